package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Win32 message-sending, broadcast and device-notification bindings. TRACE_DOWNCALLS and
 * traceDowncall are static members reached through talvizo_h_24.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * Holds the lazily built descriptor, symbol address and downcall handle. Loading the outer
     * class performs no lookup; that happens only when HANDLE is first read.
     */
    private static class SetMessageExtraInfo {
        /**
         * Parameter and result are both C_LONG_LONG, so the full 64-bit value passes through
         * unchanged in both directions.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );
        /**
         * The lookup runs during holder initialization. The string must match the exported name
         * exactly.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetMessageExtraInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static long SetMessageExtraInfo(long lParam) {
        // HANDLE is read here, outside the try, and this first read initializes the holder class.
        // A failed symbol lookup or link therefore surfaces as ExceptionInInitializerError, and as
        // NoClassDefFoundError on later calls. It is not wrapped in the AssertionError below.
        var mh$ = SetMessageExtraInfo.HANDLE;
        try {
            // When tracing is on, the name and arguments are handed to traceDowncall before the
            // native call. The trace is emitted even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMessageExtraInfo", lParam);
            }
            // invokeExact needs the static argument types and the cast to match the descriptor
            // exactly. The long parameter and the (long) cast both mirror C_LONG_LONG. If either
            // became int, every call would fail with WrongMethodTypeException.
            return (long) mh$.invokeExact(lParam);
        } catch (Throwable ex$) {
            // Any Throwable raised by the call is rethrown as AssertionError with the original
            // kept as its cause. This includes a type mismatch in invokeExact and argument errors
            // reported by the linker.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendMessageA {
        /**
         * WPARAM, LPARAM and LRESULT are all C_LONG_LONG and map to Java long. UINT Msg is C_INT
         * and maps to Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SendMessageA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendMessageA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor SendMessageA$descriptor() {
        // Calling this accessor, or the handle or address accessor, initializes the holder and
        // therefore runs the symbol lookup.
        return SendMessageA.DESC;
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendMessageA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle SendMessageA$handle() {
        return SendMessageA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendMessageA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment SendMessageA$address() {
        return SendMessageA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendMessageA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long SendMessageA(MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendMessageA", hWnd, Msg, wParam, lParam);
            }
            // Msg is unsigned in C but a Java int here, and only the bits carry over. A code of
            // 0x80000000 is written as -2147483648 in Java.
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendMessageW {
        /**
         * This descriptor is identical to the SendMessageA one; only the looked-up symbol differs.
         * The W entry treats text carried by messages as UTF-16, while A uses the active code
         * page.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SendMessageW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendMessageW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor SendMessageW$descriptor() {
        return SendMessageW.DESC;
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendMessageW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle SendMessageW$handle() {
        return SendMessageW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendMessageW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment SendMessageW$address() {
        return SendMessageW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendMessageW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long SendMessageW(MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendMessageW", hWnd, Msg, wParam, lParam);
            }
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendMessageTimeoutA {
        /**
         * fuFlags and uTimeout are UINT carried as C_INT. lpdwResult is a pointer the result is
         * written through. It must be a native segment able to hold a DWORD_PTR, which has the
         * same width as the C_LONG_LONG used for WPARAM here, or MemorySegment.NULL.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SendMessageTimeoutA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendMessageTimeoutA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam, UINT fuFlags, UINT uTimeout, PDWORD_PTR lpdwResult)
     * }
     */
    public static FunctionDescriptor SendMessageTimeoutA$descriptor() {
        return SendMessageTimeoutA.DESC;
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendMessageTimeoutA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam, UINT fuFlags, UINT uTimeout, PDWORD_PTR lpdwResult)
     * }
     */
    public static MethodHandle SendMessageTimeoutA$handle() {
        return SendMessageTimeoutA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendMessageTimeoutA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam, UINT fuFlags, UINT uTimeout, PDWORD_PTR lpdwResult)
     * }
     */
    public static MemorySegment SendMessageTimeoutA$address() {
        return SendMessageTimeoutA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendMessageTimeoutA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam, UINT fuFlags, UINT uTimeout, PDWORD_PTR lpdwResult)
     * }
     */
    public static long SendMessageTimeoutA(MemorySegment hWnd, int Msg, long wParam, long lParam, int fuFlags, int uTimeout, MemorySegment lpdwResult) {
        var mh$ = SendMessageTimeoutA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendMessageTimeoutA", hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
            }
            // uTimeout is unsigned in C, so values above Integer.MAX_VALUE must be passed by bits.
            // A timeout of 3000000000 is given as the int -1294967296, that is 3000000000 - 2^32.
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendMessageTimeoutW {
        /**
         * Same layouts as the A variant; only the symbol name selects narrow or wide text
         * handling.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SendMessageTimeoutW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendMessageTimeoutW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam, UINT fuFlags, UINT uTimeout, PDWORD_PTR lpdwResult)
     * }
     */
    public static FunctionDescriptor SendMessageTimeoutW$descriptor() {
        return SendMessageTimeoutW.DESC;
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendMessageTimeoutW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam, UINT fuFlags, UINT uTimeout, PDWORD_PTR lpdwResult)
     * }
     */
    public static MethodHandle SendMessageTimeoutW$handle() {
        return SendMessageTimeoutW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendMessageTimeoutW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam, UINT fuFlags, UINT uTimeout, PDWORD_PTR lpdwResult)
     * }
     */
    public static MemorySegment SendMessageTimeoutW$address() {
        return SendMessageTimeoutW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT SendMessageTimeoutW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam, UINT fuFlags, UINT uTimeout, PDWORD_PTR lpdwResult)
     * }
     */
    public static long SendMessageTimeoutW(MemorySegment hWnd, int Msg, long wParam, long lParam, int fuFlags, int uTimeout, MemorySegment lpdwResult) {
        var mh$ = SendMessageTimeoutW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendMessageTimeoutW", hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
            }
            // fuFlags and uTimeout follow the same unsigned-by-bits rule as the A variant.
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendNotifyMessageA {
        /**
         * BOOL maps to C_INT and a Java int. Treat any nonzero result as true rather than
         * comparing with 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SendNotifyMessageA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL SendNotifyMessageA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor SendNotifyMessageA$descriptor() {
        return SendNotifyMessageA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SendNotifyMessageA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle SendNotifyMessageA$handle() {
        return SendNotifyMessageA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SendNotifyMessageA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment SendNotifyMessageA$address() {
        return SendNotifyMessageA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SendNotifyMessageA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static int SendNotifyMessageA(MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendNotifyMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendNotifyMessageA", hWnd, Msg, wParam, lParam);
            }
            // The (int) cast has to stay in step with C_INT as the return layout, or invokeExact
            // rejects the call.
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendNotifyMessageW {
        /**
         * Same layouts as the A variant; only the looked-up symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SendNotifyMessageW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL SendNotifyMessageW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor SendNotifyMessageW$descriptor() {
        return SendNotifyMessageW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SendNotifyMessageW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle SendNotifyMessageW$handle() {
        return SendNotifyMessageW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SendNotifyMessageW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment SendNotifyMessageW$address() {
        return SendNotifyMessageW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SendNotifyMessageW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static int SendNotifyMessageW(MemorySegment hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendNotifyMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendNotifyMessageW", hWnd, Msg, wParam, lParam);
            }
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendMessageCallbackA {
        /**
         * lpResultCallBack is a C function pointer, normally an upcall stub when created from
         * Java. dwData is a pointer-sized integer that is handed back to that callback unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SendMessageCallbackA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL SendMessageCallbackA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam, SENDASYNCPROC lpResultCallBack, ULONG_PTR dwData)
     * }
     */
    public static FunctionDescriptor SendMessageCallbackA$descriptor() {
        return SendMessageCallbackA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SendMessageCallbackA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam, SENDASYNCPROC lpResultCallBack, ULONG_PTR dwData)
     * }
     */
    public static MethodHandle SendMessageCallbackA$handle() {
        return SendMessageCallbackA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SendMessageCallbackA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam, SENDASYNCPROC lpResultCallBack, ULONG_PTR dwData)
     * }
     */
    public static MemorySegment SendMessageCallbackA$address() {
        return SendMessageCallbackA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SendMessageCallbackA(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam, SENDASYNCPROC lpResultCallBack, ULONG_PTR dwData)
     * }
     */
    public static int SendMessageCallbackA(MemorySegment hWnd, int Msg, long wParam, long lParam, MemorySegment lpResultCallBack, long dwData) {
        var mh$ = SendMessageCallbackA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendMessageCallbackA", hWnd, Msg, wParam, lParam, lpResultCallBack, dwData);
            }
            // The callback can run after this call has returned. The arena that owns an upcall
            // stub must therefore stay open until the callback has fired.
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam, lpResultCallBack, dwData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SendMessageCallbackW {
        /**
         * Same layouts as the A variant; only the symbol name differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SendMessageCallbackW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL SendMessageCallbackW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam, SENDASYNCPROC lpResultCallBack, ULONG_PTR dwData)
     * }
     */
    public static FunctionDescriptor SendMessageCallbackW$descriptor() {
        return SendMessageCallbackW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SendMessageCallbackW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam, SENDASYNCPROC lpResultCallBack, ULONG_PTR dwData)
     * }
     */
    public static MethodHandle SendMessageCallbackW$handle() {
        return SendMessageCallbackW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SendMessageCallbackW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam, SENDASYNCPROC lpResultCallBack, ULONG_PTR dwData)
     * }
     */
    public static MemorySegment SendMessageCallbackW$address() {
        return SendMessageCallbackW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SendMessageCallbackW(HWND hWnd, UINT Msg, WPARAM wParam, LPARAM lParam, SENDASYNCPROC lpResultCallBack, ULONG_PTR dwData)
     * }
     */
    public static int SendMessageCallbackW(MemorySegment hWnd, int Msg, long wParam, long lParam, MemorySegment lpResultCallBack, long dwData) {
        var mh$ = SendMessageCallbackW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendMessageCallbackW", hWnd, Msg, wParam, lParam, lpResultCallBack, dwData);
            }
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam, lpResultCallBack, dwData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Alias of C_POINTER that only names the C type. It adds no layout and no type checking of its
     * own.
     */
    public static final AddressLayout PBSMINFO = talvizo_h.C_POINTER;

    private static class BroadcastSystemMessageExA {
        /**
         * The C return type is long, which is 32 bits on Windows. The return and DWORD flags
         * therefore use C_LONG and surface as Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BroadcastSystemMessageExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * long BroadcastSystemMessageExA(DWORD flags, LPDWORD lpInfo, UINT Msg, WPARAM wParam, LPARAM lParam, PBSMINFO pbsmInfo)
     * }
     */
    public static FunctionDescriptor BroadcastSystemMessageExA$descriptor() {
        return BroadcastSystemMessageExA.DESC;
    }

    /**
     * {@snippet lang=c :
     * long BroadcastSystemMessageExA(DWORD flags, LPDWORD lpInfo, UINT Msg, WPARAM wParam, LPARAM lParam, PBSMINFO pbsmInfo)
     * }
     */
    public static MethodHandle BroadcastSystemMessageExA$handle() {
        return BroadcastSystemMessageExA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * long BroadcastSystemMessageExA(DWORD flags, LPDWORD lpInfo, UINT Msg, WPARAM wParam, LPARAM lParam, PBSMINFO pbsmInfo)
     * }
     */
    public static MemorySegment BroadcastSystemMessageExA$address() {
        return BroadcastSystemMessageExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long BroadcastSystemMessageExA(DWORD flags, LPDWORD lpInfo, UINT Msg, WPARAM wParam, LPARAM lParam, PBSMINFO pbsmInfo)
     * }
     */
    public static int BroadcastSystemMessageExA(int flags, MemorySegment lpInfo, int Msg, long wParam, long lParam, MemorySegment pbsmInfo) {
        var mh$ = BroadcastSystemMessageExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BroadcastSystemMessageExA", flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
            }
            // lpInfo points at a DWORD that the call reads and can update. Pass a native segment
            // of at least 4 bytes, or MemorySegment.NULL.
            return (int) mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BroadcastSystemMessageExW {
        /**
         * Same layouts as the A variant; only the symbol name differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BroadcastSystemMessageExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * long BroadcastSystemMessageExW(DWORD flags, LPDWORD lpInfo, UINT Msg, WPARAM wParam, LPARAM lParam, PBSMINFO pbsmInfo)
     * }
     */
    public static FunctionDescriptor BroadcastSystemMessageExW$descriptor() {
        return BroadcastSystemMessageExW.DESC;
    }

    /**
     * {@snippet lang=c :
     * long BroadcastSystemMessageExW(DWORD flags, LPDWORD lpInfo, UINT Msg, WPARAM wParam, LPARAM lParam, PBSMINFO pbsmInfo)
     * }
     */
    public static MethodHandle BroadcastSystemMessageExW$handle() {
        return BroadcastSystemMessageExW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * long BroadcastSystemMessageExW(DWORD flags, LPDWORD lpInfo, UINT Msg, WPARAM wParam, LPARAM lParam, PBSMINFO pbsmInfo)
     * }
     */
    public static MemorySegment BroadcastSystemMessageExW$address() {
        return BroadcastSystemMessageExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long BroadcastSystemMessageExW(DWORD flags, LPDWORD lpInfo, UINT Msg, WPARAM wParam, LPARAM lParam, PBSMINFO pbsmInfo)
     * }
     */
    public static int BroadcastSystemMessageExW(int flags, MemorySegment lpInfo, int Msg, long wParam, long lParam, MemorySegment pbsmInfo) {
        var mh$ = BroadcastSystemMessageExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BroadcastSystemMessageExW", flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
            }
            // flags is a DWORD carried by bits, so a value with the top bit set is a negative Java
            // int.
            return (int) mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BroadcastSystemMessageA {
        /**
         * The same five leading parameters as the Ex form, without the trailing PBSMINFO pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BroadcastSystemMessageA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * long BroadcastSystemMessageA(DWORD flags, LPDWORD lpInfo, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor BroadcastSystemMessageA$descriptor() {
        return BroadcastSystemMessageA.DESC;
    }

    /**
     * {@snippet lang=c :
     * long BroadcastSystemMessageA(DWORD flags, LPDWORD lpInfo, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle BroadcastSystemMessageA$handle() {
        return BroadcastSystemMessageA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * long BroadcastSystemMessageA(DWORD flags, LPDWORD lpInfo, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment BroadcastSystemMessageA$address() {
        return BroadcastSystemMessageA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long BroadcastSystemMessageA(DWORD flags, LPDWORD lpInfo, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static int BroadcastSystemMessageA(int flags, MemorySegment lpInfo, int Msg, long wParam, long lParam) {
        var mh$ = BroadcastSystemMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BroadcastSystemMessageA", flags, lpInfo, Msg, wParam, lParam);
            }
            // The (int) cast relies on C_LONG having an int carrier, which the 32-bit Windows long
            // gives it.
            return (int) mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BroadcastSystemMessageW {
        /**
         * Same layouts as the A variant; only the symbol name differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BroadcastSystemMessageW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * long BroadcastSystemMessageW(DWORD flags, LPDWORD lpInfo, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor BroadcastSystemMessageW$descriptor() {
        return BroadcastSystemMessageW.DESC;
    }

    /**
     * {@snippet lang=c :
     * long BroadcastSystemMessageW(DWORD flags, LPDWORD lpInfo, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MethodHandle BroadcastSystemMessageW$handle() {
        return BroadcastSystemMessageW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * long BroadcastSystemMessageW(DWORD flags, LPDWORD lpInfo, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static MemorySegment BroadcastSystemMessageW$address() {
        return BroadcastSystemMessageW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long BroadcastSystemMessageW(DWORD flags, LPDWORD lpInfo, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static int BroadcastSystemMessageW(int flags, MemorySegment lpInfo, int Msg, long wParam, long lParam) {
        var mh$ = BroadcastSystemMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BroadcastSystemMessageW", flags, lpInfo, Msg, wParam, lParam);
            }
            return (int) mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both aliases share C_POINTER. HDEVNOTIFY is the opaque handle returned below and PHDEVNOTIFY
     * points to one, but Java does not tell them apart.
     */
    public static final AddressLayout HDEVNOTIFY = talvizo_h.C_POINTER;
    public static final AddressLayout PHDEVNOTIFY = talvizo_h.C_POINTER;

    private static class RegisterDeviceNotificationA {
        /**
         * The return and the first two parameters are pointers. DWORD Flags is C_LONG, taken as a
         * Java int with the same 32 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterDeviceNotificationA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HDEVNOTIFY RegisterDeviceNotificationA(HANDLE hRecipient, LPVOID NotificationFilter, DWORD Flags)
     * }
     */
    public static FunctionDescriptor RegisterDeviceNotificationA$descriptor() {
        return RegisterDeviceNotificationA.DESC;
    }

    /**
     * {@snippet lang=c :
     * HDEVNOTIFY RegisterDeviceNotificationA(HANDLE hRecipient, LPVOID NotificationFilter, DWORD Flags)
     * }
     */
    public static MethodHandle RegisterDeviceNotificationA$handle() {
        return RegisterDeviceNotificationA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HDEVNOTIFY RegisterDeviceNotificationA(HANDLE hRecipient, LPVOID NotificationFilter, DWORD Flags)
     * }
     */
    public static MemorySegment RegisterDeviceNotificationA$address() {
        return RegisterDeviceNotificationA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HDEVNOTIFY RegisterDeviceNotificationA(HANDLE hRecipient, LPVOID NotificationFilter, DWORD Flags)
     * }
     */
    public static MemorySegment RegisterDeviceNotificationA(MemorySegment hRecipient, MemorySegment NotificationFilter, int Flags) {
        var mh$ = RegisterDeviceNotificationA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterDeviceNotificationA", hRecipient, NotificationFilter, Flags);
            }
            // A failed registration returns a segment whose address() is 0, not a Java null. Test
            // the address to detect failure.
            return (MemorySegment)mh$.invokeExact(hRecipient, NotificationFilter, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterDeviceNotificationW {
        /**
         * Same layouts as the A variant; only the symbol name differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterDeviceNotificationW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HDEVNOTIFY RegisterDeviceNotificationW(HANDLE hRecipient, LPVOID NotificationFilter, DWORD Flags)
     * }
     */
    public static FunctionDescriptor RegisterDeviceNotificationW$descriptor() {
        return RegisterDeviceNotificationW.DESC;
    }

    /**
     * {@snippet lang=c :
     * HDEVNOTIFY RegisterDeviceNotificationW(HANDLE hRecipient, LPVOID NotificationFilter, DWORD Flags)
     * }
     */
    public static MethodHandle RegisterDeviceNotificationW$handle() {
        return RegisterDeviceNotificationW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HDEVNOTIFY RegisterDeviceNotificationW(HANDLE hRecipient, LPVOID NotificationFilter, DWORD Flags)
     * }
     */
    public static MemorySegment RegisterDeviceNotificationW$address() {
        return RegisterDeviceNotificationW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HDEVNOTIFY RegisterDeviceNotificationW(HANDLE hRecipient, LPVOID NotificationFilter, DWORD Flags)
     * }
     */
    public static MemorySegment RegisterDeviceNotificationW(MemorySegment hRecipient, MemorySegment NotificationFilter, int Flags) {
        var mh$ = RegisterDeviceNotificationW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterDeviceNotificationW", hRecipient, NotificationFilter, Flags);
            }
            // A zero address() here likewise signals that no notification handle was created.
            return (MemorySegment)mh$.invokeExact(hRecipient, NotificationFilter, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
