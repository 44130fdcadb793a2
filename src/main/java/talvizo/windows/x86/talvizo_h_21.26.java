package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * This file is an excerpt of a larger class of native bindings. It covers one run of RPC
 * downcall wrappers, their descriptors, handles and addresses, plus the RPC counter constants.
 *
 * Members used here but declared elsewhere in the class:
 *
 * TRACE_DOWNCALLS
 * traceDowncall
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * The counter constants run consecutively from 1. They are private compile-time constants, so
     * callers outside the class see them only through the getters further down.
     */
    private static final int RpcCurrentUniqueUser = 1;
    private static final int RpcBackEndConnectionAttempts = 2;
    private static final int RpcBackEndConnectionFailed = 3;
    private static final int RpcRequestsPerSecond = 4;
    private static final int RpcIncomingConnections = 5;
    private static final int RpcIncomingBandwidth = 6;
    private static final int RpcOutgoingBandwidth = 7;
    private static final int RpcAttemptedLbsDecisions = 8;
    private static final int RpcFailedLbsDecisions = 9;
    private static final int RpcAttemptedLbsMessages = 10;
    private static final int RpcFailedLbsMessages = 11;
    /**
     * RpcLastCounter is 12, one past RpcFailedLbsMessages (11), so there are eleven real counters
     * before it. A new counter goes before it, keeping the run consecutive.
     */
    private static final int RpcLastCounter = 12;

    // --- <I_RpcConnectionSetSockBuffSize>({@link C_LONG}, {@link C_LONG}) -> {@link C_LONG}
    private static class I_RpcConnectionSetSockBuffSize {
        /**
         * Each nested holder class is initialized by the JVM on first access. The symbol lookup
         * and handle linking for a function therefore happen only when one of its four public
         * methods is first used. In a FunctionDescriptor the first layout is the return type; the
         * rest are the parameters in call order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        /**
         * This runs inside the holder's static initializer. If it throws, that first access fails
         * with an ExceptionInInitializerError (or the Error itself). Every later use of this
         * function then fails with NoClassDefFoundError, while the other functions are unaffected.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcConnectionSetSockBuffSize");

        /**
         * The handle's Java type follows from DESC: C_LONG is 32 bits on Windows and maps to int,
         * and C_POINTER maps to MemorySegment. This handle is therefore (int,int)int, and any
         * change to DESC changes what the invokeExact call sites must pass.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcConnectionSetSockBuffSize$descriptor() {
        return I_RpcConnectionSetSockBuffSize.DESC;
    }

    public static MethodHandle I_RpcConnectionSetSockBuffSize$handle() {
        return I_RpcConnectionSetSockBuffSize.HANDLE;
    }

    public static MemorySegment I_RpcConnectionSetSockBuffSize$address() {
        return I_RpcConnectionSetSockBuffSize.ADDR;
    }

    /**
     * Both buffer sizes and the result are 32-bit C longs carried as Java int. Values are passed
     * through unchecked.
     */
    public static int I_RpcConnectionSetSockBuffSize(int RecvBuffSize, int SendBuffSize) {
        var mh$ = I_RpcConnectionSetSockBuffSize.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are logged even if the call
            // itself never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcConnectionSetSockBuffSize", RecvBuffSize, SendBuffSize);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast
            // makes the site return int; without it the site would return Object and the call
            // would throw WrongMethodTypeException.
            return (int)mh$.invokeExact(RecvBuffSize, SendBuffSize);
        } catch (Throwable ex$) {
            // Every Throwable from the call ends up here, including linker argument errors such as
            // a heap segment passed where a native pointer is expected. Callers receive an
            // AssertionError with the original as its cause, not the original type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcServerStartListening>({@link C_POINTER}) -> {@link C_LONG}
    private static class I_RpcServerStartListening {
        /**
         * One pointer argument and a 32-bit result, so the handle type is (MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerStartListening");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerStartListening$descriptor() {
        return I_RpcServerStartListening.DESC;
    }

    public static MethodHandle I_RpcServerStartListening$handle() {
        return I_RpcServerStartListening.HANDLE;
    }

    public static MemorySegment I_RpcServerStartListening$address() {
        return I_RpcServerStartListening.ADDR;
    }

    /**
     * hWnd is forwarded as a raw pointer. Only its address reaches native code, so the segment's
     * size and bounds play no part here.
     */
    public static int I_RpcServerStartListening(MemorySegment hWnd) {
        var mh$ = I_RpcServerStartListening.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerStartListening", hWnd);
            }
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcServerStopListening>() -> {@link C_LONG}
    private static class I_RpcServerStopListening {
        /**
         * With no parameter layouts, the handle type is ()int and the call site passes nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerStopListening");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerStopListening$descriptor() {
        return I_RpcServerStopListening.DESC;
    }

    public static MethodHandle I_RpcServerStopListening$handle() {
        return I_RpcServerStopListening.HANDLE;
    }

    public static MemorySegment I_RpcServerStopListening$address() {
        return I_RpcServerStopListening.ADDR;
    }

    public static int I_RpcServerStopListening() {
        var mh$ = I_RpcServerStopListening.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerStopListening");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcBindingSetAsync>({@link C_POINTER}, {@link C_POINTER}, {@link C_LONG}) -> {@link C_LONG}
    private static class I_RpcBindingSetAsync {
        /**
         * Parameter order here, two pointers then a long, fixes the argument order at the call
         * site.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingSetAsync");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingSetAsync$descriptor() {
        return I_RpcBindingSetAsync.DESC;
    }

    public static MethodHandle I_RpcBindingSetAsync$handle() {
        return I_RpcBindingSetAsync.HANDLE;
    }

    public static MemorySegment I_RpcBindingSetAsync$address() {
        return I_RpcBindingSetAsync.ADDR;
    }

    /**
     * The Java parameter order must stay the same as in DESC, because invokeExact matches by
     * position and type.
     */
    public static int I_RpcBindingSetAsync(MemorySegment Binding, MemorySegment BlockingFn,
                                           int ServerTid) {
        var mh$ = I_RpcBindingSetAsync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingSetAsync", Binding, BlockingFn, ServerTid);
            }
            return (int)mh$.invokeExact(Binding, BlockingFn, ServerTid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcSetThreadParams>({@link C_INT}, {@link C_POINTER}, {@link C_POINTER}) -> {@link C_LONG}
    private static class I_RpcSetThreadParams {
        /**
         * The first parameter is C_INT, not C_LONG. Both map to a 32-bit Java int on this
         * platform, so the wrapper signature is the same either way.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcSetThreadParams");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcSetThreadParams$descriptor() {
        return I_RpcSetThreadParams.DESC;
    }

    public static MethodHandle I_RpcSetThreadParams$handle() {
        return I_RpcSetThreadParams.HANDLE;
    }

    public static MemorySegment I_RpcSetThreadParams$address() {
        return I_RpcSetThreadParams.ADDR;
    }

    public static int I_RpcSetThreadParams(int fClientFree, MemorySegment Context,
                                           MemorySegment hWndClient) {
        var mh$ = I_RpcSetThreadParams.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcSetThreadParams", fClientFree, Context, hWndClient);
            }
            return (int)mh$.invokeExact(fClientFree, Context, hWndClient);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcWindowProc>({@link C_POINTER}, {@link C_INT}, {@link C_INT}, {@link C_LONG}) -> {@link C_INT}
    private static class I_RpcWindowProc {
        /**
         * This function returns C_INT while the others in this run return C_LONG. Both come back
         * as Java int. wParam is C_INT and lParam is C_LONG, so all three non-pointer arguments
         * are 32 bits wide here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcWindowProc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcWindowProc$descriptor() {
        return I_RpcWindowProc.DESC;
    }

    public static MethodHandle I_RpcWindowProc$handle() {
        return I_RpcWindowProc.HANDLE;
    }

    public static MemorySegment I_RpcWindowProc$address() {
        return I_RpcWindowProc.ADDR;
    }

    public static int I_RpcWindowProc(MemorySegment hWnd, int Message, int wParam, int lParam) {
        var mh$ = I_RpcWindowProc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcWindowProc", hWnd, Message, wParam, lParam);
            }
            return (int)mh$.invokeExact(hWnd, Message, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcServerUnregisterEndpointA>({@link C_POINTER}, {@link C_POINTER}) -> {@link C_LONG}
    private static class I_RpcServerUnregisterEndpointA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The A suffix follows the Win32 convention of single-byte character strings, so Protseq
         * and Endpoint should point to null-terminated byte strings.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerUnregisterEndpointA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerUnregisterEndpointA$descriptor() {
        return I_RpcServerUnregisterEndpointA.DESC;
    }

    public static MethodHandle I_RpcServerUnregisterEndpointA$handle() {
        return I_RpcServerUnregisterEndpointA.HANDLE;
    }

    public static MemorySegment I_RpcServerUnregisterEndpointA$address() {
        return I_RpcServerUnregisterEndpointA.ADDR;
    }

    public static int I_RpcServerUnregisterEndpointA(MemorySegment Protseq, MemorySegment Endpoint) {
        var mh$ = I_RpcServerUnregisterEndpointA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerUnregisterEndpointA", Protseq, Endpoint);
            }
            return (int)mh$.invokeExact(Protseq, Endpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcServerUnregisterEndpointW>({@link C_POINTER}, {@link C_POINTER}) -> {@link C_LONG}
    private static class I_RpcServerUnregisterEndpointW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The W variant follows the Win32 wide-character convention, so its string arguments
         * should point to null-terminated UTF-16 text. The descriptor is otherwise identical to
         * the A one.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerUnregisterEndpointW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerUnregisterEndpointW$descriptor() {
        return I_RpcServerUnregisterEndpointW.DESC;
    }

    public static MethodHandle I_RpcServerUnregisterEndpointW$handle() {
        return I_RpcServerUnregisterEndpointW.HANDLE;
    }

    public static MemorySegment I_RpcServerUnregisterEndpointW$address() {
        return I_RpcServerUnregisterEndpointW.ADDR;
    }

    public static int I_RpcServerUnregisterEndpointW(MemorySegment Protseq, MemorySegment Endpoint) {
        var mh$ = I_RpcServerUnregisterEndpointW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerUnregisterEndpointW", Protseq, Endpoint);
            }
            return (int)mh$.invokeExact(Protseq, Endpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcServerInqTransportType>({@link C_POINTER}) -> {@link C_LONG}
    private static class I_RpcServerInqTransportType {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerInqTransportType");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerInqTransportType$descriptor() {
        return I_RpcServerInqTransportType.DESC;
    }

    public static MethodHandle I_RpcServerInqTransportType$handle() {
        return I_RpcServerInqTransportType.HANDLE;
    }

    public static MemorySegment I_RpcServerInqTransportType$address() {
        return I_RpcServerInqTransportType.ADDR;
    }

    /**
     * Type is a pointer that the native function receives. The caller owns the memory behind it
     * and must keep it alive for the duration of the call.
     */
    public static int I_RpcServerInqTransportType(MemorySegment Type) {
        var mh$ = I_RpcServerInqTransportType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerInqTransportType", Type);
            }
            return (int)mh$.invokeExact(Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcMapWin32Status>({@link C_LONG}) -> {@link C_LONG}
    private static class I_RpcMapWin32Status {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcMapWin32Status");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcMapWin32Status$descriptor() {
        return I_RpcMapWin32Status.DESC;
    }

    public static MethodHandle I_RpcMapWin32Status$handle() {
        return I_RpcMapWin32Status.HANDLE;
    }

    public static MemorySegment I_RpcMapWin32Status$address() {
        return I_RpcMapWin32Status.ADDR;
    }

    public static int I_RpcMapWin32Status(int Status) {
        var mh$ = I_RpcMapWin32Status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcMapWin32Status", Status);
            }
            return (int)mh$.invokeExact(Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These getters only return the constants above; they have no holder class and touch no native
     * code.
     */
    public static int RpcCurrentUniqueUser() {
        return RpcCurrentUniqueUser;
    }

    public static int RpcBackEndConnectionAttempts() {
        return RpcBackEndConnectionAttempts;
    }

    public static int RpcBackEndConnectionFailed() {
        return RpcBackEndConnectionFailed;
    }

    public static int RpcRequestsPerSecond() {
        return RpcRequestsPerSecond;
    }

    public static int RpcIncomingConnections() {
        return RpcIncomingConnections;
    }

    public static int RpcIncomingBandwidth() {
        return RpcIncomingBandwidth;
    }

    public static int RpcOutgoingBandwidth() {
        return RpcOutgoingBandwidth;
    }

    public static int RpcAttemptedLbsDecisions() {
        return RpcAttemptedLbsDecisions;
    }

    public static int RpcFailedLbsDecisions() {
        return RpcFailedLbsDecisions;
    }

    public static int RpcAttemptedLbsMessages() {
        return RpcAttemptedLbsMessages;
    }

    public static int RpcFailedLbsMessages() {
        return RpcFailedLbsMessages;
    }

    public static int RpcLastCounter() {
        return RpcLastCounter;
    }

    // --- <I_RpcProxyNewConnection>({@link C_LONG}, {@link C_POINTER} x 6) -> {@link C_LONG}
    private static class I_RpcProxyNewConnection {
        /**
         * One C_LONG followed by six pointers, for seven parameters. The handle type is (int,
         * MemorySegment x6)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcProxyNewConnection");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcProxyNewConnection$descriptor() {
        return I_RpcProxyNewConnection.DESC;
    }

    public static MethodHandle I_RpcProxyNewConnection$handle() {
        return I_RpcProxyNewConnection.HANDLE;
    }

    public static MemorySegment I_RpcProxyNewConnection$address() {
        return I_RpcProxyNewConnection.ADDR;
    }

    /**
     * Argument order matches DESC: ConnectionType first, then the six pointers in the listed
     * order. Swapping two pointer parameters would still compile and link, because they share a
     * type.
     */
    public static int I_RpcProxyNewConnection(int ConnectionType, MemorySegment ServerAddress,
                                              MemorySegment ServerPort, MemorySegment MinConnTimeout,
                                              MemorySegment ConnectionParameter, MemorySegment CallOutState,
                                              MemorySegment ProxyCallbackInterface) {
        var mh$ = I_RpcProxyNewConnection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcProxyNewConnection", ConnectionType, ServerAddress, ServerPort, MinConnTimeout, ConnectionParameter, CallOutState, ProxyCallbackInterface);
            }
            return (int)mh$.invokeExact(ConnectionType, ServerAddress, ServerPort, MinConnTimeout, ConnectionParameter, CallOutState, ProxyCallbackInterface);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcReplyToClientWithStatus>({@link C_POINTER}, {@link C_LONG}) -> {@link C_LONG}
    private static class I_RpcReplyToClientWithStatus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcReplyToClientWithStatus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcReplyToClientWithStatus$descriptor() {
        return I_RpcReplyToClientWithStatus.DESC;
    }

    public static MethodHandle I_RpcReplyToClientWithStatus$handle() {
        return I_RpcReplyToClientWithStatus.HANDLE;
    }

    public static MemorySegment I_RpcReplyToClientWithStatus$address() {
        return I_RpcReplyToClientWithStatus.ADDR;
    }

    public static int I_RpcReplyToClientWithStatus(MemorySegment ConnectionParameter, int RpcStatus) {
        var mh$ = I_RpcReplyToClientWithStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcReplyToClientWithStatus", ConnectionParameter, RpcStatus);
            }
            return (int)mh$.invokeExact(ConnectionParameter, RpcStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcRecordCalloutFailure>({@link C_LONG}, {@link C_POINTER}, {@link C_POINTER}) -> void
    private static class I_RpcRecordCalloutFailure {
        /**
         * ofVoid gives a handle with a void return, so the wrapper below has no result to cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcRecordCalloutFailure");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcRecordCalloutFailure$descriptor() {
        return I_RpcRecordCalloutFailure.DESC;
    }

    public static MethodHandle I_RpcRecordCalloutFailure$handle() {
        return I_RpcRecordCalloutFailure.HANDLE;
    }

    public static MemorySegment I_RpcRecordCalloutFailure$address() {
        return I_RpcRecordCalloutFailure.ADDR;
    }

    public static void I_RpcRecordCalloutFailure(int RpcStatus, MemorySegment CallOutState,
                                                 MemorySegment DllName) {
        var mh$ = I_RpcRecordCalloutFailure.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcRecordCalloutFailure", RpcStatus, CallOutState, DllName);
            }
            // The call site must also be void for invokeExact. Assigning or casting the result
            // would change the site type and throw WrongMethodTypeException.
            mh$.invokeExact(RpcStatus, CallOutState, DllName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcMgmtEnableDedicatedThreadPool>() -> {@link C_LONG}
    private static class I_RpcMgmtEnableDedicatedThreadPool {
        /**
         * Like I_RpcServerStopListening, this takes no parameters and returns a 32-bit C long as
         * int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcMgmtEnableDedicatedThreadPool");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcMgmtEnableDedicatedThreadPool$descriptor() {
        return I_RpcMgmtEnableDedicatedThreadPool.DESC;
    }

    public static MethodHandle I_RpcMgmtEnableDedicatedThreadPool$handle() {
        return I_RpcMgmtEnableDedicatedThreadPool.HANDLE;
    }

    public static MemorySegment I_RpcMgmtEnableDedicatedThreadPool$address() {
        return I_RpcMgmtEnableDedicatedThreadPool.ADDR;
    }

    public static int I_RpcMgmtEnableDedicatedThreadPool() {
        var mh$ = I_RpcMgmtEnableDedicatedThreadPool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcMgmtEnableDedicatedThreadPool");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
