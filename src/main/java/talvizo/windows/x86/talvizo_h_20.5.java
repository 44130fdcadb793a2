package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One class in a chain of binding classes. TRACE_DOWNCALLS and traceDowncall, used below, are
 * inherited from talvizo_h_21 or one of its ancestors, and symbol lookups go through
 * talvizo_h.findOrThrow.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    /**
     * Nested holder class. The symbol lookup and handle linking below run only when this class is
     * first initialized, which is on the first call to any WSACleanup accessor, not when
     * talvizo_h_20 loads. If either step throws, that first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
     */
    private static class WSACleanup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WSACleanup");
        /**
         * The handle is linked once per holder and reused by every call, so DESC must match the
         * native signature before first use. A wrong layout is not caught here and only shows up
         * as wrong values or a crash in the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int WSACleanup()
     * }
     */
    public static FunctionDescriptor WSACleanup$descriptor() {
        // Returns the same cached descriptor on every call. Calling this still initializes the
        // holder, so the symbol is resolved and linked even if the handle is never used.
        return WSACleanup.DESC;
    }

    /**
     * {@snippet lang=c :
     * int WSACleanup()
     * }
     */
    public static MethodHandle WSACleanup$handle() {
        // A caller invoking this handle directly must match its type exactly and handle Throwable
        // itself. Calls made that way skip the TRACE_DOWNCALLS trace.
        return WSACleanup.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int WSACleanup()
     * }
     */
    public static MemorySegment WSACleanup$address() {
        // Returns the address found by the lookup. The same segment comes back on every call.
        return WSACleanup.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int WSACleanup()
     * }
     */
    public static int WSACleanup() {
        var mh$ = WSACleanup.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call is logged even if the downcall
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("WSACleanup");
            }
            // invokeExact needs the call site type to match the handle type from DESC exactly,
            // here ()int. Dropping the (int) cast or changing it to another type makes the call
            // throw WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Wrapping it keeps this method free of
           // checked exceptions, so any failure of the downcall, a type mismatch included, reaches
           // the caller as an AssertionError with the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WSASetLastError {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WSASetLastError");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void WSASetLastError(int iError)
     * }
     */
    public static FunctionDescriptor WSASetLastError$descriptor() {
        return WSASetLastError.DESC;
    }

    /**
     * {@snippet lang=c :
     * void WSASetLastError(int iError)
     * }
     */
    public static MethodHandle WSASetLastError$handle() {
        return WSASetLastError.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void WSASetLastError(int iError)
     * }
     */
    public static MemorySegment WSASetLastError$address() {
        return WSASetLastError.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void WSASetLastError(int iError)
     * }
     */
    public static void WSASetLastError(int iError) {
        var mh$ = WSASetLastError.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WSASetLastError", iError);
            }
            // The handle returns void, so invokeExact must stand as a statement with no cast.
            // Assigning or casting its result would change the call site type and break the exact
            // match.
            mh$.invokeExact(iError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WSAGetLastError {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WSAGetLastError");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int WSAGetLastError()
     * }
     */
    public static FunctionDescriptor WSAGetLastError$descriptor() {
        return WSAGetLastError.DESC;
    }

    /**
     * {@snippet lang=c :
     * int WSAGetLastError()
     * }
     */
    public static MethodHandle WSAGetLastError$handle() {
        return WSAGetLastError.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int WSAGetLastError()
     * }
     */
    public static MemorySegment WSAGetLastError$address() {
        return WSAGetLastError.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int WSAGetLastError()
     * }
     */
    public static int WSAGetLastError() {
        var mh$ = WSAGetLastError.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WSAGetLastError");
            }
            // This returns whatever the calling thread's last error holds at the moment of this
            // downcall. It should be read right after the call it reports on, before other native
            // calls on the same thread.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * BOOL is laid out as C_INT, and the wrapper returns that raw int. Any nonzero value means
     * true, not only 1.
     */
    private static class WSAIsBlocking {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WSAIsBlocking");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL WSAIsBlocking()
     * }
     */
    public static FunctionDescriptor WSAIsBlocking$descriptor() {
        return WSAIsBlocking.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL WSAIsBlocking()
     * }
     */
    public static MethodHandle WSAIsBlocking$handle() {
        return WSAIsBlocking.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL WSAIsBlocking()
     * }
     */
    public static MemorySegment WSAIsBlocking$address() {
        return WSAIsBlocking.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL WSAIsBlocking()
     * }
     */
    public static int WSAIsBlocking() {
        var mh$ = WSAIsBlocking.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WSAIsBlocking");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WSAUnhookBlockingHook {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WSAUnhookBlockingHook");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int WSAUnhookBlockingHook()
     * }
     */
    public static FunctionDescriptor WSAUnhookBlockingHook$descriptor() {
        return WSAUnhookBlockingHook.DESC;
    }

    /**
     * {@snippet lang=c :
     * int WSAUnhookBlockingHook()
     * }
     */
    public static MethodHandle WSAUnhookBlockingHook$handle() {
        return WSAUnhookBlockingHook.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int WSAUnhookBlockingHook()
     * }
     */
    public static MemorySegment WSAUnhookBlockingHook$address() {
        return WSAUnhookBlockingHook.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int WSAUnhookBlockingHook()
     * }
     */
    public static int WSAUnhookBlockingHook() {
        var mh$ = WSAUnhookBlockingHook.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WSAUnhookBlockingHook");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both the parameter and the return are function pointers laid out as C_POINTER. If
     * lpBlockFunc is an upcall stub, its arena must stay open while the hook is installed, because
     * native code may call it later.
     */
    private static class WSASetBlockingHook {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WSASetBlockingHook");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void *WSASetBlockingHook(void *lpBlockFunc)
     * }
     */
    public static FunctionDescriptor WSASetBlockingHook$descriptor() {
        return WSASetBlockingHook.DESC;
    }

    /**
     * {@snippet lang=c :
     * void *WSASetBlockingHook(void *lpBlockFunc)
     * }
     */
    public static MethodHandle WSASetBlockingHook$handle() {
        return WSASetBlockingHook.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void *WSASetBlockingHook(void *lpBlockFunc)
     * }
     */
    public static MemorySegment WSASetBlockingHook$address() {
        return WSASetBlockingHook.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *WSASetBlockingHook(void *lpBlockFunc)
     * }
     */
    public static MemorySegment WSASetBlockingHook(MemorySegment lpBlockFunc) {
        var mh$ = WSASetBlockingHook.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WSASetBlockingHook", lpBlockFunc);
            }
            // The cast must be MemorySegment, because a C_POINTER return is carried as a
            // MemorySegment. Any other cast fails the exact match.
            return (MemorySegment)mh$.invokeExact(lpBlockFunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WSACancelBlockingCall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WSACancelBlockingCall");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int WSACancelBlockingCall()
     * }
     */
    public static FunctionDescriptor WSACancelBlockingCall$descriptor() {
        return WSACancelBlockingCall.DESC;
    }

    /**
     * {@snippet lang=c :
     * int WSACancelBlockingCall()
     * }
     */
    public static MethodHandle WSACancelBlockingCall$handle() {
        return WSACancelBlockingCall.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int WSACancelBlockingCall()
     * }
     */
    public static MemorySegment WSACancelBlockingCall$address() {
        return WSACancelBlockingCall.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int WSACancelBlockingCall()
     * }
     */
    public static int WSACancelBlockingCall() {
        var mh$ = WSACancelBlockingCall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WSACancelBlockingCall");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Seven layouts make up this descriptor: the C_POINTER return for HANDLE, then hWnd, wMsg,
     * name, proto, buf and buflen in call order.
     */
    private static class WSAAsyncGetServByName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WSAAsyncGetServByName");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetServByName(HWND hWnd, u_int wMsg, const char *name, const char *proto, char *buf, int buflen) -> HANDLE
     * }
     */
    public static FunctionDescriptor WSAAsyncGetServByName$descriptor() {
        return WSAAsyncGetServByName.DESC;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetServByName(HWND hWnd, u_int wMsg, const char *name, const char *proto, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MethodHandle WSAAsyncGetServByName$handle() {
        return WSAAsyncGetServByName.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetServByName(HWND hWnd, u_int wMsg, const char *name, const char *proto, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MemorySegment WSAAsyncGetServByName$address() {
        return WSAAsyncGetServByName.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetServByName(HWND hWnd, u_int wMsg, const char *name, const char *proto, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MemorySegment WSAAsyncGetServByName(MemorySegment hWnd, int wMsg, MemorySegment name, MemorySegment proto, MemorySegment buf, int buflen) {
        var mh$ = WSAAsyncGetServByName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WSAAsyncGetServByName", hWnd, wMsg, name, proto, buf, buflen);
            }
            // buflen is passed exactly as given and is never compared with buf.byteSize(), so it
            // must not exceed the segment's size. The native side can fill buf after this returns,
            // so buf's arena must stay open until the request completes or is cancelled.
            return (MemorySegment)mh$.invokeExact(hWnd, wMsg, name, proto, buf, buflen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WSAAsyncGetServByPort {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WSAAsyncGetServByPort");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetServByPort(HWND hWnd, u_int wMsg, int port, const char *proto, char *buf, int buflen) -> HANDLE
     * }
     */
    public static FunctionDescriptor WSAAsyncGetServByPort$descriptor() {
        return WSAAsyncGetServByPort.DESC;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetServByPort(HWND hWnd, u_int wMsg, int port, const char *proto, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MethodHandle WSAAsyncGetServByPort$handle() {
        return WSAAsyncGetServByPort.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetServByPort(HWND hWnd, u_int wMsg, int port, const char *proto, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MemorySegment WSAAsyncGetServByPort$address() {
        return WSAAsyncGetServByPort.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetServByPort(HWND hWnd, u_int wMsg, int port, const char *proto, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MemorySegment WSAAsyncGetServByPort(MemorySegment hWnd, int wMsg, int port, MemorySegment proto, MemorySegment buf, int buflen) {
        var mh$ = WSAAsyncGetServByPort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WSAAsyncGetServByPort", hWnd, wMsg, port, proto, buf, buflen);
            }
            // port is an int laid out as C_INT. It is passed unchanged, with no conversion of its
            // value or byte order in this wrapper.
            return (MemorySegment)mh$.invokeExact(hWnd, wMsg, port, proto, buf, buflen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WSAAsyncGetProtoByName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WSAAsyncGetProtoByName");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetProtoByName(HWND hWnd, u_int wMsg, const char *name, char *buf, int buflen) -> HANDLE
     * }
     */
    public static FunctionDescriptor WSAAsyncGetProtoByName$descriptor() {
        return WSAAsyncGetProtoByName.DESC;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetProtoByName(HWND hWnd, u_int wMsg, const char *name, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MethodHandle WSAAsyncGetProtoByName$handle() {
        return WSAAsyncGetProtoByName.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetProtoByName(HWND hWnd, u_int wMsg, const char *name, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MemorySegment WSAAsyncGetProtoByName$address() {
        return WSAAsyncGetProtoByName.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetProtoByName(HWND hWnd, u_int wMsg, const char *name, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MemorySegment WSAAsyncGetProtoByName(MemorySegment hWnd, int wMsg, MemorySegment name, MemorySegment buf, int buflen) {
        var mh$ = WSAAsyncGetProtoByName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WSAAsyncGetProtoByName", hWnd, wMsg, name, buf, buflen);
            }
            return (MemorySegment)mh$.invokeExact(hWnd, wMsg, name, buf, buflen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WSAAsyncGetProtoByNumber {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WSAAsyncGetProtoByNumber");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetProtoByNumber(HWND hWnd, u_int wMsg, int number, char *buf, int buflen) -> HANDLE
     * }
     */
    public static FunctionDescriptor WSAAsyncGetProtoByNumber$descriptor() {
        return WSAAsyncGetProtoByNumber.DESC;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetProtoByNumber(HWND hWnd, u_int wMsg, int number, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MethodHandle WSAAsyncGetProtoByNumber$handle() {
        return WSAAsyncGetProtoByNumber.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetProtoByNumber(HWND hWnd, u_int wMsg, int number, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MemorySegment WSAAsyncGetProtoByNumber$address() {
        return WSAAsyncGetProtoByNumber.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetProtoByNumber(HWND hWnd, u_int wMsg, int number, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MemorySegment WSAAsyncGetProtoByNumber(MemorySegment hWnd, int wMsg, int number, MemorySegment buf, int buflen) {
        var mh$ = WSAAsyncGetProtoByNumber.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WSAAsyncGetProtoByNumber", hWnd, wMsg, number, buf, buflen);
            }
            return (MemorySegment)mh$.invokeExact(hWnd, wMsg, number, buf, buflen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WSAAsyncGetHostByName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WSAAsyncGetHostByName");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetHostByName(HWND hWnd, u_int wMsg, const char *name, char *buf, int buflen) -> HANDLE
     * }
     */
    public static FunctionDescriptor WSAAsyncGetHostByName$descriptor() {
        return WSAAsyncGetHostByName.DESC;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetHostByName(HWND hWnd, u_int wMsg, const char *name, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MethodHandle WSAAsyncGetHostByName$handle() {
        return WSAAsyncGetHostByName.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetHostByName(HWND hWnd, u_int wMsg, const char *name, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MemorySegment WSAAsyncGetHostByName$address() {
        return WSAAsyncGetHostByName.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetHostByName(HWND hWnd, u_int wMsg, const char *name, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MemorySegment WSAAsyncGetHostByName(MemorySegment hWnd, int wMsg, MemorySegment name, MemorySegment buf, int buflen) {
        var mh$ = WSAAsyncGetHostByName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WSAAsyncGetHostByName", hWnd, wMsg, name, buf, buflen);
            }
            return (MemorySegment)mh$.invokeExact(hWnd, wMsg, name, buf, buflen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WSAAsyncGetHostByAddr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WSAAsyncGetHostByAddr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetHostByAddr(HWND hWnd, u_int wMsg, const char *addr, int len, int type, char *buf, int buflen) -> HANDLE
     * }
     */
    public static FunctionDescriptor WSAAsyncGetHostByAddr$descriptor() {
        return WSAAsyncGetHostByAddr.DESC;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetHostByAddr(HWND hWnd, u_int wMsg, const char *addr, int len, int type, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MethodHandle WSAAsyncGetHostByAddr$handle() {
        return WSAAsyncGetHostByAddr.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetHostByAddr(HWND hWnd, u_int wMsg, const char *addr, int len, int type, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MemorySegment WSAAsyncGetHostByAddr$address() {
        return WSAAsyncGetHostByAddr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WSAAsyncGetHostByAddr(HWND hWnd, u_int wMsg, const char *addr, int len, int type, char *buf, int buflen) -> HANDLE
     * }
     */
    public static MemorySegment WSAAsyncGetHostByAddr(MemorySegment hWnd, int wMsg, MemorySegment addr, int len, int type, MemorySegment buf, int buflen) {
        var mh$ = WSAAsyncGetHostByAddr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WSAAsyncGetHostByAddr", hWnd, wMsg, addr, len, type, buf, buflen);
            }
            // len is the number of bytes read from addr, for example 4 for an IPv4 address, so
            // addr must hold at least len bytes. buf follows the same size and lifetime rule as in
            // the other WSAAsync* requests.
            return (MemorySegment)mh$.invokeExact(hWnd, wMsg, addr, len, type, buf, buflen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WSACancelAsyncRequest {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WSACancelAsyncRequest");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int WSACancelAsyncRequest(HANDLE hAsyncTaskHandle)
     * }
     */
    public static FunctionDescriptor WSACancelAsyncRequest$descriptor() {
        return WSACancelAsyncRequest.DESC;
    }

    /**
     * {@snippet lang=c :
     * int WSACancelAsyncRequest(HANDLE hAsyncTaskHandle)
     * }
     */
    public static MethodHandle WSACancelAsyncRequest$handle() {
        return WSACancelAsyncRequest.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int WSACancelAsyncRequest(HANDLE hAsyncTaskHandle)
     * }
     */
    public static MemorySegment WSACancelAsyncRequest$address() {
        return WSACancelAsyncRequest.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int WSACancelAsyncRequest(HANDLE hAsyncTaskHandle)
     * }
     */
    public static int WSACancelAsyncRequest(MemorySegment hAsyncTaskHandle) {
        var mh$ = WSACancelAsyncRequest.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WSACancelAsyncRequest", hAsyncTaskHandle);
            }
            // hAsyncTaskHandle is the segment returned by one of the WSAAsync* request methods
            // above. Any other address is passed through unchecked.
            return (int)mh$.invokeExact(hAsyncTaskHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first layout given to FunctionDescriptor.of is the return type and the rest are the
     * parameters in order. Here that is an int return, then SOCKET as C_LONG_LONG, HWND as a
     * pointer, u_int as C_INT and long as C_LONG.
     */
    private static class WSAAsyncSelect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WSAAsyncSelect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int WSAAsyncSelect(SOCKET s, HWND hWnd, u_int wMsg, long lEvent)
     * }
     */
    public static FunctionDescriptor WSAAsyncSelect$descriptor() {
        return WSAAsyncSelect.DESC;
    }

    /**
     * {@snippet lang=c :
     * int WSAAsyncSelect(SOCKET s, HWND hWnd, u_int wMsg, long lEvent)
     * }
     */
    public static MethodHandle WSAAsyncSelect$handle() {
        return WSAAsyncSelect.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int WSAAsyncSelect(SOCKET s, HWND hWnd, u_int wMsg, long lEvent)
     * }
     */
    public static MemorySegment WSAAsyncSelect$address() {
        return WSAAsyncSelect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int WSAAsyncSelect(SOCKET s, HWND hWnd, u_int wMsg, long lEvent)
     * }
     */
    public static int WSAAsyncSelect(long s, MemorySegment hWnd, int wMsg, int lEvent) {
        // lEvent is a Java int even though its layout is C_LONG. The exact match in invokeExact
        // holds only if C_LONG's carrier is int, so changing this parameter to long would make
        // every call fail. wMsg is a C u_int carried as a signed Java int: values above 2147483647
        // go through with the same bits and appear negative, so 0xFFFFFFFF is passed as -1.
        var mh$ = WSAAsyncSelect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WSAAsyncSelect", s, hWnd, wMsg, lEvent);
            }
            return (int)mh$.invokeExact(s, hWnd, wMsg, lEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * flags is an int*, so the caller passes a segment of at least 4 bytes. The native side both
     * reads and writes it.
     */
    private static class WSARecvEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WSARecvEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int WSARecvEx(SOCKET s, char *buf, int len, int *flags)
     * }
     */
    public static FunctionDescriptor WSARecvEx$descriptor() {
        return WSARecvEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * int WSARecvEx(SOCKET s, char *buf, int len, int *flags)
     * }
     */
    public static MethodHandle WSARecvEx$handle() {
        return WSARecvEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int WSARecvEx(SOCKET s, char *buf, int len, int *flags)
     * }
     */
    public static MemorySegment WSARecvEx$address() {
        return WSARecvEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int WSARecvEx(SOCKET s, char *buf, int len, int *flags)
     * }
     */
    public static int WSARecvEx(long s, MemorySegment buf, int len, MemorySegment flags) {
        var mh$ = WSARecvEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WSARecvEx", s, buf, len, flags);
            }
            return (int)mh$.invokeExact(s, buf, len, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both typedef names alias talvizo_h.C_POINTER, so values of either are passed as plain
     * addresses.
     */
    public static final AddressLayout PTRANSMIT_FILE_BUFFERS = talvizo_h.C_POINTER;
    public static final AddressLayout LPTRANSMIT_FILE_BUFFERS = talvizo_h.C_POINTER;
    /**
     * The layouts are an int return, SOCKET as C_LONG_LONG, a pointer, two C_LONG values, two
     * pointers and a final C_LONG. The holder is private, so only code inside talvizo_h_20 can
     * reach its handle, and the lookup and link run only on that first access.
     */
    private static class TransmitFile {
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
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TransmitFile");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
