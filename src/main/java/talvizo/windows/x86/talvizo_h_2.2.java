package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Constant accessors and lazily allocated string and function-name segments for
 * certificate, crypto message and property identifiers.
 */
public class talvizo_h_2 extends talvizo_h_3 {
    /**
     * -2147483648 is 0x80000000, only bit 31 set. Test it with (flags & value) != 0, not with
     * flags < value or a signed comparison.
     */
    private static final  int CRYPT_OID_PUBKEY_SIGN_ONLY_FLAG = -2147483648 ;
    /**
     * -65536 is 0xFFFF0000, so masking keeps only the upper 16 bits. For example 0x80000001 &
     * 0xFFFF0000 gives 0x80000000.
     */
    private static final  int CRYPT_OID_INFO_OID_KEY_FLAGS_MASK = -65536 ;
    private static final  int CRYPT_OID_INFO_PUBKEY_SIGN_KEY_FLAG = -2147483648 ;
    /**
     * This uses the same bit 31 as the two flags above and CMSG_SP3_COMPATIBLE_ENCRYPT_FLAG. A set
     * bit only means something in the field it was meant for.
     */
    private static final  int CRYPT_OID_DISABLE_SEARCH_DS_FLAG = -2147483648 ;
    /**
     * -1 sets all 32 bits, so it includes every CMSG_*_FLAG below, bit 31 too.
     */
    private static final  int CMSG_ALL_FLAGS = -1 ;
    /**
     * The data to encrypted flags are distinct single bits (2, 4, 8, 16, 32, 64), so they combine
     * with |, e.g. DATA | SIGNED = 6.
     */
    private static final  int CMSG_DATA_FLAG = 2 ;
    private static final  int CMSG_SIGNED_FLAG = 4 ;
    private static final  int CMSG_ENVELOPED_FLAG = 8 ;
    private static final  int CMSG_SIGNED_AND_ENVELOPED_FLAG = 16 ;
    private static final  int CMSG_HASHED_FLAG = 32 ;
    private static final  int CMSG_ENCRYPTED_FLAG = 64 ;
    private static final  int CMSG_SP3_COMPATIBLE_ENCRYPT_FLAG = -2147483648 ;
    /**
     * As an unsigned 32-bit length this is 0xFFFFFFFF. Widening to long gives -1, while
     * Integer.toUnsignedLong gives 4294967295. Compare it as an int, before any widening.
     */
    private static final  int CMSG_INDEFINITE_LENGTH = -1 ;
    /**
     * The *_VERSION values from here down are plain numbers, not bits. Compare them with ==, never
     * combine them with |.
     */
    private static final  int CMSG_SIGNED_DATA_PKCS_1_5_VERSION = 1 ;
    private static final  int CMSG_SIGNED_DATA_CMS_VERSION = 3 ;
    private static final  int CMSG_SIGNER_INFO_PKCS_1_5_VERSION = 1 ;
    private static final  int CMSG_SIGNER_INFO_CMS_VERSION = 3 ;
    private static final  int CMSG_HASHED_DATA_PKCS_1_5_VERSION = 0 ;
    private static final  int CMSG_HASHED_DATA_CMS_VERSION = 2 ;
    private static final  int CMSG_ENVELOPED_DATA_PKCS_1_5_VERSION = 0 ;
    private static final  int CMSG_ENVELOPED_DATA_CMS_VERSION = 2 ;
    private static final  int CMSG_KEY_TRANS_PKCS_1_5_VERSION = 0 ;
    private static final  int CMSG_KEY_TRANS_CMS_VERSION = 2 ;
    private static final  int CMSG_KEY_AGREE_VERSION = 3 ;
    private static final  int CMSG_MAIL_LIST_VERSION = 4 ;
    public static int CRYPT_OID_PUBKEY_SIGN_ONLY_FLAG() {
        return CRYPT_OID_PUBKEY_SIGN_ONLY_FLAG;
    }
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
        // Each accessor keeps its segment in a local Holder class so the string is allocated on
        // the first call, not when the class loads. JVM class initialization runs once under a
        // lock, so concurrent first callers all get the same segment. If the allocation throws,
        // the first caller gets ExceptionInInitializerError and every later call gets
        // NoClassDefFoundError.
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
            
            static final MemorySegment CERT_STRONG_SIGN_ECDSA_ALGORITHM
                = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.CERT_STRONG_SIGN_ECDSA_ALGORITHM;
    }

    /**
     * This prefix ends with a dot so a numeric suffix can be appended. The prefix plus "1" equals
     * the string of szOID_CERT_STRONG_SIGN_OS_1.
     */
    public static MemorySegment szOID_CERT_STRONG_SIGN_OS_PREFIX() {
        class Holder {
            
            static final MemorySegment szOID_CERT_STRONG_SIGN_OS_PREFIX
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.72.1.");
        }
        return Holder.szOID_CERT_STRONG_SIGN_OS_PREFIX;
    }

    public static MemorySegment szOID_CERT_STRONG_SIGN_OS_1() {
        class Holder {
            
            static final MemorySegment szOID_CERT_STRONG_SIGN_OS_1
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.72.1.1");
        }
        return Holder.szOID_CERT_STRONG_SIGN_OS_1;
    }

    public static MemorySegment szOID_CERT_STRONG_SIGN_OS_CURRENT() {
        class Holder {
            
            /**
             * This holds the same text as szOID_CERT_STRONG_SIGN_OS_1 but in its own segment, so
             * the two addresses differ. Compare them by content, never by address.
             */
            static final MemorySegment szOID_CERT_STRONG_SIGN_OS_CURRENT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.72.1.1");
        }
        return Holder.szOID_CERT_STRONG_SIGN_OS_CURRENT;
    }

    /**
     * Like the sign prefix, this ends with a dot. Appending "1" gives the string of
     * szOID_CERT_STRONG_KEY_OS_1.
     */
    public static MemorySegment szOID_CERT_STRONG_KEY_OS_PREFIX() {
        class Holder {
            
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
            
            /**
             * This has the same text as szOID_CERT_STRONG_KEY_OS_1 in a separate segment, so the
             * two are equal by content only.
             */
            static final MemorySegment szOID_CERT_STRONG_KEY_OS_CURRENT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.72.2.1");
        }
        return Holder.szOID_CERT_STRONG_KEY_OS_CURRENT;
    }

    /**
     * The PKCS #7 and PKCS #9 OID strings below differ only in their last arc. Each is a separate
     * lazily allocated NUL-terminated segment.
     */
    public static MemorySegment szOID_PKCS_7_DATA() {
        class Holder {
            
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
    public static int CMSG_SP3_COMPATIBLE_ENCRYPT_FLAG() {
        return CMSG_SP3_COMPATIBLE_ENCRYPT_FLAG;
    }
    public static int CMSG_INDEFINITE_LENGTH() {
        return CMSG_INDEFINITE_LENGTH;
    }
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
        class Holder {
            
            /**
             * The function-name strings from here on follow the same lazy Holder rule. Each is
             * NUL-terminated, allocated once on first use, and valid only while LIBRARY_ARENA is
             * open.
             */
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
     * This is a bare pointer value of 1, not memory to read. MemorySegment.ofAddress gives a
     * zero-length segment, so any get on it throws IndexOutOfBoundsException. Pass it only where a
     * pointer value is compared or forwarded, and never allocate or copy a string in its place.
     */
    private static final MemorySegment CMSG_DEFAULT_INSTALLABLE_FUNC_OID = MemorySegment.ofAddress(1L);;
    /**
     * This and CERT_CTL_USAGE_PROP_ID are plain identifiers, not bit flags, so they must not be
     * combined with |.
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
        return CMSG_DEFAULT_INSTALLABLE_FUNC_OID;
    }

    /**
     * {@snippet lang=c :
     * #define CMSG_OID_GEN_CONTENT_ENCRYPT_KEY_FUNC "CryptMsgDllGenContentEncryptKey"
     * }
     */
    public static MemorySegment CMSG_OID_GEN_CONTENT_ENCRYPT_KEY_FUNC() {
        class Holder {
            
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
        // Its text matches CMSG_OID_GEN_CONTENT_ENCRYPT_KEY_FUNC, but it has its own Holder and
        // segment. A lookup by segment address will not find one through the other.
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
        // Its text matches CMSG_OID_EXPORT_KEY_TRANS_FUNC, while the segment and address are
        // separate.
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
        // Its text matches CMSG_OID_EXPORT_KEY_AGREE_FUNC, while the segment and address are
        // separate.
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
        // Its text matches CMSG_OID_EXPORT_MAIL_LIST_FUNC, while the segment and address are
        // separate.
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
        // Its text matches CMSG_OID_IMPORT_KEY_TRANS_FUNC, while the segment and address are
        // separate.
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
        // Its text matches CMSG_OID_IMPORT_KEY_AGREE_FUNC, while the segment and address are
        // separate.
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
        // Its text matches CMSG_OID_IMPORT_MAIL_LIST_FUNC, while the segment and address are
        // separate.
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
        // The prefix ends with a dot. Appending a property number gives a full OID, e.g. the
        // prefix plus "20" equals szOID_CERT_KEY_IDENTIFIER_PROP_ID and the prefix plus "28"
        // equals szOID_CERT_ISSUER_SERIAL_NUMBER_MD5_HASH_PROP_ID.
        class Holder {
            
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
            
            static final MemorySegment szOID_CERT_ISSUER_SERIAL_NUMBER_MD5_HASH_PROP_ID
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.11.28");
        }
        return Holder.szOID_CERT_ISSUER_SERIAL_NUMBER_MD5_HASH_PROP_ID;
    }
}
