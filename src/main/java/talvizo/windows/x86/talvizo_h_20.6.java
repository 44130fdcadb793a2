package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings only. Each native function is exposed four ways: its descriptor, its downcall
 * handle, its symbol address, and a typed wrapper that calls the handle.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    
    /**
     * Each function gets its own holder, so its symbol lookup and linking run only when the holder
     * is first initialized. An unused binding costs nothing, and a lookup failure only affects the
     * first code path that touches this function.
     */
    private static class TransmitFile {
        /**
         * The order and kinds here must match the wrapper's parameters. C_LONG is passed as a Java
         * int and C_LONG_LONG as a long, so changing one layout without the wrapper signature
         * breaks invokeExact. hSocket goes by value as a long, but hFile is a MemorySegment, so a
         * raw handle value has to be wrapped with MemorySegment.ofAddress.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        /**
         * The symbol is looked up by name once per holder. The string must match the exported name
         * exactly, including any A or W suffix.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TransmitFile");
        
        /**
         * Static fields initialize in textual order, so ADDR and DESC are already set when they
         * are linked here. Moving HANDLE above either of them would pass null to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL TransmitFile(SOCKET hSocket, HANDLE hFile, DWORD nNumberOfBytesToWrite, DWORD nNumberOfBytesPerSend, LPOVERLAPPED lpOverlapped, LPTRANSMIT_FILE_BUFFERS lpTransmitBuffers, DWORD dwReserved)
     * }
     */
    public static FunctionDescriptor TransmitFile$descriptor() {
        // Reading DESC, HANDLE or ADDR through any accessor initializes the holder, so the first
        // such call also performs the lookup and linking.
        return TransmitFile.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL TransmitFile(SOCKET hSocket, HANDLE hFile, DWORD nNumberOfBytesToWrite, DWORD nNumberOfBytesPerSend, LPOVERLAPPED lpOverlapped, LPTRANSMIT_FILE_BUFFERS lpTransmitBuffers, DWORD dwReserved)
     * }
     */
    public static MethodHandle TransmitFile$handle() {
        // Callers that use invokeExact on this handle must match its type exactly, including the
        // int return and the long first argument.
        return TransmitFile.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL TransmitFile(SOCKET hSocket, HANDLE hFile, DWORD nNumberOfBytesToWrite, DWORD nNumberOfBytesPerSend, LPOVERLAPPED lpOverlapped, LPTRANSMIT_FILE_BUFFERS lpTransmitBuffers, DWORD dwReserved)
     * }
     */
    public static MemorySegment TransmitFile$address() {
        return TransmitFile.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL TransmitFile(SOCKET hSocket, HANDLE hFile, DWORD nNumberOfBytesToWrite, DWORD nNumberOfBytesPerSend, LPOVERLAPPED lpOverlapped, LPTRANSMIT_FILE_BUFFERS lpTransmitBuffers, DWORD dwReserved)
     * }
     */
    public static int TransmitFile(long hSocket, MemorySegment hFile, int nNumberOfBytesToWrite, int nNumberOfBytesPerSend, MemorySegment lpOverlapped, MemorySegment lpTransmitBuffers, int dwReserved) {
        // Holder TransmitFile is first touched here, outside the try. A failure while resolving or
        // linking the symbol therefore reaches the caller as ExceptionInInitializerError, and as
        // NoClassDefFoundError on later calls, instead of being wrapped in the AssertionError
        // below.
        var mh$ = TransmitFile.HANDLE;
        try {
            // The flag is checked before the varargs array is built, so no arguments are boxed
            // when tracing is off. Tracing runs before the native call, so the arguments are
            // logged even if that call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("TransmitFile", hSocket, hFile, nNumberOfBytesToWrite, nNumberOfBytesPerSend, lpOverlapped, lpTransmitBuffers, dwReserved);
            }
            // invokeExact needs the call-site type to match the handle exactly, here (long,
            // MemorySegment, int, int, MemorySegment, MemorySegment, int)int. Dropping the (int)
            // cast or widening any argument makes it throw WrongMethodTypeException, which the
            // catch turns into an AssertionError.
            return (int)mh$.invokeExact(hSocket, hFile, nNumberOfBytesToWrite, nNumberOfBytesPerSend, lpOverlapped, lpTransmitBuffers, dwReserved);
        } catch (Throwable ex$) {
           // Only Java-side failures land here, such as a type mismatch or an exception from
           // traceDowncall. A FALSE result from the native function is returned normally, not
           // thrown.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * When lpOverlapped is not NULL, the accept may still be in progress after a FALSE return.
     * lpOutputBuffer, lpdwBytesReceived and the OVERLAPPED memory must then stay allocated until
     * it completes, so their arena must outlive the operation.
     */
    private static class AcceptEx {
        /**
         * The three DWORD lengths travel as signed Java ints. A value above Integer.MAX_VALUE is
         * passed as its bit pattern, e.g. 0xFFFFFFFF is written as -1, and is read back with
         * Integer.toUnsignedLong.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AcceptEx");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL AcceptEx(SOCKET sListenSocket, SOCKET sAcceptSocket, PVOID lpOutputBuffer, DWORD dwReceiveDataLength, DWORD dwLocalAddressLength, DWORD dwRemoteAddressLength, LPDWORD lpdwBytesReceived, LPOVERLAPPED lpOverlapped)
     * }
     */
    public static FunctionDescriptor AcceptEx$descriptor() {
        return AcceptEx.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL AcceptEx(SOCKET sListenSocket, SOCKET sAcceptSocket, PVOID lpOutputBuffer, DWORD dwReceiveDataLength, DWORD dwLocalAddressLength, DWORD dwRemoteAddressLength, LPDWORD lpdwBytesReceived, LPOVERLAPPED lpOverlapped)
     * }
     */
    public static MethodHandle AcceptEx$handle() {
        return AcceptEx.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL AcceptEx(SOCKET sListenSocket, SOCKET sAcceptSocket, PVOID lpOutputBuffer, DWORD dwReceiveDataLength, DWORD dwLocalAddressLength, DWORD dwRemoteAddressLength, LPDWORD lpdwBytesReceived, LPOVERLAPPED lpOverlapped)
     * }
     */
    public static MemorySegment AcceptEx$address() {
        return AcceptEx.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL AcceptEx(SOCKET sListenSocket, SOCKET sAcceptSocket, PVOID lpOutputBuffer, DWORD dwReceiveDataLength, DWORD dwLocalAddressLength, DWORD dwRemoteAddressLength, LPDWORD lpdwBytesReceived, LPOVERLAPPED lpOverlapped)
     * }
     */
    public static int AcceptEx(long sListenSocket, long sAcceptSocket, MemorySegment lpOutputBuffer, int dwReceiveDataLength, int dwLocalAddressLength, int dwRemoteAddressLength, MemorySegment lpdwBytesReceived, MemorySegment lpOverlapped) {
        var mh$ = AcceptEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AcceptEx", sListenSocket, sAcceptSocket, lpOutputBuffer, dwReceiveDataLength, dwLocalAddressLength, dwRemoteAddressLength, lpdwBytesReceived, lpOverlapped);
            }
            return (int)mh$.invokeExact(sListenSocket, sAcceptSocket, lpOutputBuffer, dwReceiveDataLength, dwLocalAddressLength, dwRemoteAddressLength, lpdwBytesReceived, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * LocalSockaddr and RemoteSockaddr are LPSOCKADDR *, so each must be a segment with room for
     * one pointer, which the function fills in. Each length argument needs room for one int. The
     * three DWORD lengths should be the ones given to the AcceptEx call that filled
     * lpOutputBuffer.
     */
    private static class GetAcceptExSockaddrs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetAcceptExSockaddrs");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void GetAcceptExSockaddrs(PVOID lpOutputBuffer, DWORD dwReceiveDataLength, DWORD dwLocalAddressLength, DWORD dwRemoteAddressLength, LPSOCKADDR * LocalSockaddr, LPINT LocalSockaddrLength, LPSOCKADDR * RemoteSockaddr, LPINT RemoteSockaddrLength)
     * }
     */
    public static FunctionDescriptor GetAcceptExSockaddrs$descriptor() {
        return GetAcceptExSockaddrs.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void GetAcceptExSockaddrs(PVOID lpOutputBuffer, DWORD dwReceiveDataLength, DWORD dwLocalAddressLength, DWORD dwRemoteAddressLength, LPSOCKADDR * LocalSockaddr, LPINT LocalSockaddrLength, LPSOCKADDR * RemoteSockaddr, LPINT RemoteSockaddrLength)
     * }
     */
    public static MethodHandle GetAcceptExSockaddrs$handle() {
        return GetAcceptExSockaddrs.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * void GetAcceptExSockaddrs(PVOID lpOutputBuffer, DWORD dwReceiveDataLength, DWORD dwLocalAddressLength, DWORD dwRemoteAddressLength, LPSOCKADDR * LocalSockaddr, LPINT LocalSockaddrLength, LPSOCKADDR * RemoteSockaddr, LPINT RemoteSockaddrLength)
     * }
     */
    public static MemorySegment GetAcceptExSockaddrs$address() {
        return GetAcceptExSockaddrs.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * void GetAcceptExSockaddrs(PVOID lpOutputBuffer, DWORD dwReceiveDataLength, DWORD dwLocalAddressLength, DWORD dwRemoteAddressLength, LPSOCKADDR * LocalSockaddr, LPINT LocalSockaddrLength, LPSOCKADDR * RemoteSockaddr, LPINT RemoteSockaddrLength)
     * }
     */
    public static void GetAcceptExSockaddrs(MemorySegment lpOutputBuffer, int dwReceiveDataLength, int dwLocalAddressLength, int dwRemoteAddressLength, MemorySegment LocalSockaddr, MemorySegment LocalSockaddrLength, MemorySegment RemoteSockaddr, MemorySegment RemoteSockaddrLength) {
        var mh$ = GetAcceptExSockaddrs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetAcceptExSockaddrs", lpOutputBuffer, dwReceiveDataLength, dwLocalAddressLength, dwRemoteAddressLength, LocalSockaddr, LocalSockaddrLength, RemoteSockaddr, RemoteSockaddrLength);
            }
            // There is no cast because the descriptor is ofVoid, so the call-site type returns
            // void. Assigning the result would no longer match the handle's type.
            mh$.invokeExact(lpOutputBuffer, dwReceiveDataLength, dwLocalAddressLength, dwRemoteAddressLength, LocalSockaddr, LocalSockaddrLength, RemoteSockaddr, RemoteSockaddrLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
        
    }
    
    /**
     * Every alias below is the same C_POINTER instance, so they differ only by name. Nothing in
     * the layout ties a pointer to the struct it names; the pointee's layout has to be supplied
     * separately when dereferencing.
     */
    public static final AddressLayout PSOCKADDR = talvizo_h.C_POINTER;
    
    public static final AddressLayout LPSOCKADDR = talvizo_h.C_POINTER;
    
    public static final AddressLayout PSOCKADDR_IN = talvizo_h.C_POINTER;
    
    public static final AddressLayout LPSOCKADDR_IN = talvizo_h.C_POINTER;
    
    public static final AddressLayout PLINGER = talvizo_h.C_POINTER;
    
    public static final AddressLayout LPLINGER = talvizo_h.C_POINTER;
    
    public static final AddressLayout PFD_SET = talvizo_h.C_POINTER;
    
    public static final AddressLayout LPFD_SET = talvizo_h.C_POINTER;
    
    public static final AddressLayout PHOSTENT = talvizo_h.C_POINTER;
    
    public static final AddressLayout LPHOSTENT = talvizo_h.C_POINTER;
    
    public static final AddressLayout PSERVENT = talvizo_h.C_POINTER;
    
    public static final AddressLayout LPSERVENT = talvizo_h.C_POINTER;
    
    public static final AddressLayout PPROTOENT = talvizo_h.C_POINTER;
    
    public static final AddressLayout LPPROTOENT = talvizo_h.C_POINTER;
    
    public static final AddressLayout PTIMEVAL = talvizo_h.C_POINTER;
    
    public static final AddressLayout LPTIMEVAL = talvizo_h.C_POINTER;
    
    /**
     * ALG_ID is a C int, so algorithm ids travel as Java ints in CryptGenKey and CryptDeriveKey.
     */
    public static final ValueLayout.OfInt ALG_ID = talvizo_h.C_INT;
    
    /**
     * {@snippet lang = c :
     * typedef ULONG_PTR HCRYPTPROV
     * }
     */
    public static final ValueLayout.OfLong HCRYPTPROV = talvizo_h.C_LONG_LONG;
    
    /**
     * {@snippet lang = c :
     * typedef ULONG_PTR HCRYPTKEY
     * }
     */
    public static final ValueLayout.OfLong HCRYPTKEY = talvizo_h.C_LONG_LONG;
    
    /**
     * {@snippet lang = c :
     * typedef ULONG_PTR HCRYPTHASH
     * }
     */
    public static final ValueLayout.OfLong HCRYPTHASH = talvizo_h.C_LONG_LONG;
    
    /**
     * These are pointer aliases like those above: all the same C_POINTER, carrying no blob or
     * key-state layout.
     */
    public static final AddressLayout PCMS_KEY_INFO = talvizo_h.C_POINTER;
    
    public static final AddressLayout PHMAC_INFO = talvizo_h.C_POINTER;
    
    public static final AddressLayout PSCHANNEL_ALG = talvizo_h.C_POINTER;
    
    public static final AddressLayout PKEY_TYPE_SUBTYPE = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCRYPT_RC4_KEY_STATE = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCRYPT_DES_KEY_STATE = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCRYPT_3DES_KEY_STATE = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCRYPT_AES_128_KEY_STATE = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCRYPT_AES_256_KEY_STATE = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCRYPT_INTEGER_BLOB = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCRYPT_UINT_BLOB = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCRYPT_OBJID_BLOB = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCERT_NAME_BLOB = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCERT_RDN_VALUE_BLOB = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCERT_BLOB = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCRL_BLOB = talvizo_h.C_POINTER;
    
    public static final AddressLayout PDATA_BLOB = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCRYPT_DATA_BLOB = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCRYPT_HASH_BLOB = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCRYPT_DIGEST_BLOB = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCRYPT_DER_BLOB = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCRYPT_ATTR_BLOB = talvizo_h.C_POINTER;
    
    public static final AddressLayout PCMS_DH_KEY_INFO = talvizo_h.C_POINTER;
    
    /**
     * The A and W variants share an identical descriptor, so a wide string passed here, or a
     * narrow one passed to CryptAcquireContextW, is not caught. Here szContainer and szProvider
     * are NUL-terminated single-byte strings, so "abc" takes 4 bytes.
     */
    private static class CryptAcquireContextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptAcquireContextA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptAcquireContextA(HCRYPTPROV * phProv, LPCSTR szContainer, LPCSTR szProvider, DWORD dwProvType, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptAcquireContextA$descriptor() {
        return CryptAcquireContextA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptAcquireContextA(HCRYPTPROV * phProv, LPCSTR szContainer, LPCSTR szProvider, DWORD dwProvType, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptAcquireContextA$handle() {
        return CryptAcquireContextA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptAcquireContextA(HCRYPTPROV * phProv, LPCSTR szContainer, LPCSTR szProvider, DWORD dwProvType, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptAcquireContextA$address() {
        return CryptAcquireContextA.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL CryptAcquireContextA(HCRYPTPROV * phProv, LPCSTR szContainer, LPCSTR szProvider, DWORD dwProvType, DWORD dwFlags)
     * }
     */
    public static int CryptAcquireContextA(MemorySegment phProv, MemorySegment szContainer, MemorySegment szProvider, int dwProvType, int dwFlags) {
        // phProv receives the new HCRYPTPROV. Since HCRYPTPROV is C_LONG_LONG here, it needs 8
        // writable bytes. Read it back with the HCRYPTPROV layout and pass that long to the other
        // Crypt* calls.
        var mh$ = CryptAcquireContextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptAcquireContextA", phProv, szContainer, szProvider, dwProvType, dwFlags);
            }
            // The int is a Win32 BOOL, so treat any nonzero value as success rather than comparing
            // with 1.
            return (int)mh$.invokeExact(phProv, szContainer, szProvider, dwProvType, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Here the strings are NUL-terminated UTF-16, so "abc" takes 8 bytes: 2 per char plus a 2-byte
     * terminator.
     */
    private static class CryptAcquireContextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptAcquireContextW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptAcquireContextW(HCRYPTPROV * phProv, LPCWSTR szContainer, LPCWSTR szProvider, DWORD dwProvType, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptAcquireContextW$descriptor() {
        return CryptAcquireContextW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptAcquireContextW(HCRYPTPROV * phProv, LPCWSTR szContainer, LPCWSTR szProvider, DWORD dwProvType, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptAcquireContextW$handle() {
        return CryptAcquireContextW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptAcquireContextW(HCRYPTPROV * phProv, LPCWSTR szContainer, LPCWSTR szProvider, DWORD dwProvType, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptAcquireContextW$address() {
        return CryptAcquireContextW.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL CryptAcquireContextW(HCRYPTPROV * phProv, LPCWSTR szContainer, LPCWSTR szProvider, DWORD dwProvType, DWORD dwFlags)
     * }
     */
    public static int CryptAcquireContextW(MemorySegment phProv, MemorySegment szContainer, MemorySegment szProvider, int dwProvType, int dwFlags) {
        var mh$ = CryptAcquireContextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptAcquireContextW", phProv, szContainer, szProvider, dwProvType, dwFlags);
            }
            return (int)mh$.invokeExact(phProv, szContainer, szProvider, dwProvType, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * HCRYPTPROV, HCRYPTKEY and HCRYPTHASH are ULONG_PTR mapped to C_LONG_LONG, so handles go by
     * value as Java longs. After a successful release, the same hProv value must not be passed
     * again.
     */
    private static class CryptReleaseContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptReleaseContext");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptReleaseContext(HCRYPTPROV hProv, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptReleaseContext$descriptor() {
        return CryptReleaseContext.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptReleaseContext(HCRYPTPROV hProv, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptReleaseContext$handle() {
        return CryptReleaseContext.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptReleaseContext(HCRYPTPROV hProv, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptReleaseContext$address() {
        return CryptReleaseContext.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL CryptReleaseContext(HCRYPTPROV hProv, DWORD dwFlags)
     * }
     */
    public static int CryptReleaseContext(long hProv, int dwFlags) {
        var mh$ = CryptReleaseContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptReleaseContext", hProv, dwFlags);
            }
            return (int)mh$.invokeExact(hProv, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * phKey receives an HCRYPTKEY, so like phProv it needs 8 writable bytes. The key is later
     * freed through CryptDestroyKey.
     */
    private static class CryptGenKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptGenKey");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptGenKey(HCRYPTPROV hProv, ALG_ID Algid, DWORD dwFlags, HCRYPTKEY * phKey)
     * }
     */
    public static FunctionDescriptor CryptGenKey$descriptor() {
        return CryptGenKey.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptGenKey(HCRYPTPROV hProv, ALG_ID Algid, DWORD dwFlags, HCRYPTKEY * phKey)
     * }
     */
    public static MethodHandle CryptGenKey$handle() {
        return CryptGenKey.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptGenKey(HCRYPTPROV hProv, ALG_ID Algid, DWORD dwFlags, HCRYPTKEY * phKey)
     * }
     */
    public static MemorySegment CryptGenKey$address() {
        return CryptGenKey.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL CryptGenKey(HCRYPTPROV hProv, ALG_ID Algid, DWORD dwFlags, HCRYPTKEY * phKey)
     * }
     */
    public static int CryptGenKey(long hProv, int Algid, int dwFlags, MemorySegment phKey) {
        var mh$ = CryptGenKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGenKey", hProv, Algid, dwFlags, phKey);
            }
            return (int)mh$.invokeExact(hProv, Algid, dwFlags, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The arguments alternate long, int, long, matching HCRYPTPROV, ALG_ID and HCRYPTHASH.
     * hBaseData is a hash handle by value, not a pointer, and phKey receives an 8-byte HCRYPTKEY.
     */
    private static class CryptDeriveKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptDeriveKey");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptDeriveKey(HCRYPTPROV hProv, ALG_ID Algid, HCRYPTHASH hBaseData, DWORD dwFlags, HCRYPTKEY * phKey)
     * }
     */
    public static FunctionDescriptor CryptDeriveKey$descriptor() {
        return CryptDeriveKey.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptDeriveKey(HCRYPTPROV hProv, ALG_ID Algid, HCRYPTHASH hBaseData, DWORD dwFlags, HCRYPTKEY * phKey)
     * }
     */
    public static MethodHandle CryptDeriveKey$handle() {
        return CryptDeriveKey.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptDeriveKey(HCRYPTPROV hProv, ALG_ID Algid, HCRYPTHASH hBaseData, DWORD dwFlags, HCRYPTKEY * phKey)
     * }
     */
    public static MemorySegment CryptDeriveKey$address() {
        return CryptDeriveKey.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL CryptDeriveKey(HCRYPTPROV hProv, ALG_ID Algid, HCRYPTHASH hBaseData, DWORD dwFlags, HCRYPTKEY * phKey)
     * }
     */
    public static int CryptDeriveKey(long hProv, int Algid, long hBaseData, int dwFlags, MemorySegment phKey) {
        var mh$ = CryptDeriveKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptDeriveKey", hProv, Algid, hBaseData, dwFlags, phKey);
            }
            return (int)mh$.invokeExact(hProv, Algid, hBaseData, dwFlags, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Takes only the key handle by value. A key handle obtained from CryptGenKey or CryptDeriveKey
     * goes here once it is no longer used.
     */
    private static class CryptDestroyKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptDestroyKey");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptDestroyKey(HCRYPTKEY hKey)
     * }
     */
    public static FunctionDescriptor CryptDestroyKey$descriptor() {
        return CryptDestroyKey.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptDestroyKey(HCRYPTKEY hKey)
     * }
     */
    public static MethodHandle CryptDestroyKey$handle() {
        return CryptDestroyKey.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptDestroyKey(HCRYPTKEY hKey)
     * }
     */
    public static MemorySegment CryptDestroyKey$address() {
        return CryptDestroyKey.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL CryptDestroyKey(HCRYPTKEY hKey)
     * }
     */
    public static int CryptDestroyKey(long hKey) {
        var mh$ = CryptDestroyKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptDestroyKey", hKey);
            }
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * pbData is const BYTE * with no length argument. How many bytes are read depends on dwParam,
     * so the segment must cover whatever that parameter implies.
     */
    private static class CryptSetKeyParam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptSetKeyParam");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptSetKeyParam(HCRYPTKEY hKey, DWORD dwParam, const BYTE * pbData, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptSetKeyParam$descriptor() {
        return CryptSetKeyParam.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptSetKeyParam(HCRYPTKEY hKey, DWORD dwParam, const BYTE * pbData, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptSetKeyParam$handle() {
        return CryptSetKeyParam.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptSetKeyParam(HCRYPTKEY hKey, DWORD dwParam, const BYTE * pbData, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptSetKeyParam$address() {
        return CryptSetKeyParam.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL CryptSetKeyParam(HCRYPTKEY hKey, DWORD dwParam, const BYTE * pbData, DWORD dwFlags)
     * }
     */
    public static int CryptSetKeyParam(long hKey, int dwParam, MemorySegment pbData, int dwFlags) {
        var mh$ = CryptSetKeyParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSetKeyParam", hKey, dwParam, pbData, dwFlags);
            }
            return (int)mh$.invokeExact(hKey, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * pdwDataLen is in-out. It points to a 4-byte DWORD holding the capacity of pbData on entry
     * and receives the length written. A capacity smaller than the value needs makes the call
     * return FALSE.
     */
    private static class CryptGetKeyParam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptGetKeyParam");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptGetKeyParam(HCRYPTKEY hKey, DWORD dwParam, BYTE * pbData, DWORD * pdwDataLen, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptGetKeyParam$descriptor() {
        return CryptGetKeyParam.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptGetKeyParam(HCRYPTKEY hKey, DWORD dwParam, BYTE * pbData, DWORD * pdwDataLen, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptGetKeyParam$handle() {
        return CryptGetKeyParam.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptGetKeyParam(HCRYPTKEY hKey, DWORD dwParam, BYTE * pbData, DWORD * pdwDataLen, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptGetKeyParam$address() {
        return CryptGetKeyParam.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL CryptGetKeyParam(HCRYPTKEY hKey, DWORD dwParam, BYTE * pbData, DWORD * pdwDataLen, DWORD dwFlags)
     * }
     */
    public static int CryptGetKeyParam(long hKey, int dwParam, MemorySegment pbData, MemorySegment pdwDataLen, int dwFlags) {
        var mh$ = CryptGetKeyParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetKeyParam", hKey, dwParam, pbData, pdwDataLen, dwFlags);
            }
            return (int)mh$.invokeExact(hKey, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Like CryptSetKeyParam but on a hash handle: pbData has no length argument, so dwParam
     * decides how many bytes are read.
     */
    private static class CryptSetHashParam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptSetHashParam");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptSetHashParam(HCRYPTHASH hHash, DWORD dwParam, const BYTE * pbData, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptSetHashParam$descriptor() {
        return CryptSetHashParam.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptSetHashParam(HCRYPTHASH hHash, DWORD dwParam, const BYTE * pbData, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptSetHashParam$handle() {
        return CryptSetHashParam.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptSetHashParam(HCRYPTHASH hHash, DWORD dwParam, const BYTE * pbData, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptSetHashParam$address() {
        return CryptSetHashParam.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL CryptSetHashParam(HCRYPTHASH hHash, DWORD dwParam, const BYTE * pbData, DWORD dwFlags)
     * }
     */
    public static int CryptSetHashParam(long hHash, int dwParam, MemorySegment pbData, int dwFlags) {
        var mh$ = CryptSetHashParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSetHashParam", hHash, dwParam, pbData, dwFlags);
            }
            return (int)mh$.invokeExact(hHash, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
