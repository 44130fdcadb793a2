package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Wraps native Windows socket, transmit, and cryptography functions as
 * downcall handles. Holds the descriptors, address and handle accessors, and
 * invocation methods for those functions, plus layout constants for their
 * pointer and integer types.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * The holder class defers lookup and linking until this function is first used, so loading
     * wgl_h_20 does not need every wrapped symbol to resolve.
     */
    private static class WSARecvEx {
        /**
         * SOCKET travels as a 64-bit C_LONG_LONG, so it is a raw long value rather than a
         * MemorySegment; an all-bits-set socket value shows up as -1. The last pointer is an int
         * the native call both reads and writes, so it must point at 4 writable bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("WSARecvEx");

        /**
         * HANDLE reads DESC and ADDR, and static fields initialize in textual order, so this
         * declaration must stay after both.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int WSARecvEx(SOCKET, char *, int, int *)
     * }
     */
    public static FunctionDescriptor WSARecvEx$descriptor() {
        return WSARecvEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int WSARecvEx(SOCKET, char *, int, int *)
     * }
     */
    public static MethodHandle WSARecvEx$handle() {
        return WSARecvEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int WSARecvEx(SOCKET, char *, int, int *)
     * }
     */
    public static MemorySegment WSARecvEx$address() {
        // The address comes from the holder, so calling this also triggers lookup and linking of
        // the downcall handle.
        return WSARecvEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int WSARecvEx(SOCKET, char *, int, int *)
     * }
     */
    public static int WSARecvEx(long s, MemorySegment buf, int len, MemorySegment flags) {
        // Reading HANDLE is what first initializes the WSARecvEx holder, so symbol lookup and
        // linking happen here, before tracing. If findOrThrow throws, the call fails untraced:
        // ExceptionInInitializerError on the first attempt, NoClassDefFoundError on every later
        // one.
        var mh$ = WSARecvEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Arguments are traced before the native call runs. A call that blocks or crashes
                // inside native code therefore still leaves its arguments in the trace.
                traceDowncall("WSARecvEx", s, buf, len, flags);
            }
            // invokeExact matches on the exact static types at the call site. The (int) cast and
            // the long, MemorySegment, int, MemorySegment argument types must stay identical to
            // the descriptor's carriers. Widening, boxing or dropping the cast makes the call
            // throw WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(s, buf, len, flags);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so this catch is required to compile. Every failure,
            // including a descriptor mismatch, reaches the caller as an AssertionError whose cause
            // is the original exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static final AddressLayout PTRANSMIT_FILE_BUFFERS = wgl_h.C_POINTER;
    public static final AddressLayout LPTRANSMIT_FILE_BUFFERS = wgl_h.C_POINTER;

    private static class TransmitFile {
        /**
         * hFile is described as C_POINTER while the socket is C_LONG_LONG. So the file HANDLE goes
         * in as a MemorySegment and the SOCKET as a long, and swapping the two is a compile error
         * rather than a silent mix-up.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("TransmitFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL TransmitFile(SOCKET, HANDLE, DWORD, DWORD, LPOVERLAPPED, LPTRANSMIT_FILE_BUFFERS, DWORD)
     * }
     */
    public static FunctionDescriptor TransmitFile$descriptor() {
        return TransmitFile.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL TransmitFile(SOCKET, HANDLE, DWORD, DWORD, LPOVERLAPPED, LPTRANSMIT_FILE_BUFFERS, DWORD)
     * }
     */
    public static MethodHandle TransmitFile$handle() {
        return TransmitFile.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL TransmitFile(SOCKET, HANDLE, DWORD, DWORD, LPOVERLAPPED, LPTRANSMIT_FILE_BUFFERS, DWORD)
     * }
     */
    public static MemorySegment TransmitFile$address() {
        return TransmitFile.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL TransmitFile(SOCKET, HANDLE, DWORD, DWORD, LPOVERLAPPED, LPTRANSMIT_FILE_BUFFERS, DWORD)
     * }
     */
    public static int TransmitFile(long hSocket, MemorySegment hFile, int nNumberOfBytesToWrite, int nNumberOfBytesPerSend, MemorySegment lpOverlapped, MemorySegment lpTransmitBuffers, int dwReserved) {
        var mh$ = TransmitFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TransmitFile", hSocket, hFile, nNumberOfBytesToWrite, nNumberOfBytesPerSend, lpOverlapped, lpTransmitBuffers, dwReserved);
            }
            // Both byte counts are DWORDs carried as Java int. A count above Integer.MAX_VALUE
            // must be passed as its low 32 bits: 3,000,000,000 becomes (int) 3000000000L =
            // -1294967296. The BOOL result comes back as an int, with zero meaning failure.
            return (int) mh$.invokeExact(hSocket, hFile, nNumberOfBytesToWrite, nNumberOfBytesPerSend, lpOverlapped, lpTransmitBuffers, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AcceptEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("AcceptEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AcceptEx(SOCKET, SOCKET, PVOID, DWORD, DWORD, DWORD, LPDWORD, LPOVERLAPPED)
     * }
     */
    public static FunctionDescriptor AcceptEx$descriptor() {
        return AcceptEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL AcceptEx(SOCKET, SOCKET, PVOID, DWORD, DWORD, DWORD, LPDWORD, LPOVERLAPPED)
     * }
     */
    public static MethodHandle AcceptEx$handle() {
        return AcceptEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL AcceptEx(SOCKET, SOCKET, PVOID, DWORD, DWORD, DWORD, LPDWORD, LPOVERLAPPED)
     * }
     */
    public static MemorySegment AcceptEx$address() {
        return AcceptEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AcceptEx(SOCKET, SOCKET, PVOID, DWORD, DWORD, DWORD, LPDWORD, LPOVERLAPPED)
     * }
     */
    public static int AcceptEx(long sListenSocket, long sAcceptSocket, MemorySegment lpOutputBuffer, int dwReceiveDataLength, int dwLocalAddressLength, int dwRemoteAddressLength, MemorySegment lpdwBytesReceived, MemorySegment lpOverlapped) {
        var mh$ = AcceptEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AcceptEx", sListenSocket, sAcceptSocket, lpOutputBuffer, dwReceiveDataLength, dwLocalAddressLength, dwRemoteAddressLength, lpdwBytesReceived, lpOverlapped);
            }
            // dwReceiveDataLength and the two address lengths are DWORDs carried as int.
            // GetAcceptExSockaddrs is later given the same three values to locate the addresses
            // inside lpOutputBuffer, so they must be kept alongside that buffer.
            return (int) mh$.invokeExact(sListenSocket, sAcceptSocket, lpOutputBuffer, dwReceiveDataLength, dwLocalAddressLength, dwRemoteAddressLength, lpdwBytesReceived, lpOverlapped);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetAcceptExSockaddrs {
        /**
         * ofVoid gives the handle a void return type, so the invokeExact below must stay a bare
         * statement. Casting or assigning its result would change the call-site type and fail at
         * run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetAcceptExSockaddrs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void GetAcceptExSockaddrs(PVOID, DWORD, DWORD, DWORD, LPSOCKADDR *, LPINT, LPSOCKADDR *, LPINT)
     * }
     */
    public static FunctionDescriptor GetAcceptExSockaddrs$descriptor() {
        return GetAcceptExSockaddrs.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void GetAcceptExSockaddrs(PVOID, DWORD, DWORD, DWORD, LPSOCKADDR *, LPINT, LPSOCKADDR *, LPINT)
     * }
     */
    public static MethodHandle GetAcceptExSockaddrs$handle() {
        return GetAcceptExSockaddrs.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void GetAcceptExSockaddrs(PVOID, DWORD, DWORD, DWORD, LPSOCKADDR *, LPINT, LPSOCKADDR *, LPINT)
     * }
     */
    public static MemorySegment GetAcceptExSockaddrs$address() {
        return GetAcceptExSockaddrs.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void GetAcceptExSockaddrs(PVOID, DWORD, DWORD, DWORD, LPSOCKADDR *, LPINT, LPSOCKADDR *, LPINT)
     * }
     */
    public static void GetAcceptExSockaddrs(MemorySegment lpOutputBuffer, int dwReceiveDataLength, int dwLocalAddressLength, int dwRemoteAddressLength, MemorySegment LocalSockaddr, MemorySegment LocalSockaddrLength, MemorySegment RemoteSockaddr, MemorySegment RemoteSockaddrLength) {
        var mh$ = GetAcceptExSockaddrs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetAcceptExSockaddrs", lpOutputBuffer, dwReceiveDataLength, dwLocalAddressLength, dwRemoteAddressLength, LocalSockaddr, LocalSockaddrLength, RemoteSockaddr, RemoteSockaddrLength);
            }
            // LocalSockaddr and RemoteSockaddr are LPSOCKADDR *. Each must point at pointer-sized
            // writable storage that the native side fills with an address, and each LPINT segment
            // receives a 32-bit length.
            mh$.invokeExact(lpOutputBuffer, dwReceiveDataLength, dwLocalAddressLength, dwRemoteAddressLength, LocalSockaddr, LocalSockaddrLength, RemoteSockaddr, RemoteSockaddrLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every P and LP alias below is the same C_POINTER layout. These names record the C type only,
     * and nothing checks that a segment passed under one of them holds that structure.
     */
    public static final AddressLayout PSOCKADDR = wgl_h.C_POINTER;
    public static final AddressLayout LPSOCKADDR = wgl_h.C_POINTER;
    public static final AddressLayout PSOCKADDR_IN = wgl_h.C_POINTER;
    public static final AddressLayout LPSOCKADDR_IN = wgl_h.C_POINTER;
    public static final AddressLayout PLINGER = wgl_h.C_POINTER;
    public static final AddressLayout LPLINGER = wgl_h.C_POINTER;
    public static final AddressLayout PFD_SET = wgl_h.C_POINTER;
    public static final AddressLayout LPFD_SET = wgl_h.C_POINTER;
    public static final AddressLayout PHOSTENT = wgl_h.C_POINTER;
    public static final AddressLayout LPHOSTENT = wgl_h.C_POINTER;
    public static final AddressLayout PSERVENT = wgl_h.C_POINTER;
    public static final AddressLayout LPSERVENT = wgl_h.C_POINTER;
    public static final AddressLayout PPROTOENT = wgl_h.C_POINTER;
    public static final AddressLayout LPPROTOENT = wgl_h.C_POINTER;
    public static final AddressLayout PTIMEVAL = wgl_h.C_POINTER;
    public static final AddressLayout LPTIMEVAL = wgl_h.C_POINTER;
    public static final /* ValueLayout.OfInt */ ValueLayout.OfInt ALG_ID = wgl_h.C_INT;
    /**
     * The crypto handle types are 64-bit C_LONG_LONG values, matching the long parameters of the
     * Crypt wrappers below. A handle is an opaque number here and cannot be dereferenced from
     * Java.
     */
    public static final ValueLayout.OfLong HCRYPTPROV = wgl_h.C_LONG_LONG;
    public static final ValueLayout.OfLong HCRYPTKEY = wgl_h.C_LONG_LONG;
    public static final ValueLayout.OfLong HCRYPTHASH = wgl_h.C_LONG_LONG;
    public static final AddressLayout PCMS_KEY_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PHMAC_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PSCHANNEL_ALG = wgl_h.C_POINTER;
    public static final AddressLayout PKEY_TYPE_SUBTYPE = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_RC4_KEY_STATE = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_DES_KEY_STATE = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_3DES_KEY_STATE = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_AES_128_KEY_STATE = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_AES_256_KEY_STATE = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_INTEGER_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_UINT_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_OBJID_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_NAME_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_RDN_VALUE_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PCRL_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PDATA_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_DATA_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_HASH_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_DIGEST_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_DER_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_ATTR_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PCMS_DH_KEY_INFO = wgl_h.C_POINTER;

    private static class CryptAcquireContextA {
        /**
         * The A and W descriptors are identical. A expects NUL-terminated 8-bit strings and W
         * expects NUL-terminated UTF-16, and nothing in the wrapper checks which encoding a
         * segment holds. MemorySegment.NULL passes a null pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptAcquireContextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptAcquireContextA(HCRYPTPROV *, LPCSTR, LPCSTR, DWORD, DWORD)
     * }
     */
    public static FunctionDescriptor CryptAcquireContextA$descriptor() {
        return CryptAcquireContextA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptAcquireContextA(HCRYPTPROV *, LPCSTR, LPCSTR, DWORD, DWORD)
     * }
     */
    public static MethodHandle CryptAcquireContextA$handle() {
        return CryptAcquireContextA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptAcquireContextA(HCRYPTPROV *, LPCSTR, LPCSTR, DWORD, DWORD)
     * }
     */
    public static MemorySegment CryptAcquireContextA$address() {
        return CryptAcquireContextA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptAcquireContextA(HCRYPTPROV *, LPCSTR, LPCSTR, DWORD, DWORD)
     * }
     */
    public static int CryptAcquireContextA(MemorySegment phProv, MemorySegment szContainer, MemorySegment szProvider, int dwProvType, int dwFlags) {
        var mh$ = CryptAcquireContextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptAcquireContextA", phProv, szContainer, szProvider, dwProvType, dwFlags);
            }
            // phProv must point at 8 writable bytes, since HCRYPTPROV is C_LONG_LONG. The handle
            // written there is read back as a long and is what CryptReleaseContext later takes.
            return (int) mh$.invokeExact(phProv, szContainer, szProvider, dwProvType, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptAcquireContextW {
        /**
         * Same shape as CryptAcquireContextA, so a string segment built for one variant is
         * accepted by the other without any error from Java.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptAcquireContextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptAcquireContextW(HCRYPTPROV *, LPCWSTR, LPCWSTR, DWORD, DWORD)
     * }
     */
    public static FunctionDescriptor CryptAcquireContextW$descriptor() {
        return CryptAcquireContextW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptAcquireContextW(HCRYPTPROV *, LPCWSTR, LPCWSTR, DWORD, DWORD)
     * }
     */
    public static MethodHandle CryptAcquireContextW$handle() {
        return CryptAcquireContextW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptAcquireContextW(HCRYPTPROV *, LPCWSTR, LPCWSTR, DWORD, DWORD)
     * }
     */
    public static MemorySegment CryptAcquireContextW$address() {
        return CryptAcquireContextW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptAcquireContextW(HCRYPTPROV *, LPCWSTR, LPCWSTR, DWORD, DWORD)
     * }
     */
    public static int CryptAcquireContextW(MemorySegment phProv, MemorySegment szContainer, MemorySegment szProvider, int dwProvType, int dwFlags) {
        var mh$ = CryptAcquireContextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptAcquireContextW", phProv, szContainer, szProvider, dwProvType, dwFlags);
            }
            return (int) mh$.invokeExact(phProv, szContainer, szProvider, dwProvType, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptReleaseContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptReleaseContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptReleaseContext(HCRYPTPROV, DWORD)
     * }
     */
    public static FunctionDescriptor CryptReleaseContext$descriptor() {
        return CryptReleaseContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptReleaseContext(HCRYPTPROV, DWORD)
     * }
     */
    public static MethodHandle CryptReleaseContext$handle() {
        return CryptReleaseContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptReleaseContext(HCRYPTPROV, DWORD)
     * }
     */
    public static MemorySegment CryptReleaseContext$address() {
        return CryptReleaseContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptReleaseContext(HCRYPTPROV, DWORD)
     * }
     */
    public static int CryptReleaseContext(long hProv, int dwFlags) {
        var mh$ = CryptReleaseContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptReleaseContext", hProv, dwFlags);
            }
            // Nothing in this class releases providers by itself. A handle from
            // CryptAcquireContextA or CryptAcquireContextW stays open until the caller passes it
            // here.
            return (int) mh$.invokeExact(hProv, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptGenKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptGenKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptGenKey(HCRYPTPROV, ALG_ID, DWORD, HCRYPTKEY *)
     * }
     */
    public static FunctionDescriptor CryptGenKey$descriptor() {
        return CryptGenKey.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptGenKey(HCRYPTPROV, ALG_ID, DWORD, HCRYPTKEY *)
     * }
     */
    public static MethodHandle CryptGenKey$handle() {
        return CryptGenKey.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptGenKey(HCRYPTPROV, ALG_ID, DWORD, HCRYPTKEY *)
     * }
     */
    public static MemorySegment CryptGenKey$address() {
        return CryptGenKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptGenKey(HCRYPTPROV, ALG_ID, DWORD, HCRYPTKEY *)
     * }
     */
    public static int CryptGenKey(long hProv, int Algid, int dwFlags, MemorySegment phKey) {
        var mh$ = CryptGenKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGenKey", hProv, Algid, dwFlags, phKey);
            }
            // Algid is an ALG_ID carried as a 32-bit int. phKey must point at 8 writable bytes for
            // the HCRYPTKEY that comes back.
            return (int) mh$.invokeExact(hProv, Algid, dwFlags, phKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptDeriveKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptDeriveKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptDeriveKey(HCRYPTPROV, ALG_ID, HCRYPTHASH, DWORD, HCRYPTKEY *)
     * }
     */
    public static FunctionDescriptor CryptDeriveKey$descriptor() {
        return CryptDeriveKey.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptDeriveKey(HCRYPTPROV, ALG_ID, HCRYPTHASH, DWORD, HCRYPTKEY *)
     * }
     */
    public static MethodHandle CryptDeriveKey$handle() {
        return CryptDeriveKey.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptDeriveKey(HCRYPTPROV, ALG_ID, HCRYPTHASH, DWORD, HCRYPTKEY *)
     * }
     */
    public static MemorySegment CryptDeriveKey$address() {
        return CryptDeriveKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptDeriveKey(HCRYPTPROV, ALG_ID, HCRYPTHASH, DWORD, HCRYPTKEY *)
     * }
     */
    public static int CryptDeriveKey(long hProv, int Algid, long hBaseData, int dwFlags, MemorySegment phKey) {
        var mh$ = CryptDeriveKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptDeriveKey", hProv, Algid, hBaseData, dwFlags, phKey);
            }
            // hProv and hBaseData are both long, so swapping them still compiles and only fails,
            // if at all, inside the native call.
            return (int) mh$.invokeExact(hProv, Algid, hBaseData, dwFlags, phKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptDestroyKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptDestroyKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptDestroyKey(HCRYPTKEY)
     * }
     */
    public static FunctionDescriptor CryptDestroyKey$descriptor() {
        return CryptDestroyKey.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptDestroyKey(HCRYPTKEY)
     * }
     */
    public static MethodHandle CryptDestroyKey$handle() {
        return CryptDestroyKey.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptDestroyKey(HCRYPTKEY)
     * }
     */
    public static MemorySegment CryptDestroyKey$address() {
        return CryptDestroyKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptDestroyKey(HCRYPTKEY)
     * }
     */
    public static int CryptDestroyKey(long hKey) {
        var mh$ = CryptDestroyKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptDestroyKey", hKey);
            }
            // Keys from CryptGenKey or CryptDeriveKey likewise stay live until passed here;
            // nothing else in this class destroys them.
            return (int) mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptSetKeyParam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptSetKeyParam");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptSetKeyParam(HCRYPTKEY, DWORD, BYTE *, DWORD)
     * }
     */
    public static FunctionDescriptor CryptSetKeyParam$descriptor() {
        return CryptSetKeyParam.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptSetKeyParam(HCRYPTKEY, DWORD, BYTE *, DWORD)
     * }
     */
    public static MethodHandle CryptSetKeyParam$handle() {
        return CryptSetKeyParam.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptSetKeyParam(HCRYPTKEY, DWORD, BYTE *, DWORD)
     * }
     */
    public static MemorySegment CryptSetKeyParam$address() {
        return CryptSetKeyParam.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptSetKeyParam(HCRYPTKEY, DWORD, BYTE *, DWORD)
     * }
     */
    public static int CryptSetKeyParam(long hKey, int dwParam, MemorySegment pbData, int dwFlags) {
        var mh$ = CryptSetKeyParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSetKeyParam", hKey, dwParam, pbData, dwFlags);
            }
            // Only the address of pbData crosses into native code, not its Java bounds. The size
            // the native side reads for a given dwParam is therefore never checked against the
            // segment.
            return (int) mh$.invokeExact(hKey, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptGetKeyParam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptGetKeyParam");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptGetKeyParam(HCRYPTKEY, DWORD, BYTE *, DWORD *, DWORD)
     * }
     */
    public static FunctionDescriptor CryptGetKeyParam$descriptor() {
        return CryptGetKeyParam.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptGetKeyParam(HCRYPTKEY, DWORD, BYTE *, DWORD *, DWORD)
     * }
     */
    public static MethodHandle CryptGetKeyParam$handle() {
        return CryptGetKeyParam.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptGetKeyParam(HCRYPTKEY, DWORD, BYTE *, DWORD *, DWORD)
     * }
     */
    public static MemorySegment CryptGetKeyParam$address() {
        return CryptGetKeyParam.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptGetKeyParam(HCRYPTKEY, DWORD, BYTE *, DWORD *, DWORD)
     * }
     */
    public static int CryptGetKeyParam(long hKey, int dwParam, MemorySegment pbData, MemorySegment pdwDataLen, int dwFlags) {
        var mh$ = CryptGetKeyParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetKeyParam", hKey, dwParam, pbData, pdwDataLen, dwFlags);
            }
            // pdwDataLen is read and written: it holds pbData's capacity in bytes on entry and the
            // length reported by the native side on return, as an unsigned DWORD read through a
            // Java int.
            return (int) mh$.invokeExact(hKey, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
