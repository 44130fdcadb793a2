package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/*
 * Constant values for Windows joystick, RPC, shell notification, performance
 * counter, socket and crypto definitions, with accessor methods for the joystick
 * and RPC ones.
 */
public class talvizo_h_4 extends talvizo_h_5 {

    /**
     * Each literal is a long narrowed to int. These joystick flags are single bits 8 to 11 (256,
     * 512, 1024, 2048) and can be OR-ed together.
     */
    private static final int JOY_RETURNRAWDATA = (int)256L;
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNRAWDATA 256
     * }
     */
    public static int JOY_RETURNRAWDATA() {
        return JOY_RETURNRAWDATA;
    }
    private static final int JOY_RETURNPOVCTS = (int)512L;
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNPOVCTS 512
     * }
     */
    public static int JOY_RETURNPOVCTS() {
        return JOY_RETURNPOVCTS;
    }
    private static final int JOY_RETURNCENTERED = (int)1024L;
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNCENTERED 1024
     * }
     */
    public static int JOY_RETURNCENTERED() {
        return JOY_RETURNCENTERED;
    }
    private static final int JOY_USEDEADZONE = (int)2048L;
    /**
     * {@snippet lang=c :
     * #define JOY_USEDEADZONE 2048
     * }
     */
    public static int JOY_USEDEADZONE() {
        return JOY_USEDEADZONE;
    }
    /**
     * 255 is 0xFF and covers only bits 0 to 7. It does not include RETURNRAWDATA, RETURNPOVCTS,
     * RETURNCENTERED or USEDEADZONE, which must be OR-ed in separately.
     */
    private static final int JOY_RETURNALL = (int)255L;
    /**
     * {@snippet lang=c :
     * #define JOY_RETURNALL 255
     * }
     */
    public static int JOY_RETURNALL() {
        return JOY_RETURNALL;
    }
    /**
     * The calibration flags are single bits 16 to 27 (65536 = 1<<16 up to 134217728 = 1<<27), so
     * they never overlap the JOY_RETURN bits.
     */
    private static final int JOY_CAL_READALWAYS = (int)65536L;
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READALWAYS 65536
     * }
     */
    public static int JOY_CAL_READALWAYS() {
        return JOY_CAL_READALWAYS;
    }
    private static final int JOY_CAL_READXYONLY = (int)131072L;
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READXYONLY 131072
     * }
     */
    public static int JOY_CAL_READXYONLY() {
        return JOY_CAL_READXYONLY;
    }
    private static final int JOY_CAL_READ3 = (int)262144L;
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READ3 262144
     * }
     */
    public static int JOY_CAL_READ3() {
        return JOY_CAL_READ3;
    }
    private static final int JOY_CAL_READ4 = (int)524288L;
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READ4 524288
     * }
     */
    public static int JOY_CAL_READ4() {
        return JOY_CAL_READ4;
    }
    private static final int JOY_CAL_READXONLY = (int)1048576L;
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READXONLY 1048576
     * }
     */
    public static int JOY_CAL_READXONLY() {
        return JOY_CAL_READXONLY;
    }
    private static final int JOY_CAL_READYONLY = (int)2097152L;
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READYONLY 2097152
     * }
     */
    public static int JOY_CAL_READYONLY() {
        return JOY_CAL_READYONLY;
    }
    private static final int JOY_CAL_READ5 = (int)4194304L;
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READ5 4194304
     * }
     */
    public static int JOY_CAL_READ5() {
        return JOY_CAL_READ5;
    }
    private static final int JOY_CAL_READ6 = (int)8388608L;
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READ6 8388608
     * }
     */
    public static int JOY_CAL_READ6() {
        return JOY_CAL_READ6;
    }
    private static final int JOY_CAL_READZONLY = (int)16777216L;
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READZONLY 16777216
     * }
     */
    public static int JOY_CAL_READZONLY() {
        return JOY_CAL_READZONLY;
    }
    private static final int JOY_CAL_READRONLY = (int)33554432L;
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READRONLY 33554432
     * }
     */
    public static int JOY_CAL_READRONLY() {
        return JOY_CAL_READRONLY;
    }
    private static final int JOY_CAL_READUONLY = (int)67108864L;
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READUONLY 67108864
     * }
     */
    public static int JOY_CAL_READUONLY() {
        return JOY_CAL_READUONLY;
    }
    private static final int JOY_CAL_READVONLY = (int)134217728L;
    /**
     * {@snippet lang=c :
     * #define JOY_CAL_READVONLY 134217728
     * }
     */
    public static int JOY_CAL_READVONLY() {
        return JOY_CAL_READVONLY;
    }
    /**
     * {@snippet lang=c :
     * #define ALL_TRANSPORTS (const char *)"M"
     * }
     */
    public static MemorySegment ALL_TRANSPORTS() {
        // The Holder class defers allocation until the first call, and the JVM's class
        // initialization runs it exactly once even under concurrent callers. Every call then
        // returns the same segment. allocateFrom writes the string as UTF-8 with a terminating
        // NUL, so "M" takes 2 bytes. The segment lives as long as talvizo_h.LIBRARY_ARENA, so
        // callers must not free or close it.
        class Holder {
            static final MemorySegment ALL_TRANSPORTS
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("M");

        }
        return Holder.ALL_TRANSPORTS;
    }
    /**
     * {@snippet lang=c :
     * #define MS_NBF (const char *)"MNBF"
     * }
     */
    public static MemorySegment MS_NBF() {
        // Same lazy, once-only pattern as ALL_TRANSPORTS. "MNBF" plus its NUL is 5 bytes in
        // LIBRARY_ARENA, shared by all callers.
        class Holder {
            static final MemorySegment MS_NBF
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("MNBF");

        }
        return Holder.MS_NBF;
    }
    /**
     * -1 here is 0xFFFFFFFF in a 32-bit field, read as "no limit" rather than as a negative
     * duration.
     */
    private static final int RPC_C_CANCEL_INFINITE_TIMEOUT = (int)-1L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_CANCEL_INFINITE_TIMEOUT -1
     * }
     */
    public static int RPC_C_CANCEL_INFINITE_TIMEOUT() {
        return RPC_C_CANCEL_INFINITE_TIMEOUT;
    }
    /**
     * The protection levels run 0 to 6 in order of strength after DEFAULT. Zero asks for the
     * default, so it cannot double as "no protection"; that is NONE, which is 1.
     */
    private static final int RPC_C_PROTECT_LEVEL_DEFAULT = (int)0L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_PROTECT_LEVEL_DEFAULT 0
     * }
     */
    public static int RPC_C_PROTECT_LEVEL_DEFAULT() {
        return RPC_C_PROTECT_LEVEL_DEFAULT;
    }
    private static final int RPC_C_PROTECT_LEVEL_NONE = (int)1L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_PROTECT_LEVEL_NONE 1
     * }
     */
    public static int RPC_C_PROTECT_LEVEL_NONE() {
        return RPC_C_PROTECT_LEVEL_NONE;
    }
    private static final int RPC_C_PROTECT_LEVEL_CONNECT = (int)2L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_PROTECT_LEVEL_CONNECT 2
     * }
     */
    public static int RPC_C_PROTECT_LEVEL_CONNECT() {
        return RPC_C_PROTECT_LEVEL_CONNECT;
    }
    private static final int RPC_C_PROTECT_LEVEL_CALL = (int)3L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_PROTECT_LEVEL_CALL 3
     * }
     */
    public static int RPC_C_PROTECT_LEVEL_CALL() {
        return RPC_C_PROTECT_LEVEL_CALL;
    }
    private static final int RPC_C_PROTECT_LEVEL_PKT = (int)4L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_PROTECT_LEVEL_PKT 4
     * }
     */
    public static int RPC_C_PROTECT_LEVEL_PKT() {
        return RPC_C_PROTECT_LEVEL_PKT;
    }
    private static final int RPC_C_PROTECT_LEVEL_PKT_INTEGRITY = (int)5L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_PROTECT_LEVEL_PKT_INTEGRITY 5
     * }
     */
    public static int RPC_C_PROTECT_LEVEL_PKT_INTEGRITY() {
        return RPC_C_PROTECT_LEVEL_PKT_INTEGRITY;
    }
    private static final int RPC_C_PROTECT_LEVEL_PKT_PRIVACY = (int)6L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_PROTECT_LEVEL_PKT_PRIVACY 6
     * }
     */
    public static int RPC_C_PROTECT_LEVEL_PKT_PRIVACY() {
        return RPC_C_PROTECT_LEVEL_PKT_PRIVACY;
    }
    private static final int RPC_C_AUTHN_DEFAULT = (int)-1L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_AUTHN_DEFAULT -1
     * }
     */
    public static int RPC_C_AUTHN_DEFAULT() {
        return RPC_C_AUTHN_DEFAULT;
    }
    /**
     * This is a sentinel handle, not memory. ofAddress gives a zero-length segment whose address
     * is all ones, so any read or write through it throws. Callers should compare address() values
     * rather than the segment objects.
     */
    private static final MemorySegment RPC_C_NO_CREDENTIALS = MemorySegment.ofAddress(-1L);
    /**
     * {@snippet lang=c :
     * #define RPC_C_NO_CREDENTIALS ((RPC_AUTH_IDENTITY_HANDLE)-1)
     * }
     */
    public static MemorySegment RPC_C_NO_CREDENTIALS() {
        return RPC_C_NO_CREDENTIALS;
    }
    /**
     * The unversioned name equals VERSION_1 (1), not the highest version listed (5).
     */
    private static final int RPC_C_SECURITY_QOS_VERSION = (int)1L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_SECURITY_QOS_VERSION 1
     * }
     */
    public static int RPC_C_SECURITY_QOS_VERSION() {
        return RPC_C_SECURITY_QOS_VERSION;
    }
    private static final int RPC_C_SECURITY_QOS_VERSION_1 = (int)1L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_SECURITY_QOS_VERSION_1 1
     * }
     */
    public static int RPC_C_SECURITY_QOS_VERSION_1() {
        return RPC_C_SECURITY_QOS_VERSION_1;
    }
    private static final int RPC_C_SECURITY_QOS_VERSION_2 = (int)2L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_SECURITY_QOS_VERSION_2 2
     * }
     */
    public static int RPC_C_SECURITY_QOS_VERSION_2() {
        return RPC_C_SECURITY_QOS_VERSION_2;
    }
    private static final int RPC_C_SECURITY_QOS_VERSION_3 = (int)3L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_SECURITY_QOS_VERSION_3 3
     * }
     */
    public static int RPC_C_SECURITY_QOS_VERSION_3() {
        return RPC_C_SECURITY_QOS_VERSION_3;
    }
    private static final int RPC_C_SECURITY_QOS_VERSION_4 = (int)4L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_SECURITY_QOS_VERSION_4 4
     * }
     */
    public static int RPC_C_SECURITY_QOS_VERSION_4() {
        return RPC_C_SECURITY_QOS_VERSION_4;
    }
    private static final int RPC_C_SECURITY_QOS_VERSION_5 = (int)5L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_SECURITY_QOS_VERSION_5 5
     * }
     */
    public static int RPC_C_SECURITY_QOS_VERSION_5() {
        return RPC_C_SECURITY_QOS_VERSION_5;
    }
    private static final int RPC_PROTSEQ_TCP = (int)1L;
    /**
     * {@snippet lang=c :
     * #define RPC_PROTSEQ_TCP 1
     * }
     */
    public static int RPC_PROTSEQ_TCP() {
        return RPC_PROTSEQ_TCP;
    }
    private static final int RPC_PROTSEQ_NMP = (int)2L;
    /**
     * {@snippet lang=c :
     * #define RPC_PROTSEQ_NMP 2
     * }
     */
    public static int RPC_PROTSEQ_NMP() {
        return RPC_PROTSEQ_NMP;
    }
    private static final int RPC_PROTSEQ_LRPC = (int)3L;
    /**
     * {@snippet lang=c :
     * #define RPC_PROTSEQ_LRPC 3
     * }
     */
    public static int RPC_PROTSEQ_LRPC() {
        return RPC_PROTSEQ_LRPC;
    }
    private static final int RPC_PROTSEQ_HTTP = (int)4L;
    /**
     * {@snippet lang=c :
     * #define RPC_PROTSEQ_HTTP 4
     * }
     */
    public static int RPC_PROTSEQ_HTTP() {
        return RPC_PROTSEQ_HTTP;
    }
    private static final int RPC_BHT_OBJECT_UUID_VALID = (int)1L;
    /**
     * {@snippet lang=c :
     * #define RPC_BHT_OBJECT_UUID_VALID 1
     * }
     */
    public static int RPC_BHT_OBJECT_UUID_VALID() {
        return RPC_BHT_OBJECT_UUID_VALID;
    }
    private static final int RPC_BHO_NONCAUSAL = (int)1L;
    /**
     * {@snippet lang=c :
     * #define RPC_BHO_NONCAUSAL 1
     * }
     */
    public static int RPC_BHO_NONCAUSAL() {
        return RPC_BHO_NONCAUSAL;
    }
    private static final int RPC_BHO_DONTLINGER = (int)2L;
    /**
     * {@snippet lang=c :
     * #define RPC_BHO_DONTLINGER 2
     * }
     */
    public static int RPC_BHO_DONTLINGER() {
        return RPC_BHO_DONTLINGER;
    }
    private static final int RPC_BHO_EXCLUSIVE_AND_GUARANTEED = (int)4L;
    /**
     * {@snippet lang=c :
     * #define RPC_BHO_EXCLUSIVE_AND_GUARANTEED 4
     * }
     */
    public static int RPC_BHO_EXCLUSIVE_AND_GUARANTEED() {
        return RPC_BHO_EXCLUSIVE_AND_GUARANTEED;
    }
    private static final int RPC_C_AUTHZ_DEFAULT = (int)-1L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_AUTHZ_DEFAULT -1
     * }
     */
    public static int RPC_C_AUTHZ_DEFAULT() {
        return RPC_C_AUTHZ_DEFAULT;
    }
    /**
     * Another address-only sentinel of zero length. 4294963213L is 0xfffff00d as a positive long,
     * so the segment address is 0x00000000fffff00d. It has no sign extension to
     * 0xfffffffffffff00d, so match it by address() value.
     */
    private static final MemorySegment RPC_CONTEXT_HANDLE_DEFAULT_GUARD = MemorySegment.ofAddress(4294963213L);
    /**
     * {@snippet lang=c :
     * #define RPC_CONTEXT_HANDLE_DEFAULT_GUARD ((void __RPC_FAR *) 0xfffff00d)
     * }
     */
    public static MemorySegment RPC_CONTEXT_HANDLE_DEFAULT_GUARD() {
        return RPC_CONTEXT_HANDLE_DEFAULT_GUARD;
    }
    private static final int RPC_CONTEXT_HANDLE_DEFAULT_FLAGS = (int)0L;
    /**
     * {@snippet lang=c :
     * #define RPC_CONTEXT_HANDLE_DEFAULT_FLAGS 0x0
     * }
     */
    public static int RPC_CONTEXT_HANDLE_DEFAULT_FLAGS() {
        return RPC_CONTEXT_HANDLE_DEFAULT_FLAGS;
    }
    /**
     * 0x30000000 is SERIALIZE (0x10000000) OR DONT_SERIALIZE (0x20000000). Use it to mask out both
     * bits before testing them.
     */
    private static final int RPC_CONTEXT_HANDLE_FLAGS = (int)805306368L;
    /**
     * {@snippet lang=c :
     * #define RPC_CONTEXT_HANDLE_FLAGS 0x30000000
     * }
     */
    public static int RPC_CONTEXT_HANDLE_FLAGS() {
        return RPC_CONTEXT_HANDLE_FLAGS;
    }
    private static final int RPC_CONTEXT_HANDLE_SERIALIZE = (int)268435456L;
    /**
     * {@snippet lang=c :
     * #define RPC_CONTEXT_HANDLE_SERIALIZE 0x10000000
     * }
     */
    public static int RPC_CONTEXT_HANDLE_SERIALIZE() {
        return RPC_CONTEXT_HANDLE_SERIALIZE;
    }
    private static final int RPC_CONTEXT_HANDLE_DONT_SERIALIZE = (int)536870912L;
    /**
     * {@snippet lang=c :
     * #define RPC_CONTEXT_HANDLE_DONT_SERIALIZE 0x20000000
     * }
     */
    public static int RPC_CONTEXT_HANDLE_DONT_SERIALIZE() {
        return RPC_CONTEXT_HANDLE_DONT_SERIALIZE;
    }
    private static final int RPC_TYPE_STRICT_CONTEXT_HANDLE = (int)1073741824L;
    /**
     * {@snippet lang=c :
     * #define RPC_TYPE_STRICT_CONTEXT_HANDLE 0x40000000
     * }
     */
    public static int RPC_TYPE_STRICT_CONTEXT_HANDLE() {
        return RPC_TYPE_STRICT_CONTEXT_HANDLE;
    }
    /**
     * 0x80000000 does not fit a positive int. The cast yields Integer.MIN_VALUE (-2147483648) with
     * the same bit pattern. Test it with a bitwise AND, never with < or >, because it sorts below
     * every other flag.
     */
    private static final int RPC_TYPE_DISCONNECT_EVENT_CONTEXT_HANDLE = (int)-2147483648L;
    /**
     * {@snippet lang=c :
     * #define RPC_TYPE_DISCONNECT_EVENT_CONTEXT_HANDLE 0x80000000
     * }
     */
    public static int RPC_TYPE_DISCONNECT_EVENT_CONTEXT_HANDLE() {
        return RPC_TYPE_DISCONNECT_EVENT_CONTEXT_HANDLE;
    }
    private static final int RPCFLG_HAS_GUARANTEE = (int)16L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_HAS_GUARANTEE 0x10
     * }
     */
    public static int RPCFLG_HAS_GUARANTEE() {
        return RPCFLG_HAS_GUARANTEE;
    }
    private static final int RPCFLG_WINRT_REMOTE_ASYNC = (int)32L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_WINRT_REMOTE_ASYNC 0x20
     * }
     */
    public static int RPCFLG_WINRT_REMOTE_ASYNC() {
        return RPCFLG_WINRT_REMOTE_ASYNC;
    }
    private static final int RPCFLG_MESSAGE = (int)16777216L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_MESSAGE 0x01000000
     * }
     */
    public static int RPCFLG_MESSAGE() {
        return RPCFLG_MESSAGE;
    }
    private static final int RPCFLG_AUTO_COMPLETE = (int)134217728L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_AUTO_COMPLETE 0x08000000
     * }
     */
    public static int RPCFLG_AUTO_COMPLETE() {
        return RPCFLG_AUTO_COMPLETE;
    }
    private static final int RPCFLG_LOCAL_CALL = (int)268435456L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_LOCAL_CALL 0x10000000
     * }
     */
    public static int RPCFLG_LOCAL_CALL() {
        return RPCFLG_LOCAL_CALL;
    }
    private static final int RPCFLG_INPUT_SYNCHRONOUS = (int)536870912L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_INPUT_SYNCHRONOUS 0x20000000
     * }
     */
    public static int RPCFLG_INPUT_SYNCHRONOUS() {
        return RPCFLG_INPUT_SYNCHRONOUS;
    }
    private static final int RPCFLG_ASYNCHRONOUS = (int)1073741824L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_ASYNCHRONOUS 0x40000000
     * }
     */
    public static int RPCFLG_ASYNCHRONOUS() {
        return RPCFLG_ASYNCHRONOUS;
    }
    /**
     * Same top-bit case as above: 0x80000000 becomes Integer.MIN_VALUE, so test it with a mask
     * rather than with a sign or ordering check.
     */
    private static final int RPCFLG_NON_NDR = (int)-2147483648L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_NON_NDR 0x80000000
     * }
     */
    public static int RPCFLG_NON_NDR() {
        return RPCFLG_NON_NDR;
    }
    private static final int RPCFLG_HAS_MULTI_SYNTAXES = (int)33554432L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_HAS_MULTI_SYNTAXES 0x02000000
     * }
     */
    public static int RPCFLG_HAS_MULTI_SYNTAXES() {
        return RPCFLG_HAS_MULTI_SYNTAXES;
    }
    private static final int RPCFLG_HAS_CALLBACK = (int)67108864L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_HAS_CALLBACK 0x04000000
     * }
     */
    public static int RPCFLG_HAS_CALLBACK() {
        return RPCFLG_HAS_CALLBACK;
    }
    private static final int RPCFLG_ACCESSIBILITY_BIT1 = (int)1048576L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_ACCESSIBILITY_BIT1 0x00100000
     * }
     */
    public static int RPCFLG_ACCESSIBILITY_BIT1() {
        return RPCFLG_ACCESSIBILITY_BIT1;
    }
    private static final int RPCFLG_ACCESSIBILITY_BIT2 = (int)2097152L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_ACCESSIBILITY_BIT2 0x00200000
     * }
     */
    public static int RPCFLG_ACCESSIBILITY_BIT2() {
        return RPCFLG_ACCESSIBILITY_BIT2;
    }
    private static final int RPCFLG_ACCESS_LOCAL = (int)4194304L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_ACCESS_LOCAL 0x00400000
     * }
     */
    public static int RPCFLG_ACCESS_LOCAL() {
        return RPCFLG_ACCESS_LOCAL;
    }
    /**
     * These allocator bits reuse 0x10000000 and 0x20000000, the same bits as
     * RPC_CONTEXT_HANDLE_SERIALIZE/DONT_SERIALIZE and RPCFLG_LOCAL_CALL/INPUT_SYNCHRONOUS. Test a
     * flag word only against the set it belongs to.
     */
    private static final int NDR_CUSTOM_OR_DEFAULT_ALLOCATOR = (int)268435456L;
    /**
     * {@snippet lang=c :
     * #define NDR_CUSTOM_OR_DEFAULT_ALLOCATOR 0x10000000
     * }
     */
    public static int NDR_CUSTOM_OR_DEFAULT_ALLOCATOR() {
        return NDR_CUSTOM_OR_DEFAULT_ALLOCATOR;
    }
    private static final int NDR_DEFAULT_ALLOCATOR = (int)536870912L;
    /**
     * {@snippet lang=c :
     * #define NDR_DEFAULT_ALLOCATOR 0x20000000
     * }
     */
    public static int NDR_DEFAULT_ALLOCATOR() {
        return NDR_DEFAULT_ALLOCATOR;
    }
    /**
     * This shares 0x04000000 with RPCFLG_HAS_CALLBACK, so the meaning of that bit depends on which
     * field it is read from.
     */
    private static final int RPCFLG_NDR64_CONTAINS_ARM_LAYOUT = (int)67108864L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_NDR64_CONTAINS_ARM_LAYOUT 0x04000000
     * }
     */
    public static int RPCFLG_NDR64_CONTAINS_ARM_LAYOUT() {
        return RPCFLG_NDR64_CONTAINS_ARM_LAYOUT;
    }
    private static final int RPCFLG_SENDER_WAITING_FOR_REPLY = (int)8388608L;
    /**
     * {@snippet lang=c :
     * #define RPCFLG_SENDER_WAITING_FOR_REPLY 0x00800000
     * }
     */
    public static int RPCFLG_SENDER_WAITING_FOR_REPLY() {
        return RPCFLG_SENDER_WAITING_FOR_REPLY;
    }
    private static final int RPC_C_OPT_SESSION_ID = (int)6L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_OPT_SESSION_ID 6
     * }
     */
    public static int RPC_C_OPT_SESSION_ID() {
        return RPC_C_OPT_SESSION_ID;
    }
    private static final int RPC_C_OPT_COOKIE_AUTH = (int)7L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_OPT_COOKIE_AUTH 7
     * }
     */
    public static int RPC_C_OPT_COOKIE_AUTH() {
        return RPC_C_OPT_COOKIE_AUTH;
    }
    private static final int RPC_C_OPT_RESOURCE_TYPE_UUID = (int)8L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_OPT_RESOURCE_TYPE_UUID 8
     * }
     */
    public static int RPC_C_OPT_RESOURCE_TYPE_UUID() {
        return RPC_C_OPT_RESOURCE_TYPE_UUID;
    }
    private static final MemorySegment I_RRPCUNINITIALIZENDROLE_EXPORT_NAME = MemorySegment.ofAddress(1000L);
    private static final int RPC_C_PROFILE_ALL_ELTS = (int)1L;
    private static final int RPC_C_NS_DEFAULT_EXP_AGE = (int)-1L;
    private static final int RPC_S_OK = (int)0L;
    /**
     * RPC_S_INVALID_ARG and RPC_S_INVALID_LEVEL are both 87. A returned 87 cannot tell them apart,
     * and both cannot label cases in one switch without a duplicate-label compile error.
     */
    private static final int RPC_S_INVALID_ARG = (int)87L;
    /**
     * RPC_S_OUT_OF_MEMORY, RPC_X_NO_MEMORY and RPC_X_PIPE_APP_MEMORY all equal 14, so a status of
     * 14 maps to any of the three.
     */
    private static final int RPC_S_OUT_OF_MEMORY = (int)14L;
    private static final int RPC_S_OUT_OF_THREADS = (int)164L;
    private static final int RPC_S_INVALID_LEVEL = (int)87L;
    private static final int RPC_S_BUFFER_TOO_SMALL = (int)122L;
    private static final int RPC_S_INVALID_SECURITY_DESC = (int)1338L;
    private static final int RPC_S_ACCESS_DENIED = (int)5L;
    private static final int RPC_S_SERVER_OUT_OF_MEMORY = (int)1130L;
    private static final int RPC_S_ASYNC_CALL_PENDING = (int)997L;
    private static final int RPC_S_UNKNOWN_PRINCIPAL = (int)1332L;
    private static final int RPC_S_TIMEOUT = (int)1460L;
    private static final int RPC_S_NOT_ENOUGH_QUOTA = (int)1816L;
    private static final int RPC_X_NO_MEMORY = (int)14L;
    private static final int RPC_X_INVALID_BOUND = (int)1734L;
    private static final int RPC_X_INVALID_TAG = (int)1733L;
    private static final int RPC_X_ENUM_VALUE_TOO_LARGE = (int)1781L;
    private static final int RPC_X_SS_CONTEXT_MISMATCH = (int)6L;
    private static final int RPC_X_INVALID_BUFFER = (int)1784L;
    private static final int RPC_X_PIPE_APP_MEMORY = (int)14L;
    private static final int RPC_X_INVALID_PIPE_OPERATION = (int)1831L;
    /**
     * Declared long, while its neighbours are int. Assigning it to an int field needs an explicit
     * cast, which is lossless for 112.
     */
    private static final long RPC_ASYNC_VERSION_1_0 = 112L;
    private static final int RPC_C_INFINITE_TIMEOUT = (int)-1L;
    private static final int RPC_QUERY_SERVER_PRINCIPAL_NAME = (int)2L;
    private static final int RPC_QUERY_CLIENT_PRINCIPAL_NAME = (int)4L;
    private static final int RPC_QUERY_CALL_LOCAL_ADDRESS = (int)8L;
    private static final int RPC_QUERY_CLIENT_PID = (int)16L;
    private static final int RPC_QUERY_IS_CLIENT_LOCAL = (int)32L;
    private static final int RPC_QUERY_NO_AUTH_REQUIRED = (int)64L;
    private static final int RPC_CALL_ATTRIBUTES_VERSION = (int)3L;
    private static final int RPC_QUERY_CLIENT_ID = (int)128L;
    private static final int RpcNotificationCallStatusChange = (int)1L;
    private static final int FOF_NO_UI = (int)1556L;
    private static final int SEE_MASK_FLAG_DDEWAIT = (int)256L;
    /**
     * The unsuffixed sizes equal the A sizes (104, 504, 520), so this binding resolves the generic
     * name to the ANSI variant. Pairing it with a W structure would understate the size by 64 to
     * 448 bytes.
     */
    private static final int NOTIFYICONDATAA_V1_SIZE = (int)104L;
    private static final int NOTIFYICONDATAW_V1_SIZE = (int)168L;
    private static final int NOTIFYICONDATA_V1_SIZE = (int)104L;
    private static final int NOTIFYICONDATAA_V2_SIZE = (int)504L;
    private static final int NOTIFYICONDATAW_V2_SIZE = (int)952L;
    private static final int NOTIFYICONDATA_V2_SIZE = (int)504L;
    private static final int NOTIFYICONDATAA_V3_SIZE = (int)520L;
    private static final int NOTIFYICONDATAW_V3_SIZE = (int)968L;
    private static final int NOTIFYICONDATA_V3_SIZE = (int)520L;
    /**
     * The notification codes run consecutively from 1024 (0x400). NCM_GETADDRESS through
     * NCM_DISPLAYERRORTIP reuse 1025 to 1028, so a message value alone does not say which group it
     * belongs to.
     */
    private static final int NIN_SELECT = (int)1024L;
    private static final int NIN_KEYSELECT = (int)1025L;
    private static final int NIN_BALLOONSHOW = (int)1026L;
    private static final int NIN_BALLOONHIDE = (int)1027L;
    private static final int NIN_BALLOONTIMEOUT = (int)1028L;
    private static final int NIN_BALLOONUSERCLICK = (int)1029L;
    private static final int NIN_POPUPOPEN = (int)1030L;
    private static final int NIN_POPUPCLOSE = (int)1031L;
    private static final int SHGSI_ICON = (int)256L;
    private static final int SHGSI_SYSICONINDEX = (int)16384L;
    private static final int SHGSI_LINKOVERLAY = (int)32768L;
    private static final int SHGSI_SELECTED = (int)65536L;
    /**
     * LARGEICON is 0, so OR-ing it in changes nothing. The large size applies whenever the
     * SMALLICON bit is clear.
     */
    private static final int SHGSI_LARGEICON = (int)0L;
    private static final int SHGSI_SMALLICON = (int)1L;
    private static final int SHGSI_SHELLICONSIZE = (int)4L;
    private static final int SIID_INVALID = (int)-1L;
    private static final int SHIL_LAST = (int)4L;
    private static final int NCM_GETADDRESS = (int)1025L;
    private static final int NCM_SETALLOWTYPE = (int)1026L;
    private static final int NCM_GETALLOWTYPE = (int)1027L;
    private static final int NCM_DISPLAYERRORTIP = (int)1028L;
    private static final int PERF_NO_INSTANCES = (int)-1L;
    private static final int PERF_COUNTER_COUNTER = (int)272696320L;
    private static final int PERF_COUNTER_TIMER = (int)541132032L;
    private static final int PERF_COUNTER_QUEUELEN_TYPE = (int)4523008L;
    private static final int PERF_COUNTER_LARGE_QUEUELEN_TYPE = (int)4523264L;
    private static final int PERF_COUNTER_100NS_QUEUELEN_TYPE = (int)5571840L;
    private static final int PERF_COUNTER_OBJ_TIME_QUEUELEN_TYPE = (int)6620416L;
    private static final int PERF_COUNTER_BULK_COUNT = (int)272696576L;
    private static final int PERF_COUNTER_TEXT = (int)2816L;
    private static final int PERF_COUNTER_RAWCOUNT = (int)65536L;
    private static final int PERF_COUNTER_LARGE_RAWCOUNT = (int)65792L;
    /**
     * A counter type of 0 is a real type, so 0 cannot stand for "unset".
     */
    private static final int PERF_COUNTER_RAWCOUNT_HEX = (int)0L;
    private static final int PERF_COUNTER_LARGE_RAWCOUNT_HEX = (int)256L;
    private static final int PERF_SAMPLE_FRACTION = (int)549585920L;
    private static final int PERF_SAMPLE_COUNTER = (int)4260864L;
    private static final int PERF_COUNTER_NODATA = (int)1073742336L;
    private static final int PERF_COUNTER_TIMER_INV = (int)557909248L;
    private static final int PERF_SAMPLE_BASE = (int)1073939457L;
    private static final int PERF_AVERAGE_TIMER = (int)805438464L;
    private static final int PERF_AVERAGE_BASE = (int)1073939458L;
    private static final int PERF_AVERAGE_BULK = (int)1073874176L;
    private static final int PERF_OBJ_TIME_TIMER = (int)543229184L;
    private static final int PERF_100NSEC_TIMER = (int)542180608L;
    private static final int PERF_100NSEC_TIMER_INV = (int)558957824L;
    private static final int PERF_COUNTER_MULTI_TIMER = (int)574686464L;
    private static final int PERF_COUNTER_MULTI_TIMER_INV = (int)591463680L;
    private static final int PERF_COUNTER_MULTI_BASE = (int)1107494144L;
    private static final int PERF_100NSEC_MULTI_TIMER = (int)575735040L;
    private static final int PERF_100NSEC_MULTI_TIMER_INV = (int)592512256L;
    private static final int PERF_RAW_FRACTION = (int)537003008L;
    private static final int PERF_LARGE_RAW_FRACTION = (int)537003264L;
    private static final int PERF_RAW_BASE = (int)1073939459L;
    /**
     * PERF_LARGE_RAW_BASE and PERF_PRECISION_TIMESTAMP share 1073939712. A type field holding that
     * value matches both names.
     */
    private static final int PERF_LARGE_RAW_BASE = (int)1073939712L;
    private static final int PERF_ELAPSED_TIME = (int)807666944L;
    /**
     * 0x80000000 is stored as Integer.MIN_VALUE. Like the other top-bit values here, compare it by
     * equality or mask, not by order.
     */
    private static final int PERF_COUNTER_HISTOGRAM_TYPE = (int)-2147483648L;
    private static final int PERF_COUNTER_DELTA = (int)4195328L;
    private static final int PERF_COUNTER_LARGE_DELTA = (int)4195584L;
    private static final int PERF_PRECISION_SYSTEM_TIMER = (int)541525248L;
    private static final int PERF_PRECISION_100NS_TIMER = (int)542573824L;
    private static final int PERF_PRECISION_OBJECT_TIMER = (int)543622400L;
    private static final int PERF_PRECISION_TIMESTAMP = (int)1073939712L;
    private static final int PERF_NO_UNIQUE_ID = (int)-1L;
    /**
     * These are 0x80000000, 0x80000001 and 0x80000002, consecutive but all negative as ints.
     * Compare them by equality, not by range.
     */
    private static final int PERF_QUERY_OBJECTS = (int)-2147483648L;
    private static final int PERF_QUERY_GLOBAL = (int)-2147483647L;
    private static final int PERF_QUERY_COSTLY = (int)-2147483646L;
    private static final int MAX_PERF_OBJECTS_IN_QUERY_FUNCTION = (int)64L;
    /**
     * Socket ioctl codes carrying the 0x80000000 bit come out negative as Java ints. For example,
     * FIONBIO 0x8004667E is -2147195266, while FIONREAD 0x4004667F stays positive at 1074030207.
     * The sign is a side effect of the top bit, not an error value.
     */
    private static final int IOC_IN = (int)-2147483648L;
    private static final int IOC_INOUT = (int)-1073741824L;
    private static final int FIONREAD = (int)1074030207L;
    /**
     * FIOASYNC is FIONBIO minus one (0x8004667D against 0x8004667E). The two differ only in the
     * low bit, so mistyping one silently yields the other.
     */
    private static final int FIONBIO = (int)-2147195266L;
    private static final int FIOASYNC = (int)-2147195267L;
    private static final int SIOCSHIWAT = (int)-2147192064L;
    private static final int SIOCGHIWAT = (int)1074033409L;
    private static final int SIOCSLOWAT = (int)-2147192062L;
    private static final int SIOCGLOWAT = (int)1074033411L;
    private static final int SIOCATMARK = (int)1074033415L;
    /**
     * The class masks are 0xFF000000, 0xFFFF0000 and 0xFFFFFF00, and all are negative as ints.
     * Apply them with & to an address held in host order, and compare the results as unsigned
     * values.
     */
    private static final int IN_CLASSA_NET = (int)-16777216L;
    private static final int IN_CLASSB_NET = (int)-65536L;
    private static final int IN_CLASSC_NET = (int)-256L;
    private static final int INADDR_ANY = (int)0L;
    /**
     * INADDR_BROADCAST and INADDR_NONE are both -1 (0xFFFFFFFF). A result equal to INADDR_NONE is
     * therefore indistinguishable from the broadcast address 255.255.255.255.
     */
    private static final int INADDR_BROADCAST = (int)-1L;
    private static final int INADDR_NONE = (int)-1L;
    /**
     * Kept as long, unlike SOCKET_ERROR, which is an int. Comparing an int -1 against it still
     * matches after Java widens the int, but narrowing it to int changes nothing only because the
     * value is -1.
     */
    private static final long INVALID_SOCKET = -1L;
    private static final int SOCKET_ERROR = (int)-1L;
    /**
     * -129 is ~0x80 in two's complement, so every bit except 0x80 is set.
     */
    private static final int SO_DONTLINGER = (int)-129L;
    private static final int AF_OSI = (int)7L;
    private static final int PF_UNSPEC = (int)0L;
    private static final int PF_UNIX = (int)1L;
    private static final int PF_INET = (int)2L;
    private static final int PF_IMPLINK = (int)3L;
    private static final int PF_PUP = (int)4L;
    private static final int PF_CHAOS = (int)5L;
    /**
     * PF_NS and PF_IPX are both 6, and PF_ISO and PF_OSI (like AF_OSI) are both 7. A family number
     * alone does not pick one name.
     */
    private static final int PF_NS = (int)6L;
    private static final int PF_IPX = (int)6L;
    private static final int PF_ISO = (int)7L;
    private static final int PF_OSI = (int)7L;
    private static final int PF_ECMA = (int)8L;
    private static final int PF_DATAKIT = (int)9L;
    private static final int PF_CCITT = (int)10L;
    private static final int PF_SNA = (int)11L;
    private static final int PF_DECnet = (int)12L;
    private static final int PF_DLI = (int)13L;
    private static final int PF_LAT = (int)14L;
    private static final int PF_HYLINK = (int)15L;
    private static final int PF_APPLETALK = (int)16L;
    private static final int PF_VOICEVIEW = (int)18L;
    private static final int PF_FIREFOX = (int)19L;
    private static final int PF_UNKNOWN1 = (int)20L;
    private static final int PF_BAN = (int)21L;
    /**
     * PF_MAX is 22, one above the largest family listed here (PF_BAN at 21). Use it as an
     * exclusive upper bound.
     */
    private static final int PF_MAX = (int)22L;
    /**
     * The resolver errors run 11001 to 11004 in order. 11004 carries three names.
     */
    private static final int HOST_NOT_FOUND = (int)11001L;
    private static final int TRY_AGAIN = (int)11002L;
    private static final int NO_RECOVERY = (int)11003L;
    /**
     * NO_DATA, WSANO_ADDRESS and NO_ADDRESS share 11004, so only one of them can appear as a
     * switch label.
     */
    private static final int NO_DATA = (int)11004L;
    private static final int WSANO_ADDRESS = (int)11004L;
    private static final int NO_ADDRESS = (int)11004L;
    /**
     * The algorithm class occupies bits 13 to 15, each value being n<<13 (8192 = 1<<13, 57344 =
     * 7<<13 = 0xE000). ALG_CLASS_ALL is the mask for that field.
     */
    private static final int ALG_CLASS_ANY = (int)0L;
    private static final int ALG_CLASS_SIGNATURE = (int)8192L;
    private static final int ALG_CLASS_MSG_ENCRYPT = (int)16384L;
    private static final int ALG_CLASS_DATA_ENCRYPT = (int)24576L;
    private static final int ALG_CLASS_HASH = (int)32768L;
    private static final int ALG_CLASS_KEY_EXCHANGE = (int)40960L;
    private static final int ALG_CLASS_ALL = (int)57344L;
    /**
     * The algorithm type occupies the bits from 9 up, each value being n<<9 (512, 1024 = 2<<9,
     * 1536 = 3<<9). OR a class and a type together; the two fields do not overlap.
     */
    private static final int ALG_TYPE_ANY = (int)0L;
    private static final int ALG_TYPE_DSS = (int)512L;
    private static final int ALG_TYPE_RSA = (int)1024L;
    private static final int ALG_TYPE_BLOCK = (int)1536L;
}
