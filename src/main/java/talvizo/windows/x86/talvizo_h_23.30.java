package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * Holder class whose fields are set only when it is first touched. The symbol lookup and
     * linking therefore happen on the first use of mouse_event, not when talvizo_h_23 loads. If the
     * lookup throws, that first use gets ExceptionInInitializerError and every later use gets
     * NoClassDefFoundError.
     */
    private static class mouse_event {
        /**
         * DWORD and ULONG_PTR are unsigned in C but travel as Java int and long with their bits
         * unchanged, so 0x80000000 is written as Integer.MIN_VALUE on the Java side. The wrapper
         * passes int for C_LONG, which links only because C_LONG has an int carrier here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mouse_event");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * VOID mouse_event(DWORD dwFlags, DWORD dx, DWORD dy, DWORD dwData, ULONG_PTR dwExtraInfo)
     * }
     */
    public static MethodHandle mouse_event$handle() {
        // Calling this handle directly skips the tracing and the AssertionError wrapping done in
        // mouse_event(...), and the caller must still match its exact type.
        return mouse_event.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * VOID mouse_event(DWORD dwFlags, DWORD dx, DWORD dy, DWORD dwData, ULONG_PTR dwExtraInfo)
     * }
     */
    public static MemorySegment mouse_event$address() {
        // The same segment that HANDLE was linked against; reading it also initializes the holder
        // class.
        return mouse_event.ADDR;
    }

    /**
     * {@snippet lang=c :
     * VOID mouse_event(DWORD dwFlags, DWORD dx, DWORD dy, DWORD dwData, ULONG_PTR dwExtraInfo)
     * }
     */
    public static void mouse_event(int dwFlags, int dx, int dy, int dwData, long dwExtraInfo) {
        // Reading HANDLE is what first initializes the holder class, so the first call also pays
        // for the symbol lookup and linking.
        var mh$ = mouse_event.HANDLE;
        try {
            // Tracing runs before the native call, so the trace shows the arguments even for a
            // call that then fails or throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("mouse_event", dwFlags, dx, dy, dwData, dwExtraInfo);
            }
            // invokeExact demands that the call-site types match the handle's type exactly. Here
            // that type is (int, int, int, int, long)void, derived from DESC. Passing an Integer,
            // a short or a widened value instead throws WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            mh$.invokeExact(dwFlags, dx, dy, dwData, dwExtraInfo);
        } catch (Throwable ex$) {
            // Anything thrown by the trace or by the call, checked or not, ends up here as an
            // AssertionError carrying the cause. A native failure does not throw; the function
            // reports it through its return value, or not at all for a void function.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer-type names all share one address layout that says nothing about the pointee.
     * Any of them can stand in for another when building a FunctionDescriptor.
     */
    public static final AddressLayout PMOUSEINPUT = talvizo_h.C_POINTER;;
    public static final AddressLayout LPMOUSEINPUT = talvizo_h.C_POINTER;;
    public static final AddressLayout PKEYBDINPUT = talvizo_h.C_POINTER;;
    public static final AddressLayout LPKEYBDINPUT = talvizo_h.C_POINTER;;
    public static final AddressLayout PHARDWAREINPUT = talvizo_h.C_POINTER;;
    public static final AddressLayout LPHARDWAREINPUT = talvizo_h.C_POINTER;;
    public static final AddressLayout PINPUT = talvizo_h.C_POINTER;;
    public static final AddressLayout LPINPUT = talvizo_h.C_POINTER;;

    private static class SendInput {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SendInput");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * UINT SendInput(UINT cInputs, LPINPUT pInputs, int cbSize)
     * }
     */
    public static FunctionDescriptor SendInput$descriptor() {
        return SendInput.DESC;
    }

    /**
     * {@snippet lang=c :
     * UINT SendInput(UINT cInputs, LPINPUT pInputs, int cbSize)
     * }
     */
    public static MethodHandle SendInput$handle() {
        return SendInput.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * UINT SendInput(UINT cInputs, LPINPUT pInputs, int cbSize)
     * }
     */
    public static MemorySegment SendInput$address() {
        return SendInput.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT SendInput(UINT cInputs, LPINPUT pInputs, int cbSize)
     * }
     */
    public static int SendInput(int cInputs, MemorySegment pInputs, int cbSize) {
        // pInputs must hold cInputs INPUT records of cbSize bytes each, laid end to end. cbSize is
        // the size of one record, not of the whole array, so with cInputs 3 the segment spans 3 *
        // cbSize bytes.
        var mh$ = SendInput.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendInput", cInputs, pInputs, cbSize);
            }
            // The (int) cast is part of the exact call-site type, not a conversion. Without it the
            // call site returns Object and invokeExact fails. The result is the number of inputs
            // the system inserted, so a value below cInputs means some were not sent.
            return (int) mh$.invokeExact(cInputs, pInputs, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout HTOUCHINPUT = talvizo_h.C_POINTER;;
    public static final AddressLayout PTOUCHINPUT = talvizo_h.C_POINTER;;
    public static final AddressLayout PCTOUCHINPUT = talvizo_h.C_POINTER;
    /**
     * Values of POINTER_INPUT_TYPE, numbered 1 to 5 with no gaps; 0 is not a pointer type here.
     */
    private static final int PT_POINTER = 1;
    private static final int PT_TOUCH = 2;
    private static final int PT_PEN = 3;
    private static final int PT_MOUSE = 4;
    private static final int PT_TOUCHPAD = 5;

    private static class GetTouchInputInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTouchInputInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTouchInputInfo(HTOUCHINPUT hTouchInput, UINT cInputs, PTOUCHINPUT pInputs, int cbSize)
     * }
     */
    public static FunctionDescriptor GetTouchInputInfo$descriptor() {
        return GetTouchInputInfo.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTouchInputInfo(HTOUCHINPUT hTouchInput, UINT cInputs, PTOUCHINPUT pInputs, int cbSize)
     * }
     */
    public static MethodHandle GetTouchInputInfo$handle() {
        return GetTouchInputInfo.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTouchInputInfo(HTOUCHINPUT hTouchInput, UINT cInputs, PTOUCHINPUT pInputs, int cbSize)
     * }
     */
    public static MemorySegment GetTouchInputInfo$address() {
        return GetTouchInputInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTouchInputInfo(HTOUCHINPUT hTouchInput, UINT cInputs, PTOUCHINPUT pInputs, int cbSize)
     * }
     */
    public static int GetTouchInputInfo(MemorySegment hTouchInput, int cInputs, MemorySegment pInputs, int cbSize) {
        // pInputs must span cInputs * cbSize bytes, where cbSize is one record's size; e.g.
        // cInputs 4 with cbSize 40 needs 160 bytes. Read the data before passing hTouchInput to
        // CloseTouchInputHandle. A result of 0 means failure and leaves pInputs unusable.
        var mh$ = GetTouchInputInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTouchInputInfo", hTouchInput, cInputs, pInputs, cbSize);
            }
            return (int) mh$.invokeExact(hTouchInput, cInputs, pInputs, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseTouchInputHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseTouchInputHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL CloseTouchInputHandle(HTOUCHINPUT hTouchInput)
     * }
     */
    public static FunctionDescriptor CloseTouchInputHandle$descriptor() {
        return CloseTouchInputHandle.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL CloseTouchInputHandle(HTOUCHINPUT hTouchInput)
     * }
     */
    public static MethodHandle CloseTouchInputHandle$handle() {
        return CloseTouchInputHandle.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL CloseTouchInputHandle(HTOUCHINPUT hTouchInput)
     * }
     */
    public static MemorySegment CloseTouchInputHandle$address() {
        return CloseTouchInputHandle.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CloseTouchInputHandle(HTOUCHINPUT hTouchInput)
     * }
     */
    public static int CloseTouchInputHandle(MemorySegment hTouchInput) {
        // After this returns nonzero, the handle can no longer be used with GetTouchInputInfo, so
        // call it once per handle, after all reads.
        var mh$ = CloseTouchInputHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseTouchInputHandle", hTouchInput);
            }
            return (int) mh$.invokeExact(hTouchInput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterTouchWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterTouchWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL RegisterTouchWindow(HWND hwnd, ULONG ulFlags)
     * }
     */
    public static FunctionDescriptor RegisterTouchWindow$descriptor() {
        return RegisterTouchWindow.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL RegisterTouchWindow(HWND hwnd, ULONG ulFlags)
     * }
     */
    public static MethodHandle RegisterTouchWindow$handle() {
        return RegisterTouchWindow.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL RegisterTouchWindow(HWND hwnd, ULONG ulFlags)
     * }
     */
    public static MemorySegment RegisterTouchWindow$address() {
        return RegisterTouchWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL RegisterTouchWindow(HWND hwnd, ULONG ulFlags)
     * }
     */
    public static int RegisterTouchWindow(MemorySegment hwnd, int ulFlags) {
        // ulFlags is a ULONG passed as int, with its bits unchanged. A result of 0 means the
        // window was not registered.
        var mh$ = RegisterTouchWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterTouchWindow", hwnd, ulFlags);
            }
            return (int) mh$.invokeExact(hwnd, ulFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnregisterTouchWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnregisterTouchWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL UnregisterTouchWindow(HWND hwnd)
     * }
     */
    public static FunctionDescriptor UnregisterTouchWindow$descriptor() {
        return UnregisterTouchWindow.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL UnregisterTouchWindow(HWND hwnd)
     * }
     */
    public static MethodHandle UnregisterTouchWindow$handle() {
        return UnregisterTouchWindow.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL UnregisterTouchWindow(HWND hwnd)
     * }
     */
    public static MemorySegment UnregisterTouchWindow$address() {
        return UnregisterTouchWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL UnregisterTouchWindow(HWND hwnd)
     * }
     */
    public static int UnregisterTouchWindow(MemorySegment hwnd) {
        // A result of 0 means failure; any nonzero value is success.
        var mh$ = UnregisterTouchWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterTouchWindow", hwnd);
            }
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsTouchWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsTouchWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL IsTouchWindow(HWND hwnd, PULONG pulFlags)
     * }
     */
    public static FunctionDescriptor IsTouchWindow$descriptor() {
        return IsTouchWindow.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsTouchWindow(HWND hwnd, PULONG pulFlags)
     * }
     */
    public static MethodHandle IsTouchWindow$handle() {
        return IsTouchWindow.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsTouchWindow(HWND hwnd, PULONG pulFlags)
     * }
     */
    public static MemorySegment IsTouchWindow$address() {
        return IsTouchWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsTouchWindow(HWND hwnd, PULONG pulFlags)
     * }
     */
    public static int IsTouchWindow(MemorySegment hwnd, MemorySegment pulFlags) {
        // The BOOL result is the answer itself: nonzero means the window is registered for touch.
        // pulFlags receives a 32-bit ULONG, so its segment needs at least 4 bytes.
        var mh$ = IsTouchWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsTouchWindow", hwnd, pulFlags);
            }
            return (int) mh$.invokeExact(hwnd, pulFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The constants are private and reached only through these accessors; each returns the value
     * declared above.
     */
    public static int PT_POINTER() {
        return PT_POINTER;
    }

    public static int PT_TOUCH() {
        return PT_TOUCH;
    }

    public static int PT_PEN() {
        return PT_PEN;
    }

    public static int PT_MOUSE() {
        return PT_MOUSE;
    }

    public static int PT_TOUCHPAD() {
        return PT_TOUCHPAD;
    }

    /**
     * Assigning C_LONG to an OfInt field compiles only because C_LONG is a 4-byte int layout on
     * this platform. A C long and a C int therefore have the same width in these bindings.
     */
    public static final ValueLayout.OfInt POINTER_INPUT_TYPE = talvizo_h.C_LONG;;
    public static final ValueLayout.OfInt POINTER_FLAGS = talvizo_h.C_INT;;
    /**
     * Button n, from 1 to 5, maps to 2n-1 for down and 2n for up, e.g. third button down is 5 and
     * up is 6; 0 means no change. For v in 1..10, (v + 1) / 2 recovers the button number, e.g. 6
     * gives 3, and v odd means down.
     */
    private static final int POINTER_CHANGE_NONE = 0;
    private static final int POINTER_CHANGE_FIRSTBUTTON_DOWN = 1;
    private static final int POINTER_CHANGE_FIRSTBUTTON_UP = 2;
    private static final int POINTER_CHANGE_SECONDBUTTON_DOWN = 3;
    private static final int POINTER_CHANGE_SECONDBUTTON_UP = 4;
    private static final int POINTER_CHANGE_THIRDBUTTON_DOWN = 5;
    private static final int POINTER_CHANGE_THIRDBUTTON_UP = 6;
    private static final int POINTER_CHANGE_FOURTHBUTTON_DOWN = 7;
    private static final int POINTER_CHANGE_FOURTHBUTTON_UP = 8;
    private static final int POINTER_CHANGE_FIFTHBUTTON_DOWN = 9;
    private static final int POINTER_CHANGE_FIFTHBUTTON_UP = 10;

    public static int POINTER_CHANGE_NONE() {
        return POINTER_CHANGE_NONE;
    }

    public static int POINTER_CHANGE_FIRSTBUTTON_DOWN() {
        return POINTER_CHANGE_FIRSTBUTTON_DOWN;
    }

    public static int POINTER_CHANGE_FIRSTBUTTON_UP() {
        return POINTER_CHANGE_FIRSTBUTTON_UP;
    }

    public static int POINTER_CHANGE_SECONDBUTTON_DOWN() {
        return POINTER_CHANGE_SECONDBUTTON_DOWN;
    }

    public static int POINTER_CHANGE_SECONDBUTTON_UP() {
        return POINTER_CHANGE_SECONDBUTTON_UP;
    }

    public static int POINTER_CHANGE_THIRDBUTTON_DOWN() {
        return POINTER_CHANGE_THIRDBUTTON_DOWN;
    }

    public static int POINTER_CHANGE_THIRDBUTTON_UP() {
        return POINTER_CHANGE_THIRDBUTTON_UP;
    }

    public static int POINTER_CHANGE_FOURTHBUTTON_DOWN() {
        return POINTER_CHANGE_FOURTHBUTTON_DOWN;
    }

    public static int POINTER_CHANGE_FOURTHBUTTON_UP() {
        return POINTER_CHANGE_FOURTHBUTTON_UP;
    }

    public static int POINTER_CHANGE_FIFTHBUTTON_DOWN() {
        return POINTER_CHANGE_FIFTHBUTTON_DOWN;
    }

    public static int POINTER_CHANGE_FIFTHBUTTON_UP() {
        return POINTER_CHANGE_FIFTHBUTTON_UP;
    }

    /**
     * Flag and mask types are plain 32-bit ints. Bits above bit 30 make the Java value negative
     * without changing its meaning.
     */
    public static final ValueLayout.OfInt TOUCH_FLAGS = talvizo_h.C_INT;;
    public static final ValueLayout.OfInt TOUCH_MASK = talvizo_h.C_INT;;
    public static final ValueLayout.OfInt PEN_FLAGS = talvizo_h.C_INT;;
    public static final ValueLayout.OfInt PEN_MASK = talvizo_h.C_INT;;
    /**
     * Feedback modes start at 1, so 0 is none of them. These are the values
     * InitializeTouchInjection takes as dwMode.
     */
    private static final int POINTER_FEEDBACK_DEFAULT = 1;
    private static final int POINTER_FEEDBACK_INDIRECT = 2;
    private static final int POINTER_FEEDBACK_NONE = 3;

    public static int POINTER_FEEDBACK_DEFAULT() {
        return POINTER_FEEDBACK_DEFAULT;
    }

    public static int POINTER_FEEDBACK_INDIRECT() {
        return POINTER_FEEDBACK_INDIRECT;
    }

    public static int POINTER_FEEDBACK_NONE() {
        return POINTER_FEEDBACK_NONE;
    }

    private static class InitializeTouchInjection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitializeTouchInjection");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL InitializeTouchInjection(UINT32 maxCount, ULONG dwMode)
     * }
     */
    public static FunctionDescriptor InitializeTouchInjection$descriptor() {
        return InitializeTouchInjection.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitializeTouchInjection(UINT32 maxCount, ULONG dwMode)
     * }
     */
    public static MethodHandle InitializeTouchInjection$handle() {
        return InitializeTouchInjection.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitializeTouchInjection(UINT32 maxCount, ULONG dwMode)
     * }
     */
    public static MemorySegment InitializeTouchInjection$address() {
        return InitializeTouchInjection.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitializeTouchInjection(UINT32 maxCount, ULONG dwMode)
     * }
     */
    public static int InitializeTouchInjection(int maxCount, int dwMode) {
        // This must succeed before InjectTouchInput is called, and maxCount bounds how many
        // contacts a later InjectTouchInput may pass. dwMode takes one of the POINTER_FEEDBACK_
        // values. A BOOL result of 0 means failure; success is any nonzero value, not necessarily
        // 1.
        var mh$ = InitializeTouchInjection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitializeTouchInjection", maxCount, dwMode);
            }
            return (int) mh$.invokeExact(maxCount, dwMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InjectTouchInput {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InjectTouchInput");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL InjectTouchInput(UINT32 count, PPOINTER_TOUCH_INFO contacts)
     * }
     */
    public static FunctionDescriptor InjectTouchInput$descriptor() {
        return InjectTouchInput.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL InjectTouchInput(UINT32 count, PPOINTER_TOUCH_INFO contacts)
     * }
     */
    public static MethodHandle InjectTouchInput$handle() {
        return InjectTouchInput.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL InjectTouchInput(UINT32 count, PPOINTER_TOUCH_INFO contacts)
     * }
     */
    public static MemorySegment InjectTouchInput$address() {
        return InjectTouchInput.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InjectTouchInput(UINT32 count, PPOINTER_TOUCH_INFO contacts)
     * }
     */
    public static int InjectTouchInput(int count, MemorySegment contacts) {
        // contacts must hold at least count POINTER_TOUCH_INFO records laid end to end. Nothing in
        // this wrapper compares count with the segment's size.
        var mh$ = InjectTouchInput.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InjectTouchInput", count, contacts);
            }
            return (int) mh$.invokeExact(count, contacts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same as the aliases above: one untyped address layout under several names.
     */
    public static final AddressLayout PUSAGE_PROPERTIES = talvizo_h.C_POINTER;;
    public static final AddressLayout PPOINTER_TYPE_INFO = talvizo_h.C_POINTER;;
    public static final AddressLayout PINPUT_INJECTION_VALUE = talvizo_h.C_POINTER;;

    /**
     * Method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerType(UINT32 pointerId, POINTER_INFO_TYPE *pointerType)
     * }
     */
    private static class GetPointerType {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerType");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerType(UINT32 pointerId, POINTER_INFO_TYPE *pointerType)
     * }
     */
    public static FunctionDescriptor GetPointerType$descriptor() {
        return GetPointerType.DESC;
    }

    /**
     * Method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerType(UINT32 pointerId, POINTER_INFO_TYPE *pointerType)
     * }
     */
    public static MethodHandle GetPointerType$handle() {
        return GetPointerType.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerType(UINT32 pointerId, POINTER_INFO_TYPE *pointerType)
     * }
     */
    public static MemorySegment GetPointerType$address() {
        return GetPointerType.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerType(UINT32 pointerId, POINTER_INFO_TYPE *pointerType)
     * }
     */
    public static int GetPointerType(int pointerId, MemorySegment pointerType) {
        // pointerType receives a 4-byte POINTER_INPUT_TYPE holding one of the PT_ numbers. Its
        // contents are meaningful only when the call returns nonzero.
        var mh$ = GetPointerType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerType", pointerId, pointerType);
            }
            return (int) mh$.invokeExact(pointerId, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerCursorId(UINT32 pointerId, UINT32 *cursorId)
     * }
     */
    private static class GetPointerCursorId {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerCursorId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerCursorId(UINT32 pointerId, UINT32 *cursorId)
     * }
     */
    public static FunctionDescriptor GetPointerCursorId$descriptor() {
        return GetPointerCursorId.DESC;
    }

    /**
     * Method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerCursorId(UINT32 pointerId, UINT32 *cursorId)
     * }
     */
    public static MethodHandle GetPointerCursorId$handle() {
        return GetPointerCursorId.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerCursorId(UINT32 pointerId, UINT32 *cursorId)
     * }
     */
    public static MemorySegment GetPointerCursorId$address() {
        return GetPointerCursorId.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerCursorId(UINT32 pointerId, UINT32 *cursorId)
     * }
     */
    public static int GetPointerCursorId(int pointerId, MemorySegment cursorId) {
        // cursorId receives a UINT32, so the segment needs at least 4 bytes. A value above
        // Integer.MAX_VALUE reads back negative through a Java int.
        var mh$ = GetPointerCursorId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerCursorId", pointerId, cursorId);
            }
            return (int) mh$.invokeExact(pointerId, cursorId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerInfo(UINT32 pointerId, POINTER_INFO *pointerInfo)
     * }
     */
    private static class GetPointerInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerInfo(UINT32 pointerId, POINTER_INFO *pointerInfo)
     * }
     */
    public static FunctionDescriptor GetPointerInfo$descriptor() {
        return GetPointerInfo.DESC;
    }

    /**
     * Method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerInfo(UINT32 pointerId, POINTER_INFO *pointerInfo)
     * }
     */
    public static MethodHandle GetPointerInfo$handle() {
        return GetPointerInfo.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerInfo(UINT32 pointerId, POINTER_INFO *pointerInfo)
     * }
     */
    public static MemorySegment GetPointerInfo$address() {
        return GetPointerInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerInfo(UINT32 pointerId, POINTER_INFO *pointerInfo)
     * }
     */
    public static int GetPointerInfo(int pointerId, MemorySegment pointerInfo) {
        // pointerInfo must have room for one POINTER_INFO record, and its contents are meaningful
        // only when the call returns nonzero.
        var mh$ = GetPointerInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerInfo", pointerId, pointerInfo);
            }
            return (int) mh$.invokeExact(pointerId, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_INFO *pointerInfo)
     * }
     */
    private static class GetPointerInfoHistory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerInfoHistory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static FunctionDescriptor GetPointerInfoHistory$descriptor() {
        return GetPointerInfoHistory.DESC;
    }

    /**
     * Method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static MethodHandle GetPointerInfoHistory$handle() {
        return GetPointerInfoHistory.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static MemorySegment GetPointerInfoHistory$address() {
        return GetPointerInfoHistory.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static int GetPointerInfoHistory(int pointerId, MemorySegment entriesCount, MemorySegment pointerInfo) {
        // entriesCount is read and written. On entry it holds how many POINTER_INFO records
        // pointerInfo has room for, and on return how many were written. It needs at least 4
        // bytes, and pointerInfo must match the count passed in.
        var mh$ = GetPointerInfoHistory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerInfoHistory", pointerId, entriesCount, pointerInfo);
            }
            return (int) mh$.invokeExact(pointerId, entriesCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerFrameInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    private static class GetPointerFrameInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerFrameInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerFrameInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static FunctionDescriptor GetPointerFrameInfo$descriptor() {
        return GetPointerFrameInfo.DESC;
    }

    /**
     * Method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerFrameInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static MethodHandle GetPointerFrameInfo$handle() {
        return GetPointerFrameInfo.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerFrameInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static MemorySegment GetPointerFrameInfo$address() {
        return GetPointerFrameInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerFrameInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static int GetPointerFrameInfo(int pointerId, MemorySegment pointerCount, MemorySegment pointerInfo) {
        // pointerCount works like entriesCount in GetPointerInfoHistory: on entry it is the
        // capacity of pointerInfo in POINTER_INFO records, and on return the number of pointers in
        // the frame.
        var mh$ = GetPointerFrameInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerFrameInfo", pointerId, pointerCount, pointerInfo);
            }
            return (int) mh$.invokeExact(pointerId, pointerCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
