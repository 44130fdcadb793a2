package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

public class talvizo_h_2 extends talvizo_h_3 {
    /**
     * Holds Integer.MIN_VALUE, the same bits as the accessor below. The accessors return literals
     * rather than these fields, so any change must be made in both places.
     */
    private static final int CERT_REGISTRY_STORE_CLIENT_GPT_FLAG = -2147483648;
    private static final int CERT_STORE_SAVE_TO_FILENAME = 4;
    private static final int CERT_COMPARE_HASH = 1;
    private static final int CERT_COMPARE_CTL_USAGE = 10;
    private static final int CERT_FIND_ANY = 0;
    /**
     * These FIND fields repeat the accessor values one for one. Keep each field equal to the
     * literal its accessor returns.
     */
    private static final int CERT_FIND_SHA1_HASH = 65536;
    private static final int CERT_FIND_MD5_HASH = 262144;
    private static final int CERT_FIND_SIGNATURE_HASH = 917504;
    private static final int CERT_FIND_KEY_IDENTIFIER = 983040;
    private static final int CERT_FIND_HASH = 65536;
    private static final int CERT_FIND_PROPERTY = 327680;
    private static final int CERT_FIND_PUBLIC_KEY = 393216;
    private static final int CERT_FIND_SUBJECT_NAME = 131079;
    private static final int CERT_FIND_SUBJECT_ATTR = 196615;
    private static final int CERT_FIND_ISSUER_NAME = 131076;
    private static final int CERT_FIND_ISSUER_ATTR = 196612;
    private static final int CERT_FIND_SUBJECT_STR_A = 458759;
    private static final int CERT_FIND_SUBJECT_STR_W = 524295;
    private static final int CERT_FIND_SUBJECT_STR = 524295;
    private static final int CERT_FIND_ISSUER_STR_A = 458756;
    private static final int CERT_FIND_ISSUER_STR_W = 524292;
    private static final int CERT_FIND_ISSUER_STR = 524292;
    private static final int CERT_FIND_KEY_SPEC = 589824;
    private static final int CERT_FIND_ENHKEY_USAGE = 655360;
    private static final int CERT_FIND_CTL_USAGE = 655360;
    private static final int CERT_FIND_SUBJECT_CERT = 720896;
    private static final int CERT_FIND_ISSUER_OF = 786432;
    private static final int CERT_FIND_EXISTING = 851968;

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME "P"
     * }</b>
     */
    public static MemorySegment CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME() {
        // The local Holder class is initialized on the first call only. The allocation is deferred
        // until needed, runs once, and is guarded by the JVM class-initialization lock when
        // several threads call at the same time.
        class Holder {
            /**
             * allocateFrom encodes the text as UTF-8 and appends one NUL byte, so "P" takes 2
             * bytes. The segment lives as long as LIBRARY_ARENA.
             */
            static final MemorySegment CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        // Every call returns this same segment, so writing into it changes what all later callers
        // read. It must not be used once LIBRARY_ARENA is closed.
        return Holder.CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME_A "PeerUsages"
     * }</b>
     */
    public static MemorySegment CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME_A() {
        class Holder {
            /**
             * "PeerUsages" is 10 characters, so this segment is 11 bytes with the terminator.
             */
            static final MemorySegment CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME_A = talvizo_h.LIBRARY_ARENA.allocateFrom("PeerUsages");
        }
        return Holder.CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME_A;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PROT_ROOT_PEER_USAGES_DEFAULT_A "1.3.6.1.5.5.7.3.2"
     * }</b>
     */
    public static MemorySegment CERT_PROT_ROOT_PEER_USAGES_DEFAULT_A() {
        class Holder {
            /**
             * The text is 9 digits and 8 dots, 17 characters, so the segment is 18 bytes. It is
             * kept as one string and never split into parts here.
             */
            static final MemorySegment CERT_PROT_ROOT_PEER_USAGES_DEFAULT_A = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.2");
        }
        return Holder.CERT_PROT_ROOT_PEER_USAGES_DEFAULT_A;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_TRUST_PUB_SAFER_GROUP_POLICY_REGPATH "S"
     * }</b>
     */
    public static MemorySegment CERT_TRUST_PUB_SAFER_GROUP_POLICY_REGPATH() {
        class Holder {
            static final MemorySegment CERT_TRUST_PUB_SAFER_GROUP_POLICY_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_TRUST_PUB_SAFER_GROUP_POLICY_REGPATH;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_LOCAL_MACHINE_SYSTEM_STORE_REGPATH "S"
     * }</b>
     */
    public static MemorySegment CERT_LOCAL_MACHINE_SYSTEM_STORE_REGPATH() {
        class Holder {
            /**
             * Several names in this class share the same text, yet each Holder allocates its own
             * segment. Compare contents, for example by reading them back with getString, rather
             * than relying on equals between segments.
             */
            static final MemorySegment CERT_LOCAL_MACHINE_SYSTEM_STORE_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_LOCAL_MACHINE_SYSTEM_STORE_REGPATH;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_TRUST_PUB_SAFER_LOCAL_MACHINE_REGPATH "S"
     * }</b>
     */
    public static MemorySegment CERT_TRUST_PUB_SAFER_LOCAL_MACHINE_REGPATH() {
        class Holder {
            static final MemorySegment CERT_TRUST_PUB_SAFER_LOCAL_MACHINE_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_TRUST_PUB_SAFER_LOCAL_MACHINE_REGPATH;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_TRUST_PUB_AUTHENTICODE_FLAGS_VALUE_NAME "A"
     * }</b>
     */
    public static MemorySegment CERT_TRUST_PUB_AUTHENTICODE_FLAGS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_TRUST_PUB_AUTHENTICODE_FLAGS_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.CERT_TRUST_PUB_AUTHENTICODE_FLAGS_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_OCM_SUBCOMPONENTS_LOCAL_MACHINE_REGPATH "S"
     * }</b>
     */
    public static MemorySegment CERT_OCM_SUBCOMPONENTS_LOCAL_MACHINE_REGPATH() {
        class Holder {
            static final MemorySegment CERT_OCM_SUBCOMPONENTS_LOCAL_MACHINE_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_OCM_SUBCOMPONENTS_LOCAL_MACHINE_REGPATH;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_OCM_SUBCOMPONENTS_ROOT_AUTO_UPDATE_VALUE_NAME "R"
     * }</b>
     */
    public static MemorySegment CERT_OCM_SUBCOMPONENTS_ROOT_AUTO_UPDATE_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_OCM_SUBCOMPONENTS_ROOT_AUTO_UPDATE_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("R");
        }
        return Holder.CERT_OCM_SUBCOMPONENTS_ROOT_AUTO_UPDATE_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISABLE_ROOT_AUTO_UPDATE_REGPATH "S"
     * }</b>
     */
    public static MemorySegment CERT_DISABLE_ROOT_AUTO_UPDATE_REGPATH() {
        class Holder {
            static final MemorySegment CERT_DISABLE_ROOT_AUTO_UPDATE_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_DISABLE_ROOT_AUTO_UPDATE_REGPATH;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISABLE_ROOT_AUTO_UPDATE_VALUE_NAME "D"
     * }</b>
     */
    public static MemorySegment CERT_DISABLE_ROOT_AUTO_UPDATE_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_DISABLE_ROOT_AUTO_UPDATE_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_DISABLE_ROOT_AUTO_UPDATE_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_ENABLE_DISALLOWED_CERT_AUTO_UPDATE_VALUE_NAME "E"
     * }</b>
     */
    public static MemorySegment CERT_ENABLE_DISALLOWED_CERT_AUTO_UPDATE_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_ENABLE_DISALLOWED_CERT_AUTO_UPDATE_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.CERT_ENABLE_DISALLOWED_CERT_AUTO_UPDATE_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISABLE_PIN_RULES_AUTO_UPDATE_VALUE_NAME "D"
     * }</b>
     */
    public static MemorySegment CERT_DISABLE_PIN_RULES_AUTO_UPDATE_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_DISABLE_PIN_RULES_AUTO_UPDATE_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_DISABLE_PIN_RULES_AUTO_UPDATE_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH "S"
     * }</b>
     */
    public static MemorySegment CERT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH() {
        class Holder {
            static final MemorySegment CERT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME "R"
     * }</b>
     */
    public static MemorySegment CERT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("R");
        }
        return Holder.CERT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTO_UPDATE_SYNC_FROM_DIR_URL_VALUE_NAME "S"
     * }</b>
     */
    public static MemorySegment CERT_AUTO_UPDATE_SYNC_FROM_DIR_URL_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_AUTO_UPDATE_SYNC_FROM_DIR_URL_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_AUTO_UPDATE_SYNC_FROM_DIR_URL_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH "S"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_AUTH_ROOT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME "R"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("R");
        }
        return Holder.CERT_AUTH_ROOT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME "S"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_AUTH_ROOT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_AUTO_UPDATE_FLAGS_VALUE_NAME "F"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_FLAGS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_FLAGS_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("F");
        }
        return Holder.CERT_AUTH_ROOT_AUTO_UPDATE_FLAGS_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME "L"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("L");
        }
        return Holder.CERT_AUTH_ROOT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME "E"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.CERT_AUTH_ROOT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_CTL_FILENAME "a"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_CTL_FILENAME() {
        class Holder {
            /**
             * Same text as CERT_AUTH_ROOT_CAB_FILENAME and CERT_AUTH_ROOT_SEQ_FILENAME, but each
             * is a separate allocation.
             */
            static final MemorySegment CERT_AUTH_ROOT_CTL_FILENAME = talvizo_h.LIBRARY_ARENA.allocateFrom("a");
        }
        return Holder.CERT_AUTH_ROOT_CTL_FILENAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_CTL_FILENAME_A "authroot.stl"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_CTL_FILENAME_A() {
        class Holder {
            /**
             * "authroot.stl" takes 13 bytes with its terminator. The bytes are 8-bit UTF-8, not
             * UTF-16, so they suit only functions that take narrow strings.
             */
            static final MemorySegment CERT_AUTH_ROOT_CTL_FILENAME_A = talvizo_h.LIBRARY_ARENA.allocateFrom("authroot.stl");
        }
        return Holder.CERT_AUTH_ROOT_CTL_FILENAME_A;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_CAB_FILENAME "a"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_CAB_FILENAME() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_CAB_FILENAME = talvizo_h.LIBRARY_ARENA.allocateFrom("a");
        }
        return Holder.CERT_AUTH_ROOT_CAB_FILENAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_SEQ_FILENAME "a"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_SEQ_FILENAME() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_SEQ_FILENAME = talvizo_h.LIBRARY_ARENA.allocateFrom("a");
        }
        return Holder.CERT_AUTH_ROOT_SEQ_FILENAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_CERT_EXT "."
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_CERT_EXT() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_CERT_EXT = talvizo_h.LIBRARY_ARENA.allocateFrom(".");
        }
        return Holder.CERT_AUTH_ROOT_CERT_EXT;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISALLOWED_CERT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME "D"
     * }</b>
     */
    public static MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_DISALLOWED_CERT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISALLOWED_CERT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME "D"
     * }</b>
     */
    public static MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_DISALLOWED_CERT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISALLOWED_CERT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME "D"
     * }</b>
     */
    public static MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_DISALLOWED_CERT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISALLOWED_CERT_CTL_FILENAME "d"
     * }</b>
     */
    public static MemorySegment CERT_DISALLOWED_CERT_CTL_FILENAME() {
        class Holder {
            static final MemorySegment CERT_DISALLOWED_CERT_CTL_FILENAME = talvizo_h.LIBRARY_ARENA.allocateFrom("d");
        }
        return Holder.CERT_DISALLOWED_CERT_CTL_FILENAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISALLOWED_CERT_CTL_FILENAME_A "disallowedcert.stl"
     * }</b>
     */
    public static MemorySegment CERT_DISALLOWED_CERT_CTL_FILENAME_A() {
        class Holder {
            /**
             * "disallowedcert.stl" is 18 characters, giving 19 bytes with the NUL.
             */
            static final MemorySegment CERT_DISALLOWED_CERT_CTL_FILENAME_A = talvizo_h.LIBRARY_ARENA.allocateFrom("disallowedcert.stl");
        }
        return Holder.CERT_DISALLOWED_CERT_CTL_FILENAME_A;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISALLOWED_CERT_CAB_FILENAME "d"
     * }</b>
     */
    public static MemorySegment CERT_DISALLOWED_CERT_CAB_FILENAME() {
        class Holder {
            static final MemorySegment CERT_DISALLOWED_CERT_CAB_FILENAME = talvizo_h.LIBRARY_ARENA.allocateFrom("d");
        }
        return Holder.CERT_DISALLOWED_CERT_CAB_FILENAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISALLOWED_CERT_AUTO_UPDATE_LIST_IDENTIFIER "D"
     * }</b>
     */
    public static MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_LIST_IDENTIFIER() {
        class Holder {
            static final MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_LIST_IDENTIFIER = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_DISALLOWED_CERT_AUTO_UPDATE_LIST_IDENTIFIER;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PIN_RULES_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME "P"
     * }</b>
     */
    public static MemorySegment CERT_PIN_RULES_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_PIN_RULES_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        return Holder.CERT_PIN_RULES_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PIN_RULES_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME "P"
     * }</b>
     */
    public static MemorySegment CERT_PIN_RULES_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_PIN_RULES_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        return Holder.CERT_PIN_RULES_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PIN_RULES_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME "P"
     * }</b>
     */
    public static MemorySegment CERT_PIN_RULES_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_PIN_RULES_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        return Holder.CERT_PIN_RULES_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PIN_RULES_CTL_FILENAME "p"
     * }</b>
     */
    public static MemorySegment CERT_PIN_RULES_CTL_FILENAME() {
        class Holder {
            static final MemorySegment CERT_PIN_RULES_CTL_FILENAME = talvizo_h.LIBRARY_ARENA.allocateFrom("p");
        }
        return Holder.CERT_PIN_RULES_CTL_FILENAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PIN_RULES_CTL_FILENAME_A "pinrules.stl"
     * }</b>
     */
    public static MemorySegment CERT_PIN_RULES_CTL_FILENAME_A() {
        class Holder {
            /**
             * "pinrules.stl" is 12 characters, giving 13 bytes with the NUL.
             */
            static final MemorySegment CERT_PIN_RULES_CTL_FILENAME_A = talvizo_h.LIBRARY_ARENA.allocateFrom("pinrules.stl");
        }
        return Holder.CERT_PIN_RULES_CTL_FILENAME_A;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PIN_RULES_CAB_FILENAME "p"
     * }</b>
     */
    public static MemorySegment CERT_PIN_RULES_CAB_FILENAME() {
        class Holder {
            static final MemorySegment CERT_PIN_RULES_CAB_FILENAME = talvizo_h.LIBRARY_ARENA.allocateFrom("p");
        }
        return Holder.CERT_PIN_RULES_CAB_FILENAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PIN_RULES_AUTO_UPDATE_LIST_IDENTIFIER "P"
     * }</b>
     */
    public static MemorySegment CERT_PIN_RULES_AUTO_UPDATE_LIST_IDENTIFIER() {
        class Holder {
            static final MemorySegment CERT_PIN_RULES_AUTO_UPDATE_LIST_IDENTIFIER = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        return Holder.CERT_PIN_RULES_AUTO_UPDATE_LIST_IDENTIFIER;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_REGISTRY_STORE_CLIENT_GPT_FLAG 0x80000000
     * }</b>
     */
    public static int CERT_REGISTRY_STORE_CLIENT_GPT_FLAG() {
        // The int is negative because only bit 31 is set. Test it with a mask and != 0, never with
        // > 0. Widen it with Integer.toUnsignedLong, because a plain cast to long sign-extends it
        // to 0xFFFFFFFF80000000.
        return -2147483648;  // (int)0x80000000L
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_IE_DIRTY_FLAGS_REGPATH "S"
     * }</b>
     */
    public static MemorySegment CERT_IE_DIRTY_FLAGS_REGPATH() {
        class Holder {
            static final MemorySegment CERT_IE_DIRTY_FLAGS_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_IE_DIRTY_FLAGS_REGPATH;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CRYPT_OID_OPEN_STORE_PROV_FUNC "CertDllOpenStoreProv"
     * }</b>
     */
    public static MemorySegment CRYPT_OID_OPEN_STORE_PROV_FUNC() {
        class Holder {
            /**
             * 20 characters plus the NUL gives 21 bytes, one byte per ASCII character.
             */
            static final MemorySegment CRYPT_OID_OPEN_STORE_PROV_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CertDllOpenStoreProv");
        }
        return Holder.CRYPT_OID_OPEN_STORE_PROV_FUNC;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_STORE_SAVE_TO_FILENAME 4
     * }</b>
     */
    public static int CERT_STORE_SAVE_TO_FILENAME() {
        // Plain 4, not shifted into the upper half like the FIND values.
        return 4;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_COMPARE_HASH 1
     * }</b>
     */
    public static int CERT_COMPARE_HASH() {
        // Equals CERT_FIND_HASH >> 16, so it is the upper half of that FIND value.
        return 1;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_COMPARE_CTL_USAGE 10
     * }</b>
     */
    public static int CERT_COMPARE_CTL_USAGE() {
        // Equals CERT_FIND_CTL_USAGE >> 16, that is 655360 >> 16.
        return 10;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_ANY 0
     * }</b>
     */
    public static int CERT_FIND_ANY() {
        // Zero, so OR-ing it into a combined value changes nothing, and a bit test against it is
        // always false.
        return 0;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_SHA1_HASH 65536
     * }</b>
     */
    public static int CERT_FIND_SHA1_HASH() {
        // 65536 is 1 << 16: zero in the low 16 bits and 1 in the upper half. That upper half
        // equals CERT_COMPARE_HASH.
        return 65536;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_MD5_HASH 262144
     * }</b>
     */
    public static int CERT_FIND_MD5_HASH() {
        // 262144 = 4 << 16. Like the other plain FIND values here, it is a multiple of 65536 with
        // an empty low half.
        return 262144;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_SIGNATURE_HASH 917504
     * }</b>
     */
    public static int CERT_FIND_SIGNATURE_HASH() {
        // 917504 = 14 << 16, with the low 16 bits zero.
        return 917504;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_KEY_IDENTIFIER 983040
     * }</b>
     */
    public static int CERT_FIND_KEY_IDENTIFIER() {
        // 983040 = 15 << 16, the largest upper-half value in this class.
        return 983040;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_HASH 65536
     * }</b>
     */
    public static int CERT_FIND_HASH() {
        // Same value as CERT_FIND_SHA1_HASH, so both cannot be case labels in one switch. A
        // received 65536 cannot tell which name the caller used.
        return 65536;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_PROPERTY 327680
     * }</b>
     */
    public static int CERT_FIND_PROPERTY() {
        // 327680 = 5 << 16.
        return 327680;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_PUBLIC_KEY 393216
     * }</b>
     */
    public static int CERT_FIND_PUBLIC_KEY() {
        // 393216 = 6 << 16.
        return 393216;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_SUBJECT_NAME 131079
     * }</b>
     */
    public static int CERT_FIND_SUBJECT_NAME() {
        // 131079 = (2 << 16) | 7. CERT_FIND_ISSUER_NAME is (2 << 16) | 4, so only the low 16 bits
        // differ between the two.
        return 131079;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_SUBJECT_ATTR 196615
     * }</b>
     */
    public static int CERT_FIND_SUBJECT_ATTR() {
        // 196615 = (3 << 16) | 7, pairing with CERT_FIND_ISSUER_ATTR at (3 << 16) | 4.
        return 196615;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_ISSUER_NAME 131076
     * }</b>
     */
    public static int CERT_FIND_ISSUER_NAME() {
        return 131076;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_ISSUER_ATTR 196612
     * }</b>
     */
    public static int CERT_FIND_ISSUER_ATTR() {
        return 196612;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_SUBJECT_STR_A 458759
     * }</b>
     */
    public static int CERT_FIND_SUBJECT_STR_A() {
        // 458759 = (7 << 16) | 7, while the _W form below is (8 << 16) | 7. Only the upper half
        // differs between the two.
        return 458759;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_SUBJECT_STR_W 524295
     * }</b>
     */
    public static int CERT_FIND_SUBJECT_STR_W() {
        return 524295;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_SUBJECT_STR 524295
     * }</b>
     */
    public static int CERT_FIND_SUBJECT_STR() {
        // Same value as CERT_FIND_SUBJECT_STR_W, so the unsuffixed name resolves to the _W form. A
        // switch can list only one of the two.
        return 524295;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_ISSUER_STR_A 458756
     * }</b>
     */
    public static int CERT_FIND_ISSUER_STR_A() {
        // 458756 = (7 << 16) | 4, the low half matching the other ISSUER values.
        return 458756;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_ISSUER_STR_W 524292
     * }</b>
     */
    public static int CERT_FIND_ISSUER_STR_W() {
        return 524292;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_ISSUER_STR 524292
     * }</b>
     */
    public static int CERT_FIND_ISSUER_STR() {
        // Same value as CERT_FIND_ISSUER_STR_W, so the two cannot be told apart once passed on.
        return 524292;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_KEY_SPEC 589824
     * }</b>
     */
    public static int CERT_FIND_KEY_SPEC() {
        // 589824 = 9 << 16.
        return 589824;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_ENHKEY_USAGE 655360
     * }</b>
     */
    public static int CERT_FIND_ENHKEY_USAGE() {
        // 655360 = 10 << 16, which is CERT_COMPARE_CTL_USAGE shifted up. CERT_FIND_CTL_USAGE has
        // the same value, so the two names are interchangeable.
        return 655360;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_CTL_USAGE 655360
     * }</b>
     */
    public static int CERT_FIND_CTL_USAGE() {
        return 655360;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_SUBJECT_CERT 720896
     * }</b>
     */
    public static int CERT_FIND_SUBJECT_CERT() {
        // 720896 = 11 << 16.
        return 720896;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_ISSUER_OF 786432
     * }</b>
     */
    public static int CERT_FIND_ISSUER_OF() {
        // 786432 = 12 << 16.
        return 786432;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_EXISTING 851968
     * }</b>
     */
    public static int CERT_FIND_EXISTING() {
        // 851968 = 13 << 16.
        return 851968;
    }

}
