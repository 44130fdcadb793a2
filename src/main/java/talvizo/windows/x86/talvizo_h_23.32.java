package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes; it extends talvizo_h_24 so that TRACE_DOWNCALLS and
 * traceDowncall, used unqualified below, are inherited rather than imported.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * Each native function gets its own nested holder class so that its symbol lookup and handle
     * creation run only when that function is first used, not when this class loads.
     */
    private static class InjectSyntheticPointerInput {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        /**
         * Runs during the holder's static initialization, so a failed lookup surfaces on the first
         * call or accessor for this function, and later uses of the same holder fail as well.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InjectSyntheticPointerInput");
    
        /**
         * The descriptor fixes the Java carrier types, so the wrapper's parameter types must stay
         * in step with DESC for invokeExact to match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static MethodHandle InjectSyntheticPointerInput$handle() {
        return InjectSyntheticPointerInput.HANDLE;
    }
    
    public static MemorySegment InjectSyntheticPointerInput$address() {
        return InjectSyntheticPointerInput.ADDR;
    }
    
    /**
     * The native side reads count entries starting at pointerInfo, so the segment must be at least
     * that large; nothing here checks it.
     */
    public static int InjectSyntheticPointerInput(MemorySegment device, MemorySegment pointerInfo, int count) {
        var mh$ = InjectSyntheticPointerInput.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call itself then throws.
            if (TRACE_DOWNCALLS) traceDowncall("InjectSyntheticPointerInput", device, pointerInfo, count);
            // The (int) cast is required because invokeExact matches the call-site type exactly;
            // without it the result would be typed Object and the call would fail with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(device, pointerInfo, count);
        } catch (Throwable ex$) {
           // Every Throwable, checked or not, is rethrown as AssertionError with the cause
           // attached, so callers cannot catch a specific exception type from this call. A heap
           // segment passed as a pointer argument is rejected by the linker and ends up here too.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class DestroySyntheticPointerDevice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DestroySyntheticPointerDevice");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor DestroySyntheticPointerDevice$descriptor() {
        return DestroySyntheticPointerDevice.DESC;
    }
    
    public static MethodHandle DestroySyntheticPointerDevice$handle() {
        return DestroySyntheticPointerDevice.HANDLE;
    }
    
    public static MemorySegment DestroySyntheticPointerDevice$address() {
        return DestroySyntheticPointerDevice.ADDR;
    }
    
    /**
     * The device segment is passed by address only; its Java-side lifetime is not tied to the
     * native object it names.
     */
    public static void DestroySyntheticPointerDevice(MemorySegment device) {
        var mh$ = DestroySyntheticPointerDevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("DestroySyntheticPointerDevice", device);
            mh$.invokeExact(device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class EnableMouseInPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnableMouseInPointer");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor EnableMouseInPointer$descriptor() {
        return EnableMouseInPointer.DESC;
    }
    
    public static MethodHandle EnableMouseInPointer$handle() {
        return EnableMouseInPointer.HANDLE;
    }
    
    public static MemorySegment EnableMouseInPointer$address() {
        return EnableMouseInPointer.ADDR;
    }
    
    /**
     * fEnable is passed through unchanged as a C int.
     */
    public static int EnableMouseInPointer(int fEnable) {
        var mh$ = EnableMouseInPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("EnableMouseInPointer", fEnable);
            return (int)mh$.invokeExact(fEnable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class IsMouseInPointerEnabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsMouseInPointerEnabled");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor IsMouseInPointerEnabled$descriptor() {
        return IsMouseInPointerEnabled.DESC;
    }
    
    public static MethodHandle IsMouseInPointerEnabled$handle() {
        return IsMouseInPointerEnabled.HANDLE;
    }
    
    public static MemorySegment IsMouseInPointerEnabled$address() {
        return IsMouseInPointerEnabled.ADDR;
    }
    
    public static int IsMouseInPointerEnabled() {
        var mh$ = IsMouseInPointerEnabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("IsMouseInPointerEnabled");
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class EnableMouseInPointerForThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnableMouseInPointerForThread");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor EnableMouseInPointerForThread$descriptor() {
        return EnableMouseInPointerForThread.DESC;
    }
    
    public static MethodHandle EnableMouseInPointerForThread$handle() {
        return EnableMouseInPointerForThread.HANDLE;
    }
    
    public static MemorySegment EnableMouseInPointerForThread$address() {
        return EnableMouseInPointerForThread.ADDR;
    }
    
    /**
     * Takes no arguments, matching the empty parameter list in its descriptor.
     */
    public static int EnableMouseInPointerForThread() {
        var mh$ = EnableMouseInPointerForThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("EnableMouseInPointerForThread");
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class RegisterTouchHitTestingWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterTouchHitTestingWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegisterTouchHitTestingWindow$descriptor() {
        return RegisterTouchHitTestingWindow.DESC;
    }

    public static MethodHandle RegisterTouchHitTestingWindow$handle() {
        return RegisterTouchHitTestingWindow.HANDLE;
    }

    public static MemorySegment RegisterTouchHitTestingWindow$address() {
        return RegisterTouchHitTestingWindow.ADDR;
    }

    /**
     * value is a Java int although DESC declares C_LONG, so C_LONG's carrier must be int here for
     * invokeExact to match.
     */
    public static int RegisterTouchHitTestingWindow(MemorySegment hwnd, int value) {
        var mh$ = RegisterTouchHitTestingWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("RegisterTouchHitTestingWindow", hwnd, value);
            return (int)mh$.invokeExact(hwnd, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs are aliased to the plain pointer layout; they carry no target layout, so
     * reading through them yields a zero-length segment that must be resized before use.
     */
    public static final AddressLayout PTOUCH_HIT_TESTING_PROXIMITY_EVALUATION = talvizo_h.C_POINTER;
    public static final AddressLayout PTOUCH_HIT_TESTING_INPUT = talvizo_h.C_POINTER;
    /**
     * Constants are kept as long literals narrowed to int, the carrier used for the feedback
     * parameter of the feedback-setting calls below.
     */
    private static final int FEEDBACK_TOUCH_CONTACTVISUALIZATION = (int) 1L;
    private static final int FEEDBACK_PEN_BARRELVISUALIZATION = (int) 2L;
    private static final int FEEDBACK_PEN_TAP = (int) 3L;
    private static final int FEEDBACK_PEN_DOUBLETAP = (int) 4L;
    private static final int FEEDBACK_PEN_PRESSANDHOLD = (int) 5L;
    private static final int FEEDBACK_PEN_RIGHTTAP = (int) 6L;
    private static final int FEEDBACK_TOUCH_TAP = (int) 7L;
    private static final int FEEDBACK_TOUCH_DOUBLETAP = (int) 8L;
    private static final int FEEDBACK_TOUCH_PRESSANDHOLD = (int) 9L;
    private static final int FEEDBACK_TOUCH_RIGHTTAP = (int) 10L;
    private static final int FEEDBACK_GESTURE_PRESSANDTAP = (int) 11L;
    /**
     * (int) -1L is -1, whose 32-bit pattern is 0xFFFFFFFF; compare it as a signed int, not against
     * a positive maximum.
     */
    private static final int FEEDBACK_MAX = (int) -1L;

    private static class EvaluateProximityToRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EvaluateProximityToRect");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor EvaluateProximityToRect$descriptor() {
        return EvaluateProximityToRect.DESC;
    }
    
    public static MethodHandle EvaluateProximityToRect$handle() {
        return EvaluateProximityToRect.HANDLE;
    }
    
    public static MemorySegment EvaluateProximityToRect$address() {
        return EvaluateProximityToRect.ADDR;
    }
    
    /**
     * All three arguments are pointers; the native side reads controlBoundingBox and
     * pHitTestingInput and writes into pProximityEval, so each must be a native segment large
     * enough for its structure.
     */
    public static int EvaluateProximityToRect(MemorySegment controlBoundingBox, MemorySegment pHitTestingInput, MemorySegment pProximityEval) {
        var mh$ = EvaluateProximityToRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("EvaluateProximityToRect", controlBoundingBox, pHitTestingInput, pProximityEval);
            return (int)mh$.invokeExact(controlBoundingBox, pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class EvaluateProximityToPolygon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EvaluateProximityToPolygon");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor EvaluateProximityToPolygon$descriptor() {
        return EvaluateProximityToPolygon.DESC;
    }
    
    public static MethodHandle EvaluateProximityToPolygon$handle() {
        return EvaluateProximityToPolygon.HANDLE;
    }
    
    public static MemorySegment EvaluateProximityToPolygon$address() {
        return EvaluateProximityToPolygon.ADDR;
    }
    
    /**
     * numVertices comes first and tells the native side how many points to read from
     * controlPolygon; a smaller segment leads to reads past its end.
     */
    public static int EvaluateProximityToPolygon(int numVertices, MemorySegment controlPolygon, MemorySegment pHitTestingInput, MemorySegment pProximityEval) {
        var mh$ = EvaluateProximityToPolygon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("EvaluateProximityToPolygon", numVertices, controlPolygon, pHitTestingInput, pProximityEval);
            return (int)mh$.invokeExact(numVertices, controlPolygon, pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class PackTouchHitTestingProximityEvaluation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PackTouchHitTestingProximityEvaluation");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor PackTouchHitTestingProximityEvaluation$descriptor() {
        return PackTouchHitTestingProximityEvaluation.DESC;
    }
    
    public static MethodHandle PackTouchHitTestingProximityEvaluation$handle() {
        return PackTouchHitTestingProximityEvaluation.HANDLE;
    }
    
    public static MemorySegment PackTouchHitTestingProximityEvaluation$address() {
        return PackTouchHitTestingProximityEvaluation.ADDR;
    }
    
    /**
     * The result is a 64-bit C long long, so the return is cast to long rather than int.
     */
    public static long PackTouchHitTestingProximityEvaluation(MemorySegment pHitTestingInput, MemorySegment pProximityEval) {
        var mh$ = PackTouchHitTestingProximityEvaluation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("PackTouchHitTestingProximityEvaluation", pHitTestingInput, pProximityEval);
            // As with the int wrappers, the exact (long) cast is what lets invokeExact match DESC.
            return (long)mh$.invokeExact(pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Constants are private fields exposed through accessor methods, keeping the same call style
     * as the function wrappers.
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
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowFeedbackSetting");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetWindowFeedbackSetting$descriptor() {
        return GetWindowFeedbackSetting.DESC;
    }
    
    public static MethodHandle GetWindowFeedbackSetting$handle() {
        return GetWindowFeedbackSetting.HANDLE;
    }
    
    public static MemorySegment GetWindowFeedbackSetting$address() {
        return GetWindowFeedbackSetting.ADDR;
    }
    
    /**
     * dwFlags is declared C_LONG but carried as int; pSize is a pointer here while the matching
     * setter takes size by value, so this call can both read and update the size.
     */
    public static int GetWindowFeedbackSetting(MemorySegment hwnd, int feedback, int dwFlags, MemorySegment pSize, MemorySegment config) {
        var mh$ = GetWindowFeedbackSetting.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("GetWindowFeedbackSetting", hwnd, feedback, dwFlags, pSize, config);
            return (int)mh$.invokeExact(hwnd, feedback, dwFlags, pSize, config);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class SetWindowFeedbackSetting {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowFeedbackSetting");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetWindowFeedbackSetting$descriptor() {
        return SetWindowFeedbackSetting.DESC;
    }
    
    public static MethodHandle SetWindowFeedbackSetting$handle() {
        return SetWindowFeedbackSetting.HANDLE;
    }
    
    public static MemorySegment SetWindowFeedbackSetting$address() {
        return SetWindowFeedbackSetting.ADDR;
    }
    
    /**
     * size is passed by value and should describe how many bytes configuration points to.
     */
    public static int SetWindowFeedbackSetting(MemorySegment hwnd, int feedback, int dwFlags, int size, MemorySegment configuration) {
        var mh$ = SetWindowFeedbackSetting.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("SetWindowFeedbackSetting", hwnd, feedback, dwFlags, size, configuration);
            return (int)mh$.invokeExact(hwnd, feedback, dwFlags, size, configuration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class GetPointerInputTransform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerInputTransform");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetPointerInputTransform$descriptor() {
        return GetPointerInputTransform.DESC;
    }
    
    public static MethodHandle GetPointerInputTransform$handle() {
        return GetPointerInputTransform.HANDLE;
    }
    
    public static MemorySegment GetPointerInputTransform$address() {
        return GetPointerInputTransform.ADDR;
    }
    
    /**
     * inputTransform must be a native segment large enough to receive what the call writes for the
     * given historyCount.
     */
    public static int GetPointerInputTransform(int pointerId, int historyCount, MemorySegment inputTransform) {
        var mh$ = GetPointerInputTransform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("GetPointerInputTransform", pointerId, historyCount, inputTransform);
            return (int)mh$.invokeExact(pointerId, historyCount, inputTransform);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same pointer-alias pattern as the touch hit-testing types above: no target layout is
     * attached.
     */
    public static final AddressLayout PLASTINPUTINFO = talvizo_h.C_POINTER;
    
    private static class GetLastInputInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLastInputInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetLastInputInfo$descriptor() {
        return GetLastInputInfo.DESC;
    }
    
    public static MethodHandle GetLastInputInfo$handle() {
        return GetLastInputInfo.HANDLE;
    }
    
    public static MemorySegment GetLastInputInfo$address() {
        return GetLastInputInfo.ADDR;
    }
    
    /**
     * plii must point to native memory the call can read and write; a heap segment fails at the
     * call and is wrapped in AssertionError.
     */
    public static int GetLastInputInfo(MemorySegment plii) {
        var mh$ = GetLastInputInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("GetLastInputInfo", plii);
            return (int)mh$.invokeExact(plii);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The A and W variants share an identical descriptor because both take and return plain ints
     * and no strings.
     */
    private static class MapVirtualKeyA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MapVirtualKeyA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor MapVirtualKeyA$descriptor() {
        return MapVirtualKeyA.DESC;
    }
    
    public static MethodHandle MapVirtualKeyA$handle() {
        return MapVirtualKeyA.HANDLE;
    }
    
    public static MemorySegment MapVirtualKeyA$address() {
        return MapVirtualKeyA.ADDR;
    }
    
    public static int MapVirtualKeyA(int uCode, int uMapType) {
        var mh$ = MapVirtualKeyA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("MapVirtualKeyA", uCode, uMapType);
            return (int)mh$.invokeExact(uCode, uMapType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder only; its handle is reached through the accessors below, which trigger the same lazy
     * lookup on first use.
     */
    private static class MapVirtualKeyW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MapVirtualKeyW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor MapVirtualKeyW$descriptor() {
        return MapVirtualKeyW.DESC;
    }
    
    public static MethodHandle MapVirtualKeyW$handle() {
        return MapVirtualKeyW.HANDLE;
    }
    
    public static MemorySegment MapVirtualKeyW$address() {
        return MapVirtualKeyW.ADDR;
    }
    
}
