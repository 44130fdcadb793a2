package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for native functions looked up by name through ralbenex_h.findOrThrow. Each
 * function gets a private holder class plus three public accessors: $descriptor, $handle and
 * $address. Each constant sits in a private field read through a same-named method.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * Static fields initialize in declaration order, so DESC and ADDR exist before HANDLE is built
     * from them. Moving HANDLE above either field would hand null to downcallHandle.
     */
    private static class EvaluateProximityToRect {
        /**
         * The return layout comes first, then the parameters in call order: int (pointer, pointer,
         * pointer). This must agree with the Java wrapper's parameter list, or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        /**
         * The holder class initializes only when one of its members is first touched. The symbol
         * lookup and handle creation therefore run on first use of this function, not when
         * ralbenex_h_12 is loaded, and a missing symbol surfaces at that point.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EvaluateProximityToRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EvaluateProximityToRect.ADDR, EvaluateProximityToRect.DESC);
    }

    /**
     * This descriptor is the one HANDLE was built from. Building a new handle from it gives the
     * same Java type as the wrapper's call site.
     */
    public static FunctionDescriptor EvaluateProximityToRect$descriptor() {
        return EvaluateProximityToRect.DESC;
    }

    /**
     * This exposes the raw downcall handle. Callers who invoke it directly get no tracing and no
     * exception wrapping, and must match its type exactly themselves.
     */
    public static MethodHandle EvaluateProximityToRect$handle() {
        return EvaluateProximityToRect.HANDLE;
    }

    /**
     * This is the resolved native symbol. It can build another downcall or be passed where a
     * function pointer is expected.
     */
    public static MemorySegment EvaluateProximityToRect$address() {
        return EvaluateProximityToRect.ADDR;
    }

    public static int EvaluateProximityToRect(
        java.lang.foreign.MemorySegment controlBoundingBox,
        java.lang.foreign.MemorySegment pHitTestingInput,
        java.lang.foreign.MemorySegment pProximityEval
    ) {
        // Reading HANDLE sits outside the try. If the holder class fails to initialize, the error
        // reaches the caller as ExceptionInInitializerError rather than AssertionError, and every
        // later call gets NoClassDefFoundError.
        var mh$ = EvaluateProximityToRect.HANDLE;
        try {
            // Tracing runs before the native call, so a trace entry appears even when the call
            // then fails. The arguments go to traceDowncall in the same order they go to the
            // native function.
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "EvaluateProximityToRect",
                    controlBoundingBox,
                    pHitTestingInput,
                    pProximityEval
                );
            }
            // invokeExact demands that the static types at this call site match the handle's type
            // exactly. Here that means three MemorySegment arguments and an int result through the
            // (int) cast. If a parameter type changes or the cast is dropped, the call throws
            // WrongMethodTypeException, and the catch below turns it into an AssertionError.
            return (int) mh$.invokeExact(
                controlBoundingBox,
                pHitTestingInput,
                pProximityEval
            );
        } catch (Throwable ex$) {
            // Every Throwable becomes an unchecked AssertionError, including type mismatches,
            // linker argument checks and errors raised during the call. Callers never handle a
            // checked exception, and the real failure is only in the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EvaluateProximityToPolygon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EvaluateProximityToPolygon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EvaluateProximityToPolygon.ADDR, EvaluateProximityToPolygon.DESC);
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
     * numVertices is passed through as is. Nothing here checks it against the size of
     * controlPolygon, so the caller must keep the two consistent.
     */
    public static int EvaluateProximityToPolygon(
        int numVertices,
        java.lang.foreign.MemorySegment controlPolygon,
        java.lang.foreign.MemorySegment pHitTestingInput,
        java.lang.foreign.MemorySegment pProximityEval
    ) {
        var mh$ = EvaluateProximityToPolygon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "EvaluateProximityToPolygon",
                    numVertices,
                    controlPolygon,
                    pHitTestingInput,
                    pProximityEval
                );
            }
            return (int) mh$.invokeExact(
                numVertices,
                controlPolygon,
                pHitTestingInput,
                pProximityEval
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PackTouchHitTestingProximityEvaluation {
        /**
         * The return layout is C_LONG_LONG, 64 bits, so this wrapper alone in the class returns a
         * Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("PackTouchHitTestingProximityEvaluation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PackTouchHitTestingProximityEvaluation.ADDR, PackTouchHitTestingProximityEvaluation.DESC);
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

    public static long PackTouchHitTestingProximityEvaluation(
        java.lang.foreign.MemorySegment pHitTestingInput,
        java.lang.foreign.MemorySegment pProximityEval
    ) {
        var mh$ = PackTouchHitTestingProximityEvaluation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "PackTouchHitTestingProximityEvaluation",
                    pHitTestingInput,
                    pProximityEval
                );
            }
            // The (long) cast must match the C_LONG_LONG return; an (int) cast here would fail
            // invokeExact.
            return (long) mh$.invokeExact(
                pHitTestingInput,
                pProximityEval
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each value is a long literal narrowed to int. The values 1 to 11 are unchanged by the
     * narrowing, and -1L becomes -1.
     */
    private static final int FEEDBACK_TOUCH_CONTACTVISUALIZATION = (int) 1L;

    public static int FEEDBACK_TOUCH_CONTACTVISUALIZATION() {
        return FEEDBACK_TOUCH_CONTACTVISUALIZATION;
    }

    private static final int FEEDBACK_PEN_BARRELVISUALIZATION = (int) 2L;

    public static int FEEDBACK_PEN_BARRELVISUALIZATION() {
        return FEEDBACK_PEN_BARRELVISUALIZATION;
    }

    private static final int FEEDBACK_PEN_TAP = (int) 3L;

    public static int FEEDBACK_PEN_TAP() {
        return FEEDBACK_PEN_TAP;
    }

    private static final int FEEDBACK_PEN_DOUBLETAP = (int) 4L;

    public static int FEEDBACK_PEN_DOUBLETAP() {
        return FEEDBACK_PEN_DOUBLETAP;
    }

    private static final int FEEDBACK_PEN_PRESSANDHOLD = (int) 5L;

    public static int FEEDBACK_PEN_PRESSANDHOLD() {
        return FEEDBACK_PEN_PRESSANDHOLD;
    }

    private static final int FEEDBACK_PEN_RIGHTTAP = (int) 6L;

    public static int FEEDBACK_PEN_RIGHTTAP() {
        return FEEDBACK_PEN_RIGHTTAP;
    }

    private static final int FEEDBACK_TOUCH_TAP = (int) 7L;

    public static int FEEDBACK_TOUCH_TAP() {
        return FEEDBACK_TOUCH_TAP;
    }

    private static final int FEEDBACK_TOUCH_DOUBLETAP = (int) 8L;

    public static int FEEDBACK_TOUCH_DOUBLETAP() {
        return FEEDBACK_TOUCH_DOUBLETAP;
    }

    private static final int FEEDBACK_TOUCH_PRESSANDHOLD = (int) 9L;

    public static int FEEDBACK_TOUCH_PRESSANDHOLD() {
        return FEEDBACK_TOUCH_PRESSANDHOLD;
    }

    private static final int FEEDBACK_TOUCH_RIGHTTAP = (int) 10L;

    public static int FEEDBACK_TOUCH_RIGHTTAP() {
        return FEEDBACK_TOUCH_RIGHTTAP;
    }

    private static final int FEEDBACK_GESTURE_PRESSANDTAP = (int) 11L;

    public static int FEEDBACK_GESTURE_PRESSANDTAP() {
        return FEEDBACK_GESTURE_PRESSANDTAP;
    }

    /**
     * FEEDBACK_MAX is -1, below every other FEEDBACK_ value (1 to 11). A loop such as i = 1; i <=
     * FEEDBACK_MAX runs zero times, so it cannot bound a range of the others.
     */
    private static final int FEEDBACK_MAX = (int) -1L;

    public static int FEEDBACK_MAX() {
        return FEEDBACK_MAX;
    }

    private static class GetWindowFeedbackSetting {
        /**
         * C_LONG is 32 bits on Windows, which is why dwFlags is carried as a Java int. Widening it
         * to long would make invokeExact fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetWindowFeedbackSetting");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetWindowFeedbackSetting.ADDR, GetWindowFeedbackSetting.DESC);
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
     * pSize is a pointer passed as a MemorySegment, not an int count. SetWindowFeedbackSetting is
     * the one that takes size by value.
     */
    public static int GetWindowFeedbackSetting(
        java.lang.foreign.MemorySegment hwnd,
        int feedback,
        int dwFlags,
        java.lang.foreign.MemorySegment pSize,
        java.lang.foreign.MemorySegment config
    ) {
        var mh$ = GetWindowFeedbackSetting.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "GetWindowFeedbackSetting",
                    hwnd,
                    feedback,
                    dwFlags,
                    pSize,
                    config
                );
            }
            return (int) mh$.invokeExact(
                hwnd,
                feedback,
                dwFlags,
                pSize,
                config
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowFeedbackSetting {
        /**
         * GetWindowFeedbackSetting takes its size as a pointer, but this function takes size by
         * value as a C int, placed before the configuration pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetWindowFeedbackSetting");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetWindowFeedbackSetting.ADDR, SetWindowFeedbackSetting.DESC);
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

    public static int SetWindowFeedbackSetting(
        java.lang.foreign.MemorySegment hwnd,
        int feedback,
        int dwFlags,
        int size,
        java.lang.foreign.MemorySegment configuration
    ) {
        var mh$ = SetWindowFeedbackSetting.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "SetWindowFeedbackSetting",
                    hwnd,
                    feedback,
                    dwFlags,
                    size,
                    configuration
                );
            }
            return (int) mh$.invokeExact(
                hwnd,
                feedback,
                dwFlags,
                size,
                configuration
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPointerInputTransform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPointerInputTransform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetPointerInputTransform.ADDR, GetPointerInputTransform.DESC);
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

    public static int GetPointerInputTransform(
        int pointerId,
        int historyCount,
        java.lang.foreign.MemorySegment inputTransform
    ) {
        // pointerId and historyCount are plain C ints. inputTransform is the only pointer and is
        // where any output lands.
        var mh$ = GetPointerInputTransform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "GetPointerInputTransform",
                    pointerId,
                    historyCount,
                    inputTransform
                );
            }
            return (int) mh$.invokeExact(
                pointerId,
                historyCount,
                inputTransform
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * PLASTINPUTINFO is only another name for the pointer layout. GetLastInputInfo's single
     * parameter uses C_POINTER directly, so both describe the same layout.
     */
    public static final AddressLayout PLASTINPUTINFO = ralbenex_h.C_POINTER;

    private static class GetLastInputInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetLastInputInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetLastInputInfo.ADDR, GetLastInputInfo.DESC);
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
     * plii must be memory the native code can address. With the default linker options a heap
     * segment is rejected, and that rejection reaches the caller as an AssertionError.
     */
    public static int GetLastInputInfo(
        java.lang.foreign.MemorySegment plii
    ) {
        var mh$ = GetLastInputInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "GetLastInputInfo",
                    plii
                );
            }
            return (int) mh$.invokeExact(
                plii
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MapVirtualKeyA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("MapVirtualKeyA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MapVirtualKeyA.ADDR, MapVirtualKeyA.DESC);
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

    public static int MapVirtualKeyA(
        int uCode,
        int uMapType
    ) {
        var mh$ = MapVirtualKeyA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "MapVirtualKeyA",
                    uCode,
                    uMapType
                );
            }
            return (int) mh$.invokeExact(
                uCode,
                uMapType
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same descriptor as MapVirtualKeyA; only the symbol name looked up differs.
     */
    private static class MapVirtualKeyW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("MapVirtualKeyW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MapVirtualKeyW.ADDR, MapVirtualKeyW.DESC);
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

    public static int MapVirtualKeyW(
        int uCode,
        int uMapType
    ) {
        var mh$ = MapVirtualKeyW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "MapVirtualKeyW",
                    uCode,
                    uMapType
                );
            }
            return (int) mh$.invokeExact(
                uCode,
                uMapType
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * dwhkl is a pointer-sized handle, so it travels as a MemorySegment, while uCode and uMapType
     * are C ints.
     */
    private static class MapVirtualKeyExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("MapVirtualKeyExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MapVirtualKeyExA.ADDR, MapVirtualKeyExA.DESC);
    }

    public static FunctionDescriptor MapVirtualKeyExA$descriptor() {
        return MapVirtualKeyExA.DESC;
    }

    public static MethodHandle MapVirtualKeyExA$handle() {
        return MapVirtualKeyExA.HANDLE;
    }

    public static MemorySegment MapVirtualKeyExA$address() {
        return MapVirtualKeyExA.ADDR;
    }

    public static int MapVirtualKeyExA(
        int uCode,
        int uMapType,
        java.lang.foreign.MemorySegment dwhkl
    ) {
        var mh$ = MapVirtualKeyExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "MapVirtualKeyExA",
                    uCode,
                    uMapType,
                    dwhkl
                );
            }
            return (int) mh$.invokeExact(
                uCode,
                uMapType,
                dwhkl
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MapVirtualKeyExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("MapVirtualKeyExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MapVirtualKeyExW.ADDR, MapVirtualKeyExW.DESC);
    }

    public static FunctionDescriptor MapVirtualKeyExW$descriptor() {
        return MapVirtualKeyExW.DESC;
    }

    public static MethodHandle MapVirtualKeyExW$handle() {
        return MapVirtualKeyExW.HANDLE;
    }

    public static MemorySegment MapVirtualKeyExW$address() {
        return MapVirtualKeyExW.ADDR;
    }

    public static int MapVirtualKeyExW(
        int uCode,
        int uMapType,
        java.lang.foreign.MemorySegment dwhkl
    ) {
        var mh$ = MapVirtualKeyExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "MapVirtualKeyExW",
                    uCode,
                    uMapType,
                    dwhkl
                );
            }
            return (int) mh$.invokeExact(
                uCode,
                uMapType,
                dwhkl
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetInputState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetInputState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetInputState.ADDR, GetInputState.DESC);
    }

    public static FunctionDescriptor GetInputState$descriptor() {
        return GetInputState.DESC;
    }

    public static MethodHandle GetInputState$handle() {
        return GetInputState.HANDLE;
    }

    public static MemorySegment GetInputState$address() {
        return GetInputState.ADDR;
    }

    /**
     * There are no parameters: the descriptor holds only the int return layout, and invokeExact is
     * called with no arguments.
     */
    public static int GetInputState() {
        var mh$ = GetInputState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "GetInputState"
                );
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetQueueStatus {
        /**
         * The native return is a C long, which is 32 bits on Windows, so the wrapper returns int
         * and the call must keep its (int) cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetQueueStatus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetQueueStatus.ADDR, GetQueueStatus.DESC);
    }

    public static FunctionDescriptor GetQueueStatus$descriptor() {
        return GetQueueStatus.DESC;
    }

    public static MethodHandle GetQueueStatus$handle() {
        return GetQueueStatus.HANDLE;
    }

    public static MemorySegment GetQueueStatus$address() {
        return GetQueueStatus.ADDR;
    }

    public static int GetQueueStatus(
        int flags
    ) {
        var mh$ = GetQueueStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "GetQueueStatus",
                    flags
                );
            }
            // flags goes in as a C int and the C long result comes back as int. Both carriers are
            // 32 bits here.
            return (int) mh$.invokeExact(
                flags
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCapture {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetCapture");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetCapture.ADDR, GetCapture.DESC);
    }

    public static FunctionDescriptor GetCapture$descriptor() {
        return GetCapture.DESC;
    }

    public static MethodHandle GetCapture$handle() {
        return GetCapture.HANDLE;
    }

    public static MemorySegment GetCapture$address() {
        return GetCapture.ADDR;
    }

    /**
     * The returned segment carries the native pointer value. When no window holds capture it comes
     * back with address 0, so test address() == 0 rather than comparing with MemorySegment.NULL.
     */
    public static java.lang.foreign.MemorySegment GetCapture() {
        var mh$ = GetCapture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "GetCapture"
                );
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetCapture {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetCapture");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetCapture.ADDR, SetCapture.DESC);
    }

    public static FunctionDescriptor SetCapture$descriptor() {
        return SetCapture.DESC;
    }

    public static MethodHandle SetCapture$handle() {
        return SetCapture.HANDLE;
    }

    public static MemorySegment SetCapture$address() {
        return SetCapture.ADDR;
    }

    /**
     * Per the Windows API, the return is the window that held capture before this call. If no
     * window did, the address is 0.
     */
    public static java.lang.foreign.MemorySegment SetCapture(
        java.lang.foreign.MemorySegment hWnd
    ) {
        var mh$ = SetCapture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "SetCapture",
                    hWnd
                );
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(
                hWnd
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReleaseCapture {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ReleaseCapture");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ReleaseCapture.ADDR, ReleaseCapture.DESC);
    }

}
