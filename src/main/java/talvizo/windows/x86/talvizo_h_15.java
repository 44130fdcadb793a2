package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The class holds static bindings only. Because it extends talvizo_h_16, static members declared
 * there can also be reached through this class name.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * Each value is a long literal narrowed to int. All lie between 4 and 76, so the cast never
     * changes them. The public accessors below return their own literals, not these fields, so a
     * changed value has to be edited in both places.
     */
    private static final int BINDSTATUS_BEGINDOWNLOADDATA = (int)4L;
    private static final int BINDSTATUS_DOWNLOADINGDATA = (int)5L;
    private static final int BINDSTATUS_ENDDOWNLOADDATA = (int)6L;
    private static final int BINDSTATUS_BEGINDOWNLOADCOMPONENTS = (int)7L;
    private static final int BINDSTATUS_INSTALLINGCOMPONENTS = (int)8L;
    private static final int BINDSTATUS_ENDDOWNLOADCOMPONENTS = (int)9L;
    private static final int BINDSTATUS_USINGCACHEDCOPY = (int)10L;
    private static final int BINDSTATUS_SENDINGREQUEST = (int)11L;
    private static final int BINDSTATUS_CLASSIDAVAILABLE = (int)12L;
    private static final int BINDSTATUS_MIMETYPEAVAILABLE = (int)13L;
    private static final int BINDSTATUS_CACHEFILENAMEAVAILABLE = (int)14L;
    private static final int BINDSTATUS_BEGINSYNCOPERATION = (int)15L;
    private static final int BINDSTATUS_ENDSYNCOPERATION = (int)16L;
    private static final int BINDSTATUS_BEGINUPLOADDATA = (int)17L;
    private static final int BINDSTATUS_UPLOADINGDATA = (int)18L;
    private static final int BINDSTATUS_ENDUPLOADDATA = (int)19L;
    private static final int BINDSTATUS_PROTOCOLCLASSID = (int)20L;
    private static final int BINDSTATUS_ENCODING = (int)21L;
    private static final int BINDSTATUS_VERIFIEDMIMETYPEAVAILABLE = (int)22L;
    private static final int BINDSTATUS_CLASSINSTALLLOCATION = (int)23L;
    private static final int BINDSTATUS_DECODING = (int)24L;
    private static final int BINDSTATUS_LOADINGMIMEHANDLER = (int)25L;
    private static final int BINDSTATUS_CONTENTDISPOSITIONATTACH = (int)26L;
    private static final int BINDSTATUS_FILTERREPORTMIMETYPE = (int)27L;
    private static final int BINDSTATUS_CLSIDCANINSTANTIATE = (int)28L;
    private static final int BINDSTATUS_IUNKNOWNAVAILABLE = (int)29L;
    private static final int BINDSTATUS_DIRECTBIND = (int)30L;
    private static final int BINDSTATUS_RAWMIMETYPE = (int)31L;
    private static final int BINDSTATUS_PROXYDETECTING = (int)32L;
    private static final int BINDSTATUS_ACCEPTRANGES = (int)33L;
    private static final int BINDSTATUS_COOKIE_SENT = (int)34L;
    private static final int BINDSTATUS_COMPACT_POLICY_RECEIVED = (int)35L;
    private static final int BINDSTATUS_COOKIE_SUPPRESSED = (int)36L;
    private static final int BINDSTATUS_COOKIE_STATE_UNKNOWN = (int)37L;
    private static final int BINDSTATUS_COOKIE_STATE_ACCEPT = (int)38L;
    private static final int BINDSTATUS_COOKIE_STATE_REJECT = (int)39L;
    private static final int BINDSTATUS_COOKIE_STATE_PROMPT = (int)40L;
    private static final int BINDSTATUS_COOKIE_STATE_LEASH = (int)41L;
    private static final int BINDSTATUS_COOKIE_STATE_DOWNGRADE = (int)42L;
    private static final int BINDSTATUS_POLICY_HREF = (int)43L;
    private static final int BINDSTATUS_P3P_HEADER = (int)44L;
    private static final int BINDSTATUS_SESSION_COOKIE_RECEIVED = (int)45L;
    private static final int BINDSTATUS_PERSISTENT_COOKIE_RECEIVED = (int)46L;
    private static final int BINDSTATUS_SESSION_COOKIES_ALLOWED = (int)47L;
    private static final int BINDSTATUS_CACHECONTROL = (int)48L;
    private static final int BINDSTATUS_CONTENTDISPOSITIONFILENAME = (int)49L;
    private static final int BINDSTATUS_MIMETEXTPLAINMISMATCH = (int)50L;
    private static final int BINDSTATUS_PUBLISHERAVAILABLE = (int)51L;
    private static final int BINDSTATUS_DISPLAYNAMEAVAILABLE = (int)52L;
    private static final int BINDSTATUS_SSLUX_NAVBLOCKED = (int)53L;
    private static final int BINDSTATUS_SERVER_MIMETYPEAVAILABLE = (int)54L;
    private static final int BINDSTATUS_SNIFFED_CLASSIDAVAILABLE = (int)55L;
    private static final int BINDSTATUS_64BIT_PROGRESS = (int)56L;
    /**
     * BINDSTATUS_LAST shares 56 with BINDSTATUS_64BIT_PROGRESS. A status of 56 equals both, and
     * the two cannot both be case labels in one switch.
     */
    private static final int BINDSTATUS_LAST = (int)56L;
    /**
     * Codes 57 through 76 form the reserved block: 76 - 57 + 1 = 20 values. The name suffixes
     * count in hexadecimal, 0 to F and then 10 to 13, which is 16 + 4 = 20.
     */
    private static final int BINDSTATUS_RESERVED_0 = (int)57L;
    private static final int BINDSTATUS_RESERVED_1 = (int)58L;
    private static final int BINDSTATUS_RESERVED_2 = (int)59L;
    private static final int BINDSTATUS_RESERVED_3 = (int)60L;
    private static final int BINDSTATUS_RESERVED_4 = (int)61L;
    private static final int BINDSTATUS_RESERVED_5 = (int)62L;
    private static final int BINDSTATUS_RESERVED_6 = (int)63L;
    private static final int BINDSTATUS_RESERVED_7 = (int)64L;
    private static final int BINDSTATUS_RESERVED_8 = (int)65L;
    private static final int BINDSTATUS_RESERVED_9 = (int)66L;
    private static final int BINDSTATUS_RESERVED_A = (int)67L;
    private static final int BINDSTATUS_RESERVED_B = (int)68L;
    private static final int BINDSTATUS_RESERVED_C = (int)69L;
    private static final int BINDSTATUS_RESERVED_D = (int)70L;
    private static final int BINDSTATUS_RESERVED_E = (int)71L;
    private static final int BINDSTATUS_RESERVED_F = (int)72L;
    private static final int BINDSTATUS_RESERVED_10 = (int)73L;
    private static final int BINDSTATUS_RESERVED_11 = (int)74L;
    private static final int BINDSTATUS_RESERVED_12 = (int)75L;
    private static final int BINDSTATUS_RESERVED_13 = (int)76L;
    /**
     * LAST_PRIVATE repeats 76, the value of RESERVED_13, so a check up to and including it covers
     * the whole reserved block.
     */
    private static final int BINDSTATUS_LAST_PRIVATE = (int)76L;

    /**
     * The constructor is package-private. The class is used through its static members, and only
     * code in this package can instantiate or subclass it.
     */
    talvizo_h_15() {
    }

    /**
     * The compiler inlines constant fields into callers but not method results. Callers of these
     * accessors therefore pick up a changed value without being recompiled.
     */
    public static int BINDSTATUS_BEGINDOWNLOADDATA() {
        return (int)4L;
    }

    public static int BINDSTATUS_DOWNLOADINGDATA() {
        return (int)5L;
    }

    public static int BINDSTATUS_ENDDOWNLOADDATA() {
        return (int)6L;
    }

    public static int BINDSTATUS_BEGINDOWNLOADCOMPONENTS() {
        return (int)7L;
    }

    public static int BINDSTATUS_INSTALLINGCOMPONENTS() {
        return (int)8L;
    }

    public static int BINDSTATUS_ENDDOWNLOADCOMPONENTS() {
        return (int)9L;
    }

    public static int BINDSTATUS_USINGCACHEDCOPY() {
        return (int)10L;
    }

    public static int BINDSTATUS_SENDINGREQUEST() {
        return (int)11L;
    }

    public static int BINDSTATUS_CLASSIDAVAILABLE() {
        return (int)12L;
    }

    public static int BINDSTATUS_MIMETYPEAVAILABLE() {
        return (int)13L;
    }

    public static int BINDSTATUS_CACHEFILENAMEAVAILABLE() {
        return (int)14L;
    }

    public static int BINDSTATUS_BEGINSYNCOPERATION() {
        return (int)15L;
    }

    public static int BINDSTATUS_ENDSYNCOPERATION() {
        return (int)16L;
    }

    public static int BINDSTATUS_BEGINUPLOADDATA() {
        return (int)17L;
    }

    public static int BINDSTATUS_UPLOADINGDATA() {
        return (int)18L;
    }

    public static int BINDSTATUS_ENDUPLOADDATA() {
        return (int)19L;
    }

    public static int BINDSTATUS_PROTOCOLCLASSID() {
        return (int)20L;
    }

    public static int BINDSTATUS_ENCODING() {
        return (int)21L;
    }

    public static int BINDSTATUS_VERIFIEDMIMETYPEAVAILABLE() {
        return (int)22L;
    }

    public static int BINDSTATUS_CLASSINSTALLLOCATION() {
        return (int)23L;
    }

    public static int BINDSTATUS_DECODING() {
        return (int)24L;
    }

    public static int BINDSTATUS_LOADINGMIMEHANDLER() {
        return (int)25L;
    }

    public static int BINDSTATUS_CONTENTDISPOSITIONATTACH() {
        return (int)26L;
    }

    public static int BINDSTATUS_FILTERREPORTMIMETYPE() {
        return (int)27L;
    }

    public static int BINDSTATUS_CLSIDCANINSTANTIATE() {
        return (int)28L;
    }

    public static int BINDSTATUS_IUNKNOWNAVAILABLE() {
        return (int)29L;
    }

    public static int BINDSTATUS_DIRECTBIND() {
        return (int)30L;
    }

    public static int BINDSTATUS_RAWMIMETYPE() {
        return (int)31L;
    }

    public static int BINDSTATUS_PROXYDETECTING() {
        return (int)32L;
    }

    public static int BINDSTATUS_ACCEPTRANGES() {
        return (int)33L;
    }

    public static int BINDSTATUS_COOKIE_SENT() {
        return (int)34L;
    }

    public static int BINDSTATUS_COMPACT_POLICY_RECEIVED() {
        return (int)35L;
    }

    public static int BINDSTATUS_COOKIE_SUPPRESSED() {
        return (int)36L;
    }

    public static int BINDSTATUS_COOKIE_STATE_UNKNOWN() {
        return (int)37L;
    }

    public static int BINDSTATUS_COOKIE_STATE_ACCEPT() {
        return (int)38L;
    }

    public static int BINDSTATUS_COOKIE_STATE_REJECT() {
        return (int)39L;
    }

    public static int BINDSTATUS_COOKIE_STATE_PROMPT() {
        return (int)40L;
    }

    public static int BINDSTATUS_COOKIE_STATE_LEASH() {
        return (int)41L;
    }

    public static int BINDSTATUS_COOKIE_STATE_DOWNGRADE() {
        return (int)42L;
    }

    public static int BINDSTATUS_POLICY_HREF() {
        return (int)43L;
    }

    public static int BINDSTATUS_P3P_HEADER() {
        return (int)44L;
    }

    public static int BINDSTATUS_SESSION_COOKIE_RECEIVED() {
        return (int)45L;
    }

    public static int BINDSTATUS_PERSISTENT_COOKIE_RECEIVED() {
        return (int)46L;
    }

    public static int BINDSTATUS_SESSION_COOKIES_ALLOWED() {
        return (int)47L;
    }

    public static int BINDSTATUS_CACHECONTROL() {
        return (int)48L;
    }

    public static int BINDSTATUS_CONTENTDISPOSITIONFILENAME() {
        return (int)49L;
    }

    public static int BINDSTATUS_MIMETEXTPLAINMISMATCH() {
        return (int)50L;
    }

    public static int BINDSTATUS_PUBLISHERAVAILABLE() {
        return (int)51L;
    }

    public static int BINDSTATUS_DISPLAYNAMEAVAILABLE() {
        return (int)52L;
    }

    public static int BINDSTATUS_SSLUX_NAVBLOCKED() {
        return (int)53L;
    }

    public static int BINDSTATUS_SERVER_MIMETYPEAVAILABLE() {
        return (int)54L;
    }

    public static int BINDSTATUS_SNIFFED_CLASSIDAVAILABLE() {
        return (int)55L;
    }

    public static int BINDSTATUS_64BIT_PROGRESS() {
        return (int)56L;
    }

    public static int BINDSTATUS_LAST() {
        return (int)56L;
    }

    public static int BINDSTATUS_RESERVED_0() {
        return (int)57L;
    }

    public static int BINDSTATUS_RESERVED_1() {
        return (int)58L;
    }

    public static int BINDSTATUS_RESERVED_2() {
        return (int)59L;
    }

    public static int BINDSTATUS_RESERVED_3() {
        return (int)60L;
    }

    public static int BINDSTATUS_RESERVED_4() {
        return (int)61L;
    }

    public static int BINDSTATUS_RESERVED_5() {
        return (int)62L;
    }

    public static int BINDSTATUS_RESERVED_6() {
        return (int)63L;
    }

    public static int BINDSTATUS_RESERVED_7() {
        return (int)64L;
    }

    public static int BINDSTATUS_RESERVED_8() {
        return (int)65L;
    }

    public static int BINDSTATUS_RESERVED_9() {
        return (int)66L;
    }

    public static int BINDSTATUS_RESERVED_A() {
        return (int)67L;
    }

    public static int BINDSTATUS_RESERVED_B() {
        return (int)68L;
    }

    public static int BINDSTATUS_RESERVED_C() {
        return (int)69L;
    }

    public static int BINDSTATUS_RESERVED_D() {
        return (int)70L;
    }

    public static int BINDSTATUS_RESERVED_E() {
        return (int)71L;
    }

    public static int BINDSTATUS_RESERVED_F() {
        return (int)72L;
    }

    public static int BINDSTATUS_RESERVED_10() {
        return (int)73L;
    }

    public static int BINDSTATUS_RESERVED_11() {
        return (int)74L;
    }

    public static int BINDSTATUS_RESERVED_12() {
        return (int)75L;
    }

    public static int BINDSTATUS_RESERVED_13() {
        return (int)76L;
    }

    public static int BINDSTATUS_LAST_PRIVATE() {
        return (int)76L;
    }

    /**
     * This is a holder class. The symbol lookup and sizing run on first use of this class, not
     * when talvizo_h_15 loads. If the lookup throws, the first access fails with
     * ExceptionInInitializerError and every later access with NoClassDefFoundError.
     */
    private static class IID_IBindStatusCallback$constants {
        /**
         * reinterpret sets SEGMENT's size to the byte size of this layout. Reads and the setter's
         * copy are bounded by that size.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IBindStatusCallback").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * extern const IID IID_IBindStatusCallback
     * }
     */
    public static GroupLayout IID_IBindStatusCallback$layout() {
        return IID_IBindStatusCallback$constants.LAYOUT;
    }

    /**
     * Getter for:
     * {@snippet lang=c :
     * extern const IID IID_IBindStatusCallback
     * }
     */
    public static MemorySegment IID_IBindStatusCallback() {
        // Returns the same segment on every call, a view of the native variable rather than a
        // copy, so a read reflects the variable's bytes at that moment.
        return IID_IBindStatusCallback$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet lang=c :
     * extern const IID IID_IBindStatusCallback
     * }
     */
    public static void IID_IBindStatusCallback(MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes, starting at offset 0 of varValue. If varValue is
        // shorter, MemorySegment.copy throws IndexOutOfBoundsException. Bytes beyond that size are
        // ignored.
        MemorySegment.copy(varValue, 0L, IID_IBindStatusCallback$constants.SEGMENT, 0L, IID_IBindStatusCallback$constants.LAYOUT.byteSize());
    }

    private static class IBindStatusCallback_RemoteGetBindInfo_Proxy {
        /**
         * HRESULT is 32 bits on Windows and is mapped with C_LONG, which is 32 bits there too, so
         * the result arrives as a Java int. A failing HRESULT has its top bit set and so shows up
         * as a negative int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The symbol is resolved when this holder initializes, which is the first use of any
         * accessor or of the wrapper below. A missing symbol surfaces there, not when the outer
         * class loads.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindStatusCallback_RemoteGetBindInfo_Proxy");

        /**
         * The handle is built once and reused. DESC has to match the C prototype argument for
         * argument. The linker cannot check it against the native code, so a mismatch is not
         * reported as an error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT IBindStatusCallback_RemoteGetBindInfo_Proxy(IBindStatusCallback *This, DWORD *grfBINDF, BINDINFO *pbindinfo, RemSTGMEDIUM *pstgmed)
     * }
     */
    public static FunctionDescriptor IBindStatusCallback_RemoteGetBindInfo_Proxy$descriptor() {
        return IBindStatusCallback_RemoteGetBindInfo_Proxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT IBindStatusCallback_RemoteGetBindInfo_Proxy(IBindStatusCallback *This, DWORD *grfBINDF, BINDINFO *pbindinfo, RemSTGMEDIUM *pstgmed)
     * }
     */
    public static MethodHandle IBindStatusCallback_RemoteGetBindInfo_Proxy$handle() {
        return IBindStatusCallback_RemoteGetBindInfo_Proxy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT IBindStatusCallback_RemoteGetBindInfo_Proxy(IBindStatusCallback *This, DWORD *grfBINDF, BINDINFO *pbindinfo, RemSTGMEDIUM *pstgmed)
     * }
     */
    public static MemorySegment IBindStatusCallback_RemoteGetBindInfo_Proxy$address() {
        return IBindStatusCallback_RemoteGetBindInfo_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IBindStatusCallback_RemoteGetBindInfo_Proxy(IBindStatusCallback *This, DWORD *grfBINDF, BINDINFO *pbindinfo, RemSTGMEDIUM *pstgmed)
     * }
     */
    public static int IBindStatusCallback_RemoteGetBindInfo_Proxy(MemorySegment This, MemorySegment grfBINDF, MemorySegment pbindinfo, MemorySegment pstgmed) {
        // Reading HANDLE forces the holder to initialize, so the first call performs the lookup
        // and linking and later calls reuse them.
        var mh$ = IBindStatusCallback_RemoteGetBindInfo_Proxy.HANDLE;
        try {
            // Tracing runs only when TRACE_DOWNCALLS is set. It happens before the native call and
            // gets the same arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindStatusCallback_RemoteGetBindInfo_Proxy", This, grfBINDF, pbindinfo, pstgmed);
            }
            // invokeExact checks the call-site type exactly: four MemorySegment arguments and an
            // int result. Dropping the (int) cast or changing it to another type fails with
            // WrongMethodTypeException, which the catch then wraps.
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, pstgmed);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so the catch keeps the method free of
           // checked exceptions. Anything thrown in the try, including from tracing or a wrong
           // call-site type, reaches the caller as an AssertionError with the original as its
           // cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindStatusCallback_RemoteGetBindInfo_Stub {
        /**
         * The stub takes four pointers and returns nothing. PRPC_MESSAGE is itself a pointer type,
         * so it is also mapped as C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindStatusCallback_RemoteGetBindInfo_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void IBindStatusCallback_RemoteGetBindInfo_Stub(IBindStatusCallback *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor IBindStatusCallback_RemoteGetBindInfo_Stub$descriptor() {
        return IBindStatusCallback_RemoteGetBindInfo_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void IBindStatusCallback_RemoteGetBindInfo_Stub(IBindStatusCallback *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle IBindStatusCallback_RemoteGetBindInfo_Stub$handle() {
        return IBindStatusCallback_RemoteGetBindInfo_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void IBindStatusCallback_RemoteGetBindInfo_Stub(IBindStatusCallback *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment IBindStatusCallback_RemoteGetBindInfo_Stub$address() {
        return IBindStatusCallback_RemoteGetBindInfo_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void IBindStatusCallback_RemoteGetBindInfo_Stub(IBindStatusCallback *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IBindStatusCallback_RemoteGetBindInfo_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IBindStatusCallback_RemoteGetBindInfo_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindStatusCallback_RemoteGetBindInfo_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // There is no result here. The call-site type is void, and assigning the result would
            // fail the exact type check.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * grfBSCF and dwSize are unsigned DWORD values passed as Java int. To pass a size of
     * 3000000000, cast the long to int: the int is -1294967296, which is 3000000000 - 4294967296,
     * and the native side receives 3000000000. Integer.toUnsignedLong turns such an int back into
     * the unsigned value.
     */
    private static class IBindStatusCallback_RemoteOnDataAvailable_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindStatusCallback_RemoteOnDataAvailable_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT IBindStatusCallback_RemoteOnDataAvailable_Proxy(IBindStatusCallback *This, DWORD grfBSCF, DWORD dwSize, RemFORMATETC *pformatetc, RemSTGMEDIUM *pstgmed)
     * }
     */
    public static FunctionDescriptor IBindStatusCallback_RemoteOnDataAvailable_Proxy$descriptor() {
        return IBindStatusCallback_RemoteOnDataAvailable_Proxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT IBindStatusCallback_RemoteOnDataAvailable_Proxy(IBindStatusCallback *This, DWORD grfBSCF, DWORD dwSize, RemFORMATETC *pformatetc, RemSTGMEDIUM *pstgmed)
     * }
     */
    public static MethodHandle IBindStatusCallback_RemoteOnDataAvailable_Proxy$handle() {
        return IBindStatusCallback_RemoteOnDataAvailable_Proxy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT IBindStatusCallback_RemoteOnDataAvailable_Proxy(IBindStatusCallback *This, DWORD grfBSCF, DWORD dwSize, RemFORMATETC *pformatetc, RemSTGMEDIUM *pstgmed)
     * }
     */
    public static MemorySegment IBindStatusCallback_RemoteOnDataAvailable_Proxy$address() {
        return IBindStatusCallback_RemoteOnDataAvailable_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IBindStatusCallback_RemoteOnDataAvailable_Proxy(IBindStatusCallback *This, DWORD grfBSCF, DWORD dwSize, RemFORMATETC *pformatetc, RemSTGMEDIUM *pstgmed)
     * }
     */
    public static int IBindStatusCallback_RemoteOnDataAvailable_Proxy(MemorySegment This, int grfBSCF, int dwSize, MemorySegment pformatetc, MemorySegment pstgmed) {
        var mh$ = IBindStatusCallback_RemoteOnDataAvailable_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindStatusCallback_RemoteOnDataAvailable_Proxy", This, grfBSCF, dwSize, pformatetc, pstgmed);
            }
            // The int arguments pass straight through as 32-bit values, and a negative Java int
            // reaches the native side as the matching unsigned DWORD.
            return (int)mh$.invokeExact(This, grfBSCF, dwSize, pformatetc, pstgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindStatusCallback_RemoteOnDataAvailable_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindStatusCallback_RemoteOnDataAvailable_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void IBindStatusCallback_RemoteOnDataAvailable_Stub(IBindStatusCallback *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor IBindStatusCallback_RemoteOnDataAvailable_Stub$descriptor() {
        return IBindStatusCallback_RemoteOnDataAvailable_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void IBindStatusCallback_RemoteOnDataAvailable_Stub(IBindStatusCallback *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle IBindStatusCallback_RemoteOnDataAvailable_Stub$handle() {
        return IBindStatusCallback_RemoteOnDataAvailable_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void IBindStatusCallback_RemoteOnDataAvailable_Stub(IBindStatusCallback *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment IBindStatusCallback_RemoteOnDataAvailable_Stub$address() {
        return IBindStatusCallback_RemoteOnDataAvailable_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void IBindStatusCallback_RemoteOnDataAvailable_Stub(IBindStatusCallback *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IBindStatusCallback_RemoteOnDataAvailable_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IBindStatusCallback_RemoteOnDataAvailable_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindStatusCallback_RemoteOnDataAvailable_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This segment covers the RPC_IF_HANDLE variable itself, one pointer wide, not the data it
     * points to. Read the handle with SEGMENT.get(LAYOUT, 0). Only layout and segment accessors
     * are given, with no getter or setter.
     */
    private static class __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$constants.SEGMENT;
    }
}
