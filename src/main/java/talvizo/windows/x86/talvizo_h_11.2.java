package talvizo.windows.x86;

/**
 * Windows system error codes, as GetLastError reports them after a failed Win32, GDI or WGL call.
 * Across the class the values rise strictly from 1607 to 4004 and none repeats. Keeping that
 * ascending order makes a duplicate or misplaced entry easy to spot. Every value is far below
 * 2^31, so an unsigned DWORD error code read into a Java int compares equal with == and needs no
 * masking.
 */
public class talvizo_h_11 extends talvizo_h_12 {

        /**
         * These are decimal values, the same numbers GetLastError and FormatMessage use. When a
         * call reports an HRESULT instead, the code is wrapped as 0x80070000 | code. For example,
         * 1607 is 0x647 and arrives as 0x80070647. Compare only the low 16 bits of such a value
         * against these constants, not the whole value.
         */
        private static final int ERROR_UNKNOWN_COMPONENT              =(1607);
        private static final int ERROR_UNKNOWN_PROPERTY               =(1608);
        private static final int ERROR_INVALID_HANDLE_STATE           =(1609);
        private static final int ERROR_BAD_CONFIGURATION              =(1610);
        private static final int ERROR_INDEX_ABSENT                   =(1611);
        private static final int ERROR_INSTALL_SOURCE_ABSENT          =(1612);
        private static final int ERROR_INSTALL_PACKAGE_VERSION        =(1613);
        private static final int ERROR_PRODUCT_UNINSTALLED            =(1614);
        private static final int ERROR_BAD_QUERY_SYNTAX               =(1615);
        private static final int ERROR_INVALID_FIELD                  =(1616);
        private static final int ERROR_DEVICE_REMOVED                 =(1617);
        private static final int ERROR_INSTALL_ALREADY_RUNNING        =(1618);
        private static final int ERROR_INSTALL_PACKAGE_OPEN_FAILED    =(1619);
        private static final int ERROR_INSTALL_PACKAGE_INVALID        =(1620);
        private static final int ERROR_INSTALL_UI_FAILURE             =(1621);
        private static final int ERROR_INSTALL_LOG_FAILURE            =(1622);
        private static final int ERROR_INSTALL_LANGUAGE_UNSUPPORTED   =(1623);
        private static final int ERROR_INSTALL_TRANSFORM_FAILURE      =(1624);
        private static final int ERROR_INSTALL_PACKAGE_REJECTED       =(1625);
        private static final int ERROR_FUNCTION_NOT_CALLED            =(1626);
        private static final int ERROR_FUNCTION_FAILED                =(1627);
        private static final int ERROR_INVALID_TABLE                  =(1628);
        private static final int ERROR_DATATYPE_MISMATCH              =(1629);
        private static final int ERROR_UNSUPPORTED_TYPE               =(1630);
        private static final int ERROR_CREATE_FAILED                  =(1631);
        private static final int ERROR_INSTALL_TEMP_UNWRITABLE        =(1632);
        private static final int ERROR_INSTALL_PLATFORM_UNSUPPORTED   =(1633);
        private static final int ERROR_INSTALL_NOTUSED                =(1634);
        private static final int ERROR_PATCH_PACKAGE_OPEN_FAILED      =(1635);
        private static final int ERROR_PATCH_PACKAGE_INVALID          =(1636);
        private static final int ERROR_PATCH_PACKAGE_UNSUPPORTED      =(1637);
        private static final int ERROR_PRODUCT_VERSION                =(1638);
            private static final int ERROR_INVALID_COMMAND_LINE           =(1639);
        private static final int ERROR_INSTALL_REMOTE_DISALLOWED      =(1640);
        /**
         * 1641 reports success even though its name starts with ERROR_: the operation completed
         * and a reboot has been started. A test that treats every nonzero code as failure will
         * misreport it, so match this value before any such test.
         */
        private static final int ERROR_SUCCESS_REBOOT_INITIATED       =(1641);
        private static final int ERROR_PATCH_TARGET_NOT_FOUND         =(1642);
        private static final int ERROR_PATCH_PACKAGE_REJECTED         =(1643);
        private static final int ERROR_INSTALL_TRANSFORM_REJECTED     =(1644);
        private static final int ERROR_INSTALL_REMOTE_PROHIBITED      =(1645);
        private static final int ERROR_PATCH_REMOVAL_UNSUPPORTED      =(1646);
        private static final int ERROR_UNKNOWN_PATCH                  =(1647);
        private static final int ERROR_PATCH_NO_SEQUENCE              =(1648);
        private static final int ERROR_PATCH_REMOVAL_DISALLOWED       =(1649);
        private static final int ERROR_INVALID_PATCH_XML              =(1650);
        private static final int ERROR_PATCH_MANAGED_ADVERTISED_PRODUCT =(1651);
        private static final int ERROR_INSTALL_SERVICE_SAFEBOOT       =(1652);
        private static final int ERROR_FAIL_FAST_EXCEPTION            =(1653);
        private static final int ERROR_INSTALL_REJECTED               =(1654);
        private static final int ERROR_DYNAMIC_CODE_BLOCKED           =(1655);
        private static final int ERROR_NOT_SAME_OBJECT                =(1656);
        private static final int ERROR_STRICT_CFG_VIOLATION           =(1657);
    /**
     * These three are written without parentheses. The result is the same compile-time int as the
     * parenthesised form above, so either style can be used when adding entries. The values jump
     * from 1657 to 1660, and the next run starts at 1700.
     */
    private static final int ERROR_SET_CONTEXT_DENIED = 1660;
    private static final int ERROR_CROSS_PARTITION_VIOLATION = 1661;
    private static final int ERROR_RETURN_ADDRESS_HIJACK_ATTEMPT = 1662;

        private static final int RPC_S_INVALID_STRING_BINDING         =(1700);
        private static final int RPC_S_WRONG_KIND_OF_BINDING          =(1701);
        private static final int RPC_S_INVALID_BINDING                =(1702);
        private static final int RPC_S_PROTSEQ_NOT_SUPPORTED          =(1703);
        private static final int RPC_S_INVALID_RPC_PROTSEQ            =(1704);
        private static final int RPC_S_INVALID_STRING_UUID            =(1705);
        private static final int RPC_S_INVALID_ENDPOINT_FORMAT        =(1706);
        private static final int RPC_S_INVALID_NET_ADDR               =(1707);
        private static final int RPC_S_NO_ENDPOINT_FOUND              =(1708);
        private static final int RPC_S_INVALID_TIMEOUT                =(1709);
        private static final int RPC_S_OBJECT_NOT_FOUND               =(1710);
        private static final int RPC_S_ALREADY_REGISTERED             =(1711);
        private static final int RPC_S_TYPE_ALREADY_REGISTERED        =(1712);
        private static final int RPC_S_ALREADY_LISTENING              =(1713);
        private static final int RPC_S_NO_PROTSEQS_REGISTERED         =(1714);
        private static final int RPC_S_NOT_LISTENING                  =(1715);
        private static final int RPC_S_UNKNOWN_MGR_TYPE               =(1716);
        private static final int RPC_S_UNKNOWN_IF                     =(1717);
        private static final int RPC_S_NO_BINDINGS                    =(1718);
        private static final int RPC_S_NO_PROTSEQS                    =(1719);
        private static final int RPC_S_CANT_CREATE_ENDPOINT           =(1720);
        private static final int RPC_S_OUT_OF_RESOURCES               =(1721);
        private static final int RPC_S_SERVER_UNAVAILABLE             =(1722);
        private static final int RPC_S_SERVER_TOO_BUSY                =(1723);
        private static final int RPC_S_INVALID_NETWORK_OPTIONS        =(1724);
        private static final int RPC_S_NO_CALL_ACTIVE                 =(1725);
        private static final int RPC_S_CALL_FAILED                    =(1726);
        private static final int RPC_S_CALL_FAILED_DNE                =(1727);
        private static final int RPC_S_PROTOCOL_ERROR                 =(1728);
        private static final int RPC_S_PROXY_ACCESS_DENIED            =(1729);
        private static final int RPC_S_UNSUPPORTED_TRANS_SYN          =(1730);
        /**
         * The numbering has holes. 1731 is skipped here, and so are 1738 and 1776 further down. A
         * code therefore cannot be found by adding one to its neighbour, and a table indexed by
         * (code - 1700) would have empty slots.
         */
        private static final int RPC_S_UNSUPPORTED_TYPE               =(1732);
        private static final int RPC_S_INVALID_TAG                    =(1733);
        private static final int RPC_S_INVALID_BOUND                  =(1734);
        private static final int RPC_S_NO_ENTRY_NAME                  =(1735);
        private static final int RPC_S_INVALID_NAME_SYNTAX            =(1736);
        private static final int RPC_S_UNSUPPORTED_NAME_SYNTAX        =(1737);
        private static final int RPC_S_UUID_NO_ADDRESS                =(1739);
        private static final int RPC_S_DUPLICATE_ENDPOINT             =(1740);
        private static final int RPC_S_UNKNOWN_AUTHN_TYPE             =(1741);
        private static final int RPC_S_MAX_CALLS_TOO_SMALL            =(1742);
        private static final int RPC_S_STRING_TOO_LONG                =(1743);
        private static final int RPC_S_PROTSEQ_NOT_FOUND              =(1744);
        private static final int RPC_S_PROCNUM_OUT_OF_RANGE           =(1745);
        private static final int RPC_S_BINDING_HAS_NO_AUTH            =(1746);
        private static final int RPC_S_UNKNOWN_AUTHN_SERVICE          =(1747);
        private static final int RPC_S_UNKNOWN_AUTHN_LEVEL            =(1748);
        private static final int RPC_S_INVALID_AUTH_IDENTITY          =(1749);
        private static final int RPC_S_UNKNOWN_AUTHZ_SERVICE          =(1750);
        private static final int EPT_S_INVALID_ENTRY                  =(1751);
        private static final int EPT_S_CANT_PERFORM_OP                =(1752);
        private static final int EPT_S_NOT_REGISTERED                 =(1753);
        private static final int RPC_S_NOTHING_TO_EXPORT              =(1754);
        private static final int RPC_S_INCOMPLETE_NAME                =(1755);
        private static final int RPC_S_INVALID_VERS_OPTION            =(1756);
        private static final int RPC_S_NO_MORE_MEMBERS                =(1757);
        private static final int RPC_S_NOT_ALL_OBJS_UNEXPORTED        =(1758);
        private static final int RPC_S_INTERFACE_NOT_FOUND            =(1759);
        private static final int RPC_S_ENTRY_ALREADY_EXISTS           =(1760);
        private static final int RPC_S_ENTRY_NOT_FOUND                =(1761);
        private static final int RPC_S_NAME_SERVICE_UNAVAILABLE       =(1762);
        private static final int RPC_S_INVALID_NAF_ID                 =(1763);
        private static final int RPC_S_CANNOT_SUPPORT                 =(1764);
        private static final int RPC_S_NO_CONTEXT_AVAILABLE           =(1765);
        private static final int RPC_S_INTERNAL_ERROR                 =(1766);
        private static final int RPC_S_ZERO_DIVIDE                    =(1767);
        private static final int RPC_S_ADDRESS_ERROR                  =(1768);
        private static final int RPC_S_FP_DIV_ZERO                    =(1769);
        private static final int RPC_S_FP_UNDERFLOW                   =(1770);
        private static final int RPC_S_FP_OVERFLOW                    =(1771);

        /**
         * RPC_X_ codes continue the RPC_S_ sequence with no gap between 1771 and 1772. From 1784
         * on, ERROR_ names follow in the same run. Which meaning a value carries comes only from
         * matching the exact number.
         */
        private static final int RPC_X_NO_MORE_ENTRIES                =(1772);
        private static final int RPC_X_SS_CHAR_TRANS_OPEN_FAIL        =(1773);
        private static final int RPC_X_SS_CHAR_TRANS_SHORT_FILE       =(1774);
        private static final int RPC_X_SS_IN_NULL_CONTEXT             =(1775);
        private static final int RPC_X_SS_CONTEXT_DAMAGED             =(1777);
        private static final int RPC_X_SS_HANDLES_MISMATCH            =(1778);
        private static final int RPC_X_SS_CANNOT_GET_CALL_HANDLE      =(1779);
        private static final int RPC_X_NULL_REF_POINTER               =(1780);
        private static final int RPC_X_ENUM_VALUE_OUT_OF_RANGE        =(1781);
        private static final int RPC_X_BYTE_COUNT_TOO_SMALL           =(1782);
        private static final int RPC_X_BAD_STUB_DATA                  =(1783);

        private static final int ERROR_INVALID_USER_BUFFER            =(1784);
        private static final int ERROR_UNRECOGNIZED_MEDIA             =(1785);
        private static final int ERROR_NO_TRUST_LSA_SECRET            =(1786);
        private static final int ERROR_NO_TRUST_SAM_ACCOUNT           =(1787);
        private static final int ERROR_TRUSTED_DOMAIN_FAILURE         =(1788);
        private static final int ERROR_TRUSTED_RELATIONSHIP_FAILURE   =(1789);
        private static final int ERROR_TRUST_FAILURE                  =(1790);
        private static final int RPC_S_CALL_IN_PROGRESS               =(1791);
        private static final int ERROR_NETLOGON_NOT_STARTED           =(1792);
        private static final int ERROR_ACCOUNT_EXPIRED                =(1793);
        private static final int ERROR_REDIRECTOR_HAS_OPEN_HANDLES    =(1794);
        private static final int ERROR_PRINTER_DRIVER_ALREADY_INSTALLED=(1795);
        private static final int ERROR_UNKNOWN_PORT                   =(1796);
        private static final int ERROR_UNKNOWN_PRINTER_DRIVER         =(1797);
        private static final int ERROR_UNKNOWN_PRINTPROCESSOR         =(1798);
        private static final int ERROR_INVALID_SEPARATOR_FILE         =(1799);
        private static final int ERROR_INVALID_PRIORITY               =(1800);
        private static final int ERROR_INVALID_PRINTER_NAME           =(1801);
        private static final int ERROR_PRINTER_ALREADY_EXISTS         =(1802);
        private static final int ERROR_INVALID_PRINTER_COMMAND        =(1803);
        private static final int ERROR_INVALID_DATATYPE               =(1804);
        private static final int ERROR_INVALID_ENVIRONMENT            =(1805);
        private static final int RPC_S_NO_MORE_BINDINGS               =(1806);
        private static final int ERROR_NOLOGON_INTERDOMAIN_TRUST_ACCOUNT=(1807);
        private static final int ERROR_NOLOGON_WORKSTATION_TRUST_ACCOUNT=(1808);
        private static final int ERROR_NOLOGON_SERVER_TRUST_ACCOUNT   =(1809);
        private static final int ERROR_DOMAIN_TRUST_INCONSISTENT      =(1810);
        private static final int ERROR_SERVER_HAS_OPEN_HANDLES        =(1811);
        private static final int ERROR_RESOURCE_DATA_NOT_FOUND        =(1812);
        private static final int ERROR_RESOURCE_TYPE_NOT_FOUND        =(1813);
        private static final int ERROR_RESOURCE_NAME_NOT_FOUND        =(1814);
        private static final int ERROR_RESOURCE_LANG_NOT_FOUND        =(1815);
        private static final int ERROR_NOT_ENOUGH_QUOTA               =(1816);
        private static final int RPC_S_NO_INTERFACES                  =(1817);
        private static final int RPC_S_CALL_CANCELLED                 =(1818);
        private static final int RPC_S_BINDING_INCOMPLETE             =(1819);
        private static final int RPC_S_COMM_FAILURE                   =(1820);
        private static final int RPC_S_UNSUPPORTED_AUTHN_LEVEL        =(1821);
        private static final int RPC_S_NO_PRINC_NAME                  =(1822);
        private static final int RPC_S_NOT_RPC_ERROR                  =(1823);
        private static final int RPC_S_UUID_LOCAL_ONLY                =(1824);
        private static final int RPC_S_SEC_PKG_ERROR                  =(1825);
        private static final int RPC_S_NOT_CANCELLED                  =(1826);
        private static final int RPC_X_INVALID_ES_ACTION              =(1827);
        private static final int RPC_X_WRONG_ES_VERSION               =(1828);
        private static final int RPC_X_WRONG_STUB_VERSION             =(1829);
        private static final int RPC_X_INVALID_PIPE_OBJECT            =(1830);
        private static final int RPC_X_WRONG_PIPE_ORDER               =(1831);
        private static final int RPC_X_WRONG_PIPE_VERSION             =(1832);

        private static final int RPC_S_COOKIE_AUTH_FAILED             =(1833);

        private static final int RPC_S_DO_NOT_DISTURB                 =(1834);
        private static final int RPC_S_SYSTEM_HANDLE_COUNT_EXCEEDED   =(1835);
        private static final int RPC_S_SYSTEM_HANDLE_TYPE_MISMATCH    =(1836);
        /**
         * The values jump from 1836 to 1898. A range test such as "1700 to 1836 is RPC" does not
         * hold. RPC_S_ and EPT_S_ names continue here at 1898 to 1900. RPC_ names are also mixed
         * in among ERROR_ names from 1784 on, for example 1791, 1806 and 1817 to 1832. OR_ names
         * at 1910 to 1912 sit in the same run. The prefix, not the numeric range, tells which
         * family a code belongs to. All families share one number space, so a single switch over
         * the value needs no other key.
         */
        private static final int RPC_S_GROUP_MEMBER_NOT_FOUND         =(1898);
        private static final int EPT_S_CANT_CREATE                    =(1899);
        private static final int RPC_S_INVALID_OBJECT                 =(1900);
        private static final int ERROR_INVALID_TIME                   =(1901);
        private static final int ERROR_INVALID_FORM_NAME              =(1902);
        private static final int ERROR_INVALID_FORM_SIZE              =(1903);
        private static final int ERROR_ALREADY_WAITING                =(1904);
        private static final int ERROR_PRINTER_DELETED                =(1905);
        private static final int ERROR_INVALID_PRINTER_STATE          =(1906);
        private static final int ERROR_PASSWORD_MUST_CHANGE           =(1907);
        private static final int ERROR_DOMAIN_CONTROLLER_NOT_FOUND    =(1908);
        private static final int ERROR_ACCOUNT_LOCKED_OUT            =(1909);
        private static final int OR_INVALID_OXID                      =(1910);
        private static final int OR_INVALID_OID                       =(1911);
        private static final int OR_INVALID_SET                       =(1912);
        private static final int RPC_S_SEND_INCOMPLETE                =(1913);
        private static final int RPC_S_INVALID_ASYNC_HANDLE           =(1914);
        private static final int RPC_S_INVALID_ASYNC_CALL             =(1915);
        private static final int RPC_X_PIPE_CLOSED                    =(1916);
        private static final int RPC_X_PIPE_DISCIPLINE_ERROR          =(1917);
        private static final int RPC_X_PIPE_EMPTY                     =(1918);
        private static final int ERROR_NO_SITENAME                    =(1919);
        private static final int ERROR_CANT_ACCESS_FILE               =(1920);
        private static final int ERROR_CANT_RESOLVE_FILENAME          =(1921);
        private static final int RPC_S_ENTRY_TYPE_MISMATCH            =(1922);
        private static final int RPC_S_NOT_ALL_OBJS_EXPORTED          =(1923);
        private static final int RPC_S_INTERFACE_NOT_EXPORTED         =(1924);
        private static final int RPC_S_PROFILE_NOT_ADDED              =(1925);
        private static final int RPC_S_PRF_ELT_NOT_ADDED              =(1926);
        private static final int RPC_S_PRF_ELT_NOT_REMOVED            =(1927);
        private static final int RPC_S_GRP_ELT_NOT_ADDED              =(1928);
        private static final int RPC_S_GRP_ELT_NOT_REMOVED            =(1929);
        private static final int ERROR_KM_DRIVER_BLOCKED              =(1930);
        private static final int ERROR_CONTEXT_EXPIRED                =(1931);
        private static final int ERROR_PER_USER_TRUST_QUOTA_EXCEEDED  =(1932);
        private static final int ERROR_ALL_USER_TRUST_QUOTA_EXCEEDED =(1933);
       private static final int ERROR_USER_DELETE_TRUST_QUOTA_EXCEEDED=(1934);
       private static final int ERROR_AUTHENTICATION_FIREWALL_FAILED =(1935);
       private static final int ERROR_REMOTE_PRINT_CONNECTIONS_BLOCKED=(1936);
       private static final int ERROR_NTLM_BLOCKED                   =(1937);
       private static final int ERROR_PASSWORD_CHANGE_REQUIRED       =(1938);
       private static final int ERROR_LOST_MODE_LOGON_RESTRICTION    =(1939);

    /**
     * 2000 to 2005 are the GDI codes a failed pixel-format or rendering-context call can leave in
     * GetLastError. 2000 is the one for an invalid pixel format on a window's device context. In a
     * WGL binding these are the codes most likely to be checked.
     */
    private static final int ERROR_INVALID_PIXEL_FORMAT = 2000;
    private static final int ERROR_BAD_DRIVER = 2001;
    private static final int ERROR_INVALID_WINDOW_STYLE = 2002;
    private static final int ERROR_METAFILE_NOT_SUPPORTED = 2003;
    private static final int ERROR_TRANSFORM_NOT_SUPPORTED = 2004;
    private static final int ERROR_CLIPPING_NOT_SUPPORTED = 2005;

    /**
     * 2010 to 2023 are colour-management codes, a separate run from the GDI codes above. The
     * values jump from 2005 to 2010, so a check like "2000 to 2023 means a display error" would
     * lump the two groups together.
     */
    private static final int ERROR_INVALID_CMM = 2010;
    private static final int ERROR_INVALID_PROFILE = 2011;
    private static final int ERROR_TAG_NOT_FOUND = 2012;
    private static final int ERROR_TAG_NOT_PRESENT = 2013;
    private static final int ERROR_DUPLICATE_TAG = 2014;
    private static final int ERROR_PROFILE_NOT_ASSOCIATED_WITH_DEVICE = 2015;
    private static final int ERROR_PROFILE_NOT_FOUND = 2016;
    private static final int ERROR_INVALID_COLORSPACE = 2017;
    private static final int ERROR_ICM_NOT_ENABLED = 2018;
    private static final int ERROR_DELETING_ICM_XFORM = 2019;
    private static final int ERROR_INVALID_TRANSFORM = 2020;
    private static final int ERROR_COLORSPACE_MISMATCH = 2021;
    private static final int ERROR_INVALID_COLORINDEX = 2022;
    private static final int ERROR_PROFILE_DOES_NOT_MATCH_DEVICE = 2023;

    /**
     * Network Win32 API Error codes
     */
    private static final int ERROR_CONNECTED_OTHER_PASSWORD = 2108;
    private static final int ERROR_CONNECTED_OTHER_PASSWORD_DEFAULT = 2109;

    /**
     * The network codes here are sparse (2202, 2250, 2401, 2402, 2404). Each stands alone, so test
     * them one by one rather than by range.
     */
    private static final int ERROR_BAD_USERNAME = 2202;
    private static final int ERROR_NOT_CONNECTED = 2250;
    private static final int ERROR_OPEN_FILES = 2401;
    private static final int ERROR_ACTIVE_CONNECTIONS = 2402;
    private static final int ERROR_DEVICE_IN_USE = 2404;

    /**
     * Win32 Spooler Error codes
     */
    private static final int ERROR_UNKNOWN_PRINT_MONITOR = 3000;
    private static final int ERROR_PRINTER_DRIVER_IN_USE = 3001;
    private static final int ERROR_SPOOL_FILE_NOT_FOUND = 3002;
    private static final int ERROR_SPL_NO_STARTDOC = 3003;
    private static final int ERROR_SPL_NO_ADDJOB = 3004;
    private static final int ERROR_PRINT_PROCESSOR_ALREADY_INSTALLED = 3005;
    private static final int ERROR_PRINT_MONITOR_ALREADY_INSTALLED = 3006;
    private static final int ERROR_INVALID_PRINT_MONITOR = 3007;
    private static final int ERROR_PRINT_MONITOR_IN_USE = 3008;
    private static final int ERROR_PRINTER_HAS_JOBS_QUEUED = 3009;

    /**
     * Success Code that requires the caller to perform a system reboot
     */
    private static final int ERROR_SUCCESS_REBOOT_REQUIRED = 3010;

    /**
     * Success Code that requires the caller to perform a system restart
     */
    private static final int ERROR_SUCCESS_RESTART_REQUIRED = 3011;

    private static final int ERROR_PRINTER_NOT_FOUND = 3012;
    private static final int ERROR_PRINTER_DRIVER_WARNED = 3013;
    private static final int ERROR_PRINTER_DRIVER_BLOCKED = 3014;
    private static final int ERROR_PRINTER_DRIVER_PACKAGE_IN_USE = 3015;
    private static final int ERROR_CORE_DRIVER_PACKAGE_NOT_FOUND = 3016;
    /**
     * 3017 and 3018 report failure even though a reboot is pending or under way. This is the
     * opposite of 3010 and 3011 just above, which report success. Grouping codes by the word
     * REBOOT in their names would mix the two outcomes.
     */
    private static final int ERROR_FAIL_REBOOT_REQUIRED = 3017;
    private static final int ERROR_FAIL_REBOOT_INITIATED = 3018;
    private static final int ERROR_PRINTER_DRIVER_DOWNLOAD_NEEDED = 3019;

    private static final int ERROR_PRINT_JOB_RESTART_REQUIRED = 3020;
    private static final int ERROR_INVALID_PRINTER_DRIVER_MANIFEST = 3021;
    private static final int ERROR_PRINTER_NOT_SHAREABLE = 3022;

    private static final int ERROR_REQUEST_PAUSED = 3050;

    /**
     * The AppExec application launch condition was not satisfied
     */
    private static final int ERROR_APPEXEC_CONDITION_NOT_SATISFIED = 3060;

    /**
     * An object that the AppExec condition requires was invalidated
     */
    private static final int ERROR_APPEXEC_HANDLE_INVALIDATED = 3061;
    private static final int ERROR_APPEXEC_INVALID_HOST_GENERATION = 3062;
    private static final int ERROR_APPEXEC_UNEXPECTED_PROCESS_REGISTRATION = 3063;
    private static final int ERROR_APPEXEC_INVALID_HOST_STATE = 3064;
    private static final int ERROR_APPEXEC_NO_DONOR = 3065;
    private static final int ERROR_APPEXEC_HOST_ID_MISMATCH = 3066;
    private static final int ERROR_APPEXEC_UNKNOWN_USER = 3067;

    private static final int ERROR_IO_REISSUE_AS_CACHED = 3950;

    /**
     * WINS Error codes
     */
    private static final int ERROR_WINS_INTERNAL = 4000;
    private static final int ERROR_CAN_NOT_DEL_LOCAL_WINS = 4001;
    private static final int ERROR_STATIC_INIT = 4002;
    private static final int ERROR_INC_BACKUP = 4003;
    private static final int ERROR_FULL_BACKUP = 4004;
}
