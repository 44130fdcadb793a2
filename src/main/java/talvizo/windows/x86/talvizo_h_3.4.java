package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Exposes each constant through a static accessor and inherits the static members of talvizo_h_4.
 * Primitive constants are plain fields. String constants are zero-terminated native strings in
 * talvizo_h.LIBRARY_ARENA, each allocated lazily on first access.
 */
public class talvizo_h_3 extends talvizo_h_4
{

    /**
     * 16 fits in an int, so the cast from the long literal loses nothing. Unlike the string
     * segments, primitive constants are set when talvizo_h_3 is initialized, not on first call.
     */
    private static final int NCRYPT_PCP_HMACVERIFICATION_KEY = (int)16L;

    public static int NCRYPT_PCP_HMACVERIFICATION_KEY() {
        return NCRYPT_PCP_HMACVERIFICATION_KEY;
    }
    /**
     * Kept as a long, so comparing it against an int length widens the int rather than truncating
     * this value.
     */
    private static final long NCRYPT_TPM_LOADABLE_KEY_BLOB_MIN_SIZE = (long)20L;

    public static long NCRYPT_TPM_LOADABLE_KEY_BLOB_MIN_SIZE() {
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
     * Returns the same segment on every call, not a fresh copy. A write through it is seen by
     * every later caller of this method, so treat its contents as read-only.
     */
    public static MemorySegment NCRYPT_SCARD_NGC_KEY_NAME() {
        return NCRYPT_SCARD_NGC_KEY_NAME.NCRYPT_SCARD_NGC_KEY_NAME;
    }

    private static class NCRYPT_PCP_PLATFORM_BINDING_PCRALGID_PROPERTY {
        /**
         * Several accessors in this file hold identical single-character text, each in its own
         * allocation. Their contents compare equal, so only the address tells them apart.
         */
        static final MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRALGID_PROPERTY = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
    }

    
    public static MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRALGID_PROPERTY() {
        return NCRYPT_PCP_PLATFORM_BINDING_PCRALGID_PROPERTY.NCRYPT_PCP_PLATFORM_BINDING_PCRALGID_PROPERTY;
    }

    private static class NCRYPT_INITIALIZATION_VECTOR {
        static final MemorySegment NCRYPT_INITIALIZATION_VECTOR = talvizo_h.LIBRARY_ARENA.allocateFrom("I");
    }

    
    public static MemorySegment NCRYPT_INITIALIZATION_VECTOR() {
        return NCRYPT_INITIALIZATION_VECTOR.NCRYPT_INITIALIZATION_VECTOR;
    }

    private static class NCRYPT_CHANGEPASSWORD_PROPERTY {
        /**
         * Has the same one-character text as the other "P" accessors, but a different address, so
         * each accessor yields its own segment.
         */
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
        /**
         * Unrelated in type to NCRYPT_TPM_LOADABLE_KEY_BLOB_MIN_SIZE above, despite the shared
         * name prefix: this is a native string segment, while that one is a long.
         */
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

    private static class szOID_RSA {
        /**
         * "1.2.840.113549" is 14 characters, so this segment is 15 bytes with its terminating
         * zero. Every OID below starts with this text and appends further dot-separated arcs.
         */
        static final MemorySegment szOID_RSA = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549");
    }

    
    public static MemorySegment szOID_RSA() {
        return szOID_RSA.szOID_RSA;
    }

    private static class szOID_PKCS {
        /**
         * szOID_PKCS_1 through szOID_PKCS_12 each append one arc to this text. For example,
         * "1.2.840.113549.1" + ".7" gives szOID_PKCS_7 = "1.2.840.113549.1.7", which is 18
         * characters and 19 bytes.
         */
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

    private static class szOID_PKCS_10 {
        /**
         * A two-digit final arc makes this one byte longer than szOID_PKCS_1 through szOID_PKCS_9:
         * 19 characters, 20 bytes.
         */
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

    private static class szOID_RSA_RSA {
        /**
         * The entries from here through szOID_RSA_SHA512RSA extend szOID_PKCS_1 with a final arc
         * of 1 to 13. "1.2.840.113549.1.1.1" is 20 characters and 21 bytes, and the two-digit arcs
         * 10 to 13 add one byte each.
         */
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
        /**
         * Extends szOID_PKCS_3 ("...1.3") rather than szOID_PKCS_1, although it sits among the RSA
         * names.
         */
        static final MemorySegment szOID_RSA_DH = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.3.1");
    }

    
    public static MemorySegment szOID_RSA_DH() {
        return szOID_RSA_DH.szOID_RSA_DH;
    }

    private static class szOID_RSA_data {
        /**
         * The entries from here through szOID_RSA_encryptedData extend szOID_PKCS_7 with a final
         * arc of 1 to 6. Arc 5 appears twice, under two names.
         */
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
     * Same text as szOID_RSA_digestedData, but a separate allocation, so the two segments have
     * different addresses. Match OIDs by comparing bytes, not segment addresses.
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

    private static class szOID_RSA_emailAddr {
        /**
         * The entries from here to the end of the file extend szOID_PKCS_9 with a final arc of 1
         * to 7.
         */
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

}
