package talvizo.windows.x86;

/*
 * Windows crypto algorithm identifier constants with their accessors, and lazily allocated
 * memory segments for provider names, registry paths and key derivation function names.
 */
public class talvizo_h_4 extends talvizo_h_5 {

    /**
     * Every value below fits under 2^31 and survives the (int) cast unchanged, except
     * CRYPT_VERIFYCONTEXT and KEY_LENGTH_MASK, which wrap to negative. The fields are private, so
     * outside code reads them only through the same-named static accessors.
     */
    private static final int CALG_MD5 = (int)32771L;
    private static final int CALG_SHA = (int)32772L;
    /**
     * CALG_SHA1 carries the same value as CALG_SHA (32772). Any lookup or comparison by value
     * treats the two as one algorithm, and a reverse mapping from number to name can return
     * either.
     */
    private static final int CALG_SHA1 = (int)32772L;
    private static final int CALG_MAC = (int)32773L;
    private static final int CALG_RSA_SIGN = (int)9216L;
    private static final int CALG_DSS_SIGN = (int)8704L;
    private static final int CALG_NO_SIGN = (int)8192L;
    private static final int CALG_RSA_KEYX = (int)41984L;
    private static final int CALG_DES = (int)26113L;
    private static final int CALG_3DES_112 = (int)26121L;
    private static final int CALG_3DES = (int)26115L;
    private static final int CALG_DESX = (int)26116L;
    private static final int CALG_RC2 = (int)26114L;
    private static final int CALG_RC4 = (int)26625L;
    private static final int CALG_SEAL = (int)26626L;
    private static final int CALG_DH_SF = (int)43521L;
    private static final int CALG_DH_EPHEM = (int)43522L;
    private static final int CALG_AGREEDKEY_ANY = (int)43523L;
    private static final int CALG_KEA_KEYX = (int)43524L;
    private static final int CALG_HUGHES_MD5 = (int)40963L;
    private static final int CALG_SKIPJACK = (int)26122L;
    private static final int CALG_TEK = (int)26123L;
    private static final int CALG_CYLINK_MEK = (int)26124L;
    private static final int CALG_SSL3_SHAMD5 = (int)32776L;
    private static final int CALG_SSL3_MASTER = (int)19457L;
    private static final int CALG_SCHANNEL_MASTER_HASH = (int)19458L;
    private static final int CALG_SCHANNEL_MAC_KEY = (int)19459L;
    private static final int CALG_SCHANNEL_ENC_KEY = (int)19463L;
    private static final int CALG_PCT1_MASTER = (int)19460L;
    private static final int CALG_SSL2_MASTER = (int)19461L;
    private static final int CALG_TLS1_MASTER = (int)19462L;
    private static final int CALG_RC5 = (int)26125L;
    private static final int CALG_HMAC = (int)32777L;
    private static final int CALG_TLS1PRF = (int)32778L;
    private static final int CALG_HASH_REPLACE_OWF = (int)32779L;
    private static final int CALG_AES_128 = (int)26126L;
    private static final int CALG_AES_192 = (int)26127L;
    private static final int CALG_AES_256 = (int)26128L;
    private static final int CALG_AES = (int)26129L;
    private static final int CALG_SHA_256 = (int)32780L;
    private static final int CALG_SHA_384 = (int)32781L;
    private static final int CALG_SHA_512 = (int)32782L;
    private static final int CALG_ECDH = (int)43525L;
    private static final int CALG_ECDH_EPHEM = (int)44550L;
    private static final int CALG_ECMQV = (int)40961L;
    private static final int CALG_ECDSA = (int)8707L;
    private static final int CALG_NULLCIPHER = (int)24576L;
    private static final int CALG_THIRDPARTY_KEY_EXCHANGE = (int)45056L;
    private static final int CALG_THIRDPARTY_SIGNATURE = (int)12288L;
    private static final int CALG_THIRDPARTY_CIPHER = (int)28672L;
    private static final int CALG_THIRDPARTY_HASH = (int)36864L;
    /**
     * The long literal is above Integer.MAX_VALUE, so the cast keeps only the low 32 bits.
     * 4026531840 becomes -268435456, which is bit pattern 0xF0000000. Treat the value as bits when
     * you combine or compare it, not as a signed magnitude.
     */
    private static final int CRYPT_VERIFYCONTEXT = (int)4026531840L;
    /**
     * This wraps in the same way. 4294901760 becomes -65536, which is 0xFFFF0000. A value masked
     * with it keeps its upper 16 bits and has its lower 16 bits cleared.
     */
    private static final int KEY_LENGTH_MASK = (int)4294901760L;
    /**
     * CRYPT_FAILED is 0 and CRYPT_SUCCEED is 1. A result other than exactly 1 fails an equality
     * test against CRYPT_SUCCEED even when it is nonzero.
     */
    private static final int CRYPT_FAILED = (int)0L;
    private static final int CRYPT_SUCCEED = (int)1L;

    /**
     * Callers get the value through a method rather than through a compile-time constant field. A
     * changed value here is therefore seen without recompiling the callers, since nothing is
     * inlined into them.
     */
    public static int CALG_MD5() {
        return CALG_MD5;
    }
    public static int CALG_SHA() {
        return CALG_SHA;
    }
    public static int CALG_SHA1() {
        return CALG_SHA1;
    }
    public static int CALG_MAC() {
        return CALG_MAC;
    }
    public static int CALG_RSA_SIGN() {
        return CALG_RSA_SIGN;
    }
    public static int CALG_DSS_SIGN() {
        return CALG_DSS_SIGN;
    }
    public static int CALG_NO_SIGN() {
        return CALG_NO_SIGN;
    }
    public static int CALG_RSA_KEYX() {
        return CALG_RSA_KEYX;
    }
    public static int CALG_DES() {
        return CALG_DES;
    }
    public static int CALG_3DES_112() {
        return CALG_3DES_112;
    }
    public static int CALG_3DES() {
        return CALG_3DES;
    }
    public static int CALG_DESX() {
        return CALG_DESX;
    }
    public static int CALG_RC2() {
        return CALG_RC2;
    }
    public static int CALG_RC4() {
        return CALG_RC4;
    }
    public static int CALG_SEAL() {
        return CALG_SEAL;
    }
    public static int CALG_DH_SF() {
        return CALG_DH_SF;
    }
    public static int CALG_DH_EPHEM() {
        return CALG_DH_EPHEM;
    }
    public static int CALG_AGREEDKEY_ANY() {
        return CALG_AGREEDKEY_ANY;
    }
    public static int CALG_KEA_KEYX() {
        return CALG_KEA_KEYX;
    }
    public static int CALG_HUGHES_MD5() {
        return CALG_HUGHES_MD5;
    }
    public static int CALG_SKIPJACK() {
        return CALG_SKIPJACK;
    }
    public static int CALG_TEK() {
        return CALG_TEK;
    }
    public static int CALG_CYLINK_MEK() {
        return CALG_CYLINK_MEK;
    }
    public static int CALG_SSL3_SHAMD5() {
        return CALG_SSL3_SHAMD5;
    }
    public static int CALG_SSL3_MASTER() {
        return CALG_SSL3_MASTER;
    }
    public static int CALG_SCHANNEL_MASTER_HASH() {
        return CALG_SCHANNEL_MASTER_HASH;
    }
    public static int CALG_SCHANNEL_MAC_KEY() {
        return CALG_SCHANNEL_MAC_KEY;
    }
    public static int CALG_SCHANNEL_ENC_KEY() {
        return CALG_SCHANNEL_ENC_KEY;
    }
    public static int CALG_PCT1_MASTER() {
        return CALG_PCT1_MASTER;
    }
    public static int CALG_SSL2_MASTER() {
        return CALG_SSL2_MASTER;
    }
    public static int CALG_TLS1_MASTER() {
        return CALG_TLS1_MASTER;
    }
    public static int CALG_RC5() {
        return CALG_RC5;
    }
    public static int CALG_HMAC() {
        return CALG_HMAC;
    }
    public static int CALG_TLS1PRF() {
        return CALG_TLS1PRF;
    }
    public static int CALG_HASH_REPLACE_OWF() {
        return CALG_HASH_REPLACE_OWF;
    }
    public static int CALG_AES_128() {
        return CALG_AES_128;
    }
    public static int CALG_AES_192() {
        return CALG_AES_192;
    }
    public static int CALG_AES_256() {
        return CALG_AES_256;
    }
    public static int CALG_AES() {
        return CALG_AES;
    }
    public static int CALG_SHA_256() {
        return CALG_SHA_256;
    }
    public static int CALG_SHA_384() {
        return CALG_SHA_384;
    }
    public static int CALG_SHA_512() {
        return CALG_SHA_512;
    }
    public static int CALG_ECDH() {
        return CALG_ECDH;
    }
    public static int CALG_ECDH_EPHEM() {
        return CALG_ECDH_EPHEM;
    }
    public static int CALG_ECMQV() {
        return CALG_ECMQV;
    }
    public static int CALG_ECDSA() {
        return CALG_ECDSA;
    }
    public static int CALG_NULLCIPHER() {
        return CALG_NULLCIPHER;
    }
    public static int CALG_THIRDPARTY_KEY_EXCHANGE() {
        return CALG_THIRDPARTY_KEY_EXCHANGE;
    }
    public static int CALG_THIRDPARTY_SIGNATURE() {
        return CALG_THIRDPARTY_SIGNATURE;
    }
    public static int CALG_THIRDPARTY_CIPHER() {
        return CALG_THIRDPARTY_CIPHER;
    }
    public static int CALG_THIRDPARTY_HASH() {
        return CALG_THIRDPARTY_HASH;
    }
    /**
     * The returned int is negative. Printed in decimal it shows -268435456, and
     * Integer.toHexString shows f0000000.
     */
    public static int CRYPT_VERIFYCONTEXT() {
        return CRYPT_VERIFYCONTEXT;
    }
    /**
     * The result is negative, so shifting a masked value down needs >>> to avoid sign extension.
     * For example, 0x00800001 & 0xFFFF0000 gives 0x00800000, and >>> 16 then gives 128.
     */
    public static int KEY_LENGTH_MASK() {
        return KEY_LENGTH_MASK;
    }
    public static int CRYPT_FAILED() {
        return CRYPT_FAILED;
    }
    public static int CRYPT_SUCCEED() {
        return CRYPT_SUCCEED;
    }

    // Microsoft Cryptographic Service Providers.
    public static java.lang.foreign.MemorySegment MS_DEF_PROV_A() {
        // The local Holder class is initialized only on the first call. The string is therefore
        // allocated lazily and only once, and the JVM's class-initialization locking gives
        // concurrent first callers the same segment. Later calls return it without allocating
        // again.
        class Holder {
            /**
             * allocateFrom encodes the string as UTF-8 and appends a NUL terminator, so the
             * segment is one byte longer than the text; "ExpoOffload" gives 12 bytes. The
             * allocation happens inside class initialization. If it throws, for example because
             * talvizo_h.LIBRARY_ARENA is already closed, the first call fails with
             * ExceptionInInitializerError and every later call fails with NoClassDefFoundError.
             */
            static final java.lang.foreign.MemorySegment MS_DEF_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Base Cryptographic Provider v1.0");
        }
        // Every caller receives the same segment. Writing into it changes the bytes seen by all
        // later callers and by any native code already holding its address.
        return Holder.MS_DEF_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_DEF_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_PROV() {
        class Holder {
            /**
             * This has the same text as MS_DEF_PROV_A but its own Holder, so it is a separate
             * allocation. The two segments match in content but not in address, so comparing
             * addresses tells them apart even though their strings are equal.
             */
            static final java.lang.foreign.MemorySegment MS_DEF_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Base Cryptographic Provider v1.0");
        }
        return Holder.MS_DEF_PROV;
    }
    public static java.lang.foreign.MemorySegment MS_ENHANCED_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENHANCED_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Enhanced Cryptographic Provider v1.0");
        }
        return Holder.MS_ENHANCED_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_ENHANCED_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENHANCED_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_ENHANCED_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_ENHANCED_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENHANCED_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Enhanced Cryptographic Provider v1.0");
        }
        return Holder.MS_ENHANCED_PROV;
    }
    public static java.lang.foreign.MemorySegment MS_STRONG_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_STRONG_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Strong Cryptographic Provider");
        }
        return Holder.MS_STRONG_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_STRONG_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_STRONG_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_STRONG_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_STRONG_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_STRONG_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Strong Cryptographic Provider");
        }
        return Holder.MS_STRONG_PROV;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_RSA_SIG_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_RSA_SIG_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft RSA Signature Cryptographic Provider");
        }
        return Holder.MS_DEF_RSA_SIG_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_RSA_SIG_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_RSA_SIG_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_DEF_RSA_SIG_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_RSA_SIG_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_RSA_SIG_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft RSA Signature Cryptographic Provider");
        }
        return Holder.MS_DEF_RSA_SIG_PROV;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_RSA_SCHANNEL_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_RSA_SCHANNEL_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft RSA SChannel Cryptographic Provider");
        }
        return Holder.MS_DEF_RSA_SCHANNEL_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_RSA_SCHANNEL_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_RSA_SCHANNEL_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_DEF_RSA_SCHANNEL_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_RSA_SCHANNEL_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_RSA_SCHANNEL_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft RSA SChannel Cryptographic Provider");
        }
        return Holder.MS_DEF_RSA_SCHANNEL_PROV;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_DSS_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DSS_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Base DSS Cryptographic Provider");
        }
        return Holder.MS_DEF_DSS_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_DSS_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DSS_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_DEF_DSS_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_DSS_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DSS_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Base DSS Cryptographic Provider");
        }
        return Holder.MS_DEF_DSS_PROV;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_DSS_DH_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DSS_DH_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Base DSS and Diffie-Hellman Cryptographic Provider");
        }
        return Holder.MS_DEF_DSS_DH_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_DSS_DH_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DSS_DH_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_DEF_DSS_DH_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_DSS_DH_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DSS_DH_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Base DSS and Diffie-Hellman Cryptographic Provider");
        }
        return Holder.MS_DEF_DSS_DH_PROV;
    }
    public static java.lang.foreign.MemorySegment MS_ENH_DSS_DH_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_DSS_DH_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Enhanced DSS and Diffie-Hellman Cryptographic Provider");
        }
        return Holder.MS_ENH_DSS_DH_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_ENH_DSS_DH_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_DSS_DH_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_ENH_DSS_DH_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_ENH_DSS_DH_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_DSS_DH_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Enhanced DSS and Diffie-Hellman Cryptographic Provider");
        }
        return Holder.MS_ENH_DSS_DH_PROV;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_DH_SCHANNEL_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DH_SCHANNEL_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft DH SChannel Cryptographic Provider");
        }
        return Holder.MS_DEF_DH_SCHANNEL_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_DH_SCHANNEL_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DH_SCHANNEL_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_DEF_DH_SCHANNEL_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_DEF_DH_SCHANNEL_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_DEF_DH_SCHANNEL_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft DH SChannel Cryptographic Provider");
        }
        return Holder.MS_DEF_DH_SCHANNEL_PROV;
    }
    public static java.lang.foreign.MemorySegment MS_SCARD_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_SCARD_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Base Smart Card Crypto Provider");
        }
        return Holder.MS_SCARD_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_SCARD_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_SCARD_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_SCARD_PROV_W;
    }
    public static java.lang.foreign.MemorySegment MS_SCARD_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_SCARD_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Base Smart Card Crypto Provider");
        }
        return Holder.MS_SCARD_PROV;
    }
    public static java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Enhanced RSA and AES Cryptographic Provider");
        }
        return Holder.MS_ENH_RSA_AES_PROV_A;
    }
    public static java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_ENH_RSA_AES_PROV_W;
    }
    /**
     * The XP variants differ from MS_ENH_RSA_AES_PROV only by the " (Prototype)" suffix. They are
     * distinct byte sequences, so an exact match against one never matches the other.
     */
    public static java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_XP_A() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_XP_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Enhanced RSA and AES Cryptographic Provider (Prototype)");
        }
        return Holder.MS_ENH_RSA_AES_PROV_XP_A;
    }
    public static java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_XP_W() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_XP_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_ENH_RSA_AES_PROV_XP_W;
    }
    public static java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_XP() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV_XP
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Enhanced RSA and AES Cryptographic Provider (Prototype)");
        }
        return Holder.MS_ENH_RSA_AES_PROV_XP;
    }
    public static java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV() {
        class Holder {
            static final java.lang.foreign.MemorySegment MS_ENH_RSA_AES_PROV
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Microsoft Enhanced RSA and AES Cryptographic Provider");
        }
        return Holder.MS_ENH_RSA_AES_PROV;
    }
    /**
     * These segments are also lazy and shared, each in its own Holder. Nothing is allocated for a
     * name until its accessor is first called.
     */
    public static java.lang.foreign.MemorySegment EXPO_OFFLOAD_REG_VALUE() {
        class Holder {
            static final java.lang.foreign.MemorySegment EXPO_OFFLOAD_REG_VALUE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("ExpoOffload");
        }
        return Holder.EXPO_OFFLOAD_REG_VALUE;
    }
    public static java.lang.foreign.MemorySegment EXPO_OFFLOAD_FUNC_NAME() {
        class Holder {
            static final java.lang.foreign.MemorySegment EXPO_OFFLOAD_FUNC_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("OffloadModExpo");
        }
        return Holder.EXPO_OFFLOAD_FUNC_NAME;
    }
    public static java.lang.foreign.MemorySegment szKEY_CRYPTOAPI_PRIVATE_KEY_OPTIONS() {
        class Holder {
            /**
             * The doubled backslashes are Java escapes. The native bytes hold single backslashes,
             * giving Software\Policies\Microsoft\Cryptography, a path with four components.
             */
            static final java.lang.foreign.MemorySegment szKEY_CRYPTOAPI_PRIVATE_KEY_OPTIONS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Software\\Policies\\Microsoft\\Cryptography");
        }
        return Holder.szKEY_CRYPTOAPI_PRIVATE_KEY_OPTIONS;
    }
    /**
     * This and the following three names hold no backslash. They are single names, not paths, and
     * are used on their own rather than joined to another string.
     */
    public static java.lang.foreign.MemorySegment szKEY_CACHE_ENABLED() {
        class Holder {
            static final java.lang.foreign.MemorySegment szKEY_CACHE_ENABLED
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CachePrivateKeys");
        }
        return Holder.szKEY_CACHE_ENABLED;
    }
    public static java.lang.foreign.MemorySegment szKEY_CACHE_SECONDS() {
        class Holder {
            static final java.lang.foreign.MemorySegment szKEY_CACHE_SECONDS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("PrivateKeyLifetimeSeconds");
        }
        return Holder.szKEY_CACHE_SECONDS;
    }
    public static java.lang.foreign.MemorySegment szPRIV_KEY_CACHE_MAX_ITEMS() {
        class Holder {
            static final java.lang.foreign.MemorySegment szPRIV_KEY_CACHE_MAX_ITEMS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("PrivKeyCacheMaxItems");
        }
        return Holder.szPRIV_KEY_CACHE_MAX_ITEMS;
    }
    public static java.lang.foreign.MemorySegment szPRIV_KEY_CACHE_PURGE_INTERVAL_SECONDS() {
        class Holder {
            static final java.lang.foreign.MemorySegment szPRIV_KEY_CACHE_PURGE_INTERVAL_SECONDS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("PrivKeyCachePurgeIntervalSeconds");
        }
        return Holder.szPRIV_KEY_CACHE_PURGE_INTERVAL_SECONDS;
    }
    /**
     * The KDF name segments follow the same lazy, once-only allocation in LIBRARY_ARENA. Each
     * accessor has a distinct segment even where the text is equal, as with BCRYPT_KDF_HASH and
     * BCRYPT_KDF_HMAC.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_KDF_HASH() {
        class Holder {
            static final java.lang.foreign.MemorySegment BCRYPT_KDF_HASH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("H");
        }
        return Holder.BCRYPT_KDF_HASH;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_KDF_HMAC() {
        class Holder {
            static final java.lang.foreign.MemorySegment BCRYPT_KDF_HMAC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("H");
        }
        return Holder.BCRYPT_KDF_HMAC;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_KDF_TLS_PRF() {
        class Holder {
            static final java.lang.foreign.MemorySegment BCRYPT_KDF_TLS_PRF
                = talvizo_h.LIBRARY_ARENA.allocateFrom("T");
        }
        return Holder.BCRYPT_KDF_TLS_PRF;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_KDF_SP80056A_CONCAT() {
        class Holder {
            static final java.lang.foreign.MemorySegment BCRYPT_KDF_SP80056A_CONCAT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.BCRYPT_KDF_SP80056A_CONCAT;
    }
}
