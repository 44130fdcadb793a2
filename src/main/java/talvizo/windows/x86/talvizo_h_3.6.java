package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Each static method here hands out one dotted object-identifier string as a NUL-terminated C
 * string in native memory, ready to pass where a native call expects a char pointer. Subclasses
 * inherit these methods, and a same-named static in a subclass would hide the one here.
 */
public class talvizo_h_3 extends talvizo_h_4 {
    
    /**
     * Every call returns the same MemorySegment instance. Nothing is allocated after the first
     * call, so callers may call this freely in a loop.
     */
    public static MemorySegment szOID_CERT_EXTENSIONS() {
        // The local holder class defers the allocation until the first call. The JVM runs a
        // class's static initializer exactly once, and other threads wait for it to finish. So
        // concurrent first calls still share one segment, with no explicit locking. Identifiers
        // that are never asked for are never allocated.
        class $Holder {
            /**
             * allocateFrom copies the Java string into the arena as UTF-8 and appends one zero
             * byte. These strings are pure ASCII, so the segment is one byte longer than the text.
             * The segment stays valid only as long as LIBRARY_ARENA stays open.
             */
            static final MemorySegment szOID_CERT_EXTENSIONS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.2.1.14");
        }
        // The returned segment is shared by every caller and is not read-only. A write through it
        // changes the string that all later callers, and any native code holding the address, will
        // see.
        return $Holder.szOID_CERT_EXTENSIONS;
    }
    
    public static MemorySegment szOID_NEXT_UPDATE_LOCATION() {
        class $Holder {
            static final MemorySegment szOID_NEXT_UPDATE_LOCATION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.2");
        }
        return $Holder.szOID_NEXT_UPDATE_LOCATION;
    }
    
    public static MemorySegment szOID_REMOVE_CERTIFICATE() {
        class $Holder {
            static final MemorySegment szOID_REMOVE_CERTIFICATE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.8.1");
        }
        return $Holder.szOID_REMOVE_CERTIFICATE;
    }
    
    public static MemorySegment szOID_CROSS_CERT_DIST_POINTS() {
        class $Holder {
            static final MemorySegment szOID_CROSS_CERT_DIST_POINTS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.9.1");
        }
        return $Holder.szOID_CROSS_CERT_DIST_POINTS;
    }
    
    public static MemorySegment szOID_CTL() {
        class $Holder {
            static final MemorySegment szOID_CTL
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.1");
        }
        return $Holder.szOID_CTL;
    }
    
    /**
     * This value extends szOID_CTL's text by ".1". Each value still gets its own segment, so the
     * two never share bytes, and an exact string match tells them apart.
     */
    public static MemorySegment szOID_SORTED_CTL() {
        class $Holder {
            static final MemorySegment szOID_SORTED_CTL
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.1.1");
        }
        return $Holder.szOID_SORTED_CTL;
    }
    
    /**
     * This text begins with the full text of szOID_SERVER_GATED_CRYPTO's value. Code that tests by
     * prefix instead of exact match would treat the two as related.
     */
    public static MemorySegment szOID_SERIALIZED() {
        class $Holder {
            static final MemorySegment szOID_SERIALIZED
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.3.1");
        }
        return $Holder.szOID_SERIALIZED;
    }
    
    public static MemorySegment szOID_NT_PRINCIPAL_NAME() {
        class $Holder {
            static final MemorySegment szOID_NT_PRINCIPAL_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.20.2.3");
        }
        return $Holder.szOID_NT_PRINCIPAL_NAME;
    }
    
    public static MemorySegment szOID_INTERNATIONALIZED_EMAIL_ADDRESS() {
        class $Holder {
            static final MemorySegment szOID_INTERNATIONALIZED_EMAIL_ADDRESS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.20.2.4");
        }
        return $Holder.szOID_INTERNATIONALIZED_EMAIL_ADDRESS;
    }
    
    public static MemorySegment szOID_PRODUCT_UPDATE() {
        class $Holder {
            static final MemorySegment szOID_PRODUCT_UPDATE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.31.1");
        }
        return $Holder.szOID_PRODUCT_UPDATE;
    }
    
    public static MemorySegment szOID_ANY_APPLICATION_POLICY() {
        class $Holder {
            static final MemorySegment szOID_ANY_APPLICATION_POLICY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.12.1");
        }
        return $Holder.szOID_ANY_APPLICATION_POLICY;
    }
    
    public static MemorySegment szOID_AUTO_ENROLL_CTL_USAGE() {
        class $Holder {
            static final MemorySegment szOID_AUTO_ENROLL_CTL_USAGE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.20.1");
        }
        return $Holder.szOID_AUTO_ENROLL_CTL_USAGE;
    }
    
    public static MemorySegment szOID_ENROLL_CERTTYPE_EXTENSION() {
        class $Holder {
            static final MemorySegment szOID_ENROLL_CERTTYPE_EXTENSION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.20.2");
        }
        return $Holder.szOID_ENROLL_CERTTYPE_EXTENSION;
    }
    
    public static MemorySegment szOID_CERT_MANIFOLD() {
        class $Holder {
            static final MemorySegment szOID_CERT_MANIFOLD
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.20.3");
        }
        return $Holder.szOID_CERT_MANIFOLD;
    }
    
    public static MemorySegment szOID_CERTSRV_CA_VERSION() {
        class $Holder {
            static final MemorySegment szOID_CERTSRV_CA_VERSION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.1");
        }
        return $Holder.szOID_CERTSRV_CA_VERSION;
    }
    
    public static MemorySegment szOID_CERTSRV_PREVIOUS_CERT_HASH() {
        class $Holder {
            static final MemorySegment szOID_CERTSRV_PREVIOUS_CERT_HASH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.2");
        }
        return $Holder.szOID_CERTSRV_PREVIOUS_CERT_HASH;
    }
    
    public static MemorySegment szOID_CRL_VIRTUAL_BASE() {
        class $Holder {
            static final MemorySegment szOID_CRL_VIRTUAL_BASE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.3");
        }
        return $Holder.szOID_CRL_VIRTUAL_BASE;
    }
    
    public static MemorySegment szOID_CRL_NEXT_PUBLISH() {
        class $Holder {
            static final MemorySegment szOID_CRL_NEXT_PUBLISH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.4");
        }
        return $Holder.szOID_CRL_NEXT_PUBLISH;
    }
    
    public static MemorySegment szOID_KP_CA_EXCHANGE() {
        class $Holder {
            static final MemorySegment szOID_KP_CA_EXCHANGE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.5");
        }
        return $Holder.szOID_KP_CA_EXCHANGE;
    }
    
    /**
     * Its last arc, 36, sits between entries ending in 5 and 6. The methods are not in numeric
     * order, so nothing should rely on their order in this class.
     */
    public static MemorySegment szOID_KP_PRIVACY_CA() {
        class $Holder {
            static final MemorySegment szOID_KP_PRIVACY_CA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.36");
        }
        return $Holder.szOID_KP_PRIVACY_CA;
    }
    
    public static MemorySegment szOID_KP_KEY_RECOVERY_AGENT() {
        class $Holder {
            static final MemorySegment szOID_KP_KEY_RECOVERY_AGENT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.6");
        }
        return $Holder.szOID_KP_KEY_RECOVERY_AGENT;
    }
    
    public static MemorySegment szOID_CERTIFICATE_TEMPLATE() {
        class $Holder {
            static final MemorySegment szOID_CERTIFICATE_TEMPLATE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.7");
        }
        return $Holder.szOID_CERTIFICATE_TEMPLATE;
    }
    
    public static MemorySegment szOID_ENTERPRISE_OID_ROOT() {
        class $Holder {
            static final MemorySegment szOID_ENTERPRISE_OID_ROOT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.8");
        }
        return $Holder.szOID_ENTERPRISE_OID_ROOT;
    }
    
    public static MemorySegment szOID_RDN_DUMMY_SIGNER() {
        class $Holder {
            static final MemorySegment szOID_RDN_DUMMY_SIGNER
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.9");
        }
        return $Holder.szOID_RDN_DUMMY_SIGNER;
    }
    
    public static MemorySegment szOID_APPLICATION_CERT_POLICIES() {
        class $Holder {
            static final MemorySegment szOID_APPLICATION_CERT_POLICIES
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.10");
        }
        return $Holder.szOID_APPLICATION_CERT_POLICIES;
    }
    
    public static MemorySegment szOID_APPLICATION_POLICY_MAPPINGS() {
        class $Holder {
            static final MemorySegment szOID_APPLICATION_POLICY_MAPPINGS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.11");
        }
        return $Holder.szOID_APPLICATION_POLICY_MAPPINGS;
    }
    
    public static MemorySegment szOID_APPLICATION_POLICY_CONSTRAINTS() {
        class $Holder {
            static final MemorySegment szOID_APPLICATION_POLICY_CONSTRAINTS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.12");
        }
        return $Holder.szOID_APPLICATION_POLICY_CONSTRAINTS;
    }
    
    public static MemorySegment szOID_ARCHIVED_KEY_ATTR() {
        class $Holder {
            static final MemorySegment szOID_ARCHIVED_KEY_ATTR
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.13");
        }
        return $Holder.szOID_ARCHIVED_KEY_ATTR;
    }
    
    public static MemorySegment szOID_CRL_SELF_CDP() {
        class $Holder {
            static final MemorySegment szOID_CRL_SELF_CDP
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.14");
        }
        return $Holder.szOID_CRL_SELF_CDP;
    }
    
    public static MemorySegment szOID_REQUIRE_CERT_CHAIN_POLICY() {
        class $Holder {
            static final MemorySegment szOID_REQUIRE_CERT_CHAIN_POLICY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.15");
        }
        return $Holder.szOID_REQUIRE_CERT_CHAIN_POLICY;
    }
    
    public static MemorySegment szOID_ARCHIVED_KEY_CERT_HASH() {
        class $Holder {
            static final MemorySegment szOID_ARCHIVED_KEY_CERT_HASH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.16");
        }
        return $Holder.szOID_ARCHIVED_KEY_CERT_HASH;
    }
    
    public static MemorySegment szOID_ISSUED_CERT_HASH() {
        class $Holder {
            static final MemorySegment szOID_ISSUED_CERT_HASH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.17");
        }
        return $Holder.szOID_ISSUED_CERT_HASH;
    }
    
    public static MemorySegment szOID_DS_EMAIL_REPLICATION() {
        class $Holder {
            static final MemorySegment szOID_DS_EMAIL_REPLICATION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.19");
        }
        return $Holder.szOID_DS_EMAIL_REPLICATION;
    }
    
    public static MemorySegment szOID_REQUEST_CLIENT_INFO() {
        class $Holder {
            static final MemorySegment szOID_REQUEST_CLIENT_INFO
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.20");
        }
        return $Holder.szOID_REQUEST_CLIENT_INFO;
    }
    
    public static MemorySegment szOID_ENCRYPTED_KEY_HASH() {
        class $Holder {
            static final MemorySegment szOID_ENCRYPTED_KEY_HASH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.21");
        }
        return $Holder.szOID_ENCRYPTED_KEY_HASH;
    }
    
    public static MemorySegment szOID_CERTSRV_CROSSCA_VERSION() {
        class $Holder {
            static final MemorySegment szOID_CERTSRV_CROSSCA_VERSION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.21.22");
        }
        return $Holder.szOID_CERTSRV_CROSSCA_VERSION;
    }
    
    public static MemorySegment szOID_NTDS_REPLICATION() {
        class $Holder {
            static final MemorySegment szOID_NTDS_REPLICATION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.25.1");
        }
        return $Holder.szOID_NTDS_REPLICATION;
    }
    
    /**
     * This is the only value here under the 2.5.29 arc. It is 8 characters, so its segment is 9
     * bytes.
     */
    public static MemorySegment szOID_SUBJECT_DIR_ATTRS() {
        class $Holder {
            static final MemorySegment szOID_SUBJECT_DIR_ATTRS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("2.5.29.9");
        }
        return $Holder.szOID_SUBJECT_DIR_ATTRS;
    }
    
    /**
     * This value is the common prefix of the eight key-purpose values after it, each with one more
     * arc appended. It is still a complete identifier string on its own.
     */
    public static MemorySegment szOID_PKIX_KP() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3");
        }
        return $Holder.szOID_PKIX_KP;
    }
    
    /**
     * Worked size: "1.3.6.1.5.5.7.3.1" has 9 digits and 8 dots, 17 characters in all. The segment
     * is therefore 18 bytes, with the last byte zero.
     */
    public static MemorySegment szOID_PKIX_KP_SERVER_AUTH() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_SERVER_AUTH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.1");
        }
        return $Holder.szOID_PKIX_KP_SERVER_AUTH;
    }
    
    public static MemorySegment szOID_PKIX_KP_CLIENT_AUTH() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_CLIENT_AUTH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.2");
        }
        return $Holder.szOID_PKIX_KP_CLIENT_AUTH;
    }
    
    public static MemorySegment szOID_PKIX_KP_CODE_SIGNING() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_CODE_SIGNING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.3");
        }
        return $Holder.szOID_PKIX_KP_CODE_SIGNING;
    }
    
    public static MemorySegment szOID_PKIX_KP_EMAIL_PROTECTION() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_EMAIL_PROTECTION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.4");
        }
        return $Holder.szOID_PKIX_KP_EMAIL_PROTECTION;
    }
    
    public static MemorySegment szOID_PKIX_KP_IPSEC_END_SYSTEM() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_IPSEC_END_SYSTEM
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.5");
        }
        return $Holder.szOID_PKIX_KP_IPSEC_END_SYSTEM;
    }
    
    public static MemorySegment szOID_PKIX_KP_IPSEC_TUNNEL() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_IPSEC_TUNNEL
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.6");
        }
        return $Holder.szOID_PKIX_KP_IPSEC_TUNNEL;
    }
    
    public static MemorySegment szOID_PKIX_KP_IPSEC_USER() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_IPSEC_USER
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.7");
        }
        return $Holder.szOID_PKIX_KP_IPSEC_USER;
    }
    
    public static MemorySegment szOID_PKIX_KP_TIMESTAMP_SIGNING() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_TIMESTAMP_SIGNING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.8");
        }
        return $Holder.szOID_PKIX_KP_TIMESTAMP_SIGNING;
    }
    
    public static MemorySegment szOID_PKIX_KP_OCSP_SIGNING() {
        class $Holder {
            static final MemorySegment szOID_PKIX_KP_OCSP_SIGNING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.9");
        }
        return $Holder.szOID_PKIX_KP_OCSP_SIGNING;
    }
    
    /**
     * This last arc (5) comes before the nonce value's (2). As elsewhere, declaration order
     * follows no numeric sort.
     */
    public static MemorySegment szOID_PKIX_OCSP_NOCHECK() {
        class $Holder {
            static final MemorySegment szOID_PKIX_OCSP_NOCHECK
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.48.1.5");
        }
        return $Holder.szOID_PKIX_OCSP_NOCHECK;
    }
    
    public static MemorySegment szOID_PKIX_OCSP_NONCE() {
        class $Holder {
            static final MemorySegment szOID_PKIX_OCSP_NONCE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.48.1.2");
        }
        return $Holder.szOID_PKIX_OCSP_NONCE;
    }
    
    public static MemorySegment szOID_IPSEC_KP_IKE_INTERMEDIATE() {
        class $Holder {
            static final MemorySegment szOID_IPSEC_KP_IKE_INTERMEDIATE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.8.2.2");
        }
        return $Holder.szOID_IPSEC_KP_IKE_INTERMEDIATE;
    }
    
    public static MemorySegment szOID_PKINIT_KP_KDC() {
        class $Holder {
            static final MemorySegment szOID_PKINIT_KP_KDC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.2.3.5");
        }
        return $Holder.szOID_PKINIT_KP_KDC;
    }
    
    public static MemorySegment szOID_KP_CTL_USAGE_SIGNING() {
        class $Holder {
            static final MemorySegment szOID_KP_CTL_USAGE_SIGNING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.1");
        }
        return $Holder.szOID_KP_CTL_USAGE_SIGNING;
    }
    
    public static MemorySegment szOID_KP_TIME_STAMP_SIGNING() {
        class $Holder {
            static final MemorySegment szOID_KP_TIME_STAMP_SIGNING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.2");
        }
        return $Holder.szOID_KP_TIME_STAMP_SIGNING;
    }
    
    /**
     * szOID_SERIALIZED's value extends this text by ".1". Native comparisons of C strings stop at
     * the zero byte, so the two compare unequal.
     */
    public static MemorySegment szOID_SERVER_GATED_CRYPTO() {
        class $Holder {
            static final MemorySegment szOID_SERVER_GATED_CRYPTO
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.3");
        }
        return $Holder.szOID_SERVER_GATED_CRYPTO;
    }
    
    public static MemorySegment szOID_SGC_NETSCAPE() {
        class $Holder {
            static final MemorySegment szOID_SGC_NETSCAPE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113730.4.1");
        }
        return $Holder.szOID_SGC_NETSCAPE;
    }
    
    public static MemorySegment szOID_KP_EFS() {
        class $Holder {
            static final MemorySegment szOID_KP_EFS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.4");
        }
        return $Holder.szOID_KP_EFS;
    }
    
    /**
     * This value extends szOID_KP_EFS's text by ".1". Both are separate segments with their own
     * terminators.
     */
    public static MemorySegment szOID_EFS_RECOVERY() {
        class $Holder {
            static final MemorySegment szOID_EFS_RECOVERY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.4.1");
        }
        return $Holder.szOID_EFS_RECOVERY;
    }
    
    public static MemorySegment szOID_WHQL_CRYPTO() {
        class $Holder {
            static final MemorySegment szOID_WHQL_CRYPTO
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.5");
        }
        return $Holder.szOID_WHQL_CRYPTO;
    }
    
    /**
     * This value extends szOID_WHQL_CRYPTO's text by ".1". An exact string match keeps the two
     * distinct.
     */
    public static MemorySegment szOID_ATTEST_WHQL_CRYPTO() {
        class $Holder {
            static final MemorySegment szOID_ATTEST_WHQL_CRYPTO
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.5.1");
        }
        return $Holder.szOID_ATTEST_WHQL_CRYPTO;
    }
    
    public static MemorySegment szOID_NT5_CRYPTO() {
        class $Holder {
            static final MemorySegment szOID_NT5_CRYPTO
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.3.6");
        }
        return $Holder.szOID_NT5_CRYPTO;
    }

}
