package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native function bindings for pointer, pen, touch hit-testing and synthetic pointer device calls.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * Each function's native state sits in its own nested holder class. The JVM initializes a
     * nested class on first access, so the symbol lookup and linking below run only the first time
     * this function is used, not when ralbenex_h_12 loads.
     */
    private static class GetPointerPenInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER
        );

        /**
         * This runs during holder initialization. If the lookup throws, that first use fails with
         * ExceptionInInitializerError, and every later use of this holder fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPointerPenInfo");

        /**
         * The handle's type comes from DESC: C_INT maps to int and C_POINTER to MemorySegment,
         * giving (int, MemorySegment)int here. The parameter list of the public wrapper must match
         * this exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINBOOL GetPointerPenInfo(UINT32 pointerId, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static int GetPointerPenInfo(int pointerId, MemorySegment penInfo) {
        // The holder is read before the try block, so a failed lookup or link reaches the caller
        // as-is instead of being wrapped in the AssertionError below.
        var mh$ = GetPointerPenInfo.HANDLE;
        try {
            // Tracing happens before the native call. A call is logged with the arguments as
            // received even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerPenInfo", pointerId, penInfo);
            }
            // invokeExact needs static argument and return types that match the handle's type
            // exactly. Widening pointerId to long or dropping the (int) cast would throw
            // WrongMethodTypeException at runtime, not fail at compile time.
            return (int) mh$.invokeExact(pointerId, penInfo);
        } catch (Throwable ex$) {
            // Every Throwable becomes an AssertionError, including WrongMethodTypeException and
            // the IllegalArgumentException the linker throws for a heap-backed segment argument.
            // Native failure is never an exception: it comes back as a zero WINBOOL result.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPointerPenInfoHistory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPointerPenInfoHistory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL GetPointerPenInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static FunctionDescriptor GetPointerPenInfoHistory$descriptor() {
        return GetPointerPenInfoHistory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL GetPointerPenInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static MethodHandle GetPointerPenInfoHistory$handle() {
        return GetPointerPenInfoHistory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL GetPointerPenInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static MemorySegment GetPointerPenInfoHistory$address() {
        return GetPointerPenInfoHistory.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL GetPointerPenInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static int GetPointerPenInfoHistory(int pointerId, MemorySegment entriesCount, MemorySegment penInfo) {
        var mh$ = GetPointerPenInfoHistory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerPenInfoHistory", pointerId, entriesCount, penInfo);
            }
            // Both pointer arguments must be native segments or MemorySegment.NULL, passed in
            // declaration order: entriesCount, then penInfo. Swapping two MemorySegment arguments
            // still type-checks, so the compiler will not catch it.
            return (int) mh$.invokeExact(pointerId, entriesCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPointerFramePenInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPointerFramePenInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFramePenInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static FunctionDescriptor GetPointerFramePenInfo$descriptor() {
        return GetPointerFramePenInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFramePenInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static MethodHandle GetPointerFramePenInfo$handle() {
        return GetPointerFramePenInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFramePenInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static MemorySegment GetPointerFramePenInfo$address() {
        return GetPointerFramePenInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL GetPointerFramePenInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static int GetPointerFramePenInfo(int pointerId, MemorySegment pointerCount, MemorySegment penInfo) {
        var mh$ = GetPointerFramePenInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerFramePenInfo", pointerId, pointerCount, penInfo);
            }
            // Same argument rules as GetPointerPenInfoHistory. Only the meaning of the first
            // pointer differs, so the order of pointerCount and penInfo must follow the C
            // signature.
            return (int) mh$.invokeExact(pointerId, pointerCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three consecutive C_POINTER entries follow the int. Each maps to a MemorySegment, so the
     * Java signature has three segment parameters in the same order.
     */
    private static class GetPointerFramePenInfoHistory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPointerFramePenInfoHistory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFramePenInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static FunctionDescriptor GetPointerFramePenInfoHistory$descriptor() {
        return GetPointerFramePenInfoHistory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFramePenInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static MethodHandle GetPointerFramePenInfoHistory$handle() {
        return GetPointerFramePenInfoHistory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFramePenInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static MemorySegment GetPointerFramePenInfoHistory$address() {
        return GetPointerFramePenInfoHistory.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL GetPointerFramePenInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static int GetPointerFramePenInfoHistory(int pointerId, MemorySegment entriesCount, MemorySegment pointerCount, MemorySegment penInfo) {
        var mh$ = GetPointerFramePenInfoHistory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerFramePenInfoHistory", pointerId, entriesCount, pointerCount, penInfo);
            }
            // entriesCount, pointerCount and penInfo are all MemorySegment. Only their position
            // tells them apart, so the order must follow the C signature.
            return (int) mh$.invokeExact(pointerId, entriesCount, pointerCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SkipPointerFrameMessages {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SkipPointerFrameMessages");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL SkipPointerFrameMessages(UINT32 pointerId)
     * }
     */
    public static FunctionDescriptor SkipPointerFrameMessages$descriptor() {
        return SkipPointerFrameMessages.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL SkipPointerFrameMessages(UINT32 pointerId)
     * }
     */
    public static MethodHandle SkipPointerFrameMessages$handle() {
        return SkipPointerFrameMessages.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL SkipPointerFrameMessages(UINT32 pointerId)
     * }
     */
    public static MemorySegment SkipPointerFrameMessages$address() {
        return SkipPointerFrameMessages.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL SkipPointerFrameMessages(UINT32 pointerId)
     * }
     */
    public static int SkipPointerFrameMessages(int pointerId) {
        var mh$ = SkipPointerFrameMessages.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SkipPointerFrameMessages", pointerId);
            }
            // UINT32 is carried in a Java int, so ids above 2147483647 pass with their bit pattern
            // unchanged as negative values. For example, 0xFFFFFFFF is passed as -1.
            return (int) mh$.invokeExact(pointerId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * POINTER_INPUT_TYPE is described with C_LONG. Since the wrapper passes an int through
     * invokeExact, this layout's carrier must be int; a long carrier would make every call fail.
     */
    private static class RegisterPointerInputTarget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterPointerInputTarget");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL RegisterPointerInputTarget(HWND hwnd, POINTER_INPUT_TYPE pointerType)
     * }
     */
    public static FunctionDescriptor RegisterPointerInputTarget$descriptor() {
        return RegisterPointerInputTarget.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL RegisterPointerInputTarget(HWND hwnd, POINTER_INPUT_TYPE pointerType)
     * }
     */
    public static MethodHandle RegisterPointerInputTarget$handle() {
        return RegisterPointerInputTarget.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL RegisterPointerInputTarget(HWND hwnd, POINTER_INPUT_TYPE pointerType)
     * }
     */
    public static MemorySegment RegisterPointerInputTarget$address() {
        return RegisterPointerInputTarget.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL RegisterPointerInputTarget(HWND hwnd, POINTER_INPUT_TYPE pointerType)
     * }
     */
    public static int RegisterPointerInputTarget(MemorySegment hwnd, int pointerType) {
        var mh$ = RegisterPointerInputTarget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterPointerInputTarget", hwnd, pointerType);
            }
            // hwnd must be a native segment or MemorySegment.NULL. The int is passed through
            // unchanged as the POINTER_INPUT_TYPE value.
            return (int) mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as RegisterPointerInputTarget: pointer, then C_LONG, returning
     * C_INT.
     */
    private static class UnregisterPointerInputTarget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("UnregisterPointerInputTarget");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL UnregisterPointerInputTarget(HWND hwnd, POINTER_INPUT_TYPE pointerType)
     * }
     */
    public static FunctionDescriptor UnregisterPointerInputTarget$descriptor() {
        return UnregisterPointerInputTarget.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL UnregisterPointerInputTarget(HWND hwnd, POINTER_INPUT_TYPE pointerType)
     * }
     */
    public static MethodHandle UnregisterPointerInputTarget$handle() {
        return UnregisterPointerInputTarget.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL UnregisterPointerInputTarget(HWND hwnd, POINTER_INPUT_TYPE pointerType)
     * }
     */
    public static MemorySegment UnregisterPointerInputTarget$address() {
        return UnregisterPointerInputTarget.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL UnregisterPointerInputTarget(HWND hwnd, POINTER_INPUT_TYPE pointerType)
     * }
     */
    public static int UnregisterPointerInputTarget(MemorySegment hwnd, int pointerType) {
        var mh$ = UnregisterPointerInputTarget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterPointerInputTarget", hwnd, pointerType);
            }
            return (int) mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The extra C_INT carries the WINBOOL fObserve. Any nonzero int is true in C, so the Java side
     * needs no 0/1 normalization.
     */
    private static class RegisterPointerInputTargetEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_LONG,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterPointerInputTargetEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL RegisterPointerInputTargetEx(HWND hwnd, POINTER_INPUT_TYPE pointerType, WINBOOL fObserve)
     * }
     */
    public static FunctionDescriptor RegisterPointerInputTargetEx$descriptor() {
        return RegisterPointerInputTargetEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL RegisterPointerInputTargetEx(HWND hwnd, POINTER_INPUT_TYPE pointerType, WINBOOL fObserve)
     * }
     */
    public static MethodHandle RegisterPointerInputTargetEx$handle() {
        return RegisterPointerInputTargetEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL RegisterPointerInputTargetEx(HWND hwnd, POINTER_INPUT_TYPE pointerType, WINBOOL fObserve)
     * }
     */
    public static MemorySegment RegisterPointerInputTargetEx$address() {
        return RegisterPointerInputTargetEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL RegisterPointerInputTargetEx(HWND hwnd, POINTER_INPUT_TYPE pointerType, WINBOOL fObserve)
     * }
     */
    public static int RegisterPointerInputTargetEx(MemorySegment hwnd, int pointerType, int fObserve) {
        var mh$ = RegisterPointerInputTargetEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterPointerInputTargetEx", hwnd, pointerType, fObserve);
            }
            return (int) mh$.invokeExact(hwnd, pointerType, fObserve);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike RegisterPointerInputTargetEx, this takes no fObserve argument. The descriptor has
     * only two parameters, and the wrapper must stay in step with it.
     */
    private static class UnregisterPointerInputTargetEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("UnregisterPointerInputTargetEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL UnregisterPointerInputTargetEx(HWND hwnd, POINTER_INPUT_TYPE pointerType)
     * }
     */
    public static FunctionDescriptor UnregisterPointerInputTargetEx$descriptor() {
        return UnregisterPointerInputTargetEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL UnregisterPointerInputTargetEx(HWND hwnd, POINTER_INPUT_TYPE pointerType)
     * }
     */
    public static MethodHandle UnregisterPointerInputTargetEx$handle() {
        return UnregisterPointerInputTargetEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL UnregisterPointerInputTargetEx(HWND hwnd, POINTER_INPUT_TYPE pointerType)
     * }
     */
    public static MemorySegment UnregisterPointerInputTargetEx$address() {
        return UnregisterPointerInputTargetEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL UnregisterPointerInputTargetEx(HWND hwnd, POINTER_INPUT_TYPE pointerType)
     * }
     */
    public static int UnregisterPointerInputTargetEx(MemorySegment hwnd, int pointerType) {
        var mh$ = UnregisterPointerInputTargetEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterPointerInputTargetEx", hwnd, pointerType);
            }
            return (int) mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This handle type is only an alias of the pointer layout. At the Java level the device handle
     * is a plain MemorySegment, with nothing to tell it apart from any other pointer.
     */
    public static final AddressLayout HSYNTHETICPOINTERDEVICE = ralbenex_h.C_POINTER;

    /**
     * This is the only binding in this class that returns a pointer: C_POINTER as the first layout
     * makes the handle's return type MemorySegment. The ULONG maxCount and POINTER_FEEDBACK_MODE
     * arguments map to C_LONG and C_INT.
     */
    private static class CreateSyntheticPointerDevice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_POINTER,
                ralbenex_h.C_LONG,
                ralbenex_h.C_LONG,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateSyntheticPointerDevice");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HSYNTHETICPOINTERDEVICE CreateSyntheticPointerDevice(POINTER_INPUT_TYPE pointerType, ULONG maxCount, POINTER_FEEDBACK_MODE mode)
     * }
     */
    public static FunctionDescriptor CreateSyntheticPointerDevice$descriptor() {
        return CreateSyntheticPointerDevice.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HSYNTHETICPOINTERDEVICE CreateSyntheticPointerDevice(POINTER_INPUT_TYPE pointerType, ULONG maxCount, POINTER_FEEDBACK_MODE mode)
     * }
     */
    public static MethodHandle CreateSyntheticPointerDevice$handle() {
        return CreateSyntheticPointerDevice.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HSYNTHETICPOINTERDEVICE CreateSyntheticPointerDevice(POINTER_INPUT_TYPE pointerType, ULONG maxCount, POINTER_FEEDBACK_MODE mode)
     * }
     */
    public static MemorySegment CreateSyntheticPointerDevice$address() {
        return CreateSyntheticPointerDevice.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HSYNTHETICPOINTERDEVICE CreateSyntheticPointerDevice(POINTER_INPUT_TYPE pointerType, ULONG maxCount, POINTER_FEEDBACK_MODE mode)
     * }
     */
    public static MemorySegment CreateSyntheticPointerDevice(int pointerType, int maxCount, int mode) {
        var mh$ = CreateSyntheticPointerDevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateSyntheticPointerDevice", pointerType, maxCount, mode);
            }
            // A pointer returned by a downcall is wrapped in a segment with global scope. No Arena
            // owns it, so it is released only by passing it to DestroySyntheticPointerDevice.
            // Check it against MemorySegment.NULL before use.
            return (MemorySegment) mh$.invokeExact(pointerType, maxCount, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The device handle comes first, then the pointerInfo array, then count as C_INT. Both leading
     * MemorySegment arguments type-check either way round, so their order matters.
     */
    private static class InjectSyntheticPointerInput {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("InjectSyntheticPointerInput");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL InjectSyntheticPointerInput(HSYNTHETICPOINTERDEVICE device, const POINTER_TYPE_INFO *pointerInfo, UINT32 count)
     * }
     */
    public static FunctionDescriptor InjectSyntheticPointerInput$descriptor() {
        return InjectSyntheticPointerInput.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL InjectSyntheticPointerInput(HSYNTHETICPOINTERDEVICE device, const POINTER_TYPE_INFO *pointerInfo, UINT32 count)
     * }
     */
    public static MethodHandle InjectSyntheticPointerInput$handle() {
        return InjectSyntheticPointerInput.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL InjectSyntheticPointerInput(HSYNTHETICPOINTERDEVICE device, const POINTER_TYPE_INFO *pointerInfo, UINT32 count)
     * }
     */
    public static MemorySegment InjectSyntheticPointerInput$address() {
        return InjectSyntheticPointerInput.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL InjectSyntheticPointerInput(HSYNTHETICPOINTERDEVICE device, const POINTER_TYPE_INFO *pointerInfo, UINT32 count)
     * }
     */
    public static int InjectSyntheticPointerInput(MemorySegment device, MemorySegment pointerInfo, int count) {
        var mh$ = InjectSyntheticPointerInput.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InjectSyntheticPointerInput", device, pointerInfo, count);
            }
            // device should be a segment returned by CreateSyntheticPointerDevice. pointerInfo
            // must be a native segment or MemorySegment.NULL, because heap segments are rejected
            // by the linker and surface as AssertionError.
            return (int) mh$.invokeExact(device, pointerInfo, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DestroySyntheticPointerDevice {
        /**
         * ofVoid gives the handle a void return type, so the wrapper below must call invokeExact
         * without a cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DestroySyntheticPointerDevice");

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
     * This ends the lifetime of a device handle obtained from CreateSyntheticPointerDevice. The
     * segment object stays reachable in Java afterwards, so callers must not pass it to
     * InjectSyntheticPointerInput again.
     */
    public static void DestroySyntheticPointerDevice(MemorySegment device) {
        var mh$ = DestroySyntheticPointerDevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DestroySyntheticPointerDevice", device);
            }
            // Here there is no cast and the result is not used. With a void handle type, adding
            // (int) or (Object) would throw WrongMethodTypeException.
            mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnableMouseInPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnableMouseInPointer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL EnableMouseInPointer(WINBOOL fEnable)
     * }
     */
    public static FunctionDescriptor EnableMouseInPointer$descriptor() {
        return EnableMouseInPointer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL EnableMouseInPointer(WINBOOL fEnable)
     * }
     */
    public static MethodHandle EnableMouseInPointer$handle() {
        return EnableMouseInPointer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL EnableMouseInPointer(WINBOOL fEnable)
     * }
     */
    public static MemorySegment EnableMouseInPointer$address() {
        return EnableMouseInPointer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL EnableMouseInPointer(WINBOOL fEnable)
     * }
     */
    public static int EnableMouseInPointer(int fEnable) {
        var mh$ = EnableMouseInPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnableMouseInPointer", fEnable);
            }
            // fEnable is a WINBOOL in an int, where zero is false and any other value is true. The
            // result follows the same rule, so test it with != 0 rather than == 1.
            return (int) mh$.invokeExact(fEnable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsMouseInPointerEnabled {
        /**
         * The descriptor has a return layout and no parameters, so the handle's type is ()int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsMouseInPointerEnabled");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL IsMouseInPointerEnabled()
     * }
     */
    public static FunctionDescriptor IsMouseInPointerEnabled$descriptor() {
        return IsMouseInPointerEnabled.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL IsMouseInPointerEnabled()
     * }
     */
    public static MethodHandle IsMouseInPointerEnabled$handle() {
        return IsMouseInPointerEnabled.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL IsMouseInPointerEnabled()
     * }
     */
    public static MemorySegment IsMouseInPointerEnabled$address() {
        return IsMouseInPointerEnabled.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL IsMouseInPointerEnabled()
     * }
     */
    public static int IsMouseInPointerEnabled() {
        var mh$ = IsMouseInPointerEnabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsMouseInPointerEnabled");
            }
            // With no arguments, invokeExact is called with an empty argument list. The (int) cast
            // is still needed to match the handle's return type.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor takes no arguments, unlike EnableMouseInPointer. The wrapper therefore cannot
     * pass an enable flag.
     */
    private static class EnableMouseInPointerForThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnableMouseInPointerForThread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL EnableMouseInPointerForThread()
     * }
     */
    public static FunctionDescriptor EnableMouseInPointerForThread$descriptor() {
        return EnableMouseInPointerForThread.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL EnableMouseInPointerForThread()
     * }
     */
    public static MethodHandle EnableMouseInPointerForThread$handle() {
        return EnableMouseInPointerForThread.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL EnableMouseInPointerForThread()
     * }
     */
    public static MemorySegment EnableMouseInPointerForThread$address() {
        return EnableMouseInPointerForThread.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL EnableMouseInPointerForThread()
     * }
     */
    public static int EnableMouseInPointerForThread() {
        var mh$ = EnableMouseInPointerForThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnableMouseInPointerForThread");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The ULONG value is described with C_LONG and passed from a Java int. Values above 2147483647
     * therefore keep their bit pattern as negative ints.
     */
    private static class RegisterTouchHitTestingWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterTouchHitTestingWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL RegisterTouchHitTestingWindow(HWND hwnd, ULONG value)
     * }
     */
    public static FunctionDescriptor RegisterTouchHitTestingWindow$descriptor() {
        return RegisterTouchHitTestingWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL RegisterTouchHitTestingWindow(HWND hwnd, ULONG value)
     * }
     */
    public static MethodHandle RegisterTouchHitTestingWindow$handle() {
        return RegisterTouchHitTestingWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL RegisterTouchHitTestingWindow(HWND hwnd, ULONG value)
     * }
     */
    public static MemorySegment RegisterTouchHitTestingWindow$address() {
        return RegisterTouchHitTestingWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL RegisterTouchHitTestingWindow(HWND hwnd, ULONG value)
     * }
     */
    public static int RegisterTouchHitTestingWindow(MemorySegment hwnd, int value) {
        var mh$ = RegisterTouchHitTestingWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterTouchHitTestingWindow", hwnd, value);
            }
            // hwnd must be a native segment or MemorySegment.NULL. value is forwarded unchanged.
            return (int) mh$.invokeExact(hwnd, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This and the next alias describe pointer typedefs as the plain pointer layout. They carry no
     * layout for the pointed-to struct.
     */
    public static final AddressLayout PTOUCH_HIT_TESTING_PROXIMITY_EVALUATION = ralbenex_h.C_POINTER;

    public static final AddressLayout PTOUCH_HIT_TESTING_INPUT = ralbenex_h.C_POINTER;

    /**
     * Writing (int) 1L narrows a long literal. The values 1 through 4 fit in an int, so nothing is
     * truncated. Being private, these constants are visible only inside ralbenex_h_12, not to
     * subclasses or callers.
     */
    private static final int FEEDBACK_TOUCH_CONTACTVISUALIZATION = (int) 1L;

    private static final int FEEDBACK_PEN_BARRELVISUALIZATION = (int) 2L;

    private static final int FEEDBACK_PEN_TAP = (int) 3L;

    private static final int FEEDBACK_PEN_DOUBLETAP = (int) 4L;
}
