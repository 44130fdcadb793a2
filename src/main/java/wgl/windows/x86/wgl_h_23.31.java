package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for Windows input functions. TRACE_DOWNCALLS and traceDowncall are not
 * declared in this class and resolve through the superclass chain, so every wrapper here depends
 * on them.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * Holder class: its static fields initialize only when one is first touched, so the symbol
     * lookup and linking for mouse_event run on first use, not when wgl_h_23 loads. If the lookup
     * throws, that first use fails with ExceptionInInitializerError and every later use fails with
     * NoClassDefFoundError.
     */
    private static class mouse_event {

        /**
         * The four DWORD parameters use C_LONG, a 32-bit int layout here, and the ULONG_PTR uses
         * C_LONG_LONG. Java callers therefore pass four ints and one long, and changing this
         * descriptor without the wrapper's parameter types breaks invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("mouse_event");

        /**
         * Linking checks only that DESC is well formed; it cannot check DESC against the real
         * native signature. A mismatch in count or width shows up as corrupted arguments or a
         * crash, not as an exception.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * VOID mouse_event(DWORD dwFlags, DWORD dx, DWORD dy, DWORD dwData, ULONG_PTR dwExtraInfo)
     * }
     */
    public static MethodHandle mouse_event$handle() {
        return mouse_event.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * VOID mouse_event(DWORD dwFlags, DWORD dx, DWORD dy, DWORD dwData, ULONG_PTR dwExtraInfo)
     * }
     */
    public static MemorySegment mouse_event$address() {
        return mouse_event.ADDR;
    }

    /**
     * {@snippet lang=c :
     * VOID mouse_event(DWORD dwFlags, DWORD dx, DWORD dy, DWORD dwData, ULONG_PTR dwExtraInfo)
     * }
     */
    public static void mouse_event(int dwFlags, int dx, int dy, int dwData, long dwExtraInfo) {
        var mh$ = mouse_event.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when that call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("mouse_event",
                    dwFlags,
                    dx,
                    dy,
                    dwData,
                    dwExtraInfo
                );
            }
            // invokeExact needs the call site's static types to match the handle's type exactly:
            // four ints, one long, void return. Widening, narrowing or boxing any argument makes
            // it throw WrongMethodTypeException instead of converting.
            mh$.invokeExact(
                dwFlags,
                dx,
                dy,
                dwData,
                dwExtraInfo
            );
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a type mismatch, is
            // rethrown as an AssertionError. A failure inside the Windows call never arrives this
            // way, since it shows only in return values.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef in this file aliases the same C_POINTER layout. The distinct names
     * carry no type checking, so any MemorySegment is accepted wherever one of them is expected.
     */
    public static final AddressLayout PMOUSEINPUT = wgl_h.C_POINTER;
    public static final AddressLayout LPMOUSEINPUT = wgl_h.C_POINTER;
    public static final AddressLayout PKEYBDINPUT = wgl_h.C_POINTER;
    public static final AddressLayout LPKEYBDINPUT = wgl_h.C_POINTER;
    public static final AddressLayout PHARDWAREINPUT = wgl_h.C_POINTER;
    public static final AddressLayout LPHARDWAREINPUT = wgl_h.C_POINTER;
    public static final AddressLayout PINPUT = wgl_h.C_POINTER;
    public static final AddressLayout LPINPUT = wgl_h.C_POINTER;

    private static class SendInput {

        /**
         * UINT and INT both map to C_INT. A UINT above Integer.MAX_VALUE arrives as a negative
         * Java int and must be read with Integer.toUnsignedLong; 0xFFFFFFFF reads as -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SendInput");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT SendInput(UINT cInputs, LPINPUT pInputs, INT cbSize)
     * }
     */
    public static FunctionDescriptor SendInput$descriptor() {
        return SendInput.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT SendInput(UINT cInputs, LPINPUT pInputs, INT cbSize)
     * }
     */
    public static MethodHandle SendInput$handle() {
        return SendInput.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT SendInput(UINT cInputs, LPINPUT pInputs, INT cbSize)
     * }
     */
    public static MemorySegment SendInput$address() {
        return SendInput.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT SendInput(UINT cInputs, LPINPUT pInputs, INT cbSize)
     * }
     */
    public static int SendInput(int cInputs, MemorySegment pInputs, int cbSize) {
        // pInputs must hold cInputs consecutive INPUT structs of cbSize bytes each; with cbSize
        // 40, three events need a 120-byte segment. The result is how many events were inserted,
        // and a value below cInputs means some were not.
        var mh$ = SendInput.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendInput", cInputs, pInputs, cbSize);
            }
            // The (int) cast is part of the exact call-site type. Without it the call site returns
            // Object and invokeExact throws WrongMethodTypeException.
            return (int) mh$.invokeExact(cInputs, pInputs, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * HTOUCHINPUT is a handle but is laid out as a plain pointer, so it travels as a MemorySegment
     * wrapping the raw handle value.
     */
    public static final AddressLayout HTOUCHINPUT = wgl_h.C_POINTER;
    public static final AddressLayout PTOUCHINPUT = wgl_h.C_POINTER;
    public static final AddressLayout PCTOUCHINPUT = wgl_h.C_POINTER;

    private static class GetTouchInputInfo {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetTouchInputInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetTouchInputInfo(HTOUCHINPUT hTouchInput, UINT cInputs, PTOUCHINPUT pInputs, INT cbSize)
     * }
     */
    public static FunctionDescriptor GetTouchInputInfo$descriptor() {
        return GetTouchInputInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetTouchInputInfo(HTOUCHINPUT hTouchInput, UINT cInputs, PTOUCHINPUT pInputs, INT cbSize)
     * }
     */
    public static MethodHandle GetTouchInputInfo$handle() {
        return GetTouchInputInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetTouchInputInfo(HTOUCHINPUT hTouchInput, UINT cInputs, PTOUCHINPUT pInputs, INT cbSize)
     * }
     */
    public static MemorySegment GetTouchInputInfo$address() {
        return GetTouchInputInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTouchInputInfo(HTOUCHINPUT hTouchInput, UINT cInputs, PTOUCHINPUT pInputs, INT cbSize)
     * }
     */
    public static int GetTouchInputInfo(MemorySegment hTouchInput, int cInputs, MemorySegment pInputs, int cbSize) {
        // pInputs must span cInputs TOUCHINPUT entries of cbSize bytes each. The BOOL result is
        // nonzero on success and zero on failure, and it is returned unchanged.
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
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CloseTouchInputHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CloseTouchInputHandle(HTOUCHINPUT hTouchInput)
     * }
     */
    public static FunctionDescriptor CloseTouchInputHandle$descriptor() {
        return CloseTouchInputHandle.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CloseTouchInputHandle(HTOUCHINPUT hTouchInput)
     * }
     */
    public static MethodHandle CloseTouchInputHandle$handle() {
        return CloseTouchInputHandle.HANDLE;
    }

    /**
     * Address for:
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
        // Once this returns nonzero, the handle is no longer valid for GetTouchInputInfo.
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

        /**
         * ULONG ulFlags maps to C_LONG, a 32-bit int layout, so the flags travel as a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("RegisterTouchWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL RegisterTouchWindow(HWND hwnd, ULONG ulFlags)
     * }
     */
    public static FunctionDescriptor RegisterTouchWindow$descriptor() {
        return RegisterTouchWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL RegisterTouchWindow(HWND hwnd, ULONG ulFlags)
     * }
     */
    public static MethodHandle RegisterTouchWindow$handle() {
        return RegisterTouchWindow.HANDLE;
    }

    /**
     * Address for:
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
        var mh$ = RegisterTouchWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterTouchWindow", hwnd, ulFlags);
            }
            // The BOOL result comes back as a raw int; zero means failure and is not turned into
            // an exception here.
            return (int) mh$.invokeExact(hwnd, ulFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnregisterTouchWindow {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("UnregisterTouchWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL UnregisterTouchWindow(HWND hwnd)
     * }
     */
    public static FunctionDescriptor UnregisterTouchWindow$descriptor() {
        return UnregisterTouchWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL UnregisterTouchWindow(HWND hwnd)
     * }
     */
    public static MethodHandle UnregisterTouchWindow$handle() {
        return UnregisterTouchWindow.HANDLE;
    }

    /**
     * Address for:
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
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsTouchWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsTouchWindow(HWND hwnd, PULONG pulFlags)
     * }
     */
    public static FunctionDescriptor IsTouchWindow$descriptor() {
        return IsTouchWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsTouchWindow(HWND hwnd, PULONG pulFlags)
     * }
     */
    public static MethodHandle IsTouchWindow$handle() {
        return IsTouchWindow.HANDLE;
    }

    /**
     * Address for:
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
        // pulFlags is an out parameter. Its segment must hold at least one 4-byte ULONG for the
        // native side to write into.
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
     * The (int) casts narrow long constants. Every value in this file fits in an int, so none
     * change. Callers read the public accessor, not this private field.
     */
    private static final int PT_POINTER = (int)1L;

    /**
     * {@snippet lang=c :
     * PT_POINTER = 1
     * }
     */
    public static int PT_POINTER() {
        return PT_POINTER;
    }

    private static final int PT_TOUCH = (int)2L;

    /**
     * {@snippet lang=c :
     * PT_TOUCH = 2
     * }
     */
    public static int PT_TOUCH() {
        return PT_TOUCH;
    }

    private static final int PT_PEN = (int)3L;

    /**
     * {@snippet lang=c :
     * PT_PEN = 3
     * }
     */
    public static int PT_PEN() {
        return PT_PEN;
    }

    private static final int PT_MOUSE = (int)4L;

    /**
     * {@snippet lang=c :
     * PT_MOUSE = 4
     * }
     */
    public static int PT_MOUSE() {
        return PT_MOUSE;
    }

    private static final int PT_TOUCHPAD = (int)5L;

    /**
     * {@snippet lang=c :
     * PT_TOUCHPAD = 5
     * }
     */
    public static int PT_TOUCHPAD() {
        return PT_TOUCHPAD;
    }
    /**
     * POINTER_INPUT_TYPE is laid out as C_LONG, which carries a Java int, so the PT_ values above
     * fit it directly. The PT_ values start at 1, so a zero there is none of them.
     */
    public static final ValueLayout.OfInt POINTER_INPUT_TYPE = wgl_h.C_LONG;
    public static final ValueLayout.OfInt POINTER_FLAGS = wgl_h.C_INT;
    /**
     * Button changes come in down/up pairs after NONE: button n goes down as 2n - 1 and up as 2n.
     * The third button gives 5 and 6, and the fifth gives 9 and 10.
     */
    private static final int POINTER_CHANGE_NONE = (int)0L;

    /**
     * {@snippet lang=c :
     * POINTER_CHANGE_NONE = 0
     * }
     */
    public static int POINTER_CHANGE_NONE() {
        return POINTER_CHANGE_NONE;
    }

    private static final int POINTER_CHANGE_FIRSTBUTTON_DOWN = (int)1L;

    /**
     * {@snippet lang=c :
     * POINTER_CHANGE_FIRSTBUTTON_DOWN = 1
     * }
     */
    public static int POINTER_CHANGE_FIRSTBUTTON_DOWN() {
        return POINTER_CHANGE_FIRSTBUTTON_DOWN;
    }

    private static final int POINTER_CHANGE_FIRSTBUTTON_UP = (int)2L;

    /**
     * {@snippet lang=c :
     * POINTER_CHANGE_FIRSTBUTTON_UP = 2
     * }
     */
    public static int POINTER_CHANGE_FIRSTBUTTON_UP() {
        return POINTER_CHANGE_FIRSTBUTTON_UP;
    }

    private static final int POINTER_CHANGE_SECONDBUTTON_DOWN = (int)3L;

    /**
     * {@snippet lang=c :
     * POINTER_CHANGE_SECONDBUTTON_DOWN = 3
     * }
     */
    public static int POINTER_CHANGE_SECONDBUTTON_DOWN() {
        return POINTER_CHANGE_SECONDBUTTON_DOWN;
    }

    private static final int POINTER_CHANGE_SECONDBUTTON_UP = (int)4L;

    /**
     * {@snippet lang=c :
     * POINTER_CHANGE_SECONDBUTTON_UP = 4
     * }
     */
    public static int POINTER_CHANGE_SECONDBUTTON_UP() {
        return POINTER_CHANGE_SECONDBUTTON_UP;
    }

    private static final int POINTER_CHANGE_THIRDBUTTON_DOWN = (int)5L;

    /**
     * {@snippet lang=c :
     * POINTER_CHANGE_THIRDBUTTON_DOWN = 5
     * }
     */
    public static int POINTER_CHANGE_THIRDBUTTON_DOWN() {
        return POINTER_CHANGE_THIRDBUTTON_DOWN;
    }

    private static final int POINTER_CHANGE_THIRDBUTTON_UP = (int)6L;

    /**
     * {@snippet lang=c :
     * POINTER_CHANGE_THIRDBUTTON_UP = 6
     * }
     */
    public static int POINTER_CHANGE_THIRDBUTTON_UP() {
        return POINTER_CHANGE_THIRDBUTTON_UP;
    }

    private static final int POINTER_CHANGE_FOURTHBUTTON_DOWN = (int)7L;

    /**
     * {@snippet lang=c :
     * POINTER_CHANGE_FOURTHBUTTON_DOWN = 7
     * }
     */
    public static int POINTER_CHANGE_FOURTHBUTTON_DOWN() {
        return POINTER_CHANGE_FOURTHBUTTON_DOWN;
    }

    private static final int POINTER_CHANGE_FOURTHBUTTON_UP = (int)8L;

    /**
     * {@snippet lang=c :
     * POINTER_CHANGE_FOURTHBUTTON_UP = 8
     * }
     */
    public static int POINTER_CHANGE_FOURTHBUTTON_UP() {
        return POINTER_CHANGE_FOURTHBUTTON_UP;
    }

    private static final int POINTER_CHANGE_FIFTHBUTTON_DOWN = (int)9L;

    /**
     * {@snippet lang=c :
     * POINTER_CHANGE_FIFTHBUTTON_DOWN = 9
     * }
     */
    public static int POINTER_CHANGE_FIFTHBUTTON_DOWN() {
        return POINTER_CHANGE_FIFTHBUTTON_DOWN;
    }

    private static final int POINTER_CHANGE_FIFTHBUTTON_UP = (int)10L;

    /**
     * {@snippet lang=c :
     * POINTER_CHANGE_FIFTHBUTTON_UP = 10
     * }
     */
    public static int POINTER_CHANGE_FIFTHBUTTON_UP() {
        return POINTER_CHANGE_FIFTHBUTTON_UP;
    }
    /**
     * Flag and mask types are 32-bit ints. A value with bit 31 set reads as a negative Java int
     * and must be tested bitwise, not by comparison.
     */
    public static final ValueLayout.OfInt TOUCH_FLAGS = wgl_h.C_INT;
    public static final ValueLayout.OfInt TOUCH_MASK = wgl_h.C_INT;
    public static final ValueLayout.OfInt PEN_FLAGS = wgl_h.C_INT;
    public static final ValueLayout.OfInt PEN_MASK = wgl_h.C_INT;
    private static final int POINTER_FEEDBACK_DEFAULT = (int)1L;

    /**
     * {@snippet lang=c :
     * POINTER_FEEDBACK_DEFAULT = 1
     * }
     */
    public static int POINTER_FEEDBACK_DEFAULT() {
        return POINTER_FEEDBACK_DEFAULT;
    }

    private static final int POINTER_FEEDBACK_INDIRECT = (int)2L;

    /**
     * {@snippet lang=c :
     * POINTER_FEEDBACK_INDIRECT = 2
     * }
     */
    public static int POINTER_FEEDBACK_INDIRECT() {
        return POINTER_FEEDBACK_INDIRECT;
    }

    private static final int POINTER_FEEDBACK_NONE = (int)3L;

    /**
     * {@snippet lang=c :
     * POINTER_FEEDBACK_NONE = 3
     * }
     */
    public static int POINTER_FEEDBACK_NONE() {
        return POINTER_FEEDBACK_NONE;
    }

    /**
     * InitializeTouchInjection must succeed before InjectTouchInput is called, and its maxCount
     * bounds the count later passed to InjectTouchInput.
     */
    private static class InitializeTouchInjection {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("InitializeTouchInjection");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InitializeTouchInjection(UINT32 maxCount, DWORD dwMode)
     * }
     */
    public static FunctionDescriptor InitializeTouchInjection$descriptor() {
        return InitializeTouchInjection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InitializeTouchInjection(UINT32 maxCount, DWORD dwMode)
     * }
     */
    public static MethodHandle InitializeTouchInjection$handle() {
        return InitializeTouchInjection.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InitializeTouchInjection(UINT32 maxCount, DWORD dwMode)
     * }
     */
    public static MemorySegment InitializeTouchInjection$address() {
        return InitializeTouchInjection.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitializeTouchInjection(UINT32 maxCount, DWORD dwMode)
     * }
     */
    public static int InitializeTouchInjection(int maxCount, int dwMode) {
        var mh$ = InitializeTouchInjection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitializeTouchInjection", maxCount, dwMode);
            }
            // The BOOL result comes back as a raw int. A zero here leaves InjectTouchInput
            // unusable, and nothing in this wrapper reports that.
            return (int) mh$.invokeExact(maxCount, dwMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InjectTouchInput {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("InjectTouchInput");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InjectTouchInput(UINT32 count, const POINTER_TOUCH_INFO *contacts)
     * }
     */
    public static FunctionDescriptor InjectTouchInput$descriptor() {
        return InjectTouchInput.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InjectTouchInput(UINT32 count, const POINTER_TOUCH_INFO *contacts)
     * }
     */
    public static MethodHandle InjectTouchInput$handle() {
        return InjectTouchInput.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InjectTouchInput(UINT32 count, const POINTER_TOUCH_INFO *contacts)
     * }
     */
    public static MemorySegment InjectTouchInput$address() {
        return InjectTouchInput.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InjectTouchInput(UINT32 count, const POINTER_TOUCH_INFO *contacts)
     * }
     */
    public static int InjectTouchInput(int count, MemorySegment contacts) {
        // contacts must hold count consecutive POINTER_TOUCH_INFO structs, and count may not
        // exceed the maxCount given to InitializeTouchInjection.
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
    public static final AddressLayout PUSAGE_PROPERTIES = wgl_h.C_POINTER;
    public static final AddressLayout PPOINTER_TYPE_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PINPUT_INJECTION_VALUE = wgl_h.C_POINTER;

    private static class GetPointerType {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetPointerType");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerType(UINT32 pointerId, POINTER_INPUT_TYPE *pointerType)
     * }
     */
    public static FunctionDescriptor GetPointerType$descriptor() {
        return GetPointerType.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerType(UINT32 pointerId, POINTER_INPUT_TYPE *pointerType)
     * }
     */
    public static MethodHandle GetPointerType$handle() {
        return GetPointerType.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetPointerType(UINT32 pointerId, POINTER_INPUT_TYPE *pointerType)
     * }
     */
    public static MemorySegment GetPointerType$address() {
        return GetPointerType.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerType(UINT32 pointerId, POINTER_INPUT_TYPE *pointerType)
     * }
     */
    public static int GetPointerType(int pointerId, MemorySegment pointerType) {
        // pointerType is an out parameter sized for one 4-byte POINTER_INPUT_TYPE. On success it
        // holds one of the PT_ values.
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

    private static class GetPointerCursorId {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetPointerCursorId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerCursorId(UINT32 pointerId, UINT32 *cursorId)
     * }
     */
    public static FunctionDescriptor GetPointerCursorId$descriptor() {
        return GetPointerCursorId.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerCursorId(UINT32 pointerId, UINT32 *cursorId)
     * }
     */
    public static MethodHandle GetPointerCursorId$handle() {
        return GetPointerCursorId.HANDLE;
    }

    /**
     * Address for:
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
        // cursorId is an out parameter and must hold at least one 4-byte UINT32.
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

    private static class GetPointerInfo {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetPointerInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerInfo(UINT32 pointerId, POINTER_INFO *pointerInfo)
     * }
     */
    public static FunctionDescriptor GetPointerInfo$descriptor() {
        return GetPointerInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerInfo(UINT32 pointerId, POINTER_INFO *pointerInfo)
     * }
     */
    public static MethodHandle GetPointerInfo$handle() {
        return GetPointerInfo.HANDLE;
    }

    /**
     * Address for:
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
        // pointerInfo must be sized for at least one POINTER_INFO struct, which the native side
        // writes into.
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

    private static class GetPointerInfoHistory {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetPointerInfoHistory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static FunctionDescriptor GetPointerInfoHistory$descriptor() {
        return GetPointerInfoHistory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static MethodHandle GetPointerInfoHistory$handle() {
        return GetPointerInfoHistory.HANDLE;
    }

    /**
     * Address for:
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
        // entriesCount is read and written. Before the call it must hold how many POINTER_INFO
        // entries pointerInfo has room for; afterwards it holds how many were filled. For example,
        // room for 8 entries means writing 8 first and giving pointerInfo the size of 8
        // POINTER_INFO structs.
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

    private static class GetPointerFrameInfo {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetPointerFrameInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerFrameInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static FunctionDescriptor GetPointerFrameInfo$descriptor() {
        return GetPointerFrameInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerFrameInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static MethodHandle GetPointerFrameInfo$handle() {
        return GetPointerFrameInfo.HANDLE;
    }

    /**
     * Address for:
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
        // pointerCount works like entriesCount in GetPointerInfoHistory: it is set to the capacity
        // of pointerInfo in entries before the call and holds the filled count after it.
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
