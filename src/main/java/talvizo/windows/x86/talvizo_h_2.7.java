package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Accessors for certificate chain, OCSP and CryptNet configuration value names and default values.
 */
public class talvizo_h_2 extends talvizo_h_3 {

    /**
     * (int) -1L gives -1, with all 32 bits set (0xFFFFFFFF when read as unsigned). The other
     * *_DISABLE constants in this class use the same value.
     */
    private static final int CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_DISABLE = (int) -1L;
    public static int CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_DISABLE() {
        return CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_DISABLE;
    }

    /**
     * Returns a zero-terminated string segment. Several value names here hold the same text, but
     * each method allocates its own segment.
     */
    public static MemorySegment CERT_CHAIN_SSL_HANDSHAKE_LOG_FILE_NAME_VALUE_NAME() {
        // The local Holder class defers the allocation to the first call. The JVM initializes
        // Holder once and thread-safely, so the segment is allocated at most once and every later
        // call returns the same segment. allocateFrom writes the string's UTF-8 bytes plus a
        // terminating zero byte into LIBRARY_ARENA, so the segment stays usable only while that
        // arena is alive.
        class Holder {
            static final MemorySegment CERT_CHAIN_SSL_HANDSHAKE_LOG_FILE_NAME_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_CHAIN_SSL_HANDSHAKE_LOG_FILE_NAME_VALUE_NAME;
    }

    public static MemorySegment CERT_CHAIN_ENABLE_WEAK_SIGNATURE_FLAGS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_ENABLE_WEAK_SIGNATURE_FLAGS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.CERT_CHAIN_ENABLE_WEAK_SIGNATURE_FLAGS_VALUE_NAME;
    }

    public static MemorySegment CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_VALUE_NAME;
    }

    private static final int CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_DISABLE = (int) -1L;
    public static int CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_DISABLE() {
        return CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_DISABLE;
    }

    public static MemorySegment CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("W");
        }
        return Holder.CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_VALUE_NAME;
    }

    /**
     * This is a long because the value is far above Integer.MAX_VALUE (2147483647). Narrowing it
     * to int would lose the high bits.
     */
    private static final long CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_DEFAULT = 129067776000000000L;
    public static long CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_DEFAULT() {
        return CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_DEFAULT;
    }

    public static MemorySegment CERT_CHAIN_WEAK_SIGNATURE_LOG_DIR_VALUE_NAME() {
        class Holder {
            /**
             * This is the same text as the segment at 45 but a separate allocation in its own
             * Holder, so the two segments have different addresses. Compare contents, not segment
             * identity.
             */
            static final MemorySegment CERT_CHAIN_WEAK_SIGNATURE_LOG_DIR_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("W");
        }
        return Holder.CERT_CHAIN_WEAK_SIGNATURE_LOG_DIR_VALUE_NAME;
    }

    public static MemorySegment CERT_CHAIN_DEFAULT_CONFIG_SUBDIR() {
        class Holder {
            static final MemorySegment CERT_CHAIN_DEFAULT_CONFIG_SUBDIR = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_CHAIN_DEFAULT_CONFIG_SUBDIR;
    }

    public static MemorySegment CERT_CHAIN_WEAK_PREFIX_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_PREFIX_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("W");
        }
        return Holder.CERT_CHAIN_WEAK_PREFIX_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_THIRD_PARTY_CONFIG_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_THIRD_PARTY_CONFIG_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("T");
        }
        return Holder.CERT_CHAIN_WEAK_THIRD_PARTY_CONFIG_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_ALL_CONFIG_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_ALL_CONFIG_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.CERT_CHAIN_WEAK_ALL_CONFIG_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_FLAGS_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_FLAGS_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("F");
        }
        return Holder.CERT_CHAIN_WEAK_FLAGS_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_HYGIENE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_HYGIENE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("H");
        }
        return Holder.CERT_CHAIN_WEAK_HYGIENE_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_AFTER_TIME_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_AFTER_TIME_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.CERT_CHAIN_WEAK_AFTER_TIME_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_FILE_HASH_AFTER_TIME_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_FILE_HASH_AFTER_TIME_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("F");
        }
        return Holder.CERT_CHAIN_WEAK_FILE_HASH_AFTER_TIME_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_TIMESTAMP_HASH_AFTER_TIME_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_TIMESTAMP_HASH_AFTER_TIME_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("T");
        }
        return Holder.CERT_CHAIN_WEAK_TIMESTAMP_HASH_AFTER_TIME_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_MIN_BIT_LENGTH_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_MIN_BIT_LENGTH_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.CERT_CHAIN_WEAK_MIN_BIT_LENGTH_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_SHA256_ALLOW_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_SHA256_ALLOW_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_CHAIN_WEAK_SHA256_ALLOW_NAME;
    }

    private static final int CERT_CHAIN_MIN_PUB_KEY_BIT_LENGTH_DISABLE = (int) -1L;
    public static int CERT_CHAIN_MIN_PUB_KEY_BIT_LENGTH_DISABLE() {
        return CERT_CHAIN_MIN_PUB_KEY_BIT_LENGTH_DISABLE;
    }

    /**
     * 2147483648L is one past Integer.MAX_VALUE, so the cast wraps to Integer.MIN_VALUE
     * (-2147483648, 0x80000000), with only the top bit set. Test it with a bitwise AND rather than
     * a sign or ordering comparison, because the int value is negative.
     */
    private static final int CERT_CHAIN_ENABLE_WEAK_SETTINGS_FLAG = (int) 2147483648L;
    public static int CERT_CHAIN_ENABLE_WEAK_SETTINGS_FLAG() {
        return CERT_CHAIN_ENABLE_WEAK_SETTINGS_FLAG;
    }

    /**
     * 215285760 = 0x0CD50000. It shares no bits with the file-hash mask (0x3000) or the
     * timestamp-hash mask (0xC000).
     */
    private static final int CERT_CHAIN_DISABLE_WEAK_FLAGS = (int) 215285760L;
    public static int CERT_CHAIN_DISABLE_WEAK_FLAGS() {
        return CERT_CHAIN_DISABLE_WEAK_FLAGS;
    }

    /**
     * 12288 = 0x3000 (bits 12 and 13). It does not overlap the timestamp-hash mask at 163.
     */
    private static final int CERT_CHAIN_DISABLE_FILE_HASH_WEAK_FLAGS = (int) 12288L;
    public static int CERT_CHAIN_DISABLE_FILE_HASH_WEAK_FLAGS() {
        return CERT_CHAIN_DISABLE_FILE_HASH_WEAK_FLAGS;
    }

    /**
     * 49152 = 0xC000 (bits 14 and 15). OR-ed with the mask at 158 it gives 0xF000.
     */
    private static final int CERT_CHAIN_DISABLE_TIMESTAMP_HASH_WEAK_FLAGS = (int) 49152L;
    public static int CERT_CHAIN_DISABLE_TIMESTAMP_HASH_WEAK_FLAGS() {
        return CERT_CHAIN_DISABLE_TIMESTAMP_HASH_WEAK_FLAGS;
    }

    /**
     * 857866240 = 0x33220000. It is below 2^31, so the cast keeps it positive.
     */
    private static final int CERT_CHAIN_ENABLE_HYGIENE_FLAGS = (int) 857866240L;
    public static int CERT_CHAIN_ENABLE_HYGIENE_FLAGS() {
        return CERT_CHAIN_ENABLE_HYGIENE_FLAGS;
    }

    /**
     * 1786773504 = 0x6A800000. It is below 2^31, so it stays positive as an int.
     */
    private static final int CERT_CHAIN_MOTW_WEAK_FLAGS = (int) 1786773504L;
    public static int CERT_CHAIN_MOTW_WEAK_FLAGS() {
        return CERT_CHAIN_MOTW_WEAK_FLAGS;
    }

    /**
     * 262144 = 0x40000, a single bit (bit 18).
     */
    private static final int CERT_CHAIN_OPT_IN_WEAK_FLAGS = (int) 262144L;
    public static int CERT_CHAIN_OPT_IN_WEAK_FLAGS() {
        return CERT_CHAIN_OPT_IN_WEAK_FLAGS;
    }

    public static MemorySegment CERT_CHAIN_AUTO_FLAGS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_AUTO_FLAGS_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.CERT_CHAIN_AUTO_FLAGS_VALUE_NAME;
    }

    /**
     * 14 = 0xE, which sets bits 1 to 3 and leaves bit 0 clear.
     */
    private static final int CERT_CHAIN_AUTO_LOG_FLAGS = (int) 14L;
    public static int CERT_CHAIN_AUTO_LOG_FLAGS() {
        return CERT_CHAIN_AUTO_LOG_FLAGS;
    }

    public static MemorySegment CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_VALUE_NAME;
    }

    /**
     * 300 seconds is 5 minutes.
     */
    private static final int CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_DEFAULT = (int) 300L;
    public static int CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_DEFAULT() {
        return CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_DEFAULT;
    }

    public static MemorySegment CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_VALUE_NAME;
    }

    /**
     * 1800 seconds is 30 minutes, six times the first-delta default at 203.
     */
    private static final int CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_DEFAULT = (int) 1800L;
    public static int CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_DEFAULT() {
        return CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_DEFAULT;
    }

    public static MemorySegment CERT_CHAIN_AUTO_LOG_FILE_NAME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_AUTO_LOG_FILE_NAME_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.CERT_CHAIN_AUTO_LOG_FILE_NAME_VALUE_NAME;
    }

    public static MemorySegment CERT_CHAIN_DISABLE_AUTO_FLUSH_PROCESS_NAME_LIST_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_DISABLE_AUTO_FLUSH_PROCESS_NAME_LIST_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_CHAIN_DISABLE_AUTO_FLUSH_PROCESS_NAME_LIST_VALUE_NAME;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_VALUE_NAME;
    }

    /**
     * 600 seconds is 10 minutes.
     */
    private static final int CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_DEFAULT = (int) 600L;
    public static int CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_DEFAULT() {
        return CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_DEFAULT;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME;
    }

    /**
     * This default is in milliseconds, unlike its neighbours: 15000 ms is 15 seconds.
     */
    private static final int CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT = (int) 15000L;
    public static int CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT() {
        return CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME;
    }

    /**
     * 14400 seconds is 4 hours.
     */
    private static final int CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT = (int) 14400L;
    public static int CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
        return CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME;
    }

    /**
     * 120 seconds is 2 minutes.
     */
    private static final int CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT = (int) 120L;
    public static int CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
        return CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME;
    }

    /**
     * 60 seconds is 1 minute.
     */
    private static final int CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT = (int) 60L;
    public static int CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT() {
        return CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MIN_SYNC_CERT_FILE_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_SRV_OCSP_RESP_MIN_SYNC_CERT_FILE_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_SRV_OCSP_RESP_MIN_SYNC_CERT_FILE_SECONDS_VALUE_NAME;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_VALUE_NAME;
    }

    /**
     * 3600 seconds is 1 hour.
     */
    private static final int CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_DEFAULT = (int) 3600L;
    public static int CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_DEFAULT() {
        return CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_DEFAULT;
    }

    public static MemorySegment CRYPTNET_MAX_CACHED_OCSP_PER_CRL_COUNT_VALUE_NAME() {
        class Holder {
            static final MemorySegment CRYPTNET_MAX_CACHED_OCSP_PER_CRL_COUNT_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
        }
        return Holder.CRYPTNET_MAX_CACHED_OCSP_PER_CRL_COUNT_VALUE_NAME;
    }

    private static final int CRYPTNET_OCSP_AFTER_CRL_DISABLE = (int) -1L;
    public static int CRYPTNET_OCSP_AFTER_CRL_DISABLE() {
        return CRYPTNET_OCSP_AFTER_CRL_DISABLE;
    }

    public static MemorySegment CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
        }
        return Holder.CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_VALUE_NAME;
    }

    /**
     * 2419200 seconds is 28 days (28 × 86400).
     */
    private static final int CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_DEFAULT = (int) 2419200L;
    public static int CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_DEFAULT() {
        return CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_DEFAULT;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
        }
        return Holder.CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_VALUE_NAME;
    }

    /**
     * 3600 seconds is 1 hour.
     */
    private static final int CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_DEFAULT = (int) 3600L;
    public static int CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_DEFAULT() {
        return CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_DEFAULT;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
        }
        return Holder.CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_VALUE_NAME;
    }

    /**
     * 1209600 seconds is 14 days (14 × 86400).
     */
    private static final int CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_DEFAULT = (int) 1209600L;
    public static int CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_DEFAULT() {
        return CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_DEFAULT;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
        }
        return Holder.CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_VALUE_NAME;
    }

    /**
     * This is also 14 days (1209600 seconds). It is kept as its own constant, so changing one does
     * not change the other.
     */
    private static final int CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_DEFAULT = (int) 1209600L;
    public static int CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_DEFAULT() {
        return CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_DEFAULT;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_AFTER_PUBLISH_PRE_FETCH_DIVISOR_VALUE_NAME() {
        class Holder {
            static final MemorySegment CRYPTNET_PRE_FETCH_AFTER_PUBLISH_PRE_FETCH_DIVISOR_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
        }
        return Holder.CRYPTNET_PRE_FETCH_AFTER_PUBLISH_PRE_FETCH_DIVISOR_VALUE_NAME;
    }

}
