package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Silences the compiler's "restricted" lint category for foreign-memory methods. Extending
 * talvizo_h_4 makes the static members declared there reachable through this class's name as well.
 */
@SuppressWarnings("restricted")
public class talvizo_h_3 extends talvizo_h_4 {

    /**
     * The interface codes 1 to 5 and 7 are plain enumerated values, not bits. Since 3 equals 1 |
     * 2, OR-ing two of them yields another valid code rather than a recognisable set. The (int)
     * casts on these small long literals change nothing.
     */
    private static final int NCRYPT_CIPHER_INTERFACE = (int) 1L;
    private static final int NCRYPT_HASH_INTERFACE = (int) 2L;
    private static final int NCRYPT_ASYMMETRIC_ENCRYPTION_INTERFACE = (int) 3L;
    private static final int NCRYPT_SECRET_AGREEMENT_INTERFACE = (int) 4L;
    private static final int NCRYPT_SIGNATURE_INTERFACE = (int) 5L;
    private static final int NCRYPT_KEY_DERIVATION_INTERFACE = (int) 7L;
    /**
     * All five ..._CURRENT_VERSION values are 0, from C macros written as 0UL. A version field
     * left zeroed therefore already equals the current version.
     */
    private static final int NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES_CURRENT_VERSION = (int) 0L;
    private static final int NCRYPT_VSM_KEY_ATTESTATION_STATEMENT_CURRENT_VERSION = (int) 0L;
    private static final int NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS_CURRENT_VERSION = (int) 0L;
    private static final int NCRYPT_EXPORTED_ISOLATED_KEY_HEADER_CURRENT_VERSION = (int) 0L;
    private static final int NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT_CURRENT_VERSION = (int) 0L;
    /**
     * NCRYPT_NO_KEY_VALIDATION has the same value, 8, as NCRYPT_SECRET_AGREEMENT_OPERATION, so the
     * int alone does not tell them apart. Which one is meant depends on the parameter it is passed
     * in.
     */
    private static final int NCRYPT_NO_KEY_VALIDATION = (int) 8L;
    /**
     * The C value 0x80000000 does not fit a signed int, so the long literal is narrowed and the
     * field holds Integer.MIN_VALUE (-2147483648). Bit tests such as (flags & NCRYPT_PERSIST_FLAG)
     * != 0 still work. A signed check like flags > 0, or widening to long without masking, sees a
     * negative number instead; use Integer.toUnsignedLong where the unsigned value 2147483648 is
     * needed.
     */
    private static final int NCRYPT_PERSIST_FLAG = (int) -2147483648L;
    /**
     * The operation values are distinct single bits, from 1 (bit 0) to 64 (bit 6), so they can be
     * combined with |. For example, cipher plus hash is 1 | 2 = 3, and all seven together give
     * 127.
     */
    private static final int NCRYPT_CIPHER_OPERATION = (int) 1L;
    private static final int NCRYPT_HASH_OPERATION = (int) 2L;
    private static final int NCRYPT_ASYMMETRIC_ENCRYPTION_OPERATION = (int) 4L;
    private static final int NCRYPT_SECRET_AGREEMENT_OPERATION = (int) 8L;
    private static final int NCRYPT_SIGNATURE_OPERATION = (int) 16L;
    private static final int NCRYPT_RNG_OPERATION = (int) 32L;
    private static final int NCRYPT_KEY_DERIVATION_OPERATION = (int) 64L;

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

    /**
     * Takes no arguments and never returns null. The segment is created on the first call and the
     * same one is returned on every call after that.
     */
    public static MemorySegment NCRYPT_RSA_ALGORITHM_GROUP() {
        // The local Holder class defers the allocation until the first call of this method. Its
        // static field is initialised once, when Holder is first used, and JVM class
        // initialisation publishes that one value to all threads. Every later call, from any
        // thread, gets the same segment without locking.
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

    /**
     * Each getter allocates its own segment, so getters holding the same text still return
     * different addresses. For example, this one and NCRYPT_DSA_ALGORITHM_GROUP() both hold "D" at
     * separate locations. Code that matches a received pointer against these must compare bytes,
     * for example with MemorySegment.mismatch, rather than addresses.
     */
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
        return NCRYPT_NO_KEY_VALIDATION;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_PERSIST_FLAG 0x80000000
     * }
     */
    public static int NCRYPT_PERSIST_FLAG() {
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

    /**
     * This holds the same text, "L", as NCRYPT_LENGTH_PROPERTY() but in a separate segment. The
     * two have identical bytes and differ only in address.
     */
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

    /**
     * Despite its name lacking the _PROPERTY suffix, this getter works like the property getters
     * around it: a lazily created, zero-terminated segment holding "A". That text is shared with
     * NCRYPT_ALGORITHM_PROPERTY() and NCRYPT_ALGORITHM_GROUP_PROPERTY(), each in its own segment.
     */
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

    /**
     * From here through NCRYPT_SCARD_PIN_ID, every getter's segment holds "S". Their contents are
     * byte-for-byte identical and only their addresses differ.
     */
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

    /**
     * Like the "S" getters just above it, this and NCRYPT_SCARD_PIN_ID return separate two-byte
     * segments, one 'S' byte and a zero. Callers must keep each getter's result distinct by which
     * getter produced it.
     */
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
}
