package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Extends talvizo_h_3, so that class's public statics can also be reached through this one. Every
 * string segment below is allocated in talvizo_h.LIBRARY_ARENA and lives exactly as long as that
 * arena.
 */
public class talvizo_h_2 extends talvizo_h_3 {
    /**
     * These values are written as long literals and narrowed with (int). Each one lies within int
     * range, so the cast keeps it exactly. Read in the units their names carry, 3600 s is one
     * hour, 14400 s is four hours, 1800 s is thirty minutes and 600 s is ten minutes.
     */
    private static final int CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT = (int) 3600L;
    private static final int CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT = (int) 14400L;
    private static final int CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT = (int) 1800L;
    private static final int CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_DEFAULT = (int) 1800L;
    private static final int CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_DEFAULT = (int) 600L;
    /**
     * -1 narrowed to int stays -1. Seen as a 32-bit unsigned value it has all bits set
     * (0xFFFFFFFF). A comparison against 4294967295L in long arithmetic would therefore not match
     * this int.
     */
    private static final int CRYPTNET_PRE_FETCH_TRIGGER_DISABLE = (int) -1L;
    /**
     * 300 s is five minutes. The same value is the default for several of the CRL pre-fetch
     * settings that follow.
     */
    private static final int CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_DEFAULT = (int) 300L;
    private static final int CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_DEFAULT = (int) 300L;
    /**
     * The 7200 s default (two hours) is above the 300 s value declared on the next line as the
     * minimum.
     */
    private static final int CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_DEFAULT = (int) 7200L;
    private static final int CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_MIN = (int) 300L;
    private static final int CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT = (int) 3600L;
    private static final int CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_DEFAULT = (int) 300L;
    private static final int CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT = (int) 300L;
    private static final int CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT = (int) 300L;
    /**
     * These are in milliseconds: 15000 ms is 15 s and 20000 ms is 20 s. The accumulative value is
     * five seconds larger than the per-URL one.
     */
    private static final int CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT = (int) 15000L;
    private static final int CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT = (int) 20000L;
    /**
     * This uses the same -1, all-bits-set value as CRYPTNET_PRE_FETCH_TRIGGER_DISABLE.
     */
    private static final int CRYPTNET_CRL_BEFORE_OCSP_ENABLE = (int) -1L;
    /**
     * 168 hours is 7 × 24, one week.
     */
    private static final int CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_DEFAULT = (int) 168L;

	// Each value name segment is allocated lazily in the library arena on first access.
	public static MemorySegment CRYPTNET_PRE_FETCH_BEFORE_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME() {
		// The local Holder class is initialized by the JVM only on the first call of its enclosing
		// method. That happens at most once and is safe across threads, so every call returns the
		// same segment. allocateFrom copies the string as UTF-8 plus a terminating NUL, so a
		// one-character name takes two bytes. Every *_VALUE_NAME and *_REGPATH method below
		// repeats this pattern.
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_BEFORE_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		// All callers share the returned segment, and it becomes invalid once LIBRARY_ARENA is
		// closed. Writing into it changes the name that every later caller sees.
		return Holder.CRYPTNET_PRE_FETCH_BEFORE_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME;
	}

	public static MemorySegment CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME;
	}

	/**
	 * Each accessor returns the private constant. The value is fixed when the class loads, and
	 * callers cannot change it.
	 */
	public static int CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
		return CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT;
	}

	public static MemorySegment CRYPTNET_PRE_FETCH_VALIDITY_PERIOD_AFTER_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_VALIDITY_PERIOD_AFTER_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_PRE_FETCH_VALIDITY_PERIOD_AFTER_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME;
	}

	public static MemorySegment CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
		return CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT;
	}

	public static MemorySegment CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
		return CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT;
	}

	public static MemorySegment CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
		return CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_DEFAULT;
	}

	public static MemorySegment CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_DEFAULT() {
		return CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_DEFAULT;
	}

	public static int CRYPTNET_PRE_FETCH_TRIGGER_DISABLE() {
		return CRYPTNET_PRE_FETCH_TRIGGER_DISABLE;
	}

	public static MemorySegment CRYPTNET_PRE_FETCH_SCAN_AFTER_TRIGGER_DELAY_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_SCAN_AFTER_TRIGGER_DELAY_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_PRE_FETCH_SCAN_AFTER_TRIGGER_DELAY_SECONDS_VALUE_NAME;
	}

	public static MemorySegment CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_DEFAULT() {
		return CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_DEFAULT;
	}

	/**
	 * Same once-only lazy allocation as above. The segment holds a NUL-terminated string, so it
	 * fits a native char* parameter.
	 */
	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_CONFIG_REGPATH() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_CONFIG_REGPATH = talvizo_h.LIBRARY_ARENA
					.allocateFrom("S"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_CONFIG_REGPATH;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_PROCESS_NAME_LIST_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_PROCESS_NAME_LIST_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("P"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_PROCESS_NAME_LIST_VALUE_NAME;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_URL_LIST_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_URL_LIST_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("P"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_URL_LIST_VALUE_NAME;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_DISABLE_INFORMATION_EVENTS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_DISABLE_INFORMATION_EVENTS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("D"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_DISABLE_INFORMATION_EVENTS_VALUE_NAME;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_LOG_FILE_NAME_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_LOG_FILE_NAME_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("L"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_LOG_FILE_NAME_VALUE_NAME;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("T"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_DEFAULT() {
		return CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_DEFAULT;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("M"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_DEFAULT() {
		return CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_DEFAULT;
	}

	public static int CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_MIN() {
		return CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_MIN;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("P"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
		return CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("P"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_DEFAULT() {
		return CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_DEFAULT;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("M"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
		return CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("M"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT() {
		return CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT;
	}

	public static MemorySegment CERT_GROUP_POLICY_CHAIN_CONFIG_REGPATH() {
		class Holder {
			static final MemorySegment CERT_GROUP_POLICY_CHAIN_CONFIG_REGPATH = talvizo_h.LIBRARY_ARENA
					.allocateFrom("S"); //$NON-NLS-1$
		}
		return Holder.CERT_GROUP_POLICY_CHAIN_CONFIG_REGPATH;
	}

	public static MemorySegment CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME;
	}

	public static int CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT() {
		return CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT;
	}

	public static MemorySegment CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME;
	}

	public static int CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT() {
		return CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT;
	}

	public static MemorySegment CERT_RETR_BEHAVIOR_INET_AUTH_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_RETR_BEHAVIOR_INET_AUTH_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("E"); //$NON-NLS-1$
		}
		return Holder.CERT_RETR_BEHAVIOR_INET_AUTH_VALUE_NAME;
	}

	public static MemorySegment CERT_RETR_BEHAVIOR_INET_STATUS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_RETR_BEHAVIOR_INET_STATUS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("E"); //$NON-NLS-1$
		}
		return Holder.CERT_RETR_BEHAVIOR_INET_STATUS_VALUE_NAME;
	}

	public static MemorySegment CERT_RETR_BEHAVIOR_FILE_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_RETR_BEHAVIOR_FILE_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("A"); //$NON-NLS-1$
		}
		return Holder.CERT_RETR_BEHAVIOR_FILE_VALUE_NAME;
	}

	public static MemorySegment CERT_RETR_BEHAVIOR_LDAP_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_RETR_BEHAVIOR_LDAP_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("D"); //$NON-NLS-1$
		}
		return Holder.CERT_RETR_BEHAVIOR_LDAP_VALUE_NAME;
	}

	public static MemorySegment CRYPTNET_CACHED_OCSP_SWITCH_TO_CRL_COUNT_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CACHED_OCSP_SWITCH_TO_CRL_COUNT_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CACHED_OCSP_SWITCH_TO_CRL_COUNT_VALUE_NAME;
	}

	/**
	 * The int accessor hands back -1. Callers that widen it to long get -1L, not 0xFFFFFFFFL,
	 * unless they mask with 0xFFFFFFFFL.
	 */
	public static int CRYPTNET_CRL_BEFORE_OCSP_ENABLE() {
		return CRYPTNET_CRL_BEFORE_OCSP_ENABLE;
	}

	public static MemorySegment CERT_CHAIN_DISABLE_AIA_URL_RETRIEVAL_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_CHAIN_DISABLE_AIA_URL_RETRIEVAL_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("D"); //$NON-NLS-1$
		}
		return Holder.CERT_CHAIN_DISABLE_AIA_URL_RETRIEVAL_VALUE_NAME;
	}

	public static MemorySegment CERT_CHAIN_OPTIONS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_CHAIN_OPTIONS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("O"); //$NON-NLS-1$
		}
		return Holder.CERT_CHAIN_OPTIONS_VALUE_NAME;
	}

	public static MemorySegment CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_VALUE_NAME;
	}

	public static int CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_DEFAULT() {
		return CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_DEFAULT;
	}

	public static MemorySegment CERT_CHAIN_CRL_VALIDITY_EXT_PERIOD_HOURS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_CHAIN_CRL_VALIDITY_EXT_PERIOD_HOURS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CERT_CHAIN_CRL_VALIDITY_EXT_PERIOD_HOURS_VALUE_NAME;
	}

	// Predefined chain engine handles, encoded as raw addresses.
	private static final MemorySegment HCCE_CURRENT_USER = MemorySegment.ofAddress(0L);

	/**
	 * Address 0 is the null pointer, so passing this handle hands native code NULL. The segment
	 * has length zero and cannot be read or written; it only carries the address.
	 */
	public static MemorySegment HCCE_CURRENT_USER() {
		return HCCE_CURRENT_USER;
	}

	/**
	 * Address 1 is a handle value, not memory. Any access through this zero-length segment throws,
	 * so it is only useful when passed through to native calls.
	 */
	private static final MemorySegment HCCE_LOCAL_MACHINE = MemorySegment.ofAddress(1L);

	public static MemorySegment HCCE_LOCAL_MACHINE() {
		return HCCE_LOCAL_MACHINE;
	}

	private static final MemorySegment HCCE_SERIAL_LOCAL_MACHINE = MemorySegment.ofAddress(2L);
}
