package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one block of static bindings. Each native variable or function gets a holder class plus
 * accessors for its layout or descriptor, its address, and its value or call.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Package-private, so the class can be extended within this package but not instantiated from
     * outside it. All members are static.
     */
    talvizo_h_16() {
        // Should not be called directly
    }

    /**
     * Each variable has its own nested holder class, so the lookup runs only when one of its
     * accessors is first called, not when talvizo_h_16 loads. If the lookup throws, this holder
     * fails to initialize, and every later access to the same variable fails too.
     */
    private static class IID_ISurrogateService$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Symbol lookup gives an address with no usable size, so reinterpret sizes the segment to
         * the layout. This keeps get, set and copy at offset 0 within bounds. With a 16-byte
         * layout, every access must fall in bytes 0 to 15. reinterpret is a restricted method, so
         * native access must be enabled for this module or a warning or error results.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ISurrogateService").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const IID IID_ISurrogateService
     * }
     */
    public static GroupLayout IID_ISurrogateService$layout() {
        // Returns the shared layout instance that sizes SEGMENT.
        return IID_ISurrogateService$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const IID IID_ISurrogateService
     * }
     */
    public static MemorySegment IID_ISurrogateService() {
        // Returns the segment that maps the native variable itself, not a copy. Writes through it
        // change the native storage and are seen by later calls.
        return IID_ISurrogateService$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const IID IID_ISurrogateService
     * }
     */
    public static void IID_ISurrogateService(MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue into the native
        // variable. varValue must be at least that long, or the copy throws before any byte is
        // written. Longer segments are accepted and only their first bytes are used.
        MemorySegment.copy(varValue, 0L, IID_ISurrogateService$constants.SEGMENT, 0L, IID_ISurrogateService$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$constants {
        /**
         * A pointer-sized layout, so SEGMENT spans one pointer and get or set at offset 0 move a
         * whole address.
         */
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$segment() {
        // Returns the storage of the pointer variable, sized to one pointer. Use the no-argument
        // accessor to get the pointer value held there.
        return __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec() {
        // Reads the pointer stored in the native variable at call time. The value is never cached,
        // so a change made by native code is seen on the next call.
        return __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec(MemorySegment varValue) {
        // Stores the address of varValue into the native variable; the bytes it points to are not
        // copied. The memory behind varValue must stay alive for as long as native code may use
        // the stored pointer.
        __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec() {
        return __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Unlike the holders, this field is set while talvizo_h_16 itself initializes, and it needs no
     * symbol lookup.
     */
    public static final AddressLayout LPINITIALIZESPY = talvizo_h.C_POINTER;

    private static class IID_IInitializeSpy$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInitializeSpy").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const IID IID_IInitializeSpy
     * }
     */
    public static GroupLayout IID_IInitializeSpy$layout() {
        return IID_IInitializeSpy$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const IID IID_IInitializeSpy
     * }
     */
    public static MemorySegment IID_IInitializeSpy() {
        return IID_IInitializeSpy$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const IID IID_IInitializeSpy
     * }
     */
    public static void IID_IInitializeSpy(MemorySegment varValue) {
        // Needs a varValue of at least LAYOUT.byteSize() bytes. Only that many bytes are copied,
        // starting at offset 0 of both segments.
        MemorySegment.copy(varValue, 0L, IID_IInitializeSpy$constants.SEGMENT, 0L, IID_IInitializeSpy$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec() {
        return __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec() {
        return __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class IID_IApartmentShutdown$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IApartmentShutdown").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const IID IID_IApartmentShutdown
     * }
     */
    public static GroupLayout IID_IApartmentShutdown$layout() {
        return IID_IApartmentShutdown$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const IID IID_IApartmentShutdown
     * }
     */
    public static MemorySegment IID_IApartmentShutdown() {
        return IID_IApartmentShutdown$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const IID IID_IApartmentShutdown
     * }
     */
    public static void IID_IApartmentShutdown(MemorySegment varValue) {
        // Same copy rule: varValue must hold at least LAYOUT.byteSize() bytes, or nothing is
        // written and the call throws.
        MemorySegment.copy(varValue, 0L, IID_IApartmentShutdown$constants.SEGMENT, 0L, IID_IApartmentShutdown$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec() {
        return __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec() {
        return __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class ASYNC_STGMEDIUM_UserSize {
        /**
         * The layouts follow the C signature in order: return type first, then each parameter. A
         * change here must match the cast and the argument list at invokeExact, or the exact
         * invocation throws.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ASYNC_STGMEDIUM_UserSize");

        /**
         * The downcall handle is built once, when this holder is first used. The first call
         * therefore pays for both the lookup and the linking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ULONG ASYNC_STGMEDIUM_UserSize(ULONG *, ULONG, ASYNC_STGMEDIUM *)
     * }
     */
    public static FunctionDescriptor ASYNC_STGMEDIUM_UserSize$descriptor() {
        return ASYNC_STGMEDIUM_UserSize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ULONG ASYNC_STGMEDIUM_UserSize(ULONG *, ULONG, ASYNC_STGMEDIUM *)
     * }
     */
    public static MethodHandle ASYNC_STGMEDIUM_UserSize$handle() {
        return ASYNC_STGMEDIUM_UserSize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * ULONG ASYNC_STGMEDIUM_UserSize(ULONG *, ULONG, ASYNC_STGMEDIUM *)
     * }
     */
    public static MemorySegment ASYNC_STGMEDIUM_UserSize$address() {
        return ASYNC_STGMEDIUM_UserSize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * ULONG ASYNC_STGMEDIUM_UserSize(ULONG *, ULONG, ASYNC_STGMEDIUM *)
     * }
     */
    public static int ASYNC_STGMEDIUM_UserSize(MemorySegment _1, int _2, MemorySegment _3) {
        var mh$ = ASYNC_STGMEDIUM_UserSize.HANDLE;
        try {
            // When TRACE_DOWNCALLS is set, the name and arguments go to traceDowncall before the
            // native call, so a call that crashes is still traced. The flag is checked on every
            // call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ASYNC_STGMEDIUM_UserSize", _1, _2, _3);
            }
            // invokeExact needs the call-site type to match the handle exactly, so the (int) cast
            // is required. Without it the call fails at runtime instead of converting. ULONG is
            // unsigned but arrives as a Java int: 4294967295 shows up as -1, so use
            // Integer.toUnsignedLong to read it.
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact, is rethrown unchecked as
            // AssertionError with the cause attached. Native failures are not turned into
            // exceptions; callers learn of them only from the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ASYNC_STGMEDIUM_UserMarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ASYNC_STGMEDIUM_UserMarshal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char *ASYNC_STGMEDIUM_UserMarshal(ULONG *, unsigned char *, ASYNC_STGMEDIUM *)
     * }
     */
    public static FunctionDescriptor ASYNC_STGMEDIUM_UserMarshal$descriptor() {
        return ASYNC_STGMEDIUM_UserMarshal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char *ASYNC_STGMEDIUM_UserMarshal(ULONG *, unsigned char *, ASYNC_STGMEDIUM *)
     * }
     */
    public static MethodHandle ASYNC_STGMEDIUM_UserMarshal$handle() {
        return ASYNC_STGMEDIUM_UserMarshal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char *ASYNC_STGMEDIUM_UserMarshal(ULONG *, unsigned char *, ASYNC_STGMEDIUM *)
     * }
     */
    public static MemorySegment ASYNC_STGMEDIUM_UserMarshal$address() {
        return ASYNC_STGMEDIUM_UserMarshal.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned char *ASYNC_STGMEDIUM_UserMarshal(ULONG *, unsigned char *, ASYNC_STGMEDIUM *)
     * }
     */
    public static MemorySegment ASYNC_STGMEDIUM_UserMarshal(MemorySegment _1, MemorySegment _2, MemorySegment _3) {
        var mh$ = ASYNC_STGMEDIUM_UserMarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ASYNC_STGMEDIUM_UserMarshal", _1, _2, _3);
            }
            // The result is the native return value, wrapped as a MemorySegment.
            return (MemorySegment)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ASYNC_STGMEDIUM_UserUnmarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ASYNC_STGMEDIUM_UserUnmarshal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char *ASYNC_STGMEDIUM_UserUnmarshal(ULONG *, unsigned char *, ASYNC_STGMEDIUM *)
     * }
     */
    public static FunctionDescriptor ASYNC_STGMEDIUM_UserUnmarshal$descriptor() {
        return ASYNC_STGMEDIUM_UserUnmarshal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char *ASYNC_STGMEDIUM_UserUnmarshal(ULONG *, unsigned char *, ASYNC_STGMEDIUM *)
     * }
     */
    public static MethodHandle ASYNC_STGMEDIUM_UserUnmarshal$handle() {
        return ASYNC_STGMEDIUM_UserUnmarshal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char *ASYNC_STGMEDIUM_UserUnmarshal(ULONG *, unsigned char *, ASYNC_STGMEDIUM *)
     * }
     */
    public static MemorySegment ASYNC_STGMEDIUM_UserUnmarshal$address() {
        return ASYNC_STGMEDIUM_UserUnmarshal.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned char *ASYNC_STGMEDIUM_UserUnmarshal(ULONG *, unsigned char *, ASYNC_STGMEDIUM *)
     * }
     */
    public static MemorySegment ASYNC_STGMEDIUM_UserUnmarshal(MemorySegment _1, MemorySegment _2, MemorySegment _3) {
        var mh$ = ASYNC_STGMEDIUM_UserUnmarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ASYNC_STGMEDIUM_UserUnmarshal", _1, _2, _3);
            }
            return (MemorySegment)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ASYNC_STGMEDIUM_UserFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ASYNC_STGMEDIUM_UserFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void ASYNC_STGMEDIUM_UserFree(ULONG *, ASYNC_STGMEDIUM *)
     * }
     */
    public static FunctionDescriptor ASYNC_STGMEDIUM_UserFree$descriptor() {
        return ASYNC_STGMEDIUM_UserFree.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void ASYNC_STGMEDIUM_UserFree(ULONG *, ASYNC_STGMEDIUM *)
     * }
     */
    public static MethodHandle ASYNC_STGMEDIUM_UserFree$handle() {
        return ASYNC_STGMEDIUM_UserFree.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void ASYNC_STGMEDIUM_UserFree(ULONG *, ASYNC_STGMEDIUM *)
     * }
     */
    public static MemorySegment ASYNC_STGMEDIUM_UserFree$address() {
        return ASYNC_STGMEDIUM_UserFree.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ASYNC_STGMEDIUM_UserFree(ULONG *, ASYNC_STGMEDIUM *)
     * }
     */
    public static void ASYNC_STGMEDIUM_UserFree(MemorySegment _1, MemorySegment _2) {
        var mh$ = ASYNC_STGMEDIUM_UserFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ASYNC_STGMEDIUM_UserFree", _1, _2);
            }
            // With an ofVoid descriptor the handle returns void, and the statement form of
            // invokeExact gives the matching void call-site type.
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CLIPFORMAT_UserSize {
        /**
         * C_LONG carries the ULONG return and the ULONG parameter, with pointers for both pointer
         * arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CLIPFORMAT_UserSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ULONG CLIPFORMAT_UserSize(ULONG *, ULONG, CLIPFORMAT *)
     * }
     */
    public static FunctionDescriptor CLIPFORMAT_UserSize$descriptor() {
        return CLIPFORMAT_UserSize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ULONG CLIPFORMAT_UserSize(ULONG *, ULONG, CLIPFORMAT *)
     * }
     */
    public static MethodHandle CLIPFORMAT_UserSize$handle() {
        return CLIPFORMAT_UserSize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * ULONG CLIPFORMAT_UserSize(ULONG *, ULONG, CLIPFORMAT *)
     * }
     */
    public static MemorySegment CLIPFORMAT_UserSize$address() {
        return CLIPFORMAT_UserSize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * ULONG CLIPFORMAT_UserSize(ULONG *, ULONG, CLIPFORMAT *)
     * }
     */
    public static int CLIPFORMAT_UserSize(MemorySegment _1, int _2, MemorySegment _3) {
        var mh$ = CLIPFORMAT_UserSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CLIPFORMAT_UserSize", _1, _2, _3);
            }
            // Same exact-type rule as above: the (int) cast matches the C_LONG return. Values
            // above 2147483647 come back negative.
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CLIPFORMAT_UserMarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CLIPFORMAT_UserMarshal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char *CLIPFORMAT_UserMarshal(ULONG *, unsigned char *, CLIPFORMAT *)
     * }
     */
    public static FunctionDescriptor CLIPFORMAT_UserMarshal$descriptor() {
        return CLIPFORMAT_UserMarshal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char *CLIPFORMAT_UserMarshal(ULONG *, unsigned char *, CLIPFORMAT *)
     * }
     */
    public static MethodHandle CLIPFORMAT_UserMarshal$handle() {
        return CLIPFORMAT_UserMarshal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char *CLIPFORMAT_UserMarshal(ULONG *, unsigned char *, CLIPFORMAT *)
     * }
     */
    public static MemorySegment CLIPFORMAT_UserMarshal$address() {
        return CLIPFORMAT_UserMarshal.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned char *CLIPFORMAT_UserMarshal(ULONG *, unsigned char *, CLIPFORMAT *)
     * }
     */
    public static MemorySegment CLIPFORMAT_UserMarshal(MemorySegment _1, MemorySegment _2, MemorySegment _3) {
        var mh$ = CLIPFORMAT_UserMarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CLIPFORMAT_UserMarshal", _1, _2, _3);
            }
            return (MemorySegment)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CLIPFORMAT_UserUnmarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CLIPFORMAT_UserUnmarshal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
