package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Holds only static constants and their accessors, and extends talvizo_h_3 so one class reaches the
 * whole chain. Every accessor returns the same value or segment on each call.
 */
public class talvizo_h_2 extends talvizo_h_3 {
    /**
     * ofAddress wraps the small integer as a pointer value in a zero-length segment, matching the
     * C cast to LPSTR. Native code receives the raw value 5. The segment has no readable bytes, so
     * any Java-side read or write on it throws.
     */
    private static final MemorySegment CONTEXT_OID_CAPI2_ANY = MemorySegment.ofAddress(5);
    /**
     * {@snippet lang=c :
     * #define CONTEXT_OID_CAPI2_ANY ((LPSTR)5)
     * }
     */
    
    public static MemorySegment CONTEXT_OID_CAPI2_ANY() {
        return CONTEXT_OID_CAPI2_ANY;
    }
    private static final MemorySegment CONTEXT_OID_OCSP_RESP = MemorySegment.ofAddress(6);
    /**
     * {@snippet lang=c :
     * #define CONTEXT_OID_OCSP_RESP ((LPSTR)6)
     * }
     */
    
    public static MemorySegment CONTEXT_OID_OCSP_RESP() {
        return CONTEXT_OID_OCSP_RESP;
    }
    /**
     * Casting -1L to int gives -1 with all 32 bits set. A native unsigned 32-bit parameter reads
     * it as 4294967295.
     */
    private static final int CRYPTNET_URL_CACHE_DISABLE_FLUSH = (int)-1L;
    /**
     * {@snippet lang=c :
     * #define CRYPTNET_URL_CACHE_DISABLE_FLUSH -1
     * }
     */
    
    public static int CRYPTNET_URL_CACHE_DISABLE_FLUSH() {
        return CRYPTNET_URL_CACHE_DISABLE_FLUSH;
    }
    /**
     * These values start again at 1 and overlap the CONTEXT_OID values above. A raw 1 or 2 does
     * not say which family it came from, so keep each family's accessors apart when passing them
     * on.
     */
    private static final MemorySegment CRYPT_PARAM_ASYNC_RETRIEVAL_COMPLETION = MemorySegment.ofAddress(1);
    /**
     * {@snippet lang=c :
     * #define CRYPT_PARAM_ASYNC_RETRIEVAL_COMPLETION ((LPCSTR)1)
     * }
     */
    
    public static MemorySegment CRYPT_PARAM_ASYNC_RETRIEVAL_COMPLETION() {
        return CRYPT_PARAM_ASYNC_RETRIEVAL_COMPLETION;
    }
    private static final MemorySegment CRYPT_PARAM_CANCEL_ASYNC_RETRIEVAL = MemorySegment.ofAddress(2);
    /**
     * {@snippet lang=c :
     * #define CRYPT_PARAM_CANCEL_ASYNC_RETRIEVAL ((LPCSTR)2)
     * }
     */
    
    public static MemorySegment CRYPT_PARAM_CANCEL_ASYNC_RETRIEVAL() {
        return CRYPT_PARAM_CANCEL_ASYNC_RETRIEVAL;
    }
    /**
     * {@snippet lang=c :
     * #define URL_OID_GET_OBJECT_URL_FUNC ((LPCSTR)"UrlDllGetObjectUrl")
     * }
     */
    public static MemorySegment URL_OID_GET_OBJECT_URL_FUNC() {
        // The local Holder class delays the allocation until the first call and runs it once,
        // under class initialization, so concurrent callers all get the same segment. allocateFrom
        // writes the text as NUL-terminated UTF-8: 18 characters become 19 bytes, which live as
        // long as LIBRARY_ARENA.
        class Holder {
            static final MemorySegment URL_OID_GET_OBJECT_URL_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("UrlDllGetObjectUrl");
        }
        // Accessing the Holder field is what triggers its one-time initialization; the first call
        // pays for the allocation.
        return Holder.URL_OID_GET_OBJECT_URL_FUNC;
    }
    /**
     * A numeric identifier passed as a pointer value, unlike the string from
     * URL_OID_GET_OBJECT_URL_FUNC above. Values run from 1 to 13 in this family.
     */
    private static final MemorySegment URL_OID_CERTIFICATE_ISSUER = MemorySegment.ofAddress(1);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CERTIFICATE_ISSUER ((LPCSTR)1)
     * }
     */
    
    public static MemorySegment URL_OID_CERTIFICATE_ISSUER() {
        return URL_OID_CERTIFICATE_ISSUER;
    }
    private static final MemorySegment URL_OID_CERTIFICATE_CRL_DIST_POINT = MemorySegment.ofAddress(2);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CERTIFICATE_CRL_DIST_POINT ((LPCSTR)2)
     * }
     */
    
    public static MemorySegment URL_OID_CERTIFICATE_CRL_DIST_POINT() {
        return URL_OID_CERTIFICATE_CRL_DIST_POINT;
    }
    private static final MemorySegment URL_OID_CTL_ISSUER = MemorySegment.ofAddress(3);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CTL_ISSUER ((LPCSTR)3)
     * }
     */
    
    public static MemorySegment URL_OID_CTL_ISSUER() {
        return URL_OID_CTL_ISSUER;
    }
    private static final MemorySegment URL_OID_CTL_NEXT_UPDATE = MemorySegment.ofAddress(4);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CTL_NEXT_UPDATE ((LPCSTR)4)
     * }
     */
    
    public static MemorySegment URL_OID_CTL_NEXT_UPDATE() {
        return URL_OID_CTL_NEXT_UPDATE;
    }
    private static final MemorySegment URL_OID_CRL_ISSUER = MemorySegment.ofAddress(5);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CRL_ISSUER ((LPCSTR)5)
     * }
     */
    
    public static MemorySegment URL_OID_CRL_ISSUER() {
        return URL_OID_CRL_ISSUER;
    }
    private static final MemorySegment URL_OID_CERTIFICATE_FRESHEST_CRL = MemorySegment.ofAddress(6);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CERTIFICATE_FRESHEST_CRL ((LPCSTR)6)
     * }
     */
    
    public static MemorySegment URL_OID_CERTIFICATE_FRESHEST_CRL() {
        return URL_OID_CERTIFICATE_FRESHEST_CRL;
    }
    private static final MemorySegment URL_OID_CRL_FRESHEST_CRL = MemorySegment.ofAddress(7);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CRL_FRESHEST_CRL ((LPCSTR)7)
     * }
     */
    
    public static MemorySegment URL_OID_CRL_FRESHEST_CRL() {
        return URL_OID_CRL_FRESHEST_CRL;
    }
    private static final MemorySegment URL_OID_CROSS_CERT_DIST_POINT = MemorySegment.ofAddress(8);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CROSS_CERT_DIST_POINT ((LPCSTR)8)
     * }
     */
    
    public static MemorySegment URL_OID_CROSS_CERT_DIST_POINT() {
        return URL_OID_CROSS_CERT_DIST_POINT;
    }
    private static final MemorySegment URL_OID_CERTIFICATE_OCSP = MemorySegment.ofAddress(9);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CERTIFICATE_OCSP ((LPCSTR)9)
     * }
     */
    
    public static MemorySegment URL_OID_CERTIFICATE_OCSP() {
        return URL_OID_CERTIFICATE_OCSP;
    }
    private static final MemorySegment URL_OID_CERTIFICATE_OCSP_AND_CRL_DIST_POINT = MemorySegment.ofAddress(10);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CERTIFICATE_OCSP_AND_CRL_DIST_POINT ((LPCSTR)10)
     * }
     */
    
    public static MemorySegment URL_OID_CERTIFICATE_OCSP_AND_CRL_DIST_POINT() {
        return URL_OID_CERTIFICATE_OCSP_AND_CRL_DIST_POINT;
    }
    private static final MemorySegment URL_OID_CERTIFICATE_CRL_DIST_POINT_AND_OCSP = MemorySegment.ofAddress(11);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CERTIFICATE_CRL_DIST_POINT_AND_OCSP ((LPCSTR)11)
     * }
     */
    
    public static MemorySegment URL_OID_CERTIFICATE_CRL_DIST_POINT_AND_OCSP() {
        return URL_OID_CERTIFICATE_CRL_DIST_POINT_AND_OCSP;
    }
    private static final MemorySegment URL_OID_CROSS_CERT_SUBJECT_INFO_ACCESS = MemorySegment.ofAddress(12);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CROSS_CERT_SUBJECT_INFO_ACCESS ((LPCSTR)12)
     * }
     */
    
    public static MemorySegment URL_OID_CROSS_CERT_SUBJECT_INFO_ACCESS() {
        return URL_OID_CROSS_CERT_SUBJECT_INFO_ACCESS;
    }
    private static final MemorySegment URL_OID_CERTIFICATE_ONLY_OCSP = MemorySegment.ofAddress(13);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CERTIFICATE_ONLY_OCSP ((LPCSTR)13)
     * }
     */
    
    public static MemorySegment URL_OID_CERTIFICATE_ONLY_OCSP() {
        return URL_OID_CERTIFICATE_ONLY_OCSP;
    }
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_GET_OBJECT_FUNC ((LPCSTR)"TimeValidDllGetObject")
     * }
     */
    public static MemorySegment TIME_VALID_OID_GET_OBJECT_FUNC() {
        // Lazily allocated on the first call like the other string-valued accessors;
        // "TimeValidDllGetObject" is 21 characters plus a terminator, 22 bytes.
        class Holder {
            static final MemorySegment TIME_VALID_OID_GET_OBJECT_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("TimeValidDllGetObject");
        }
        return Holder.TIME_VALID_OID_GET_OBJECT_FUNC;
    }
    /**
     * TIME_VALID_OID_GET_* and TIME_VALID_OID_FLUSH_* both use 1 to 5, and so do the low URL_OID
     * values. Only the accessor name tells them apart.
     */
    private static final MemorySegment TIME_VALID_OID_GET_CTL = MemorySegment.ofAddress(1);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_GET_CTL ((LPCSTR)1)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_GET_CTL() {
        return TIME_VALID_OID_GET_CTL;
    }
    private static final MemorySegment TIME_VALID_OID_GET_CRL = MemorySegment.ofAddress(2);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_GET_CRL ((LPCSTR)2)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_GET_CRL() {
        return TIME_VALID_OID_GET_CRL;
    }
    private static final MemorySegment TIME_VALID_OID_GET_CRL_FROM_CERT = MemorySegment.ofAddress(3);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_GET_CRL_FROM_CERT ((LPCSTR)3)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_GET_CRL_FROM_CERT() {
        return TIME_VALID_OID_GET_CRL_FROM_CERT;
    }
    private static final MemorySegment TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CERT = MemorySegment.ofAddress(4);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CERT ((LPCSTR)4)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CERT() {
        return TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CERT;
    }
    private static final MemorySegment TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CRL = MemorySegment.ofAddress(5);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CRL ((LPCSTR)5)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CRL() {
        return TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CRL;
    }
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_FLUSH_OBJECT_FUNC ((LPCSTR)"TimeValidDllFlushObject")
     * }
     */
    public static MemorySegment TIME_VALID_OID_FLUSH_OBJECT_FUNC() {
        // "TimeValidDllFlushObject" is 23 characters and takes 24 bytes with its terminator,
        // allocated once on first call.
        class Holder {
            static final MemorySegment TIME_VALID_OID_FLUSH_OBJECT_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("TimeValidDllFlushObject");
        }
        return Holder.TIME_VALID_OID_FLUSH_OBJECT_FUNC;
    }
    private static final MemorySegment TIME_VALID_OID_FLUSH_CTL = MemorySegment.ofAddress(1);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_FLUSH_CTL ((LPCSTR)1)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_FLUSH_CTL() {
        return TIME_VALID_OID_FLUSH_CTL;
    }
    private static final MemorySegment TIME_VALID_OID_FLUSH_CRL = MemorySegment.ofAddress(2);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_FLUSH_CRL ((LPCSTR)2)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_FLUSH_CRL() {
        return TIME_VALID_OID_FLUSH_CRL;
    }
    private static final MemorySegment TIME_VALID_OID_FLUSH_CRL_FROM_CERT = MemorySegment.ofAddress(3);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_FLUSH_CRL_FROM_CERT ((LPCSTR)3)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_FLUSH_CRL_FROM_CERT() {
        return TIME_VALID_OID_FLUSH_CRL_FROM_CERT;
    }
    private static final MemorySegment TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CERT = MemorySegment.ofAddress(4);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CERT ((LPCSTR)4)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CERT() {
        return TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CERT;
    }
    private static final MemorySegment TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CRL = MemorySegment.ofAddress(5);
    /**
     * 104857600 bytes is 100 * 1024 * 1024, or 100 MiB, and fits in an int without wrapping.
     */
    private static final int CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_DEFAULT = (int)104857600L;
    /**
     * 43200 seconds is 12 hours.
     */
    private static final int CERT_CHAIN_OCSP_VALIDITY_SECONDS_DEFAULT = (int)43200L;
    /**
     * Uses the same all-bits-set -1 as the other DISABLE and ENABLE sentinels in this block.
     */
    private static final int CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_DISABLE = (int)-1L;
    private static final int CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_DISABLE = (int)-1L;
    /**
     * Kept as long because the value is far above the int limit of 2147483647; narrowing it would
     * drop the high bits.
     */
    private static final long CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_DEFAULT = 129067776000000000L;
    private static final int CERT_CHAIN_MIN_PUB_KEY_BIT_LENGTH_DISABLE = (int)-1L;
    /**
     * The literal is above Integer.MAX_VALUE, so the cast wraps it to Integer.MIN_VALUE. Only the
     * top bit (0x80000000) is set, and the int reads as negative in Java.
     */
    private static final int CERT_CHAIN_ENABLE_WEAK_SETTINGS_FLAG = (int)2147483648L;
    private static final int CERT_CHAIN_DISABLE_WEAK_FLAGS = (int)215285760L;
    /**
     * 12288 is 0x3000 and 49152 on the next line is 0xC000, so these two masks use disjoint bits.
     */
    private static final int CERT_CHAIN_DISABLE_FILE_HASH_WEAK_FLAGS = (int)12288L;
    private static final int CERT_CHAIN_DISABLE_TIMESTAMP_HASH_WEAK_FLAGS = (int)49152L;
    private static final int CERT_CHAIN_ENABLE_HYGIENE_FLAGS = (int)857866240L;
    private static final int CERT_CHAIN_MOTW_WEAK_FLAGS = (int)1786773504L;
    private static final int CERT_CHAIN_OPT_IN_WEAK_FLAGS = (int)262144L;
    private static final int CERT_CHAIN_AUTO_LOG_FLAGS = (int)14L;
    /**
     * 300 seconds is 5 minutes. The next-delta default of 1800 is 30 minutes.
     */
    private static final int CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_DEFAULT = (int)300L;
    private static final int CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_DEFAULT = (int)1800L;
    /**
     * 600 seconds is 10 minutes. The retrieval timeout on the next line is in milliseconds, not
     * seconds: 15000 ms is 15 s.
     */
    private static final int CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_DEFAULT = (int)600L;
    private static final int CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT = (int)15000L;
    /**
     * 14400 seconds is 4 hours, against minimums of 120 s (2 minutes) and 60 s before and after
     * the next update.
     */
    private static final int CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT = (int)14400L;
    private static final int CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT = (int)120L;
    private static final int CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT = (int)60L;
    private static final int CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_DEFAULT = (int)3600L;
    private static final int CRYPTNET_OCSP_AFTER_CRL_DISABLE = (int)-1L;
    /**
     * 2419200 seconds is 28 days.
     */
    private static final int CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_DEFAULT = (int)2419200L;
    private static final int CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_DEFAULT = (int)3600L;
    /**
     * 1209600 seconds is 14 days, the same value as the OCSP validity-period default that follows.
     */
    private static final int CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_DEFAULT = (int)1209600L;
    private static final int CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_DEFAULT = (int)1209600L;
    private static final int CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT = (int)3600L;
    private static final int CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT = (int)14400L;
    private static final int CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT = (int)1800L;
    private static final int CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_DEFAULT = (int)1800L;
    private static final int CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_DEFAULT = (int)600L;
    private static final int CRYPTNET_PRE_FETCH_TRIGGER_DISABLE = (int)-1L;
    private static final int CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_DEFAULT = (int)300L;
    private static final int CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_DEFAULT = (int)300L;
    /**
     * 7200 seconds is 2 hours. The _MIN constant on the next line, 300 s, is the lower bound of
     * the same setting.
     */
    private static final int CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_DEFAULT = (int)7200L;
    private static final int CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_MIN = (int)300L;
    private static final int CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT = (int)3600L;
    private static final int CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_DEFAULT = (int)300L;
    private static final int CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT = (int)300L;
    private static final int CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT = (int)300L;
    /**
     * Both defaults are in milliseconds: 15000 is 15 s for a single retrieval and 20000 is 20 s
     * for the accumulated revocation total.
     */
    private static final int CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT = (int)15000L;
    private static final int CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT = (int)20000L;
    private static final int CRYPTNET_CRL_BEFORE_OCSP_ENABLE = (int)-1L;
    /**
     * 168 hours is 7 days. This one is counted in hours, unlike the seconds and milliseconds
     * above.
     */
    private static final int CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_DEFAULT = (int)168L;

    /**
     * The field this returns is declared with the block above, not next to its accessor.
     */
    public static MemorySegment TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CRL() {
        return TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CRL;
    }
    public static MemorySegment CERT_CHAIN_CONFIG_REGPATH() {
        // Each accessor has its own Holder and therefore its own allocation. Accessors with equal
        // text, such as the ones returning "D", still return different addresses, so compare
        // contents, not segment addresses. "S" takes 2 bytes with its terminator.
        class Holder {
            static final MemorySegment CERT_CHAIN_CONFIG_REGPATH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_CHAIN_CONFIG_REGPATH;
    }
    public static MemorySegment CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME;
    }
    /**
     * {@snippet lang=c :
     * #define CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_DEFAULT 104857600
     * }
     */
    
    public static int CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_DEFAULT() {
        return CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_DEFAULT;
    }
    public static MemorySegment CERT_CHAIN_CACHE_RESYNC_FILETIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_CACHE_RESYNC_FILETIME_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
        }
        return Holder.CERT_CHAIN_CACHE_RESYNC_FILETIME_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_DISABLE_MANDATORY_BASIC_CONSTRAINTS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_DISABLE_MANDATORY_BASIC_CONSTRAINTS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_CHAIN_DISABLE_MANDATORY_BASIC_CONSTRAINTS_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_DISABLE_CA_NAME_CONSTRAINTS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_DISABLE_CA_NAME_CONSTRAINTS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_CHAIN_DISABLE_CA_NAME_CONSTRAINTS_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_DISABLE_UNSUPPORTED_CRITICAL_EXTENSIONS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_DISABLE_UNSUPPORTED_CRITICAL_EXTENSIONS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_CHAIN_DISABLE_UNSUPPORTED_CRITICAL_EXTENSIONS_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_MAX_AIA_URL_COUNT_IN_CERT_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_MAX_AIA_URL_COUNT_IN_CERT_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.CERT_CHAIN_MAX_AIA_URL_COUNT_IN_CERT_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_COUNT_PER_CHAIN_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_COUNT_PER_CHAIN_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_COUNT_PER_CHAIN_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_CERT_COUNT_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_CERT_COUNT_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_CERT_COUNT_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_OCSP_VALIDITY_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_OCSP_VALIDITY_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("O");
        }
        return Holder.CERT_CHAIN_OCSP_VALIDITY_SECONDS_VALUE_NAME;
    }
    /**
     * {@snippet lang=c :
     * #define CERT_CHAIN_OCSP_VALIDITY_SECONDS_DEFAULT 43200
     * }
     */
    
    public static int CERT_CHAIN_OCSP_VALIDITY_SECONDS_DEFAULT() {
        return CERT_CHAIN_OCSP_VALIDITY_SECONDS_DEFAULT;
    }
    public static MemorySegment CERT_CHAIN_DISABLE_SERIAL_CHAIN_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_DISABLE_SERIAL_CHAIN_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_CHAIN_DISABLE_SERIAL_CHAIN_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_SERIAL_CHAIN_LOG_FILE_NAME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_SERIAL_CHAIN_LOG_FILE_NAME_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_CHAIN_SERIAL_CHAIN_LOG_FILE_NAME_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_DISABLE_SYNC_WITH_SSL_TIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_DISABLE_SYNC_WITH_SSL_TIME_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_CHAIN_DISABLE_SYNC_WITH_SSL_TIME_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_VALUE_NAME;
    }

}
