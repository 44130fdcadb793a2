package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own private holder class, so its lookup and linking run only when
 * that symbol is first used. Loading this class alone resolves and links nothing.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    private static class URLOpenBlockingStreamA {
        /**
         * Argument order and kinds must stay in step with the Java wrapper below: three pointers,
         * a C_LONG passed as int, then one more pointer. The C_LONG return is read back as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Resolved by name when this holder first initializes. Any failure from findOrThrow
         * therefore shows up at the first call of URLOpenBlockingStreamA, not when talvizo_h_15
         * loads.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("URLOpenBlockingStreamA");

        /**
         * Built once when the holder initializes and reused for every call, so the native linking
         * cost is paid only on first use.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(URLOpenBlockingStreamA.ADDR, URLOpenBlockingStreamA.DESC);
    }

    /**
     * Calls the native {@code URLOpenBlockingStreamA}.
     */
    public static int URLOpenBlockingStreamA(MemorySegment param0, MemorySegment param1, MemorySegment param2, int param3, MemorySegment param4) {
        // The holder is read here, outside the try. If its initialization throws, that error is
        // not wrapped: it surfaces as ExceptionInInitializerError on the first call and
        // NoClassDefFoundError on every later call.
        var mh$ = URLOpenBlockingStreamA.HANDLE;
        try {
            // Checked first so that traceDowncall is only called when tracing is on. It records
            // the arguments before the native call runs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("URLOpenBlockingStreamA", param0, param1, param2, param3, param4);
            }
            // invokeExact needs the static argument and return types to match the descriptor
            // exactly: MemorySegment for each C_POINTER, int for C_LONG, and the (int) cast on the
            // result. Changing a parameter type or removing the cast makes every call fail with
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(param0, param1, param2, param3, param4);
        } catch (Throwable ex$) {
           // Any Throwable from tracing or from the invocation, including a
           // WrongMethodTypeException from a type mismatch, reaches the caller as an
           // AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class URLOpenBlockingStreamW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("URLOpenBlockingStreamW");

        /**
         * Linked once, on the first use of any URLOpenBlockingStreamW accessor, including the
         * descriptor, handle and address getters.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(URLOpenBlockingStreamW.ADDR, URLOpenBlockingStreamW.DESC);
    }

    /**
     * Function descriptor for {@code URLOpenBlockingStreamW}.
     */
    public static FunctionDescriptor URLOpenBlockingStreamW$descriptor() {
        // Returning the descriptor also initializes the holder, which runs the symbol lookup and
        // links the handle.
        return URLOpenBlockingStreamW.DESC;
    }

    /**
     * Downcall method handle for {@code URLOpenBlockingStreamW}.
     */
    public static MethodHandle URLOpenBlockingStreamW$handle() {
        return URLOpenBlockingStreamW.HANDLE;
    }

    /**
     * Address of {@code URLOpenBlockingStreamW}.
     */
    public static MemorySegment URLOpenBlockingStreamW$address() {
        return URLOpenBlockingStreamW.ADDR;
    }

    /**
     * Calls the native {@code URLOpenBlockingStreamW}.
     */
    public static int URLOpenBlockingStreamW(MemorySegment param0, MemorySegment param1, MemorySegment param2, int param3, MemorySegment param4) {
        // Same rules as the A variant: the holder's initialization errors escape unwrapped, and
        // invokeExact needs the exact argument types and the int cast.
        var mh$ = URLOpenBlockingStreamW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("URLOpenBlockingStreamW", param0, param1, param2, param3, param4);
            }
            return (int) mh$.invokeExact(param0, param1, param2, param3, param4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HlinkGoBack {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HlinkGoBack");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HlinkGoBack.ADDR, HlinkGoBack.DESC);
    }

    /**
     * Function descriptor for {@code HlinkGoBack}.
     */
    public static FunctionDescriptor HlinkGoBack$descriptor() {
        return HlinkGoBack.DESC;
    }

    /**
     * Downcall method handle for {@code HlinkGoBack}.
     */
    public static MethodHandle HlinkGoBack$handle() {
        return HlinkGoBack.HANDLE;
    }

    /**
     * Address of {@code HlinkGoBack}.
     */
    public static MemorySegment HlinkGoBack$address() {
        return HlinkGoBack.ADDR;
    }

    /**
     * Calls the native {@code HlinkGoBack}.
     */
    public static int HlinkGoBack(MemorySegment param0) {
        // Any initialization failure of HlinkGoBack escapes here unwrapped, before the try.
        var mh$ = HlinkGoBack.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HlinkGoBack", param0);
            }
            // The single argument must be statically typed as MemorySegment and the result cast to
            // int for invokeExact to match.
            return (int) mh$.invokeExact(param0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HlinkGoForward {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HlinkGoForward");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HlinkGoForward.ADDR, HlinkGoForward.DESC);
    }

    /**
     * Function descriptor for {@code HlinkGoForward}.
     */
    public static FunctionDescriptor HlinkGoForward$descriptor() {
        return HlinkGoForward.DESC;
    }

    /**
     * Downcall method handle for {@code HlinkGoForward}.
     */
    public static MethodHandle HlinkGoForward$handle() {
        return HlinkGoForward.HANDLE;
    }

    /**
     * Address of {@code HlinkGoForward}.
     */
    public static MemorySegment HlinkGoForward$address() {
        return HlinkGoForward.ADDR;
    }

    /**
     * Calls the native {@code HlinkGoForward}.
     */
    public static int HlinkGoForward(MemorySegment param0) {
        var mh$ = HlinkGoForward.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HlinkGoForward", param0);
            }
            // Needs the same exact typing as HlinkGoBack: one MemorySegment argument and an int
            // result.
            return (int) mh$.invokeExact(param0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HlinkNavigateString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HlinkNavigateString");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HlinkNavigateString.ADDR, HlinkNavigateString.DESC);
    }

    /**
     * Function descriptor for {@code HlinkNavigateString}.
     */
    public static FunctionDescriptor HlinkNavigateString$descriptor() {
        return HlinkNavigateString.DESC;
    }

    /**
     * Downcall method handle for {@code HlinkNavigateString}.
     */
    public static MethodHandle HlinkNavigateString$handle() {
        return HlinkNavigateString.HANDLE;
    }

    /**
     * Address of {@code HlinkNavigateString}.
     */
    public static MemorySegment HlinkNavigateString$address() {
        return HlinkNavigateString.ADDR;
    }

    /**
     * Calls the native {@code HlinkNavigateString}.
     */
    public static int HlinkNavigateString(MemorySegment param0, MemorySegment param1) {
        var mh$ = HlinkNavigateString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HlinkNavigateString", param0, param1);
            }
            // Both arguments are pointers and must be passed as MemorySegment; the C_LONG result
            // is read as int.
            return (int) mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HlinkNavigateMoniker {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HlinkNavigateMoniker");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HlinkNavigateMoniker.ADDR, HlinkNavigateMoniker.DESC);
    }

    /**
     * Function descriptor for {@code HlinkNavigateMoniker}.
     */
    public static FunctionDescriptor HlinkNavigateMoniker$descriptor() {
        return HlinkNavigateMoniker.DESC;
    }

    /**
     * Downcall method handle for {@code HlinkNavigateMoniker}.
     */
    public static MethodHandle HlinkNavigateMoniker$handle() {
        return HlinkNavigateMoniker.HANDLE;
    }

    /**
     * Address of {@code HlinkNavigateMoniker}.
     */
    public static MemorySegment HlinkNavigateMoniker$address() {
        return HlinkNavigateMoniker.ADDR;
    }

    /**
     * Calls the native {@code HlinkNavigateMoniker}.
     */
    public static int HlinkNavigateMoniker(MemorySegment param0, MemorySegment param1) {
        var mh$ = HlinkNavigateMoniker.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HlinkNavigateMoniker", param0, param1);
            }
            // The same shape as HlinkNavigateString: two pointer arguments and an int result,
            // matched exactly by invokeExact.
            return (int) mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * The looked-up symbol segment is resized to exactly one pointer, so the get and set at
         * offset 0 stay in bounds. Any access past that size is out of bounds. reinterpret is a
         * restricted method and is subject to the runtime's native-access settings.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec")
            .reinterpret(__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Layout of the pointer variable {@code __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec}.
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment holding the pointer variable {@code __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer stored in {@code __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec() {
        // Reads the pointer stored in native memory on every call; nothing is cached on the Java
        // side.
        return __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Writes the given pointer into {@code __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec}.
     */
    public static void __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec(MemorySegment segment) {
        // Overwrites the native variable itself, so native code that reads this symbol sees the
        // new pointer.
        __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$constants.LAYOUT, 0L, segment);
    }

    private static class __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * Sized to one pointer so the offset-0 get and set stay in bounds.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec")
            .reinterpret(__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Layout of the pointer variable {@code __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec}.
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment holding the pointer variable {@code __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer stored in {@code __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec() {
        // Reads the current pointer value every time it is called.
        return __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Writes the given pointer into {@code __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec}.
     */
    public static void __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec(MemorySegment segment) {
        // Writes into the native variable; later reads from Java or native code see this value.
        __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$constants.LAYOUT, 0L, segment);
    }

    /**
     * Plain pointer layout; it carries no information about what the pointer refers to.
     */
    public static final AddressLayout LPIINTERNET = talvizo_h.C_POINTER;
    private static class IID_IInternet$constants {
        /**
         * Layout taken from _GUID; its byteSize sets both the segment size below and the number of
         * bytes the setter copies.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Resized to one GUID so that reads, and the copy into it, are bounded by the GUID's size.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInternet")
            .reinterpret(IID_IInternet$constants.LAYOUT.byteSize());
    }

    /**
     * Layout of the GUID {@code IID_IInternet}.
     */
    public static GroupLayout IID_IInternet$layout() {
        return IID_IInternet$constants.LAYOUT;
    }

    /**
     * Segment holding the GUID {@code IID_IInternet}.
     */
    public static MemorySegment IID_IInternet() {
        // Returns the segment that maps the native GUID itself, not a copy. Writes through it
        // change the value native code sees.
        return IID_IInternet$constants.SEGMENT;
    }

    /**
     * Copies the given GUID into {@code IID_IInternet}.
     */
    public static void IID_IInternet(MemorySegment segment) {
        // Copies exactly one GUID's worth of bytes from offset 0 of the argument. A source shorter
        // than that fails with IndexOutOfBoundsException, and any bytes beyond that size are
        // ignored.
        MemorySegment.copy(segment, 0L, IID_IInternet$constants.SEGMENT, 0L, IID_IInternet$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * Sized to one pointer, like the other ifspec holders.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec")
            .reinterpret(__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Layout of the pointer variable {@code __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec}.
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment holding the pointer variable {@code __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer stored in {@code __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec() {
        // Reads the pointer live from native memory on each call.
        return __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Writes the given pointer into {@code __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec}.
     */
    public static void __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec(MemorySegment segment) {
        // Overwrites the native pointer variable in place.
        __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$constants.LAYOUT, 0L, segment);
    }

    private static class __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * Sized to one pointer so that access at offset 0 is the only in-bounds access.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec")
            .reinterpret(__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Layout of the pointer variable {@code __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec}.
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment holding the pointer variable {@code __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer stored in {@code __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec() {
        // Reads the pointer live, with no caching.
        return __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Writes the given pointer into {@code __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec}.
     */
    public static void __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec(MemorySegment segment) {
        // Replaces the native pointer value in place.
        __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$constants.LAYOUT, 0L, segment);
    }

    /**
     * Plain pointer layout, used the same way as LPIINTERNET.
     */
    public static final AddressLayout LPIINTERNETBINDINFO = talvizo_h.C_POINTER;
    /**
     * The BINDSTRING values run 1 through 26 with no gaps, each a long literal narrowed to int.
     * All of them fit, so the cast never changes a value. The fields are private and are read
     * through the public methods below.
     */
    private static final int BINDSTRING_HEADERS = (int)1L;
    private static final int BINDSTRING_ACCEPT_MIMES = (int)2L;
    private static final int BINDSTRING_EXTRA_URL = (int)3L;
    private static final int BINDSTRING_LANGUAGE = (int)4L;
    private static final int BINDSTRING_USERNAME = (int)5L;
    private static final int BINDSTRING_PASSWORD = (int)6L;
    private static final int BINDSTRING_UA_PIXELS = (int)7L;
    private static final int BINDSTRING_UA_COLOR = (int)8L;
    private static final int BINDSTRING_OS = (int)9L;
    private static final int BINDSTRING_USER_AGENT = (int)10L;
    private static final int BINDSTRING_ACCEPT_ENCODINGS = (int)11L;
    private static final int BINDSTRING_POST_COOKIE = (int)12L;
    private static final int BINDSTRING_POST_DATA_MIME = (int)13L;
    private static final int BINDSTRING_URL = (int)14L;
    private static final int BINDSTRING_IID = (int)15L;
    private static final int BINDSTRING_FLAG_BIND_TO_OBJECT = (int)16L;
    private static final int BINDSTRING_PTR_BIND_CONTEXT = (int)17L;
    private static final int BINDSTRING_XDR_ORIGIN = (int)18L;
    private static final int BINDSTRING_DOWNLOADPATH = (int)19L;
    private static final int BINDSTRING_ROOTDOC_URL = (int)20L;
    private static final int BINDSTRING_INITIAL_FILENAME = (int)21L;
    private static final int BINDSTRING_PROXY_USERNAME = (int)22L;
    private static final int BINDSTRING_PROXY_PASSWORD = (int)23L;
    private static final int BINDSTRING_ENTERPRISE_ID = (int)24L;
    private static final int BINDSTRING_DOC_URL = (int)25L;
    private static final int BINDSTRING_SAMESITE_COOKIE_LEVEL = (int)26L;

    /**
     * Returns 1. Each accessor below returns its constant unchanged; for example,
     * BINDSTRING_SAMESITE_COOKIE_LEVEL() returns 26.
     */
    public static int BINDSTRING_HEADERS() {
        return BINDSTRING_HEADERS;
    }

    public static int BINDSTRING_ACCEPT_MIMES() {
        return BINDSTRING_ACCEPT_MIMES;
    }

    public static int BINDSTRING_EXTRA_URL() {
        return BINDSTRING_EXTRA_URL;
    }

    public static int BINDSTRING_LANGUAGE() {
        return BINDSTRING_LANGUAGE;
    }

    public static int BINDSTRING_USERNAME() {
        return BINDSTRING_USERNAME;
    }

    public static int BINDSTRING_PASSWORD() {
        return BINDSTRING_PASSWORD;
    }

    public static int BINDSTRING_UA_PIXELS() {
        return BINDSTRING_UA_PIXELS;
    }

    public static int BINDSTRING_UA_COLOR() {
        return BINDSTRING_UA_COLOR;
    }

    public static int BINDSTRING_OS() {
        return BINDSTRING_OS;
    }

    public static int BINDSTRING_USER_AGENT() {
        return BINDSTRING_USER_AGENT;
    }

    public static int BINDSTRING_ACCEPT_ENCODINGS() {
        return BINDSTRING_ACCEPT_ENCODINGS;
    }

    public static int BINDSTRING_POST_COOKIE() {
        return BINDSTRING_POST_COOKIE;
    }

    public static int BINDSTRING_POST_DATA_MIME() {
        return BINDSTRING_POST_DATA_MIME;
    }

    public static int BINDSTRING_URL() {
        return BINDSTRING_URL;
    }

    public static int BINDSTRING_IID() {
        return BINDSTRING_IID;
    }

    public static int BINDSTRING_FLAG_BIND_TO_OBJECT() {
        return BINDSTRING_FLAG_BIND_TO_OBJECT;
    }

    public static int BINDSTRING_PTR_BIND_CONTEXT() {
        return BINDSTRING_PTR_BIND_CONTEXT;
    }

    public static int BINDSTRING_XDR_ORIGIN() {
        return BINDSTRING_XDR_ORIGIN;
    }

    public static int BINDSTRING_DOWNLOADPATH() {
        return BINDSTRING_DOWNLOADPATH;
    }

    public static int BINDSTRING_ROOTDOC_URL() {
        return BINDSTRING_ROOTDOC_URL;
    }

    public static int BINDSTRING_INITIAL_FILENAME() {
        return BINDSTRING_INITIAL_FILENAME;
    }

    public static int BINDSTRING_PROXY_USERNAME() {
        return BINDSTRING_PROXY_USERNAME;
    }

    public static int BINDSTRING_PROXY_PASSWORD() {
        return BINDSTRING_PROXY_PASSWORD;
    }

    public static int BINDSTRING_ENTERPRISE_ID() {
        return BINDSTRING_ENTERPRISE_ID;
    }

    public static int BINDSTRING_DOC_URL() {
        return BINDSTRING_DOC_URL;
    }

    public static int BINDSTRING_SAMESITE_COOKIE_LEVEL() {
        return BINDSTRING_SAMESITE_COOKIE_LEVEL;
    }

    private static class IID_IInternetBindInfo$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The same pattern as IID_IInternet: sized to one GUID and shared between the getter and
         * the copying setter.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInternetBindInfo")
            .reinterpret(IID_IInternetBindInfo$constants.LAYOUT.byteSize());
    }

    /**
     * Layout of the GUID {@code IID_IInternetBindInfo}.
     */
    public static GroupLayout IID_IInternetBindInfo$layout() {
        return IID_IInternetBindInfo$constants.LAYOUT;
    }

    /**
     * Segment holding the GUID {@code IID_IInternetBindInfo}.
     */
    public static MemorySegment IID_IInternetBindInfo() {
        return IID_IInternetBindInfo$constants.SEGMENT;
    }

    /**
     * Copies the given GUID into {@code IID_IInternetBindInfo}.
     */
    public static void IID_IInternetBindInfo(MemorySegment segment) {
        // Copies one GUID from offset 0 of the argument into the native IID; the argument must be
        // at least that long.
        MemorySegment.copy(segment, 0L, IID_IInternetBindInfo$constants.SEGMENT, 0L, IID_IInternetBindInfo$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * Sized to one pointer; the getter and setter both use offset 0.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec")
            .reinterpret(__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Layout of the pointer variable {@code __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec}.
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment holding the pointer variable {@code __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer stored in {@code __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec() {
        // Reads the stored pointer from native memory on each call.
        return __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Writes the given pointer into {@code __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec}.
     */
    public static void __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec(MemorySegment segment) {
        // Overwrites the native pointer variable, which native readers see.
        __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$constants.LAYOUT, 0L, segment);
    }

    private static class __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * Sized to one pointer, matching LAYOUT.byteSize().
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec")
            .reinterpret(__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Layout of the pointer variable {@code __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec}.
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment holding the pointer variable {@code __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$constants.SEGMENT;
    }

}
