/*
 * Exposes Windows cryptography header constants as static getters on java.lang.foreign types,
 * alongside those inherited from talvizo_h_4. Numbers come from private static final fields or
 * from literals. Pointer-typed values are MemorySegment.ofAddress wrappers around small integers.
 * Strings are allocated by holder classes as NUL-terminated UTF-8 in talvizo_h.LIBRARY_ARENA when
 * their getter first runs. Numbers and wrappers are fixed when talvizo_h_3 initializes, while each
 * string gets its own allocation, so equal texts still have different addresses. No getter calls
 * another, so call order does not matter, but the shared arena must be usable when a string getter
 * first runs.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Factored out methods for talvizo_h_3.
 */
public class talvizo_h_3 extends talvizo_h_4{
    /**
     * MemorySegment.ofAddress does not allocate anything. It wraps the number 0x2d1 (decimal 721)
     * in a segment of size zero, built eagerly when talvizo_h_3 initializes. The segment only
     * carries the number to native calls whose parameter is a pointer-sized handle, and those
     * calls receive address() as is. Reading or writing any byte through it throws
     * IndexOutOfBoundsException, because every offset lies outside a zero-length segment.
     */
    private static final MemorySegment BCRYPT_DSA_ALG_HANDLE = MemorySegment.ofAddress(0x2d1L)
            ;
    /**
     * {@snippet lang=c :
     * #define BCRYPT_DSA_ALG_HANDLE         ((BCRYPT_ALG_HANDLE) 0x000002d1)
     * }
     */
    public static MemorySegment BCRYPT_DSA_ALG_HANDLE() {
        // Every call returns the same object. To test for this handle in Java, compare
        // BCRYPT_DSA_ALG_HANDLE().address() with 721L (0x2d1L), because the number is all the
        // segment carries.
        return BCRYPT_DSA_ALG_HANDLE;
    }

    /**
     * The handle numbers in this run rise by 0x10 per entry and all end in hex digit 1: 0x2d1,
     * 0x2e1, 0x2f1 and so on up to 0x391. Here 0x2e1 = 2×256 + 14×16 + 1 = 737, sixteen more than
     * the entry above. Native code receives only this number, so changing it changes which handle
     * the callee sees, while renaming the field does not.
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

    /**
     * 0x2f1 = 512 + 240 + 1 = 753. Like its neighbours, this value lasts for the whole run of the
     * program. The static final field is set once, when talvizo_h_3 initializes, and no arena owns
     * it, so there is nothing to close or release.
     */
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

    /**
     * Adding 0x10 to 0x2f1 carries into the next hex digit and gives 0x301 = 769. The step is
     * still 16 in decimal, even though the leading digit changes from 2 to 3.
     */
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

    /**
     * 0x311 = 785. A comparison through address(), as in BCRYPT_RSA_SIGN_ALG_HANDLE().address() ==
     * 0x311L, tests the number itself and does not depend on which object the getter returns.
     */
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

    /**
     * 0x321 = 801. The L suffix makes the literal a long, which is the parameter type of
     * ofAddress. The value is positive, so no sign bits reach the upper half of the address.
     */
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

    /**
     * 0x331 = 817. The field is private static final, and the public getter of the same name is
     * the only way other classes can reach it, so they cannot replace the handle.
     */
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

    /**
     * 0x341 = 833. Java lets a method and a field share a name, as here, because a method call
     * always carries parentheses. BCRYPT_SP800108_CTR_HMAC_ALG_HANDLE alone names the field; with
     * () it names the getter.
     */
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

    /**
     * 0x351 = 849, sixteen above the previous entry's 833 and sixteen below the next entry's 865.
     */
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

    /**
     * 0x361 = 865. The semicolon standing alone on the following line only ends this declaration;
     * splitting the statement across lines changes nothing at run time.
     */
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

    /**
     * 0x371 = 881. The field is static final and the segment object is immutable, so sharing it
     * across threads needs no synchronization. The JVM makes static final values visible to every
     * thread once class initialization has completed.
     */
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

    /**
     * 0x381 = 897. The C snippet for this getter has spaces inside the outer parentheses; they do
     * not affect the value, and only the number in the macro matters for the ofAddress argument.
     */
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
     * 0x391 = 913, the last of the thirteen handle values. Its getter appears after the block of
     * int constants that follows rather than right after this field. Member order in a class does
     * not affect how the getters behave.
     */
    private static final MemorySegment BCRYPT_HKDF_ALG_HANDLE = MemorySegment.ofAddress(0x391L)
            ;
    /**
     * CRYPT_MIN_DEPENDENCIES is 1. The int fields from here on are compile-time constants, because
     * each is static final with a constant initializer. javac therefore copies the value into any
     * class that reads such a field directly, and an edit here only reaches those classes when
     * they are recompiled. Callers that use the getters read the value compiled into talvizo_h_3
     * itself.
     */
    private static final int CRYPT_MIN_DEPENDENCIES = 1;
    /**
     * 65536 is 0x10000, which is 1 << 16: a single bit just above the low 16. CRYPT_OVERRIDE and
     * NCRYPT_TPM12_PROVIDER below hold the same number. The fields are separate, so changing one
     * does not move the others.
     */
    private static final int CRYPT_PROCESS_ISOLATE = 65536;
    /**
     * CRYPT_UM through CRYPT_ANY are 1, 2, 3 and 4. They are not independent bits: 3 equals 1 | 2,
     * so OR-ing CRYPT_UM with CRYPT_KM yields CRYPT_MM's value. A receiver could not tell that
     * combination apart from the single value.
     */
    private static final int CRYPT_UM = 1;
    private static final int CRYPT_KM = 2;
    private static final int CRYPT_MM = 3;
    private static final int CRYPT_ANY = 4;
    /**
     * CRYPT_OVERWRITE, CRYPT_LOCAL and CRYPT_EXCLUSIVE all equal 1, and CRYPT_DOMAIN equals 2.
     * Because different names share one number, a value read back from native code cannot be
     * mapped to a single name without knowing which call produced it.
     */
    private static final int CRYPT_OVERWRITE = 1;
    private static final int CRYPT_LOCAL = 1;
    private static final int CRYPT_DOMAIN = 2;
    private static final int CRYPT_EXCLUSIVE = 1;
    private static final int CRYPT_OVERRIDE = 65536;
    /**
     * CRYPT_ALL_FUNCTIONS (1) and CRYPT_ALL_PROVIDERS (2) occupy different bits, so both can be
     * set at once. For example, 1 | 2 = 3, and (3 & 2) != 0 still detects the second.
     */
    private static final int CRYPT_ALL_FUNCTIONS = 1;
    private static final int CRYPT_ALL_PROVIDERS = 2;
    /**
     * CRYPT_PRIORITY_TOP is 0 and CRYPT_PRIORITY_BOTTOM is -1. As a 32-bit pattern, -1 is
     * 0xFFFFFFFF with every bit set, and that pattern is what a native 32-bit parameter receives.
     */
    private static final int CRYPT_PRIORITY_TOP = 0;
    private static final int CRYPT_PRIORITY_BOTTOM = -1;
    /**
     * The interface numbers are 1, 2, 3, 4, 5 and 7. Unlike the operation values further down,
     * they are plain ordinals rather than bits: 3 equals 1 | 2, so OR-ing two of them can produce
     * a third valid value. Pass them one at a time.
     */
    private static final int NCRYPT_CIPHER_INTERFACE = 1;
    private static final int NCRYPT_HASH_INTERFACE = 2;
    private static final int NCRYPT_ASYMMETRIC_ENCRYPTION_INTERFACE = 3;
    private static final int NCRYPT_SECRET_AGREEMENT_INTERFACE = 4;
    private static final int NCRYPT_SIGNATURE_INTERFACE = 5;
    private static final int NCRYPT_KEY_DERIVATION_INTERFACE = 7;
    /**
     * The five *_CURRENT_VERSION fields are all 0. The C side writes 0UL, an unsigned long, and
     * Java stores it as an int; this is exact because zero fits every width.
     */
    private static final int NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES_CURRENT_VERSION = 0;
    private static final int NCRYPT_VSM_KEY_ATTESTATION_STATEMENT_CURRENT_VERSION = 0;
    private static final int NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS_CURRENT_VERSION = 0;
    private static final int NCRYPT_EXPORTED_ISOLATED_KEY_HEADER_CURRENT_VERSION = 0;
    private static final int NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT_CURRENT_VERSION = 0;
    /**
     * 8 is 1 << 3, a single bit, so it can be OR-ed into a flag word without disturbing bits 0 to
     * 2.
     */
    private static final int NCRYPT_NO_KEY_VALIDATION = 8;
    /**
     * -2147483648 is the int with only bit 31 set, which the C header writes as 0x80000000; it
     * equals Integer.MIN_VALUE. Because the value is negative in Java, test it with (flags &
     * NCRYPT_PERSIST_FLAG) != 0. A check such as flags > 0, or (flags & NCRYPT_PERSIST_FLAG) > 0,
     * gives the wrong answer whenever the bit is set.
     */
    private static final int NCRYPT_PERSIST_FLAG = -2147483648;
    /**
     * The seven operation values are 1, 2, 4, 8, 16, 32 and 64, that is 1 << 0 through 1 << 6, one
     * bit each. They combine with OR: cipher, asymmetric encryption and signature together give 1
     * | 4 | 16 = 21. Each can then be tested with a mask, for example (21 & 4) != 0.
     */
    private static final int NCRYPT_CIPHER_OPERATION = 1;
    private static final int NCRYPT_HASH_OPERATION = 2;
    private static final int NCRYPT_ASYMMETRIC_ENCRYPTION_OPERATION = 4;
    private static final int NCRYPT_SECRET_AGREEMENT_OPERATION = 8;
    private static final int NCRYPT_SIGNATURE_OPERATION = 16;
    private static final int NCRYPT_RNG_OPERATION = 32;
    private static final int NCRYPT_KEY_DERIVATION_OPERATION = 64;
    /**
     * 65536 = 1 << 16, the same bit as CRYPT_PROCESS_ISOLATE above. The public getter of this name
     * returns the literal 65536 rather than reading this field, so the two values are kept equal
     * only by hand.
     */
    private static final int NCRYPT_TPM12_PROVIDER = 65536;
    /**
     * The PCP key values 1, 2, 3, 4, 8 and 16 are single bits, except 3, which is 1 | 2. A mask
     * test for 1 therefore also matches 3, so telling the generic value apart needs an exact
     * comparison.
     */
    private static final int NCRYPT_PCP_SIGNATURE_KEY = 1;
    private static final int NCRYPT_PCP_ENCRYPTION_KEY = 2;
    private static final int NCRYPT_PCP_GENERIC_KEY = 3;
    private static final int NCRYPT_PCP_STORAGE_KEY = 4;
    private static final int NCRYPT_PCP_IDENTITY_KEY = 8;
    private static final int NCRYPT_PCP_HMACVERIFICATION_KEY = 16;
    /**
     * The only long constant in the file, 20L. Its getter returns long, so comparing it with an
     * int length promotes the int, and assigning it to an int variable needs an explicit cast.
     */
    private static final long NCRYPT_TPM_LOADABLE_KEY_BLOB_MIN_SIZE = 20L;
    /**
     * -16777216 is 0xFF000000, the top eight bits. Masking keeps those bits and clears the rest:
     * 0x82000005 & 0xFF000000 = 0x82000000, while & 0x00FFFFFF recovers the low part, 5. The mask
     * prints as a negative number in Java only because bit 31 is set.
     */
    private static final int CERT_RDN_FLAGS_MASK = -16777216;
    /**
     * Bit 31 alone, 0x80000000, which lies inside CERT_RDN_FLAGS_MASK, so (mask & flag) == flag.
     * It is the same number as NCRYPT_PERSIST_FLAG and
     * CRYPT_UNICODE_NAME_ENCODE_ENABLE_T61_UNICODE_FLAG, and the same caution about the sign
     * applies.
     */
    private static final int CERT_RDN_ENABLE_T61_UNICODE_FLAG = -2147483648;
    /**
     * -65536 is 0xFFFF0000, the upper 16 bits. For a combined word such as 0x00010001, &
     * 0xFFFF0000 leaves 0x00010000 and & 0x0000FFFF leaves 0x00000001, which splits the word into
     * its two halves.
     */
    private static final int CMSG_ENCODING_TYPE_MASK = -65536;
    /**
     * 256 and 512 are 0x100 and 0x200, bits 8 and 9, so both can be set together as 768 (0x300).
     */
    private static final int CRYPT_FORMAT_SEMICOLON = 256;
    private static final int CRYPT_FORMAT_CRLF = 512;
    private static final int CRYPT_UNICODE_NAME_ENCODE_ENABLE_T61_UNICODE_FLAG = -2147483648;
    /**
     * 536870912, 268435456 and 1073741824 are 0x20000000, 0x10000000 and 0x40000000, that is bits
     * 29, 28 and 30. Together with bit 31 in the field above, they fill the top hex digit,
     * 0xF0000000, without overlapping.
     */
    private static final int CRYPT_UNICODE_NAME_ENCODE_ENABLE_UTF8_UNICODE_FLAG = 536870912;
    private static final int CRYPT_UNICODE_NAME_ENCODE_FORCE_UTF8_UNICODE_FLAG = 268435456;
    private static final int CRYPT_UNICODE_NAME_ENCODE_DISABLE_CHECK_TYPE_FLAG = 1073741824;
    /**
     * 393216 is 0x60000, which sets two bits at once: bits 17 and 18, or 0x20000 | 0x40000.
     * Testing it needs care. (x & flag) != 0 is true when either bit is set, while (x & flag) ==
     * flag requires both.
     */
    private static final int CRYPT_ENCODE_ENABLE_IA5CONVERSION_FLAG = 393216;
    /**
     * 16777216 is 0x01000000, bit 24, the lowest bit in the 0xFF000000 range that
     * CERT_RDN_FLAGS_MASK keeps.
     */
    private static final int CRYPT_UNICODE_NAME_DECODE_DISABLE_IE4_UTF8_FLAG = 16777216;
    /**
     * 100663296 is 0x06000000, again two bits (25 and 26), and it equals 0x60000 << 8. The same
     * either-or-both rule applies when testing it.
     */
    private static final int CRYPT_DECODE_ENABLE_IA5CONVERSION_FLAG = 100663296;

    /**
     * {@snippet lang=c :
     * #define BCRYPT_HKDF_ALG_HANDLE        ((BCRYPT_ALG_HANDLE) 0x00000391)
     * }
     */
    public static MemorySegment BCRYPT_HKDF_ALG_HANDLE() {
        // Returns the 0x391 handle. Like the other handle getters, it allocates nothing and does
        // not touch talvizo_h.LIBRARY_ARENA at all.
        return BCRYPT_HKDF_ALG_HANDLE;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_MIN_DEPENDENCIES 1
     * }
     */
    public static int CRYPT_MIN_DEPENDENCIES() {
        // Returns 1. The int getters from here to CRYPT_PRIORITY_BOTTOM return the fields declared
        // above. Their javadoc snippets are documentation only and are not read at run time, so
        // they and the fields must be kept in agreement by hand.
        return CRYPT_MIN_DEPENDENCIES;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_PROCESS_ISOLATE 0x10000
     * }
     */
    public static int CRYPT_PROCESS_ISOLATE() {
        // Returns 65536; the snippet writes the same number in hexadecimal as 0x10000.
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
        // Returns -1. Ordinary widening to long gives -1L, not 4294967295L;
        // Integer.toUnsignedLong(-1) is needed when the unsigned reading of the same 32 bits is
        // wanted.
        return CRYPT_PRIORITY_BOTTOM;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_DEFAULT_CONTEXT "D"
     * }
     */
    public static MemorySegment CRYPT_DEFAULT_CONTEXT() {
        // A local class may declare a static field, which Java has allowed since version 16. Its
        // initializer runs the first time the return statement reads Holder, not when talvizo_h_3
        // loads. If allocateFrom throws, the first call fails with ExceptionInInitializerError.
        // Every later call then fails with NoClassDefFoundError, because a class whose
        // initialization failed is never initialized again.
        class Holder {
            /**
             * allocateFrom(String) writes the UTF-8 bytes plus a terminating NUL, so "D" takes 2
             * bytes. The memory belongs to talvizo_h.LIBRARY_ARENA and stays valid only as long as
             * that arena does.
             */
            static final MemorySegment CRYPT_DEFAULT_CONTEXT
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        // The segment handed out is shared by every caller. It is an ordinary read-write segment,
        // so anything written into it is seen by all later callers. Code that passes it on should
        // treat the bytes as constant, or hand out asReadOnly() instead.
        return Holder.CRYPT_DEFAULT_CONTEXT;
    }

    /**
     * {@snippet lang=c :
     * #define MS_KEY_STORAGE_PROVIDER "M"
     * }
     */
    public static MemorySegment MS_KEY_STORAGE_PROVIDER() {
        // Several getters in this file produce the same one-letter text, but each local Holder
        // calls allocateFrom on its own, so each result has a distinct address. Comparing
        // address() values reports them as different; only a content comparison, for example of
        // getString(0), treats them as equal.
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
        // Each method has its own local class named Holder. javac gives each a distinct binary
        // name, so the repeated name causes no clash and no getter shares storage with another.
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
        // Initializing this Holder does not initialize any other Holder. Calling one string getter
        // allocates only that getter's bytes.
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
        // To read the value back, getString(0) decodes UTF-8 up to the first NUL and returns the
        // one-character text, while byteSize() reports 2.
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
        // allocateFrom encodes with UTF-8, and a decimal digit takes one byte in UTF-8, so this
        // segment is 2 bytes, the same size as the ones holding a letter.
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

    /**
     * {@snippet lang=c :
     * #define NCRYPT_CIPHER_INTERFACE 1
     * }
     */
    public static int NCRYPT_CIPHER_INTERFACE() {
        return NCRYPT_CIPHER_INTERFACE;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_HASH_INTERFACE 2
     * }
     */
    public static int NCRYPT_HASH_INTERFACE() {
        return NCRYPT_HASH_INTERFACE;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_ASYMMETRIC_ENCRYPTION_INTERFACE 3
     * }
     */
    public static int NCRYPT_ASYMMETRIC_ENCRYPTION_INTERFACE() {
        return NCRYPT_ASYMMETRIC_ENCRYPTION_INTERFACE;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_SECRET_AGREEMENT_INTERFACE 4
     * }
     */
    public static int NCRYPT_SECRET_AGREEMENT_INTERFACE() {
        return NCRYPT_SECRET_AGREEMENT_INTERFACE;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_SIGNATURE_INTERFACE 5
     * }
     */
    public static int NCRYPT_SIGNATURE_INTERFACE() {
        return NCRYPT_SIGNATURE_INTERFACE;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_KEY_DERIVATION_INTERFACE 7
     * }
     */
    public static int NCRYPT_KEY_DERIVATION_INTERFACE() {
        return NCRYPT_KEY_DERIVATION_INTERFACE;
    }

    public static MemorySegment NCRYPT_RSA_ALGORITHM_GROUP() {
        class Holder {
            /**
             * allocateFrom(String) writes the text as UTF-8 followed by a zero terminator, so the
             * one-character "R" takes two bytes. The segment can only be used while
             * talvizo_h.LIBRARY_ARENA is alive.
             */
            static final MemorySegment NCRYPT_RSA_ALGORITHM_GROUP = talvizo_h.LIBRARY_ARENA.allocateFrom("R");
        }
        return Holder.NCRYPT_RSA_ALGORITHM_GROUP;
    }

    public static MemorySegment NCRYPT_DH_ALGORITHM_GROUP() {
        class Holder {
            static final MemorySegment NCRYPT_DH_ALGORITHM_GROUP = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.NCRYPT_DH_ALGORITHM_GROUP;
    }

    public static MemorySegment NCRYPT_DSA_ALGORITHM_GROUP() {
        class Holder {
            static final MemorySegment NCRYPT_DSA_ALGORITHM_GROUP = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.NCRYPT_DSA_ALGORITHM_GROUP;
    }

    public static MemorySegment NCRYPT_ECDSA_ALGORITHM_GROUP() {
        class Holder {
            static final MemorySegment NCRYPT_ECDSA_ALGORITHM_GROUP = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.NCRYPT_ECDSA_ALGORITHM_GROUP;
    }

    public static MemorySegment NCRYPT_ECDH_ALGORITHM_GROUP() {
        class Holder {
            static final MemorySegment NCRYPT_ECDH_ALGORITHM_GROUP = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.NCRYPT_ECDH_ALGORITHM_GROUP;
    }

    public static MemorySegment NCRYPT_AES_ALGORITHM_GROUP() {
        class Holder {
            static final MemorySegment NCRYPT_AES_ALGORITHM_GROUP = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.NCRYPT_AES_ALGORITHM_GROUP;
    }

    public static MemorySegment NCRYPT_RC2_ALGORITHM_GROUP() {
        class Holder {
            static final MemorySegment NCRYPT_RC2_ALGORITHM_GROUP = talvizo_h.LIBRARY_ARENA.allocateFrom("R");
        }
        return Holder.NCRYPT_RC2_ALGORITHM_GROUP;
    }

    public static MemorySegment NCRYPT_DES_ALGORITHM_GROUP() {
        class Holder {
            static final MemorySegment NCRYPT_DES_ALGORITHM_GROUP = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.NCRYPT_DES_ALGORITHM_GROUP;
    }

    public static MemorySegment NCRYPT_KEY_DERIVATION_GROUP() {
        class Holder {
            static final MemorySegment NCRYPT_KEY_DERIVATION_GROUP = talvizo_h.LIBRARY_ARENA.allocateFrom("K");
        }
        return Holder.NCRYPT_KEY_DERIVATION_GROUP;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES_CURRENT_VERSION 0UL
     * }
     */
    public static int NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES_CURRENT_VERSION() {
        return NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES_CURRENT_VERSION;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_VSM_KEY_ATTESTATION_STATEMENT_CURRENT_VERSION 0UL
     * }
     */
    public static int NCRYPT_VSM_KEY_ATTESTATION_STATEMENT_CURRENT_VERSION() {
        return NCRYPT_VSM_KEY_ATTESTATION_STATEMENT_CURRENT_VERSION;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS_CURRENT_VERSION 0UL
     * }
     */
    public static int NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS_CURRENT_VERSION() {
        return NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS_CURRENT_VERSION;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_EXPORTED_ISOLATED_KEY_HEADER_CURRENT_VERSION 0UL
     * }
     */
    public static int NCRYPT_EXPORTED_ISOLATED_KEY_HEADER_CURRENT_VERSION() {
        return NCRYPT_EXPORTED_ISOLATED_KEY_HEADER_CURRENT_VERSION;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT_CURRENT_VERSION 0UL
     * }
     */
    public static int NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT_CURRENT_VERSION() {
        return NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT_CURRENT_VERSION;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_NO_KEY_VALIDATION 0x00000008
     * }
     */
    public static int NCRYPT_NO_KEY_VALIDATION() {
        // Returns 8. OR-ed with NCRYPT_PERSIST_FLAG() the result is 0x80000008, which Java prints
        // as -2147483640 because bit 31 is set.
        return NCRYPT_NO_KEY_VALIDATION;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_PERSIST_FLAG 0x80000000
     * }
     */
    public static int NCRYPT_PERSIST_FLAG() {
        // Returns Integer.MIN_VALUE. Integer.toHexString of it gives 80000000, matching the C
        // definition in the snippet.
        return NCRYPT_PERSIST_FLAG;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_CIPHER_OPERATION 0x00000001
     * }
     */
    public static int NCRYPT_CIPHER_OPERATION() {
        return NCRYPT_CIPHER_OPERATION;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_HASH_OPERATION 0x00000002
     * }
     */
    public static int NCRYPT_HASH_OPERATION() {
        return NCRYPT_HASH_OPERATION;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_ASYMMETRIC_ENCRYPTION_OPERATION 0x00000004
     * }
     */
    public static int NCRYPT_ASYMMETRIC_ENCRYPTION_OPERATION() {
        return NCRYPT_ASYMMETRIC_ENCRYPTION_OPERATION;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_SECRET_AGREEMENT_OPERATION 0x00000008
     * }
     */
    public static int NCRYPT_SECRET_AGREEMENT_OPERATION() {
        return NCRYPT_SECRET_AGREEMENT_OPERATION;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_SIGNATURE_OPERATION 0x00000010
     * }
     */
    public static int NCRYPT_SIGNATURE_OPERATION() {
        return NCRYPT_SIGNATURE_OPERATION;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_RNG_OPERATION 0x00000020
     * }
     */
    public static int NCRYPT_RNG_OPERATION() {
        return NCRYPT_RNG_OPERATION;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_KEY_DERIVATION_OPERATION 0x00000040
     * }
     */
    public static int NCRYPT_KEY_DERIVATION_OPERATION() {
        // Returns 64 = 1 << 6, the highest of the operation bits. All seven bits together make 1 +
        // 2 + 4 + 8 + 16 + 32 + 64 = 127, or 0x7F.
        return NCRYPT_KEY_DERIVATION_OPERATION;
    }

    /**
     * The property-name getters below use the same lazy Holder pattern as the algorithm groups
     * above. Each owns its own zero-terminated UTF-8 segment in talvizo_h.LIBRARY_ARENA.
     */
    public static MemorySegment NCRYPT_NAME_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_NAME_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("N");
        }
        return Holder.NCRYPT_NAME_PROPERTY;
    }

    public static MemorySegment NCRYPT_UNIQUE_NAME_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_UNIQUE_NAME_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("U");
        }
        return Holder.NCRYPT_UNIQUE_NAME_PROPERTY;
    }

    public static MemorySegment NCRYPT_ALGORITHM_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_ALGORITHM_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.NCRYPT_ALGORITHM_PROPERTY;
    }

    public static MemorySegment NCRYPT_LENGTH_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_LENGTH_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("L");
        }
        return Holder.NCRYPT_LENGTH_PROPERTY;
    }

    public static MemorySegment NCRYPT_LENGTHS_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_LENGTHS_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("L");
        }
        return Holder.NCRYPT_LENGTHS_PROPERTY;
    }

    public static MemorySegment NCRYPT_BLOCK_LENGTH_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_BLOCK_LENGTH_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("B");
        }
        return Holder.NCRYPT_BLOCK_LENGTH_PROPERTY;
    }

    public static MemorySegment NCRYPT_PUBLIC_LENGTH_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_PUBLIC_LENGTH_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        return Holder.NCRYPT_PUBLIC_LENGTH_PROPERTY;
    }

    public static MemorySegment NCRYPT_SIGNATURE_LENGTH_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_SIGNATURE_LENGTH_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_SIGNATURE_LENGTH_PROPERTY;
    }

    public static MemorySegment NCRYPT_CHAINING_MODE_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_CHAINING_MODE_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
        }
        return Holder.NCRYPT_CHAINING_MODE_PROPERTY;
    }

    public static MemorySegment NCRYPT_AUTH_TAG_LENGTH() {
        class Holder {
            static final MemorySegment NCRYPT_AUTH_TAG_LENGTH = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.NCRYPT_AUTH_TAG_LENGTH;
    }

    public static MemorySegment NCRYPT_UI_POLICY_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_UI_POLICY_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("U");
        }
        return Holder.NCRYPT_UI_POLICY_PROPERTY;
    }

    public static MemorySegment NCRYPT_EXPORT_POLICY_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_EXPORT_POLICY_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.NCRYPT_EXPORT_POLICY_PROPERTY;
    }

    public static MemorySegment NCRYPT_WINDOW_HANDLE_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_WINDOW_HANDLE_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("H");
        }
        return Holder.NCRYPT_WINDOW_HANDLE_PROPERTY;
    }

    public static MemorySegment NCRYPT_USE_CONTEXT_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_USE_CONTEXT_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("U");
        }
        return Holder.NCRYPT_USE_CONTEXT_PROPERTY;
    }

    public static MemorySegment NCRYPT_IMPL_TYPE_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_IMPL_TYPE_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("I");
        }
        return Holder.NCRYPT_IMPL_TYPE_PROPERTY;
    }

    public static MemorySegment NCRYPT_KEY_USAGE_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_KEY_USAGE_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("K");
        }
        return Holder.NCRYPT_KEY_USAGE_PROPERTY;
    }

    public static MemorySegment NCRYPT_KEY_TYPE_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_KEY_TYPE_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("K");
        }
        return Holder.NCRYPT_KEY_TYPE_PROPERTY;
    }

    public static MemorySegment NCRYPT_VERSION_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_VERSION_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("V");
        }
        return Holder.NCRYPT_VERSION_PROPERTY;
    }

    public static MemorySegment NCRYPT_SECURITY_DESCR_SUPPORT_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_SECURITY_DESCR_SUPPORT_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_SECURITY_DESCR_SUPPORT_PROPERTY;
    }

    public static MemorySegment NCRYPT_SECURITY_DESCR_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_SECURITY_DESCR_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_SECURITY_DESCR_PROPERTY;
    }

    public static MemorySegment NCRYPT_USE_COUNT_ENABLED_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_USE_COUNT_ENABLED_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.NCRYPT_USE_COUNT_ENABLED_PROPERTY;
    }

    public static MemorySegment NCRYPT_USE_COUNT_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_USE_COUNT_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("U");
        }
        return Holder.NCRYPT_USE_COUNT_PROPERTY;
    }

    public static MemorySegment NCRYPT_LAST_MODIFIED_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_LAST_MODIFIED_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.NCRYPT_LAST_MODIFIED_PROPERTY;
    }

    public static MemorySegment NCRYPT_MAX_NAME_LENGTH_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_MAX_NAME_LENGTH_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.NCRYPT_MAX_NAME_LENGTH_PROPERTY;
    }

    public static MemorySegment NCRYPT_ALGORITHM_GROUP_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_ALGORITHM_GROUP_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.NCRYPT_ALGORITHM_GROUP_PROPERTY;
    }

    public static MemorySegment NCRYPT_DH_PARAMETERS_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_DH_PARAMETERS_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.NCRYPT_DH_PARAMETERS_PROPERTY;
    }

    public static MemorySegment NCRYPT_ECC_PARAMETERS_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_ECC_PARAMETERS_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.NCRYPT_ECC_PARAMETERS_PROPERTY;
    }

    public static MemorySegment NCRYPT_ECC_CURVE_NAME_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_ECC_CURVE_NAME_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.NCRYPT_ECC_CURVE_NAME_PROPERTY;
    }

    public static MemorySegment NCRYPT_ECC_CURVE_NAME_LIST_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_ECC_CURVE_NAME_LIST_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.NCRYPT_ECC_CURVE_NAME_LIST_PROPERTY;
    }

    public static MemorySegment NCRYPT_USE_VIRTUAL_ISOLATION_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_USE_VIRTUAL_ISOLATION_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("V");
        }
        return Holder.NCRYPT_USE_VIRTUAL_ISOLATION_PROPERTY;
    }

    public static MemorySegment NCRYPT_USE_PER_BOOT_KEY_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_USE_PER_BOOT_KEY_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        return Holder.NCRYPT_USE_PER_BOOT_KEY_PROPERTY;
    }

    public static MemorySegment NCRYPT_PROVIDER_HANDLE_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_PROVIDER_HANDLE_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        return Holder.NCRYPT_PROVIDER_HANDLE_PROPERTY;
    }

    public static MemorySegment NCRYPT_PIN_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_PIN_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_PIN_PROPERTY;
    }

    public static MemorySegment NCRYPT_READER_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_READER_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_READER_PROPERTY;
    }

    public static MemorySegment NCRYPT_SMARTCARD_GUID_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_SMARTCARD_GUID_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_SMARTCARD_GUID_PROPERTY;
    }

    public static MemorySegment NCRYPT_CERTIFICATE_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_CERTIFICATE_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_CERTIFICATE_PROPERTY;
    }

    public static MemorySegment NCRYPT_PIN_PROMPT_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_PIN_PROMPT_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_PIN_PROMPT_PROPERTY;
    }

    public static MemorySegment NCRYPT_USER_CERTSTORE_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_USER_CERTSTORE_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_USER_CERTSTORE_PROPERTY;
    }

    public static MemorySegment NCRYPT_ROOT_CERTSTORE_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_ROOT_CERTSTORE_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_ROOT_CERTSTORE_PROPERTY;
    }

    public static MemorySegment NCRYPT_SECURE_PIN_PROPERTY() {
        class Holder {
            static final MemorySegment NCRYPT_SECURE_PIN_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_SECURE_PIN_PROPERTY;
    }

    public static MemorySegment NCRYPT_ASSOCIATED_ECDH_KEY() {
        class Holder {
            static final MemorySegment NCRYPT_ASSOCIATED_ECDH_KEY = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_ASSOCIATED_ECDH_KEY;
    }

    public static MemorySegment NCRYPT_SCARD_PIN_ID() {
        class Holder {
            static final MemorySegment NCRYPT_SCARD_PIN_ID = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_SCARD_PIN_ID;
    }

    /**
     * Returns a zero-terminated native string that lives in talvizo_h.LIBRARY_ARENA. Every call
     * returns the same segment, and nothing is allocated until the first call.
     */
    public static java.lang.foreign.MemorySegment NCRYPT_SCARD_PIN_INFO() {
        class Holder {
            /**
             * Written with the fully qualified java.lang.foreign.MemorySegment, which is the same
             * type as the imported MemorySegment, so the spelling changes nothing about the
             * returned object.
             */
            static final java.lang.foreign.MemorySegment NCRYPT_SCARD_PIN_INFO = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }

        return Holder.NCRYPT_SCARD_PIN_INFO;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_READER_ICON_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_READER_ICON_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }

        return Holder.NCRYPT_READER_ICON_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_KDF_SECRET_VALUE() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_KDF_SECRET_VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("K");
        }

        return Holder.NCRYPT_KDF_SECRET_VALUE;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_DISMISS_UI_TIMEOUT_SEC_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_DISMISS_UI_TIMEOUT_SEC_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }

        return Holder.NCRYPT_DISMISS_UI_TIMEOUT_SEC_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_PLATFORM_TYPE_PROPERTY() {
        class Holder {
            /**
             * Each getter in the long run that begins here allocates its own 2-byte string, 'P'
             * plus NUL, on its first call. Their Holder classes are independent, so the cost is
             * paid only for the getters actually used, never for the whole run at once.
             */
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_PLATFORM_TYPE_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_PLATFORM_TYPE_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_PROVIDER_VERSION_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_PROVIDER_VERSION_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_PROVIDER_VERSION_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_EKPUB_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_EKPUB_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_EKPUB_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_EKCERT_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_EKCERT_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_EKCERT_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_EKNVCERT_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_EKNVCERT_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_EKNVCERT_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_RSA_EKPUB_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_RSA_EKPUB_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_RSA_EKPUB_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_RSA_EKCERT_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_RSA_EKCERT_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_RSA_EKCERT_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_RSA_EKNVCERT_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_RSA_EKNVCERT_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_RSA_EKNVCERT_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_ECC_EKPUB_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_ECC_EKPUB_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_ECC_EKPUB_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_ECC_EKCERT_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_ECC_EKCERT_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_ECC_EKCERT_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_ECC_EKNVCERT_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_ECC_EKNVCERT_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_ECC_EKNVCERT_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_SRKPUB_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_SRKPUB_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_SRKPUB_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_PCRTABLE_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_PCRTABLE_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_PCRTABLE_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_CHANGEPASSWORD_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_CHANGEPASSWORD_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_CHANGEPASSWORD_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_PASSWORD_REQUIRED_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_PASSWORD_REQUIRED_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_PASSWORD_REQUIRED_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_USAGEAUTH_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_USAGEAUTH_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_USAGEAUTH_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_MIGRATIONPASSWORD_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_MIGRATIONPASSWORD_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_MIGRATIONPASSWORD_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_EXPORT_ALLOWED_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_EXPORT_ALLOWED_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_EXPORT_ALLOWED_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_STORAGEPARENT_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_STORAGEPARENT_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_STORAGEPARENT_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_PROVIDERHANDLE_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_PROVIDERHANDLE_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_PROVIDERHANDLE_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_PLATFORMHANDLE_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_PLATFORMHANDLE_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_PLATFORMHANDLE_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRMASK_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRMASK_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_PLATFORM_BINDING_PCRMASK_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRDIGESTLIST_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRDIGESTLIST_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_PLATFORM_BINDING_PCRDIGESTLIST_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRDIGEST_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRDIGEST_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_PLATFORM_BINDING_PCRDIGEST_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_KEY_USAGE_POLICY_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_KEY_USAGE_POLICY_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_KEY_USAGE_POLICY_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_RSA_SCHEME_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_RSA_SCHEME_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_RSA_SCHEME_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_RSA_SCHEME_HASH_ALG_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_RSA_SCHEME_HASH_ALG_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_RSA_SCHEME_HASH_ALG_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_TPM12_IDBINDING_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_TPM12_IDBINDING_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_TPM12_IDBINDING_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_TPM12_IDBINDING_DYNAMIC_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_TPM12_IDBINDING_DYNAMIC_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_TPM12_IDBINDING_DYNAMIC_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_TPM12_IDACTIVATION_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_TPM12_IDACTIVATION_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_TPM12_IDACTIVATION_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_KEYATTESTATION_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_KEYATTESTATION_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_KEYATTESTATION_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_ALTERNATE_KEY_STORAGE_LOCATION_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_ALTERNATE_KEY_STORAGE_LOCATION_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_ALTERNATE_KEY_STORAGE_LOCATION_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_TPM_IFX_RSA_KEYGEN_PROHIBITED_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_TPM_IFX_RSA_KEYGEN_PROHIBITED_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_TPM_IFX_RSA_KEYGEN_PROHIBITED_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_TPM_IFX_RSA_KEYGEN_VULNERABILITY_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_TPM_IFX_RSA_KEYGEN_VULNERABILITY_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_TPM_IFX_RSA_KEYGEN_VULNERABILITY_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_HMAC_AUTH_POLICYREF() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_HMAC_AUTH_POLICYREF = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_HMAC_AUTH_POLICYREF;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_HMAC_AUTH_POLICYINFO() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_HMAC_AUTH_POLICYINFO = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_HMAC_AUTH_POLICYINFO;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_HMAC_AUTH_NONCE() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_HMAC_AUTH_NONCE = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_HMAC_AUTH_NONCE;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_HMAC_AUTH_SIGNATURE() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_HMAC_AUTH_SIGNATURE = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_HMAC_AUTH_SIGNATURE;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_HMAC_AUTH_TICKET() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_HMAC_AUTH_TICKET = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_HMAC_AUTH_TICKET;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_NO_DA_PROTECTION_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_NO_DA_PROTECTION_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_NO_DA_PROTECTION_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_TPM_MANUFACTURER_ID_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_TPM_MANUFACTURER_ID_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_TPM_MANUFACTURER_ID_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_TPM_FW_VERSION_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_TPM_FW_VERSION_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_TPM_FW_VERSION_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_TPM2BNAME_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_TPM2BNAME_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_TPM2BNAME_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_TPM_VERSION_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_TPM_VERSION_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_TPM_VERSION_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_RAW_POLICYDIGEST_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_RAW_POLICYDIGEST_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_RAW_POLICYDIGEST_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_KEY_CREATIONHASH_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_KEY_CREATIONHASH_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_KEY_CREATIONHASH_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_KEY_CREATIONTICKET_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_KEY_CREATIONTICKET_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_KEY_CREATIONTICKET_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_SESSIONID_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_SESSIONID_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_SESSIONID_PROPERTY;
    }

    public static java.lang.foreign.MemorySegment NCRYPT_PCP_PSS_SALT_SIZE_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_PCP_PSS_SALT_SIZE_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }

        return Holder.NCRYPT_PCP_PSS_SALT_SIZE_PROPERTY;
    }

    public static int NCRYPT_TPM12_PROVIDER() {
        // Returns the literal 65536 (0x10000) instead of reading the private field of the same
        // name declared near the top. Both hold the same number, but because the literal is in the
        // method body, editing only the field would not change what this getter returns.
        return 65536;
    }

    public static int NCRYPT_PCP_SIGNATURE_KEY() {
        // Returns the literal 1. The next four getters likewise return literals, 2, 3, 4 and 8,
        // each equal to the matching private field.
        return 1;
    }

    public static int NCRYPT_PCP_ENCRYPTION_KEY() {
        return 2;
    }

    public static int NCRYPT_PCP_GENERIC_KEY() {
        return 3;
    }

    public static int NCRYPT_PCP_STORAGE_KEY() {
        return 4;
    }

    public static int NCRYPT_PCP_IDENTITY_KEY() {
        return 8;
    }

    public static int NCRYPT_PCP_HMACVERIFICATION_KEY() {
        // Unlike the five getters just above, this one reads its field. 16 is 1 << 4, one bit
        // above NCRYPT_PCP_IDENTITY_KEY's 8.
        return NCRYPT_PCP_HMACVERIFICATION_KEY;
    }

    public static long NCRYPT_TPM_LOADABLE_KEY_BLOB_MIN_SIZE() {
        // Returns long 20. With an int n, the expression n >=
        // NCRYPT_TPM_LOADABLE_KEY_BLOB_MIN_SIZE() widens n to long before comparing, so the
        // comparison cannot overflow.
        return NCRYPT_TPM_LOADABLE_KEY_BLOB_MIN_SIZE;
    }

    /**
     * Holder class: the segment below is allocated only when NCRYPT_SCARD_NGC_KEY_NAME() first
     * touches this class. The JVM's class-initialization lock makes that allocation happen once,
     * even when several threads call at the same time. Every nested class in this file follows the
     * same rule, so initializing talvizo_h_3 itself allocates no native memory for these strings.
     */
    private static class NCRYPT_SCARD_NGC_KEY_NAME {
        /**
         * allocateFrom writes the string's UTF-8 bytes followed by one terminating zero byte, so
         * this one-character text takes 2 bytes. The memory belongs to talvizo_h.LIBRARY_ARENA and
         * is valid only while that arena is alive.
         */
        static final MemorySegment NCRYPT_SCARD_NGC_KEY_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
    }

    
    /**
     * The method and the nested class share one identifier. Java keeps method names apart from
     * type names, so the call written with () and the qualifier before the dot do not collide.
     */
    public static MemorySegment NCRYPT_SCARD_NGC_KEY_NAME() {
        return NCRYPT_SCARD_NGC_KEY_NAME.NCRYPT_SCARD_NGC_KEY_NAME;
    }

    /**
     * Unlike the local Holder classes above, this is a private member class of talvizo_h_3. Any
     * code in talvizo_h_3 could read its field directly, and doing so triggers the same one-time
     * allocation as calling the getter.
     */
    private static class NCRYPT_PCP_PLATFORM_BINDING_PCRALGID_PROPERTY {
        static final MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRALGID_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
    }

    
    public static MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRALGID_PROPERTY() {
        return NCRYPT_PCP_PLATFORM_BINDING_PCRALGID_PROPERTY.NCRYPT_PCP_PLATFORM_BINDING_PCRALGID_PROPERTY;
    }

    private static class NCRYPT_INITIALIZATION_VECTOR {
        static final MemorySegment NCRYPT_INITIALIZATION_VECTOR = talvizo_h.LIBRARY_ARENA.allocateFrom("I");
    }

    
    public static MemorySegment NCRYPT_INITIALIZATION_VECTOR() {
        // The field is assigned before any read of it completes, so callers never observe null
        // once this call returns normally.
        return NCRYPT_INITIALIZATION_VECTOR.NCRYPT_INITIALIZATION_VECTOR;
    }

    private static class NCRYPT_CHANGEPASSWORD_PROPERTY {
        static final MemorySegment NCRYPT_CHANGEPASSWORD_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
    }

    
    public static MemorySegment NCRYPT_CHANGEPASSWORD_PROPERTY() {
        return NCRYPT_CHANGEPASSWORD_PROPERTY.NCRYPT_CHANGEPASSWORD_PROPERTY;
    }

    private static class NCRYPT_ALTERNATE_KEY_STORAGE_LOCATION_PROPERTY {
        static final MemorySegment NCRYPT_ALTERNATE_KEY_STORAGE_LOCATION_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
    }

    
    public static MemorySegment NCRYPT_ALTERNATE_KEY_STORAGE_LOCATION_PROPERTY() {
        return NCRYPT_ALTERNATE_KEY_STORAGE_LOCATION_PROPERTY.NCRYPT_ALTERNATE_KEY_STORAGE_LOCATION_PROPERTY;
    }

    private static class NCRYPT_KEY_ACCESS_POLICY_PROPERTY {
        static final MemorySegment NCRYPT_KEY_ACCESS_POLICY_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("K");
    }

    
    public static MemorySegment NCRYPT_KEY_ACCESS_POLICY_PROPERTY() {
        return NCRYPT_KEY_ACCESS_POLICY_PROPERTY.NCRYPT_KEY_ACCESS_POLICY_PROPERTY;
    }

    private static class NCRYPT_PIN_CACHE_FREE_APPLICATION_TICKET_PROPERTY {
        static final MemorySegment NCRYPT_PIN_CACHE_FREE_APPLICATION_TICKET_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
    }

    
    public static MemorySegment NCRYPT_PIN_CACHE_FREE_APPLICATION_TICKET_PROPERTY() {
        return NCRYPT_PIN_CACHE_FREE_APPLICATION_TICKET_PROPERTY.NCRYPT_PIN_CACHE_FREE_APPLICATION_TICKET_PROPERTY;
    }

    private static class NCRYPT_PIN_CACHE_FLAGS_PROPERTY {
        static final MemorySegment NCRYPT_PIN_CACHE_FLAGS_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
    }

    
    public static MemorySegment NCRYPT_PIN_CACHE_FLAGS_PROPERTY() {
        return NCRYPT_PIN_CACHE_FLAGS_PROPERTY.NCRYPT_PIN_CACHE_FLAGS_PROPERTY;
    }

    private static class NCRYPT_PIN_CACHE_APPLICATION_TICKET_PROPERTY {
        static final MemorySegment NCRYPT_PIN_CACHE_APPLICATION_TICKET_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
    }

    
    public static MemorySegment NCRYPT_PIN_CACHE_APPLICATION_TICKET_PROPERTY() {
        return NCRYPT_PIN_CACHE_APPLICATION_TICKET_PROPERTY.NCRYPT_PIN_CACHE_APPLICATION_TICKET_PROPERTY;
    }

    private static class NCRYPT_PIN_CACHE_APPLICATION_IMAGE_PROPERTY {
        static final MemorySegment NCRYPT_PIN_CACHE_APPLICATION_IMAGE_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
    }

    
    public static MemorySegment NCRYPT_PIN_CACHE_APPLICATION_IMAGE_PROPERTY() {
        return NCRYPT_PIN_CACHE_APPLICATION_IMAGE_PROPERTY.NCRYPT_PIN_CACHE_APPLICATION_IMAGE_PROPERTY;
    }

    private static class NCRYPT_PIN_CACHE_APPLICATION_STATUS_PROPERTY {
        static final MemorySegment NCRYPT_PIN_CACHE_APPLICATION_STATUS_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
    }

    
    public static MemorySegment NCRYPT_PIN_CACHE_APPLICATION_STATUS_PROPERTY() {
        return NCRYPT_PIN_CACHE_APPLICATION_STATUS_PROPERTY.NCRYPT_PIN_CACHE_APPLICATION_STATUS_PROPERTY;
    }

    private static class NCRYPT_PIN_CACHE_PIN_PROPERTY {
        static final MemorySegment NCRYPT_PIN_CACHE_PIN_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
    }

    
    public static MemorySegment NCRYPT_PIN_CACHE_PIN_PROPERTY() {
        return NCRYPT_PIN_CACHE_PIN_PROPERTY.NCRYPT_PIN_CACHE_PIN_PROPERTY;
    }

    private static class NCRYPT_PIN_CACHE_IS_GESTURE_REQUIRED_PROPERTY {
        static final MemorySegment NCRYPT_PIN_CACHE_IS_GESTURE_REQUIRED_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
    }

    
    public static MemorySegment NCRYPT_PIN_CACHE_IS_GESTURE_REQUIRED_PROPERTY() {
        return NCRYPT_PIN_CACHE_IS_GESTURE_REQUIRED_PROPERTY.NCRYPT_PIN_CACHE_IS_GESTURE_REQUIRED_PROPERTY;
    }

    private static class NCRYPT_PIN_CACHE_CLEAR_PROPERTY {
        static final MemorySegment NCRYPT_PIN_CACHE_CLEAR_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
    }

    
    public static MemorySegment NCRYPT_PIN_CACHE_CLEAR_PROPERTY() {
        return NCRYPT_PIN_CACHE_CLEAR_PROPERTY.NCRYPT_PIN_CACHE_CLEAR_PROPERTY;
    }

    private static class NCRYPT_CIPHER_KEY_BLOB {
        static final MemorySegment NCRYPT_CIPHER_KEY_BLOB = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
    }

    
    public static MemorySegment NCRYPT_CIPHER_KEY_BLOB() {
        return NCRYPT_CIPHER_KEY_BLOB.NCRYPT_CIPHER_KEY_BLOB;
    }

    private static class NCRYPT_KDF_KEY_BLOB {
        static final MemorySegment NCRYPT_KDF_KEY_BLOB = talvizo_h.LIBRARY_ARENA.allocateFrom("K");
    }

    
    public static MemorySegment NCRYPT_KDF_KEY_BLOB() {
        return NCRYPT_KDF_KEY_BLOB.NCRYPT_KDF_KEY_BLOB;
    }

    private static class NCRYPT_PROTECTED_KEY_BLOB {
        static final MemorySegment NCRYPT_PROTECTED_KEY_BLOB = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
    }

    
    public static MemorySegment NCRYPT_PROTECTED_KEY_BLOB() {
        return NCRYPT_PROTECTED_KEY_BLOB.NCRYPT_PROTECTED_KEY_BLOB;
    }

    private static class NCRYPT_TPM_LOADABLE_KEY_BLOB {
        static final MemorySegment NCRYPT_TPM_LOADABLE_KEY_BLOB = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
    }

    
    public static MemorySegment NCRYPT_TPM_LOADABLE_KEY_BLOB() {
        return NCRYPT_TPM_LOADABLE_KEY_BLOB.NCRYPT_TPM_LOADABLE_KEY_BLOB;
    }

    private static class NCRYPT_PKCS7_ENVELOPE_BLOB {
        static final MemorySegment NCRYPT_PKCS7_ENVELOPE_BLOB = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
    }

    
    public static MemorySegment NCRYPT_PKCS7_ENVELOPE_BLOB() {
        return NCRYPT_PKCS7_ENVELOPE_BLOB.NCRYPT_PKCS7_ENVELOPE_BLOB;
    }

    private static class NCRYPT_PKCS8_PRIVATE_KEY_BLOB {
        static final MemorySegment NCRYPT_PKCS8_PRIVATE_KEY_BLOB = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
    }

    
    public static MemorySegment NCRYPT_PKCS8_PRIVATE_KEY_BLOB() {
        return NCRYPT_PKCS8_PRIVATE_KEY_BLOB.NCRYPT_PKCS8_PRIVATE_KEY_BLOB;
    }

    private static class NCRYPT_OPAQUETRANSPORT_BLOB {
        static final MemorySegment NCRYPT_OPAQUETRANSPORT_BLOB = talvizo_h.LIBRARY_ARENA.allocateFrom("O");
    }

    
    public static MemorySegment NCRYPT_OPAQUETRANSPORT_BLOB() {
        return NCRYPT_OPAQUETRANSPORT_BLOB.NCRYPT_OPAQUETRANSPORT_BLOB;
    }

    private static class NCRYPT_ISOLATED_KEY_ENVELOPE_BLOB {
        static final MemorySegment NCRYPT_ISOLATED_KEY_ENVELOPE_BLOB = talvizo_h.LIBRARY_ARENA.allocateFrom("I");
    }

    
    public static MemorySegment NCRYPT_ISOLATED_KEY_ENVELOPE_BLOB() {
        return NCRYPT_ISOLATED_KEY_ENVELOPE_BLOB.NCRYPT_ISOLATED_KEY_ENVELOPE_BLOB;
    }

    /**
     * The OID getters hold dotted-decimal text made only of digits and dots, so every character is
     * one UTF-8 byte and the segment size is the text length plus one. For example,
     * "1.2.840.113549" has 14 characters and occupies 15 bytes.
     */
    private static class szOID_RSA {
        static final MemorySegment szOID_RSA = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549");
    }

    
    public static MemorySegment szOID_RSA() {
        // getString(0) on the returned segment reads back "1.2.840.113549" by stopping at the NUL
        // in byte 14.
        return szOID_RSA.szOID_RSA;
    }

    /**
     * This text extends the one above by ".1", giving 16 characters and 17 bytes. The relation
     * exists only in the strings: each getter allocates its full text, so the common prefix is
     * stored again rather than shared.
     */
    private static class szOID_PKCS {
        static final MemorySegment szOID_PKCS = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1");
    }

    
    public static MemorySegment szOID_PKCS() {
        return szOID_PKCS.szOID_PKCS;
    }

    private static class szOID_RSA_HASH {
        static final MemorySegment szOID_RSA_HASH = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.2");
    }

    
    public static MemorySegment szOID_RSA_HASH() {
        return szOID_RSA_HASH.szOID_RSA_HASH;
    }

    private static class szOID_RSA_ENCRYPT {
        static final MemorySegment szOID_RSA_ENCRYPT = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.3");
    }

    
    public static MemorySegment szOID_RSA_ENCRYPT() {
        return szOID_RSA_ENCRYPT.szOID_RSA_ENCRYPT;
    }

    /**
     * Two arcs below the "1.2.840.113549" prefix: "1.2.840.113549.1.1" is 18 characters and 19
     * bytes.
     */
    private static class szOID_PKCS_1 {
        static final MemorySegment szOID_PKCS_1 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.1");
    }

    
    public static MemorySegment szOID_PKCS_1() {
        return szOID_PKCS_1.szOID_PKCS_1;
    }

    private static class szOID_PKCS_2 {
        static final MemorySegment szOID_PKCS_2 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.2");
    }

    
    public static MemorySegment szOID_PKCS_2() {
        return szOID_PKCS_2.szOID_PKCS_2;
    }

    private static class szOID_PKCS_3 {
        static final MemorySegment szOID_PKCS_3 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.3");
    }

    
    public static MemorySegment szOID_PKCS_3() {
        return szOID_PKCS_3.szOID_PKCS_3;
    }

    private static class szOID_PKCS_4 {
        static final MemorySegment szOID_PKCS_4 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.4");
    }

    
    public static MemorySegment szOID_PKCS_4() {
        return szOID_PKCS_4.szOID_PKCS_4;
    }

    private static class szOID_PKCS_5 {
        static final MemorySegment szOID_PKCS_5 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.5");
    }

    
    public static MemorySegment szOID_PKCS_5() {
        return szOID_PKCS_5.szOID_PKCS_5;
    }

    private static class szOID_PKCS_6 {
        static final MemorySegment szOID_PKCS_6 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.6");
    }

    
    public static MemorySegment szOID_PKCS_6() {
        return szOID_PKCS_6.szOID_PKCS_6;
    }

    private static class szOID_PKCS_7 {
        static final MemorySegment szOID_PKCS_7 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.7");
    }

    
    public static MemorySegment szOID_PKCS_7() {
        return szOID_PKCS_7.szOID_PKCS_7;
    }

    private static class szOID_PKCS_8 {
        static final MemorySegment szOID_PKCS_8 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.8");
    }

    
    public static MemorySegment szOID_PKCS_8() {
        return szOID_PKCS_8.szOID_PKCS_8;
    }

    private static class szOID_PKCS_9 {
        static final MemorySegment szOID_PKCS_9 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.9");
    }

    
    public static MemorySegment szOID_PKCS_9() {
        return szOID_PKCS_9.szOID_PKCS_9;
    }

    /**
     * The last arc here has two digits, 10, so "1.2.840.113549.1.10" is one character longer than
     * its single-digit siblings above: 19 characters and 20 bytes.
     */
    private static class szOID_PKCS_10 {
        static final MemorySegment szOID_PKCS_10 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.10");
    }

    
    public static MemorySegment szOID_PKCS_10() {
        return szOID_PKCS_10.szOID_PKCS_10;
    }

    private static class szOID_PKCS_12 {
        static final MemorySegment szOID_PKCS_12 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.12");
    }

    
    public static MemorySegment szOID_PKCS_12() {
        return szOID_PKCS_12.szOID_PKCS_12;
    }

    /**
     * The same text, "1.2.840.113549.1.1.1", is also allocated by CERT_RSA_PUBLIC_KEY_OBJID,
     * CERT_DEFAULT_OID_PUBLIC_KEY_SIGN and CERT_DEFAULT_OID_PUBLIC_KEY_XCHG further down. The four
     * getters return four different segments of 21 bytes each, so only a content comparison treats
     * them as equal.
     */
    private static class szOID_RSA_RSA {
        static final MemorySegment szOID_RSA_RSA = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.1.1");
    }

    
    public static MemorySegment szOID_RSA_RSA() {
        return szOID_RSA_RSA.szOID_RSA_RSA;
    }

    private static class szOID_RSA_MD2RSA {
        static final MemorySegment szOID_RSA_MD2RSA = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.1.2");
    }

    
    public static MemorySegment szOID_RSA_MD2RSA() {
        return szOID_RSA_MD2RSA.szOID_RSA_MD2RSA;
    }

    private static class szOID_RSA_MD4RSA {
        static final MemorySegment szOID_RSA_MD4RSA = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.1.3");
    }

    
    public static MemorySegment szOID_RSA_MD4RSA() {
        return szOID_RSA_MD4RSA.szOID_RSA_MD4RSA;
    }

    private static class szOID_RSA_MD5RSA {
        static final MemorySegment szOID_RSA_MD5RSA = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.1.4");
    }

    
    public static MemorySegment szOID_RSA_MD5RSA() {
        return szOID_RSA_MD5RSA.szOID_RSA_MD5RSA;
    }

    private static class szOID_RSA_SHA1RSA {
        static final MemorySegment szOID_RSA_SHA1RSA = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.1.5");
    }

    
    public static MemorySegment szOID_RSA_SHA1RSA() {
        return szOID_RSA_SHA1RSA.szOID_RSA_SHA1RSA;
    }

    private static class szOID_RSA_SETOAEP_RSA {
        static final MemorySegment szOID_RSA_SETOAEP_RSA = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.1.6");
    }

    
    public static MemorySegment szOID_RSA_SETOAEP_RSA() {
        return szOID_RSA_SETOAEP_RSA.szOID_RSA_SETOAEP_RSA;
    }

    private static class szOID_RSAES_OAEP {
        static final MemorySegment szOID_RSAES_OAEP = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.1.7");
    }

    
    public static MemorySegment szOID_RSAES_OAEP() {
        return szOID_RSAES_OAEP.szOID_RSAES_OAEP;
    }

    private static class szOID_RSA_MGF1 {
        static final MemorySegment szOID_RSA_MGF1 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.1.8");
    }

    
    public static MemorySegment szOID_RSA_MGF1() {
        return szOID_RSA_MGF1.szOID_RSA_MGF1;
    }

    private static class szOID_RSA_PSPECIFIED {
        static final MemorySegment szOID_RSA_PSPECIFIED = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.1.9");
    }

    
    public static MemorySegment szOID_RSA_PSPECIFIED() {
        return szOID_RSA_PSPECIFIED.szOID_RSA_PSPECIFIED;
    }

    /**
     * With a two-digit final arc, the text is 21 characters and the segment 22 bytes. The next
     * three getters, ending in 11, 12 and 13, have the same length.
     */
    private static class szOID_RSA_SSA_PSS {
        static final MemorySegment szOID_RSA_SSA_PSS = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.1.10");
    }

    
    public static MemorySegment szOID_RSA_SSA_PSS() {
        return szOID_RSA_SSA_PSS.szOID_RSA_SSA_PSS;
    }

    private static class szOID_RSA_SHA256RSA {
        static final MemorySegment szOID_RSA_SHA256RSA = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.1.11");
    }

    
    public static MemorySegment szOID_RSA_SHA256RSA() {
        return szOID_RSA_SHA256RSA.szOID_RSA_SHA256RSA;
    }

    private static class szOID_RSA_SHA384RSA {
        static final MemorySegment szOID_RSA_SHA384RSA = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.1.12");
    }

    
    public static MemorySegment szOID_RSA_SHA384RSA() {
        return szOID_RSA_SHA384RSA.szOID_RSA_SHA384RSA;
    }

    private static class szOID_RSA_SHA512RSA {
        static final MemorySegment szOID_RSA_SHA512RSA = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.1.13");
    }

    
    public static MemorySegment szOID_RSA_SHA512RSA() {
        return szOID_RSA_SHA512RSA.szOID_RSA_SHA512RSA;
    }

    private static class szOID_RSA_DH {
        static final MemorySegment szOID_RSA_DH = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.3.1");
    }

    
    public static MemorySegment szOID_RSA_DH() {
        return szOID_RSA_DH.szOID_RSA_DH;
    }

    /**
     * The seven texts under "1.2.840.113549.1.7" differ only in their final digit, which runs from
     * 1 to 6, with 5 appearing twice.
     */
    private static class szOID_RSA_data {
        static final MemorySegment szOID_RSA_data = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.7.1");
    }

    
    public static MemorySegment szOID_RSA_data() {
        return szOID_RSA_data.szOID_RSA_data;
    }

    private static class szOID_RSA_signedData {
        static final MemorySegment szOID_RSA_signedData = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.7.2");
    }

    
    public static MemorySegment szOID_RSA_signedData() {
        return szOID_RSA_signedData.szOID_RSA_signedData;
    }

    private static class szOID_RSA_envelopedData {
        static final MemorySegment szOID_RSA_envelopedData = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.7.3");
    }

    
    public static MemorySegment szOID_RSA_envelopedData() {
        return szOID_RSA_envelopedData.szOID_RSA_envelopedData;
    }

    private static class szOID_RSA_signEnvData {
        static final MemorySegment szOID_RSA_signEnvData = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.7.4");
    }

    
    public static MemorySegment szOID_RSA_signEnvData() {
        return szOID_RSA_signEnvData.szOID_RSA_signEnvData;
    }

    private static class szOID_RSA_digestedData {
        static final MemorySegment szOID_RSA_digestedData = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.7.5");
    }

    
    public static MemorySegment szOID_RSA_digestedData() {
        return szOID_RSA_digestedData.szOID_RSA_digestedData;
    }

    /**
     * The text is identical to the digestedData getter above, "1.2.840.113549.1.7.5", but in a
     * separate allocation, so the two segments hold equal bytes at different addresses.
     */
    private static class szOID_RSA_hashedData {
        static final MemorySegment szOID_RSA_hashedData = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.7.5");
    }

    
    public static MemorySegment szOID_RSA_hashedData() {
        return szOID_RSA_hashedData.szOID_RSA_hashedData;
    }

    private static class szOID_RSA_encryptedData {
        static final MemorySegment szOID_RSA_encryptedData = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.7.6");
    }

    
    public static MemorySegment szOID_RSA_encryptedData() {
        return szOID_RSA_encryptedData.szOID_RSA_encryptedData;
    }

    /**
     * The texts from here run from ".9.1" to ".9.7" under "1.2.840.113549.1"; each is 20
     * characters and 21 bytes.
     */
    private static class szOID_RSA_emailAddr {
        static final MemorySegment szOID_RSA_emailAddr = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.9.1");
    }

    
    public static MemorySegment szOID_RSA_emailAddr() {
        return szOID_RSA_emailAddr.szOID_RSA_emailAddr;
    }

    private static class szOID_RSA_unstructName {
        static final MemorySegment szOID_RSA_unstructName = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.9.2");
    }

    
    public static MemorySegment szOID_RSA_unstructName() {
        return szOID_RSA_unstructName.szOID_RSA_unstructName;
    }

    private static class szOID_RSA_contentType {
        static final MemorySegment szOID_RSA_contentType = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.9.3");
    }

    
    public static MemorySegment szOID_RSA_contentType() {
        return szOID_RSA_contentType.szOID_RSA_contentType;
    }

    private static class szOID_RSA_messageDigest {
        static final MemorySegment szOID_RSA_messageDigest = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.9.4");
    }

    
    public static MemorySegment szOID_RSA_messageDigest() {
        return szOID_RSA_messageDigest.szOID_RSA_messageDigest;
    }

    private static class szOID_RSA_signingTime {
        static final MemorySegment szOID_RSA_signingTime = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.9.5");
    }

    
    public static MemorySegment szOID_RSA_signingTime() {
        return szOID_RSA_signingTime.szOID_RSA_signingTime;
    }

    private static class szOID_RSA_counterSign {
        static final MemorySegment szOID_RSA_counterSign = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.9.6");
    }

    
    public static MemorySegment szOID_RSA_counterSign() {
        return szOID_RSA_counterSign.szOID_RSA_counterSign;
    }

    private static class szOID_RSA_challengePwd {
        static final MemorySegment szOID_RSA_challengePwd = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.9.7");
    }

    
    public static MemorySegment szOID_RSA_challengePwd() {
        return szOID_RSA_challengePwd.szOID_RSA_challengePwd;
    }

    /**
     * {@snippet lang=c :
     * #define szOID_PKCS_12_EXTENDED_ATTRIBUTES "1.3.6.1.4.1.311.17.3"
     * }
     */
    public static MemorySegment szOID_PKCS_12_EXTENDED_ATTRIBUTES() {
        // This group uses the "1.3.6.1.4.1.311" prefix, which is 15 characters. Appending ".17.3"
        // gives 20 characters and a 21-byte segment.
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
        // After the 15-character prefix, ".10.7.1" adds 7 more characters, for 22 characters and
        // 23 bytes.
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
        // The three texts from here differ only in their last arc (.1, .2 and .3) under
        // "1.3.6.1.4.1.311.60.2.1"; each is 24 characters and 25 bytes.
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

    /**
     * Returns the 0xFF000000 mask as the int -16777216, so widening it to long sign-extends it to
     * 0xFFFFFFFFFF000000. Integer.toUnsignedLong(mask) instead gives 0xFF000000 = 4278190080.
     */
    public static int CERT_RDN_FLAGS_MASK() {
        return CERT_RDN_FLAGS_MASK;
    }

    /**
     * Returns 0x80000000 as -2147483648. AND-ed with CERT_RDN_FLAGS_MASK() it comes back
     * unchanged, because bit 31 is one of the bits that mask keeps.
     */
    public static int CERT_RDN_ENABLE_T61_UNICODE_FLAG() {
        return CERT_RDN_ENABLE_T61_UNICODE_FLAG;
    }

    /**
     * Unlike the other CERT_ constants in this file, which are ints, this one is a string segment.
     * Its holder allocates on the first call, just as the szOID getters do.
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

    /**
     * Returns -65536; Integer.toHexString of it gives ffff0000.
     */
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

    /**
     * Integer.bitCount of the returned 393216 is 2, so the value is not a power of two and cannot
     * serve as a single bit index.
     */
    public static int CRYPT_ENCODE_ENABLE_IA5CONVERSION_FLAG() {
        return CRYPT_ENCODE_ENABLE_IA5CONVERSION_FLAG;
    }

    public static int CRYPT_UNICODE_NAME_DECODE_DISABLE_IE4_UTF8_FLAG() {
        return CRYPT_UNICODE_NAME_DECODE_DISABLE_IE4_UTF8_FLAG;
    }

    /**
     * Integer.bitCount of 100663296 is also 2, and Integer.numberOfTrailingZeros gives 25, the
     * lower of its two bits.
     */
    public static int CRYPT_DECODE_ENABLE_IA5CONVERSION_FLAG() {
        return CRYPT_DECODE_ENABLE_IA5CONVERSION_FLAG;
    }

    /**
     * The structure-type constants from here to CMC_DATA are small integers, 1 to 59, wrapped by
     * MemorySegment.ofAddress like the algorithm handles at the top. Each is a zero-length segment
     * whose address() carries the number. They are built eagerly at class initialization, use no
     * native memory, and must not be dereferenced.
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
     * 6 repeats X509_NAME_VALUE's number, so code that maps a returned address() back to a name
     * finds two candidates for 6.
     */
    private static final MemorySegment X509_ANY_STRING = MemorySegment.ofAddress(6L);
    /**
     * 24, the same number as X509_UNICODE_NAME_VALUE above.
     */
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
     * 32, equal to X509_AUTHORITY_INFO_ACCESS. The two getters return distinct segment objects
     * that carry the same address.
     */
    private static final MemorySegment X509_SUBJECT_INFO_ACCESS = MemorySegment.ofAddress(32L);
    /**
     * 29, equal to X509_ENUMERATED. The numbering then resumes at 33 with PKCS_CONTENT_INFO.
     */
    private static final MemorySegment X509_CRL_REASON_CODE = MemorySegment.ofAddress(29L);
    private static final MemorySegment PKCS_CONTENT_INFO = MemorySegment.ofAddress(33L);
    private static final MemorySegment X509_SEQUENCE_OF_ANY = MemorySegment.ofAddress(34L);
    private static final MemorySegment X509_CRL_DIST_POINTS = MemorySegment.ofAddress(35L);
    private static final MemorySegment X509_ENHANCED_KEY_USAGE = MemorySegment.ofAddress(36L);
    private static final MemorySegment PKCS_CTL = MemorySegment.ofAddress(37L);
    private static final MemorySegment X509_MULTI_BYTE_UINT = MemorySegment.ofAddress(38L);
    /**
     * 38 is used three times: by X509_MULTI_BYTE_UINT, by this field, and by X509_DH_PUBLICKEY
     * further down.
     */
    private static final MemorySegment X509_DSS_PUBLICKEY = MemorySegment.ofAddress(38L);
    private static final MemorySegment X509_DSS_PARAMETERS = MemorySegment.ofAddress(39L);
    private static final MemorySegment X509_DSS_SIGNATURE = MemorySegment.ofAddress(40L);
    private static final MemorySegment PKCS_RC2_CBC_PARAMETERS = MemorySegment.ofAddress(41L);
    private static final MemorySegment PKCS_SMIME_CAPABILITIES = MemorySegment.ofAddress(42L);
    /**
     * 42, shared with PKCS_SMIME_CAPABILITIES just above.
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
     * 47, shared with X509_DH_PARAMETERS a few fields above.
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
    /**
     * 59, the largest number in this block. Every value here fits in one byte, yet each is passed
     * as a full pointer-width address.
     */
    private static final MemorySegment CMC_DATA = MemorySegment.ofAddress(59L);

    /**
     * Returns the shared segment for 1; X509_CERT().address() gives back 1L.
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

    /**
     * Returns a different object from X509_NAME_VALUE(), although both have an address() of 6.
     */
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

    
    /**
     * $Holder is an ordinary Java identifier; the dollar sign has no special meaning here, and the
     * class behaves like the Holder classes above. "1.3.6.1.4.1.311.2.1.14" is 22 characters, so
     * the segment is 23 bytes.
     */
    public static MemorySegment szOID_CERT_EXTENSIONS() {
        class $Holder {
            static final MemorySegment szOID_CERT_EXTENSIONS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.2.1.14");
        }
        return $Holder.szOID_CERT_EXTENSIONS;
    }
    
    /**
     * "1.3.6.1.4.1.311.10.2" is 20 characters, so the segment is 21 bytes.
     */
    public static MemorySegment szOID_NEXT_UPDATE_LOCATION() {
        class $Holder {
            static final MemorySegment szOID_NEXT_UPDATE_LOCATION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.2");
        }
        return $Holder.szOID_NEXT_UPDATE_LOCATION;
    }
    
    public static MemorySegment szOID_REMOVE_CERTIFICATE() {
        class $Holder {
            static final MemorySegment szOID_REMOVE_CERTIFICATE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.8.1");
        }
        return $Holder.szOID_REMOVE_CERTIFICATE;
    }
    
    public static MemorySegment szOID_CROSS_CERT_DIST_POINTS() {
        class $Holder {
            static final MemorySegment szOID_CROSS_CERT_DIST_POINTS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.9.1");
        }
        return $Holder.szOID_CROSS_CERT_DIST_POINTS;
    }
    
    /**
     * This text, "1.3.6.1.4.1.311.10.1", is a prefix of the next getter's
     * "1.3.6.1.4.1.311.10.1.1". A C-style strncmp over the first 20 bytes matches both, while a
     * comparison that includes the NUL tells them apart.
     */
    public static MemorySegment szOID_CTL() {
        class $Holder {
            static final MemorySegment szOID_CTL
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.1");
        }
        return $Holder.szOID_CTL;
    }
    
    public static MemorySegment szOID_SORTED_CTL() {
        class $Holder {
            static final MemorySegment szOID_SORTED_CTL
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.1.1");
        }
        return $Holder.szOID_SORTED_CTL;
    }
    
    public static MemorySegment szOID_SERIALIZED() {
        class $Holder {
            static final MemorySegment szOID_SERIALIZED
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.3.1");
        }
        return $Holder.szOID_SERIALIZED;
    }
    
    public static MemorySegment szOID_NT_PRINCIPAL_NAME() {
        class $Holder {
            static final MemorySegment szOID_NT_PRINCIPAL_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.20.2.3");
        }
        return $Holder.szOID_NT_PRINCIPAL_NAME;
    }
    
    public static MemorySegment szOID_INTERNATIONALIZED_EMAIL_ADDRESS() {
        class $Holder {
            static final MemorySegment szOID_INTERNATIONALIZED_EMAIL_ADDRESS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.20.2.4");
        }
        return $Holder.szOID_INTERNATIONALIZED_EMAIL_ADDRESS;
    }
    
    public static MemorySegment szOID_PRODUCT_UPDATE() {
        class $Holder {
            static final MemorySegment szOID_PRODUCT_UPDATE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.31.1");
        }
        return $Holder.szOID_PRODUCT_UPDATE;
    }
    
    public static MemorySegment szOID_ANY_APPLICATION_POLICY() {
        class $Holder {
            static final MemorySegment szOID_ANY_APPLICATION_POLICY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.12.1");
        }
        return $Holder.szOID_ANY_APPLICATION_POLICY;
    }
    
    public static MemorySegment szOID_AUTO_ENROLL_CTL_USAGE() {
        class $Holder {
            static final MemorySegment szOID_AUTO_ENROLL_CTL_USAGE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.20.1");
        }
        return $Holder.szOID_AUTO_ENROLL_CTL_USAGE;
    }
    
    public static MemorySegment szOID_ENROLL_CERTTYPE_EXTENSION() {
        class $Holder {
            static final MemorySegment szOID_ENROLL_CERTTYPE_EXTENSION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.20.2");
        }
        return $Holder.szOID_ENROLL_CERTTYPE_EXTENSION;
    }
    
    public static MemorySegment szOID_CERT_MANIFOLD() {
        class $Holder {
            static final MemorySegment szOID_CERT_MANIFOLD
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.20.3");
        }
        return $Holder.szOID_CERT_MANIFOLD;
    }
    
    public static MemorySegment szOID_CERTSRV_CA_VERSION() {
        class $Holder {
            static final MemorySegment szOID_CERTSRV_CA_VERSION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.1");
        }
        return $Holder.szOID_CERTSRV_CA_VERSION;
    }
    
    public static MemorySegment szOID_CERTSRV_PREVIOUS_CERT_HASH() {
        class $Holder {
            static final MemorySegment szOID_CERTSRV_PREVIOUS_CERT_HASH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.2");
        }
        return $Holder.szOID_CERTSRV_PREVIOUS_CERT_HASH;
    }
    
    public static MemorySegment szOID_CRL_VIRTUAL_BASE() {
        class $Holder {
            static final MemorySegment szOID_CRL_VIRTUAL_BASE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.3");
        }
        return $Holder.szOID_CRL_VIRTUAL_BASE;
    }
    
    public static MemorySegment szOID_CRL_NEXT_PUBLISH() {
        class $Holder {
            static final MemorySegment szOID_CRL_NEXT_PUBLISH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.4");
        }
        return $Holder.szOID_CRL_NEXT_PUBLISH;
    }
    
    public static MemorySegment szOID_KP_CA_EXCHANGE() {
        class $Holder {
            static final MemorySegment szOID_KP_CA_EXCHANGE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.5");
        }
        return $Holder.szOID_KP_CA_EXCHANGE;
    }
    
    /**
     * The getters here follow neither numeric nor alphabetical order of their final arc. Each
     * getter stands alone, so reordering members changes nothing at run time.
     */
    public static MemorySegment szOID_KP_PRIVACY_CA() {
        class $Holder {
            static final MemorySegment szOID_KP_PRIVACY_CA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.36");
        }
        return $Holder.szOID_KP_PRIVACY_CA;
    }
    
    public static MemorySegment szOID_KP_KEY_RECOVERY_AGENT() {
        class $Holder {
            static final MemorySegment szOID_KP_KEY_RECOVERY_AGENT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.6");
        }
        return $Holder.szOID_KP_KEY_RECOVERY_AGENT;
    }
    
    public static MemorySegment szOID_CERTIFICATE_TEMPLATE() {
        class $Holder {
            static final MemorySegment szOID_CERTIFICATE_TEMPLATE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.7");
        }
        return $Holder.szOID_CERTIFICATE_TEMPLATE;
    }
    
    public static MemorySegment szOID_ENTERPRISE_OID_ROOT() {
        class $Holder {
            static final MemorySegment szOID_ENTERPRISE_OID_ROOT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.8");
        }
        return $Holder.szOID_ENTERPRISE_OID_ROOT;
    }
    
    public static MemorySegment szOID_RDN_DUMMY_SIGNER() {
        class $Holder {
            static final MemorySegment szOID_RDN_DUMMY_SIGNER
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.9");
        }
        return $Holder.szOID_RDN_DUMMY_SIGNER;
    }
    
    public static MemorySegment szOID_APPLICATION_CERT_POLICIES() {
        class $Holder {
            static final MemorySegment szOID_APPLICATION_CERT_POLICIES
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.10");
        }
        return $Holder.szOID_APPLICATION_CERT_POLICIES;
    }
    
    public static MemorySegment szOID_APPLICATION_POLICY_MAPPINGS() {
        class $Holder {
            static final MemorySegment szOID_APPLICATION_POLICY_MAPPINGS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.11");
        }
        return $Holder.szOID_APPLICATION_POLICY_MAPPINGS;
    }
    
    public static MemorySegment szOID_APPLICATION_POLICY_CONSTRAINTS() {
        class $Holder {
            static final MemorySegment szOID_APPLICATION_POLICY_CONSTRAINTS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.12");
        }
        return $Holder.szOID_APPLICATION_POLICY_CONSTRAINTS;
    }
    
    public static MemorySegment szOID_ARCHIVED_KEY_ATTR() {
        class $Holder {
            static final MemorySegment szOID_ARCHIVED_KEY_ATTR
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.13");
        }
        return $Holder.szOID_ARCHIVED_KEY_ATTR;
    }
    
    public static MemorySegment szOID_CRL_SELF_CDP() {
        class $Holder {
            static final MemorySegment szOID_CRL_SELF_CDP
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.14");
        }
        return $Holder.szOID_CRL_SELF_CDP;
    }
    
    public static MemorySegment szOID_REQUIRE_CERT_CHAIN_POLICY() {
        class $Holder {
            static final MemorySegment szOID_REQUIRE_CERT_CHAIN_POLICY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.15");
        }
        return $Holder.szOID_REQUIRE_CERT_CHAIN_POLICY;
    }
    
    public static MemorySegment szOID_ARCHIVED_KEY_CERT_HASH() {
        class $Holder {
            static final MemorySegment szOID_ARCHIVED_KEY_CERT_HASH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.16");
        }
        return $Holder.szOID_ARCHIVED_KEY_CERT_HASH;
    }
    
    public static MemorySegment szOID_ISSUED_CERT_HASH() {
        class $Holder {
            static final MemorySegment szOID_ISSUED_CERT_HASH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.17");
        }
        return $Holder.szOID_ISSUED_CERT_HASH;
    }
    
    public static MemorySegment szOID_DS_EMAIL_REPLICATION() {
        class $Holder {
            static final MemorySegment szOID_DS_EMAIL_REPLICATION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.19");
        }
        return $Holder.szOID_DS_EMAIL_REPLICATION;
    }
    
    public static MemorySegment szOID_REQUEST_CLIENT_INFO() {
        class $Holder {
            static final MemorySegment szOID_REQUEST_CLIENT_INFO
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.20");
        }
        return $Holder.szOID_REQUEST_CLIENT_INFO;
    }
    
    public static MemorySegment szOID_ENCRYPTED_KEY_HASH() {
        class $Holder {
            static final MemorySegment szOID_ENCRYPTED_KEY_HASH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.21");
        }
        return $Holder.szOID_ENCRYPTED_KEY_HASH;
    }
    
    public static MemorySegment szOID_CERTSRV_CROSSCA_VERSION() {
        class $Holder {
            static final MemorySegment szOID_CERTSRV_CROSSCA_VERSION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.22");
        }
        return $Holder.szOID_CERTSRV_CROSSCA_VERSION;
    }
    
    public static MemorySegment szOID_NTDS_REPLICATION() {
        class $Holder {
            static final MemorySegment szOID_NTDS_REPLICATION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.25.1");
        }
        return $Holder.szOID_NTDS_REPLICATION;
    }
    
    public static MemorySegment szOID_SUBJECT_DIR_ATTRS() {
        class $Holder {
            static final MemorySegment szOID_SUBJECT_DIR_ATTRS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("2.5.29.9");
        }
        return $Holder.szOID_SUBJECT_DIR_ATTRS;
    }
    
    /**
     * "1.3.6.1.5.5.7.3" (15 characters, 16 bytes) is the prefix of the nine getters that follow,
     * which append ".1" through ".9"; each of those is 17 characters and 18 bytes.
     */
    public static MemorySegment szOID_PKIX_KP() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3");
        }
        return $Holder.szOID_PKIX_KP;
    }
    
    public static MemorySegment szOID_PKIX_KP_SERVER_AUTH() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_SERVER_AUTH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.1");
        }
        return $Holder.szOID_PKIX_KP_SERVER_AUTH;
    }
    
    public static MemorySegment szOID_PKIX_KP_CLIENT_AUTH() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_CLIENT_AUTH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.2");
        }
        return $Holder.szOID_PKIX_KP_CLIENT_AUTH;
    }
    
    public static MemorySegment szOID_PKIX_KP_CODE_SIGNING() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_CODE_SIGNING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.3");
        }
        return $Holder.szOID_PKIX_KP_CODE_SIGNING;
    }
    
    public static MemorySegment szOID_PKIX_KP_EMAIL_PROTECTION() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_EMAIL_PROTECTION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.4");
        }
        return $Holder.szOID_PKIX_KP_EMAIL_PROTECTION;
    }
    
    public static MemorySegment szOID_PKIX_KP_IPSEC_END_SYSTEM() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_IPSEC_END_SYSTEM
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.5");
        }
        return $Holder.szOID_PKIX_KP_IPSEC_END_SYSTEM;
    }
    
    public static MemorySegment szOID_PKIX_KP_IPSEC_TUNNEL() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_IPSEC_TUNNEL
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.6");
        }
        return $Holder.szOID_PKIX_KP_IPSEC_TUNNEL;
    }
    
    public static MemorySegment szOID_PKIX_KP_IPSEC_USER() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_IPSEC_USER
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.7");
        }
        return $Holder.szOID_PKIX_KP_IPSEC_USER;
    }
    
    public static MemorySegment szOID_PKIX_KP_TIMESTAMP_SIGNING() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_TIMESTAMP_SIGNING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.8");
        }
        return $Holder.szOID_PKIX_KP_TIMESTAMP_SIGNING;
    }
    
    public static MemorySegment szOID_PKIX_KP_OCSP_SIGNING() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_OCSP_SIGNING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.9");
        }
        return $Holder.szOID_PKIX_KP_OCSP_SIGNING;
    }
    
    /**
     * The last two arcs, ".1.5", follow "1.3.6.1.5.5.7.48", giving 20 characters and 21 bytes. The
     * next getter differs only in its final digit.
     */
    public static MemorySegment szOID_PKIX_OCSP_NOCHECK() {
        class $Holder {
            static final MemorySegment szOID_PKIX_OCSP_NOCHECK
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.48.1.5");
        }
        return $Holder.szOID_PKIX_OCSP_NOCHECK;
    }
    
    public static MemorySegment szOID_PKIX_OCSP_NONCE() {
        class $Holder {
            static final MemorySegment szOID_PKIX_OCSP_NONCE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.48.1.2");
        }
        return $Holder.szOID_PKIX_OCSP_NONCE;
    }
    
    public static MemorySegment szOID_IPSEC_KP_IKE_INTERMEDIATE() {
        class $Holder {
            static final MemorySegment szOID_IPSEC_KP_IKE_INTERMEDIATE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.8.2.2");
        }
        return $Holder.szOID_IPSEC_KP_IKE_INTERMEDIATE;
    }
    
    public static MemorySegment szOID_PKINIT_KP_KDC() {
        class $Holder {
            static final MemorySegment szOID_PKINIT_KP_KDC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.2.3.5");
        }
        return $Holder.szOID_PKINIT_KP_KDC;
    }
    
    public static MemorySegment szOID_KP_CTL_USAGE_SIGNING() {
        class $Holder {
            static final MemorySegment szOID_KP_CTL_USAGE_SIGNING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.1");
        }
        return $Holder.szOID_KP_CTL_USAGE_SIGNING;
    }
    
    public static MemorySegment szOID_KP_TIME_STAMP_SIGNING() {
        class $Holder {
            static final MemorySegment szOID_KP_TIME_STAMP_SIGNING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.2");
        }
        return $Holder.szOID_KP_TIME_STAMP_SIGNING;
    }
    
    public static MemorySegment szOID_SERVER_GATED_CRYPTO() {
        class $Holder {
            static final MemorySegment szOID_SERVER_GATED_CRYPTO
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.3");
        }
        return $Holder.szOID_SERVER_GATED_CRYPTO;
    }
    
    public static MemorySegment szOID_SGC_NETSCAPE() {
        class $Holder {
            static final MemorySegment szOID_SGC_NETSCAPE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113730.4.1");
        }
        return $Holder.szOID_SGC_NETSCAPE;
    }
    
    public static MemorySegment szOID_KP_EFS() {
        class $Holder {
            static final MemorySegment szOID_KP_EFS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.4");
        }
        return $Holder.szOID_KP_EFS;
    }
    
    /**
     * Extends the preceding getter's text by ".1", giving 24 characters and 25 bytes, again in a
     * separate allocation.
     */
    public static MemorySegment szOID_EFS_RECOVERY() {
        class $Holder {
            static final MemorySegment szOID_EFS_RECOVERY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.4.1");
        }
        return $Holder.szOID_EFS_RECOVERY;
    }
    
    public static MemorySegment szOID_WHQL_CRYPTO() {
        class $Holder {
            static final MemorySegment szOID_WHQL_CRYPTO
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.5");
        }
        return $Holder.szOID_WHQL_CRYPTO;
    }
    
    public static MemorySegment szOID_ATTEST_WHQL_CRYPTO() {
        class $Holder {
            static final MemorySegment szOID_ATTEST_WHQL_CRYPTO
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.5.1");
        }
        return $Holder.szOID_ATTEST_WHQL_CRYPTO;
    }
    
    public static MemorySegment szOID_NT5_CRYPTO() {
        class $Holder {
            static final MemorySegment szOID_NT5_CRYPTO
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.6");
        }
        return $Holder.szOID_NT5_CRYPTO;
    }

    /**
     * The (int) casts on these literals change nothing, since each literal is already an int.
     * -2147483648 is bit 31 alone, as for NCRYPT_PERSIST_FLAG, and CERT_EXCLUDED_SUBTREE_BIT on
     * the next field holds the same value.
     */
    private static final int CRL_DIST_POINT_ERR_CRL_ISSUER_BIT = (int)-2147483648;
    private static final int CERT_EXCLUDED_SUBTREE_BIT = (int)-2147483648;
    /**
     * Byte offsets 0, 4, 8 and 12, each 4 beyond the previous one. They are ints, while
     * MemorySegment accessors take long offsets; Java widens them automatically, as in
     * seg.get(ValueLayout.JAVA_INT, SORTED_CTL_EXT_COUNT_OFFSET).
     */
    private static final int SORTED_CTL_EXT_FLAGS_OFFSET = (int)0;
    private static final int SORTED_CTL_EXT_COUNT_OFFSET = (int)4;
    private static final int SORTED_CTL_EXT_MAX_COLLISION_OFFSET = (int)8;
    private static final int SORTED_CTL_EXT_HASH_BUCKET_OFFSET = (int)12;
    /**
     * A buffer sized with CERT_MAX_ASN_ENCODED_DSS_SIGNATURE_LEN holds 48 bytes, 8 more than
     * CERT_DSS_SIGNATURE_LEN's 40.
     */
    private static final int CERT_DSS_SIGNATURE_LEN = (int)40;
    private static final int CERT_MAX_ASN_ENCODED_DSS_SIGNATURE_LEN = (int)48;
    /**
     * 64 bytes, which is 512 bits.
     */
    private static final int CRYPT_X942_PUB_INFO_BYTE_LENGTH = (int)64;
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_EK_INFO "1.3.6.1.4.1.311.21.23"
    * }
    */
    public static MemorySegment szOID_ENROLL_EK_INFO() {
        class Holder {
            /**
             * allocateFrom writes the string as UTF-8 followed by one NUL byte, so the segment is
             * one byte longer than the text. For example, "1.3.6.1.4.1.311.21.23" is 21 characters
             * and needs 22 bytes. The memory belongs to talvizo_h.LIBRARY_ARENA, not the caller.
             * Nothing here frees it; it stays valid only while that arena is open.
             */
            static final MemorySegment szOID_ENROLL_EK_INFO = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.23");
        }
        return Holder.szOID_ENROLL_EK_INFO;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_AIK_INFO "1.3.6.1.4.1.311.21.39"
    * }
    */
    public static MemorySegment szOID_ENROLL_AIK_INFO() {
        class Holder {
            /**
             * The final arc, 39, is out of numeric order with its neighbours. The text has the
             * same 21-character length as szOID_ENROLL_EK_INFO, so the segment is 22 bytes.
             */
            static final MemorySegment szOID_ENROLL_AIK_INFO = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.39");
        }
        return Holder.szOID_ENROLL_AIK_INFO;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_ATTESTATION_STATEMENT "1.3.6.1.4.1.311.21.24"
    * }
    */
    public static MemorySegment szOID_ENROLL_ATTESTATION_STATEMENT() {
        class Holder {
            static final MemorySegment szOID_ENROLL_ATTESTATION_STATEMENT = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.24");
        }
        return Holder.szOID_ENROLL_ATTESTATION_STATEMENT;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_KSP_NAME "1.3.6.1.4.1.311.21.25"
    * }
    */
    public static MemorySegment szOID_ENROLL_KSP_NAME() {
        class Holder {
            static final MemorySegment szOID_ENROLL_KSP_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.25");
        }
        return Holder.szOID_ENROLL_KSP_NAME;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_EKPUB_CHALLENGE "1.3.6.1.4.1.311.21.26"
    * }
    */
    public static MemorySegment szOID_ENROLL_EKPUB_CHALLENGE() {
        class Holder {
            static final MemorySegment szOID_ENROLL_EKPUB_CHALLENGE = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.26");
        }
        return Holder.szOID_ENROLL_EKPUB_CHALLENGE;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_CAXCHGCERT_HASH "1.3.6.1.4.1.311.21.27"
    * }
    */
    public static MemorySegment szOID_ENROLL_CAXCHGCERT_HASH() {
        class Holder {
            static final MemorySegment szOID_ENROLL_CAXCHGCERT_HASH = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.27");
        }
        return Holder.szOID_ENROLL_CAXCHGCERT_HASH;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_ATTESTATION_CHALLENGE "1.3.6.1.4.1.311.21.28"
    * }
    */
    public static MemorySegment szOID_ENROLL_ATTESTATION_CHALLENGE() {
        class Holder {
            static final MemorySegment szOID_ENROLL_ATTESTATION_CHALLENGE = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.28");
        }
        return Holder.szOID_ENROLL_ATTESTATION_CHALLENGE;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_ENCRYPTION_ALGORITHM "1.3.6.1.4.1.311.21.29"
    * }
    */
    public static MemorySegment szOID_ENROLL_ENCRYPTION_ALGORITHM() {
        class Holder {
            static final MemorySegment szOID_ENROLL_ENCRYPTION_ALGORITHM = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.29");
        }
        return Holder.szOID_ENROLL_ENCRYPTION_ALGORITHM;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_KP_TPM_EK_CERTIFICATE "2.23.133.8.1"
    * }
    */
    public static MemorySegment szOID_KP_TPM_EK_CERTIFICATE() {
        class Holder {
            /**
             * Uses the "2.23.133" prefix. "2.23.133.8.1" is 12 characters and 13 bytes, and the
             * next two getters differ only in their last digit.
             */
            static final MemorySegment szOID_KP_TPM_EK_CERTIFICATE = talvizo_h.LIBRARY_ARENA.allocateFrom("2.23.133.8.1");
        }
        return Holder.szOID_KP_TPM_EK_CERTIFICATE;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_KP_TPM_PLATFORM_CERTIFICATE "2.23.133.8.2"
    * }
    */
    public static MemorySegment szOID_KP_TPM_PLATFORM_CERTIFICATE() {
        class Holder {
            static final MemorySegment szOID_KP_TPM_PLATFORM_CERTIFICATE = talvizo_h.LIBRARY_ARENA.allocateFrom("2.23.133.8.2");
        }
        return Holder.szOID_KP_TPM_PLATFORM_CERTIFICATE;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_KP_TPM_AIK_CERTIFICATE "2.23.133.8.3"
    * }
    */
    public static MemorySegment szOID_KP_TPM_AIK_CERTIFICATE() {
        class Holder {
            static final MemorySegment szOID_KP_TPM_AIK_CERTIFICATE = talvizo_h.LIBRARY_ARENA.allocateFrom("2.23.133.8.3");
        }
        return Holder.szOID_KP_TPM_AIK_CERTIFICATE;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_EKVERIFYKEY "1.3.6.1.4.1.311.21.30"
    * }
    */
    public static MemorySegment szOID_ENROLL_EKVERIFYKEY() {
        class Holder {
            static final MemorySegment szOID_ENROLL_EKVERIFYKEY = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.30");
        }
        return Holder.szOID_ENROLL_EKVERIFYKEY;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_EKVERIFYCERT "1.3.6.1.4.1.311.21.31"
    * }
    */
    public static MemorySegment szOID_ENROLL_EKVERIFYCERT() {
        class Holder {
            static final MemorySegment szOID_ENROLL_EKVERIFYCERT = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.31");
        }
        return Holder.szOID_ENROLL_EKVERIFYCERT;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_EKVERIFYCREDS "1.3.6.1.4.1.311.21.32"
    * }
    */
    public static MemorySegment szOID_ENROLL_EKVERIFYCREDS() {
        class Holder {
            static final MemorySegment szOID_ENROLL_EKVERIFYCREDS = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.32");
        }
        return Holder.szOID_ENROLL_EKVERIFYCREDS;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_SCEP_ERROR "1.3.6.1.4.1.311.21.33"
    * }
    */
    public static MemorySegment szOID_ENROLL_SCEP_ERROR() {
        class Holder {
            static final MemorySegment szOID_ENROLL_SCEP_ERROR = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.33");
        }
        return Holder.szOID_ENROLL_SCEP_ERROR;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_SCEP_SERVER_STATE "1.3.6.1.4.1.311.21.34"
    * }
    */
    public static MemorySegment szOID_ENROLL_SCEP_SERVER_STATE() {
        class Holder {
            static final MemorySegment szOID_ENROLL_SCEP_SERVER_STATE = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.34");
        }
        return Holder.szOID_ENROLL_SCEP_SERVER_STATE;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_SCEP_CHALLENGE_ANSWER "1.3.6.1.4.1.311.21.35"
    * }
    */
    public static MemorySegment szOID_ENROLL_SCEP_CHALLENGE_ANSWER() {
        class Holder {
            static final MemorySegment szOID_ENROLL_SCEP_CHALLENGE_ANSWER = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.35");
        }
        return Holder.szOID_ENROLL_SCEP_CHALLENGE_ANSWER;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_SCEP_CLIENT_REQUEST "1.3.6.1.4.1.311.21.37"
    * }
    */
    public static MemorySegment szOID_ENROLL_SCEP_CLIENT_REQUEST() {
        class Holder {
            static final MemorySegment szOID_ENROLL_SCEP_CLIENT_REQUEST = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.37");
        }
        return Holder.szOID_ENROLL_SCEP_CLIENT_REQUEST;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_SCEP_SERVER_MESSAGE "1.3.6.1.4.1.311.21.38"
    * }
    */
    public static MemorySegment szOID_ENROLL_SCEP_SERVER_MESSAGE() {
        class Holder {
            static final MemorySegment szOID_ENROLL_SCEP_SERVER_MESSAGE = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.38");
        }
        return Holder.szOID_ENROLL_SCEP_SERVER_MESSAGE;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_SCEP_SERVER_SECRET "1.3.6.1.4.1.311.21.40"
    * }
    */
    public static MemorySegment szOID_ENROLL_SCEP_SERVER_SECRET() {
        class Holder {
            static final MemorySegment szOID_ENROLL_SCEP_SERVER_SECRET = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.40");
        }
        return Holder.szOID_ENROLL_SCEP_SERVER_SECRET;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_KEY_AFFINITY "1.3.6.1.4.1.311.21.41"
    * }
    */
    public static MemorySegment szOID_ENROLL_KEY_AFFINITY() {
        class Holder {
            static final MemorySegment szOID_ENROLL_KEY_AFFINITY = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.41");
        }
        return Holder.szOID_ENROLL_KEY_AFFINITY;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_SCEP_SIGNER_HASH "1.3.6.1.4.1.311.21.42"
    * }
    */
    public static MemorySegment szOID_ENROLL_SCEP_SIGNER_HASH() {
        class Holder {
            static final MemorySegment szOID_ENROLL_SCEP_SIGNER_HASH = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.42");
        }
        return Holder.szOID_ENROLL_SCEP_SIGNER_HASH;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_EK_CA_KEYID "1.3.6.1.4.1.311.21.43"
    * }
    */
    public static MemorySegment szOID_ENROLL_EK_CA_KEYID() {
        class Holder {
            static final MemorySegment szOID_ENROLL_EK_CA_KEYID = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.43");
        }
        return Holder.szOID_ENROLL_EK_CA_KEYID;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ATTR_SUPPORTED_ALGORITHMS "2.5.4.52"
    * }
    */
    public static MemorySegment szOID_ATTR_SUPPORTED_ALGORITHMS() {
        class Holder {
            static final MemorySegment szOID_ATTR_SUPPORTED_ALGORITHMS = talvizo_h.LIBRARY_ARENA.allocateFrom("2.5.4.52");
        }
        return Holder.szOID_ATTR_SUPPORTED_ALGORITHMS;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ATTR_TPM_SPECIFICATION "2.23.133.2.16"
    * }
    */
    public static MemorySegment szOID_ATTR_TPM_SPECIFICATION() {
        class Holder {
            /**
             * "2.23.133.2.16" is 13 characters and 14 bytes. The next two getters end in .17 and
             * .18 and have the same length.
             */
            static final MemorySegment szOID_ATTR_TPM_SPECIFICATION = talvizo_h.LIBRARY_ARENA.allocateFrom("2.23.133.2.16");
        }
        return Holder.szOID_ATTR_TPM_SPECIFICATION;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ATTR_PLATFORM_SPECIFICATION "2.23.133.2.17"
    * }
    */
    public static MemorySegment szOID_ATTR_PLATFORM_SPECIFICATION() {
        class Holder {
            static final MemorySegment szOID_ATTR_PLATFORM_SPECIFICATION = talvizo_h.LIBRARY_ARENA.allocateFrom("2.23.133.2.17");
        }
        return Holder.szOID_ATTR_PLATFORM_SPECIFICATION;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_ATTR_TPM_SECURITY_ASSERTIONS "2.23.133.2.18"
    * }
    */
    public static MemorySegment szOID_ATTR_TPM_SECURITY_ASSERTIONS() {
        class Holder {
            static final MemorySegment szOID_ATTR_TPM_SECURITY_ASSERTIONS = talvizo_h.LIBRARY_ARENA.allocateFrom("2.23.133.2.18");
        }
        return Holder.szOID_ATTR_TPM_SECURITY_ASSERTIONS;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_PKIX_ACC_DESCR "1.3.6.1.5.5.7.48"
    * }
    */
    public static MemorySegment szOID_PKIX_ACC_DESCR() {
        class Holder {
            /**
             * "1.3.6.1.5.5.7.48" (16 characters, 17 bytes) is the common prefix of the four
             * getters after it and of the two "48.1.x" getters declared earlier.
             */
            static final MemorySegment szOID_PKIX_ACC_DESCR = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.48");
        }
        return Holder.szOID_PKIX_ACC_DESCR;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_PKIX_OCSP "1.3.6.1.5.5.7.48.1"
    * }
    */
    public static MemorySegment szOID_PKIX_OCSP() {
        class Holder {
            static final MemorySegment szOID_PKIX_OCSP = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.48.1");
        }
        return Holder.szOID_PKIX_OCSP;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_PKIX_CA_ISSUERS "1.3.6.1.5.5.7.48.2"
    * }
    */
    public static MemorySegment szOID_PKIX_CA_ISSUERS() {
        class Holder {
            static final MemorySegment szOID_PKIX_CA_ISSUERS = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.48.2");
        }
        return Holder.szOID_PKIX_CA_ISSUERS;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_PKIX_TIME_STAMPING "1.3.6.1.5.5.7.48.3"
    * }
    */
    public static MemorySegment szOID_PKIX_TIME_STAMPING() {
        class Holder {
            static final MemorySegment szOID_PKIX_TIME_STAMPING = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.48.3");
        }
        return Holder.szOID_PKIX_TIME_STAMPING;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_PKIX_CA_REPOSITORY "1.3.6.1.5.5.7.48.5"
    * }
    */
    public static MemorySegment szOID_PKIX_CA_REPOSITORY() {
        class Holder {
            static final MemorySegment szOID_PKIX_CA_REPOSITORY = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.48.5");
        }
        return Holder.szOID_PKIX_CA_REPOSITORY;
    }
    public static int CRL_DIST_POINT_ERR_CRL_ISSUER_BIT()
    {
        // Returns -2147483648, bit 31 only. Test it with & and != 0, because the value is negative
        // in Java.
        return CRL_DIST_POINT_ERR_CRL_ISSUER_BIT;
    }
    public static int CERT_EXCLUDED_SUBTREE_BIT()
    {
        return CERT_EXCLUDED_SUBTREE_BIT;
    }
    public static int SORTED_CTL_EXT_FLAGS_OFFSET()
    {
        // Returns 0, so reading at this offset starts at the segment's base address.
        return SORTED_CTL_EXT_FLAGS_OFFSET;
    }
    public static int SORTED_CTL_EXT_COUNT_OFFSET()
    {
        return SORTED_CTL_EXT_COUNT_OFFSET;
    }
    public static int SORTED_CTL_EXT_MAX_COLLISION_OFFSET()
    {
        return SORTED_CTL_EXT_MAX_COLLISION_OFFSET;
    }
    public static int SORTED_CTL_EXT_HASH_BUCKET_OFFSET()
    {
        return SORTED_CTL_EXT_HASH_BUCKET_OFFSET;
    }
    public static int CERT_DSS_SIGNATURE_LEN()
    {
        return CERT_DSS_SIGNATURE_LEN;
    }
    public static int CERT_MAX_ASN_ENCODED_DSS_SIGNATURE_LEN()
    {
        return CERT_MAX_ASN_ENCODED_DSS_SIGNATURE_LEN;
    }
    /**
     * Returns 64. A buffer made with arena.allocate(CRYPT_X942_PUB_INFO_BYTE_LENGTH()) has a
     * byteSize() of 64.
     */
    public static int CRYPT_X942_PUB_INFO_BYTE_LENGTH()
    {
        return CRYPT_X942_PUB_INFO_BYTE_LENGTH;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_QC_EU_COMPLIANCE "0.4.0.1862.1.1"
    * }
    */
    public static MemorySegment szOID_QC_EU_COMPLIANCE() {
        class Holder {
            /**
             * Uses the "0.4.0.1862" prefix. "0.4.0.1862.1.1" is 14 characters and 15 bytes, and
             * the next getter differs only in its final digit (1 versus 4).
             */
            static final MemorySegment szOID_QC_EU_COMPLIANCE = talvizo_h.LIBRARY_ARENA.allocateFrom("0.4.0.1862.1.1");
        }
        return Holder.szOID_QC_EU_COMPLIANCE;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_QC_SSCD "0.4.0.1862.1.4"
    * }
    */
    public static MemorySegment szOID_QC_SSCD() {
        class Holder {
            static final MemorySegment szOID_QC_SSCD = talvizo_h.LIBRARY_ARENA.allocateFrom("0.4.0.1862.1.4");
        }
        return Holder.szOID_QC_SSCD;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_VERISIGN_PRIVATE_6_9 "2.16.840.1.113733.1.6.9"
    * }
    */
    public static MemorySegment szOID_VERISIGN_PRIVATE_6_9() {
        class Holder {
            /**
             * The getters from here to the end of the file use the "2.16.840.1.113733" and
             * "2.16.840.1.113730" prefixes. "2.16.840.1.113733.1.6.9" is 23 characters and 24
             * bytes.
             */
            static final MemorySegment szOID_VERISIGN_PRIVATE_6_9 = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113733.1.6.9");
        }
        return Holder.szOID_VERISIGN_PRIVATE_6_9;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_VERISIGN_ONSITE_JURISDICTION_HASH "2.16.840.1.113733.1.6.11"
    * }
    */
    public static MemorySegment szOID_VERISIGN_ONSITE_JURISDICTION_HASH() {
        class Holder {
            /**
             * A two-digit final arc gives 24 characters and 25 bytes.
             */
            static final MemorySegment szOID_VERISIGN_ONSITE_JURISDICTION_HASH = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113733.1.6.11");
        }
        return Holder.szOID_VERISIGN_ONSITE_JURISDICTION_HASH;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_VERISIGN_BITSTRING_6_13 "2.16.840.1.113733.1.6.13"
    * }
    */
    public static MemorySegment szOID_VERISIGN_BITSTRING_6_13() {
        class Holder {
            static final MemorySegment szOID_VERISIGN_BITSTRING_6_13 = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113733.1.6.13");
        }
        return Holder.szOID_VERISIGN_BITSTRING_6_13;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_VERISIGN_ISS_STRONG_CRYPTO "2.16.840.1.113733.1.8.1"
    * }
    */
    public static MemorySegment szOID_VERISIGN_ISS_STRONG_CRYPTO() {
        class Holder {
            static final MemorySegment szOID_VERISIGN_ISS_STRONG_CRYPTO = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113733.1.8.1");
        }
        return Holder.szOID_VERISIGN_ISS_STRONG_CRYPTO;
    }
    /**
    * {@snippet lang=c :
    * #define szOIDVerisign_MessageType "2.16.840.1.113733.1.9.2"
    * }
    */
    public static MemorySegment szOIDVerisign_MessageType() {
        class Holder {
            /**
             * The six texts from here, ending ".1.9.2" through ".1.9.7", share a 22-character
             * prefix; each is 23 characters and 24 bytes.
             */
            static final MemorySegment szOIDVerisign_MessageType = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113733.1.9.2");
        }
        return Holder.szOIDVerisign_MessageType;
    }
    /**
    * {@snippet lang=c :
    * #define szOIDVerisign_PkiStatus "2.16.840.1.113733.1.9.3"
    * }
    */
    public static MemorySegment szOIDVerisign_PkiStatus() {
        class Holder {
            static final MemorySegment szOIDVerisign_PkiStatus = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113733.1.9.3");
        }
        return Holder.szOIDVerisign_PkiStatus;
    }
    /**
    * {@snippet lang=c :
    * #define szOIDVerisign_FailInfo "2.16.840.1.113733.1.9.4"
    * }
    */
    public static MemorySegment szOIDVerisign_FailInfo() {
        class Holder {
            static final MemorySegment szOIDVerisign_FailInfo = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113733.1.9.4");
        }
        return Holder.szOIDVerisign_FailInfo;
    }
    /**
    * {@snippet lang=c :
    * #define szOIDVerisign_SenderNonce "2.16.840.1.113733.1.9.5"
    * }
    */
    public static MemorySegment szOIDVerisign_SenderNonce() {
        class Holder {
            static final MemorySegment szOIDVerisign_SenderNonce = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113733.1.9.5");
        }
        return Holder.szOIDVerisign_SenderNonce;
    }
    /**
    * {@snippet lang=c :
    * #define szOIDVerisign_RecipientNonce "2.16.840.1.113733.1.9.6"
    * }
    */
    public static MemorySegment szOIDVerisign_RecipientNonce() {
        class Holder {
            static final MemorySegment szOIDVerisign_RecipientNonce = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113733.1.9.6");
        }
        return Holder.szOIDVerisign_RecipientNonce;
    }
    /**
    * {@snippet lang=c :
    * #define szOIDVerisign_TransactionID "2.16.840.1.113733.1.9.7"
    * }
    */
    public static MemorySegment szOIDVerisign_TransactionID() {
        class Holder {
            static final MemorySegment szOIDVerisign_TransactionID = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113733.1.9.7");
        }
        return Holder.szOIDVerisign_TransactionID;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_NETSCAPE "2.16.840.1.113730"
    * }
    */
    public static MemorySegment szOID_NETSCAPE() {
        class Holder {
            /**
             * "2.16.840.1.113730" is 17 characters and 18 bytes, and every getter declared after
             * it begins with this text.
             */
            static final MemorySegment szOID_NETSCAPE = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113730");
        }
        return Holder.szOID_NETSCAPE;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_NETSCAPE_CERT_EXTENSION "2.16.840.1.113730.1"
    * }
    */
    public static MemorySegment szOID_NETSCAPE_CERT_EXTENSION() {
        class Holder {
            /**
             * Appending ".1" gives 19 characters. The getters that follow append one more arc, for
             * example ".1.1", which makes 21 characters and 22 bytes.
             */
            static final MemorySegment szOID_NETSCAPE_CERT_EXTENSION = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113730.1");
        }
        return Holder.szOID_NETSCAPE_CERT_EXTENSION;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_NETSCAPE_CERT_TYPE "2.16.840.1.113730.1.1"
    * }
    */
    public static MemorySegment szOID_NETSCAPE_CERT_TYPE() {
        class Holder {
            static final MemorySegment szOID_NETSCAPE_CERT_TYPE = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113730.1.1");
        }
        return Holder.szOID_NETSCAPE_CERT_TYPE;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_NETSCAPE_BASE_URL "2.16.840.1.113730.1.2"
    * }
    */
    public static MemorySegment szOID_NETSCAPE_BASE_URL() {
        class Holder {
            static final MemorySegment szOID_NETSCAPE_BASE_URL = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113730.1.2");
        }
        return Holder.szOID_NETSCAPE_BASE_URL;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_NETSCAPE_REVOCATION_URL "2.16.840.1.113730.1.3"
    * }
    */
    public static MemorySegment szOID_NETSCAPE_REVOCATION_URL() {
        class Holder {
            static final MemorySegment szOID_NETSCAPE_REVOCATION_URL = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113730.1.3");
        }
        return Holder.szOID_NETSCAPE_REVOCATION_URL;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_NETSCAPE_CA_REVOCATION_URL "2.16.840.1.113730.1.4"
    * }
    */
    public static MemorySegment szOID_NETSCAPE_CA_REVOCATION_URL() {
        class Holder {
            static final MemorySegment szOID_NETSCAPE_CA_REVOCATION_URL = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113730.1.4");
        }
        return Holder.szOID_NETSCAPE_CA_REVOCATION_URL;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_NETSCAPE_CERT_RENEWAL_URL "2.16.840.1.113730.1.7"
    * }
    */
    public static MemorySegment szOID_NETSCAPE_CERT_RENEWAL_URL() {
        class Holder {
            static final MemorySegment szOID_NETSCAPE_CERT_RENEWAL_URL = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113730.1.7");
        }
        return Holder.szOID_NETSCAPE_CERT_RENEWAL_URL;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_NETSCAPE_CA_POLICY_URL "2.16.840.1.113730.1.8"
    * }
    */
    public static MemorySegment szOID_NETSCAPE_CA_POLICY_URL() {
        class Holder {
            static final MemorySegment szOID_NETSCAPE_CA_POLICY_URL = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113730.1.8");
        }
        return Holder.szOID_NETSCAPE_CA_POLICY_URL;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_NETSCAPE_SSL_SERVER_NAME "2.16.840.1.113730.1.12"
    * }
    */
    public static MemorySegment szOID_NETSCAPE_SSL_SERVER_NAME() {
        class Holder {
            /**
             * The two-digit arc 12 makes "2.16.840.1.113730.1.12" 22 characters and 23 bytes, one
             * more than its single-digit siblings.
             */
            static final MemorySegment szOID_NETSCAPE_SSL_SERVER_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113730.1.12");
        }
        return Holder.szOID_NETSCAPE_SSL_SERVER_NAME;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_NETSCAPE_COMMENT "2.16.840.1.113730.1.13"
    * }
    */
    public static MemorySegment szOID_NETSCAPE_COMMENT() {
        class Holder {
            static final MemorySegment szOID_NETSCAPE_COMMENT = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113730.1.13");
        }
        return Holder.szOID_NETSCAPE_COMMENT;
    }
    /**
    * {@snippet lang=c :
    * #define szOID_NETSCAPE_DATA_TYPE "2.16.840.1.113730.2"
    * }
    */
    public static MemorySegment szOID_NETSCAPE_DATA_TYPE() {
        class Holder {
            /**
             * The file's last getter holds "2.16.840.1.113730.2", 19 characters and 20 bytes. It
             * branches directly from the 17-character prefix instead of extending the ".1" texts
             * above it.
             */
            static final MemorySegment szOID_NETSCAPE_DATA_TYPE = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113730.2");
        }
        return Holder.szOID_NETSCAPE_DATA_TYPE;
    }
}
