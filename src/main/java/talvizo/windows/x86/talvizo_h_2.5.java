package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Holds Windows certificate and crypto constants as private static finals, each read through a
 * static accessor of the same name. Callers bind to the accessor, not the field, so a changed
 * value takes effect after recompiling only this class.
 */
public class talvizo_h_2 extends talvizo_h_3 {

    /**
     * The CERT_FIND_* search types keep their number in the upper 16 bits. 1048576 is 16 << 16,
     * and each following value adds 1 << 16 (65536), up to 1376256 = 21 << 16.
     */
    private static final int CERT_FIND_CERT_ID = 1048576;
    public static int CERT_FIND_CERT_ID() {
        return CERT_FIND_CERT_ID;
    }

    private static final int CERT_FIND_CROSS_CERT_DIST_POINTS = 1114112;
    public static int CERT_FIND_CROSS_CERT_DIST_POINTS() {
        return CERT_FIND_CROSS_CERT_DIST_POINTS;
    }

    private static final int CERT_FIND_PUBKEY_MD5_HASH = 1179648;
    public static int CERT_FIND_PUBKEY_MD5_HASH() {
        return CERT_FIND_PUBKEY_MD5_HASH;
    }

    private static final int CERT_FIND_SUBJECT_INFO_ACCESS = 1245184;
    public static int CERT_FIND_SUBJECT_INFO_ACCESS() {
        return CERT_FIND_SUBJECT_INFO_ACCESS;
    }

    private static final int CERT_FIND_HASH_STR = 1310720;
    public static int CERT_FIND_HASH_STR() {
        return CERT_FIND_HASH_STR;
    }

    private static final int CERT_FIND_HAS_PRIVATE_KEY = 1376256;
    public static int CERT_FIND_HAS_PRIVATE_KEY() {
        return CERT_FIND_HAS_PRIVATE_KEY;
    }

    /**
     * The CTL usage flags are distinct single bits (1 through 32), so any set of them can be ORed
     * into one int without overlap.
     */
    private static final int CERT_FIND_OPTIONAL_CTL_USAGE_FLAG = 1;
    public static int CERT_FIND_OPTIONAL_CTL_USAGE_FLAG() {
        return CERT_FIND_OPTIONAL_CTL_USAGE_FLAG;
    }

    private static final int CERT_FIND_EXT_ONLY_CTL_USAGE_FLAG = 2;
    public static int CERT_FIND_EXT_ONLY_CTL_USAGE_FLAG() {
        return CERT_FIND_EXT_ONLY_CTL_USAGE_FLAG;
    }

    private static final int CERT_FIND_PROP_ONLY_CTL_USAGE_FLAG = 4;
    public static int CERT_FIND_PROP_ONLY_CTL_USAGE_FLAG() {
        return CERT_FIND_PROP_ONLY_CTL_USAGE_FLAG;
    }

    private static final int CERT_FIND_NO_CTL_USAGE_FLAG = 8;
    public static int CERT_FIND_NO_CTL_USAGE_FLAG() {
        return CERT_FIND_NO_CTL_USAGE_FLAG;
    }

    private static final int CERT_FIND_OR_CTL_USAGE_FLAG = 16;
    public static int CERT_FIND_OR_CTL_USAGE_FLAG() {
        return CERT_FIND_OR_CTL_USAGE_FLAG;
    }

    private static final int CERT_FIND_VALID_CTL_USAGE_FLAG = 32;
    public static int CERT_FIND_VALID_CTL_USAGE_FLAG() {
        return CERT_FIND_VALID_CTL_USAGE_FLAG;
    }

    /**
     * This is bit 31 alone (0x80000000). Java's int is signed, so it reads as the minimum int
     * value. Combine it with | and test it with &, not with < or >, which see it as negative.
     */
    private static final int CERT_SET_PROPERTY_IGNORE_PERSIST_ERROR_FLAG = -2147483648;
    public static int CERT_SET_PROPERTY_IGNORE_PERSIST_ERROR_FLAG() {
        return CERT_SET_PROPERTY_IGNORE_PERSIST_ERROR_FLAG;
    }

    /**
     * All 32 bits are set, so this already includes the certificate, CRL and CTL context bits 2, 4
     * and 8 declared below.
     */
    private static final int CERT_STORE_ALL_CONTEXT_FLAG = -1;
    public static int CERT_STORE_ALL_CONTEXT_FLAG() {
        return CERT_STORE_ALL_CONTEXT_FLAG;
    }

    private static final int CERT_STORE_CERTIFICATE_CONTEXT_FLAG = 2;
    public static int CERT_STORE_CERTIFICATE_CONTEXT_FLAG() {
        return CERT_STORE_CERTIFICATE_CONTEXT_FLAG;
    }

    private static final int CERT_STORE_CRL_CONTEXT_FLAG = 4;
    public static int CERT_STORE_CRL_CONTEXT_FLAG() {
        return CERT_STORE_CRL_CONTEXT_FLAG;
    }

    private static final int CERT_STORE_CTL_CONTEXT_FLAG = 8;
    public static int CERT_STORE_CTL_CONTEXT_FLAG() {
        return CERT_STORE_CTL_CONTEXT_FLAG;
    }

    /**
     * Here -1 is a count sentinel. Read as an unsigned 32-bit value, it is 0xFFFFFFFF.
     */
    private static final int CTL_FIND_NO_LIST_ID_CBDATA = -1;
    public static int CTL_FIND_NO_LIST_ID_CBDATA() {
        return CTL_FIND_NO_LIST_ID_CBDATA;
    }

    /**
     * A pointer-valued sentinel built from the all-ones address. ofAddress yields a zero-length
     * segment, so it can be passed or compared by address(), but any read or write through it
     * throws.
     */
    private static final MemorySegment CTL_FIND_NO_SIGNER_PTR = MemorySegment.ofAddress(-1L);
    public static MemorySegment CTL_FIND_NO_SIGNER_PTR() {
        return CTL_FIND_NO_SIGNER_PTR;
    }

    public static MemorySegment CERT_PHYSICAL_STORE_DEFAULT_NAME() {
        // The local holder class allocates the string only on the first call. JVM class
        // initialization runs that once, even under concurrent calls, and later calls return the
        // same segment. Every string accessor below repeats this pattern.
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

    /**
     * These names are plain ASCII, so allocateFrom stores one byte per character plus the trailing
     * NUL. For CertDllOpenSystemStoreProv that is 26 + 1 = 27 bytes.
     */
    public static MemorySegment CRYPT_OID_OPEN_SYSTEM_STORE_PROV_FUNC() {
        class Holder {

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

            static final MemorySegment CRYPT_OID_SYSTEM_STORE_LOCATION_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("S");

        }

        return Holder.CRYPT_OID_SYSTEM_STORE_LOCATION_VALUE_NAME;
    }

    public static MemorySegment CRYPT_OID_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC() {
        class Holder {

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

    private static final int CRYPT_DELETE_KEYSET = 16;
    public static int CRYPT_DELETE_KEYSET() {
        return CRYPT_DELETE_KEYSET;
    }

    // Object Type Flags:

    /**
     * A certificate.
     */
    private static final int CERT_QUERY_CONTENT_FLAG_CERT = 2;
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
    public static int CERT_QUERY_CONTENT_FLAG_CERT_PAIR() {
        return CERT_QUERY_CONTENT_FLAG_CERT_PAIR;
    }

    private static final int CERT_QUERY_CONTENT_FLAG_PFX_AND_LOAD = 16384;
    public static int CERT_QUERY_CONTENT_FLAG_PFX_AND_LOAD() {
        return CERT_QUERY_CONTENT_FLAG_PFX_AND_LOAD;
    }

    /**
     * Built from the flags above, so it must stay after them, because a simple-name forward
     * reference in a field initializer does not compile. The OR of every bit from 2 through 8192
     * is 16382 (0x3FFE), and 16384 is not in it.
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
        return CERT_QUERY_CONTENT_FLAG_ALL;
    }

    /**
     * 2 | 16 | 32 | 256 | 512 = 818. Content bits outside this set, such as CTL (4) or CRL (8),
     * are not matched by it.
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
     * 2 | 4 | 8 = 14. The value 1 is not part of any format flag here.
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
     * Small integers carried as pointer values. ofAddress gives zero-length segments, so these can
     * only be passed or compared by address(), never dereferenced.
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
    /**
     * This holds the same address as the _A constant but is built by its own ofAddress call, so
     * compare the two by address() rather than by reference.
     */
    public static MemorySegment CREDENTIAL_OID_PASSWORD_CREDENTIALS() {
        return CREDENTIAL_OID_PASSWORD_CREDENTIALS;
    }

    public static MemorySegment SCHEME_OID_RETRIEVE_ENCODED_OBJECT_FUNC() {
        class Holder {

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

            static final MemorySegment CONTEXT_OID_CREATE_OBJECT_CONTEXT_FUNC = talvizo_h.LIBRARY_ARENA
                    .allocateFrom("ContextDllCreateObjectContext");

        }

        return Holder.CONTEXT_OID_CREATE_OBJECT_CONTEXT_FUNC;
    }

    /**
     * Context type tags 1 through 4. Each has a distinct address, so code can tell them apart by
     * address(). Like the other small-address constants, they have zero length and cannot be read.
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

}
