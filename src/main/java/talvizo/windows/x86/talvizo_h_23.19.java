package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each C function below gets a private nested holder class. Its DESC, ADDR and HANDLE are set only
 * when that holder is first touched, so the symbol lookup and linking for one function happen on
 * first use of its methods, not when this class loads. The pointer typedef constants are all the
 * same C_POINTER layout; their names only record the C typedef, so they are interchangeable.
 */
public class talvizo_h_23 extends talvizo_h_24
{
    /**
        C Type: <code>PMEASUREITEMSTRUCT</code>
    */
    public static final AddressLayout PMEASUREITEMSTRUCT = talvizo_h.C_POINTER;
    /**
        C Type: <code>LPMEASUREITEMSTRUCT</code>
    */
    public static final AddressLayout LPMEASUREITEMSTRUCT = talvizo_h.C_POINTER;
    /**
        C Type: <code>PDRAWITEMSTRUCT</code>
    */
    public static final AddressLayout PDRAWITEMSTRUCT = talvizo_h.C_POINTER;
    /**
        C Type: <code>LPDRAWITEMSTRUCT</code>
    */
    public static final AddressLayout LPDRAWITEMSTRUCT = talvizo_h.C_POINTER;
    /**
        C Type: <code>PDELETEITEMSTRUCT</code>
    */
    public static final AddressLayout PDELETEITEMSTRUCT = talvizo_h.C_POINTER;
    /**
        C Type: <code>LPDELETEITEMSTRUCT</code>
    */
    public static final AddressLayout LPDELETEITEMSTRUCT = talvizo_h.C_POINTER;
    /**
        C Type: <code>PCOMPAREITEMSTRUCT</code>
    */
    public static final AddressLayout PCOMPAREITEMSTRUCT = talvizo_h.C_POINTER;
    /**
        C Type: <code>LPCOMPAREITEMSTRUCT</code>
    */
    public static final AddressLayout LPCOMPAREITEMSTRUCT = talvizo_h.C_POINTER;

    /**
        C Type: <code>BOOL GetMessageA(PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax)</code>
    */
    private static class GetMessageA
    {
        /**{@snippet lang=c:
        * BOOL (PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax)
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        /**{@snippet lang=c:
        * GetMessageA
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("GetMessageA");

        /**{@snippet lang=c:
        * GetMessageA
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code GetMessageA}:
        <blockquote><pre>
        BOOL (PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax)
        </pre></blockquote>
    */
    public static FunctionDescriptor GetMessageA$descriptor() {
        // Reading only the descriptor still initializes the whole GetMessageA holder, which also
        // looks up the symbol and links the handle. If that lookup throws, this first access fails
        // with ExceptionInInitializerError, and every later access to the holder fails with
        // NoClassDefFoundError.
        return GetMessageA.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        BOOL GetMessageA(PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax)
        </pre></blockquote>
    */
    public static MethodHandle GetMessageA$handle() {
        // A caller using this handle directly must call invokeExact with exactly (MemorySegment,
        // MemorySegment, int, int) and cast the result to int. Any other static types throw
        // WrongMethodTypeException.
        return GetMessageA.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        BOOL GetMessageA(PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax)
        </pre></blockquote>
    */
    public static MemorySegment GetMessageA$address() {
        // The same segment instance is returned on every call, since it is held in a static final
        // field of the holder.
        return GetMessageA.ADDR;
    }

    /**
        GetMessageA:
        <blockquote><pre>
        int GetMessageA(PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax)
        </pre></blockquote>
    */
    public static int GetMessageA(MemorySegment lpMsg, MemorySegment hWnd, int wMsgFilterMin, int wMsgFilterMax)
    {
        // The handle is read before the try, so a holder initialization failure propagates
        // unchanged instead of being rewrapped as AssertionError below.
        var mh$ = GetMessageA.HANDLE;
        // The try also covers tracing, so an exception thrown by traceDowncall is rewrapped just
        // like a failure of the native call.
        try {
            // Tracing runs before the native call with the arguments as passed, so a traced call
            // may still fail or block afterwards.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMessageA", lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
            }
            // The cast and the argument static types must match DESC exactly: C_POINTER is carried
            // as MemorySegment and C_INT as int. UINT filter values above Integer.MAX_VALUE travel
            // as negative ints with the same bits; for example, 0xFFFFFFFF is passed as -1. lpMsg
            // must be a native segment, because the linker rejects heap segments in a plain
            // downcall.
            return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
        } catch (Throwable ex$) {
            // Every Throwable is rewrapped as AssertionError with the original as its cause. This
            // includes a WrongMethodTypeException from a type mismatch and argument errors raised
            // by the linker, so callers cannot catch the specific exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
        BOOL GetMessageW(PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax)
    */
    private static class GetMessageW
    {
        /**{@snippet lang=c:
        * BOOL (PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax)
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        /**{@snippet lang=c:
        * GetMessageW
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("GetMessageW");

        /**{@snippet lang=c:
        * GetMessageW
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code GetMessageW}:
        <blockquote><pre>
        BOOL (PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax)
        </pre></blockquote>
    */
    public static FunctionDescriptor GetMessageW$descriptor() {
        // The holder rules of GetMessageA apply here too. The A and W variants share an identical
        // descriptor but resolve separate symbols and get separate handles.
        return GetMessageW.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        BOOL GetMessageW(PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax)
        </pre></blockquote>
    */
    public static MethodHandle GetMessageW$handle() {
        return GetMessageW.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        BOOL GetMessageW(PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax)
        </pre></blockquote>
    */
    public static MemorySegment GetMessageW$address() {
        return GetMessageW.ADDR;
    }

    /**
        GetMessageW:
        <blockquote><pre>
        int GetMessageW(PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax)
        </pre></blockquote>
    */
    public static int GetMessageW(MemorySegment lpMsg, MemorySegment hWnd, int wMsgFilterMin, int wMsgFilterMax)
    {
        var mh$ = GetMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMessageW", lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
            }
            // The types match GetMessageA exactly, so swapping the A and W handles would still
            // pass the invokeExact check. Only the symbol name selects the variant.
            return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
        BOOL TranslateMessage(MSG *lpMsg)
    */
    private static class TranslateMessage
    {
        /**{@snippet lang=c:
        * BOOL (MSG *lpMsg)
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**{@snippet lang=c:
        * TranslateMessage
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("TranslateMessage");

        /**{@snippet lang=c:
        * TranslateMessage
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code TranslateMessage}:
        <blockquote><pre>
        BOOL (MSG *lpMsg)
        </pre></blockquote>
    */
    public static FunctionDescriptor TranslateMessage$descriptor() {
        // Touching this descriptor triggers the TranslateMessage symbol lookup as well, with the
        // same initialization-failure behaviour as GetMessageA.
        return TranslateMessage.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        BOOL TranslateMessage(MSG *lpMsg)
        </pre></blockquote>
    */
    public static MethodHandle TranslateMessage$handle() {
        return TranslateMessage.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        BOOL TranslateMessage(MSG *lpMsg)
        </pre></blockquote>
    */
    public static MemorySegment TranslateMessage$address() {
        return TranslateMessage.ADDR;
    }

    /**
        TranslateMessage:
        <blockquote><pre>
        int TranslateMessage(MSG *lpMsg)
        </pre></blockquote>
    */
    public static int TranslateMessage(MemorySegment lpMsg)
    {
        var mh$ = TranslateMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TranslateMessage", lpMsg);
            }
            // The single argument is a pointer. Pass MemorySegment.NULL, not Java null, when no
            // pointer is meant.
            return (int)mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
        LRESULT DispatchMessageA(MSG *lpMsg)
    */
    private static class DispatchMessageA
    {
        /**{@snippet lang=c:
        * LRESULT (MSG *lpMsg)
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        /**{@snippet lang=c:
        * DispatchMessageA
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("DispatchMessageA");

        /**{@snippet lang=c:
        * DispatchMessageA
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code DispatchMessageA}:
        <blockquote><pre>
        LRESULT (MSG *lpMsg)
        </pre></blockquote>
    */
    public static FunctionDescriptor DispatchMessageA$descriptor() {
        // LRESULT is described as C_LONG_LONG, unlike the C_INT BOOL results around it.
        return DispatchMessageA.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        LRESULT DispatchMessageA(MSG *lpMsg)
        </pre></blockquote>
    */
    public static MethodHandle DispatchMessageA$handle() {
        return DispatchMessageA.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        LRESULT DispatchMessageA(MSG *lpMsg)
        </pre></blockquote>
    */
    public static MemorySegment DispatchMessageA$address() {
        return DispatchMessageA.ADDR;
    }

    /**
        DispatchMessageA:
        <blockquote><pre>
        long DispatchMessageA(MSG *lpMsg)
        </pre></blockquote>
    */
    public static long DispatchMessageA(MemorySegment lpMsg)
    {
        var mh$ = DispatchMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DispatchMessageA", lpMsg);
            }
            // Because the result is C_LONG_LONG, the cast must be (long). A cast to int fails the
            // exact type check and surfaces as AssertionError.
            return (long)mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
        LRESULT DispatchMessageW(MSG *lpMsg)
    */
    private static class DispatchMessageW
    {
        /**{@snippet lang=c:
        * LRESULT (MSG *lpMsg)
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        /**{@snippet lang=c:
        * DispatchMessageW
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("DispatchMessageW");

        /**{@snippet lang=c:
        * DispatchMessageW
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code DispatchMessageW}:
        <blockquote><pre>
        LRESULT (MSG *lpMsg)
        </pre></blockquote>
    */
    public static FunctionDescriptor DispatchMessageW$descriptor() {
        return DispatchMessageW.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        LRESULT DispatchMessageW(MSG *lpMsg)
        </pre></blockquote>
    */
    public static MethodHandle DispatchMessageW$handle() {
        return DispatchMessageW.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        LRESULT DispatchMessageW(MSG *lpMsg)
        </pre></blockquote>
    */
    public static MemorySegment DispatchMessageW$address() {
        return DispatchMessageW.ADDR;
    }

    /**
        DispatchMessageW:
        <blockquote><pre>
        long DispatchMessageW(MSG *lpMsg)
        </pre></blockquote>
    */
    public static long DispatchMessageW(MemorySegment lpMsg)
    {
        var mh$ = DispatchMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DispatchMessageW", lpMsg);
            }
            // Same rule as DispatchMessageA: the result is a 64-bit long and must be cast as such.
            return (long)mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
        BOOL SetMessageQueue(int cMessagesMax)
    */
    private static class SetMessageQueue
    {
        /**{@snippet lang=c:
        * BOOL (int cMessagesMax)
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        /**{@snippet lang=c:
        * SetMessageQueue
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("SetMessageQueue");

        /**{@snippet lang=c:
        * SetMessageQueue
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code SetMessageQueue}:
        <blockquote><pre>
        BOOL (int cMessagesMax)
        </pre></blockquote>
    */
    public static FunctionDescriptor SetMessageQueue$descriptor() {
        return SetMessageQueue.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        BOOL SetMessageQueue(int cMessagesMax)
        </pre></blockquote>
    */
    public static MethodHandle SetMessageQueue$handle() {
        return SetMessageQueue.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        BOOL SetMessageQueue(int cMessagesMax)
        </pre></blockquote>
    */
    public static MemorySegment SetMessageQueue$address() {
        return SetMessageQueue.ADDR;
    }

    /**
        SetMessageQueue:
        <blockquote><pre>
        int SetMessageQueue(int cMessagesMax)
        </pre></blockquote>
    */
    public static int SetMessageQueue(int cMessagesMax)
    {
        var mh$ = SetMessageQueue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMessageQueue", cMessagesMax);
            }
            // cMessagesMax is a signed C int, so a negative Java int is passed unchanged with no
            // range check here.
            return (int)mh$.invokeExact(cMessagesMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
        BOOL PeekMessageA(PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax, UINT wRemoveMsg)
    */
    private static class PeekMessageA
    {
        /**{@snippet lang=c:
        * BOOL (PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax, UINT wRemoveMsg)
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        /**{@snippet lang=c:
        * PeekMessageA
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("PeekMessageA");

        /**{@snippet lang=c:
        * PeekMessageA
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code PeekMessageA}:
        <blockquote><pre>
        BOOL (PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax, UINT wRemoveMsg)
        </pre></blockquote>
    */
    public static FunctionDescriptor PeekMessageA$descriptor() {
        // The PeekMessage descriptors are the GetMessage ones plus one trailing C_INT, so argument
        // order must follow the C declaration.
        return PeekMessageA.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        BOOL PeekMessageA(PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax, UINT wRemoveMsg)
        </pre></blockquote>
    */
    public static MethodHandle PeekMessageA$handle() {
        return PeekMessageA.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        BOOL PeekMessageA(PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax, UINT wRemoveMsg)
        </pre></blockquote>
    */
    public static MemorySegment PeekMessageA$address() {
        return PeekMessageA.ADDR;
    }

    /**
        PeekMessageA:
        <blockquote><pre>
        int PeekMessageA(PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax, UINT wRemoveMsg)
        </pre></blockquote>
    */
    public static int PeekMessageA(MemorySegment lpMsg, MemorySegment hWnd, int wMsgFilterMin, int wMsgFilterMax,
                                   int wRemoveMsg)
    {
        var mh$ = PeekMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PeekMessageA", lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
            }
            // wRemoveMsg comes last. Every int here is passed bit for bit, so a flag combination
            // with the high bit set arrives as a negative Java int.
            return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
        BOOL PeekMessageW(PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax, UINT wRemoveMsg)
    */
    private static class PeekMessageW
    {
        /**{@snippet lang=c:
        * BOOL (PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax, UINT wRemoveMsg)
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        /**{@snippet lang=c:
        * PeekMessageW
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("PeekMessageW");

        /**{@snippet lang=c:
        * PeekMessageW
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code PeekMessageW}:
        <blockquote><pre>
        BOOL (PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax, UINT wRemoveMsg)
        </pre></blockquote>
    */
    public static FunctionDescriptor PeekMessageW$descriptor() {
        return PeekMessageW.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        BOOL PeekMessageW(PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax, UINT wRemoveMsg)
        </pre></blockquote>
    */
    public static MethodHandle PeekMessageW$handle() {
        return PeekMessageW.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        BOOL PeekMessageW(PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax, UINT wRemoveMsg)
        </pre></blockquote>
    */
    public static MemorySegment PeekMessageW$address() {
        return PeekMessageW.ADDR;
    }

    /**
        PeekMessageW:
        <blockquote><pre>
        int PeekMessageW(PMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax, UINT wRemoveMsg)
        </pre></blockquote>
    */
    public static int PeekMessageW(MemorySegment lpMsg, MemorySegment hWnd, int wMsgFilterMin, int wMsgFilterMax,
                                   int wRemoveMsg)
    {
        var mh$ = PeekMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PeekMessageW", lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
            }
            // Same five-argument layout as PeekMessageA; only the resolved symbol differs.
            return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
        BOOL RegisterHotKey(HWND hWnd, int id, UINT fsModifiers, UINT vk)
    */
    private static class RegisterHotKey
    {
        /**{@snippet lang=c:
        * BOOL (HWND hWnd, int id, UINT fsModifiers, UINT vk)
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        /**{@snippet lang=c:
        * RegisterHotKey
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("RegisterHotKey");

        /**{@snippet lang=c:
        * RegisterHotKey
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code RegisterHotKey}:
        <blockquote><pre>
        BOOL (HWND hWnd, int id, UINT fsModifiers, UINT vk)
        </pre></blockquote>
    */
    public static FunctionDescriptor RegisterHotKey$descriptor() {
        // RegisterHotKey mixes a signed int id with UINT fsModifiers and vk, yet all three are
        // described as C_INT.
        return RegisterHotKey.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        BOOL RegisterHotKey(HWND hWnd, int id, UINT fsModifiers, UINT vk)
        </pre></blockquote>
    */
    public static MethodHandle RegisterHotKey$handle() {
        return RegisterHotKey.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        BOOL RegisterHotKey(HWND hWnd, int id, UINT fsModifiers, UINT vk)
        </pre></blockquote>
    */
    public static MemorySegment RegisterHotKey$address() {
        return RegisterHotKey.ADDR;
    }

    /**
        RegisterHotKey:
        <blockquote><pre>
        int RegisterHotKey(HWND hWnd, int id, UINT fsModifiers, UINT vk)
        </pre></blockquote>
    */
    public static int RegisterHotKey(MemorySegment hWnd, int id, int fsModifiers, int vk)
    {
        var mh$ = RegisterHotKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterHotKey", hWnd, id, fsModifiers, vk);
            }
            // Because id, fsModifiers and vk are all int, argument order alone keeps them apart.
            // Swapping two of them still passes the exact type check.
            return (int)mh$.invokeExact(hWnd, id, fsModifiers, vk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
        BOOL UnregisterHotKey(HWND hWnd, int id)
    */
    private static class UnregisterHotKey
    {
        /**{@snippet lang=c:
        * BOOL (HWND hWnd, int id)
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**{@snippet lang=c:
        * UnregisterHotKey
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("UnregisterHotKey");

        /**{@snippet lang=c:
        * UnregisterHotKey
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code UnregisterHotKey}:
        <blockquote><pre>
        BOOL (HWND hWnd, int id)
        </pre></blockquote>
    */
    public static FunctionDescriptor UnregisterHotKey$descriptor() {
        return UnregisterHotKey.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        BOOL UnregisterHotKey(HWND hWnd, int id)
        </pre></blockquote>
    */
    public static MethodHandle UnregisterHotKey$handle() {
        return UnregisterHotKey.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        BOOL UnregisterHotKey(HWND hWnd, int id)
        </pre></blockquote>
    */
    public static MemorySegment UnregisterHotKey$address() {
        return UnregisterHotKey.ADDR;
    }

    /**
        UnregisterHotKey:
        <blockquote><pre>
        int UnregisterHotKey(HWND hWnd, int id)
        </pre></blockquote>
    */
    public static int UnregisterHotKey(MemorySegment hWnd, int id)
    {
        var mh$ = UnregisterHotKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterHotKey", hWnd, id);
            }
            // Only two arguments: the pointer first, then the C_INT id.
            return (int)mh$.invokeExact(hWnd, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
        BOOL ExitWindowsEx(UINT uFlags, DWORD dwReason)
    */
    private static class ExitWindowsEx
    {
        /**{@snippet lang=c:
        * BOOL (UINT uFlags, DWORD dwReason)
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        /**{@snippet lang=c:
        * ExitWindowsEx
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("ExitWindowsEx");

        /**{@snippet lang=c:
        * ExitWindowsEx
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code ExitWindowsEx}:
        <blockquote><pre>
        BOOL (UINT uFlags, DWORD dwReason)
        </pre></blockquote>
    */
    public static FunctionDescriptor ExitWindowsEx$descriptor() {
        // The descriptor mixes C_INT for the UINT flags and C_LONG for the DWORD reason.
        return ExitWindowsEx.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        BOOL ExitWindowsEx(UINT uFlags, DWORD dwReason)
        </pre></blockquote>
    */
    public static MethodHandle ExitWindowsEx$handle() {
        return ExitWindowsEx.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        BOOL ExitWindowsEx(UINT uFlags, DWORD dwReason)
        </pre></blockquote>
    */
    public static MemorySegment ExitWindowsEx$address() {
        return ExitWindowsEx.ADDR;
    }

    /**
        ExitWindowsEx:
        <blockquote><pre>
        int ExitWindowsEx(UINT uFlags, DWORD dwReason)
        </pre></blockquote>
    */
    public static int ExitWindowsEx(int uFlags, int dwReason)
    {
        var mh$ = ExitWindowsEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExitWindowsEx", uFlags, dwReason);
            }
            // dwReason is a DWORD described as C_LONG yet passed as a Java int. invokeExact
            // accepts this only because C_LONG is carried as int here; if it were carried as long,
            // every call would fail the exact type check.
            return (int)mh$.invokeExact(uFlags, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
        BOOL SwapMouseButton(BOOL fSwap)
    */
    private static class SwapMouseButton
    {
        /**{@snippet lang=c:
        * BOOL (BOOL fSwap)
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        /**{@snippet lang=c:
        * SwapMouseButton
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("SwapMouseButton");

        /**{@snippet lang=c:
        * SwapMouseButton
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code SwapMouseButton}:
        <blockquote><pre>
        BOOL (BOOL fSwap)
        </pre></blockquote>
    */
    public static FunctionDescriptor SwapMouseButton$descriptor() {
        return SwapMouseButton.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        BOOL SwapMouseButton(BOOL fSwap)
        </pre></blockquote>
    */
    public static MethodHandle SwapMouseButton$handle() {
        return SwapMouseButton.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        BOOL SwapMouseButton(BOOL fSwap)
        </pre></blockquote>
    */
    public static MemorySegment SwapMouseButton$address() {
        return SwapMouseButton.ADDR;
    }

    /**
        SwapMouseButton:
        <blockquote><pre>
        int SwapMouseButton(BOOL fSwap)
        </pre></blockquote>
    */
    public static int SwapMouseButton(int fSwap)
    {
        var mh$ = SwapMouseButton.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SwapMouseButton", fSwap);
            }
            // BOOL is C_INT both ways. Any nonzero int is passed as given; nothing here normalizes
            // it to 1, and the result is returned raw.
            return (int)mh$.invokeExact(fSwap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
        DWORD GetMessagePos()
    */
    private static class GetMessagePos
    {
        /**{@snippet lang=c:
        * DWORD ()
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        /**{@snippet lang=c:
        * GetMessagePos
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("GetMessagePos");

        /**{@snippet lang=c:
        * GetMessagePos
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code GetMessagePos}:
        <blockquote><pre>
        DWORD ()
        </pre></blockquote>
    */
    public static FunctionDescriptor GetMessagePos$descriptor() {
        return GetMessagePos.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        DWORD GetMessagePos()
        </pre></blockquote>
    */
    public static MethodHandle GetMessagePos$handle() {
        return GetMessagePos.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        DWORD GetMessagePos()
        </pre></blockquote>
    */
    public static MemorySegment GetMessagePos$address() {
        return GetMessagePos.ADDR;
    }

    /**
        GetMessagePos:
        <blockquote><pre>
        int GetMessagePos()
        </pre></blockquote>
    */
    public static int GetMessagePos()
    {
        var mh$ = GetMessagePos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // With no arguments, only the function name is traced.
                traceDowncall("GetMessagePos");
            }
            // The DWORD result comes back as a signed int. Use Integer.toUnsignedLong to read it
            // unsigned; for example, 0x80000000 reads as -2147483648 here and 2147483648 after
            // conversion.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
        LONG GetMessageTime()
    */
    private static class GetMessageTime
    {
        /**{@snippet lang=c:
        * LONG ()
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        /**{@snippet lang=c:
        * GetMessageTime
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("GetMessageTime");

        /**{@snippet lang=c:
        * GetMessageTime
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code GetMessageTime}:
        <blockquote><pre>
        LONG ()
        </pre></blockquote>
    */
    public static FunctionDescriptor GetMessageTime$descriptor() {
        return GetMessageTime.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        LONG GetMessageTime()
        </pre></blockquote>
    */
    public static MethodHandle GetMessageTime$handle() {
        return GetMessageTime.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        LONG GetMessageTime()
        </pre></blockquote>
    */
    public static MemorySegment GetMessageTime$address() {
        return GetMessageTime.ADDR;
    }

    /**
        GetMessageTime:
        <blockquote><pre>
        int GetMessageTime()
        </pre></blockquote>
    */
    public static int GetMessageTime()
    {
        var mh$ = GetMessageTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMessageTime");
            }
            // LONG is signed, so this int needs no unsigned conversion, unlike the DWORD results
            // nearby.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
        LPARAM GetMessageExtraInfo()
    */
    private static class GetMessageExtraInfo
    {
        /**{@snippet lang=c:
        * LPARAM ()
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG
        );

        /**{@snippet lang=c:
        * GetMessageExtraInfo
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("GetMessageExtraInfo");

        /**{@snippet lang=c:
        * GetMessageExtraInfo
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code GetMessageExtraInfo}:
        <blockquote><pre>
        LPARAM ()
        </pre></blockquote>
    */
    public static FunctionDescriptor GetMessageExtraInfo$descriptor() {
        return GetMessageExtraInfo.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        LPARAM GetMessageExtraInfo()
        </pre></blockquote>
    */
    public static MethodHandle GetMessageExtraInfo$handle() {
        return GetMessageExtraInfo.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        LPARAM GetMessageExtraInfo()
        </pre></blockquote>
    */
    public static MemorySegment GetMessageExtraInfo$address() {
        return GetMessageExtraInfo.ADDR;
    }

    /**
        GetMessageExtraInfo:
        <blockquote><pre>
        long GetMessageExtraInfo()
        </pre></blockquote>
    */
    public static long GetMessageExtraInfo()
    {
        var mh$ = GetMessageExtraInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMessageExtraInfo");
            }
            // LPARAM is C_LONG_LONG, so the full 64-bit value is returned without truncation, and
            // the cast must stay (long).
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
        DWORD GetUnpredictedMessagePos()
    */
    private static class GetUnpredictedMessagePos
    {
        /**{@snippet lang=c:
        * DWORD ()
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        /**{@snippet lang=c:
        * GetUnpredictedMessagePos
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("GetUnpredictedMessagePos");

        /**{@snippet lang=c:
        * GetUnpredictedMessagePos
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code GetUnpredictedMessagePos}:
        <blockquote><pre>
        DWORD ()
        </pre></blockquote>
    */
    public static FunctionDescriptor GetUnpredictedMessagePos$descriptor() {
        return GetUnpredictedMessagePos.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        DWORD GetUnpredictedMessagePos()
        </pre></blockquote>
    */
    public static MethodHandle GetUnpredictedMessagePos$handle() {
        return GetUnpredictedMessagePos.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        DWORD GetUnpredictedMessagePos()
        </pre></blockquote>
    */
    public static MemorySegment GetUnpredictedMessagePos$address() {
        return GetUnpredictedMessagePos.ADDR;
    }

    /**
        GetUnpredictedMessagePos:
        <blockquote><pre>
        int GetUnpredictedMessagePos()
        </pre></blockquote>
    */
    public static int GetUnpredictedMessagePos()
    {
        var mh$ = GetUnpredictedMessagePos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUnpredictedMessagePos");
            }
            // The same DWORD-as-int rule as GetMessagePos applies: convert with
            // Integer.toUnsignedLong to read it unsigned.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
        BOOL IsWow64Message()
    */
    private static class IsWow64Message
    {
        /**{@snippet lang=c:
        * BOOL ()
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        /**{@snippet lang=c:
        * IsWow64Message
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("IsWow64Message");

        /**{@snippet lang=c:
        * IsWow64Message
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code IsWow64Message}:
        <blockquote><pre>
        BOOL ()
        </pre></blockquote>
    */
    public static FunctionDescriptor IsWow64Message$descriptor() {
        return IsWow64Message.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        BOOL IsWow64Message()
        </pre></blockquote>
    */
    public static MethodHandle IsWow64Message$handle() {
        return IsWow64Message.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        BOOL IsWow64Message()
        </pre></blockquote>
    */
    public static MemorySegment IsWow64Message$address() {
        return IsWow64Message.ADDR;
    }

    /**
        IsWow64Message:
        <blockquote><pre>
        int IsWow64Message()
        </pre></blockquote>
    */
    public static int IsWow64Message()
    {
        var mh$ = IsWow64Message.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsWow64Message");
            }
            // Even with no arguments, the (int) cast is required for the exact type check against
            // the C_INT result.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
        LPARAM SetMessageExtraInfo(LPARAM lParam)
    */
    private static class SetMessageExtraInfo
    {
        /**{@snippet lang=c:
        * LPARAM (LPARAM lParam)
        *}
        */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        /**{@snippet lang=c:
        * SetMessageExtraInfo
        *}
        */
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("SetMessageExtraInfo");

        /**{@snippet lang=c:
        * SetMessageExtraInfo
        *}
        */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
        Function descriptor for {@code SetMessageExtraInfo}:
        <blockquote><pre>
        LPARAM (LPARAM lParam)
        </pre></blockquote>
    */
    public static FunctionDescriptor SetMessageExtraInfo$descriptor() {
        // This class offers only the descriptor, handle and address for SetMessageExtraInfo;
        // callers invoke the handle themselves.
        return SetMessageExtraInfo.DESC;
    }

    /**
        Downcall method handle for:
        <blockquote><pre>
        LPARAM SetMessageExtraInfo(LPARAM lParam)
        </pre></blockquote>
    */
    public static MethodHandle SetMessageExtraInfo$handle() {
        // Invoke as (long) handle.invokeExact(value) with value a long. Both argument and result
        // are C_LONG_LONG, so an int argument or an int cast fails the exact type check with
        // WrongMethodTypeException, unwrapped, since no catch surrounds a direct call.
        return SetMessageExtraInfo.HANDLE;
    }

    /**
        Address for:
        <blockquote><pre>
        LPARAM SetMessageExtraInfo(LPARAM lParam)
        </pre></blockquote>
    */
    public static MemorySegment SetMessageExtraInfo$address() {
        // Reaching this address initializes the holder, which also links the handle, so a lookup
        // failure shows up here first even if the handle is never used.
        return SetMessageExtraInfo.ADDR;
    }

}
