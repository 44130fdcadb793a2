package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * This file is one section of a larger class of native bindings. It holds the
 * downcall wrappers for several Windows user-interface functions (mouse tracking,
 * drawing helpers, and message-queue handling) together with the address layouts
 * used by their parameters. TRACE_DOWNCALLS and traceDowncall are declared
 * elsewhere in the class hierarchy.
 */
public
class ralbenex_h_12
    extends ralbenex_h_13
{
    /**
     * Holder class: the symbol is looked up and linked only when this nested class is first
     * initialized, which is on the first use of any accessor or wrapper for this function. If
     * findOrThrow throws there, that first use fails with ExceptionInInitializerError and every
     * later use fails with NoClassDefFoundError.
     */
    private static
    class TrackMouseEvent
    {
        /**
         * C_POINTER parameters become MemorySegment and C_INT becomes int in the handle's type.
         * Editing this list changes the exact types the wrapper's invokeExact must use.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("TrackMouseEvent");

        /**
         * The handle's type is derived from DESC, and ADDR is the same address the $address
         * accessor returns.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(TrackMouseEvent.ADDR, TrackMouseEvent.DESC);

    }

    /**
     * Callers invoking this handle directly bypass tracing and the AssertionError wrapping, and
     * must supply exactly matching types themselves.
     */
    public static
    MethodHandle TrackMouseEvent$handle()
    {
        return TrackMouseEvent.HANDLE;
    }

    public static
    MemorySegment TrackMouseEvent$address()
    {
        return TrackMouseEvent.ADDR;
    }


    /**
     * {@snippet lang=c :
     * BOOL TrackMouseEvent(LPTRACKMOUSEEVENT lpEventTrack)
     * }
     */
    public static
    int TrackMouseEvent(MemorySegment lpEventTrack)
    {
        // lpEventTrack must be a native segment whose arena is still open. The linker rejects heap
        // segments and closed segments for this downcall, and that rejection surfaces as the
        // AssertionError below.
        var mh$ = TrackMouseEvent.HANDLE;
        try {
            // Tracing runs before the native call and records only the arguments. The result is
            // never traced, and a call that then fails still leaves a trace entry.
            if (TRACE_DOWNCALLS) {
                traceDowncall("TrackMouseEvent", lpEventTrack);
            }
            // invokeExact demands that the static argument types and the cast match the handle's
            // type exactly, here (MemorySegment)int as set by DESC. Casting to Integer or long, or
            // passing an argument whose static type differs, fails at run time with
            // WrongMethodTypeException rather than converting.
            return (int) mh$.invokeExact(lpEventTrack);
        } catch (Throwable ex$) {
           // Every failure is rethrown as an AssertionError. That includes a
           // WrongMethodTypeException, an exception from traceDowncall, or an argument the linker
           // rejects, so callers cannot catch a narrower exception type from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class DrawEdge
    {
        /**
         * edge and grfFlags are C UINT but are described as C_INT, so Java passes signed ints with
         * the same bits. A flag value of 0x80000000 is passed as Integer.MIN_VALUE (-2147483648).
         */
        public static final FunctionDescriptor
            DESC =  FunctionDescriptor.of(
                        ralbenex_h.C_INT,
                        ralbenex_h.C_POINTER,
                        ralbenex_h.C_POINTER,
                        ralbenex_h.C_INT,
                        ralbenex_h.C_INT
                    );

        public static final MemorySegment
            ADDR =  ralbenex_h.findOrThrow("DrawEdge");

        public static final MethodHandle
            HANDLE =  Linker.nativeLinker().downcallHandle(DrawEdge.ADDR, DrawEdge.DESC);

    }

    /** {@snippet lang=c :
    * BOOL DrawEdge(HDC hdc, LPRECT qrc, UINT edge, UINT grfFlags)
    *}
    */
    public static
    FunctionDescriptor DrawEdge$descriptor()
    {
        return DrawEdge.DESC;
    }

    public static
    MethodHandle DrawEdge$handle()
    {
        return DrawEdge.HANDLE;
    }

    public static
    MemorySegment DrawEdge$address()
    {
        return DrawEdge.ADDR;
    }


    /**
    * {@snippet lang=c :
    * BOOL DrawEdge(HDC hdc, LPRECT qrc, UINT edge, UINT grfFlags)
    *}
    */
    public static
    int DrawEdge(
        MemorySegment hdc,
        MemorySegment qrc,
        int           edge,
        int           grfFlags
    )
    {
        var mh$ = DrawEdge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawEdge", hdc, qrc, edge, grfFlags);
            }
            // Arguments go in DESC order: two segments, then two ints. Swapping edge and grfFlags
            // here would still compile and link, but would pass the values to the wrong
            // parameters.
            return (int) mh$.invokeExact(hdc, qrc, edge, grfFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class DrawFrameControl
    {
        public static final FunctionDescriptor
            DESC =  FunctionDescriptor.of(
                        ralbenex_h.C_INT,
                        ralbenex_h.C_POINTER,
                        ralbenex_h.C_POINTER,
                        ralbenex_h.C_INT,
                        ralbenex_h.C_INT
                    );

        public static final MemorySegment
            ADDR =  ralbenex_h.findOrThrow("DrawFrameControl");

        public static final MethodHandle
            HANDLE =  Linker.nativeLinker().downcallHandle(DrawFrameControl.ADDR, DrawFrameControl.DESC);

    }

    /** {@snippet lang=c :
    * BOOL DrawFrameControl(HDC hdc, LPRECT lprc, UINT type, UINT state)
    *}
    */
    public static
    FunctionDescriptor DrawFrameControl$descriptor()
    {
        return DrawFrameControl.DESC;
    }

    public static
    MethodHandle DrawFrameControl$handle()
    {
        return DrawFrameControl.HANDLE;
    }

    public static
    MemorySegment DrawFrameControl$address()
    {
        return DrawFrameControl.ADDR;
    }


    /**
    * {@snippet lang=c :
    * BOOL DrawFrameControl(HDC hdc, LPRECT lprc, UINT type, UINT state)
    *}
    */
    public static
    int DrawFrameControl(
        MemorySegment hdc,
        MemorySegment lprc,
        int           type,
        int           state
    )
    {
        var mh$ = DrawFrameControl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawFrameControl", hdc, lprc, type, state);
            }
            return (int) mh$.invokeExact(hdc, lprc, type, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class DrawCaption
    {
        /**
         * hwnd, hdc and lprect fill the three C_POINTER slots in that order. MemorySegment.NULL
         * passes a null pointer in any of them.
         */
        public static final FunctionDescriptor
            DESC =  FunctionDescriptor.of(
                        ralbenex_h.C_INT,
                        ralbenex_h.C_POINTER,
                        ralbenex_h.C_POINTER,
                        ralbenex_h.C_POINTER,
                        ralbenex_h.C_INT
                    );

        public static final MemorySegment
            ADDR =  ralbenex_h.findOrThrow("DrawCaption");

        public static final MethodHandle
            HANDLE =  Linker.nativeLinker().downcallHandle(DrawCaption.ADDR, DrawCaption.DESC);

    }

    /** {@snippet lang=c :
    * BOOL DrawCaption(HWND hwnd, HDC hdc, LPCRECT lprect, UINT flags)
    *}
    */
    public static
    FunctionDescriptor DrawCaption$descriptor()
    {
        return DrawCaption.DESC;
    }

    public static
    MethodHandle DrawCaption$handle()
    {
        return DrawCaption.HANDLE;
    }

    public static
    MemorySegment DrawCaption$address()
    {
        return DrawCaption.ADDR;
    }


    /**
    * {@snippet lang=c :
    * BOOL DrawCaption(HWND hwnd, HDC hdc, LPCRECT lprect, UINT flags)
    *}
    */
    public static
    int DrawCaption(
        MemorySegment hwnd,
        MemorySegment hdc,
        MemorySegment lprect,
        int           flags
    )
    {
        var mh$ = DrawCaption.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawCaption", hwnd, hdc, lprect, flags);
            }
            return (int) mh$.invokeExact(hwnd, hdc, lprect, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class DrawAnimatedRects
    {
        /**
         * idAni is a signed C int placed between pointers. Its int slot sits second, unlike the
         * trailing UINT slots of the other drawing functions.
         */
        public static final FunctionDescriptor
            DESC =  FunctionDescriptor.of(
                        ralbenex_h.C_INT,
                        ralbenex_h.C_POINTER,
                        ralbenex_h.C_INT,
                        ralbenex_h.C_POINTER,
                        ralbenex_h.C_POINTER
                    );

        public static final MemorySegment
            ADDR =  ralbenex_h.findOrThrow("DrawAnimatedRects");

        public static final MethodHandle
            HANDLE =  Linker.nativeLinker().downcallHandle(DrawAnimatedRects.ADDR, DrawAnimatedRects.DESC);

    }

    /** {@snippet lang=c :
    * BOOL DrawAnimatedRects(HWND hwnd, int idAni, LPCRECT lprcFrom, LPCRECT lprcTo)
    *}
    */
    public static
    FunctionDescriptor DrawAnimatedRects$descriptor()
    {
        return DrawAnimatedRects.DESC;
    }

    public static
    MethodHandle DrawAnimatedRects$handle()
    {
        return DrawAnimatedRects.HANDLE;
    }

    public static
    MemorySegment DrawAnimatedRects$address()
    {
        return DrawAnimatedRects.ADDR;
    }


    /**
    * {@snippet lang=c :
    * BOOL DrawAnimatedRects(HWND hwnd, int idAni, LPCRECT lprcFrom, LPCRECT lprcTo)
    *}
    */
    public static
    int DrawAnimatedRects(
        MemorySegment hwnd,
        int           idAni,
        MemorySegment lprcFrom,
        MemorySegment lprcTo
    )
    {
        var mh$ = DrawAnimatedRects.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawAnimatedRects", hwnd, idAni, lprcFrom, lprcTo);
            }
            return (int) mh$.invokeExact(hwnd, idAni, lprcFrom, lprcTo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each alias is the very same object as ralbenex_h.C_POINTER and differs only in name. A
     * pointer described by one of them is passed as a bare address, and the linker checks nothing
     * about the structure behind it.
     */
    public static
    final
    AddressLayout
        LPACCEL = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        PPAINTSTRUCT = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        NPPAINTSTRUCT = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        LPPAINTSTRUCT = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        LPCREATESTRUCTA = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        LPCREATESTRUCTW = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        LPCREATESTRUCT = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        PWINDOWPLACEMENT = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        LPWINDOWPLACEMENT = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        LPNMHDR = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        LPSTYLESTRUCT = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        PMEASUREITEMSTRUCT = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        LPMEASUREITEMSTRUCT = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        PDRAWITEMSTRUCT = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        LPDRAWITEMSTRUCT = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        PDELETEITEMSTRUCT = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        LPDELETEITEMSTRUCT = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        PCOMPAREITEMSTRUCT = ralbenex_h.C_POINTER;

    public static
    final
    AddressLayout
        LPCOMPAREITEMSTRUCT = ralbenex_h.C_POINTER;

    private static
    class GetMessageA
    {
        /**
         * GetMessageA and GetMessageW have identical descriptors, so at the Java type level only
         * the looked-up symbol name tells them apart.
         */
        public static final FunctionDescriptor
            DESC =  FunctionDescriptor.of(
                        ralbenex_h.C_INT,
                        ralbenex_h.C_POINTER,
                        ralbenex_h.C_POINTER,
                        ralbenex_h.C_INT,
                        ralbenex_h.C_INT
                    );

        public static final MemorySegment
            ADDR =  ralbenex_h.findOrThrow("GetMessageA");

        public static final MethodHandle
            HANDLE =  Linker.nativeLinker().downcallHandle(GetMessageA.ADDR, GetMessageA.DESC);

    }

    /** {@snippet lang=c :
    * BOOL GetMessageA(LPMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax)
    *}
    */
    public static
    FunctionDescriptor GetMessageA$descriptor()
    {
        return GetMessageA.DESC;
    }

    public static
    MethodHandle GetMessageA$handle()
    {
        return GetMessageA.HANDLE;
    }

    public static
    MemorySegment GetMessageA$address()
    {
        return GetMessageA.ADDR;
    }


    /**
    * {@snippet lang=c :
    * BOOL GetMessageA(LPMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax)
    *}
    */
    public static
    int GetMessageA(
        MemorySegment lpMsg,
        MemorySegment hWnd,
        int           wMsgFilterMin,
        int           wMsgFilterMax
    )
    {
        // lpMsg must be a native segment, open for the whole call and large enough for the
        // structure the C signature names. The linker passes only its address.
        var mh$ = GetMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMessageA", lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
            }
            // The result is a plain int, not a boolean. Zero, positive and negative values all
            // reach the caller unchanged.
            return (int) mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class GetMessageW
    {
        public static final FunctionDescriptor
            DESC =  FunctionDescriptor.of(
                        ralbenex_h.C_INT,
                        ralbenex_h.C_POINTER,
                        ralbenex_h.C_POINTER,
                        ralbenex_h.C_INT,
                        ralbenex_h.C_INT
                    );

        public static final MemorySegment
            ADDR =  ralbenex_h.findOrThrow("GetMessageW");

        public static final MethodHandle
            HANDLE =  Linker.nativeLinker().downcallHandle(GetMessageW.ADDR, GetMessageW.DESC);

    }

    /** {@snippet lang=c :
    * BOOL GetMessageW(LPMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax)
    *}
    */
    public static
    FunctionDescriptor GetMessageW$descriptor()
    {
        return GetMessageW.DESC;
    }

    public static
    MethodHandle GetMessageW$handle()
    {
        return GetMessageW.HANDLE;
    }

    public static
    MemorySegment GetMessageW$address()
    {
        return GetMessageW.ADDR;
    }


    /**
    * {@snippet lang=c :
    * BOOL GetMessageW(LPMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax)
    *}
    */
    public static
    int GetMessageW(
        MemorySegment lpMsg,
        MemorySegment hWnd,
        int           wMsgFilterMin,
        int           wMsgFilterMax
    )
    {
        var mh$ = GetMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMessageW", lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
            }
            return (int) mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern in compact form: lookup and linking happen on first use of any
     * TranslateMessage member.
     */
    private static class TranslateMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("TranslateMessage");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor TranslateMessage$descriptor() {
        return TranslateMessage.DESC;
    }

    public static MethodHandle TranslateMessage$handle() {
        return TranslateMessage.HANDLE;
    }

    public static MemorySegment TranslateMessage$address() {
        return TranslateMessage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL TranslateMessage(const MSG *lpMsg)
     * }
     */
    public static int TranslateMessage(MemorySegment lpMsg) {
        // lpMsg is passed as an address only, so it must be a live native segment holding the
        // message. A heap or closed segment is rejected and rethrown as an AssertionError.
        var mh$ = TranslateMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TranslateMessage", lpMsg);
            }
            return (int)mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DispatchMessageA {
        /**
         * The return layout is C_LONG_LONG, so the handle yields a 64-bit Java long. This is the
         * only return type in this section that is not C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DispatchMessageA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DispatchMessageA$descriptor() {
        return DispatchMessageA.DESC;
    }

    public static MethodHandle DispatchMessageA$handle() {
        return DispatchMessageA.HANDLE;
    }

    public static MemorySegment DispatchMessageA$address() {
        return DispatchMessageA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT DispatchMessageA(const MSG *lpMsg)
     * }
     */
    public static long DispatchMessageA(MemorySegment lpMsg) {
        var mh$ = DispatchMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DispatchMessageA", lpMsg);
            }
            // The cast must be (long) to match C_LONG_LONG. An (int) cast compiles but fails
            // invokeExact at run time.
            return (long)mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DispatchMessageW {
        /**
         * Same descriptor as DispatchMessageA; the two differ only in the symbol name.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DispatchMessageW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DispatchMessageW$descriptor() {
        return DispatchMessageW.DESC;
    }

    public static MethodHandle DispatchMessageW$handle() {
        return DispatchMessageW.HANDLE;
    }

    public static MemorySegment DispatchMessageW$address() {
        return DispatchMessageW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT DispatchMessageW(const MSG *lpMsg)
     * }
     */
    public static long DispatchMessageW(MemorySegment lpMsg) {
        var mh$ = DispatchMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DispatchMessageW", lpMsg);
            }
            return (long)mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMessageQueue {
        /**
         * Both the argument and the result are C_INT. cMessagesMax passes through with no range
         * check on the Java side, so zero or negative values reach the native function as given.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetMessageQueue");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetMessageQueue$descriptor() {
        return SetMessageQueue.DESC;
    }

    public static MethodHandle SetMessageQueue$handle() {
        return SetMessageQueue.HANDLE;
    }

    public static MemorySegment SetMessageQueue$address() {
        return SetMessageQueue.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetMessageQueue(int cMessagesMax)
     * }
     */
    public static int SetMessageQueue(int cMessagesMax) {
        // The single int goes through invokeExact unboxed. Passing an Integer variable instead
        // would fail at run time with WrongMethodTypeException.
        var mh$ = SetMessageQueue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMessageQueue", cMessagesMax);
            }
            return (int)mh$.invokeExact(cMessagesMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PeekMessageA {
        /**
         * Five parameters: two pointers followed by three ints. wRemoveMsg is the last C_INT and
         * must stay last here and in the wrapper's invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_INT, ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("PeekMessageA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PeekMessageA$descriptor() {
        return PeekMessageA.DESC;
    }

    public static MethodHandle PeekMessageA$handle() {
        return PeekMessageA.HANDLE;
    }

    public static MemorySegment PeekMessageA$address() {
        return PeekMessageA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL PeekMessageA(LPMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax, UINT wRemoveMsg)
     * }
     */
    public static int PeekMessageA(MemorySegment lpMsg, MemorySegment hWnd, int wMsgFilterMin, int wMsgFilterMax, int wRemoveMsg) {
        var mh$ = PeekMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PeekMessageA", lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
            }
            // The argument order must match DESC exactly. Moving wRemoveMsg ahead of the filter
            // values would still link but would pass the values to the wrong parameters.
            return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PeekMessageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_INT, ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("PeekMessageW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PeekMessageW$descriptor() {
        return PeekMessageW.DESC;
    }

    public static MethodHandle PeekMessageW$handle() {
        return PeekMessageW.HANDLE;
    }

    public static MemorySegment PeekMessageW$address() {
        return PeekMessageW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL PeekMessageW(LPMSG lpMsg, HWND hWnd, UINT wMsgFilterMin, UINT wMsgFilterMax, UINT wRemoveMsg)
     * }
     */
    public static int PeekMessageW(MemorySegment lpMsg, MemorySegment hWnd, int wMsgFilterMin, int wMsgFilterMax, int wRemoveMsg) {
        var mh$ = PeekMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PeekMessageW", lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
            }
            return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterHotKey {
        /**
         * fsModifiers and vk are UINT described as C_INT and follow the same signed-bits rule as
         * DrawEdge. id is a signed int by its C type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER, ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterHotKey");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegisterHotKey$descriptor() {
        return RegisterHotKey.DESC;
    }

    public static MethodHandle RegisterHotKey$handle() {
        return RegisterHotKey.HANDLE;
    }

    public static MemorySegment RegisterHotKey$address() {
        return RegisterHotKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL RegisterHotKey(HWND hWnd, int id, UINT fsModifiers, UINT vk)
     * }
     */
    public static int RegisterHotKey(MemorySegment hWnd, int id, int fsModifiers, int vk) {
        var mh$ = RegisterHotKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterHotKey", hWnd, id, fsModifiers, vk);
            }
            return (int)mh$.invokeExact(hWnd, id, fsModifiers, vk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnregisterHotKey {
        /**
         * Only a window pointer and the signed id: the pair that identifies the hot key in the C
         * signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER, ralbenex_h.C_INT
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("UnregisterHotKey");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UnregisterHotKey$descriptor() {
        return UnregisterHotKey.DESC;
    }

    public static MethodHandle UnregisterHotKey$handle() {
        return UnregisterHotKey.HANDLE;
    }

    public static MemorySegment UnregisterHotKey$address() {
        return UnregisterHotKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL UnregisterHotKey(HWND hWnd, int id)
     * }
     */
    public static int UnregisterHotKey(MemorySegment hWnd, int id) {
        var mh$ = UnregisterHotKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterHotKey", hWnd, id);
            }
            return (int)mh$.invokeExact(hWnd, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExitWindowsEx {
        /**
         * The second parameter uses ralbenex_h.C_LONG rather than C_INT. The handle's second
         * carrier type is therefore whatever Java type that layout carries, and invokeExact
         * callers must pass exactly that type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT, ralbenex_h.C_LONG
        );
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ExitWindowsEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ExitWindowsEx$descriptor() {
        return ExitWindowsEx.DESC;
    }

    /**
     * Callers invoke this handle themselves. They must match DESC's carrier types exactly, cast
     * the result to int, and deal with the Throwable that invokeExact declares.
     */
    public static MethodHandle ExitWindowsEx$handle() {
        return ExitWindowsEx.HANDLE;
    }

    public static MemorySegment ExitWindowsEx$address() {
        return ExitWindowsEx.ADDR;
    }


}
