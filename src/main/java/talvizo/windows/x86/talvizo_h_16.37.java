package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall proxies and stubs for COM interface methods (IOleCache2, IOleInPlaceActiveObject,
 * IViewObject). Most of them also have descriptor, address and method handle accessors.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Calls the native proxy with the arguments unchanged and returns its 32-bit result as is. A
     * failure code from the native side is not turned into an exception here.
     */
    public static int IOleCache2_UpdateCache_Proxy(MemorySegment segment, MemorySegment pDataObject, int grfUpdf, MemorySegment pReserved) {
        var mh$ = IOleCache2_UpdateCache_Proxy.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IOleCache2_UpdateCache_Proxy", segment, pDataObject, grfUpdf, pReserved);
            }
            // invokeExact needs the call site's types to match the handle exactly: MemorySegment,
            // MemorySegment, int, MemorySegment, returning int. The (int) cast is part of that
            // site type. Dropping it, or widening grfUpdf to long, makes the call throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(segment, pDataObject, grfUpdf, pReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class: its static fields are set up when the class is first initialized. The symbol
     * lookup and linking therefore happen on the first call, not when talvizo_h_16 loads. If the
     * lookup throws, the error surfaces then, wrapped in ExceptionInInitializerError. Later uses
     * of the holder fail with NoClassDefFoundError.
     */
    private static class IOleCache2_UpdateCache_Proxy {
        /**
         * The return layout comes first, then one layout per parameter in order. C_LONG is 32 bits
         * on Windows, so it maps to a Java int in the wrapper's signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IOleCache2_UpdateCache_Proxy");

        /**
         * Static fields initialize in textual order, so HANDLE must stay after DESC and ADDR.
         * Moved above them, it would be built from null values.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IOleCache2_UpdateCache_Stub$descriptor() {
        return IOleCache2_UpdateCache_Stub.DESC;
    }

    /**
     * The raw handle skips tracing and the AssertionError wrapping. Anyone invoking it with
     * invokeExact must pass exactly (MemorySegment, MemorySegment, int, long) and cast the result
     * to int.
     */
    public static MethodHandle IOleCache2_UpdateCache_Stub$handle() {
        return IOleCache2_UpdateCache_Stub.HANDLE;
    }

    public static MemorySegment IOleCache2_UpdateCache_Stub$address() {
        return IOleCache2_UpdateCache_Stub.ADDR;
    }

    /**
     * Unlike the proxy, pReserved is a long here, matching the C_LONG_LONG layout of the stub.
     * Passing a MemorySegment instead would not match the handle.
     */
    public static int IOleCache2_UpdateCache_Stub(MemorySegment segment, MemorySegment pDataObject, int grfUpdf, long pReserved) {
        var mh$ = IOleCache2_UpdateCache_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IOleCache2_UpdateCache_Stub", segment, pDataObject, grfUpdf, pReserved);
            }
            return (int)mh$.invokeExact(segment, pDataObject, grfUpdf, pReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layouts as the proxy except the last, which is a 64-bit integer instead of a pointer.
     */
    private static class IOleCache2_UpdateCache_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IOleCache2_UpdateCache_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Two parameters: the interface pointer and lpmsg, both pointers. The result is a 32-bit int.
     */
    private static class IOleInPlaceActiveObject_TranslateAccelerator_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IOleInPlaceActiveObject_TranslateAccelerator_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IOleInPlaceActiveObject_TranslateAccelerator_Proxy$descriptor() {
        return IOleInPlaceActiveObject_TranslateAccelerator_Proxy.DESC;
    }

    public static MethodHandle IOleInPlaceActiveObject_TranslateAccelerator_Proxy$handle() {
        return IOleInPlaceActiveObject_TranslateAccelerator_Proxy.HANDLE;
    }

    public static MemorySegment IOleInPlaceActiveObject_TranslateAccelerator_Proxy$address() {
        return IOleInPlaceActiveObject_TranslateAccelerator_Proxy.ADDR;
    }

    public static int IOleInPlaceActiveObject_TranslateAccelerator_Proxy(MemorySegment segment, MemorySegment lpmsg) {
        var mh$ = IOleInPlaceActiveObject_TranslateAccelerator_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IOleInPlaceActiveObject_TranslateAccelerator_Proxy", segment, lpmsg);
            }
            return (int)mh$.invokeExact(segment, lpmsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The stub takes only the interface pointer, while the proxy also takes lpmsg. The two handles
     * are not interchangeable.
     */
    private static class IOleInPlaceActiveObject_TranslateAccelerator_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IOleInPlaceActiveObject_TranslateAccelerator_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IOleInPlaceActiveObject_TranslateAccelerator_Stub$descriptor() {
        return IOleInPlaceActiveObject_TranslateAccelerator_Stub.DESC;
    }

    public static MethodHandle IOleInPlaceActiveObject_TranslateAccelerator_Stub$handle() {
        return IOleInPlaceActiveObject_TranslateAccelerator_Stub.HANDLE;
    }

    public static MemorySegment IOleInPlaceActiveObject_TranslateAccelerator_Stub$address() {
        return IOleInPlaceActiveObject_TranslateAccelerator_Stub.ADDR;
    }

    public static int IOleInPlaceActiveObject_TranslateAccelerator_Stub(MemorySegment segment) {
        var mh$ = IOleInPlaceActiveObject_TranslateAccelerator_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IOleInPlaceActiveObject_TranslateAccelerator_Stub", segment);
            }
            return (int)mh$.invokeExact(segment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The trailing C_INT maps to the int fFrameWindow. The three pointers before it must be passed
     * in the order segment, prcBorder, pUIWindow.
     */
    private static class IOleInPlaceActiveObject_ResizeBorder_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IOleInPlaceActiveObject_ResizeBorder_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IOleInPlaceActiveObject_ResizeBorder_Proxy$descriptor() {
        return IOleInPlaceActiveObject_ResizeBorder_Proxy.DESC;
    }

    public static MethodHandle IOleInPlaceActiveObject_ResizeBorder_Proxy$handle() {
        return IOleInPlaceActiveObject_ResizeBorder_Proxy.HANDLE;
    }

    public static MemorySegment IOleInPlaceActiveObject_ResizeBorder_Proxy$address() {
        return IOleInPlaceActiveObject_ResizeBorder_Proxy.ADDR;
    }

    public static int IOleInPlaceActiveObject_ResizeBorder_Proxy(MemorySegment segment, MemorySegment prcBorder, MemorySegment pUIWindow, int fFrameWindow) {
        var mh$ = IOleInPlaceActiveObject_ResizeBorder_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IOleInPlaceActiveObject_ResizeBorder_Proxy", segment, prcBorder, pUIWindow, fFrameWindow);
            }
            return (int)mh$.invokeExact(segment, prcBorder, pUIWindow, fFrameWindow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The stub has an extra pointer, riid, in third position between prcBorder and pUIWindow.
     * Arguments must follow this layout, not the proxy's.
     */
    private static class IOleInPlaceActiveObject_ResizeBorder_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IOleInPlaceActiveObject_ResizeBorder_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IOleInPlaceActiveObject_ResizeBorder_Stub$descriptor() {
        return IOleInPlaceActiveObject_ResizeBorder_Stub.DESC;
    }

    public static MethodHandle IOleInPlaceActiveObject_ResizeBorder_Stub$handle() {
        return IOleInPlaceActiveObject_ResizeBorder_Stub.HANDLE;
    }

    public static MemorySegment IOleInPlaceActiveObject_ResizeBorder_Stub$address() {
        return IOleInPlaceActiveObject_ResizeBorder_Stub.ADDR;
    }

    /**
     * riid goes third, matching the stub's layout. Swapping it with pUIWindow would still
     * type-check, since both are MemorySegment, so the order is not guarded by invokeExact.
     */
    public static int IOleInPlaceActiveObject_ResizeBorder_Stub(MemorySegment segment, MemorySegment prcBorder, MemorySegment riid, MemorySegment pUIWindow, int fFrameWindow) {
        var mh$ = IOleInPlaceActiveObject_ResizeBorder_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IOleInPlaceActiveObject_ResizeBorder_Stub", segment, prcBorder, riid, pUIWindow, fFrameWindow);
            }
            return (int)mh$.invokeExact(segment, prcBorder, riid, pUIWindow, fFrameWindow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Eleven parameters. dwDrawAspect and lindex are 32-bit and map to int. The last, dwContinue,
     * is C_LONG_LONG and maps to long.
     */
    private static class IViewObject_Draw_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IViewObject_Draw_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IViewObject_Draw_Proxy$descriptor() {
        return IViewObject_Draw_Proxy.DESC;
    }

    public static MethodHandle IViewObject_Draw_Proxy$handle() {
        return IViewObject_Draw_Proxy.HANDLE;
    }

    public static MemorySegment IViewObject_Draw_Proxy$address() {
        return IViewObject_Draw_Proxy.ADDR;
    }

    /**
     * The eleven Java parameters line up one-to-one with the layouts of the holder above.
     * Reordering pointer arguments would not be caught, because they share the MemorySegment type.
     */
    public static int IViewObject_Draw_Proxy(MemorySegment segment, int dwDrawAspect, int lindex, MemorySegment pvAspect, MemorySegment ptd, MemorySegment hdcTargetDev, MemorySegment hdcDraw, MemorySegment lprcBounds, MemorySegment lprcWBounds, MemorySegment pfnContinue, long dwContinue) {
        var mh$ = IViewObject_Draw_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IViewObject_Draw_Proxy", segment, dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds, pfnContinue, dwContinue);
            }
            return (int)mh$.invokeExact(segment, dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds, pfnContinue, dwContinue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The stub differs from the proxy in two ways. pvAspect becomes a C_LONG_LONG, a Java long.
     * The final pair pfnContinue/dwContinue is replaced by a single pointer, pContinue. That gives
     * ten parameters in all.
     */
    private static class IViewObject_Draw_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IViewObject_Draw_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IViewObject_Draw_Stub$descriptor() {
        return IViewObject_Draw_Stub.DESC;
    }

    public static MethodHandle IViewObject_Draw_Stub$handle() {
        return IViewObject_Draw_Stub.HANDLE;
    }

    public static MemorySegment IViewObject_Draw_Stub$address() {
        return IViewObject_Draw_Stub.ADDR;
    }

    /**
     * pvAspect is a long here, unlike the proxy's MemorySegment, to match the C_LONG_LONG layout
     * of the stub.
     */
    public static int IViewObject_Draw_Stub(MemorySegment segment, int dwDrawAspect, int lindex, long pvAspect, MemorySegment ptd, MemorySegment hdcTargetDev, MemorySegment hdcDraw, MemorySegment lprcBounds, MemorySegment lprcWBounds, MemorySegment pContinue) {
        var mh$ = IViewObject_Draw_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IViewObject_Draw_Stub", segment, dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds, pContinue);
            }
            return (int)mh$.invokeExact(segment, dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds, pContinue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Seven parameters. After the interface pointer come two 32-bit values (int), then four
     * pointers.
     */
    private static class IViewObject_GetColorSet_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IViewObject_GetColorSet_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IViewObject_GetColorSet_Proxy$descriptor() {
        return IViewObject_GetColorSet_Proxy.DESC;
    }

    public static MethodHandle IViewObject_GetColorSet_Proxy$handle() {
        return IViewObject_GetColorSet_Proxy.HANDLE;
    }

    public static MemorySegment IViewObject_GetColorSet_Proxy$address() {
        return IViewObject_GetColorSet_Proxy.ADDR;
    }

    public static int IViewObject_GetColorSet_Proxy(MemorySegment segment, int dwDrawAspect, int lindex, MemorySegment pvAspect, MemorySegment ptd, MemorySegment hicTargetDev, MemorySegment ppColorSet) {
        var mh$ = IViewObject_GetColorSet_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IViewObject_GetColorSet_Proxy", segment, dwDrawAspect, lindex, pvAspect, ptd, hicTargetDev, ppColorSet);
            }
            return (int)mh$.invokeExact(segment, dwDrawAspect, lindex, pvAspect, ptd, hicTargetDev, ppColorSet);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both pvAspect and hicTargetDev are C_LONG_LONG here. The stub wrapper therefore takes them
     * as long, where the proxy takes MemorySegment.
     */
    private static class IViewObject_GetColorSet_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IViewObject_GetColorSet_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IViewObject_GetColorSet_Stub$descriptor() {
        return IViewObject_GetColorSet_Stub.DESC;
    }

    public static MethodHandle IViewObject_GetColorSet_Stub$handle() {
        return IViewObject_GetColorSet_Stub.HANDLE;
    }

    public static MemorySegment IViewObject_GetColorSet_Stub$address() {
        return IViewObject_GetColorSet_Stub.ADDR;
    }

    /**
     * The two long parameters sit at different positions, fourth and sixth. Passing a
     * MemorySegment for either breaks the exact match.
     */
    public static int IViewObject_GetColorSet_Stub(MemorySegment segment, int dwDrawAspect, int lindex, long pvAspect, MemorySegment ptd, long hicTargetDev, MemorySegment ppColorSet) {
        var mh$ = IViewObject_GetColorSet_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IViewObject_GetColorSet_Stub", segment, dwDrawAspect, lindex, pvAspect, ptd, hicTargetDev, ppColorSet);
            }
            return (int)mh$.invokeExact(segment, dwDrawAspect, lindex, pvAspect, ptd, hicTargetDev, ppColorSet);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Five parameters: the interface pointer, two 32-bit values mapped to int, then pvAspect and
     * pdwFreeze as pointers.
     */
    private static class IViewObject_Freeze_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IViewObject_Freeze_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IViewObject_Freeze_Proxy$descriptor() {
        return IViewObject_Freeze_Proxy.DESC;
    }

    public static MethodHandle IViewObject_Freeze_Proxy$handle() {
        return IViewObject_Freeze_Proxy.HANDLE;
    }

    public static MemorySegment IViewObject_Freeze_Proxy$address() {
        return IViewObject_Freeze_Proxy.ADDR;
    }

    public static int IViewObject_Freeze_Proxy(MemorySegment segment, int dwDrawAspect, int lindex, MemorySegment pvAspect, MemorySegment pdwFreeze) {
        var mh$ = IViewObject_Freeze_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IViewObject_Freeze_Proxy", segment, dwDrawAspect, lindex, pvAspect, pdwFreeze);
            }
            return (int)mh$.invokeExact(segment, dwDrawAspect, lindex, pvAspect, pdwFreeze);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * As in the other IViewObject stubs, pvAspect is a C_LONG_LONG, so the wrapper takes it as
     * long.
     */
    private static class IViewObject_Freeze_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IViewObject_Freeze_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IViewObject_Freeze_Stub$descriptor() {
        return IViewObject_Freeze_Stub.DESC;
    }

    public static MethodHandle IViewObject_Freeze_Stub$handle() {
        return IViewObject_Freeze_Stub.HANDLE;
    }

    public static MemorySegment IViewObject_Freeze_Stub$address() {
        return IViewObject_Freeze_Stub.ADDR;
    }

    /**
     * The parameter types must stay (MemorySegment, int, int, long, MemorySegment) with an int
     * result, or invokeExact throws and the failure surfaces as AssertionError.
     */
    public static int IViewObject_Freeze_Stub(MemorySegment segment, int dwDrawAspect, int lindex, long pvAspect, MemorySegment pdwFreeze) {
        var mh$ = IViewObject_Freeze_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IViewObject_Freeze_Stub", segment, dwDrawAspect, lindex, pvAspect, pdwFreeze);
            }
            return (int)mh$.invokeExact(segment, dwDrawAspect, lindex, pvAspect, pdwFreeze);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
