package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for Winsock functions. Each function gets a private holder class with its
 * descriptor, symbol address and downcall handle, plus public accessors for those three and a
 * wrapper that calls the handle. Inheriting from wgl_h_21 keeps the other generated functions
 * reachable through this class.
 */
public class wgl_h_20 extends wgl_h_21 {

/**
 * The holder is initialized only on first use, so the symbol lookup and handle linking happen when
 * getprotobyname is first called, not when wgl_h_20 loads. Unlike the others, it has no public
 * accessors, so it is reachable only through the wrapper below.
 */
private static class getprotobyname {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("getprotobyname");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * The name must already be a native NUL-terminated string; nothing here converts or checks it. The
 * returned pointer is handed back as the raw segment the handle produces.
 */
public static MemorySegment getprotobyname(MemorySegment name) {
    var mh$ = getprotobyname.HANDLE;
    try {
        // Tracing runs before the native call, so the arguments are logged even when the call then
        // throws.
        if (TRACE_DOWNCALLS) {
            traceDowncall("getprotobyname", name);
        }
        // invokeExact needs the static argument types and the cast result to match the
        // descriptor's carrier types exactly. If they are changed without changing DESC, the call
        // throws WrongMethodTypeException.
        return (MemorySegment)mh$.invokeExact(name);
    } catch (Throwable ex$) {
       // Every Throwable from the call ends up here, including a type mismatch on invokeExact, and
       // is rethrown unchecked with the cause kept.
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * C_SHORT in the descriptor is why the wrapper takes a Java short for the requested version.
 */
private static class WSAStartup {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_SHORT,
        wgl_h.C_POINTER
    );
    /**
     * A failed lookup here fails initialization of this holder. Later uses of WSAStartup's members
     * then fail without trying the lookup again.
     */
    public static final MemorySegment ADDR = wgl_h.findOrThrow("WSAStartup");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor WSAStartup$descriptor() {
    return WSAStartup.DESC;
}

public static MethodHandle WSAStartup$handle() {
    return WSAStartup.HANDLE;
}

public static MemorySegment WSAStartup$address() {
    return WSAStartup.ADDR;
}

/**
 * lpWSAData must point to native memory large enough for the structure Winsock fills in. Its size
 * is not checked here.
 */
public static int WSAStartup(short wVersionRequired, MemorySegment lpWSAData) {
    var mh$ = WSAStartup.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("WSAStartup", wVersionRequired, lpWSAData);
        }
        return (int)mh$.invokeExact(wVersionRequired, lpWSAData);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class WSACleanup {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("WSACleanup");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor WSACleanup$descriptor() {
    return WSACleanup.DESC;
}

public static MethodHandle WSACleanup$handle() {
    return WSACleanup.HANDLE;
}

public static MemorySegment WSACleanup$address() {
    return WSACleanup.ADDR;
}

/**
 * This call returns the native result unchanged. Checking it and reading the error code is left to
 * the caller.
 */
public static int WSACleanup() {
    var mh$ = WSACleanup.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("WSACleanup");
        }
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class WSASetLastError {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("WSASetLastError");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor WSASetLastError$descriptor() {
    return WSASetLastError.DESC;
}

public static MethodHandle WSASetLastError$handle() {
    return WSASetLastError.HANDLE;
}

public static MemorySegment WSASetLastError$address() {
    return WSASetLastError.ADDR;
}

/**
 * The handle returns void, so invokeExact is used as a statement. Adding a cast or assigning the
 * result would change the call type and fail at runtime.
 */
public static void WSASetLastError(int iError) {
    var mh$ = WSASetLastError.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("WSASetLastError", iError);
        }
        mh$.invokeExact(iError);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class WSAGetLastError {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("WSAGetLastError");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor WSAGetLastError$descriptor() {
    return WSAGetLastError.DESC;
}

public static MethodHandle WSAGetLastError$handle() {
    return WSAGetLastError.HANDLE;
}

public static MemorySegment WSAGetLastError$address() {
    return WSAGetLastError.ADDR;
}

/**
 * Call this immediately after the failing Winsock call, since any native call in between,
 * including one made while tracing, may change the reported code.
 */
public static int WSAGetLastError() {
    var mh$ = WSAGetLastError.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("WSAGetLastError");
        }
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class WSAIsBlocking {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("WSAIsBlocking");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor WSAIsBlocking$descriptor() {
    return WSAIsBlocking.DESC;
}

public static MethodHandle WSAIsBlocking$handle() {
    return WSAIsBlocking.HANDLE;
}

public static MemorySegment WSAIsBlocking$address() {
    return WSAIsBlocking.ADDR;
}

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
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("WSAUnhookBlockingHook");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor WSAUnhookBlockingHook$descriptor() {
    return WSAUnhookBlockingHook.DESC;
}

public static MethodHandle WSAUnhookBlockingHook$handle() {
    return WSAUnhookBlockingHook.HANDLE;
}

public static MemorySegment WSAUnhookBlockingHook$address() {
    return WSAUnhookBlockingHook.ADDR;
}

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
 * Both the argument and the result are plain pointers. The hook is passed in as an address and the
 * previous hook comes back as an address.
 */
private static class WSASetBlockingHook {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("WSASetBlockingHook");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor WSASetBlockingHook$descriptor() {
    return WSASetBlockingHook.DESC;
}

public static MethodHandle WSASetBlockingHook$handle() {
    return WSASetBlockingHook.HANDLE;
}

public static MemorySegment WSASetBlockingHook$address() {
    return WSASetBlockingHook.ADDR;
}

/**
 * lpBlockFunc is passed as an address only. The caller must keep whatever native code it points to
 * valid for as long as the hook stays installed.
 */
public static MemorySegment WSASetBlockingHook(MemorySegment lpBlockFunc) {
    var mh$ = WSASetBlockingHook.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("WSASetBlockingHook", lpBlockFunc);
        }
        return (MemorySegment)mh$.invokeExact(lpBlockFunc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class WSACancelBlockingCall {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("WSACancelBlockingCall");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor WSACancelBlockingCall$descriptor() {
    return WSACancelBlockingCall.DESC;
}

public static MethodHandle WSACancelBlockingCall$handle() {
    return WSACancelBlockingCall.HANDLE;
}

public static MemorySegment WSACancelBlockingCall$address() {
    return WSACancelBlockingCall.ADDR;
}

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
 * Six arguments in this order: window, message, name, protocol, buffer, buffer length. The
 * wrapper's parameter order must stay in step with this list.
 */
private static class WSAAsyncGetServByName {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("WSAAsyncGetServByName");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor WSAAsyncGetServByName$descriptor() {
    return WSAAsyncGetServByName.DESC;
}

public static MethodHandle WSAAsyncGetServByName$handle() {
    return WSAAsyncGetServByName.HANDLE;
}

public static MemorySegment WSAAsyncGetServByName$address() {
    return WSAAsyncGetServByName.ADDR;
}

/**
 * buf and buflen are forwarded separately and never compared. buflen must not exceed the space
 * actually behind buf, and buf must remain valid until the asynchronous result arrives.
 */
public static MemorySegment WSAAsyncGetServByName(MemorySegment hWnd, int wMsg, MemorySegment name, MemorySegment proto, MemorySegment buf, int buflen) {
    var mh$ = WSAAsyncGetServByName.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("WSAAsyncGetServByName", hWnd, wMsg, name, proto, buf, buflen);
        }
        return (MemorySegment)mh$.invokeExact(hWnd, wMsg, name, proto, buf, buflen);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Here the port is passed as a C int between the message and the protocol pointer, unlike the name
 * variant above.
 */
private static class WSAAsyncGetServByPort {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("WSAAsyncGetServByPort");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor WSAAsyncGetServByPort$descriptor() {
    return WSAAsyncGetServByPort.DESC;
}

public static MethodHandle WSAAsyncGetServByPort$handle() {
    return WSAAsyncGetServByPort.HANDLE;
}

public static MemorySegment WSAAsyncGetServByPort$address() {
    return WSAAsyncGetServByPort.ADDR;
}

/**
 * The same buffer rules apply as for WSAAsyncGetServByName: the length is not checked against the
 * segment, and the buffer must outlive the request.
 */
public static MemorySegment WSAAsyncGetServByPort(MemorySegment hWnd, int wMsg, int port, MemorySegment proto, MemorySegment buf, int buflen) {
    var mh$ = WSAAsyncGetServByPort.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("WSAAsyncGetServByPort", hWnd, wMsg, port, proto, buf, buflen);
        }
        return (MemorySegment)mh$.invokeExact(hWnd, wMsg, port, proto, buf, buflen);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class WSAAsyncGetProtoByName {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("WSAAsyncGetProtoByName");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor WSAAsyncGetProtoByName$descriptor() {
    return WSAAsyncGetProtoByName.DESC;
}

public static MethodHandle WSAAsyncGetProtoByName$handle() {
    return WSAAsyncGetProtoByName.HANDLE;
}

public static MemorySegment WSAAsyncGetProtoByName$address() {
    return WSAAsyncGetProtoByName.ADDR;
}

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

/**
 * The protocol number takes the place of the name pointer, so the third argument is C_INT instead
 * of C_POINTER.
 */
private static class WSAAsyncGetProtoByNumber {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("WSAAsyncGetProtoByNumber");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor WSAAsyncGetProtoByNumber$descriptor() {
    return WSAAsyncGetProtoByNumber.DESC;
}

public static MethodHandle WSAAsyncGetProtoByNumber$handle() {
    return WSAAsyncGetProtoByNumber.HANDLE;
}

public static MemorySegment WSAAsyncGetProtoByNumber$address() {
    return WSAAsyncGetProtoByNumber.ADDR;
}

/**
 * buf must stay valid until the reply message is delivered, and buflen is trusted as given.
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
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("WSAAsyncGetHostByName");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor WSAAsyncGetHostByName$descriptor() {
    return WSAAsyncGetHostByName.DESC;
}

public static MethodHandle WSAAsyncGetHostByName$handle() {
    return WSAAsyncGetHostByName.HANDLE;
}

public static MemorySegment WSAAsyncGetHostByName$address() {
    return WSAAsyncGetHostByName.ADDR;
}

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

/**
 * len gives the byte length of the address behind addr. Like buflen, it is passed through without
 * being compared to the segment.
 */
private static class WSAAsyncGetHostByAddr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("WSAAsyncGetHostByAddr");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor WSAAsyncGetHostByAddr$descriptor() {
    return WSAAsyncGetHostByAddr.DESC;
}

public static MethodHandle WSAAsyncGetHostByAddr$handle() {
    return WSAAsyncGetHostByAddr.HANDLE;
}

public static MemorySegment WSAAsyncGetHostByAddr$address() {
    return WSAAsyncGetHostByAddr.ADDR;
}

/**
 * The parameter order follows the descriptor exactly: window, message, address, address length,
 * type, buffer, buffer length.
 */
public static MemorySegment WSAAsyncGetHostByAddr(MemorySegment hWnd, int wMsg, MemorySegment addr, int len, int type, MemorySegment buf, int buflen) {
    var mh$ = WSAAsyncGetHostByAddr.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("WSAAsyncGetHostByAddr", hWnd, wMsg, addr, len, type, buf, buflen);
        }
        return (MemorySegment)mh$.invokeExact(hWnd, wMsg, addr, len, type, buf, buflen);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class WSACancelAsyncRequest {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("WSACancelAsyncRequest");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor WSACancelAsyncRequest$descriptor() {
    return WSACancelAsyncRequest.DESC;
}

public static MethodHandle WSACancelAsyncRequest$handle() {
    return WSACancelAsyncRequest.HANDLE;
}

public static MemorySegment WSACancelAsyncRequest$address() {
    return WSACancelAsyncRequest.ADDR;
}

/**
 * hAsyncTaskHandle is the pointer returned by one of the WSAAsyncGet* wrappers above. It is passed
 * back unchanged.
 */
public static int WSACancelAsyncRequest(MemorySegment hAsyncTaskHandle) {
    var mh$ = WSACancelAsyncRequest.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("WSACancelAsyncRequest", hAsyncTaskHandle);
        }
        return (int)mh$.invokeExact(hAsyncTaskHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The socket is described as C_LONG_LONG, so the wrapper takes a Java long. The event mask is
 * C_LONG but is carried as a Java int, because a C long is 32 bits on Windows.
 */
private static class WSAAsyncSelect {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_LONG_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_LONG
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("WSAAsyncSelect");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor WSAAsyncSelect$descriptor() {
    return WSAAsyncSelect.DESC;
}

public static MethodHandle WSAAsyncSelect$handle() {
    return WSAAsyncSelect.HANDLE;
}

public static MemorySegment WSAAsyncSelect$address() {
    return WSAAsyncSelect.ADDR;
}

/**
 * Because invokeExact requires exact carrier types, s must stay long and lEvent must stay int.
 * Widening lEvent to long without changing DESC breaks the call at runtime.
 */
public static int WSAAsyncSelect(long s, MemorySegment hWnd, int wMsg, int lEvent) {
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

}
