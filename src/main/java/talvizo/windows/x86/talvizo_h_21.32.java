package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared here and come through the superclass chain,
 * along with the rest of the split binding.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * These values run 1 through 7 with no gaps, matching the order of the C enumeration. The
     * fields are private, so the accessors further down are the only way callers can reach them.
     */
    private static final int eeptAnsiString = 1;
    private static final int eeptUnicodeString = 2;
    private static final int eeptLongVal = 3;
    private static final int eeptShortVal = 4;
    private static final int eeptPointerVal = 5;
    private static final int eeptNone = 6;
    private static final int eeptBinary = 7;

    /**
     * Holder class, so the symbol lookup and linking run only when one of these members is first
     * used, not when talvizo_h_21 loads. Functions that are never called are therefore never
     * resolved.
     */
    private static class RpcAsyncInitializeHandle {

        /**
         * On Windows, C long is 32 bits, so the RPC_STATUS result and long parameters map to Java
         * int, not long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        /**
         * Resolved once, during the holder's static initialization. If this lookup throws, the
         * failure shows up at the first use of this function as an ExceptionInInitializerError,
         * and every later use gets NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcAsyncInitializeHandle");

        /**
         * The handle's Java type comes from DESC, here (MemorySegment, int) returning int. Any
         * edit to DESC must be matched in the wrapper's parameter types and cast.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcAsyncInitializeHandle(PRPC_ASYNC_STATE pAsync, unsigned int Size)
     * }
     */
    public static int RpcAsyncInitializeHandle(MemorySegment pAsync, int Size) {
        // The handle is read into a local before the try block, and that read triggers the
        // holder's initialization. A lookup failure therefore escapes as an initialization error
        // and is not caught below.
        var mh$ = RpcAsyncInitializeHandle.HANDLE;
        try {
            // Tracing happens before the native call and logs the arguments exactly as passed. It
            // does not log the returned status.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcAsyncInitializeHandle", pAsync, Size);
            }
            // invokeExact demands the exact static types of the handle. The (int) cast and the
            // declared parameter types are part of the call signature, and removing or widening
            // them raises WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(pAsync, Size);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including a WrongMethodTypeException from a type
            // mismatch and anything thrown by traceDowncall. Callers never see a checked
            // exception, and a failed native status comes back as the return value, not as an
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcAsyncGetCallStatus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcAsyncGetCallStatus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these accessors initializes the holder, so it performs the symbol lookup and
     * linking just as a real call would.
     */
    public static FunctionDescriptor RpcAsyncGetCallStatus$descriptor() {
        return RpcAsyncGetCallStatus.DESC;
    }

    /**
     * A caller using this handle directly skips both tracing and the AssertionError wrapping. Such
     * a caller must supply exact types to invokeExact and handle Throwable itself.
     */
    public static MethodHandle RpcAsyncGetCallStatus$handle() {
        return RpcAsyncGetCallStatus.HANDLE;
    }

    public static MemorySegment RpcAsyncGetCallStatus$address() {
        return RpcAsyncGetCallStatus.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcAsyncGetCallStatus(PRPC_ASYNC_STATE pAsync)
     * }
     */
    public static int RpcAsyncGetCallStatus(MemorySegment pAsync) {
        var mh$ = RpcAsyncGetCallStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcAsyncGetCallStatus", pAsync);
            }
            return (int) mh$.invokeExact(pAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcAsyncCompleteCall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcAsyncCompleteCall");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcAsyncCompleteCall$descriptor() {
        return RpcAsyncCompleteCall.DESC;
    }

    public static MethodHandle RpcAsyncCompleteCall$handle() {
        return RpcAsyncCompleteCall.HANDLE;
    }

    public static MemorySegment RpcAsyncCompleteCall$address() {
        return RpcAsyncCompleteCall.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcAsyncCompleteCall(PRPC_ASYNC_STATE pAsync, void *Reply)
     * }
     */
    public static int RpcAsyncCompleteCall(MemorySegment pAsync, MemorySegment Reply) {
        var mh$ = RpcAsyncCompleteCall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcAsyncCompleteCall", pAsync, Reply);
            }
            return (int) mh$.invokeExact(pAsync, Reply);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcAsyncAbortCall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcAsyncAbortCall");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcAsyncAbortCall$descriptor() {
        return RpcAsyncAbortCall.DESC;
    }

    public static MethodHandle RpcAsyncAbortCall$handle() {
        return RpcAsyncAbortCall.HANDLE;
    }

    public static MemorySegment RpcAsyncAbortCall$address() {
        return RpcAsyncAbortCall.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcAsyncAbortCall(PRPC_ASYNC_STATE pAsync, unsigned long ExceptionCode)
     * }
     */
    public static int RpcAsyncAbortCall(MemorySegment pAsync, int ExceptionCode) {
        // ExceptionCode is unsigned in C but passed as a Java int, bit for bit. For example,
        // 0x80000000 is written as Integer.MIN_VALUE (-2147483648). Use Integer.toUnsignedLong to
        // read such a value back.
        var mh$ = RpcAsyncAbortCall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcAsyncAbortCall", pAsync, ExceptionCode);
            }
            return (int) mh$.invokeExact(pAsync, ExceptionCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcAsyncCancelCall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcAsyncCancelCall");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcAsyncCancelCall$descriptor() {
        return RpcAsyncCancelCall.DESC;
    }

    public static MethodHandle RpcAsyncCancelCall$handle() {
        return RpcAsyncCancelCall.HANDLE;
    }

    public static MemorySegment RpcAsyncCancelCall$address() {
        return RpcAsyncCancelCall.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcAsyncCancelCall(PRPC_ASYNC_STATE pAsync, BOOL fAbort)
     * }
     */
    public static int RpcAsyncCancelCall(MemorySegment pAsync, int fAbort) {
        var mh$ = RpcAsyncCancelCall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcAsyncCancelCall", pAsync, fAbort);
            }
            // fAbort is a C BOOL carried as an int, where 0 means false and any other value means
            // true.
            return (int) mh$.invokeExact(pAsync, fAbort);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each accessor returns its compile-time constant unchanged. They exist because the fields
     * themselves are not visible outside this class.
     */
    public static int eeptAnsiString() {
        return eeptAnsiString;
    }

    public static int eeptUnicodeString() {
        return eeptUnicodeString;
    }

    public static int eeptLongVal() {
        return eeptLongVal;
    }

    public static int eeptShortVal() {
        return eeptShortVal;
    }

    public static int eeptPointerVal() {
        return eeptPointerVal;
    }

    public static int eeptNone() {
        return eeptNone;
    }

    public static int eeptBinary() {
        return eeptBinary;
    }

    private static class RpcErrorStartEnumeration {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorStartEnumeration");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorStartEnumeration$descriptor() {
        return RpcErrorStartEnumeration.DESC;
    }

    public static MethodHandle RpcErrorStartEnumeration$handle() {
        return RpcErrorStartEnumeration.HANDLE;
    }

    public static MemorySegment RpcErrorStartEnumeration$address() {
        return RpcErrorStartEnumeration.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcErrorStartEnumeration(RPC_EE_INFO_LOGC_HANDLE *EnumHandle)
     * }
     */
    public static int RpcErrorStartEnumeration(MemorySegment EnumHandle) {
        // EnumHandle is a pointer to the handle, not the handle itself, so the caller owns the
        // storage. The same segment is then passed to GetNextRecord, Reset and EndEnumeration.
        var mh$ = RpcErrorStartEnumeration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorStartEnumeration", EnumHandle);
            }
            return (int) mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcErrorGetNextRecord {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorGetNextRecord");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorGetNextRecord$descriptor() {
        return RpcErrorGetNextRecord.DESC;
    }

    public static MethodHandle RpcErrorGetNextRecord$handle() {
        return RpcErrorGetNextRecord.HANDLE;
    }

    public static MemorySegment RpcErrorGetNextRecord$address() {
        return RpcErrorGetNextRecord.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcErrorGetNextRecord(RPC_EE_INFO_LOGC_HANDLE *EnumHandle, BOOL CopyStrings, PRPC_EXTENDED_ERROR_INFO ErrorInfo)
     * }
     */
    public static int RpcErrorGetNextRecord(MemorySegment EnumHandle, int CopyStrings, MemorySegment ErrorInfo) {
        // CopyStrings is a C BOOL carried as an int, where 0 means false and any other value means
        // true.
        var mh$ = RpcErrorGetNextRecord.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorGetNextRecord", EnumHandle, CopyStrings, ErrorInfo);
            }
            return (int) mh$.invokeExact(EnumHandle, CopyStrings, ErrorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcErrorEndEnumeration {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorEndEnumeration");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorEndEnumeration$descriptor() {
        return RpcErrorEndEnumeration.DESC;
    }

    public static MethodHandle RpcErrorEndEnumeration$handle() {
        return RpcErrorEndEnumeration.HANDLE;
    }

    public static MemorySegment RpcErrorEndEnumeration$address() {
        return RpcErrorEndEnumeration.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcErrorEndEnumeration(RPC_EE_INFO_LOGC_HANDLE *EnumHandle)
     * }
     */
    public static int RpcErrorEndEnumeration(MemorySegment EnumHandle) {
        var mh$ = RpcErrorEndEnumeration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorEndEnumeration", EnumHandle);
            }
            return (int) mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcErrorResetEnumeration {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorResetEnumeration");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorResetEnumeration$descriptor() {
        return RpcErrorResetEnumeration.DESC;
    }

    public static MethodHandle RpcErrorResetEnumeration$handle() {
        return RpcErrorResetEnumeration.HANDLE;
    }

    public static MemorySegment RpcErrorResetEnumeration$address() {
        return RpcErrorResetEnumeration.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcErrorResetEnumeration(RPC_EE_INFO_LOGC_HANDLE *EnumHandle)
     * }
     */
    public static int RpcErrorResetEnumeration(MemorySegment EnumHandle) {
        var mh$ = RpcErrorResetEnumeration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorResetEnumeration", EnumHandle);
            }
            return (int) mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcErrorGetNumberOfRecords {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorGetNumberOfRecords");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorGetNumberOfRecords$descriptor() {
        return RpcErrorGetNumberOfRecords.DESC;
    }

    public static MethodHandle RpcErrorGetNumberOfRecords$handle() {
        return RpcErrorGetNumberOfRecords.HANDLE;
    }

    public static MemorySegment RpcErrorGetNumberOfRecords$address() {
        return RpcErrorGetNumberOfRecords.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcErrorGetNumberOfRecords(RPC_EE_INFO_LOGC_HANDLE *EnumHandle, int *Records)
     * }
     */
    public static int RpcErrorGetNumberOfRecords(MemorySegment EnumHandle, MemorySegment Records) {
        // Records is an int*. The segment passed must hold at least one C int that the native
        // function can write into, and the count is read from it after a successful status.
        var mh$ = RpcErrorGetNumberOfRecords.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorGetNumberOfRecords", EnumHandle, Records);
            }
            return (int) mh$.invokeExact(EnumHandle, Records);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcErrorSaveErrorInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorSaveErrorInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorSaveErrorInfo$descriptor() {
        return RpcErrorSaveErrorInfo.DESC;
    }

    public static MethodHandle RpcErrorSaveErrorInfo$handle() {
        return RpcErrorSaveErrorInfo.HANDLE;
    }

    public static MemorySegment RpcErrorSaveErrorInfo$address() {
        return RpcErrorSaveErrorInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcErrorSaveErrorInfo(RPC_EE_INFO_LOGC_HANDLE *EnumHandle, PVOID *ErrorBlob, size_t *BlobSize)
     * }
     */
    public static int RpcErrorSaveErrorInfo(MemorySegment EnumHandle, MemorySegment ErrorBlob, MemorySegment BlobSize) {
        // ErrorBlob and BlobSize are pointer-to-pointer and pointer-to-size_t. Both segments must
        // be sized for those types, and their contents are meaningful only when the returned
        // status reports success.
        var mh$ = RpcErrorSaveErrorInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorSaveErrorInfo", EnumHandle, ErrorBlob, BlobSize);
            }
            return (int) mh$.invokeExact(EnumHandle, ErrorBlob, BlobSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcErrorLoadErrorInfo {
        /**
         * size_t is described as C_LONG_LONG, so BlobSize must reach invokeExact as a Java long.
         * An int argument is widened at the wrapper's call site, but not inside invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorLoadErrorInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorLoadErrorInfo$descriptor() {
        return RpcErrorLoadErrorInfo.DESC;
    }

    public static MethodHandle RpcErrorLoadErrorInfo$handle() {
        return RpcErrorLoadErrorInfo.HANDLE;
    }

    public static MemorySegment RpcErrorLoadErrorInfo$address() {
        return RpcErrorLoadErrorInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcErrorLoadErrorInfo(PVOID ErrorBlob, size_t BlobSize, RPC_EE_INFO_LOGC_HANDLE *EnumHandle)
     * }
     */
    public static int RpcErrorLoadErrorInfo(MemorySegment ErrorBlob, long BlobSize, MemorySegment EnumHandle) {
        var mh$ = RpcErrorLoadErrorInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorLoadErrorInfo", ErrorBlob, BlobSize, EnumHandle);
            }
            return (int) mh$.invokeExact(ErrorBlob, BlobSize, EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcErrorAddRecord {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorAddRecord");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorAddRecord$descriptor() {
        return RpcErrorAddRecord.DESC;
    }

    public static MethodHandle RpcErrorAddRecord$handle() {
        return RpcErrorAddRecord.HANDLE;
    }

    public static MemorySegment RpcErrorAddRecord$address() {
        return RpcErrorAddRecord.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcErrorAddRecord(PRPC_EXTENDED_ERROR_INFO ErrorInfo)
     * }
     */
    public static int RpcErrorAddRecord(MemorySegment ErrorInfo) {
        var mh$ = RpcErrorAddRecord.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorAddRecord", ErrorInfo);
            }
            return (int) mh$.invokeExact(ErrorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcErrorClearInformation {
        /**
         * Void descriptor with no arguments, so the handle type is ()void. That is why the call
         * below has no cast and no return.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorClearInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorClearInformation$descriptor() {
        return RpcErrorClearInformation.DESC;
    }

    public static MethodHandle RpcErrorClearInformation$handle() {
        return RpcErrorClearInformation.HANDLE;
    }

    public static MemorySegment RpcErrorClearInformation$address() {
        return RpcErrorClearInformation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void RpcErrorClearInformation()
     * }
     */
    public static void RpcErrorClearInformation() {
        var mh$ = RpcErrorClearInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorClearInformation");
            }
            // No cast here: with a void handle, invokeExact must be used as a statement, and
            // assigning or casting its result would change the expected type.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcAsyncCleanupThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcAsyncCleanupThread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcAsyncCleanupThread$descriptor() {
        return RpcAsyncCleanupThread.DESC;
    }

    public static MethodHandle RpcAsyncCleanupThread$handle() {
        return RpcAsyncCleanupThread.HANDLE;
    }

    public static MemorySegment RpcAsyncCleanupThread$address() {
        return RpcAsyncCleanupThread.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcAsyncCleanupThread(DWORD dwTimeout)
     * }
     */
    public static int RpcAsyncCleanupThread(int dwTimeout) {
        // dwTimeout is a DWORD carried in a Java int. Values above Integer.MAX_VALUE must be
        // written as their negative two's-complement equivalents, for example 0xFFFFFFFF is -1.
        var mh$ = RpcAsyncCleanupThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcAsyncCleanupThread", dwTimeout);
            }
            return (int) mh$.invokeExact(dwTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcGetAuthorizationContextForClient {
        /**
         * The _LUID layout is a struct passed by value. A handle built from this descriptor takes
         * a MemorySegment of that layout in that position, and the linker copies its contents into
         * the call rather than passing its address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                _LUID.layout(),
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcGetAuthorizationContextForClient");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcGetAuthorizationContextForClient$descriptor() {
        return RpcGetAuthorizationContextForClient.DESC;
    }

    public static MethodHandle RpcGetAuthorizationContextForClient$handle() {
        return RpcGetAuthorizationContextForClient.HANDLE;
    }

    public static MemorySegment RpcGetAuthorizationContextForClient$address() {
        return RpcGetAuthorizationContextForClient.ADDR;
    }

}
