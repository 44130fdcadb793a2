package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for a group of Windows file-encryption and RPC name-service entry points. Each native
 * function gets a private holder class plus four static members: descriptor, handle, address and a
 * typed wrapper.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    /**
     * The holder's static fields are set up when the holder is first touched, not when talvizo_h_20
     * loads. A lookup or link failure for this one symbol therefore appears only when this
     * function is first used. Per Java class-init rules, the first failure is an
     * ExceptionInInitializerError and every later access is a NoClassDefFoundError.
     */
    private static class AddUsersToEncryptedFile {
        /**
         * Layout order must match the C parameter order exactly, return type first. DWORD is bound
         * as C_LONG, and the wrapper below receives it as a Java int. Both facts rely on C long
         * being 32 bits on this platform.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The symbol is resolved by name during holder initialization, and the JVM runs that
         * initialization once even with concurrent callers.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddUsersToEncryptedFile");

        /**
         * This must stay after ADDR. Static initializers run in textual order, so swapping the two
         * would pass a null ADDR to downcallHandle and fail the holder's initialization.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD AddUsersToEncryptedFile(LPCWSTR lpFileName, PENCRYPTION_CERTIFICATE_LIST pEncryptionCertificates)
     * }
     */
    public static FunctionDescriptor AddUsersToEncryptedFile$descriptor() {
        // Even this accessor initializes the holder, so asking only for the descriptor still
        // performs the symbol lookup and linking.
        return AddUsersToEncryptedFile.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD AddUsersToEncryptedFile(LPCWSTR lpFileName, PENCRYPTION_CERTIFICATE_LIST pEncryptionCertificates)
     * }
     */
    public static MethodHandle AddUsersToEncryptedFile$handle() {
        return AddUsersToEncryptedFile.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD AddUsersToEncryptedFile(LPCWSTR lpFileName, PENCRYPTION_CERTIFICATE_LIST pEncryptionCertificates)
     * }
     */
    public static MemorySegment AddUsersToEncryptedFile$address() {
        return AddUsersToEncryptedFile.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD AddUsersToEncryptedFile(LPCWSTR lpFileName, PENCRYPTION_CERTIFICATE_LIST pEncryptionCertificates)
     * }
     */
    public static int AddUsersToEncryptedFile(MemorySegment lpFileName, MemorySegment pEncryptionCertificates) {
        // The handle is read before the try block. A failure in holder initialization therefore
        // propagates as-is rather than being wrapped in the AssertionError below.
        var mh$ = AddUsersToEncryptedFile.HANDLE;
        try {
            // The trace is written before the native call, so a traced call appears in the trace
            // even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddUsersToEncryptedFile", lpFileName, pEncryptionCertificates);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type from DESC exactly. Changing either throws WrongMethodTypeException at run time,
            // which the catch below turns into an AssertionError. DWORD is unsigned, so a result
            // of 0xFFFFFFFF arrives as -1; use Integer.toUnsignedLong to read it as 4294967295.
            // Pass MemorySegment.NULL, not Java null, where the C side expects a NULL pointer.
            return (int)mh$.invokeExact(lpFileName, pEncryptionCertificates);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as an unchecked AssertionError with the
            // original as its cause. This includes argument checks made by the linker, so callers
            // must unwrap getCause() to see the real exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetUserFileEncryptionKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetUserFileEncryptionKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD SetUserFileEncryptionKey(PENCRYPTION_CERTIFICATE pEncryptionCertificate)
     * }
     */
    public static FunctionDescriptor SetUserFileEncryptionKey$descriptor() {
        return SetUserFileEncryptionKey.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD SetUserFileEncryptionKey(PENCRYPTION_CERTIFICATE pEncryptionCertificate)
     * }
     */
    public static MethodHandle SetUserFileEncryptionKey$handle() {
        return SetUserFileEncryptionKey.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD SetUserFileEncryptionKey(PENCRYPTION_CERTIFICATE pEncryptionCertificate)
     * }
     */
    public static MemorySegment SetUserFileEncryptionKey$address() {
        return SetUserFileEncryptionKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD SetUserFileEncryptionKey(PENCRYPTION_CERTIFICATE pEncryptionCertificate)
     * }
     */
    public static int SetUserFileEncryptionKey(MemorySegment pEncryptionCertificate) {
        var mh$ = SetUserFileEncryptionKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetUserFileEncryptionKey", pEncryptionCertificate);
            }
            return (int)mh$.invokeExact(pEncryptionCertificate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetUserFileEncryptionKeyEx {
        /**
         * The two middle C_LONG entries are dwCapabilities and dwFlags, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetUserFileEncryptionKeyEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD SetUserFileEncryptionKeyEx(PENCRYPTION_CERTIFICATE pEncryptionCertificate, DWORD dwCapabilities, DWORD dwFlags, LPVOID pvReserved)
     * }
     */
    public static FunctionDescriptor SetUserFileEncryptionKeyEx$descriptor() {
        return SetUserFileEncryptionKeyEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD SetUserFileEncryptionKeyEx(PENCRYPTION_CERTIFICATE pEncryptionCertificate, DWORD dwCapabilities, DWORD dwFlags, LPVOID pvReserved)
     * }
     */
    public static MethodHandle SetUserFileEncryptionKeyEx$handle() {
        return SetUserFileEncryptionKeyEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD SetUserFileEncryptionKeyEx(PENCRYPTION_CERTIFICATE pEncryptionCertificate, DWORD dwCapabilities, DWORD dwFlags, LPVOID pvReserved)
     * }
     */
    public static MemorySegment SetUserFileEncryptionKeyEx$address() {
        return SetUserFileEncryptionKeyEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD SetUserFileEncryptionKeyEx(PENCRYPTION_CERTIFICATE pEncryptionCertificate, DWORD dwCapabilities, DWORD dwFlags, LPVOID pvReserved)
     * }
     */
    public static int SetUserFileEncryptionKeyEx(MemorySegment pEncryptionCertificate, int dwCapabilities, int dwFlags, MemorySegment pvReserved) {
        var mh$ = SetUserFileEncryptionKeyEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetUserFileEncryptionKeyEx", pEncryptionCertificate, dwCapabilities, dwFlags, pvReserved);
            }
            // dwCapabilities and dwFlags are both int, so swapping them at a call site still
            // compiles and links. Only the native result would show the mistake. pvReserved is a
            // reserved pointer, and the Windows API expects NULL there.
            return (int)mh$.invokeExact(pEncryptionCertificate, dwCapabilities, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FreeEncryptionCertificateHashList {
        /**
         * ofVoid builds a handle with a void return type, which the wrapper below depends on.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreeEncryptionCertificateHashList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void FreeEncryptionCertificateHashList(PENCRYPTION_CERTIFICATE_HASH_LIST pUsers)
     * }
     */
    public static FunctionDescriptor FreeEncryptionCertificateHashList$descriptor() {
        return FreeEncryptionCertificateHashList.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void FreeEncryptionCertificateHashList(PENCRYPTION_CERTIFICATE_HASH_LIST pUsers)
     * }
     */
    public static MethodHandle FreeEncryptionCertificateHashList$handle() {
        return FreeEncryptionCertificateHashList.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void FreeEncryptionCertificateHashList(PENCRYPTION_CERTIFICATE_HASH_LIST pUsers)
     * }
     */
    public static MemorySegment FreeEncryptionCertificateHashList$address() {
        return FreeEncryptionCertificateHashList.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void FreeEncryptionCertificateHashList(PENCRYPTION_CERTIFICATE_HASH_LIST pUsers)
     * }
     */
    public static void FreeEncryptionCertificateHashList(MemorySegment pUsers) {
        var mh$ = FreeEncryptionCertificateHashList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreeEncryptionCertificateHashList", pUsers);
            }
            // There is no cast here because a statement-form invokeExact has type void, matching
            // the ofVoid descriptor. Adding a cast would make the call type differ from the handle
            // type and fail at run time.
            mh$.invokeExact(pUsers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EncryptionDisable {
        /**
         * BOOL is bound as C_INT, both for the return value and for the Disable argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EncryptionDisable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EncryptionDisable(LPCWSTR DirPath, BOOL Disable)
     * }
     */
    public static FunctionDescriptor EncryptionDisable$descriptor() {
        return EncryptionDisable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EncryptionDisable(LPCWSTR DirPath, BOOL Disable)
     * }
     */
    public static MethodHandle EncryptionDisable$handle() {
        return EncryptionDisable.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EncryptionDisable(LPCWSTR DirPath, BOOL Disable)
     * }
     */
    public static MemorySegment EncryptionDisable$address() {
        return EncryptionDisable.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EncryptionDisable(LPCWSTR DirPath, BOOL Disable)
     * }
     */
    public static int EncryptionDisable(MemorySegment DirPath, int Disable) {
        var mh$ = EncryptionDisable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EncryptionDisable", DirPath, Disable);
            }
            // The result follows the Win32 BOOL convention: any nonzero value means TRUE, so test
            // for != 0 rather than == 1. The Disable argument is likewise read as nonzero for
            // TRUE.
            return (int)mh$.invokeExact(DirPath, Disable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DuplicateEncryptionInfoFile {
        /**
         * The two C_LONG entries are dwCreationDistribution and dwAttributes. Keep them in that
         * order, between the two file-name pointers and the security-attributes pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DuplicateEncryptionInfoFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD DuplicateEncryptionInfoFile(LPCWSTR SrcFileName, LPCWSTR DstFileName, DWORD dwCreationDistribution, DWORD dwAttributes, const LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static FunctionDescriptor DuplicateEncryptionInfoFile$descriptor() {
        return DuplicateEncryptionInfoFile.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD DuplicateEncryptionInfoFile(LPCWSTR SrcFileName, LPCWSTR DstFileName, DWORD dwCreationDistribution, DWORD dwAttributes, const LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static MethodHandle DuplicateEncryptionInfoFile$handle() {
        return DuplicateEncryptionInfoFile.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD DuplicateEncryptionInfoFile(LPCWSTR SrcFileName, LPCWSTR DstFileName, DWORD dwCreationDistribution, DWORD dwAttributes, const LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static MemorySegment DuplicateEncryptionInfoFile$address() {
        return DuplicateEncryptionInfoFile.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD DuplicateEncryptionInfoFile(LPCWSTR SrcFileName, LPCWSTR DstFileName, DWORD dwCreationDistribution, DWORD dwAttributes, const LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static int DuplicateEncryptionInfoFile(MemorySegment SrcFileName, MemorySegment DstFileName, int dwCreationDistribution, int dwAttributes, MemorySegment lpSecurityAttributes) {
        var mh$ = DuplicateEncryptionInfoFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DuplicateEncryptionInfoFile", SrcFileName, DstFileName, dwCreationDistribution, dwAttributes, lpSecurityAttributes);
            }
            // dwCreationDistribution and dwAttributes are adjacent ints, so swapping them at a
            // call site compiles without complaint.
            return (int)mh$.invokeExact(SrcFileName, DstFileName, dwCreationDistribution, dwAttributes, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetEncryptedFileMetadata {
        /**
         * All three parameters are pointers. The last two are output locations the caller
         * supplies: one for a 32-bit byte count and one for a pointer-sized slot that receives the
         * metadata buffer address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetEncryptedFileMetadata");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetEncryptedFileMetadata(LPCWSTR lpFileName, PDWORD pcbMetadata, PBYTE *ppbMetadata)
     * }
     */
    public static FunctionDescriptor GetEncryptedFileMetadata$descriptor() {
        return GetEncryptedFileMetadata.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetEncryptedFileMetadata(LPCWSTR lpFileName, PDWORD pcbMetadata, PBYTE *ppbMetadata)
     * }
     */
    public static MethodHandle GetEncryptedFileMetadata$handle() {
        return GetEncryptedFileMetadata.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetEncryptedFileMetadata(LPCWSTR lpFileName, PDWORD pcbMetadata, PBYTE *ppbMetadata)
     * }
     */
    public static MemorySegment GetEncryptedFileMetadata$address() {
        return GetEncryptedFileMetadata.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetEncryptedFileMetadata(LPCWSTR lpFileName, PDWORD pcbMetadata, PBYTE *ppbMetadata)
     * }
     */
    public static int GetEncryptedFileMetadata(MemorySegment lpFileName, MemorySegment pcbMetadata, MemorySegment ppbMetadata) {
        var mh$ = GetEncryptedFileMetadata.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEncryptedFileMetadata", lpFileName, pcbMetadata, ppbMetadata);
            }
            // pcbMetadata and ppbMetadata must point to writable memory of at least 4 bytes and
            // one pointer respectively. The buffer address written into ppbMetadata is native
            // memory, released with FreeEncryptedFileMetadata, and not owned by any Java arena.
            return (int)mh$.invokeExact(lpFileName, pcbMetadata, ppbMetadata);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetEncryptedFileMetadata {
        /**
         * Four pointers come first, then dwOperation as the single C_LONG, then the certificate
         * hash list pointer. The Java signature below must keep the same order for invokeExact to
         * match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetEncryptedFileMetadata");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD SetEncryptedFileMetadata(LPCWSTR lpFileName, PBYTE pbOldMetadata, PBYTE pbNewMetadata, PBYTE pOwnerHash, DWORD dwOperation, PENCRYPTION_CERTIFICATE_HASH_LIST pCertificatesAdded)
     * }
     */
    public static FunctionDescriptor SetEncryptedFileMetadata$descriptor() {
        return SetEncryptedFileMetadata.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD SetEncryptedFileMetadata(LPCWSTR lpFileName, PBYTE pbOldMetadata, PBYTE pbNewMetadata, PBYTE pOwnerHash, DWORD dwOperation, PENCRYPTION_CERTIFICATE_HASH_LIST pCertificatesAdded)
     * }
     */
    public static MethodHandle SetEncryptedFileMetadata$handle() {
        return SetEncryptedFileMetadata.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD SetEncryptedFileMetadata(LPCWSTR lpFileName, PBYTE pbOldMetadata, PBYTE pbNewMetadata, PBYTE pOwnerHash, DWORD dwOperation, PENCRYPTION_CERTIFICATE_HASH_LIST pCertificatesAdded)
     * }
     */
    public static MemorySegment SetEncryptedFileMetadata$address() {
        return SetEncryptedFileMetadata.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD SetEncryptedFileMetadata(LPCWSTR lpFileName, PBYTE pbOldMetadata, PBYTE pbNewMetadata, PBYTE pOwnerHash, DWORD dwOperation, PENCRYPTION_CERTIFICATE_HASH_LIST pCertificatesAdded)
     * }
     */
    public static int SetEncryptedFileMetadata(MemorySegment lpFileName, MemorySegment pbOldMetadata, MemorySegment pbNewMetadata, MemorySegment pOwnerHash, int dwOperation, MemorySegment pCertificatesAdded) {
        var mh$ = SetEncryptedFileMetadata.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetEncryptedFileMetadata", lpFileName, pbOldMetadata, pbNewMetadata, pOwnerHash, dwOperation, pCertificatesAdded);
            }
            return (int)mh$.invokeExact(lpFileName, pbOldMetadata, pbNewMetadata, pOwnerHash, dwOperation, pCertificatesAdded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FreeEncryptedFileMetadata {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreeEncryptedFileMetadata");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void FreeEncryptedFileMetadata(PBYTE pbMetadata)
     * }
     */
    public static FunctionDescriptor FreeEncryptedFileMetadata$descriptor() {
        return FreeEncryptedFileMetadata.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void FreeEncryptedFileMetadata(PBYTE pbMetadata)
     * }
     */
    public static MethodHandle FreeEncryptedFileMetadata$handle() {
        return FreeEncryptedFileMetadata.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void FreeEncryptedFileMetadata(PBYTE pbMetadata)
     * }
     */
    public static MemorySegment FreeEncryptedFileMetadata$address() {
        return FreeEncryptedFileMetadata.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void FreeEncryptedFileMetadata(PBYTE pbMetadata)
     * }
     */
    public static void FreeEncryptedFileMetadata(MemorySegment pbMetadata) {
        var mh$ = FreeEncryptedFileMetadata.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreeEncryptedFileMetadata", pbMetadata);
            }
            // Pass only a buffer address obtained from GetEncryptedFileMetadata, and pass each one
            // once. Releasing it does not invalidate any MemorySegment still wrapping that address
            // on the Java side.
            mh$.invokeExact(pbMetadata);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef void *PRPC_IMPORT_CONTEXT_P
     * }
     */
    public static final AddressLayout PRPC_IMPORT_CONTEXT_P = talvizo_h.C_POINTER;

    private static class I_RpcNsGetBuffer {
        /**
         * RPC_STATUS is bound as C_LONG and returned to Java as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcNsGetBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS I_RpcNsGetBuffer(PRPC_MESSAGE Message)
     * }
     */
    public static FunctionDescriptor I_RpcNsGetBuffer$descriptor() {
        return I_RpcNsGetBuffer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS I_RpcNsGetBuffer(PRPC_MESSAGE Message)
     * }
     */
    public static MethodHandle I_RpcNsGetBuffer$handle() {
        return I_RpcNsGetBuffer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS I_RpcNsGetBuffer(PRPC_MESSAGE Message)
     * }
     */
    public static MemorySegment I_RpcNsGetBuffer$address() {
        return I_RpcNsGetBuffer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS I_RpcNsGetBuffer(PRPC_MESSAGE Message)
     * }
     */
    public static int I_RpcNsGetBuffer(MemorySegment Message) {
        var mh$ = I_RpcNsGetBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcNsGetBuffer", Message);
            }
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcNsSendReceive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcNsSendReceive");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS I_RpcNsSendReceive(PRPC_MESSAGE Message, RPC_BINDING_HANDLE *Handle)
     * }
     */
    public static FunctionDescriptor I_RpcNsSendReceive$descriptor() {
        return I_RpcNsSendReceive.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS I_RpcNsSendReceive(PRPC_MESSAGE Message, RPC_BINDING_HANDLE *Handle)
     * }
     */
    public static MethodHandle I_RpcNsSendReceive$handle() {
        return I_RpcNsSendReceive.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS I_RpcNsSendReceive(PRPC_MESSAGE Message, RPC_BINDING_HANDLE *Handle)
     * }
     */
    public static MemorySegment I_RpcNsSendReceive$address() {
        return I_RpcNsSendReceive.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS I_RpcNsSendReceive(PRPC_MESSAGE Message, RPC_BINDING_HANDLE *Handle)
     * }
     */
    public static int I_RpcNsSendReceive(MemorySegment Message, MemorySegment Handle) {
        var mh$ = I_RpcNsSendReceive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcNsSendReceive", Message, Handle);
            }
            // Handle points to caller-supplied storage for an RPC_BINDING_HANDLE. That storage
            // must be at least pointer-sized.
            return (int)mh$.invokeExact(Message, Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcNsRaiseException {
        /**
         * The return is void while the RPC_STATUS argument is bound as C_LONG. The Java parameter
         * Status must therefore stay an int for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcNsRaiseException");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void I_RpcNsRaiseException(PRPC_MESSAGE Message, RPC_STATUS Status)
     * }
     */
    public static FunctionDescriptor I_RpcNsRaiseException$descriptor() {
        return I_RpcNsRaiseException.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void I_RpcNsRaiseException(PRPC_MESSAGE Message, RPC_STATUS Status)
     * }
     */
    public static MethodHandle I_RpcNsRaiseException$handle() {
        return I_RpcNsRaiseException.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void I_RpcNsRaiseException(PRPC_MESSAGE Message, RPC_STATUS Status)
     * }
     */
    public static MemorySegment I_RpcNsRaiseException$address() {
        return I_RpcNsRaiseException.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void I_RpcNsRaiseException(PRPC_MESSAGE Message, RPC_STATUS Status)
     * }
     */
    public static void I_RpcNsRaiseException(MemorySegment Message, int Status) {
        var mh$ = I_RpcNsRaiseException.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcNsRaiseException", Message, Status);
            }
            mh$.invokeExact(Message, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcReBindBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcReBindBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS I_RpcReBindBuffer(PRPC_MESSAGE Message)
     * }
     */
    public static FunctionDescriptor I_RpcReBindBuffer$descriptor() {
        return I_RpcReBindBuffer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS I_RpcReBindBuffer(PRPC_MESSAGE Message)
     * }
     */
    public static MethodHandle I_RpcReBindBuffer$handle() {
        return I_RpcReBindBuffer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS I_RpcReBindBuffer(PRPC_MESSAGE Message)
     * }
     */
    public static MemorySegment I_RpcReBindBuffer$address() {
        return I_RpcReBindBuffer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS I_RpcReBindBuffer(PRPC_MESSAGE Message)
     * }
     */
    public static int I_RpcReBindBuffer(MemorySegment Message) {
        var mh$ = I_RpcReBindBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcReBindBuffer", Message);
            }
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_NsServerBindSearch {
        /**
         * The descriptor lists only a return layout, so the handle takes no arguments and
         * invokeExact below is called with none.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_NsServerBindSearch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS I_NsServerBindSearch()
     * }
     */
    public static FunctionDescriptor I_NsServerBindSearch$descriptor() {
        return I_NsServerBindSearch.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS I_NsServerBindSearch()
     * }
     */
    public static MethodHandle I_NsServerBindSearch$handle() {
        return I_NsServerBindSearch.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS I_NsServerBindSearch()
     * }
     */
    public static MemorySegment I_NsServerBindSearch$address() {
        return I_NsServerBindSearch.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS I_NsServerBindSearch()
     * }
     */
    public static int I_NsServerBindSearch() {
        var mh$ = I_NsServerBindSearch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_NsServerBindSearch");
            }
            // The (int) cast is still required even with no arguments, because invokeExact matches
            // on return type too.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_NsClientBindSearch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_NsClientBindSearch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS I_NsClientBindSearch()
     * }
     */
    public static FunctionDescriptor I_NsClientBindSearch$descriptor() {
        return I_NsClientBindSearch.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS I_NsClientBindSearch()
     * }
     */
    public static MethodHandle I_NsClientBindSearch$handle() {
        return I_NsClientBindSearch.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS I_NsClientBindSearch()
     * }
     */
    public static MemorySegment I_NsClientBindSearch$address() {
        return I_NsClientBindSearch.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS I_NsClientBindSearch()
     * }
     */
    public static int I_NsClientBindSearch() {
        var mh$ = I_NsClientBindSearch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_NsClientBindSearch");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_NsClientBindDone {
        /**
         * An ofVoid descriptor with no layouts binds a function that takes no arguments and
         * returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_NsClientBindDone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void I_NsClientBindDone()
     * }
     */
    public static FunctionDescriptor I_NsClientBindDone$descriptor() {
        return I_NsClientBindDone.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void I_NsClientBindDone()
     * }
     */
    public static MethodHandle I_NsClientBindDone$handle() {
        return I_NsClientBindDone.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void I_NsClientBindDone()
     * }
     */
    public static MemorySegment I_NsClientBindDone$address() {
        return I_NsClientBindDone.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void I_NsClientBindDone()
     * }
     */
    public static void I_NsClientBindDone() {
        var mh$ = I_NsClientBindDone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_NsClientBindDone");
            }
            // The call has no cast and no arguments, matching the empty void descriptor exactly.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef char byte
     * }
     */
    public static final ValueLayout.OfByte byte_ = talvizo_h.C_CHAR;
    /**
     * {@snippet lang=c :
     * typedef unsigned char cs_byte
     * }
     */
    public static final ValueLayout.OfByte cs_byte = talvizo_h.C_CHAR;
}
