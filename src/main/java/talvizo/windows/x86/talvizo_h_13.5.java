package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * A flat set of static constant accessors. Each call returns a fixed number, or a string segment
 * allocated once. The class holds no per-instance state.
 */
public class talvizo_h_13 extends talvizo_h_14 {

    /**
     * Each literal is written as a long and narrowed to int. For every value in int range the
     * result is unchanged, and larger values stay long to avoid wrapping.
     */
    private static final int SECURITY_AUTHENTICATION_KEY_PROPERTY_ATTESTATION_RID = (int)6L;

    public static int SECURITY_AUTHENTICATION_KEY_PROPERTY_ATTESTATION_RID() {
        return SECURITY_AUTHENTICATION_KEY_PROPERTY_ATTESTATION_RID;
    }

    private static final int SECURITY_PROCESS_TRUST_AUTHORITY_RID_COUNT = (int)2L;

    public static int SECURITY_PROCESS_TRUST_AUTHORITY_RID_COUNT() {
        return SECURITY_PROCESS_TRUST_AUTHORITY_RID_COUNT;
    }

    /**
     * The protection types step by 512, with NONE 0, LITE 512 and FULL 1024. The levels below them
     * run from 1024 to 8192.
     */
    private static final int SECURITY_PROCESS_PROTECTION_TYPE_FULL_RID = (int)1024L;

    public static int SECURITY_PROCESS_PROTECTION_TYPE_FULL_RID() {
        return SECURITY_PROCESS_PROTECTION_TYPE_FULL_RID;
    }

    private static final int SECURITY_PROCESS_PROTECTION_TYPE_LITE_RID = (int)512L;

    public static int SECURITY_PROCESS_PROTECTION_TYPE_LITE_RID() {
        return SECURITY_PROCESS_PROTECTION_TYPE_LITE_RID;
    }

    private static final int SECURITY_PROCESS_PROTECTION_TYPE_NONE_RID = (int)0L;

    public static int SECURITY_PROCESS_PROTECTION_TYPE_NONE_RID() {
        return SECURITY_PROCESS_PROTECTION_TYPE_NONE_RID;
    }

    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_WINTCB_RID = (int)8192L;

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_WINTCB_RID() {
        return SECURITY_PROCESS_PROTECTION_LEVEL_WINTCB_RID;
    }

    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_WINDOWS_RID = (int)4096L;

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_WINDOWS_RID() {
        return SECURITY_PROCESS_PROTECTION_LEVEL_WINDOWS_RID;
    }

    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_APP_RID = (int)2048L;

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_APP_RID() {
        return SECURITY_PROCESS_PROTECTION_LEVEL_APP_RID;
    }

    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_ANTIMALWARE_RID = (int)1536L;

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_ANTIMALWARE_RID() {
        return SECURITY_PROCESS_PROTECTION_LEVEL_ANTIMALWARE_RID;
    }

    /**
     * The same number, 1024, as SECURITY_PROCESS_PROTECTION_TYPE_FULL_RID, so the value alone does
     * not show whether it is a type or a level.
     */
    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_AUTHENTICODE_RID = (int)1024L;

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_AUTHENTICODE_RID() {
        return SECURITY_PROCESS_PROTECTION_LEVEL_AUTHENTICODE_RID;
    }

    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_NONE_RID = (int)0L;

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_NONE_RID() {
        return SECURITY_PROCESS_PROTECTION_LEVEL_NONE_RID;
    }

    /**
     * Held as long because 3418522649 is above Integer.MAX_VALUE. A cast to int would wrap it to a
     * negative number. SECURITY_TRUSTED_INSTALLER_RID5 is held as long for the same reason.
     */
    private static final long SECURITY_TRUSTED_INSTALLER_RID2 = (long)3418522649L;

    public static long SECURITY_TRUSTED_INSTALLER_RID2() {
        return SECURITY_TRUSTED_INSTALLER_RID2;
    }

    private static final long SECURITY_TRUSTED_INSTALLER_RID5 = (long)2271478464L;

    public static long SECURITY_TRUSTED_INSTALLER_RID5() {
        return SECURITY_TRUSTED_INSTALLER_RID5;
    }

    /**
     * The group attribute flags from here to SE_GROUP_INTEGRITY_ENABLED are single bits 1 to 64.
     * They are combined with bitwise OR.
     */
    private static final int SE_GROUP_MANDATORY = (int)1L;

    public static int SE_GROUP_MANDATORY() {
        return SE_GROUP_MANDATORY;
    }

    private static final int SE_GROUP_ENABLED_BY_DEFAULT = (int)2L;

    public static int SE_GROUP_ENABLED_BY_DEFAULT() {
        return SE_GROUP_ENABLED_BY_DEFAULT;
    }

    private static final int SE_GROUP_ENABLED = (int)4L;

    public static int SE_GROUP_ENABLED() {
        return SE_GROUP_ENABLED;
    }

    private static final int SE_GROUP_OWNER = (int)8L;

    public static int SE_GROUP_OWNER() {
        return SE_GROUP_OWNER;
    }

    private static final int SE_GROUP_USE_FOR_DENY_ONLY = (int)16L;

    public static int SE_GROUP_USE_FOR_DENY_ONLY() {
        return SE_GROUP_USE_FOR_DENY_ONLY;
    }

    private static final int SE_GROUP_INTEGRITY = (int)32L;

    public static int SE_GROUP_INTEGRITY() {
        return SE_GROUP_INTEGRITY;
    }

    private static final int SE_GROUP_INTEGRITY_ENABLED = (int)64L;

    public static int SE_GROUP_INTEGRITY_ENABLED() {
        return SE_GROUP_INTEGRITY_ENABLED;
    }

    /**
     * Sets the top two bits, 0xC0000000. Read as a signed int this is negative, so test it with a
     * bitwise AND against the attributes, never with a sign or greater-than check.
     */
    private static final int SE_GROUP_LOGON_ID = (int)-1073741824L;

    public static int SE_GROUP_LOGON_ID() {
        return SE_GROUP_LOGON_ID;
    }

    private static final int SE_GROUP_RESOURCE = (int)536870912L;

    public static int SE_GROUP_RESOURCE() {
        return SE_GROUP_RESOURCE;
    }

    /**
     * Mask of every valid group attribute bit as a signed int. The seven low flags
     * 1|2|4|8|16|32|64 give 127, SE_GROUP_RESOURCE adds 536870912 and SE_GROUP_LOGON_ID adds
     * -1073741824, so the total is -536870785, or 0xE000007F unsigned. If a flag is added or
     * changed, this value must be kept in step with it.
     */
    private static final int SE_GROUP_VALID_ATTRIBUTES = (int)-536870785L;

    public static int SE_GROUP_VALID_ATTRIBUTES() {
        return SE_GROUP_VALID_ATTRIBUTES;
    }

    private static final int ACL_REVISION = (int)2L;

    public static int ACL_REVISION() {
        return ACL_REVISION;
    }

    private static final int ACL_REVISION_DS = (int)4L;

    public static int ACL_REVISION_DS() {
        return ACL_REVISION_DS;
    }

    /**
     * A value of 1 lies below MIN_ACL_REVISION, so it falls outside the 2-to-4 range.
     */
    private static final int ACL_REVISION1 = (int)1L;

    public static int ACL_REVISION1() {
        return ACL_REVISION1;
    }

    /**
     * MIN_ACL_REVISION (2) and MAX_ACL_REVISION (4) bound the revision range. ACL_REVISION,
     * ACL_REVISION2 and ACL_REVISION_DS are aliases for values inside it.
     */
    private static final int MIN_ACL_REVISION = (int)2L;

    public static int MIN_ACL_REVISION() {
        return MIN_ACL_REVISION;
    }

    private static final int ACL_REVISION2 = (int)2L;

    public static int ACL_REVISION2() {
        return ACL_REVISION2;
    }

    private static final int ACL_REVISION3 = (int)3L;

    public static int ACL_REVISION3() {
        return ACL_REVISION3;
    }

    private static final int ACL_REVISION4 = (int)4L;

    public static int ACL_REVISION4() {
        return ACL_REVISION4;
    }

    private static final int MAX_ACL_REVISION = (int)4L;

    public static int MAX_ACL_REVISION() {
        return MAX_ACL_REVISION;
    }

    private static final int ACCESS_MIN_MS_ACE_TYPE = (int)0L;

    public static int ACCESS_MIN_MS_ACE_TYPE() {
        return ACCESS_MIN_MS_ACE_TYPE;
    }

    private static final int ACCESS_ALLOWED_ACE_TYPE = (int)0L;

    public static int ACCESS_ALLOWED_ACE_TYPE() {
        return ACCESS_ALLOWED_ACE_TYPE;
    }

    private static final int ACCESS_DENIED_ACE_TYPE = (int)1L;

    public static int ACCESS_DENIED_ACE_TYPE() {
        return ACCESS_DENIED_ACE_TYPE;
    }

    private static final int SYSTEM_AUDIT_ACE_TYPE = (int)2L;

    public static int SYSTEM_AUDIT_ACE_TYPE() {
        return SYSTEM_AUDIT_ACE_TYPE;
    }

    private static final int SYSTEM_ALARM_ACE_TYPE = (int)3L;

    public static int SYSTEM_ALARM_ACE_TYPE() {
        return SYSTEM_ALARM_ACE_TYPE;
    }

    /**
     * ACCESS_MAX_MS_V2_ACE_TYPE, V3 and V4 are 3, 4 and 8. Each one coincides with the last ACE
     * type value defined before it.
     */
    private static final int ACCESS_MAX_MS_V2_ACE_TYPE = (int)3L;

    public static int ACCESS_MAX_MS_V2_ACE_TYPE() {
        return ACCESS_MAX_MS_V2_ACE_TYPE;
    }

    private static final int ACCESS_ALLOWED_COMPOUND_ACE_TYPE = (int)4L;

    public static int ACCESS_ALLOWED_COMPOUND_ACE_TYPE() {
        return ACCESS_ALLOWED_COMPOUND_ACE_TYPE;
    }

    private static final int ACCESS_MAX_MS_V3_ACE_TYPE = (int)4L;

    public static int ACCESS_MAX_MS_V3_ACE_TYPE() {
        return ACCESS_MAX_MS_V3_ACE_TYPE;
    }

    /**
     * The object ACE types are numbered 5 to 8. This minimum and ACCESS_MAX_MS_OBJECT_ACE_TYPE
     * bound that range.
     */
    private static final int ACCESS_MIN_MS_OBJECT_ACE_TYPE = (int)5L;

    public static int ACCESS_MIN_MS_OBJECT_ACE_TYPE() {
        return ACCESS_MIN_MS_OBJECT_ACE_TYPE;
    }

    private static final int ACCESS_ALLOWED_OBJECT_ACE_TYPE = (int)5L;

    public static int ACCESS_ALLOWED_OBJECT_ACE_TYPE() {
        return ACCESS_ALLOWED_OBJECT_ACE_TYPE;
    }

    private static final int ACCESS_DENIED_OBJECT_ACE_TYPE = (int)6L;

    public static int ACCESS_DENIED_OBJECT_ACE_TYPE() {
        return ACCESS_DENIED_OBJECT_ACE_TYPE;
    }

    private static final int SYSTEM_AUDIT_OBJECT_ACE_TYPE = (int)7L;

    public static int SYSTEM_AUDIT_OBJECT_ACE_TYPE() {
        return SYSTEM_AUDIT_OBJECT_ACE_TYPE;
    }

    private static final int SYSTEM_ALARM_OBJECT_ACE_TYPE = (int)8L;

    public static int SYSTEM_ALARM_OBJECT_ACE_TYPE() {
        return SYSTEM_ALARM_OBJECT_ACE_TYPE;
    }

    private static final int ACCESS_MAX_MS_OBJECT_ACE_TYPE = (int)8L;

    public static int ACCESS_MAX_MS_OBJECT_ACE_TYPE() {
        return ACCESS_MAX_MS_OBJECT_ACE_TYPE;
    }

    private static final int ACCESS_MAX_MS_V4_ACE_TYPE = (int)8L;

    public static int ACCESS_MAX_MS_V4_ACE_TYPE() {
        return ACCESS_MAX_MS_V4_ACE_TYPE;
    }

    /**
     * The upper bound of the original ACE type range, 0 to 8. The callback and later types, 9 to
     * 21, fall outside it, so a check against this bound rejects them.
     */
    private static final int ACCESS_MAX_MS_ACE_TYPE = (int)8L;

    public static int ACCESS_MAX_MS_ACE_TYPE() {
        return ACCESS_MAX_MS_ACE_TYPE;
    }

    private static final int ACCESS_ALLOWED_CALLBACK_ACE_TYPE = (int)9L;

    public static int ACCESS_ALLOWED_CALLBACK_ACE_TYPE() {
        return ACCESS_ALLOWED_CALLBACK_ACE_TYPE;
    }

    private static final int ACCESS_DENIED_CALLBACK_ACE_TYPE = (int)10L;

    public static int ACCESS_DENIED_CALLBACK_ACE_TYPE() {
        return ACCESS_DENIED_CALLBACK_ACE_TYPE;
    }

    private static final int ACCESS_ALLOWED_CALLBACK_OBJECT_ACE_TYPE = (int)11L;

    public static int ACCESS_ALLOWED_CALLBACK_OBJECT_ACE_TYPE() {
        return ACCESS_ALLOWED_CALLBACK_OBJECT_ACE_TYPE;
    }

    private static final int ACCESS_DENIED_CALLBACK_OBJECT_ACE_TYPE = (int)12L;

    public static int ACCESS_DENIED_CALLBACK_OBJECT_ACE_TYPE() {
        return ACCESS_DENIED_CALLBACK_OBJECT_ACE_TYPE;
    }

    private static final int SYSTEM_AUDIT_CALLBACK_ACE_TYPE = (int)13L;

    public static int SYSTEM_AUDIT_CALLBACK_ACE_TYPE() {
        return SYSTEM_AUDIT_CALLBACK_ACE_TYPE;
    }

    private static final int SYSTEM_ALARM_CALLBACK_ACE_TYPE = (int)14L;

    public static int SYSTEM_ALARM_CALLBACK_ACE_TYPE() {
        return SYSTEM_ALARM_CALLBACK_ACE_TYPE;
    }

    private static final int SYSTEM_AUDIT_CALLBACK_OBJECT_ACE_TYPE = (int)15L;

    public static int SYSTEM_AUDIT_CALLBACK_OBJECT_ACE_TYPE() {
        return SYSTEM_AUDIT_CALLBACK_OBJECT_ACE_TYPE;
    }

    private static final int SYSTEM_ALARM_CALLBACK_OBJECT_ACE_TYPE = (int)16L;

    public static int SYSTEM_ALARM_CALLBACK_OBJECT_ACE_TYPE() {
        return SYSTEM_ALARM_CALLBACK_OBJECT_ACE_TYPE;
    }

    private static final int SYSTEM_MANDATORY_LABEL_ACE_TYPE = (int)17L;

    public static int SYSTEM_MANDATORY_LABEL_ACE_TYPE() {
        return SYSTEM_MANDATORY_LABEL_ACE_TYPE;
    }

    private static final int SYSTEM_RESOURCE_ATTRIBUTE_ACE_TYPE = (int)18L;

    public static int SYSTEM_RESOURCE_ATTRIBUTE_ACE_TYPE() {
        return SYSTEM_RESOURCE_ATTRIBUTE_ACE_TYPE;
    }

    private static final int SYSTEM_SCOPED_POLICY_ID_ACE_TYPE = (int)19L;

    public static int SYSTEM_SCOPED_POLICY_ID_ACE_TYPE() {
        return SYSTEM_SCOPED_POLICY_ID_ACE_TYPE;
    }

    public static int SYSTEM_PROCESS_TRUST_LABEL_ACE_TYPE() {
        return (int)20L;
    }

    public static int SYSTEM_ACCESS_FILTER_ACE_TYPE() {
        return (int)21L;
    }

    /**
     * The same value as SYSTEM_ACCESS_FILTER_ACE_TYPE, so a check of type <= 21 admits every type
     * defined here.
     */
    public static int ACCESS_MAX_MS_V5_ACE_TYPE() {
        return (int)21L;
    }

    /**
     * The inherit flags are single bits, 1 to 16. They sit below the audit flags, which are 64 and
     * 128.
     */
    public static int OBJECT_INHERIT_ACE() {
        return (int)1L;
    }

    public static int CONTAINER_INHERIT_ACE() {
        return (int)2L;
    }

    public static int NO_PROPAGATE_INHERIT_ACE() {
        return (int)4L;
    }

    public static int INHERIT_ONLY_ACE() {
        return (int)8L;
    }

    public static int INHERITED_ACE() {
        return (int)16L;
    }

    /**
     * The union of the five inherit flags above: 1|2|4|8|16 = 31.
     */
    public static int VALID_INHERIT_FLAGS() {
        return (int)31L;
    }

    public static int CRITICAL_ACE_FLAG() {
        return (int)32L;
    }

    public static int SUCCESSFUL_ACCESS_ACE_FLAG() {
        return (int)64L;
    }

    public static int FAILED_ACCESS_ACE_FLAG() {
        return (int)128L;
    }

    public static int TRUST_PROTECTED_FILTER_ACE_FLAG() {
        // This has the same value, 64, as SUCCESSFUL_ACCESS_ACE_FLAG. The bit alone does not say
        // which of the two is meant.
        return (int)64L;
    }

    public static int SYSTEM_MANDATORY_LABEL_VALID_MASK() {
        return (int)7L;
    }

    public static int SYSTEM_PROCESS_TRUST_NOCONSTRAINT_MASK() {
        // (int)-1L sets all 32 bits, 0xFFFFFFFF, so no access bit is masked out.
        // SYSTEM_ACCESS_FILTER_NOCONSTRAINT_MASK has the same value.
        return (int)-1L;
    }

    public static int SYSTEM_ACCESS_FILTER_NOCONSTRAINT_MASK() {
        return (int)-1L;
    }

    public static int SECURITY_DESCRIPTOR_REVISION() {
        return (int)1L;
    }

    public static int SECURITY_DESCRIPTOR_REVISION1() {
        return (int)1L;
    }

    /**
     * Returned as long, unlike the neighbouring int constants.
     */
    public static long SECURITY_DESCRIPTOR_MIN_LENGTH() {
        return (long)40L;
    }

    /**
     * The security descriptor control flags are single bits combined with OR. SE_DACL_PRESENT and
     * SE_SACL_PRESENT are separate bits from their _DEFAULTED companions.
     */
    public static int SE_OWNER_DEFAULTED() {
        return (int)1L;
    }

    public static int SE_GROUP_DEFAULTED() {
        return (int)2L;
    }

    public static int SE_DACL_PRESENT() {
        return (int)4L;
    }

    public static int SE_DACL_DEFAULTED() {
        return (int)8L;
    }

    public static int SE_SACL_PRESENT() {
        return (int)16L;
    }

    public static int SE_SACL_DEFAULTED() {
        return (int)32L;
    }

    public static int SE_DACL_AUTO_INHERIT_REQ() {
        return (int)256L;
    }

    public static int SE_SACL_AUTO_INHERIT_REQ() {
        return (int)512L;
    }

    public static int SE_DACL_AUTO_INHERITED() {
        return (int)1024L;
    }

    public static int SE_SACL_AUTO_INHERITED() {
        return (int)2048L;
    }

    public static int SE_DACL_PROTECTED() {
        return (int)4096L;
    }

    public static int SE_SACL_PROTECTED() {
        return (int)8192L;
    }

    public static int SE_RM_CONTROL_VALID() {
        return (int)16384L;
    }

    /**
     * The highest of these control bits, 1 << 15. All the SE_ control flags shown fit in 16 bits,
     * and the values 64 and 128 are not used among them.
     */
    public static int SE_SELF_RELATIVE() {
        return (int)32768L;
    }

    private static class ACCESS_DS_SOURCE_A {
        /**
         * The holder class defers the allocation until the first call to the accessor below. JVM
         * class initialisation then runs it exactly once, even under concurrent first calls. The
         * string is copied as a NUL-terminated C string into talvizo_h.LIBRARY_ARENA, and it lives
         * only as long as that arena.
         */
        public static final MemorySegment ACCESS_DS_SOURCE_A = talvizo_h.LIBRARY_ARENA.allocateFrom("DS")
;
    }

    /**
     * Every call returns the same segment. Writing through it changes the text that all other
     * callers see.
     */
    public static MemorySegment ACCESS_DS_SOURCE_A() {
        return ACCESS_DS_SOURCE_A.ACCESS_DS_SOURCE_A;
    }

    private static class ACCESS_DS_SOURCE_W {
        public static final MemorySegment ACCESS_DS_SOURCE_W = talvizo_h.LIBRARY_ARENA.allocateFrom("D")
;
    }

    public static MemorySegment ACCESS_DS_SOURCE_W() {
        return ACCESS_DS_SOURCE_W.ACCESS_DS_SOURCE_W;
    }

    private static class ACCESS_DS_OBJECT_TYPE_NAME_A {
        public static final MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_A = talvizo_h.LIBRARY_ARENA.allocateFrom("Directory Service Object")
;
    }

    public static MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_A() {
        return ACCESS_DS_OBJECT_TYPE_NAME_A.ACCESS_DS_OBJECT_TYPE_NAME_A;
    }

    private static class ACCESS_DS_OBJECT_TYPE_NAME_W {
        public static final MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_W = talvizo_h.LIBRARY_ARENA.allocateFrom("D")
;
    }

    public static MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_W() {
        return ACCESS_DS_OBJECT_TYPE_NAME_W.ACCESS_DS_OBJECT_TYPE_NAME_W;
    }

    /**
     * The privilege attribute flags are single bits, 1, 2 and 4, plus the sign bit. They are
     * combined with bitwise OR.
     */
    public static int SE_PRIVILEGE_ENABLED_BY_DEFAULT() {
        return (int)1L;
    }

    public static int SE_PRIVILEGE_ENABLED() {
        return (int)2L;
    }

    public static int SE_PRIVILEGE_REMOVED() {
        return (int)4L;
    }

    public static int SE_PRIVILEGE_USED_FOR_ACCESS() {
        // Only the sign bit is set, 0x80000000. It reads as Integer.MIN_VALUE, so a set flag makes
        // the whole attribute word negative.
        return (int)-2147483648L;
    }

    public static int SE_PRIVILEGE_VALID_ATTRIBUTES() {
        // Equals SE_PRIVILEGE_USED_FOR_ACCESS plus the three low flags: -2147483648 + (1|2|4) =
        // -2147483641, or 0x80000007 unsigned.
        return (int)-2147483641L;
    }

    public static int PRIVILEGE_SET_ALL_NECESSARY() {
        return (int)1L;
    }

    public static int ACCESS_REASON_STAGING_MASK() {
        // This is the same single sign bit as SE_PRIVILEGE_USED_FOR_ACCESS, so the two are not
        // told apart by value.
        return (int)-2147483648L;
    }

    private static class SE_CREATE_TOKEN_NAME {
        /**
         * The privilege-name holders below follow the same lazy pattern: one arena allocation per
         * name, made only when that name is first requested.
         */
        public static final MemorySegment SE_CREATE_TOKEN_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeCreateTokenPrivilege")
;
    }

    public static MemorySegment SE_CREATE_TOKEN_NAME() {
        return SE_CREATE_TOKEN_NAME.SE_CREATE_TOKEN_NAME;
    }

    private static class SE_ASSIGNPRIMARYTOKEN_NAME {
        public static final MemorySegment SE_ASSIGNPRIMARYTOKEN_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeAssignPrimaryTokenPrivilege")
;
    }

    public static MemorySegment SE_ASSIGNPRIMARYTOKEN_NAME() {
        return SE_ASSIGNPRIMARYTOKEN_NAME.SE_ASSIGNPRIMARYTOKEN_NAME;
    }

    private static class SE_LOCK_MEMORY_NAME {
        public static final MemorySegment SE_LOCK_MEMORY_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeLockMemoryPrivilege")
;
    }

    public static MemorySegment SE_LOCK_MEMORY_NAME() {
        return SE_LOCK_MEMORY_NAME.SE_LOCK_MEMORY_NAME;
    }

    private static class SE_INCREASE_QUOTA_NAME {
        public static final MemorySegment SE_INCREASE_QUOTA_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeIncreaseQuotaPrivilege")
;
    }

    public static MemorySegment SE_INCREASE_QUOTA_NAME() {
        return SE_INCREASE_QUOTA_NAME.SE_INCREASE_QUOTA_NAME;
    }

    private static class SE_UNSOLICITED_INPUT_NAME {
        public static final MemorySegment SE_UNSOLICITED_INPUT_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeUnsolicitedInputPrivilege")
;
    }

    public static MemorySegment SE_UNSOLICITED_INPUT_NAME() {
        return SE_UNSOLICITED_INPUT_NAME.SE_UNSOLICITED_INPUT_NAME;
    }

    private static class SE_MACHINE_ACCOUNT_NAME {
        public static final MemorySegment SE_MACHINE_ACCOUNT_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeMachineAccountPrivilege")
;
    }

    public static MemorySegment SE_MACHINE_ACCOUNT_NAME() {
        return SE_MACHINE_ACCOUNT_NAME.SE_MACHINE_ACCOUNT_NAME;
    }

    private static class SE_TCB_NAME {
        public static final MemorySegment SE_TCB_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeTcbPrivilege")
;
    }

    public static MemorySegment SE_TCB_NAME() {
        return SE_TCB_NAME.SE_TCB_NAME;
    }

    private static class SE_SECURITY_NAME {
        public static final MemorySegment SE_SECURITY_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeSecurityPrivilege")
;
    }

    public static MemorySegment SE_SECURITY_NAME() {
        return SE_SECURITY_NAME.SE_SECURITY_NAME;
    }

    private static class SE_TAKE_OWNERSHIP_NAME {
        public static final MemorySegment SE_TAKE_OWNERSHIP_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeTakeOwnershipPrivilege")
;
    }

    public static MemorySegment SE_TAKE_OWNERSHIP_NAME() {
        return SE_TAKE_OWNERSHIP_NAME.SE_TAKE_OWNERSHIP_NAME;
    }

    private static class SE_LOAD_DRIVER_NAME {
        public static final MemorySegment SE_LOAD_DRIVER_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeLoadDriverPrivilege")
;
    }

    public static MemorySegment SE_LOAD_DRIVER_NAME() {
        return SE_LOAD_DRIVER_NAME.SE_LOAD_DRIVER_NAME;
    }

    private static class SE_SYSTEM_PROFILE_NAME {
        public static final MemorySegment SE_SYSTEM_PROFILE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeSystemProfilePrivilege")
;
    }

    public static MemorySegment SE_SYSTEM_PROFILE_NAME() {
        return SE_SYSTEM_PROFILE_NAME.SE_SYSTEM_PROFILE_NAME;
    }

    private static class SE_SYSTEMTIME_NAME {
        public static final MemorySegment SE_SYSTEMTIME_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeSystemtimePrivilege")
;
    }

    public static MemorySegment SE_SYSTEMTIME_NAME() {
        return SE_SYSTEMTIME_NAME.SE_SYSTEMTIME_NAME;
    }

    private static class SE_PROF_SINGLE_PROCESS_NAME {
        public static final MemorySegment SE_PROF_SINGLE_PROCESS_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeProfileSingleProcessPrivilege")
;
    }

    public static MemorySegment SE_PROF_SINGLE_PROCESS_NAME() {
        return SE_PROF_SINGLE_PROCESS_NAME.SE_PROF_SINGLE_PROCESS_NAME;
    }

    private static class SE_INC_BASE_PRIORITY_NAME {
        public static final MemorySegment SE_INC_BASE_PRIORITY_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeIncreaseBasePriorityPrivilege")
;
    }

    public static MemorySegment SE_INC_BASE_PRIORITY_NAME() {
        return SE_INC_BASE_PRIORITY_NAME.SE_INC_BASE_PRIORITY_NAME;
    }

    private static class SE_CREATE_PAGEFILE_NAME {
        public static final MemorySegment SE_CREATE_PAGEFILE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeCreatePagefilePrivilege")
;
    }

    public static MemorySegment SE_CREATE_PAGEFILE_NAME() {
        return SE_CREATE_PAGEFILE_NAME.SE_CREATE_PAGEFILE_NAME;
    }

    private static class SE_CREATE_PERMANENT_NAME {
        public static final MemorySegment SE_CREATE_PERMANENT_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeCreatePermanentPrivilege")
;
    }

    public static MemorySegment SE_CREATE_PERMANENT_NAME() {
        return SE_CREATE_PERMANENT_NAME.SE_CREATE_PERMANENT_NAME;
    }

    private static class SE_BACKUP_NAME {
        public static final MemorySegment SE_BACKUP_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeBackupPrivilege")
;
    }

    public static MemorySegment SE_BACKUP_NAME() {
        return SE_BACKUP_NAME.SE_BACKUP_NAME;
    }

    private static class SE_RESTORE_NAME {
        public static final MemorySegment SE_RESTORE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeRestorePrivilege")
;
    }

    public static MemorySegment SE_RESTORE_NAME() {
        return SE_RESTORE_NAME.SE_RESTORE_NAME;
    }

    private static class SE_SHUTDOWN_NAME {
        public static final MemorySegment SE_SHUTDOWN_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeShutdownPrivilege")
;
    }

    public static MemorySegment SE_SHUTDOWN_NAME() {
        return SE_SHUTDOWN_NAME.SE_SHUTDOWN_NAME;
    }

    private static class SE_DEBUG_NAME {
        public static final MemorySegment SE_DEBUG_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeDebugPrivilege")
;
    }

    public static MemorySegment SE_DEBUG_NAME() {
        return SE_DEBUG_NAME.SE_DEBUG_NAME;
    }

    private static class SE_AUDIT_NAME {
        public static final MemorySegment SE_AUDIT_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeAuditPrivilege")
;
    }

    public static MemorySegment SE_AUDIT_NAME() {
        return SE_AUDIT_NAME.SE_AUDIT_NAME;
    }

    private static class SE_SYSTEM_ENVIRONMENT_NAME {
        public static final MemorySegment SE_SYSTEM_ENVIRONMENT_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeSystemEnvironmentPrivilege")
;
    }

    public static MemorySegment SE_SYSTEM_ENVIRONMENT_NAME() {
        return SE_SYSTEM_ENVIRONMENT_NAME.SE_SYSTEM_ENVIRONMENT_NAME;
    }

    private static class SE_CHANGE_NOTIFY_NAME {
        public static final MemorySegment SE_CHANGE_NOTIFY_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeChangeNotifyPrivilege")
;
    }

    public static MemorySegment SE_CHANGE_NOTIFY_NAME() {
        return SE_CHANGE_NOTIFY_NAME.SE_CHANGE_NOTIFY_NAME;
    }
}
