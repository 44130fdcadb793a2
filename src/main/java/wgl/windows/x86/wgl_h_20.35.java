package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each native function here gets a private holder class plus four public static members:
 * descriptor, handle and address getters, and a wrapper that calls through the handle.
 * TRACE_DOWNCALLS and traceDowncall are inherited.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * This holder builds DESC, ADDR and HANDLE the first time any of them is touched, not when
     * wgl_h_20 loads. If the lookup throws, that first use gets ExceptionInInitializerError and
     * every later use gets NoClassDefFoundError.
     */
    private static class AddUsersToEncryptedFile {
        /**
         * The first layout is the return value and the rest are parameters in order. Here that is
         * (pointer, pointer) returning a C long, which the wrapper reads as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("AddUsersToEncryptedFile");

        /**
         * HANDLE must stay declared after ADDR. Static fields initialize in text order, so
         * swapping them would pass a null address to downcallHandle and fail class initialization.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AddUsersToEncryptedFile.ADDR, AddUsersToEncryptedFile.DESC);
    }

    public static FunctionDescriptor AddUsersToEncryptedFile$descriptor() {
        return AddUsersToEncryptedFile.DESC;
    }

    public static MethodHandle AddUsersToEncryptedFile$handle() {
        return AddUsersToEncryptedFile.HANDLE;
    }

    /**
     * Even this getter triggers the holder's initialization, so it performs the symbol lookup and
     * handle linking. The same holds for the $descriptor and $handle getters.
     */
    public static MemorySegment AddUsersToEncryptedFile$address() {
        return AddUsersToEncryptedFile.ADDR;
    }

    /**
     * The native result comes back unchanged. This wrapper neither checks it nor converts the
     * arguments.
     */
    public static int AddUsersToEncryptedFile(MemorySegment lpFileName, MemorySegment pEncryptionCertificates) {
        var mh$ = AddUsersToEncryptedFile.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddUsersToEncryptedFile", lpFileName, pEncryptionCertificates);
            }
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast fixes the return type and this method's signature fixes the parameter types. A
            // change to DESC without the matching change here throws WrongMethodTypeException,
            // which the catch below turns into AssertionError.
            return (int) mh$.invokeExact(lpFileName, pEncryptionCertificates);
        } catch (Throwable ex$) {
            // Every Throwable from the call, type mismatches included, reaches the caller as
            // AssertionError with the original as its cause. No checked exception leaves this
            // method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetUserFileEncryptionKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetUserFileEncryptionKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetUserFileEncryptionKey.ADDR, SetUserFileEncryptionKey.DESC);
    }

    public static FunctionDescriptor SetUserFileEncryptionKey$descriptor() {
        return SetUserFileEncryptionKey.DESC;
    }

    public static MethodHandle SetUserFileEncryptionKey$handle() {
        return SetUserFileEncryptionKey.HANDLE;
    }

    public static MemorySegment SetUserFileEncryptionKey$address() {
        return SetUserFileEncryptionKey.ADDR;
    }

    public static int SetUserFileEncryptionKey(MemorySegment pEncryptionCertificate) {
        var mh$ = SetUserFileEncryptionKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetUserFileEncryptionKey", pEncryptionCertificate);
            }
            return (int) mh$.invokeExact(pEncryptionCertificate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetUserFileEncryptionKeyEx {
        /**
         * The handle type is (MemorySegment, int, int, MemorySegment)int. The two C_LONG
         * parameters map to dwCapabilities and dwFlags in that order. Both are int, so swapping
         * them in either place changes what the native side sees without raising any error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetUserFileEncryptionKeyEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetUserFileEncryptionKeyEx.ADDR, SetUserFileEncryptionKeyEx.DESC);
    }

    public static FunctionDescriptor SetUserFileEncryptionKeyEx$descriptor() {
        return SetUserFileEncryptionKeyEx.DESC;
    }

    public static MethodHandle SetUserFileEncryptionKeyEx$handle() {
        return SetUserFileEncryptionKeyEx.HANDLE;
    }

    public static MemorySegment SetUserFileEncryptionKeyEx$address() {
        return SetUserFileEncryptionKeyEx.ADDR;
    }

    public static int SetUserFileEncryptionKeyEx(MemorySegment pEncryptionCertificate, int dwCapabilities, int dwFlags, MemorySegment pvReserved) {
        var mh$ = SetUserFileEncryptionKeyEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetUserFileEncryptionKeyEx", pEncryptionCertificate, dwCapabilities, dwFlags, pvReserved);
            }
            return (int) mh$.invokeExact(pEncryptionCertificate, dwCapabilities, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FreeEncryptionCertificateHashList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("FreeEncryptionCertificateHashList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FreeEncryptionCertificateHashList.ADDR, FreeEncryptionCertificateHashList.DESC);
    }

    public static FunctionDescriptor FreeEncryptionCertificateHashList$descriptor() {
        return FreeEncryptionCertificateHashList.DESC;
    }

    public static MethodHandle FreeEncryptionCertificateHashList$handle() {
        return FreeEncryptionCertificateHashList.HANDLE;
    }

    public static MemorySegment FreeEncryptionCertificateHashList$address() {
        return FreeEncryptionCertificateHashList.ADDR;
    }

    /**
     * With a void descriptor the call gives back no status. The wrapper leaves the pUsers segment
     * as it was; it does not close or invalidate it.
     */
    public static void FreeEncryptionCertificateHashList(MemorySegment pUsers) {
        var mh$ = FreeEncryptionCertificateHashList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreeEncryptionCertificateHashList", pUsers);
            }
            mh$.invokeExact(pUsers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EncryptionDisable {
        /**
         * Unlike its neighbours, this function returns C_INT and takes C_INT for Disable. The
         * wrapper hands back the native int as is, with no mapping to boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("EncryptionDisable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EncryptionDisable.ADDR, EncryptionDisable.DESC);
    }

    public static FunctionDescriptor EncryptionDisable$descriptor() {
        return EncryptionDisable.DESC;
    }

    public static MethodHandle EncryptionDisable$handle() {
        return EncryptionDisable.HANDLE;
    }

    public static MemorySegment EncryptionDisable$address() {
        return EncryptionDisable.ADDR;
    }

    public static int EncryptionDisable(MemorySegment DirPath, int Disable) {
        var mh$ = EncryptionDisable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EncryptionDisable", DirPath, Disable);
            }
            return (int) mh$.invokeExact(DirPath, Disable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DuplicateEncryptionInfoFile {
        /**
         * There are five parameters: two pointers, two C longs for dwCreationDistribution and
         * dwAttributes, then a pointer for lpSecurityAttributes. The wrapper's argument order must
         * follow this list exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DuplicateEncryptionInfoFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DuplicateEncryptionInfoFile.ADDR, DuplicateEncryptionInfoFile.DESC);
    }

    public static FunctionDescriptor DuplicateEncryptionInfoFile$descriptor() {
        return DuplicateEncryptionInfoFile.DESC;
    }

    public static MethodHandle DuplicateEncryptionInfoFile$handle() {
        return DuplicateEncryptionInfoFile.HANDLE;
    }

    public static MemorySegment DuplicateEncryptionInfoFile$address() {
        return DuplicateEncryptionInfoFile.ADDR;
    }

    public static int DuplicateEncryptionInfoFile(MemorySegment SrcFileName, MemorySegment DstFileName, int dwCreationDistribution, int dwAttributes, MemorySegment lpSecurityAttributes) {
        var mh$ = DuplicateEncryptionInfoFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DuplicateEncryptionInfoFile", SrcFileName, DstFileName, dwCreationDistribution, dwAttributes, lpSecurityAttributes);
            }
            return (int) mh$.invokeExact(SrcFileName, DstFileName, dwCreationDistribution, dwAttributes, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetEncryptedFileMetadata {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetEncryptedFileMetadata");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetEncryptedFileMetadata.ADDR, GetEncryptedFileMetadata.DESC);
    }

    public static FunctionDescriptor GetEncryptedFileMetadata$descriptor() {
        return GetEncryptedFileMetadata.DESC;
    }

    public static MethodHandle GetEncryptedFileMetadata$handle() {
        return GetEncryptedFileMetadata.HANDLE;
    }

    public static MemorySegment GetEncryptedFileMetadata$address() {
        return GetEncryptedFileMetadata.ADDR;
    }

    /**
     * pcbMetadata and ppbMetadata go through as raw addresses and the native side writes through
     * them. It sees no segment bounds, so the caller must supply memory of the size the native
     * function expects.
     */
    public static int GetEncryptedFileMetadata(MemorySegment lpFileName, MemorySegment pcbMetadata, MemorySegment ppbMetadata) {
        var mh$ = GetEncryptedFileMetadata.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEncryptedFileMetadata", lpFileName, pcbMetadata, ppbMetadata);
            }
            return (int) mh$.invokeExact(lpFileName, pcbMetadata, ppbMetadata);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetEncryptedFileMetadata {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetEncryptedFileMetadata");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetEncryptedFileMetadata.ADDR, SetEncryptedFileMetadata.DESC);
    }

    public static FunctionDescriptor SetEncryptedFileMetadata$descriptor() {
        return SetEncryptedFileMetadata.DESC;
    }

    public static MethodHandle SetEncryptedFileMetadata$handle() {
        return SetEncryptedFileMetadata.HANDLE;
    }

    public static MemorySegment SetEncryptedFileMetadata$address() {
        return SetEncryptedFileMetadata.ADDR;
    }

    /**
     * dwOperation is the only int parameter; the other five are pointers passed as raw addresses.
     * The order here must match the six layouts in DESC one for one.
     */
    public static int SetEncryptedFileMetadata(MemorySegment lpFileName, MemorySegment pbOldMetadata, MemorySegment pbNewMetadata, MemorySegment pOwnerHash, int dwOperation, MemorySegment pCertificatesAdded) {
        var mh$ = SetEncryptedFileMetadata.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetEncryptedFileMetadata", lpFileName, pbOldMetadata, pbNewMetadata, pOwnerHash, dwOperation, pCertificatesAdded);
            }
            return (int) mh$.invokeExact(lpFileName, pbOldMetadata, pbNewMetadata, pOwnerHash, dwOperation, pCertificatesAdded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FreeEncryptedFileMetadata {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("FreeEncryptedFileMetadata");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FreeEncryptedFileMetadata.ADDR, FreeEncryptedFileMetadata.DESC);
    }

    public static FunctionDescriptor FreeEncryptedFileMetadata$descriptor() {
        return FreeEncryptedFileMetadata.DESC;
    }

    public static MethodHandle FreeEncryptedFileMetadata$handle() {
        return FreeEncryptedFileMetadata.HANDLE;
    }

    public static MemorySegment FreeEncryptedFileMetadata$address() {
        return FreeEncryptedFileMetadata.ADDR;
    }

    /**
     * With a void descriptor there is no status to check. The wrapper does not close or invalidate
     * pbMetadata, so any segment still holding that address must not be read after the call.
     */
    public static void FreeEncryptedFileMetadata(MemorySegment pbMetadata) {
        var mh$ = FreeEncryptedFileMetadata.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreeEncryptedFileMetadata", pbMetadata);
            }
            mh$.invokeExact(pbMetadata);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is an alias for the pointer layout and the same object as wgl_h.C_POINTER. It describes
     * only an address, not what it points to.
     */
    public static final AddressLayout PRPC_IMPORT_CONTEXT_P = wgl_h.C_POINTER;

    private static class I_RpcNsGetBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("I_RpcNsGetBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(I_RpcNsGetBuffer.ADDR, I_RpcNsGetBuffer.DESC);
    }

    public static FunctionDescriptor I_RpcNsGetBuffer$descriptor() {
        return I_RpcNsGetBuffer.DESC;
    }

    public static MethodHandle I_RpcNsGetBuffer$handle() {
        return I_RpcNsGetBuffer.HANDLE;
    }

    public static MemorySegment I_RpcNsGetBuffer$address() {
        return I_RpcNsGetBuffer.ADDR;
    }

    public static int I_RpcNsGetBuffer(MemorySegment Message) {
        var mh$ = I_RpcNsGetBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcNsGetBuffer", Message);
            }
            return (int) mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcNsSendReceive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("I_RpcNsSendReceive");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(I_RpcNsSendReceive.ADDR, I_RpcNsSendReceive.DESC);
    }

    public static FunctionDescriptor I_RpcNsSendReceive$descriptor() {
        return I_RpcNsSendReceive.DESC;
    }

    public static MethodHandle I_RpcNsSendReceive$handle() {
        return I_RpcNsSendReceive.HANDLE;
    }

    public static MemorySegment I_RpcNsSendReceive$address() {
        return I_RpcNsSendReceive.ADDR;
    }

    public static int I_RpcNsSendReceive(MemorySegment Message, MemorySegment Handle) {
        var mh$ = I_RpcNsSendReceive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcNsSendReceive", Message, Handle);
            }
            return (int) mh$.invokeExact(Message, Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcNsRaiseException {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("I_RpcNsRaiseException");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(I_RpcNsRaiseException.ADDR, I_RpcNsRaiseException.DESC);
    }

    public static FunctionDescriptor I_RpcNsRaiseException$descriptor() {
        return I_RpcNsRaiseException.DESC;
    }

    public static MethodHandle I_RpcNsRaiseException$handle() {
        return I_RpcNsRaiseException.HANDLE;
    }

    public static MemorySegment I_RpcNsRaiseException$address() {
        return I_RpcNsRaiseException.ADDR;
    }

    /**
     * No result comes back. Status is passed as a C long through the int parameter.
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
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("I_RpcReBindBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(I_RpcReBindBuffer.ADDR, I_RpcReBindBuffer.DESC);
    }

    public static FunctionDescriptor I_RpcReBindBuffer$descriptor() {
        return I_RpcReBindBuffer.DESC;
    }

    public static MethodHandle I_RpcReBindBuffer$handle() {
        return I_RpcReBindBuffer.HANDLE;
    }

    public static MemorySegment I_RpcReBindBuffer$address() {
        return I_RpcReBindBuffer.ADDR;
    }

    public static int I_RpcReBindBuffer(MemorySegment Message) {
        var mh$ = I_RpcReBindBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcReBindBuffer", Message);
            }
            return (int) mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_NsServerBindSearch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("I_NsServerBindSearch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(I_NsServerBindSearch.ADDR, I_NsServerBindSearch.DESC);
    }

    public static FunctionDescriptor I_NsServerBindSearch$descriptor() {
        return I_NsServerBindSearch.DESC;
    }

    public static MethodHandle I_NsServerBindSearch$handle() {
        return I_NsServerBindSearch.HANDLE;
    }

    public static MemorySegment I_NsServerBindSearch$address() {
        return I_NsServerBindSearch.ADDR;
    }

    /**
     * Nothing is passed in, and the native C long comes back as int.
     */
    public static int I_NsServerBindSearch() {
        var mh$ = I_NsServerBindSearch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_NsServerBindSearch");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_NsClientBindSearch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("I_NsClientBindSearch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(I_NsClientBindSearch.ADDR, I_NsClientBindSearch.DESC);
    }

    public static FunctionDescriptor I_NsClientBindSearch$descriptor() {
        return I_NsClientBindSearch.DESC;
    }

    public static MethodHandle I_NsClientBindSearch$handle() {
        return I_NsClientBindSearch.HANDLE;
    }

    public static MemorySegment I_NsClientBindSearch$address() {
        return I_NsClientBindSearch.ADDR;
    }

    public static int I_NsClientBindSearch() {
        var mh$ = I_NsClientBindSearch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_NsClientBindSearch");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_NsClientBindDone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("I_NsClientBindDone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(I_NsClientBindDone.ADDR, I_NsClientBindDone.DESC);
    }

    public static FunctionDescriptor I_NsClientBindDone$descriptor() {
        return I_NsClientBindDone.DESC;
    }

    public static MethodHandle I_NsClientBindDone$handle() {
        return I_NsClientBindDone.HANDLE;
    }

    public static MemorySegment I_NsClientBindDone$address() {
        return I_NsClientBindDone.ADDR;
    }

    /**
     * This takes and returns nothing. The empty ofVoid descriptor gives a handle of type ()void,
     * so invokeExact is called with no arguments and no cast.
     */
    public static void I_NsClientBindDone() {
        var mh$ = I_NsClientBindDone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_NsClientBindDone");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * byte_ and cs_byte both name the C char layout, one byte wide, and refer to the same layout
     * object.
     */
    public static final ValueLayout.OfByte byte_ = wgl_h.C_CHAR;

    public static final ValueLayout.OfByte cs_byte = wgl_h.C_CHAR;

}
