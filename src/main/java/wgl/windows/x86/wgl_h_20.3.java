package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Members used unqualified here, such as TRACE_DOWNCALLS and traceDowncall, come through the
 * wgl_h_21 superclass chain. All members of this class are static.
 */
public class wgl_h_20 extends wgl_h_21 {

/**
 * {@snippet lang=c :
 * HRESULT SHGetUnreadMailCountW(HKEY hKeyUser, LPCWSTR pszMailAddress, DWORD *pdwCount, FILETIME *pFileTime, PWSTR pszShellExecuteCommand, int cchShellExecuteCommand)
 * }
 */
public static int SHGetUnreadMailCountW(MemorySegment hKeyUser, MemorySegment pszMailAddress, MemorySegment pdwCount, MemorySegment pFileTime, MemorySegment pszShellExecuteCommand, int cchShellExecuteCommand) {
    // The callee writes through the non-const pointers, so pdwCount needs a native segment of at
    // least 4 bytes and pFileTime one of at least 8 bytes. pszShellExecuteCommand holds UTF-16
    // code units, so cchShellExecuteCommand counts characters, not bytes: a 260-character buffer
    // needs 520 bytes.
    var mh$ = SHGetUnreadMailCountW.HANDLE;
    try {
        // When tracing is on, the call is logged with the same arguments before the downcall runs.
        if (TRACE_DOWNCALLS) {
            traceDowncall("SHGetUnreadMailCountW", hKeyUser, pszMailAddress, pdwCount, pFileTime, pszShellExecuteCommand, cchShellExecuteCommand);
        }
        // invokeExact requires the static types here to match the handle type built from DESC
        // exactly: five MemorySegment arguments, one int argument, and an int result through the
        // cast. A changed cast or parameter type gives WrongMethodTypeException at run time, not a
        // compile error.
        return (int)mh$.invokeExact(hKeyUser, pszMailAddress, pdwCount, pFileTime, pszShellExecuteCommand, cchShellExecuteCommand);
    } catch (Throwable ex$) {
        // Every Throwable reaches callers as AssertionError, so they cannot catch the original
        // type directly. This includes IllegalArgumentException from the linker for an unusable
        // argument, such as a heap segment, and IllegalStateException for a segment whose arena is
        // already closed.
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * This holder class is initialized only on first access to one of its fields, so the symbol lookup
 * and the linking happen lazily for each function. If initialization throws, that first access
 * fails with ExceptionInInitializerError, and every later access fails with NoClassDefFoundError.
 */
private static class SHGetUnreadMailCountW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );

    /**
     * The lookup runs once, at first use of this holder. The handle and the $address accessor then
     * share the same ADDR.
     */
    public static final MemorySegment ADDR = wgl_h.findOrThrow("SHGetUnreadMailCountW");

    /**
     * downcallHandle derives the Java method type from DESC. DESC, the wrapper signature and the
     * invokeExact cast must therefore change together.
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
    // The $descriptor, $handle and $address accessors trigger the holder's lazy initialization
    // just as the wrapper does. A handle obtained this way skips tracing and the AssertionError
    // wrapping, and it must be invoked with exactly the types in DESC.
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
 * Address for:
 * {@snippet lang=c :
 * HRESULT SHSetUnreadMailCountA(LPCSTR pszMailAddress, DWORD dwCount, LPCSTR pszShellExecuteCommand)
 * }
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
    // The result is an HRESULT, where a negative int signals failure and zero or a positive value
    // signals success, so test the sign rather than comparing with zero. Both strings must be
    // NUL-terminated single-byte strings in the ANSI code page.
    var mh$ = SHSetUnreadMailCountA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SHSetUnreadMailCountA", pszMailAddress, dwCount, pszShellExecuteCommand);
        }
        return (int)mh$.invokeExact(pszMailAddress, dwCount, pszShellExecuteCommand);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class SHSetUnreadMailCountA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("SHSetUnreadMailCountA");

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

/**
 * Address for:
 * {@snippet lang=c :
 * HRESULT SHSetUnreadMailCountW(LPCWSTR pszMailAddress, DWORD dwCount, LPCWSTR pszShellExecuteCommand)
 * }
 */
public static MemorySegment SHSetUnreadMailCountW$address() {
    return SHSetUnreadMailCountW.ADDR;
}

/**
 * {@snippet lang=c :
 * HRESULT SHSetUnreadMailCountW(LPCWSTR pszMailAddress, DWORD dwCount, LPCWSTR pszShellExecuteCommand)
 * }
 */
public static int SHSetUnreadMailCountW(MemorySegment pszMailAddress, int dwCount, MemorySegment pszShellExecuteCommand) {
    // Both strings must be UTF-16LE with a two-byte NUL terminator. Arena.allocateFrom(String,
    // StandardCharsets.UTF_16LE) appends such a terminator. The HRESULT sign rule is the same as
    // for the A variant.
    var mh$ = SHSetUnreadMailCountW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SHSetUnreadMailCountW", pszMailAddress, dwCount, pszShellExecuteCommand);
        }
        return (int)mh$.invokeExact(pszMailAddress, dwCount, pszShellExecuteCommand);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class SHSetUnreadMailCountW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("SHSetUnreadMailCountW");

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

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL SHTestTokenMembership(HANDLE hToken, ULONG ulRID)
 * }
 */
public static MemorySegment SHTestTokenMembership$address() {
    return SHTestTokenMembership.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL SHTestTokenMembership(HANDLE hToken, ULONG ulRID)
 * }
 */
public static int SHTestTokenMembership(MemorySegment hToken, int ulRID) {
    // Any nonzero BOOL result means membership, so test for != 0 rather than == 1. ulRID is an
    // unsigned ULONG passed as int.
    var mh$ = SHTestTokenMembership.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SHTestTokenMembership", hToken, ulRID);
        }
        return (int)mh$.invokeExact(hToken, ulRID);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class SHTestTokenMembership {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("SHTestTokenMembership");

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

/**
 * Address for:
 * {@snippet lang=c :
 * HRESULT SHGetImageList(int iImageList, REFIID riid, void **ppvObj)
 * }
 */
public static MemorySegment SHGetImageList$address() {
    return SHGetImageList.ADDR;
}

/**
 * {@snippet lang=c :
 * HRESULT SHGetImageList(int iImageList, REFIID riid, void **ppvObj)
 * }
 */
public static int SHGetImageList(int iImageList, MemorySegment riid, MemorySegment ppvObj) {
    // riid must point to a 16-byte IID. ppvObj receives an interface pointer, so it needs at least
    // ValueLayout.ADDRESS.byteSize() writable bytes, and the pointer is read back with
    // ValueLayout.ADDRESS.
    var mh$ = SHGetImageList.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SHGetImageList", iImageList, riid, ppvObj);
        }
        return (int)mh$.invokeExact(iImageList, riid, ppvObj);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class SHGetImageList {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("SHGetImageList");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HRESULT InitNetworkAddressControl()
 * }
 */
public static FunctionDescriptor InitNetworkAddressControl$descriptor() {
    return InitNetworkAddressControl.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HRESULT InitNetworkAddressControl()
 * }
 */
public static MethodHandle InitNetworkAddressControl$handle() {
    return InitNetworkAddressControl.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HRESULT InitNetworkAddressControl()
 * }
 */
public static MemorySegment InitNetworkAddressControl$address() {
    return InitNetworkAddressControl.ADDR;
}

/**
 * {@snippet lang=c :
 * HRESULT InitNetworkAddressControl()
 * }
 */
public static int InitNetworkAddressControl() {
    var mh$ = InitNetworkAddressControl.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("InitNetworkAddressControl");
        }
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class InitNetworkAddressControl {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("InitNetworkAddressControl");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * This alias and the ones below are the same C_POINTER layout object, so they say nothing about
 * the pointed-to struct. Callers size and reinterpret the target memory themselves.
 */
public static final AddressLayout PNC_ADDRESS = wgl_h.C_POINTER;

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HRESULT WINAPI SHGetDriveMedia(LPCWSTR pszDrive, DWORD *pdwMediaContent)
 * }
 */
public static FunctionDescriptor SHGetDriveMedia$descriptor() {
    return SHGetDriveMedia.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HRESULT WINAPI SHGetDriveMedia(LPCWSTR pszDrive, DWORD *pdwMediaContent)
 * }
 */
public static MethodHandle SHGetDriveMedia$handle() {
    return SHGetDriveMedia.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HRESULT WINAPI SHGetDriveMedia(LPCWSTR pszDrive, DWORD *pdwMediaContent)
 * }
 */
public static MemorySegment SHGetDriveMedia$address() {
    return SHGetDriveMedia.ADDR;
}

/**
 * {@snippet lang=c :
 * HRESULT WINAPI SHGetDriveMedia(LPCWSTR pszDrive, DWORD *pdwMediaContent)
 * }
 */
public static int SHGetDriveMedia(MemorySegment pszDrive, MemorySegment pdwMediaContent) {
    var mh$ = SHGetDriveMedia.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SHGetDriveMedia", pszDrive, pdwMediaContent);
        }
        // pszDrive is a NUL-terminated UTF-16 string. pdwMediaContent must point to 4 writable
        // bytes that receive the DWORD result.
        return (int)mh$.invokeExact(pszDrive, pdwMediaContent);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class SHGetDriveMedia {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("SHGetDriveMedia");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static final AddressLayout PPERF_DATA_BLOCK = wgl_h.C_POINTER;

public static final AddressLayout PPERF_OBJECT_TYPE = wgl_h.C_POINTER;

public static final AddressLayout PPERF_COUNTER_DEFINITION = wgl_h.C_POINTER;

public static final AddressLayout PPERF_INSTANCE_DEFINITION = wgl_h.C_POINTER;

public static final AddressLayout PPERF_COUNTER_BLOCK = wgl_h.C_POINTER;

/**
 * These unsigned C types reuse signed Java layouts, so values above the signed maximum read back
 * negative. For example, 0x80000000 reads as -2147483648; use Integer.toUnsignedLong or
 * Short.toUnsignedInt when the unsigned value matters.
 */
public static final ValueLayout.OfByte u_char = wgl_h.C_CHAR;

public static final ValueLayout.OfShort u_short = wgl_h.C_SHORT;

public static final ValueLayout.OfInt u_int = wgl_h.C_INT;

/**
 * C_LONG is a 32-bit int layout, which matches Windows, where C long is 32 bits. This is why
 * DWORD, ULONG, HRESULT and u_long all cross as Java int.
 */
public static final ValueLayout.OfInt u_long = wgl_h.C_LONG;

/**
 * SOCKET crosses as a 64-bit long. The all-ones INVALID_SOCKET value therefore comes back as -1L.
 */
public static final ValueLayout.OfLong SOCKET = wgl_h.C_LONG_LONG;

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int __WSAFDIsSet(SOCKET fd, const fd_set *)
 * }
 */
public static FunctionDescriptor __WSAFDIsSet$descriptor() {
    return __WSAFDIsSet.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int __WSAFDIsSet(SOCKET fd, const fd_set *)
 * }
 */
public static MethodHandle __WSAFDIsSet$handle() {
    return __WSAFDIsSet.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * int __WSAFDIsSet(SOCKET fd, const fd_set *)
 * }
 */
public static MemorySegment __WSAFDIsSet$address() {
    return __WSAFDIsSet.ADDR;
}

/**
 * {@snippet lang=c :
 * int __WSAFDIsSet(SOCKET fd, const fd_set *)
 * }
 */
public static int __WSAFDIsSet(long fd, MemorySegment set) {
    // The result is nonzero when fd is in the set and zero otherwise. set must point at a native
    // fd_set.
    var mh$ = __WSAFDIsSet.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__WSAFDIsSet", fd, set);
        }
        return (int)mh$.invokeExact(fd, set);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class __WSAFDIsSet {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_LONG_LONG,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("__WSAFDIsSet");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static final AddressLayout PIN_ADDR = wgl_h.C_POINTER;

public static final AddressLayout LPIN_ADDR = wgl_h.C_POINTER;

public static final AddressLayout LPWSADATA = wgl_h.C_POINTER;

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

/**
 * Address for:
 * {@snippet lang=c :
 * SOCKET accept(SOCKET s, struct sockaddr *addr, int *addrlen)
 * }
 */
public static MemorySegment accept$address() {
    return accept.ADDR;
}

/**
 * {@snippet lang=c :
 * SOCKET accept(SOCKET s, struct sockaddr *addr, int *addrlen)
 * }
 */
public static long accept(long s, MemorySegment addr, MemorySegment addrlen) {
    // addrlen is in/out: on entry it must hold the byte size of the addr buffer, and on return it
    // is rewritten with the actual address length. Both may be MemorySegment.NULL when the peer
    // address is not wanted. Failure shows up as -1L.
    var mh$ = accept.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("accept", s, addr, addrlen);
        }
        return (long)mh$.invokeExact(s, addr, addrlen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class accept {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG_LONG,
        wgl_h.C_LONG_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("accept");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int bind(SOCKET s, const struct sockaddr *name, int namelen)
 * }
 */
public static FunctionDescriptor bind$descriptor() {
    return bind.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int bind(SOCKET s, const struct sockaddr *name, int namelen)
 * }
 */
public static MethodHandle bind$handle() {
    return bind.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * int bind(SOCKET s, const struct sockaddr *name, int namelen)
 * }
 */
public static MemorySegment bind$address() {
    return bind.ADDR;
}

/**
 * {@snippet lang=c :
 * int bind(SOCKET s, const struct sockaddr *name, int namelen)
 * }
 */
public static int bind(long s, MemorySegment addr, int namelen) {
    // The call returns 0 on success and SOCKET_ERROR, which is -1, on failure. namelen must be the
    // byte size of the sockaddr at addr.
    var mh$ = bind.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("bind", s, addr, namelen);
        }
        return (int)mh$.invokeExact(s, addr, namelen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class bind {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_LONG_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("bind");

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

/**
 * Address for:
 * {@snippet lang=c :
 * int closesocket(SOCKET s)
 * }
 */
public static MemorySegment closesocket$address() {
    return closesocket.ADDR;
}

/**
 * {@snippet lang=c :
 * int closesocket(SOCKET s)
 * }
 */
public static int closesocket(long s) {
    // The call returns 0 on success and -1 on failure. After a successful close, a stored copy of
    // s must not be passed again.
    var mh$ = closesocket.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("closesocket", s);
        }
        return (int)mh$.invokeExact(s);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class closesocket {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("closesocket");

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

/**
 * Address for:
 * {@snippet lang=c :
 * int connect(SOCKET s, const struct sockaddr *name, int namelen)
 * }
 */
public static MemorySegment connect$address() {
    return connect.ADDR;
}

/**
 * {@snippet lang=c :
 * int connect(SOCKET s, const struct sockaddr *name, int namelen)
 * }
 */
public static int connect(long s, MemorySegment name, int namelen) {
    // The call returns 0 on success and -1 on failure. namelen must be the byte size of the
    // sockaddr at name.
    var mh$ = connect.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("connect", s, name, namelen);
        }
        return (int)mh$.invokeExact(s, name, namelen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class connect {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_LONG_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("connect");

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

/**
 * Address for:
 * {@snippet lang=c :
 * int ioctlsocket(SOCKET s, long cmd, u_long *argp)
 * }
 */
public static MemorySegment ioctlsocket$address() {
    return ioctlsocket.ADDR;
}

/**
 * {@snippet lang=c :
 * int ioctlsocket(SOCKET s, long cmd, u_long *argp)
 * }
 */
public static int ioctlsocket(long s, int cmd, MemorySegment argp) {
    // cmd is a C long, which is 32 bits on Windows, so it crosses as int. argp points to a 4-byte
    // u_long that is read or written depending on cmd.
    var mh$ = ioctlsocket.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("ioctlsocket", s, cmd, argp);
        }
        return (int)mh$.invokeExact(s, cmd, argp);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class ioctlsocket {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_LONG_LONG,
        wgl_h.C_LONG,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("ioctlsocket");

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

/**
 * Address for:
 * {@snippet lang=c :
 * int getpeername(SOCKET s, struct sockaddr *name, int *namelen)
 * }
 */
public static MemorySegment getpeername$address() {
    return getpeername.ADDR;
}

/**
 * {@snippet lang=c :
 * int getpeername(SOCKET s, struct sockaddr *name, int *namelen)
 * }
 */
public static int getpeername(long s, MemorySegment name, MemorySegment namelen) {
    // namelen is in/out: on entry it holds the byte size of the name buffer, and afterwards it
    // holds the length actually written.
    var mh$ = getpeername.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("getpeername", s, name, namelen);
        }
        return (int)mh$.invokeExact(s, name, namelen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class getpeername {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_LONG_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("getpeername");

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

/**
 * Address for:
 * {@snippet lang=c :
 * int getsockname(SOCKET s, struct sockaddr *name, int *namelen)
 * }
 */
public static MemorySegment getsockname$address() {
    return getsockname.ADDR;
}

/**
 * {@snippet lang=c :
 * int getsockname(SOCKET s, struct sockaddr *name, int *namelen)
 * }
 */
public static int getsockname(long s, MemorySegment name, MemorySegment namelen) {
    // namelen is in/out, as for getpeername: it holds the buffer size before the call and the
    // written length after it.
    var mh$ = getsockname.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("getsockname", s, name, namelen);
        }
        return (int)mh$.invokeExact(s, name, namelen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class getsockname {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_LONG_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("getsockname");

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

/**
 * Address for:
 * {@snippet lang=c :
 * int getsockopt(SOCKET s, int level, int optname, char *optval, int *optlen)
 * }
 */
public static MemorySegment getsockopt$address() {
    return getsockopt.ADDR;
}

/**
 * {@snippet lang=c :
 * int getsockopt(SOCKET s, int level, int optname, char *optval, int *optlen)
 * }
 */
public static int getsockopt(long s, int level, int optname, MemorySegment optval, MemorySegment optlen) {
    // optlen is in/out: set it to the byte size of optval before the call, and afterwards it holds
    // the bytes written. optval is typed char* but carries whatever the option defines, such as a
    // 4-byte int.
    var mh$ = getsockopt.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("getsockopt", s, level, optname, optval, optlen);
        }
        return (int)mh$.invokeExact(s, level, optname, optval, optlen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class getsockopt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_LONG_LONG,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("getsockopt");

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

/**
 * Address for:
 * {@snippet lang=c :
 * u_long htonl(u_long hostlong)
 * }
 */
public static MemorySegment htonl$address() {
    return htonl.ADDR;
}

/**
 * {@snippet lang=c :
 * u_long htonl(u_long hostlong)
 * }
 */
public static int htonl(int hostlong) {
    // On little-endian x86 this reverses the byte order, the same as Integer.reverseBytes. For
    // example, 0x01020304 comes back as 0x04030201.
    var mh$ = htonl.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("htonl", hostlong);
        }
        return (int)mh$.invokeExact(hostlong);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class htonl {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("htonl");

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

/**
 * Only the descriptor and handle are exposed for htons, so calls go through htons$handle() with
 * invokeExact, passing a short and casting the result to short. On little-endian x86, port 8080 is
 * 0x1F90, and the swapped value 0x901F reads as the short -28641; Short.toUnsignedInt gives 36895.
 */
private static class htons {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_SHORT,
        wgl_h.C_SHORT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("htons");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

}
