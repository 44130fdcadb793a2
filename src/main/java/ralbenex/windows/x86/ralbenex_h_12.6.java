package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * downcallHandle is a restricted method. This only silences the compile-time warning; at run time
 * native access still has to be enabled for this module.
 */
@SuppressWarnings("restricted")
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * Each nested holder keeps its descriptor, symbol address and handle together. A function is
     * resolved only when that function is first used.
     */
    private static class ExitWindowsEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_LONG
        );

        /**
         * The lookup runs when this holder class is first initialised, which is on the first call,
         * not when ralbenex_h_12 loads. A symbol that cannot be found surfaces there, inside the
         * caller's first use.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ExitWindowsEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Only a call wrapper is exposed for this function, with no descriptor, handle or address
     * accessors. C_LONG maps dwReason to a 32-bit int on Windows.
     */
    public static int ExitWindowsEx(int uFlags, int dwReason) {
        var mh$ = ExitWindowsEx.HANDLE;
        try {
            // When tracing is on, the arguments are logged before the native call. An entry
            // appears even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExitWindowsEx", uFlags, dwReason);
            }
            // invokeExact demands the exact call-site type. The (int) cast and the int arguments
            // must match DESC, or the call throws WrongMethodTypeException, which is wrapped below
            // as an AssertionError.
            return (int)mh$.invokeExact(uFlags, dwReason);
        } catch (Throwable ex$) {
            // Anything thrown here comes from the method-handle machinery, such as a type
            // mismatch, not from the native function. Native failures are reported only through
            // the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SwapMouseButton {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SwapMouseButton");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SwapMouseButton$descriptor() {
        return SwapMouseButton.DESC;
    }

    /**
     * Callers who invoke this handle directly skip the tracing in SwapMouseButton(int). They must
     * use invokeExact with (int)int, or the call fails with a type mismatch.
     */
    public static MethodHandle SwapMouseButton$handle() {
        return SwapMouseButton.HANDLE;
    }

    public static MemorySegment SwapMouseButton$address() {
        return SwapMouseButton.ADDR;
    }

    /**
     * A non-zero fSwap swaps the buttons and zero restores them. The return value is the previous
     * swap state, not a success flag.
     */
    public static int SwapMouseButton(int fSwap) {
        var mh$ = SwapMouseButton.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SwapMouseButton", fSwap);
            }
            return (int)mh$.invokeExact(fSwap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG is 32 bits on Windows, so the unsigned DWORD result arrives as a Java int and can
     * read as negative.
     */
    private static class GetMessagePos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetMessagePos");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetMessagePos$descriptor() {
        return GetMessagePos.DESC;
    }

    public static MethodHandle GetMessagePos$handle() {
        return GetMessagePos.HANDLE;
    }

    public static MemorySegment GetMessagePos$address() {
        return GetMessagePos.ADDR;
    }

    /**
     * The Win32 result packs the cursor position of the last message: x in the low 16 bits and y
     * in the high 16 bits, each signed. For example, 0x00C80064 gives x = 100 and y = 200. Extract
     * each half with a short cast, not a mask, so positions on monitors left of or above the
     * primary one stay negative.
     */
    public static int GetMessagePos() {
        var mh$ = GetMessagePos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMessagePos");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMessageTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetMessageTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetMessageTime$descriptor() {
        return GetMessageTime.DESC;
    }

    public static MethodHandle GetMessageTime$handle() {
        return GetMessageTime.HANDLE;
    }

    public static MemorySegment GetMessageTime$address() {
        return GetMessageTime.ADDR;
    }

    /**
     * The Win32 value counts milliseconds since system start and wraps. Held in a Java int, it
     * turns negative after about 24.8 days. Compare two times by subtracting them, not with < or
     * >.
     */
    public static int GetMessageTime() {
        var mh$ = GetMessageTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMessageTime");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMessageExtraInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetMessageExtraInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetMessageExtraInfo$descriptor() {
        return GetMessageExtraInfo.DESC;
    }

    public static MethodHandle GetMessageExtraInfo$handle() {
        return GetMessageExtraInfo.HANDLE;
    }

    public static MemorySegment GetMessageExtraInfo$address() {
        return GetMessageExtraInfo.ADDR;
    }

    /**
     * The value is pointer-sized, so it maps to C_LONG_LONG and a Java long, not the 32-bit C_LONG
     * used by the message-position calls.
     */
    public static long GetMessageExtraInfo() {
        var mh$ = GetMessageExtraInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMessageExtraInfo");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same packed format as GetMessagePos: x in the low 16 bits and y in the high 16 bits.
     */
    private static class GetUnpredictedMessagePos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetUnpredictedMessagePos");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetUnpredictedMessagePos$descriptor() {
        return GetUnpredictedMessagePos.DESC;
    }

    public static MethodHandle GetUnpredictedMessagePos$handle() {
        return GetUnpredictedMessagePos.HANDLE;
    }

    public static MemorySegment GetUnpredictedMessagePos$address() {
        return GetUnpredictedMessagePos.ADDR;
    }

    public static int GetUnpredictedMessagePos() {
        var mh$ = GetUnpredictedMessagePos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUnpredictedMessagePos");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsWow64Message {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsWow64Message");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsWow64Message$descriptor() {
        return IsWow64Message.DESC;
    }

    public static MethodHandle IsWow64Message$handle() {
        return IsWow64Message.HANDLE;
    }

    public static MemorySegment IsWow64Message$address() {
        return IsWow64Message.ADDR;
    }

    /**
     * Takes no arguments. It reports whether the message now being processed came from a 32-bit
     * process under WOW64.
     */
    public static int IsWow64Message() {
        var mh$ = IsWow64Message.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsWow64Message");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMessageExtraInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetMessageExtraInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetMessageExtraInfo$descriptor() {
        return SetMessageExtraInfo.DESC;
    }

    public static MethodHandle SetMessageExtraInfo$handle() {
        return SetMessageExtraInfo.HANDLE;
    }

    public static MemorySegment SetMessageExtraInfo$address() {
        return SetMessageExtraInfo.ADDR;
    }

    /**
     * Returns the previous extra-info value, so a caller can restore it afterwards.
     */
    public static long SetMessageExtraInfo(long lParam) {
        var mh$ = SetMessageExtraInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMessageExtraInfo", lParam);
            }
            return (long)mh$.invokeExact(lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendMessageA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SendMessageA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SendMessageA$descriptor() {
        return SendMessageA.DESC;
    }

    public static MethodHandle SendMessageA$handle() {
        return SendMessageA.HANDLE;
    }

    public static MemorySegment SendMessageA$address() {
        return SendMessageA.ADDR;
    }

    /**
     * hWnd is passed as a raw address; wrap a plain handle value with MemorySegment.ofAddress. If
     * the message carries a pointer in wParam or lParam, pass that segment's address() as the
     * long, and keep the memory alive until this call returns.
     */
    public static long SendMessageA(MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendMessageA", hWnd, Msg, wParam, lParam);
            }
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendMessageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SendMessageW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SendMessageW$descriptor() {
        return SendMessageW.DESC;
    }

    public static MethodHandle SendMessageW$handle() {
        return SendMessageW.HANDLE;
    }

    public static MemorySegment SendMessageW$address() {
        return SendMessageW.ADDR;
    }

    public static long SendMessageW(MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendMessageW", hWnd, Msg, wParam, lParam);
            }
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A and W variants share one layout. They differ only in how the system treats string data
     * carried in the message: ANSI or UTF-16.
     */
    private static class SendMessageTimeoutA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SendMessageTimeoutA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SendMessageTimeoutA$descriptor() {
        return SendMessageTimeoutA.DESC;
    }

    public static MethodHandle SendMessageTimeoutA$handle() {
        return SendMessageTimeoutA.HANDLE;
    }

    public static MemorySegment SendMessageTimeoutA$address() {
        return SendMessageTimeoutA.ADDR;
    }

    /**
     * lpdwResult receives the message result. It must point to writable memory large enough for a
     * pointer-sized value, and stay live for the call.
     */
    public static long SendMessageTimeoutA(MemorySegment hWnd, int Msg, long wParam, long lParam, int fuFlags, int uTimeout, MemorySegment lpdwResult) {
        var mh$ = SendMessageTimeoutA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendMessageTimeoutA", hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
            }
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendMessageTimeoutW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SendMessageTimeoutW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SendMessageTimeoutW$descriptor() {
        return SendMessageTimeoutW.DESC;
    }

    public static MethodHandle SendMessageTimeoutW$handle() {
        return SendMessageTimeoutW.HANDLE;
    }

    public static MemorySegment SendMessageTimeoutW$address() {
        return SendMessageTimeoutW.ADDR;
    }

    public static long SendMessageTimeoutW(MemorySegment hWnd, int Msg, long wParam, long lParam, int fuFlags, int uTimeout, MemorySegment lpdwResult) {
        var mh$ = SendMessageTimeoutW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendMessageTimeoutW", hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
            }
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendNotifyMessageA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SendNotifyMessageA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SendNotifyMessageA$descriptor() {
        return SendNotifyMessageA.DESC;
    }

    public static MethodHandle SendNotifyMessageA$handle() {
        return SendNotifyMessageA.HANDLE;
    }

    public static MemorySegment SendNotifyMessageA$address() {
        return SendNotifyMessageA.ADDR;
    }

    /**
     * Unlike SendMessageA, this returns a success flag, not the message result; the descriptor's
     * C_INT return reflects that.
     */
    public static int SendNotifyMessageA(MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendNotifyMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendNotifyMessageA", hWnd, Msg, wParam, lParam);
            }
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendNotifyMessageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SendNotifyMessageW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SendNotifyMessageW$descriptor() {
        return SendNotifyMessageW.DESC;
    }

    public static MethodHandle SendNotifyMessageW$handle() {
        return SendNotifyMessageW.HANDLE;
    }

    public static MemorySegment SendNotifyMessageW$address() {
        return SendNotifyMessageW.ADDR;
    }

    public static int SendNotifyMessageW(MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendNotifyMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendNotifyMessageW", hWnd, Msg, wParam, lParam);
            }
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendMessageCallbackA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SendMessageCallbackA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SendMessageCallbackA$descriptor() {
        return SendMessageCallbackA.DESC;
    }

    public static MethodHandle SendMessageCallbackA$handle() {
        return SendMessageCallbackA.HANDLE;
    }

    public static MemorySegment SendMessageCallbackA$address() {
        return SendMessageCallbackA.ADDR;
    }

    /**
     * The callback segment is called by the system when the target window has handled the message,
     * which can be after this method returns. The upcall stub behind it must stay valid until
     * then, so it must not come from an arena that closes when this call returns.
     */
    public static int SendMessageCallbackA(MemorySegment hWnd, int Msg, long wParam, long lParam, MemorySegment lpResultCallBack, long dwData) {
        var mh$ = SendMessageCallbackA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendMessageCallbackA", hWnd, Msg, wParam, lParam, lpResultCallBack, dwData);
            }
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam, lpResultCallBack, dwData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendMessageCallbackW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SendMessageCallbackW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SendMessageCallbackW$descriptor() {
        return SendMessageCallbackW.DESC;
    }

    public static MethodHandle SendMessageCallbackW$handle() {
        return SendMessageCallbackW.HANDLE;
    }

    public static MemorySegment SendMessageCallbackW$address() {
        return SendMessageCallbackW.ADDR;
    }

    /**
     * Same lifetime rule as the ANSI variant: keep the upcall stub's arena open until the result
     * callback has run, or the system will call into freed code.
     */
    public static int SendMessageCallbackW(MemorySegment hWnd, int Msg, long wParam, long lParam, MemorySegment lpResultCallBack, long dwData) {
        var mh$ = SendMessageCallbackW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendMessageCallbackW", hWnd, Msg, wParam, lParam, lpResultCallBack, dwData);
            }
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam, lpResultCallBack, dwData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Alias for the pointer layout. It is used as the last parameter of BroadcastSystemMessageExA
     * and carries no struct layout of its own.
     */
    public static final AddressLayout PBSMINFO = ralbenex_h.C_POINTER;

    /**
     * Parameter order is flags, a pointer to the recipients value, message, wParam, lParam and a
     * PBSMINFO pointer. Only the descriptor, handle and address are exposed, so calls go through
     * the handle with invokeExact.
     */
    private static class BroadcastSystemMessageExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_LONG,
                ralbenex_h.C_LONG,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_LONG_LONG,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("BroadcastSystemMessageExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor BroadcastSystemMessageExA$descriptor() {
        return BroadcastSystemMessageExA.DESC;
    }

    public static MethodHandle BroadcastSystemMessageExA$handle() {
        return BroadcastSystemMessageExA.HANDLE;
    }

    public static MemorySegment BroadcastSystemMessageExA$address() {
        return BroadcastSystemMessageExA.ADDR;
    }

}
