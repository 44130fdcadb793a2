package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for user32 pointer, touch hit-testing, feedback and input functions.
 * TRACE_DOWNCALLS and traceDowncall are inherited from the superclass chain. Each function gets a
 * holder class plus accessors for its descriptor, handle and address, and an invoking wrapper.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * Holder class. Its static initializer looks up and links the symbol only when this function
     * is first used. If that lookup throws, the first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
     */
    private static class InjectSyntheticPointerInput {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        /**
         * The lookup name must match the exported symbol exactly.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("InjectSyntheticPointerInput");

        /**
         * Uses ADDR and DESC above. Static fields initialize in textual order, so both are set by
         * the time this runs.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InjectSyntheticPointerInput(HSYNTHETICPOINTERDEVICE device, const POINTER_TYPE_INFO *pointerInfo, UINT32 count)
     * }
     */
    public static MethodHandle InjectSyntheticPointerInput$handle() {
        return InjectSyntheticPointerInput.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InjectSyntheticPointerInput(HSYNTHETICPOINTERDEVICE device, const POINTER_TYPE_INFO *pointerInfo, UINT32 count)
     * }
     */
    public static MemorySegment InjectSyntheticPointerInput$address() {
        return InjectSyntheticPointerInput.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InjectSyntheticPointerInput(HSYNTHETICPOINTERDEVICE device, const POINTER_TYPE_INFO *pointerInfo, UINT32 count)
     * }
     */
    public static int InjectSyntheticPointerInput(MemorySegment device, MemorySegment pointerInfo, int count) {
        var mh$ = InjectSyntheticPointerInput.HANDLE;
        try {
            // The trace is emitted before the native call, so it appears even when the call itself
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("InjectSyntheticPointerInput", device, pointerInfo, count);
            }
            // invokeExact needs the call-site type to match the handle exactly, here
            // (MemorySegment, MemorySegment, int)int. Dropping the (int) cast or passing a long
            // makes it throw WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(device, pointerInfo, count);
        } catch (Throwable ex$) {
           // Any Throwable from the trace or the downcall is rethrown as AssertionError with the
           // cause kept, so callers never handle checked exceptions. The BOOL result is returned
           // unchecked: zero means the call failed.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DestroySyntheticPointerDevice {
        /**
         * ofVoid declares no return layout, matching the C void return.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DestroySyntheticPointerDevice");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void DestroySyntheticPointerDevice(HSYNTHETICPOINTERDEVICE device)
     * }
     */
    public static FunctionDescriptor DestroySyntheticPointerDevice$descriptor() {
        return DestroySyntheticPointerDevice.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void DestroySyntheticPointerDevice(HSYNTHETICPOINTERDEVICE device)
     * }
     */
    public static MethodHandle DestroySyntheticPointerDevice$handle() {
        return DestroySyntheticPointerDevice.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void DestroySyntheticPointerDevice(HSYNTHETICPOINTERDEVICE device)
     * }
     */
    public static MemorySegment DestroySyntheticPointerDevice$address() {
        return DestroySyntheticPointerDevice.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DestroySyntheticPointerDevice(HSYNTHETICPOINTERDEVICE device)
     * }
     */
    public static void DestroySyntheticPointerDevice(MemorySegment device) {
        var mh$ = DestroySyntheticPointerDevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DestroySyntheticPointerDevice", device);
            }
            // The handle returns void, so the call site type must be (MemorySegment)void. Casting
            // or assigning the result would change the expected type and make invokeExact throw.
            mh$.invokeExact(device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnableMouseInPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("EnableMouseInPointer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnableMouseInPointer(BOOL fEnable)
     * }
     */
    public static FunctionDescriptor EnableMouseInPointer$descriptor() {
        return EnableMouseInPointer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnableMouseInPointer(BOOL fEnable)
     * }
     */
    public static MethodHandle EnableMouseInPointer$handle() {
        return EnableMouseInPointer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnableMouseInPointer(BOOL fEnable)
     * }
     */
    public static MemorySegment EnableMouseInPointer$address() {
        return EnableMouseInPointer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnableMouseInPointer(BOOL fEnable)
     * }
     */
    public static int EnableMouseInPointer(int fEnable) {
        var mh$ = EnableMouseInPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnableMouseInPointer", fEnable);
            }
            // fEnable is a BOOL: zero disables, and any nonzero value enables.
            return (int)mh$.invokeExact(fEnable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsMouseInPointerEnabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsMouseInPointerEnabled");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsMouseInPointerEnabled()
     * }
     */
    public static FunctionDescriptor IsMouseInPointerEnabled$descriptor() {
        return IsMouseInPointerEnabled.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsMouseInPointerEnabled()
     * }
     */
    public static MethodHandle IsMouseInPointerEnabled$handle() {
        return IsMouseInPointerEnabled.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsMouseInPointerEnabled()
     * }
     */
    public static MemorySegment IsMouseInPointerEnabled$address() {
        return IsMouseInPointerEnabled.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsMouseInPointerEnabled()
     * }
     */
    public static int IsMouseInPointerEnabled() {
        var mh$ = IsMouseInPointerEnabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsMouseInPointerEnabled");
            }
            // A nonzero result means mouse-in-pointer mode is on.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnableMouseInPointerForThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("EnableMouseInPointerForThread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnableMouseInPointerForThread()
     * }
     */
    public static FunctionDescriptor EnableMouseInPointerForThread$descriptor() {
        return EnableMouseInPointerForThread.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnableMouseInPointerForThread()
     * }
     */
    public static MethodHandle EnableMouseInPointerForThread$handle() {
        return EnableMouseInPointerForThread.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnableMouseInPointerForThread()
     * }
     */
    public static MemorySegment EnableMouseInPointerForThread$address() {
        return EnableMouseInPointerForThread.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnableMouseInPointerForThread()
     * }
     */
    public static int EnableMouseInPointerForThread() {
        var mh$ = EnableMouseInPointerForThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnableMouseInPointerForThread");
            }
            // This function takes no argument, so the handle type is ()int.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterTouchHitTestingWindow {
        /**
         * ULONG is 32 bits on Windows, so this parameter travels as a Java int. A value of
         * 0x80000000 is passed as Integer.MIN_VALUE.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("RegisterTouchHitTestingWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL RegisterTouchHitTestingWindow(HWND hwnd, ULONG value)
     * }
     */
    public static FunctionDescriptor RegisterTouchHitTestingWindow$descriptor() {
        return RegisterTouchHitTestingWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL RegisterTouchHitTestingWindow(HWND hwnd, ULONG value)
     * }
     */
    public static MethodHandle RegisterTouchHitTestingWindow$handle() {
        return RegisterTouchHitTestingWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL RegisterTouchHitTestingWindow(HWND hwnd, ULONG value)
     * }
     */
    public static MemorySegment RegisterTouchHitTestingWindow$address() {
        return RegisterTouchHitTestingWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL RegisterTouchHitTestingWindow(HWND hwnd, ULONG value)
     * }
     */
    public static int RegisterTouchHitTestingWindow(MemorySegment hwnd, int value) {
        var mh$ = RegisterTouchHitTestingWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterTouchHitTestingWindow", hwnd, value);
            }
            return (int)mh$.invokeExact(hwnd, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a pointer typedef, so it reuses the same layout as any other pointer.
     */
    public static final AddressLayout PTOUCH_HIT_TESTING_PROXIMITY_EVALUATION = wgl_h.C_POINTER;

    public static final AddressLayout PTOUCH_HIT_TESTING_INPUT = wgl_h.C_POINTER;

    /**
     * The FEEDBACK_ values run from 1 through 0xB with no gaps. They are passed as the int
     * feedback argument of GetWindowFeedbackSetting and SetWindowFeedbackSetting.
     */
    private static final int FEEDBACK_TOUCH_CONTACTVISUALIZATION = (int)0x1;

    private static final int FEEDBACK_PEN_BARRELVISUALIZATION = (int)0x2;

    private static final int FEEDBACK_PEN_TAP = (int)0x3;

    private static final int FEEDBACK_PEN_DOUBLETAP = (int)0x4;

    private static final int FEEDBACK_PEN_PRESSANDHOLD = (int)0x5;

    private static final int FEEDBACK_PEN_RIGHTTAP = (int)0x6;

    private static final int FEEDBACK_TOUCH_TAP = (int)0x7;

    private static final int FEEDBACK_TOUCH_DOUBLETAP = (int)0x8;

    private static final int FEEDBACK_TOUCH_PRESSANDHOLD = (int)0x9;

    private static final int FEEDBACK_TOUCH_RIGHTTAP = (int)0xA;

    private static final int FEEDBACK_GESTURE_PRESSANDTAP = (int)0xB;

    /**
     * As a signed Java int this is below every other FEEDBACK_ value (1 to 0xB), so a check like
     * value <= FEEDBACK_MAX() rejects all of them. Compare it with ==, or with
     * Integer.compareUnsigned, under which -1 reads as 0xFFFFFFFF and is the largest.
     */
    private static final int FEEDBACK_MAX = (int)-1;

    private static class EvaluateProximityToRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("EvaluateProximityToRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT EvaluateProximityToRect(const RECT *controlBoundingBox, const TOUCH_HIT_TESTING_INPUT *pHitTestingInput, TOUCH_HIT_TESTING_PROXIMITY_EVALUATION *pProximityEval)
     * }
     */
    public static FunctionDescriptor EvaluateProximityToRect$descriptor() {
        return EvaluateProximityToRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT EvaluateProximityToRect(const RECT *controlBoundingBox, const TOUCH_HIT_TESTING_INPUT *pHitTestingInput, TOUCH_HIT_TESTING_PROXIMITY_EVALUATION *pProximityEval)
     * }
     */
    public static MethodHandle EvaluateProximityToRect$handle() {
        return EvaluateProximityToRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT EvaluateProximityToRect(const RECT *controlBoundingBox, const TOUCH_HIT_TESTING_INPUT *pHitTestingInput, TOUCH_HIT_TESTING_PROXIMITY_EVALUATION *pProximityEval)
     * }
     */
    public static MemorySegment EvaluateProximityToRect$address() {
        return EvaluateProximityToRect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT EvaluateProximityToRect(const RECT *controlBoundingBox, const TOUCH_HIT_TESTING_INPUT *pHitTestingInput, TOUCH_HIT_TESTING_PROXIMITY_EVALUATION *pProximityEval)
     * }
     */
    public static int EvaluateProximityToRect(MemorySegment controlBoundingBox, MemorySegment pHitTestingInput, MemorySegment pProximityEval) {
        var mh$ = EvaluateProximityToRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EvaluateProximityToRect", controlBoundingBox, pHitTestingInput, pProximityEval);
            }
            // HRESULT comes back as a plain int: negative values (high bit set) are failure codes,
            // and zero or positive values are success.
            return (int)mh$.invokeExact(controlBoundingBox, pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EvaluateProximityToPolygon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("EvaluateProximityToPolygon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT EvaluateProximityToPolygon(uint32_t numVertices, const POINT *controlPolygon, const TOUCH_HIT_TESTING_INPUT *pHitTestingInput, TOUCH_HIT_TESTING_PROXIMITY_EVALUATION *pProximityEval)
     * }
     */
    public static FunctionDescriptor EvaluateProximityToPolygon$descriptor() {
        return EvaluateProximityToPolygon.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT EvaluateProximityToPolygon(uint32_t numVertices, const POINT *controlPolygon, const TOUCH_HIT_TESTING_INPUT *pHitTestingInput, TOUCH_HIT_TESTING_PROXIMITY_EVALUATION *pProximityEval)
     * }
     */
    public static MethodHandle EvaluateProximityToPolygon$handle() {
        return EvaluateProximityToPolygon.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT EvaluateProximityToPolygon(uint32_t numVertices, const POINT *controlPolygon, const TOUCH_HIT_TESTING_INPUT *pHitTestingInput, TOUCH_HIT_TESTING_PROXIMITY_EVALUATION *pProximityEval)
     * }
     */
    public static MemorySegment EvaluateProximityToPolygon$address() {
        return EvaluateProximityToPolygon.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT EvaluateProximityToPolygon(uint32_t numVertices, const POINT *controlPolygon, const TOUCH_HIT_TESTING_INPUT *pHitTestingInput, TOUCH_HIT_TESTING_PROXIMITY_EVALUATION *pProximityEval)
     * }
     */
    public static int EvaluateProximityToPolygon(int numVertices, MemorySegment controlPolygon, MemorySegment pHitTestingInput, MemorySegment pProximityEval) {
        var mh$ = EvaluateProximityToPolygon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EvaluateProximityToPolygon", numVertices, controlPolygon, pHitTestingInput, pProximityEval);
            }
            // controlPolygon must hold at least numVertices POINT entries, because the native side
            // reads that many. numVertices is a uint32_t carried as int.
            return (int)mh$.invokeExact(numVertices, controlPolygon, pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PackTouchHitTestingProximityEvaluation {
        /**
         * The first layout is the return type; the two pointers follow in C parameter order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("PackTouchHitTestingProximityEvaluation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT64 PackTouchHitTestingProximityEvaluation(const TOUCH_HIT_TESTING_INPUT *pHitTestingInput, const TOUCH_HIT_TESTING_PROXIMITY_EVALUATION *pProximityEval)
     * }
     */
    public static FunctionDescriptor PackTouchHitTestingProximityEvaluation$descriptor() {
        return PackTouchHitTestingProximityEvaluation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT64 PackTouchHitTestingProximityEvaluation(const TOUCH_HIT_TESTING_INPUT *pHitTestingInput, const TOUCH_HIT_TESTING_PROXIMITY_EVALUATION *pProximityEval)
     * }
     */
    public static MethodHandle PackTouchHitTestingProximityEvaluation$handle() {
        return PackTouchHitTestingProximityEvaluation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT64 PackTouchHitTestingProximityEvaluation(const TOUCH_HIT_TESTING_INPUT *pHitTestingInput, const TOUCH_HIT_TESTING_PROXIMITY_EVALUATION *pProximityEval)
     * }
     */
    public static MemorySegment PackTouchHitTestingProximityEvaluation$address() {
        return PackTouchHitTestingProximityEvaluation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT64 PackTouchHitTestingProximityEvaluation(const TOUCH_HIT_TESTING_INPUT *pHitTestingInput, const TOUCH_HIT_TESTING_PROXIMITY_EVALUATION *pProximityEval)
     * }
     */
    public static long PackTouchHitTestingProximityEvaluation(MemorySegment pHitTestingInput, MemorySegment pProximityEval) {
        var mh$ = PackTouchHitTestingProximityEvaluation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PackTouchHitTestingProximityEvaluation", pHitTestingInput, pProximityEval);
            }
            // The UINT64 result arrives in a signed long, so values at or above 2^63 read
            // negative; for example, 0x8000000000000000 is Long.MIN_VALUE. Use
            // Long.toUnsignedString or Long.compareUnsigned when printing or comparing it.
            return (long)mh$.invokeExact(pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessor methods are the public way to read the private FEEDBACK_ constants above.
     */
    public static int FEEDBACK_TOUCH_CONTACTVISUALIZATION() {
        return FEEDBACK_TOUCH_CONTACTVISUALIZATION;
    }

    public static int FEEDBACK_PEN_BARRELVISUALIZATION() {
        return FEEDBACK_PEN_BARRELVISUALIZATION;
    }

    public static int FEEDBACK_PEN_TAP() {
        return FEEDBACK_PEN_TAP;
    }

    public static int FEEDBACK_PEN_DOUBLETAP() {
        return FEEDBACK_PEN_DOUBLETAP;
    }

    public static int FEEDBACK_PEN_PRESSANDHOLD() {
        return FEEDBACK_PEN_PRESSANDHOLD;
    }

    public static int FEEDBACK_PEN_RIGHTTAP() {
        return FEEDBACK_PEN_RIGHTTAP;
    }

    public static int FEEDBACK_TOUCH_TAP() {
        return FEEDBACK_TOUCH_TAP;
    }

    public static int FEEDBACK_TOUCH_DOUBLETAP() {
        return FEEDBACK_TOUCH_DOUBLETAP;
    }

    public static int FEEDBACK_TOUCH_PRESSANDHOLD() {
        return FEEDBACK_TOUCH_PRESSANDHOLD;
    }

    public static int FEEDBACK_TOUCH_RIGHTTAP() {
        return FEEDBACK_TOUCH_RIGHTTAP;
    }

    public static int FEEDBACK_GESTURE_PRESSANDTAP() {
        return FEEDBACK_GESTURE_PRESSANDTAP;
    }

    public static int FEEDBACK_MAX() {
        return FEEDBACK_MAX;
    }

    private static class GetWindowFeedbackSetting {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetWindowFeedbackSetting");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetWindowFeedbackSetting(HWND hwnd, FEEDBACK_TYPE feedback, UINT32 dwFlags, UINT32 *pSize, void *configuration)
     * }
     */
    public static FunctionDescriptor GetWindowFeedbackSetting$descriptor() {
        return GetWindowFeedbackSetting.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetWindowFeedbackSetting(HWND hwnd, FEEDBACK_TYPE feedback, UINT32 dwFlags, UINT32 *pSize, void *configuration)
     * }
     */
    public static MethodHandle GetWindowFeedbackSetting$handle() {
        return GetWindowFeedbackSetting.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetWindowFeedbackSetting(HWND hwnd, FEEDBACK_TYPE feedback, UINT32 dwFlags, UINT32 *pSize, void *configuration)
     * }
     */
    public static MemorySegment GetWindowFeedbackSetting$address() {
        return GetWindowFeedbackSetting.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetWindowFeedbackSetting(HWND hwnd, FEEDBACK_TYPE feedback, UINT32 dwFlags, UINT32 *pSize, void *configuration)
     * }
     */
    public static int GetWindowFeedbackSetting(MemorySegment hwnd, int feedback, int dwFlags, MemorySegment pSize, MemorySegment config) {
        var mh$ = GetWindowFeedbackSetting.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowFeedbackSetting", hwnd, feedback, dwFlags, pSize, config);
            }
            // pSize points to a UINT32 the callee may write, so it needs writable memory.
            // configuration is an untyped buffer whose byte length is given through *pSize.
            return (int)mh$.invokeExact(hwnd, feedback, dwFlags, pSize, config);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowFeedbackSetting {
        /**
         * The fourth layout is the by-value size, where GetWindowFeedbackSetting has a pointer in
         * the same position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetWindowFeedbackSetting");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetWindowFeedbackSetting(HWND hwnd, FEEDBACK_TYPE feedback, UINT32 dwFlags, UINT32 size, const void *configuration)
     * }
     */
    public static FunctionDescriptor SetWindowFeedbackSetting$descriptor() {
        return SetWindowFeedbackSetting.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetWindowFeedbackSetting(HWND hwnd, FEEDBACK_TYPE feedback, UINT32 dwFlags, UINT32 size, const void *configuration)
     * }
     */
    public static MethodHandle SetWindowFeedbackSetting$handle() {
        return SetWindowFeedbackSetting.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetWindowFeedbackSetting(HWND hwnd, FEEDBACK_TYPE feedback, UINT32 dwFlags, UINT32 size, const void *configuration)
     * }
     */
    public static MemorySegment SetWindowFeedbackSetting$address() {
        return SetWindowFeedbackSetting.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetWindowFeedbackSetting(HWND hwnd, FEEDBACK_TYPE feedback, UINT32 dwFlags, UINT32 size, const void *configuration)
     * }
     */
    public static int SetWindowFeedbackSetting(MemorySegment hwnd, int feedback, int dwFlags, int size, MemorySegment configuration) {
        var mh$ = SetWindowFeedbackSetting.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowFeedbackSetting", hwnd, feedback, dwFlags, size, configuration);
            }
            // Here size is a UINT32 byte count passed by value, unlike the pointer pSize in
            // GetWindowFeedbackSetting.
            return (int)mh$.invokeExact(hwnd, feedback, dwFlags, size, configuration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPointerInputTransform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetPointerInputTransform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerInputTransform(UINT32 pointerId, UINT32 historyCount, INPUT_TRANSFORM *inputTransform)
     * }
     */
    public static FunctionDescriptor GetPointerInputTransform$descriptor() {
        return GetPointerInputTransform.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerInputTransform(UINT32 pointerId, UINT32 historyCount, INPUT_TRANSFORM *inputTransform)
     * }
     */
    public static MethodHandle GetPointerInputTransform$handle() {
        return GetPointerInputTransform.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetPointerInputTransform(UINT32 pointerId, UINT32 historyCount, INPUT_TRANSFORM *inputTransform)
     * }
     */
    public static MemorySegment GetPointerInputTransform$address() {
        return GetPointerInputTransform.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerInputTransform(UINT32 pointerId, UINT32 historyCount, INPUT_TRANSFORM *inputTransform)
     * }
     */
    public static int GetPointerInputTransform(int pointerId, int historyCount, MemorySegment inputTransform) {
        var mh$ = GetPointerInputTransform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerInputTransform", pointerId, historyCount, inputTransform);
            }
            // pointerId and historyCount are UINT32 values carried as int; values above 0x7FFFFFFF
            // are passed as negative ints.
            return (int)mh$.invokeExact(pointerId, historyCount, inputTransform);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a pointer typedef, so it reuses the same layout as any other pointer.
     */
    public static final AddressLayout PLASTINPUTINFO = wgl_h.C_POINTER;

    private static class GetLastInputInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetLastInputInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetLastInputInfo(PLASTINPUTINFO plii)
     * }
     */
    public static FunctionDescriptor GetLastInputInfo$descriptor() {
        return GetLastInputInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetLastInputInfo(PLASTINPUTINFO plii)
     * }
     */
    public static MethodHandle GetLastInputInfo$handle() {
        return GetLastInputInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetLastInputInfo(PLASTINPUTINFO plii)
     * }
     */
    public static MemorySegment GetLastInputInfo$address() {
        return GetLastInputInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetLastInputInfo(PLASTINPUTINFO plii)
     * }
     */
    public static int GetLastInputInfo(MemorySegment plii) {
        var mh$ = GetLastInputInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLastInputInfo", plii);
            }
            // The LASTINPUTINFO size field must be set before this call; otherwise the call
            // returns zero.
            return (int)mh$.invokeExact(plii);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MapVirtualKeyA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        /**
         * This binds the "A" (ANSI) export. MapVirtualKeyW below binds the wide-character export
         * with the same signature.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("MapVirtualKeyA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT MapVirtualKeyA(UINT uCode, UINT uMapType)
     * }
     */
    public static FunctionDescriptor MapVirtualKeyA$descriptor() {
        return MapVirtualKeyA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT MapVirtualKeyA(UINT uCode, UINT uMapType)
     * }
     */
    public static MethodHandle MapVirtualKeyA$handle() {
        return MapVirtualKeyA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT MapVirtualKeyA(UINT uCode, UINT uMapType)
     * }
     */
    public static MemorySegment MapVirtualKeyA$address() {
        return MapVirtualKeyA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT MapVirtualKeyA(UINT uCode, UINT uMapType)
     * }
     */
    public static int MapVirtualKeyA(int uCode, int uMapType) {
        var mh$ = MapVirtualKeyA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MapVirtualKeyA", uCode, uMapType);
            }
            // UINT goes in and comes out as int, so a result above 0x7FFFFFFF shows up negative.
            return (int)mh$.invokeExact(uCode, uMapType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MapVirtualKeyW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("MapVirtualKeyW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT MapVirtualKeyW(UINT uCode, UINT uMapType)
     * }
     */
    public static FunctionDescriptor MapVirtualKeyW$descriptor() {
        return MapVirtualKeyW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT MapVirtualKeyW(UINT uCode, UINT uMapType)
     * }
     */
    public static MethodHandle MapVirtualKeyW$handle() {
        return MapVirtualKeyW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT MapVirtualKeyW(UINT uCode, UINT uMapType)
     * }
     */
    public static MemorySegment MapVirtualKeyW$address() {
        return MapVirtualKeyW.ADDR;
    }
}
