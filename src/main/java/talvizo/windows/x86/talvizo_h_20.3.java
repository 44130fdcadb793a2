package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Linker.downcallHandle is a restricted method. This annotation only silences the compile-time
 * warning; the run-time native access check still applies.
 */
@SuppressWarnings("restricted")
public class talvizo_h_20 extends talvizo_h_21 {

    /**
     * This is a holder class. The symbol lookup and linking in its static initializer run only
     * when one of its fields is first read, so functions that are never called are never linked.
     * If lookup or linking throws, the first access fails with ExceptionInInitializerError and
     * every later access fails with NoClassDefFoundError.
     */
    private static class SHSetUnreadMailCountA {

        /**
         * C_LONG is a 32-bit int layout here, since u_long below is declared as ValueLayout.OfInt
         * from it. That is why HRESULT and DWORD map to Java int. A DWORD above 2147483647 is
         * passed as a negative int, for example 4294967295 as -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHSetUnreadMailCountA");

        /**
         * The handle's Java type is derived from DESC. The wrapper below and its invokeExact call
         * must change together with it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHSetUnreadMailCountA(LPCSTR pszMailAddress, DWORD dwCount, LPCSTR pszShellExecuteCommand)
     * }
     */
    public static FunctionDescriptor SHSetUnreadMailCountA$descriptor() {
        // FunctionDescriptor is immutable, so the shared instance can be returned directly to
        // every caller.
        return SHSetUnreadMailCountA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHSetUnreadMailCountA(LPCSTR pszMailAddress, DWORD dwCount, LPCSTR pszShellExecuteCommand)
     * }
     */
    public static MethodHandle SHSetUnreadMailCountA$handle() {
        return SHSetUnreadMailCountA.HANDLE;
    }

    /**
     * This returns the resolved symbol, which can be used to build a handle with other linker
     * options. Reading it also initializes the holder, so the downcall handle is linked at the
     * same time.
     */
    public static MemorySegment SHSetUnreadMailCountA$address() {
        return SHSetUnreadMailCountA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHSetUnreadMailCountA(LPCSTR pszMailAddress, DWORD dwCount, LPCSTR pszShellExecuteCommand)
     * }
     */
    public static int SHSetUnreadMailCountA(MemorySegment pszMailAddress, int dwCount, MemorySegment pszShellExecuteCommand) {
        // The A variant expects NUL-terminated single-byte ANSI strings. The A and W layouts are
        // identical, so passing the wrong encoding is not caught here.
        var mh$ = SHSetUnreadMailCountA.HANDLE;
        try {
            // Tracing runs before the native call, so it sees the arguments but never the result
            // or a failure.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHSetUnreadMailCountA", pszMailAddress, dwCount, pszShellExecuteCommand);
            }
            // invokeExact requires the call site's types to match the handle's type
            // (MemorySegment, int, MemorySegment)int exactly. That is why the (int) cast and the
            // declared parameter types are needed. Changing either without changing DESC fails at
            // run time with WrongMethodTypeException.
            return (int) mh$.invokeExact(pszMailAddress, dwCount, pszShellExecuteCommand);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure reaches the caller
           // wrapped in an AssertionError rather than as its own type. This includes a type
           // mismatch or an exception raised inside the call.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHSetUnreadMailCountW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHSetUnreadMailCountW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHSetUnreadMailCountW(LPCWSTR pszMailAddress, DWORD dwCount, LPCWSTR pszShellExecuteCommand)
     * }
     */
    public static FunctionDescriptor SHSetUnreadMailCountW$descriptor() {
        return SHSetUnreadMailCountW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHSetUnreadMailCountW(LPCWSTR pszMailAddress, DWORD dwCount, LPCWSTR pszShellExecuteCommand)
     * }
     */
    public static MethodHandle SHSetUnreadMailCountW$handle() {
        return SHSetUnreadMailCountW.HANDLE;
    }

    public static MemorySegment SHSetUnreadMailCountW$address() {
        return SHSetUnreadMailCountW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHSetUnreadMailCountW(LPCWSTR pszMailAddress, DWORD dwCount, LPCWSTR pszShellExecuteCommand)
     * }
     */
    public static int SHSetUnreadMailCountW(MemorySegment pszMailAddress, int dwCount, MemorySegment pszShellExecuteCommand) {
        // The W variant expects UTF-16 strings ending in a two-byte NUL, for example from
        // Arena.allocateFrom(s, StandardCharsets.UTF_16LE). The default allocateFrom(String)
        // produces UTF-8, which this function would misread.
        var mh$ = SHSetUnreadMailCountW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHSetUnreadMailCountW", pszMailAddress, dwCount, pszShellExecuteCommand);
            }
            return (int) mh$.invokeExact(pszMailAddress, dwCount, pszShellExecuteCommand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHTestTokenMembership {

        /**
         * ULONG maps to the same 32-bit C_LONG as DWORD, so ulRID is a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHTestTokenMembership");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SHTestTokenMembership(HANDLE hToken, ULONG ulRID)
     * }
     */
    public static FunctionDescriptor SHTestTokenMembership$descriptor() {
        return SHTestTokenMembership.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SHTestTokenMembership(HANDLE hToken, ULONG ulRID)
     * }
     */
    public static MethodHandle SHTestTokenMembership$handle() {
        return SHTestTokenMembership.HANDLE;
    }

    public static MemorySegment SHTestTokenMembership$address() {
        return SHTestTokenMembership.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHTestTokenMembership(HANDLE hToken, ULONG ulRID)
     * }
     */
    public static int SHTestTokenMembership(MemorySegment hToken, int ulRID) {
        var mh$ = SHTestTokenMembership.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHTestTokenMembership", hToken, ulRID);
            }
            // BOOL comes back as a C int, and any nonzero value means true, not just 1.
            return (int) mh$.invokeExact(hToken, ulRID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHGetImageList {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHGetImageList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHGetImageList(int iImageList, REFIID riid, void **ppvObj)
     * }
     */
    public static FunctionDescriptor SHGetImageList$descriptor() {
        return SHGetImageList.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHGetImageList(int iImageList, REFIID riid, void **ppvObj)
     * }
     */
    public static MethodHandle SHGetImageList$handle() {
        return SHGetImageList.HANDLE;
    }

    public static MemorySegment SHGetImageList$address() {
        return SHGetImageList.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetImageList(int iImageList, REFIID riid, void **ppvObj)
     * }
     */
    public static int SHGetImageList(int iImageList, MemorySegment riid, MemorySegment ppvObj) {
        var mh$ = SHGetImageList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetImageList", iImageList, riid, ppvObj);
            }
            // riid points to a 16-byte GUID. ppvObj must point to a pointer-sized slot that
            // receives the interface pointer. A negative result is a failing HRESULT, because
            // failure codes have the top bit set.
            return (int) mh$.invokeExact(iImageList, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InitNetworkAddressControl {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitNetworkAddressControl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int InitNetworkAddressControl()
     * }
     */
    public static FunctionDescriptor InitNetworkAddressControl$descriptor() {
        return InitNetworkAddressControl.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int InitNetworkAddressControl()
     * }
     */
    public static MethodHandle InitNetworkAddressControl$handle() {
        return InitNetworkAddressControl.HANDLE;
    }

    public static MemorySegment InitNetworkAddressControl$address() {
        return InitNetworkAddressControl.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int InitNetworkAddressControl()
     * }
     */
    public static int InitNetworkAddressControl() {
        var mh$ = InitNetworkAddressControl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitNetworkAddressControl");
            }
            // The function takes no arguments, but invokeExact still has to be called with the
            // exact type ()int.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All pointer typedefs share C_POINTER, so the layout does not tell them apart, and a wrong
     * pointer type is not caught here.
     */
    public static final AddressLayout PNC_ADDRESS = talvizo_h.C_POINTER;

    private static class SHGetDriveMedia {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHGetDriveMedia");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHGetDriveMedia(LPCWSTR pszDrive, DWORD *pdwMediaContent)
     * }
     */
    public static FunctionDescriptor SHGetDriveMedia$descriptor() {
        return SHGetDriveMedia.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHGetDriveMedia(LPCWSTR pszDrive, DWORD *pdwMediaContent)
     * }
     */
    public static MethodHandle SHGetDriveMedia$handle() {
        return SHGetDriveMedia.HANDLE;
    }

    public static MemorySegment SHGetDriveMedia$address() {
        return SHGetDriveMedia.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetDriveMedia(LPCWSTR pszDrive, DWORD *pdwMediaContent)
     * }
     */
    public static int SHGetDriveMedia(MemorySegment pszDrive, MemorySegment pdwMediaContent) {
        var mh$ = SHGetDriveMedia.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetDriveMedia", pszDrive, pdwMediaContent);
            }
            // pdwMediaContent must point to 4 writable bytes that receive the DWORD. The return
            // value is an HRESULT, so a negative value means failure.
            return (int) mh$.invokeExact(pszDrive, pdwMediaContent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PPERF_DATA_BLOCK = talvizo_h.C_POINTER;

    public static final AddressLayout PPERF_OBJECT_TYPE = talvizo_h.C_POINTER;

    public static final AddressLayout PPERF_COUNTER_DEFINITION = talvizo_h.C_POINTER;

    public static final AddressLayout PPERF_INSTANCE_DEFINITION = talvizo_h.C_POINTER;

    public static final AddressLayout PPERF_COUNTER_BLOCK = talvizo_h.C_POINTER;

    /**
     * Java bytes are signed, so an unsigned char of 255 reads as -1. Masking with 0xFF gives the 0
     * to 255 value.
     */
    public static final ValueLayout.OfByte u_char = talvizo_h.C_CHAR;

    /**
     * An unsigned short of 65535 likewise reads as -1; Short.toUnsignedInt recovers it.
     */
    public static final ValueLayout.OfShort u_short = talvizo_h.C_SHORT;

    public static final ValueLayout.OfInt u_int = talvizo_h.C_INT;

    /**
     * u_long comes from the 32-bit C_LONG and is read as a Java int, not a long. Values above
     * 2147483647 appear negative; Integer.toUnsignedLong recovers them.
     */
    public static final ValueLayout.OfInt u_long = talvizo_h.C_LONG;

    /**
     * SOCKET is pointer-sized, so socket handles are Java long throughout this class.
     * INVALID_SOCKET, which has all bits set, reads as -1L.
     */
    public static final ValueLayout.OfLong SOCKET = talvizo_h.C_LONG_LONG;

    private static class __WSAFDIsSet {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__WSAFDIsSet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __WSAFDIsSet(SOCKET fd, fd_set *set)
     * }
     */
    public static FunctionDescriptor __WSAFDIsSet$descriptor() {
        return __WSAFDIsSet.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __WSAFDIsSet(SOCKET fd, fd_set *set)
     * }
     */
    public static MethodHandle __WSAFDIsSet$handle() {
        return __WSAFDIsSet.HANDLE;
    }

    public static MemorySegment __WSAFDIsSet$address() {
        return __WSAFDIsSet.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __WSAFDIsSet(SOCKET fd, fd_set *set)
     * }
     */
    public static int __WSAFDIsSet(long fd, MemorySegment set) {
        var mh$ = __WSAFDIsSet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__WSAFDIsSet", fd, set);
            }
            // A nonzero result means fd is a member of the set. The caller builds the fd_set
            // memory that set points to.
            return (int) mh$.invokeExact(fd, set);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PIN_ADDR = talvizo_h.C_POINTER;

    public static final AddressLayout LPIN_ADDR = talvizo_h.C_POINTER;

    public static final AddressLayout LPWSADATA = talvizo_h.C_POINTER;

    private static class accept {

        /**
         * accept returns a SOCKET, so its return layout is the 64-bit C_LONG_LONG, unlike the
         * int-returning socket calls.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("accept");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * SOCKET accept(SOCKET s, struct sockaddr *addr, int *addrlen)
     * }
     */
    public static FunctionDescriptor accept$descriptor() {
        return accept.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SOCKET accept(SOCKET s, struct sockaddr *addr, int *addrlen)
     * }
     */
    public static MethodHandle accept$handle() {
        return accept.HANDLE;
    }

    public static MemorySegment accept$address() {
        return accept.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SOCKET accept(SOCKET s, struct sockaddr *addr, int *addrlen)
     * }
     */
    public static long accept(long s, MemorySegment addr, MemorySegment addrlen) {
        var mh$ = accept.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("accept", s, addr, addrlen);
            }
            // addr and addrlen may both be MemorySegment.NULL when the peer address is not wanted.
            // Otherwise addrlen holds the buffer size in bytes on entry and the stored length on
            // return. A failed accept returns INVALID_SOCKET, which reads as -1L.
            return (long) mh$.invokeExact(s, addr, addrlen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class bind {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("bind");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int bind(SOCKET s, const struct sockaddr *addr, int namelen)
     * }
     */
    public static FunctionDescriptor bind$descriptor() {
        return bind.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int bind(SOCKET s, const struct sockaddr *addr, int namelen)
     * }
     */
    public static MethodHandle bind$handle() {
        return bind.HANDLE;
    }

    public static MemorySegment bind$address() {
        return bind.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int bind(SOCKET s, const struct sockaddr *addr, int namelen)
     * }
     */
    public static int bind(long s, MemorySegment addr, int namelen) {
        var mh$ = bind.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("bind", s, addr, namelen);
            }
            // namelen is the byte size of the sockaddr, for example 16 for sockaddr_in and 28 for
            // sockaddr_in6. The call returns 0 on success and SOCKET_ERROR (-1) on failure.
            return (int) mh$.invokeExact(s, addr, namelen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class closesocket {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("closesocket");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int closesocket(SOCKET s)
     * }
     */
    public static FunctionDescriptor closesocket$descriptor() {
        return closesocket.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int closesocket(SOCKET s)
     * }
     */
    public static MethodHandle closesocket$handle() {
        return closesocket.HANDLE;
    }

    public static MemorySegment closesocket$address() {
        return closesocket.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int closesocket(SOCKET s)
     * }
     */
    public static int closesocket(long s) {
        var mh$ = closesocket.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("closesocket", s);
            }
            // The call returns 0 on success and SOCKET_ERROR (-1) on failure.
            return (int) mh$.invokeExact(s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class connect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("connect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int connect(SOCKET s, const struct sockaddr *name, int namelen)
     * }
     */
    public static FunctionDescriptor connect$descriptor() {
        return connect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int connect(SOCKET s, const struct sockaddr *name, int namelen)
     * }
     */
    public static MethodHandle connect$handle() {
        return connect.HANDLE;
    }

    public static MemorySegment connect$address() {
        return connect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int connect(SOCKET s, const struct sockaddr *name, int namelen)
     * }
     */
    public static int connect(long s, MemorySegment name, int namelen) {
        var mh$ = connect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("connect", s, name, namelen);
            }
            // namelen follows the same rule as for bind: it is the byte size of the sockaddr that
            // name points to. The call returns 0 on success and SOCKET_ERROR (-1) on failure.
            return (int) mh$.invokeExact(s, name, namelen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ioctlsocket {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ioctlsocket");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int ioctlsocket(SOCKET s, long cmd, u_long *argp)
     * }
     */
    public static FunctionDescriptor ioctlsocket$descriptor() {
        return ioctlsocket.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int ioctlsocket(SOCKET s, long cmd, u_long *argp)
     * }
     */
    public static MethodHandle ioctlsocket$handle() {
        return ioctlsocket.HANDLE;
    }

    public static MemorySegment ioctlsocket$address() {
        return ioctlsocket.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ioctlsocket(SOCKET s, long cmd, u_long *argp)
     * }
     */
    public static int ioctlsocket(long s, int cmd, MemorySegment argp) {
        var mh$ = ioctlsocket.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ioctlsocket", s, cmd, argp);
            }
            // cmd is a 32-bit C long, so command codes with the top bit set are negative Java
            // ints. argp points to a 4-byte u_long that the call may read and write.
            return (int) mh$.invokeExact(s, cmd, argp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getpeername {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("getpeername");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int getpeername(SOCKET s, struct sockaddr *name, int *namelen)
     * }
     */
    public static FunctionDescriptor getpeername$descriptor() {
        return getpeername.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int getpeername(SOCKET s, struct sockaddr *name, int *namelen)
     * }
     */
    public static MethodHandle getpeername$handle() {
        return getpeername.HANDLE;
    }

    public static MemorySegment getpeername$address() {
        return getpeername.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int getpeername(SOCKET s, struct sockaddr *name, int *namelen)
     * }
     */
    public static int getpeername(long s, MemorySegment name, MemorySegment namelen) {
        var mh$ = getpeername.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getpeername", s, name, namelen);
            }
            // namelen is in/out: it holds the buffer size in bytes on entry and the number of
            // bytes written on return.
            return (int) mh$.invokeExact(s, name, namelen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getsockname {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("getsockname");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int getsockname(SOCKET s, struct sockaddr *name, int *namelen)
     * }
     */
    public static FunctionDescriptor getsockname$descriptor() {
        return getsockname.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int getsockname(SOCKET s, struct sockaddr *name, int *namelen)
     * }
     */
    public static MethodHandle getsockname$handle() {
        return getsockname.HANDLE;
    }

    public static MemorySegment getsockname$address() {
        return getsockname.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int getsockname(SOCKET s, struct sockaddr *name, int *namelen)
     * }
     */
    public static int getsockname(long s, MemorySegment name, MemorySegment namelen) {
        var mh$ = getsockname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getsockname", s, name, namelen);
            }
            // namelen is in/out here as well, holding the buffer size on entry and the stored
            // length on return.
            return (int) mh$.invokeExact(s, name, namelen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getsockopt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("getsockopt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int getsockopt(SOCKET s, int level, int optname, char *optval, int *optlen)
     * }
     */
    public static FunctionDescriptor getsockopt$descriptor() {
        return getsockopt.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int getsockopt(SOCKET s, int level, int optname, char *optval, int *optlen)
     * }
     */
    public static MethodHandle getsockopt$handle() {
        return getsockopt.HANDLE;
    }

    public static MemorySegment getsockopt$address() {
        return getsockopt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int getsockopt(SOCKET s, int level, int optname, char *optval, int *optlen)
     * }
     */
    public static int getsockopt(long s, int level, int optname, MemorySegment optval, MemorySegment optlen) {
        var mh$ = getsockopt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getsockopt", s, level, optname, optval, optlen);
            }
            // optval is a raw byte buffer whatever the option's type. optlen gives that buffer's
            // size on entry and the length written on return.
            return (int) mh$.invokeExact(s, level, optname, optval, optlen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class htonl {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("htonl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * u_long htonl(u_long hostlong)
     * }
     */
    public static FunctionDescriptor htonl$descriptor() {
        return htonl.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * u_long htonl(u_long hostlong)
     * }
     */
    public static MethodHandle htonl$handle() {
        return htonl.HANDLE;
    }

    public static MemorySegment htonl$address() {
        return htonl.ADDR;
    }

    /**
     * {@snippet lang=c :
     * u_long htonl(u_long hostlong)
     * }
     */
    public static int htonl(int hostlong) {
        var mh$ = htonl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("htonl", hostlong);
            }
            // On little-endian x86 the four bytes are reversed, so 0x01020304 becomes 0x04030201.
            return (int) mh$.invokeExact(hostlong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class htons {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_SHORT,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("htons");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * u_short htons(u_short hostshort)
     * }
     */
    public static FunctionDescriptor htons$descriptor() {
        return htons.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * u_short htons(u_short hostshort)
     * }
     */
    public static MethodHandle htons$handle() {
        return htons.HANDLE;
    }

    public static MemorySegment htons$address() {
        return htons.ADDR;
    }

    /**
     * {@snippet lang=c :
     * u_short htons(u_short hostshort)
     * }
     */
    public static short htons(short hostshort) {
        var mh$ = htons.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("htons", hostshort);
            }
            // Ports above 32767 must be passed as negative shorts, for example 65535 as (short)
            // -1. On little-endian x86 the two bytes are swapped, so 8080 (0x1F90) becomes 0x901F.
            return (short) mh$.invokeExact(hostshort);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class inet_addr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("inet_addr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long inet_addr(const char *cp)
     * }
     */
    public static FunctionDescriptor inet_addr$descriptor() {
        return inet_addr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long inet_addr(const char *cp)
     * }
     */
    public static MethodHandle inet_addr$handle() {
        return inet_addr.HANDLE;
    }

    public static MemorySegment inet_addr$address() {
        return inet_addr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned long inet_addr(const char *cp)
     * }
     */
    public static int inet_addr(MemorySegment cp) {
        // cp must point to a NUL-terminated string.
        var mh$ = inet_addr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("inet_addr", cp);
            }
            // The result is already in network byte order. Failure yields INADDR_NONE, which has
            // all bits set, reads as -1, and is also the encoding of 255.255.255.255.
            return (int) mh$.invokeExact(cp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
