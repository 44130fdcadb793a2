package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/*
 * OID string accessors for certificate enrollment, TPM, PKIX, VeriSign and Netscape,
 * plus a few fixed integer constants.
 */
public class talvizo_h_3 extends talvizo_h_4
{
    /**
     * The literal is Integer.MIN_VALUE, 0x80000000, so only bit 31 is set. As an int it is
     * negative. A test such as "flags > 0" misreads it, and widening it to long sign-extends it to
     * 0xFFFFFFFF80000000. Test for it with (flags & bit) != 0 inside an int.
     */
    private static final int CRL_DIST_POINT_ERR_CRL_ISSUER_BIT = (int)-2147483648;
    /**
     * This has the same bit 31 value as CRL_DIST_POINT_ERR_CRL_ISSUER_BIT. The two fields are
     * separate names that are equal only by value, so a set bit cannot show which of them a caller
     * meant.
     */
    private static final int CERT_EXCLUDED_SUBTREE_BIT = (int)-2147483648;
    /**
     * The four offsets step by 4 from 0: 0, 4, 8, 12. They are plain numbers, and nothing in this
     * class checks them against a layout. Changing one does not move the others, so keep the
     * spacing by hand.
     */
    private static final int SORTED_CTL_EXT_FLAGS_OFFSET = (int)0;
    private static final int SORTED_CTL_EXT_COUNT_OFFSET = (int)4;
    private static final int SORTED_CTL_EXT_MAX_COLLISION_OFFSET = (int)8;
    private static final int SORTED_CTL_EXT_HASH_BUCKET_OFFSET = (int)12;
    /**
     * Together with the next constant, 40 and 48 differ by 8, so a buffer sized to the encoded
     * maximum also holds CERT_DSS_SIGNATURE_LEN bytes. The reverse does not hold.
     */
    private static final int CERT_DSS_SIGNATURE_LEN = (int)40;
    private static final int CERT_MAX_ASN_ENCODED_DSS_SIGNATURE_LEN = (int)48;
    private static final int CRYPT_X942_PUB_INFO_BYTE_LENGTH = (int)64;
    /**
    * {@snippet lang=c :
    * #define szOID_ENROLL_EK_INFO "1.3.6.1.4.1.311.21.23"
    * }
    */
    public static MemorySegment szOID_ENROLL_EK_INFO() {
        // The local Holder class defers the allocation until the first call, because the JVM
        // initializes a class only on first use. Class initialization runs once and is guarded by
        // the JVM, so concurrent first callers still see a single segment. Each accessor has its
        // own Holder, so calling one allocates only its own string. If allocateFrom throws, the
        // first call gets ExceptionInInitializerError and every later call gets
        // NoClassDefFoundError, because a failed class initialization is never retried.
        class Holder {
            /**
             * allocateFrom writes the string as UTF-8 followed by one NUL byte, so the segment is
             * one byte longer than the text. For example, "1.3.6.1.4.1.311.21.23" is 21 characters
             * and needs 22 bytes. The memory belongs to talvizo_h.LIBRARY_ARENA, not the caller.
             * Nothing here frees it; it stays valid only while that arena is open.
             */
            static final MemorySegment szOID_ENROLL_EK_INFO = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.23");
        }
        // Every call returns the same segment instance. A caller that writes into it changes the
        // string seen by all other callers of this accessor.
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
             * This arc is .39, but it is placed between .23 and .24. The file does not follow
             * numeric arc order, so position cannot be used to find neighbouring arcs.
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
             * This string is 12 characters, so the segment is 13 bytes with its NUL terminator.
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
             * The strings under this arc, such as ".48.1" for OCSP, repeat this text with a suffix
             * rather than being built from it. Each is a separate allocation, so editing this
             * literal does not change them.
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
            /**
             * The child strings must keep this exact prefix by hand. Code that matches on "starts
             * with 1.3.6.1.5.5.7.48." relies on the literals agreeing.
             */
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
    /**
     * The constant fields are private, so these static methods are the only public way to read
     * them. Each returns a primitive copy, so callers cannot alter the stored value.
     */
    public static int CRL_DIST_POINT_ERR_CRL_ISSUER_BIT()
    {
        return CRL_DIST_POINT_ERR_CRL_ISSUER_BIT;
    }
    public static int CERT_EXCLUDED_SUBTREE_BIT()
    {
        return CERT_EXCLUDED_SUBTREE_BIT;
    }
    /**
     * This offset is 0, so this field starts at the first byte of whatever it is applied to.
     */
    public static int SORTED_CTL_EXT_FLAGS_OFFSET()
    {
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
    /**
     * The result is 48, the larger of the two DSS lengths. Size buffers with this one when both
     * forms may be stored.
     */
    public static int CERT_MAX_ASN_ENCODED_DSS_SIGNATURE_LEN()
    {
        return CERT_MAX_ASN_ENCODED_DSS_SIGNATURE_LEN;
    }
    /**
     * This returns 64 as an int. Passing it where a long byte size is expected widens it without
     * change, because it is positive.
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
             * The first arc here is 0, unlike the 1- and 2-rooted strings elsewhere in this class.
             * Code that sorts or groups by first arc must allow for it.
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
             * The Netscape strings that follow repeat this prefix with ".1..." or ".2" added. Each
             * is allocated on its own, so keeping them in step with this literal is a manual task.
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
             * The three strings "…113730", "…113730.1" and "…113730.1.1" are each prefixes of the
             * next. A plain string prefix test on this value also matches its children, so compare
             * whole strings when one OID is meant.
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
             * This value ends in ".2", a sibling of the ".1" cert-extension arc, not a child of
             * it. Prefix tests against szOID_NETSCAPE_CERT_EXTENSION do not match it.
             */
            static final MemorySegment szOID_NETSCAPE_DATA_TYPE = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113730.2");
        }
        return Holder.szOID_NETSCAPE_DATA_TYPE;
    }
}
