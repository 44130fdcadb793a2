package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * These $descriptor, $handle and $address accessors return constants shared with the wrapper
     * method. The first use of any of them initializes the holder class, so it triggers the symbol
     * lookup and linking just as a first call would.
     */
    public static FunctionDescriptor InternalGetWindowText$descriptor() {
        return InternalGetWindowText.DESC;
    }

    /**
     * int InternalGetWindowText(HWND hWnd, LPWSTR pString, int cchMaxCount)
     */
    public static MethodHandle InternalGetWindowText$handle() {
        // A caller using this handle directly with invokeExact must match (MemorySegment,
        // MemorySegment, int)int exactly. Any other type at the call site fails at run time.
        return InternalGetWindowText.HANDLE;
    }

    public static MemorySegment InternalGetWindowText$address() {
        return InternalGetWindowText.ADDR;
    }

    /**
     * int InternalGetWindowText(HWND hWnd, LPWSTR pString, int cchMaxCount)
     *
     * @param hWnd The handle to a window.
     * @param pString A pointer to a buffer to receive the window text.
     * @param cchMaxCount The maximum number of characters to copy to the buffer.
     */
    public static int InternalGetWindowText(MemorySegment hWnd, MemorySegment pString, int cchMaxCount) {
        // cchMaxCount counts UTF-16 units because pString is an LPWSTR. A 256-character buffer
        // therefore needs 512 bytes, and the count must not exceed the segment's size in chars.
        final MethodHandle mh$ = InternalGetWindowText.HANDLE;
        try {
            // The guard means traceDowncall receives the arguments only while TRACE_DOWNCALLS is
            // set.
            if (TRACE_DOWNCALLS) traceDowncall("InternalGetWindowText", hWnd, pString, cchMaxCount);
            // invokeExact needs the call site's type to equal the handle's type. Dropping the
            // (int) cast, or passing a long for cchMaxCount, throws WrongMethodTypeException, and
            // the catch below wraps it.
            return (int) mh$.invokeExact(hWnd, pString, cchMaxCount);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a type mismatch at the call site, is
            // rethrown as an AssertionError, so callers see no checked exceptions. Native failures
            // arrive as return values, not exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a holder class. The JVM initializes it only on first use, so the lookup and linking
     * below run on the first call or accessor that touches this function, not when talvizo_h_22
     * loads. If the lookup throws, the error appears at that point, and later uses of this holder
     * fail with NoClassDefFoundError.
     */
    private static class InternalGetWindowText {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InternalGetWindowText");

        /**
         * Static fields initialize in text order, so HANDLE must stay below ADDR and DESC. Placed
         * above them, it would be built from null values and fail.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CancelShutdown$descriptor() {
        return CancelShutdown.DESC;
    }

    /**
     * int CancelShutdown(void)
     */
    public static MethodHandle CancelShutdown$handle() {
        return CancelShutdown.HANDLE;
    }

    public static MemorySegment CancelShutdown$address() {
        return CancelShutdown.ADDR;
    }

    /**
     * int CancelShutdown(void)
     */
    public static int CancelShutdown() {
        final MethodHandle mh$ = CancelShutdown.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("CancelShutdown");
            // The int is a BOOL. Treat any nonzero value as true instead of comparing it with 1.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CancelShutdown {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CancelShutdown");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MonitorFromPoint$descriptor() {
        return MonitorFromPoint.DESC;
    }

    /**
     * HMONITOR MonitorFromPoint(POINT pt, DWORD dwFlags)
     */
    public static MethodHandle MonitorFromPoint$handle() {
        return MonitorFromPoint.HANDLE;
    }

    public static MemorySegment MonitorFromPoint$address() {
        return MonitorFromPoint.ADDR;
    }

    /**
     * HMONITOR MonitorFromPoint(POINT pt, DWORD dwFlags)
     *
     * @param pt [in] The point of interest, passed by value as a POINT structure.
     * @param dwFlags [in] Determines the return value if the point is not contained within any monitor.
     */
    public static MemorySegment MonitorFromPoint(MemorySegment pt, int dwFlags) {
        final MethodHandle mh$ = MonitorFromPoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("MonitorFromPoint", pt, dwFlags);
            // When dwFlags selects no default and no monitor contains the point, the result is a
            // segment at address 0, not Java null.
            return (MemorySegment) mh$.invokeExact(pt, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MonitorFromPoint {

        /**
         * POINT is passed by value. The descriptor uses the struct layout itself rather than
         * C_POINTER, so pt must be a segment holding tagPOINT's bytes, which the linker copies
         * into the call. MonitorFromRect, by contrast, takes its RECT by address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            tagPOINT.layout(),
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MonitorFromPoint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MonitorFromRect$descriptor() {
        return MonitorFromRect.DESC;
    }

    /**
     * HMONITOR MonitorFromRect(LPCRECT lprc, DWORD dwFlags)
     */
    public static MethodHandle MonitorFromRect$handle() {
        return MonitorFromRect.HANDLE;
    }

    public static MemorySegment MonitorFromRect$address() {
        return MonitorFromRect.ADDR;
    }

    /**
     * HMONITOR MonitorFromRect(LPCRECT lprc, DWORD dwFlags)
     * Retrieves a handle to the display monitor that has the largest area of intersection with a specified rectangle.
     *
     * @param lprc [in] The rectangle of interest.
     * @param dwFlags [in] Determines the function's return value if the rectangle does not intersect any display monitor.
     */
    public static MemorySegment MonitorFromRect(MemorySegment lprc, int dwFlags) {
        final MethodHandle mh$ = MonitorFromRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("MonitorFromRect", lprc, dwFlags);
            return (MemorySegment) mh$.invokeExact(lprc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MonitorFromRect {

        /**
         * DWORD maps to C_LONG, which is 32 bits on Windows, so dwFlags is a Java int. Values
         * above Integer.MAX_VALUE go in as negative ints with the same bits; for example,
         * 0xFFFFFFFF is passed as -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MonitorFromRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MonitorFromWindow$descriptor() {
        return MonitorFromWindow.DESC;
    }

    /**
     * HMONITOR MonitorFromWindow(HWND hwnd, DWORD dwFlags)
     */
    public static MethodHandle MonitorFromWindow$handle() {
        return MonitorFromWindow.HANDLE;
    }

    public static MemorySegment MonitorFromWindow$address() {
        return MonitorFromWindow.ADDR;
    }

    /**
     * HMONITOR MonitorFromWindow(HWND hwnd, DWORD dwFlags)
     * Retrieves a handle to the display monitor that has the largest area of intersection with the bounding rectangle of a specified window.
     *
     * @param hwnd [in] The handle of the window of interest.
     * @param dwFlags [in] Determines the function's return value if the window does not intersect any display monitor.
     */
    public static MemorySegment MonitorFromWindow(MemorySegment hwnd, int dwFlags) {
        final MethodHandle mh$ = MonitorFromWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("MonitorFromWindow", hwnd, dwFlags);
            return (MemorySegment) mh$.invokeExact(hwnd, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MonitorFromWindow {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MonitorFromWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * All of these aliases are the same pointer layout, so nothing here distinguishes a
     * MONITORINFO pointer from a MONITORINFOEX one. The struct's cbSize decides which form is
     * filled.
     */
    public static final AddressLayout LPMONITORINFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPMONITORINFOEXA = talvizo_h.C_POINTER;
    public static final AddressLayout LPMONITORINFOEXW = talvizo_h.C_POINTER;

    public static final AddressLayout LPMONITORINFOEX = talvizo_h.C_POINTER;


    public static FunctionDescriptor GetMonitorInfoA$descriptor() {
        return GetMonitorInfoA.DESC;
    }

    /**
     * BOOL GetMonitorInfoA(HMONITOR hMonitor, LPMONITORINFO lpmi)
     */
    public static MethodHandle GetMonitorInfoA$handle() {
        return GetMonitorInfoA.HANDLE;
    }

    public static MemorySegment GetMonitorInfoA$address() {
        return GetMonitorInfoA.ADDR;
    }

    /**
     * BOOL GetMonitorInfoA(HMONITOR hMonitor, LPMONITORINFO lpmi)
     */
    public static int GetMonitorInfoA(MemorySegment hMonitor, MemorySegment lpmi) {
        final MethodHandle mh$ = GetMonitorInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("GetMonitorInfoA", hMonitor, lpmi);
            // lpmi must point to a MONITORINFO or MONITORINFOEX whose cbSize is set before the
            // call. The A and W forms differ only in the character type of the EX form's device
            // name.
            return (int) mh$.invokeExact(hMonitor, lpmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMonitorInfoA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMonitorInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetMonitorInfoW$descriptor() {
        return GetMonitorInfoW.DESC;
    }

    /**
     * BOOL GetMonitorInfoW(HMONITOR hMonitor, LPMONITORINFO lpmi)
     */
    public static MethodHandle GetMonitorInfoW$handle() {
        return GetMonitorInfoW.HANDLE;
    }

    public static MemorySegment GetMonitorInfoW$address() {
        return GetMonitorInfoW.ADDR;
    }

    /**
     * BOOL GetMonitorInfoW(HMONITOR hMonitor, LPMONITORINFO lpmi)
     */
    public static int GetMonitorInfoW(MemorySegment hMonitor, MemorySegment lpmi) {
        final MethodHandle mh$ = GetMonitorInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("GetMonitorInfoW", hMonitor, lpmi);
            return (int) mh$.invokeExact(hMonitor, lpmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMonitorInfoW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMonitorInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumDisplayMonitors$descriptor() {
        return EnumDisplayMonitors.DESC;
    }

    /**
     * BOOL EnumDisplayMonitors(HDC hdc, LPCRECT lprcClip, MONITORENUMPROC lpfnEnum, LPARAM dwData)
     */
    public static MethodHandle EnumDisplayMonitors$handle() {
        return EnumDisplayMonitors.HANDLE;
    }

    public static MemorySegment EnumDisplayMonitors$address() {
        return EnumDisplayMonitors.ADDR;
    }

    /**
     * BOOL EnumDisplayMonitors([in] HDC hdc, [in] LPCRECT lprcClip, [in] MONITORENUMPROC lpfnEnum, [in] LPARAM dwData)
     * Enumerates display monitors that intersect a region formed by the intersection of a specified clipping
     * rectangle and the visible region of a specified device context.
     *
     * @param hdc optional device context, may be {@link MemorySegment#NULL}.
     * @param lprcClip optional pointer to a RECT structure that specifies a clipping rectangle.
     * @param lpfnEnum pointer to a callback function that is called for each display monitor enumerated.
     * @param dwData application-defined data passed directly to the enumeration function.
     * @return nonzero if the function succeeds, zero otherwise.
     */
    public static int EnumDisplayMonitors(MemorySegment hdc, MemorySegment lprcClip, MemorySegment lpfnEnum, long dwData) {
        final MethodHandle mh$ = EnumDisplayMonitors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("EnumDisplayMonitors",hdc, lprcClip, lpfnEnum,dwData);
            // lpfnEnum must be the address of an upcall stub matching MONITORENUMPROC. The
            // callback runs once per monitor before this call returns, so the stub's arena must
            // stay open at least until then.
            return (int) mh$.invokeExact(hdc, lprcClip, lpfnEnum,dwData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDisplayMonitors {

        /**
         * LPARAM is described as C_LONG_LONG, a 64-bit value, which is why dwData is a Java long.
         * The callback receives it unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDisplayMonitors");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor NotifyWinEvent$descriptor() {return NotifyWinEvent.DESC;}

    /**
     * NotifyWinEvent()
     * Signals the operating system that an accessibility event has occurred for an object.
     */
    public static MethodHandle NotifyWinEvent$handle() {return NotifyWinEvent.HANDLE;}

    public static MemorySegment NotifyWinEvent$address() {return NotifyWinEvent.ADDR;}

    /**
     * void NotifyWinEvent(DWORD event, HWND hwnd, LONG idObject, LONG idChild)
     *
     * @param event [in] Specifies the event that occurred.
     * @param hwnd [in] The handle of the window generating the event, or {@link MemorySegment#NULL}.
     * @param idObject [in] Identifies the object that generated the event.
     * @param idChild [in] Specifies whether the event was triggered by an object or by one of its child elements.
     */
    public static void NotifyWinEvent(int event, MemorySegment hwnd, int idObject, int idChild){
        final MethodHandle mh$ = NotifyWinEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("NotifyWinEvent",event, hwnd, idObject,idChild);
            // The handle returns void, so invokeExact is called as a statement. Assigning or
            // casting its result would change the call-site type and fail at run time.
            mh$.invokeExact(event, hwnd, idObject, idChild);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NotifyWinEvent {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NotifyWinEvent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetWinEventHook$descriptor(){return SetWinEventHook.DESC;}

    /**
     * SetWinEventHook()
     * Sets an event hook function for a range of events.
     */
    public static MethodHandle SetWinEventHook$handle(){return SetWinEventHook.HANDLE;}

    public static MemorySegment SetWinEventHook$address(){return SetWinEventHook.ADDR;}

    /**
     * SetWinEventHook()
     *
     * @return the hook handle as a {@link MemorySegment}
     */
    public static MemorySegment SetWinEventHook(int eventMin, int eventMax, MemorySegment hmodWinEventProc, MemorySegment pfnWinEventProc, int idProcess, int idThread, int dwFlags){
        final MethodHandle mh$ = SetWinEventHook.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("SetWinEventHook",
                eventMin, eventMax, hmodWinEventProc, pfnWinEventProc, idProcess, idThread, dwFlags);
            // pfnWinEventProc is used after this call returns. The stub behind it must stay alive
            // until UnhookWinEvent succeeds with the returned handle, or later events would call
            // into a closed stub. A result at address 0 means no hook was set.
            return (MemorySegment) mh$.invokeExact(eventMin, eventMax, hmodWinEventProc, pfnWinEventProc, idProcess, idThread, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class SetWinEventHook {

        /**
         * The four C_LONG slots are all Java ints, so swapping eventMin, eventMax, idProcess,
         * idThread or dwFlags still type-checks. Only the argument order ties each one to its
         * meaning.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWinEventHook");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsWinEventHookInstalled$descriptor(){return IsWinEventHookInstalled.DESC;}

    /**
     * IsWinEventHookInstalled()
     * Determines whether there are any WinEvent hooks installed for a specific event.
     */
    public static MethodHandle IsWinEventHookInstalled$handle(){return IsWinEventHookInstalled.HANDLE;}

    public static MemorySegment IsWinEventHookInstalled$address(){return IsWinEventHookInstalled.ADDR;}

    /**
     * IsWinEventHookInstalled()
     *
     * @return nonzero if a hook is installed for the event
     */
    public static int IsWinEventHookInstalled(int event){
        final MethodHandle mh$ = IsWinEventHookInstalled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("IsWinEventHookInstalled",event);
            return (int) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class IsWinEventHookInstalled {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsWinEventHookInstalled");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UnhookWinEvent$descriptor(){return UnhookWinEvent.DESC;}

    /**
     * UnhookWinEvent()
     */
    public static MethodHandle UnhookWinEvent$handle(){return UnhookWinEvent.HANDLE;}

    public static MemorySegment UnhookWinEvent$address(){return UnhookWinEvent.ADDR;}

    /**
     * UnhookWinEvent()
     *
     * @return nonzero on success
     */
    public static int UnhookWinEvent(MemorySegment hWinEventHook){
        final MethodHandle mh$ = UnhookWinEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("UnhookWinEvent",hWinEventHook);
            // Pass exactly the handle that SetWinEventHook returned. After a nonzero result, that
            // handle is gone and must not be passed again.
            return (int) mh$.invokeExact(hWinEventHook);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnhookWinEvent {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnhookWinEvent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static final AddressLayout PGUITHREADINFO = talvizo_h.C_POINTER;


    public static final AddressLayout LPGUITHREADINFO = talvizo_h.C_POINTER;

    public static FunctionDescriptor GetGUIThreadInfo$descriptor(){return GetGUIThreadInfo.DESC;}

    /**
     * GetGUIThreadInfo()
     */
    public static MethodHandle GetGUIThreadInfo$handle(){return GetGUIThreadInfo.HANDLE;}

    public static MemorySegment GetGUIThreadInfo$address(){return GetGUIThreadInfo.ADDR;}

    /**
     * GetGUIThreadInfo()
     * @return nonzero on success
     */
    public static int GetGUIThreadInfo(int idThread, MemorySegment pgui){
        final MethodHandle mh$ = GetGUIThreadInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("GetGUIThreadInfo",idThread,pgui);
            // pgui must point to a GUITHREADINFO whose cbSize is set before the call. An idThread
            // of 0 selects the foreground thread.
            return (int) mh$.invokeExact(idThread, pgui);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetGUIThreadInfo {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetGUIThreadInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor BlockInput$descriptor(){return BlockInput.DESC;}

    /**
     * BlockInput()
     */
    public static MethodHandle BlockInput$handle(){return BlockInput.HANDLE;}

    public static MemorySegment BlockInput$address(){return BlockInput.ADDR;}

    /**
     * BlockInput(BOOL fBlockIt)
     * Blocks keyboard and mouse input events from reaching applications.
     * @param fBlockIt nonzero to block input, zero to unblock it.
     * @return nonzero on success
     */
    public static int BlockInput(int fBlockIt){
        final MethodHandle mh$ = BlockInput.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("BlockInput",fBlockIt);
            // A successful block stays in effect until BlockInput(0) is called from the thread
            // that set it.
            return (int) mh$.invokeExact(fBlockIt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BlockInput {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BlockInput");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetProcessDPIAware$descriptor(){return SetProcessDPIAware.DESC;}

    /**
     * SetProcessDPIAware()
     */
    public static MethodHandle SetProcessDPIAware$handle(){return SetProcessDPIAware.HANDLE;}

    public static MemorySegment SetProcessDPIAware$address(){return SetProcessDPIAware.ADDR;}

    /**
     * SetProcessDPIAware
     * Marks the process as DPI aware.
     * @return nonzero on success
     */
    public static int SetProcessDPIAware(){
        final MethodHandle mh$ = SetProcessDPIAware.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("SetProcessDPIAware");
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetProcessDPIAware {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessDPIAware");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsProcessDPIAware$descriptor(){return IsProcessDPIAware.DESC;}

    /**
     * IsProcessDPIAware()
     */
    public static MethodHandle IsProcessDPIAware$handle(){return IsProcessDPIAware.HANDLE;}

    public static MemorySegment IsProcessDPIAware$address(){return IsProcessDPIAware.ADDR;}

    /**
     * IsProcessDPIAware()
     * Determines whether the process is DPI aware.
     * @return nonzero if the process is DPI aware
     */
    public static int IsProcessDPIAware(){
        final MethodHandle mh$ = IsProcessDPIAware.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("IsProcessDPIAware");
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsProcessDPIAware {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsProcessDPIAware");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetThreadDpiAwarenessContext$descriptor(){return SetThreadDpiAwarenessContext.DESC;}

    /**
     * SetThreadDpiAwarenessContext()
     */
    public static MethodHandle SetThreadDpiAwarenessContext$handle(){return SetThreadDpiAwarenessContext.HANDLE;}

    public static MemorySegment SetThreadDpiAwarenessContext$address(){return SetThreadDpiAwarenessContext.ADDR;}

    /**
     * SetThreadDpiAwarenessContext()
     * Sets the DPI awareness context for the current thread to the provided value.
     * @return the previous context as a {@link MemorySegment}
     */
    public static MemorySegment SetThreadDpiAwarenessContext(MemorySegment dpiContext){
        final MethodHandle mh$ = SetThreadDpiAwarenessContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("SetThreadDpiAwarenessContext",dpiContext);
            // The result is the previous context, and passing it back restores the thread's
            // earlier setting. A result at address 0 means dpiContext was rejected and the
            // thread's context is unchanged.
            return (MemorySegment) mh$.invokeExact(dpiContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetThreadDpiAwarenessContext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadDpiAwarenessContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
