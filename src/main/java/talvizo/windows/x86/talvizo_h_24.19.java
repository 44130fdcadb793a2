package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * This holder class does the symbol lookup and the linking once, when the class is first
     * initialized. That happens on the first call to any of the four public members below. A
     * lookup failure surfaces as ExceptionInInitializerError at that first call, and every later
     * call gets NoClassDefFoundError.
     */
    private static class CreateHardLinkTransactedA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateHardLinkTransactedA");

        /**
         * HANDLE must stay declared after DESC and ADDR. Static initializers run in text order, so
         * moving it up would pass null to downcallHandle and make class initialization fail.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateHardLinkTransactedA.ADDR, CreateHardLinkTransactedA.DESC);

    }

    /**
     * Exposes the layout so a caller can build its own handle, for example with linker options the
     * shared HANDLE lacks. Calling this still initializes the holder, so it also performs the
     * lookup and the linking.
     */
    public static FunctionDescriptor CreateHardLinkTransactedA$descriptor() {
        return CreateHardLinkTransactedA.DESC;
    }

    public static MethodHandle CreateHardLinkTransactedA$handle() {
        return CreateHardLinkTransactedA.HANDLE;
    }

    /**
     * Returns the raw function address. Asking for it links the handle as well, because the holder
     * initializes all three fields together.
     */
    public static MemorySegment CreateHardLinkTransactedA$address() {
        return CreateHardLinkTransactedA.ADDR;
    }

    /**
     * The int result follows the Win32 BOOL convention: zero means failure and any nonzero value
     * means success.
     */
    public static int CreateHardLinkTransactedA(MemorySegment lpFileName, MemorySegment lpExistingFileName, MemorySegment lpSecurityAttributes, MemorySegment hTransaction) {
        var mh$ = CreateHardLinkTransactedA.HANDLE;
        try {
            // Tracing runs before the native call and records only the arguments. The result is
            // never traced, and a call that then fails has still been logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateHardLinkTransactedA", lpFileName, lpExistingFileName, lpSecurityAttributes, hTransaction);
            }
            // invokeExact needs the call-site type to equal the handle type exactly: four
            // MemorySegment arguments and an int result. Dropping the (int) cast or passing a
            // differently typed argument changes the call-site type and throws
            // WrongMethodTypeException, which the catch below turns into AssertionError.
            return (int) mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * W variant: string arguments must point to NUL-terminated UTF-16 text. The A variants above
     * and below take the narrow code-page form instead, and mixing the two misreads the string.
     */
    private static class CreateHardLinkTransactedW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateHardLinkTransactedW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateHardLinkTransactedW.ADDR, CreateHardLinkTransactedW.DESC);

    }

    public static FunctionDescriptor CreateHardLinkTransactedW$descriptor() {
        return CreateHardLinkTransactedW.DESC;
    }

    public static MethodHandle CreateHardLinkTransactedW$handle() {
        return CreateHardLinkTransactedW.HANDLE;
    }

    public static MemorySegment CreateHardLinkTransactedW$address() {
        return CreateHardLinkTransactedW.ADDR;
    }

    public static int CreateHardLinkTransactedW(MemorySegment lpFileName, MemorySegment lpExistingFileName, MemorySegment lpSecurityAttributes, MemorySegment hTransaction) {
        var mh$ = CreateHardLinkTransactedW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateHardLinkTransactedW", lpFileName, lpExistingFileName, lpSecurityAttributes, hTransaction);
            }
            return (int) mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindFirstStreamTransactedW {

        /**
         * The wrapper below passes each C_LONG parameter as a Java int, so that layout's carrier
         * must be int for invokeExact to match. Windows long is 32 bits, so int holds every value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstStreamTransactedW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FindFirstStreamTransactedW.ADDR, FindFirstStreamTransactedW.DESC);

    }

    public static FunctionDescriptor FindFirstStreamTransactedW$descriptor() {
        return FindFirstStreamTransactedW.DESC;
    }

    public static MethodHandle FindFirstStreamTransactedW$handle() {
        return FindFirstStreamTransactedW.HANDLE;
    }

    public static MemorySegment FindFirstStreamTransactedW$address() {
        return FindFirstStreamTransactedW.ADDR;
    }

    /**
     * The returned segment carries a native handle value, not a buffer to read. lpFindStreamData
     * must point to writable memory for the structure chosen by InfoLevel.
     */
    public static MemorySegment FindFirstStreamTransactedW(MemorySegment lpFileName, int InfoLevel, MemorySegment lpFindStreamData, int dwFlags, MemorySegment hTransaction) {
        var mh$ = FindFirstStreamTransactedW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindFirstStreamTransactedW", lpFileName, InfoLevel, lpFindStreamData, dwFlags, hTransaction);
            }
            // The (MemorySegment) cast must match the pointer return layout exactly, for the same
            // invokeExact reason as the int cast in the wrappers that return a status.
            return (MemorySegment) mh$.invokeExact(lpFileName, InfoLevel, lpFindStreamData, dwFlags, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindFirstFileNameTransactedW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstFileNameTransactedW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FindFirstFileNameTransactedW.ADDR, FindFirstFileNameTransactedW.DESC);

    }

    public static FunctionDescriptor FindFirstFileNameTransactedW$descriptor() {
        return FindFirstFileNameTransactedW.DESC;
    }

    public static MethodHandle FindFirstFileNameTransactedW$handle() {
        return FindFirstFileNameTransactedW.HANDLE;
    }

    public static MemorySegment FindFirstFileNameTransactedW$address() {
        return FindFirstFileNameTransactedW.ADDR;
    }

    /**
     * StringLength and LinkName are both written by the native side, so each must point to
     * writable native memory sized to match what StringLength declares.
     */
    public static MemorySegment FindFirstFileNameTransactedW(MemorySegment lpFileName, int dwFlags, MemorySegment StringLength, MemorySegment LinkName, MemorySegment hTransaction) {
        var mh$ = FindFirstFileNameTransactedW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindFirstFileNameTransactedW", lpFileName, dwFlags, StringLength, LinkName, hTransaction);
            }
            return (MemorySegment) mh$.invokeExact(lpFileName, dwFlags, StringLength, LinkName, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateNamedPipeA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateNamedPipeA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateNamedPipeA.ADDR, CreateNamedPipeA.DESC);

    }

    public static FunctionDescriptor CreateNamedPipeA$descriptor() {
        return CreateNamedPipeA.DESC;
    }

    public static MethodHandle CreateNamedPipeA$handle() {
        return CreateNamedPipeA.HANDLE;
    }

    public static MemorySegment CreateNamedPipeA$address() {
        return CreateNamedPipeA.ADDR;
    }

    /**
     * There are six int parameters in a row, and the handle checks only types. Swapping two of
     * them, such as the two buffer sizes, compiles and runs but passes wrong values to the native
     * function.
     */
    public static MemorySegment CreateNamedPipeA(MemorySegment lpName, int dwOpenMode, int dwPipeMode, int nMaxInstances, int nOutBufferSize, int nInBufferSize, int nDefaultTimeOut, MemorySegment lpSecurityAttributes) {
        var mh$ = CreateNamedPipeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateNamedPipeA", lpName, dwOpenMode, dwPipeMode, nMaxInstances, nOutBufferSize, nInBufferSize, nDefaultTimeOut, lpSecurityAttributes);
            }
            return (MemorySegment) mh$.invokeExact(lpName, dwOpenMode, dwPipeMode, nMaxInstances, nOutBufferSize, nInBufferSize, nDefaultTimeOut, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNamedPipeHandleStateA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNamedPipeHandleStateA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetNamedPipeHandleStateA.ADDR, GetNamedPipeHandleStateA.DESC);

    }

    public static FunctionDescriptor GetNamedPipeHandleStateA$descriptor() {
        return GetNamedPipeHandleStateA.DESC;
    }

    public static MethodHandle GetNamedPipeHandleStateA$handle() {
        return GetNamedPipeHandleStateA.HANDLE;
    }

    public static MemorySegment GetNamedPipeHandleStateA$address() {
        return GetNamedPipeHandleStateA.ADDR;
    }

    /**
     * lpUserName must point to writable memory at least nMaxUserNameSize characters long. Only the
     * address crosses into native code, so the segment's own bounds do not limit what the native
     * side writes.
     */
    public static int GetNamedPipeHandleStateA(MemorySegment hNamedPipe, MemorySegment lpState, MemorySegment lpCurInstances, MemorySegment lpMaxCollectionCount, MemorySegment lpCollectDataTimeout, MemorySegment lpUserName, int nMaxUserNameSize) {
        var mh$ = GetNamedPipeHandleStateA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNamedPipeHandleStateA", hNamedPipe, lpState, lpCurInstances, lpMaxCollectionCount, lpCollectDataTimeout, lpUserName, nMaxUserNameSize);
            }
            return (int) mh$.invokeExact(hNamedPipe, lpState, lpCurInstances, lpMaxCollectionCount, lpCollectDataTimeout, lpUserName, nMaxUserNameSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CallNamedPipeA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CallNamedPipeA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CallNamedPipeA.ADDR, CallNamedPipeA.DESC);

    }

    public static FunctionDescriptor CallNamedPipeA$descriptor() {
        return CallNamedPipeA.DESC;
    }

    public static MethodHandle CallNamedPipeA$handle() {
        return CallNamedPipeA.HANDLE;
    }

    public static MemorySegment CallNamedPipeA$address() {
        return CallNamedPipeA.ADDR;
    }

    /**
     * lpOutBuffer must be at least nOutBufferSize bytes. lpBytesRead must point to writable memory
     * for one 32-bit count, because only addresses reach the native side and no bounds are checked
     * there.
     */
    public static int CallNamedPipeA(MemorySegment lpNamedPipeName, MemorySegment lpInBuffer, int nInBufferSize, MemorySegment lpOutBuffer, int nOutBufferSize, MemorySegment lpBytesRead, int nTimeOut) {
        var mh$ = CallNamedPipeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CallNamedPipeA", lpNamedPipeName, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, nTimeOut);
            }
            return (int) mh$.invokeExact(lpNamedPipeName, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, nTimeOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WaitNamedPipeA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitNamedPipeA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(WaitNamedPipeA.ADDR, WaitNamedPipeA.DESC);

    }

    public static FunctionDescriptor WaitNamedPipeA$descriptor() {
        return WaitNamedPipeA.DESC;
    }

    public static MethodHandle WaitNamedPipeA$handle() {
        return WaitNamedPipeA.HANDLE;
    }

    public static MemorySegment WaitNamedPipeA$address() {
        return WaitNamedPipeA.ADDR;
    }

    public static int WaitNamedPipeA(MemorySegment lpNamedPipeName, int nTimeOut) {
        var mh$ = WaitNamedPipeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitNamedPipeA", lpNamedPipeName, nTimeOut);
            }
            return (int) mh$.invokeExact(lpNamedPipeName, nTimeOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNamedPipeClientComputerNameA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNamedPipeClientComputerNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetNamedPipeClientComputerNameA.ADDR, GetNamedPipeClientComputerNameA.DESC);

    }

    public static FunctionDescriptor GetNamedPipeClientComputerNameA$descriptor() {
        return GetNamedPipeClientComputerNameA.DESC;
    }

    public static MethodHandle GetNamedPipeClientComputerNameA$handle() {
        return GetNamedPipeClientComputerNameA.HANDLE;
    }

    public static MemorySegment GetNamedPipeClientComputerNameA$address() {
        return GetNamedPipeClientComputerNameA.ADDR;
    }

    /**
     * ClientComputerName must be writable for at least ClientComputerNameLength. The length is the
     * only limit the native side sees.
     */
    public static int GetNamedPipeClientComputerNameA(MemorySegment Pipe, MemorySegment ClientComputerName, int ClientComputerNameLength) {
        var mh$ = GetNamedPipeClientComputerNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNamedPipeClientComputerNameA", Pipe, ClientComputerName, ClientComputerNameLength);
            }
            return (int) mh$.invokeExact(Pipe, ClientComputerName, ClientComputerNameLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNamedPipeClientProcessId {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNamedPipeClientProcessId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetNamedPipeClientProcessId.ADDR, GetNamedPipeClientProcessId.DESC);

    }

    public static FunctionDescriptor GetNamedPipeClientProcessId$descriptor() {
        return GetNamedPipeClientProcessId.DESC;
    }

    public static MethodHandle GetNamedPipeClientProcessId$handle() {
        return GetNamedPipeClientProcessId.HANDLE;
    }

    public static MemorySegment GetNamedPipeClientProcessId$address() {
        return GetNamedPipeClientProcessId.ADDR;
    }

    /**
     * ClientProcessId must point to writable memory for one 32-bit value, which is filled in on
     * success.
     */
    public static int GetNamedPipeClientProcessId(MemorySegment Pipe, MemorySegment ClientProcessId) {
        var mh$ = GetNamedPipeClientProcessId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNamedPipeClientProcessId", Pipe, ClientProcessId);
            }
            return (int) mh$.invokeExact(Pipe, ClientProcessId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNamedPipeClientSessionId {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNamedPipeClientSessionId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetNamedPipeClientSessionId.ADDR, GetNamedPipeClientSessionId.DESC);

    }

    public static FunctionDescriptor GetNamedPipeClientSessionId$descriptor() {
        return GetNamedPipeClientSessionId.DESC;
    }

    public static MethodHandle GetNamedPipeClientSessionId$handle() {
        return GetNamedPipeClientSessionId.HANDLE;
    }

    public static MemorySegment GetNamedPipeClientSessionId$address() {
        return GetNamedPipeClientSessionId.ADDR;
    }

    public static int GetNamedPipeClientSessionId(MemorySegment Pipe, MemorySegment ClientSessionId) {
        var mh$ = GetNamedPipeClientSessionId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNamedPipeClientSessionId", Pipe, ClientSessionId);
            }
            return (int) mh$.invokeExact(Pipe, ClientSessionId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNamedPipeServerProcessId {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNamedPipeServerProcessId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetNamedPipeServerProcessId.ADDR, GetNamedPipeServerProcessId.DESC);

    }

    public static FunctionDescriptor GetNamedPipeServerProcessId$descriptor() {
        return GetNamedPipeServerProcessId.DESC;
    }

    public static MethodHandle GetNamedPipeServerProcessId$handle() {
        return GetNamedPipeServerProcessId.HANDLE;
    }

    public static MemorySegment GetNamedPipeServerProcessId$address() {
        return GetNamedPipeServerProcessId.ADDR;
    }

    public static int GetNamedPipeServerProcessId(MemorySegment Pipe, MemorySegment ServerProcessId) {
        var mh$ = GetNamedPipeServerProcessId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNamedPipeServerProcessId", Pipe, ServerProcessId);
            }
            return (int) mh$.invokeExact(Pipe, ServerProcessId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNamedPipeServerSessionId {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNamedPipeServerSessionId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetNamedPipeServerSessionId.ADDR, GetNamedPipeServerSessionId.DESC);

    }

    public static FunctionDescriptor GetNamedPipeServerSessionId$descriptor() {
        return GetNamedPipeServerSessionId.DESC;
    }

    public static MethodHandle GetNamedPipeServerSessionId$handle() {
        return GetNamedPipeServerSessionId.HANDLE;
    }

    public static MemorySegment GetNamedPipeServerSessionId$address() {
        return GetNamedPipeServerSessionId.ADDR;
    }

    public static int GetNamedPipeServerSessionId(MemorySegment Pipe, MemorySegment ServerSessionId) {
        var mh$ = GetNamedPipeServerSessionId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNamedPipeServerSessionId", Pipe, ServerSessionId);
            }
            return (int) mh$.invokeExact(Pipe, ServerSessionId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetVolumeLabelA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetVolumeLabelA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetVolumeLabelA.ADDR, SetVolumeLabelA.DESC);

    }

    public static FunctionDescriptor SetVolumeLabelA$descriptor() {
        return SetVolumeLabelA.DESC;
    }

    public static MethodHandle SetVolumeLabelA$handle() {
        return SetVolumeLabelA.HANDLE;
    }

    public static MemorySegment SetVolumeLabelA$address() {
        return SetVolumeLabelA.ADDR;
    }
}
