package talvizo.windows.x86;

/*
 * NCRYPT property name strings and the PCP and TPM key-type constants.
 * The strings are allocated once, on first use, in the library arena of talvizo_h.
 */
public class talvizo_h_3 extends talvizo_h_4 {
    /**
     * These private fields repeat the values the public accessors at the end of the class return.
     * The accessors return literals rather than reading these fields, so changing a value means
     * editing both places.
     */
    private static final int NCRYPT_TPM12_PROVIDER = 65536;
    private static final int NCRYPT_PCP_SIGNATURE_KEY = 1;
    private static final int NCRYPT_PCP_ENCRYPTION_KEY = 2;
    private static final int NCRYPT_PCP_GENERIC_KEY = 3;
    private static final int NCRYPT_PCP_STORAGE_KEY = 4;
    /**
     * The values 1, 2, 4 and 8 each set exactly one bit, and 3 is 1 | 2. The provider value 65536
     * is 0x10000, or 1 << 16, which sits well above all of these low bits.
     */
    private static final int NCRYPT_PCP_IDENTITY_KEY = 8;

    /**
     * Returns a zero-terminated native string that lives in talvizo_h.LIBRARY_ARENA. Every call
     * returns the same segment, and nothing is allocated until the first call.
     */
    public static java.lang.foreign.MemorySegment NCRYPT_SCARD_PIN_INFO() {
        // The local Holder class is initialized only when its static field is first read, which
        // happens on the first call to this method. The JVM runs class initialization once, even
        // when several threads make that first call at the same time, so the string is allocated
        // exactly once. If the allocation throws, the first caller gets
        // ExceptionInInitializerError and every later caller gets NoClassDefFoundError.
        // Initialization is never retried.
        class Holder {
            /**
             * allocateFrom(String) writes the string's UTF-8 bytes followed by a zero byte. For
             * the single letter "S" that is 1 byte plus the terminator, so the segment is 2 bytes
             * long.
             */
            static final java.lang.foreign.MemorySegment NCRYPT_SCARD_PIN_INFO = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }

        // The segment is valid only while LIBRARY_ARENA is open, and any access after that arena
        // closes throws IllegalStateException. The segment is shared by every caller, so a write
        // through it changes the string for all later users.
        return Holder.NCRYPT_SCARD_PIN_INFO;
    }

    /**
     * This string has the same text as NCRYPT_SCARD_PIN_INFO, but it comes from a separate Holder
     * and so occupies a separate segment at a different address. Code that needs to match two
     * property names must compare their bytes, not the segments or their addresses.
     */
    public static java.lang.foreign.MemorySegment NCRYPT_READER_ICON_PROPERTY() {
        class Holder {
            static final java.lang.foreign.MemorySegment NCRYPT_READER_ICON_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }

        return Holder.NCRYPT_READER_ICON_PROPERTY;
    }

    /**
     * This Holder, like every other one in the class, is a distinct class with its own
     * initialization. Calling one getter never allocates the strings behind the others.
     */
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

    /**
     * The getters from here to the integer accessors all follow the same pattern as above. Each
     * allocates its own "P" string on first use and returns that same segment on every later call.
     */
    public static java.lang.foreign.MemorySegment NCRYPT_PCP_PLATFORM_TYPE_PROPERTY() {
        class Holder {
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

    /**
     * The text passed to allocateFrom is the only thing that varies between these getters. To
     * change a property name, edit its literal; the surrounding Holder structure must stay as it
     * is so allocation remains lazy and happens once.
     */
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

    /**
     * Returns the literal 65536 (0x10000), not the private field of the same name. Any change must
     * be made in both places.
     */
    public static int NCRYPT_TPM12_PROVIDER() {
        return 65536;
    }

    /**
     * Returns the literal 1, the lowest of the single-bit key-type values.
     */
    public static int NCRYPT_PCP_SIGNATURE_KEY() {
        return 1;
    }

    /**
     * Returns the literal 2, a single bit that does not overlap the value 1.
     */
    public static int NCRYPT_PCP_ENCRYPTION_KEY() {
        return 2;
    }

    /**
     * Returns 3, which equals NCRYPT_PCP_SIGNATURE_KEY() | NCRYPT_PCP_ENCRYPTION_KEY(), that is 1
     * | 2. Changing either of those two accessors breaks this relation unless this value is
     * changed to match.
     */
    public static int NCRYPT_PCP_GENERIC_KEY() {
        return 3;
    }

    /**
     * Returns the literal 4 (1 << 2). It shares no bit with 1, 2 or 3.
     */
    public static int NCRYPT_PCP_STORAGE_KEY() {
        return 4;
    }

    /**
     * Returns 8 (1 << 3). Since 5, 6 and 7 are not used, this value shares no bit with any of the
     * other key-type values.
     */
    public static int NCRYPT_PCP_IDENTITY_KEY() {
        return 8;
    }

}
