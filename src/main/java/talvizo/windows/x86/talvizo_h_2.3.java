package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Exposes the header's constants through static accessor methods. Integer constants are returned
 * from private static finals. Pointer-typed values are returned as MemorySegment, either a fixed
 * address or a lazily allocated string.
 */
public class talvizo_h_2 extends talvizo_h_3 {
    /**
     * Each string constant sits in its own local Holder class. The allocation runs only on the
     * first call, and JVM class initialization keeps it to a single allocation even under
     * concurrent first calls. Every later call returns that same segment.
     */
    public static MemorySegment szOID_CERT_SUBJECT_NAME_MD5_HASH_PROP_ID() {
        class Holder {
            /**
             * allocateFrom copies the Java string into native memory as UTF-8 with a trailing NUL.
             * The segment stays usable only while LIBRARY_ARENA is open.
             */
            static final MemorySegment szOID_CERT_SUBJECT_NAME_MD5_HASH_PROP_ID
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.11.29");
        }
        return Holder.szOID_CERT_SUBJECT_NAME_MD5_HASH_PROP_ID;
    }
    public static MemorySegment szOID_CERT_MD5_HASH_PROP_ID() {
        class Holder {
            static final MemorySegment szOID_CERT_MD5_HASH_PROP_ID
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.11.4");
        }
        return Holder.szOID_CERT_MD5_HASH_PROP_ID;
    }
    public static MemorySegment szOID_CERT_SIGNATURE_HASH_PROP_ID() {
        class Holder {
            static final MemorySegment szOID_CERT_SIGNATURE_HASH_PROP_ID
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.11.15");
        }
        return Holder.szOID_CERT_SIGNATURE_HASH_PROP_ID;
    }
    /**
     * Holds the same OID text as szOID_CERT_SIGNATURE_HASH_PROP_ID, but in a separate native
     * allocation. The two segments have different addresses even though their bytes match.
     */
    public static MemorySegment szOID_DISALLOWED_HASH() {
        class Holder {
            static final MemorySegment szOID_DISALLOWED_HASH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.11.15");
        }
        return Holder.szOID_DISALLOWED_HASH;
    }
    public static MemorySegment szOID_CERT_DISALLOWED_FILETIME_PROP_ID() {
        class Holder {
            static final MemorySegment szOID_CERT_DISALLOWED_FILETIME_PROP_ID
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.11.104");
        }
        return Holder.szOID_CERT_DISALLOWED_FILETIME_PROP_ID;
    }
    public static MemorySegment szOID_ROOT_PROGRAM_AUTO_UPDATE_CA_REVOCATION() {
        class Holder {
            static final MemorySegment szOID_ROOT_PROGRAM_AUTO_UPDATE_CA_REVOCATION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.60.3.1");
        }
        return Holder.szOID_ROOT_PROGRAM_AUTO_UPDATE_CA_REVOCATION;
    }
    public static MemorySegment szOID_ROOT_PROGRAM_AUTO_UPDATE_END_REVOCATION() {
        class Holder {
            static final MemorySegment szOID_ROOT_PROGRAM_AUTO_UPDATE_END_REVOCATION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.60.3.2");
        }
        return Holder.szOID_ROOT_PROGRAM_AUTO_UPDATE_END_REVOCATION;
    }
    public static MemorySegment szOID_ROOT_PROGRAM_NO_OCSP_FAILOVER_TO_CRL() {
        class Holder {
            static final MemorySegment szOID_ROOT_PROGRAM_NO_OCSP_FAILOVER_TO_CRL
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.60.3.3");
        }
        return Holder.szOID_ROOT_PROGRAM_NO_OCSP_FAILOVER_TO_CRL;
    }

    /**
     * The cast keeps all 32 bits, so the Java value is -1. It still matches a native unsigned
     * 0xFFFFFFFF read into an int, because the bit pattern is the same.
     */
    private static final int CERT_NCRYPT_KEY_SPEC = (int) 0xffffffff;

    /**
     * Returns the same int on every call, with no native access.
     */
    public static int CERT_NCRYPT_KEY_SPEC() {
        return CERT_NCRYPT_KEY_SPEC;
    }
    /**
     * Each provider ID is carried as a native address with a small integer value. It is not a
     * pointer to memory. The segment has zero length, so reading through it fails until it is
     * reinterpreted.
     */
    private static final MemorySegment CERT_STORE_PROV_MSG = MemorySegment.ofAddress(0x1);

    public static MemorySegment CERT_STORE_PROV_MSG() {
        return CERT_STORE_PROV_MSG;
    }
    private static final MemorySegment CERT_STORE_PROV_MEMORY = MemorySegment.ofAddress(0x2);

    public static MemorySegment CERT_STORE_PROV_MEMORY() {
        return CERT_STORE_PROV_MEMORY;
    }
    private static final MemorySegment CERT_STORE_PROV_FILE = MemorySegment.ofAddress(0x3);

    public static MemorySegment CERT_STORE_PROV_FILE() {
        return CERT_STORE_PROV_FILE;
    }
    private static final MemorySegment CERT_STORE_PROV_REG = MemorySegment.ofAddress(0x4);

    public static MemorySegment CERT_STORE_PROV_REG() {
        return CERT_STORE_PROV_REG;
    }
    private static final MemorySegment CERT_STORE_PROV_PKCS7 = MemorySegment.ofAddress(0x5);

    public static MemorySegment CERT_STORE_PROV_PKCS7() {
        return CERT_STORE_PROV_PKCS7;
    }
    private static final MemorySegment CERT_STORE_PROV_SERIALIZED = MemorySegment.ofAddress(0x6);

    public static MemorySegment CERT_STORE_PROV_SERIALIZED() {
        return CERT_STORE_PROV_SERIALIZED;
    }
    private static final MemorySegment CERT_STORE_PROV_FILENAME_A = MemorySegment.ofAddress(0x7);

    public static MemorySegment CERT_STORE_PROV_FILENAME_A() {
        return CERT_STORE_PROV_FILENAME_A;
    }
    private static final MemorySegment CERT_STORE_PROV_FILENAME_W = MemorySegment.ofAddress(0x8);

    public static MemorySegment CERT_STORE_PROV_FILENAME_W() {
        return CERT_STORE_PROV_FILENAME_W;
    }
    /**
     * Has the same address value (0x8) as the _W form, so this name and CERT_STORE_PROV_FILENAME_W
     * pass the same provider ID.
     */
    private static final MemorySegment CERT_STORE_PROV_FILENAME = MemorySegment.ofAddress(0x8);

    public static MemorySegment CERT_STORE_PROV_FILENAME() {
        return CERT_STORE_PROV_FILENAME;
    }
    private static final MemorySegment CERT_STORE_PROV_SYSTEM_A = MemorySegment.ofAddress(0x9);

    public static MemorySegment CERT_STORE_PROV_SYSTEM_A() {
        return CERT_STORE_PROV_SYSTEM_A;
    }
    private static final MemorySegment CERT_STORE_PROV_SYSTEM_W = MemorySegment.ofAddress(0xa);

    public static MemorySegment CERT_STORE_PROV_SYSTEM_W() {
        return CERT_STORE_PROV_SYSTEM_W;
    }
    /**
     * Has the same address value (0xa) as CERT_STORE_PROV_SYSTEM_W. The ANSI form at 0x9 is a
     * different ID.
     */
    private static final MemorySegment CERT_STORE_PROV_SYSTEM = MemorySegment.ofAddress(0xa);

    public static MemorySegment CERT_STORE_PROV_SYSTEM() {
        return CERT_STORE_PROV_SYSTEM;
    }
    private static final MemorySegment CERT_STORE_PROV_COLLECTION = MemorySegment.ofAddress(0xb);

    public static MemorySegment CERT_STORE_PROV_COLLECTION() {
        return CERT_STORE_PROV_COLLECTION;
    }
    private static final MemorySegment CERT_STORE_PROV_SYSTEM_REGISTRY_A = MemorySegment.ofAddress(0xc);

    public static MemorySegment CERT_STORE_PROV_SYSTEM_REGISTRY_A() {
        return CERT_STORE_PROV_SYSTEM_REGISTRY_A;
    }
    private static final MemorySegment CERT_STORE_PROV_SYSTEM_REGISTRY_W = MemorySegment.ofAddress(0xd);

    public static MemorySegment CERT_STORE_PROV_SYSTEM_REGISTRY_W() {
        return CERT_STORE_PROV_SYSTEM_REGISTRY_W;
    }
    /**
     * Has the same address value (0xd) as the _W form, so switching between these two names
     * changes nothing at the native call.
     */
    private static final MemorySegment CERT_STORE_PROV_SYSTEM_REGISTRY = MemorySegment.ofAddress(0xd);

    public static MemorySegment CERT_STORE_PROV_SYSTEM_REGISTRY() {
        return CERT_STORE_PROV_SYSTEM_REGISTRY;
    }
    private static final MemorySegment CERT_STORE_PROV_PHYSICAL_W = MemorySegment.ofAddress(0xe);

    public static MemorySegment CERT_STORE_PROV_PHYSICAL_W() {
        return CERT_STORE_PROV_PHYSICAL_W;
    }
    private static final MemorySegment CERT_STORE_PROV_PHYSICAL = MemorySegment.ofAddress(0xe);

    public static MemorySegment CERT_STORE_PROV_PHYSICAL() {
        return CERT_STORE_PROV_PHYSICAL;
    }
    private static final MemorySegment CERT_STORE_PROV_SMART_CARD_W = MemorySegment.ofAddress(0xf);

    public static MemorySegment CERT_STORE_PROV_SMART_CARD_W() {
        return CERT_STORE_PROV_SMART_CARD_W;
    }
    private static final MemorySegment CERT_STORE_PROV_SMART_CARD = MemorySegment.ofAddress(0xf);

    public static MemorySegment CERT_STORE_PROV_SMART_CARD() {
        return CERT_STORE_PROV_SMART_CARD;
    }
    private static final MemorySegment CERT_STORE_PROV_LDAP_W = MemorySegment.ofAddress(0x10);

    public static MemorySegment CERT_STORE_PROV_LDAP_W() {
        return CERT_STORE_PROV_LDAP_W;
    }
    private static final MemorySegment CERT_STORE_PROV_LDAP = MemorySegment.ofAddress(0x10);

    public static MemorySegment CERT_STORE_PROV_LDAP() {
        return CERT_STORE_PROV_LDAP;
    }
    private static final MemorySegment CERT_STORE_PROV_PKCS12 = MemorySegment.ofAddress(0x11);

    public static MemorySegment CERT_STORE_PROV_PKCS12() {
        return CERT_STORE_PROV_PKCS12;
    }

    /**
     * Produces a narrow, NUL-terminated byte string of 7 bytes ("Memory" plus the terminator),
     * even though some names here carry a _W suffix.
     */
    public static MemorySegment sz_CERT_STORE_PROV_MEMORY() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_MEMORY = talvizo_h.LIBRARY_ARENA.allocateFrom("Memory");
        }
        return Holder.sz_CERT_STORE_PROV_MEMORY;
    }

    /**
     * Same text as sz_CERT_STORE_PROV_FILENAME, but each accessor initializes its own Holder. The
     * two return separate segments with identical bytes.
     */
    public static MemorySegment sz_CERT_STORE_PROV_FILENAME_W() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_FILENAME_W = talvizo_h.LIBRARY_ARENA.allocateFrom("File");
        }
        return Holder.sz_CERT_STORE_PROV_FILENAME_W;
    }

    public static MemorySegment sz_CERT_STORE_PROV_FILENAME() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_FILENAME = talvizo_h.LIBRARY_ARENA.allocateFrom("File");
        }
        return Holder.sz_CERT_STORE_PROV_FILENAME;
    }

    /**
     * The _W and unsuffixed accessors both encode "System" through allocateFrom. Both therefore
     * yield the same UTF-8 bytes, not UTF-16.
     */
    public static MemorySegment sz_CERT_STORE_PROV_SYSTEM_W() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_SYSTEM_W = talvizo_h.LIBRARY_ARENA.allocateFrom("System");
        }
        return Holder.sz_CERT_STORE_PROV_SYSTEM_W;
    }

    public static MemorySegment sz_CERT_STORE_PROV_SYSTEM() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_SYSTEM = talvizo_h.LIBRARY_ARENA.allocateFrom("System");
        }
        return Holder.sz_CERT_STORE_PROV_SYSTEM;
    }

    public static MemorySegment sz_CERT_STORE_PROV_PKCS7() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_PKCS7 = talvizo_h.LIBRARY_ARENA.allocateFrom("PKCS7");
        }
        return Holder.sz_CERT_STORE_PROV_PKCS7;
    }

    public static MemorySegment sz_CERT_STORE_PROV_PKCS12() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_PKCS12 = talvizo_h.LIBRARY_ARENA.allocateFrom("PKCS12");
        }
        return Holder.sz_CERT_STORE_PROV_PKCS12;
    }

    public static MemorySegment sz_CERT_STORE_PROV_SERIALIZED() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_SERIALIZED = talvizo_h.LIBRARY_ARENA.allocateFrom("Serialized");
        }
        return Holder.sz_CERT_STORE_PROV_SERIALIZED;
    }

    public static MemorySegment sz_CERT_STORE_PROV_COLLECTION() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_COLLECTION = talvizo_h.LIBRARY_ARENA.allocateFrom("Collection");
        }
        return Holder.sz_CERT_STORE_PROV_COLLECTION;
    }

    public static MemorySegment sz_CERT_STORE_PROV_SYSTEM_REGISTRY_W() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_SYSTEM_REGISTRY_W = talvizo_h.LIBRARY_ARENA.allocateFrom("SystemRegistry");
        }
        return Holder.sz_CERT_STORE_PROV_SYSTEM_REGISTRY_W;
    }

    public static MemorySegment sz_CERT_STORE_PROV_SYSTEM_REGISTRY() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_SYSTEM_REGISTRY = talvizo_h.LIBRARY_ARENA.allocateFrom("SystemRegistry");
        }
        return Holder.sz_CERT_STORE_PROV_SYSTEM_REGISTRY;
    }

    public static MemorySegment sz_CERT_STORE_PROV_PHYSICAL_W() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_PHYSICAL_W = talvizo_h.LIBRARY_ARENA.allocateFrom("Physical");
        }
        return Holder.sz_CERT_STORE_PROV_PHYSICAL_W;
    }

    public static MemorySegment sz_CERT_STORE_PROV_PHYSICAL() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_PHYSICAL = talvizo_h.LIBRARY_ARENA.allocateFrom("Physical");
        }
        return Holder.sz_CERT_STORE_PROV_PHYSICAL;
    }

    public static MemorySegment sz_CERT_STORE_PROV_SMART_CARD_W() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_SMART_CARD_W = talvizo_h.LIBRARY_ARENA.allocateFrom("SmartCard");
        }
        return Holder.sz_CERT_STORE_PROV_SMART_CARD_W;
    }

    public static MemorySegment sz_CERT_STORE_PROV_SMART_CARD() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_SMART_CARD = talvizo_h.LIBRARY_ARENA.allocateFrom("SmartCard");
        }
        return Holder.sz_CERT_STORE_PROV_SMART_CARD;
    }

    public static MemorySegment sz_CERT_STORE_PROV_LDAP_W() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_LDAP_W = talvizo_h.LIBRARY_ARENA.allocateFrom("Ldap");
        }
        return Holder.sz_CERT_STORE_PROV_LDAP_W;
    }

    public static MemorySegment sz_CERT_STORE_PROV_LDAP() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_LDAP = talvizo_h.LIBRARY_ARENA.allocateFrom("Ldap");
        }
        return Holder.sz_CERT_STORE_PROV_LDAP;
    }

    /**
     * Covers the upper 16 bits, including bit 31. For example, (LOCAL_MACHINE | RELOCATE_FLAG) &
     * MASK is 0x80020000, so masking alone keeps the relocate bit.
     */
    private static final int CERT_SYSTEM_STORE_MASK = (int) 0xffff0000;

    public static int CERT_SYSTEM_STORE_MASK() {
        return CERT_SYSTEM_STORE_MASK;
    }
    /**
     * Only bit 31 is set, so the Java value is negative (-2147483648). Treat it as a bit test, not
     * as a magnitude.
     */
    private static final int CERT_SYSTEM_STORE_RELOCATE_FLAG = (int) 0x80000000;

    public static int CERT_SYSTEM_STORE_RELOCATE_FLAG() {
        return CERT_SYSTEM_STORE_RELOCATE_FLAG;
    }
    private static final int CERT_SYSTEM_STORE_CURRENT_USER = (int) 0x10000;

    public static int CERT_SYSTEM_STORE_CURRENT_USER() {
        return CERT_SYSTEM_STORE_CURRENT_USER;
    }
    private static final int CERT_SYSTEM_STORE_LOCAL_MACHINE = (int) 0x20000;

    public static int CERT_SYSTEM_STORE_LOCAL_MACHINE() {
        return CERT_SYSTEM_STORE_LOCAL_MACHINE;
    }
    private static final int CERT_SYSTEM_STORE_CURRENT_SERVICE = (int) 0x40000;

    public static int CERT_SYSTEM_STORE_CURRENT_SERVICE() {
        return CERT_SYSTEM_STORE_CURRENT_SERVICE;
    }
    /**
     * Has the same bits as CURRENT_USER | CURRENT_SERVICE (0x10000 | 0x40000). A single-bit test
     * therefore cannot tell 0x50000 from that combination. Compare the whole masked field instead.
     */
    private static final int CERT_SYSTEM_STORE_SERVICES = (int) 0x50000;

    public static int CERT_SYSTEM_STORE_SERVICES() {
        return CERT_SYSTEM_STORE_SERVICES;
    }
    private static final int CERT_SYSTEM_STORE_USERS = (int) 0x60000;

    public static int CERT_SYSTEM_STORE_USERS() {
        return CERT_SYSTEM_STORE_USERS;
    }
    private static final int CERT_SYSTEM_STORE_CURRENT_USER_GROUP_POLICY = (int) 0x70000;

    public static int CERT_SYSTEM_STORE_CURRENT_USER_GROUP_POLICY() {
        return CERT_SYSTEM_STORE_CURRENT_USER_GROUP_POLICY;
    }
    private static final int CERT_SYSTEM_STORE_LOCAL_MACHINE_GROUP_POLICY = (int) 0x80000;

    public static int CERT_SYSTEM_STORE_LOCAL_MACHINE_GROUP_POLICY() {
        return CERT_SYSTEM_STORE_LOCAL_MACHINE_GROUP_POLICY;
    }
    private static final int CERT_SYSTEM_STORE_LOCAL_MACHINE_ENTERPRISE = (int) 0x90000;

    public static int CERT_SYSTEM_STORE_LOCAL_MACHINE_ENTERPRISE() {
        return CERT_SYSTEM_STORE_LOCAL_MACHINE_ENTERPRISE;
    }
    /**
     * The values from 0x50000 up to 0xa0000 advance in steps of 0x10000. They reuse lower bit
     * patterns, so they are only distinct as whole field values.
     */
    private static final int CERT_SYSTEM_STORE_LOCAL_MACHINE_WCOS = (int) 0xa0000;

    public static int CERT_SYSTEM_STORE_LOCAL_MACHINE_WCOS() {
        return CERT_SYSTEM_STORE_LOCAL_MACHINE_WCOS;
    }
    /**
     * The registry path and value-name constants below each encode a one-character string. Each
     * needs two bytes of native memory, including the NUL.
     */
    public static MemorySegment CERT_GROUP_POLICY_SYSTEM_STORE_REGPATH() {
        class Holder {
            static final MemorySegment CERT_GROUP_POLICY_SYSTEM_STORE_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_GROUP_POLICY_SYSTEM_STORE_REGPATH;
    }
    public static MemorySegment CERT_EFSBLOB_REGPATH() {
        class Holder {
            static final MemorySegment CERT_EFSBLOB_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_EFSBLOB_REGPATH;
    }
    public static MemorySegment CERT_EFSBLOB_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_EFSBLOB_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.CERT_EFSBLOB_VALUE_NAME;
    }
    public static MemorySegment CERT_PROT_ROOT_FLAGS_REGPATH() {
        class Holder {
            static final MemorySegment CERT_PROT_ROOT_FLAGS_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_PROT_ROOT_FLAGS_REGPATH;
    }
    public static MemorySegment CERT_PROT_ROOT_FLAGS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_PROT_ROOT_FLAGS_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("F");
        }
        return Holder.CERT_PROT_ROOT_FLAGS_VALUE_NAME;
    }

    private static final int CERT_REGISTRY_STORE_CLIENT_GPT_FLAG = (int) 0x80000000;
    private static final int CERT_STORE_SAVE_TO_FILENAME = (int) 0x4;
    private static final int CERT_COMPARE_HASH = (int) 0x1;
    private static final int CERT_COMPARE_CTL_USAGE = (int) 0xa;
    private static final int CERT_FIND_ANY = (int) 0;
    private static final int CERT_FIND_SHA1_HASH = (int) 0x10000;
    private static final int CERT_FIND_MD5_HASH = (int) 0x40000;
    private static final int CERT_FIND_SIGNATURE_HASH = (int) 0xe0000;
    private static final int CERT_FIND_KEY_IDENTIFIER = (int) 0xf0000;
    private static final int CERT_FIND_HASH = (int) 0x10000;
    private static final int CERT_FIND_PROPERTY = (int) 0x50000;
    private static final int CERT_FIND_PUBLIC_KEY = (int) 0x60000;
    private static final int CERT_FIND_SUBJECT_NAME = (int) 0x20007;
    private static final int CERT_FIND_SUBJECT_ATTR = (int) 0x30007;
    private static final int CERT_FIND_ISSUER_NAME = (int) 0x20004;
    private static final int CERT_FIND_ISSUER_ATTR = (int) 0x30004;
    private static final int CERT_FIND_SUBJECT_STR_A = (int) 0x70007;
    private static final int CERT_FIND_SUBJECT_STR_W = (int) 0x80007;
    private static final int CERT_FIND_SUBJECT_STR = (int) 0x80007;
    private static final int CERT_FIND_ISSUER_STR_A = (int) 0x70004;
    private static final int CERT_FIND_ISSUER_STR_W = (int) 0x80004;
    private static final int CERT_FIND_ISSUER_STR = (int) 0x80004;
    private static final int CERT_FIND_KEY_SPEC = (int) 0x90000;
    private static final int CERT_FIND_ENHKEY_USAGE = (int) 0xa0000;
    private static final int CERT_FIND_CTL_USAGE = (int) 0xa0000;
    private static final int CERT_FIND_SUBJECT_CERT = (int) 0xb0000;
    private static final int CERT_FIND_ISSUER_OF = (int) 0xc0000;
    private static final int CERT_FIND_EXISTING = (int) 0xd0000;
    private static final int CERT_FIND_CERT_ID = (int) 0x100000;
    private static final int CERT_FIND_CROSS_CERT_DIST_POINTS = (int) 0x110000;
    private static final int CERT_FIND_PUBKEY_MD5_HASH = (int) 0x120000;
    private static final int CERT_FIND_SUBJECT_INFO_ACCESS = (int) 0x130000;
    private static final int CERT_FIND_HASH_STR = (int) 0x140000;
    private static final int CERT_FIND_HAS_PRIVATE_KEY = (int) 0x150000;
    private static final int CERT_FIND_OPTIONAL_CTL_USAGE_FLAG = (int) 0x1;
    private static final int CERT_FIND_EXT_ONLY_CTL_USAGE_FLAG = (int) 0x2;
    private static final int CERT_FIND_PROP_ONLY_CTL_USAGE_FLAG = (int) 0x4;
    private static final int CERT_FIND_NO_CTL_USAGE_FLAG = (int) 0x8;
    private static final int CERT_FIND_OR_CTL_USAGE_FLAG = (int) 0x10;
    private static final int CERT_FIND_VALID_CTL_USAGE_FLAG = (int) 0x20;
    private static final int CERT_SET_PROPERTY_IGNORE_PERSIST_ERROR_FLAG = (int) 0x80000000;
    private static final int CERT_STORE_ALL_CONTEXT_FLAG = (int) 0xffffffff;
    private static final int CERT_STORE_CERTIFICATE_CONTEXT_FLAG = (int) 0x2;
    private static final int CERT_STORE_CRL_CONTEXT_FLAG = (int) 0x4;
    private static final int CERT_STORE_CTL_CONTEXT_FLAG = (int) 0x8;
    private static final int CTL_FIND_NO_LIST_ID_CBDATA = (int) 0xffffffff;
}
