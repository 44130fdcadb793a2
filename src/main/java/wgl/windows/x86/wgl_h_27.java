package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfFloat;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.MethodHandle;

public class wgl_h_27 extends wgl_h_28 {

/**
 * Package-private, so code outside this package cannot create instances. Members are reached
 * statically.
 */
wgl_h_27() {}

/**
 * The (int) cast keeps the value as is, because every constant in this class fits in an int. For
 * example, 8370L is 0x20B2.
 */
private static final int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RG_NV = (int) 8370L;
public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RG_NV() {
    return WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RG_NV;
}
private static final int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGB_NV = (int) 8371L;
public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGB_NV() {
    return WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGB_NV;
}
private static final int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGBA_NV = (int) 8372L;
public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGBA_NV() {
    return WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGBA_NV;
}
private static final int WGL_TEXTURE_FLOAT_R_NV = (int) 8373L;
public static int WGL_TEXTURE_FLOAT_R_NV() {
    return WGL_TEXTURE_FLOAT_R_NV;
}
private static final int WGL_TEXTURE_FLOAT_RG_NV = (int) 8374L;
public static int WGL_TEXTURE_FLOAT_RG_NV() {
    return WGL_TEXTURE_FLOAT_RG_NV;
}
private static final int WGL_TEXTURE_FLOAT_RGB_NV = (int) 8375L;
public static int WGL_TEXTURE_FLOAT_RGB_NV() {
    return WGL_TEXTURE_FLOAT_RGB_NV;
}
private static final int WGL_TEXTURE_FLOAT_RGBA_NV = (int) 8376L;
public static int WGL_TEXTURE_FLOAT_RGBA_NV() {
    return WGL_TEXTURE_FLOAT_RGBA_NV;
}
/**
 * Each constant whose name matches an extension name is 1 and only marks that the extension's
 * definitions are present. These constants are not attribute tokens.
 */
private static final int WGL_NV_gpu_affinity = (int) 1L;
public static int WGL_NV_gpu_affinity() {
    return WGL_NV_gpu_affinity;
}
/**
 * These are error codes, not attribute tokens. They are 8400 and 8401, next to each other.
 */
private static final int ERROR_INCOMPATIBLE_AFFINITY_MASKS_NV = (int) 8400L;
public static int ERROR_INCOMPATIBLE_AFFINITY_MASKS_NV() {
    return ERROR_INCOMPATIBLE_AFFINITY_MASKS_NV;
}
private static final int ERROR_MISSING_AFFINITY_MASK_NV = (int) 8401L;
public static int ERROR_MISSING_AFFINITY_MASK_NV() {
    return ERROR_MISSING_AFFINITY_MASK_NV;
}
private static final int WGL_NV_multigpu_context = (int) 1L;
public static int WGL_NV_multigpu_context() {
    return WGL_NV_multigpu_context;
}
private static final int WGL_CONTEXT_MULTIGPU_ATTRIB_NV = (int) 8362L;
public static int WGL_CONTEXT_MULTIGPU_ATTRIB_NV() {
    return WGL_CONTEXT_MULTIGPU_ATTRIB_NV;
}
private static final int WGL_CONTEXT_MULTIGPU_ATTRIB_SINGLE_NV = (int) 8363L;
public static int WGL_CONTEXT_MULTIGPU_ATTRIB_SINGLE_NV() {
    return WGL_CONTEXT_MULTIGPU_ATTRIB_SINGLE_NV;
}
private static final int WGL_CONTEXT_MULTIGPU_ATTRIB_AFR_NV = (int) 8364L;
public static int WGL_CONTEXT_MULTIGPU_ATTRIB_AFR_NV() {
    return WGL_CONTEXT_MULTIGPU_ATTRIB_AFR_NV;
}
private static final int WGL_CONTEXT_MULTIGPU_ATTRIB_MULTICAST_NV = (int) 8365L;
public static int WGL_CONTEXT_MULTIGPU_ATTRIB_MULTICAST_NV() {
    return WGL_CONTEXT_MULTIGPU_ATTRIB_MULTICAST_NV;
}
private static final int WGL_CONTEXT_MULTIGPU_ATTRIB_MULTI_DISPLAY_MULTICAST_NV = (int) 8366L;
public static int WGL_CONTEXT_MULTIGPU_ATTRIB_MULTI_DISPLAY_MULTICAST_NV() {
    return WGL_CONTEXT_MULTIGPU_ATTRIB_MULTI_DISPLAY_MULTICAST_NV;
}
private static final int WGL_NV_multisample_coverage = (int) 1L;
public static int WGL_NV_multisample_coverage() {
    return WGL_NV_multisample_coverage;
}
/**
 * This value, 8258, lies outside the 8352 to 8432 range of its neighbours. Do not assume these
 * tokens are contiguous.
 */
private static final int WGL_COVERAGE_SAMPLES_NV = (int) 8258L;
public static int WGL_COVERAGE_SAMPLES_NV() {
    return WGL_COVERAGE_SAMPLES_NV;
}
private static final int WGL_COLOR_SAMPLES_NV = (int) 8377L;
public static int WGL_COLOR_SAMPLES_NV() {
    return WGL_COLOR_SAMPLES_NV;
}
private static final int WGL_NV_present_video = (int) 1L;
public static int WGL_NV_present_video() {
    return WGL_NV_present_video;
}
private static final int WGL_NUM_VIDEO_SLOTS_NV = (int) 8432L;
public static int WGL_NUM_VIDEO_SLOTS_NV() {
    return WGL_NUM_VIDEO_SLOTS_NV;
}
private static final int WGL_NV_render_depth_texture = (int) 1L;
public static int WGL_NV_render_depth_texture() {
    return WGL_NV_render_depth_texture;
}
private static final int WGL_BIND_TO_TEXTURE_DEPTH_NV = (int) 8355L;
public static int WGL_BIND_TO_TEXTURE_DEPTH_NV() {
    return WGL_BIND_TO_TEXTURE_DEPTH_NV;
}
private static final int WGL_BIND_TO_TEXTURE_RECTANGLE_DEPTH_NV = (int) 8356L;
public static int WGL_BIND_TO_TEXTURE_RECTANGLE_DEPTH_NV() {
    return WGL_BIND_TO_TEXTURE_RECTANGLE_DEPTH_NV;
}
private static final int WGL_DEPTH_TEXTURE_FORMAT_NV = (int) 8357L;
public static int WGL_DEPTH_TEXTURE_FORMAT_NV() {
    return WGL_DEPTH_TEXTURE_FORMAT_NV;
}
private static final int WGL_TEXTURE_DEPTH_COMPONENT_NV = (int) 8358L;
public static int WGL_TEXTURE_DEPTH_COMPONENT_NV() {
    return WGL_TEXTURE_DEPTH_COMPONENT_NV;
}
private static final int WGL_DEPTH_COMPONENT_NV = (int) 8359L;
public static int WGL_DEPTH_COMPONENT_NV() {
    return WGL_DEPTH_COMPONENT_NV;
}
private static final int WGL_NV_render_texture_rectangle = (int) 1L;
public static int WGL_NV_render_texture_rectangle() {
    return WGL_NV_render_texture_rectangle;
}
private static final int WGL_BIND_TO_TEXTURE_RECTANGLE_RGB_NV = (int) 8352L;
public static int WGL_BIND_TO_TEXTURE_RECTANGLE_RGB_NV() {
    return WGL_BIND_TO_TEXTURE_RECTANGLE_RGB_NV;
}
private static final int WGL_BIND_TO_TEXTURE_RECTANGLE_RGBA_NV = (int) 8353L;
public static int WGL_BIND_TO_TEXTURE_RECTANGLE_RGBA_NV() {
    return WGL_BIND_TO_TEXTURE_RECTANGLE_RGBA_NV;
}
private static final int WGL_TEXTURE_RECTANGLE_NV = (int) 8354L;
public static int WGL_TEXTURE_RECTANGLE_NV() {
    return WGL_TEXTURE_RECTANGLE_NV;
}
private static final int WGL_NV_swap_group = (int) 1L;
public static int WGL_NV_swap_group() {
    return WGL_NV_swap_group;
}
private static final int WGL_NV_vertex_array_range = (int) 1L;
public static int WGL_NV_vertex_array_range() {
    return WGL_NV_vertex_array_range;
}
private static final int WGL_NV_video_capture = (int) 1L;
public static int WGL_NV_video_capture() {
    return WGL_NV_video_capture;
}
private static final int WGL_UNIQUE_ID_NV = (int) 8398L;
public static int WGL_UNIQUE_ID_NV() {
    return WGL_UNIQUE_ID_NV;
}
private static final int WGL_NUM_VIDEO_CAPTURE_SLOTS_NV = (int) 8399L;
public static int WGL_NUM_VIDEO_CAPTURE_SLOTS_NV() {
    return WGL_NUM_VIDEO_CAPTURE_SLOTS_NV;
}
private static final int WGL_NV_video_output = (int) 1L;
public static int WGL_NV_video_output() {
    return WGL_NV_video_output;
}
private static final int WGL_BIND_TO_VIDEO_RGB_NV = (int) 8384L;
public static int WGL_BIND_TO_VIDEO_RGB_NV() {
    return WGL_BIND_TO_VIDEO_RGB_NV;
}
private static final int WGL_BIND_TO_VIDEO_RGBA_NV = (int) 8385L;
public static int WGL_BIND_TO_VIDEO_RGBA_NV() {
    return WGL_BIND_TO_VIDEO_RGBA_NV;
}
private static final int WGL_BIND_TO_VIDEO_RGB_AND_DEPTH_NV = (int) 8386L;
public static int WGL_BIND_TO_VIDEO_RGB_AND_DEPTH_NV() {
    return WGL_BIND_TO_VIDEO_RGB_AND_DEPTH_NV;
}
private static final int WGL_VIDEO_OUT_COLOR_NV = (int) 8387L;
public static int WGL_VIDEO_OUT_COLOR_NV() {
    return WGL_VIDEO_OUT_COLOR_NV;
}
private static final int WGL_VIDEO_OUT_ALPHA_NV = (int) 8388L;
public static int WGL_VIDEO_OUT_ALPHA_NV() {
    return WGL_VIDEO_OUT_ALPHA_NV;
}
private static final int WGL_VIDEO_OUT_DEPTH_NV = (int) 8389L;
public static int WGL_VIDEO_OUT_DEPTH_NV() {
    return WGL_VIDEO_OUT_DEPTH_NV;
}
private static final int WGL_VIDEO_OUT_COLOR_AND_ALPHA_NV = (int) 8390L;
public static int WGL_VIDEO_OUT_COLOR_AND_ALPHA_NV() {
    return WGL_VIDEO_OUT_COLOR_AND_ALPHA_NV;
}
private static final int WGL_VIDEO_OUT_COLOR_AND_DEPTH_NV = (int) 8391L;
public static int WGL_VIDEO_OUT_COLOR_AND_DEPTH_NV() {
    return WGL_VIDEO_OUT_COLOR_AND_DEPTH_NV;
}
/**
 * WGL_VIDEO_OUT_FRAME through WGL_VIDEO_OUT_STACKED_FIELDS_2_1 run from 8392 to 8396 without gaps.
 */
private static final int WGL_VIDEO_OUT_FRAME = (int) 8392L;
public static int WGL_VIDEO_OUT_FRAME() {
    return WGL_VIDEO_OUT_FRAME;
}
private static final int WGL_VIDEO_OUT_FIELD_1 = (int) 8393L;
public static int WGL_VIDEO_OUT_FIELD_1() {
    return WGL_VIDEO_OUT_FIELD_1;
}
private static final int WGL_VIDEO_OUT_FIELD_2 = (int) 8394L;
public static int WGL_VIDEO_OUT_FIELD_2() {
    return WGL_VIDEO_OUT_FIELD_2;
}
private static final int WGL_VIDEO_OUT_STACKED_FIELDS_1_2 = (int) 8395L;
public static int WGL_VIDEO_OUT_STACKED_FIELDS_1_2() {
    return WGL_VIDEO_OUT_STACKED_FIELDS_1_2;
}
private static final int WGL_VIDEO_OUT_STACKED_FIELDS_2_1 = (int) 8396L;
public static int WGL_VIDEO_OUT_STACKED_FIELDS_2_1() {
    return WGL_VIDEO_OUT_STACKED_FIELDS_2_1;
}
private static final int WGL_OML_sync_control = (int) 1L;
public static int WGL_OML_sync_control() {
    return WGL_OML_sync_control;
}
/**
 * Pointer-sized integers map to 64-bit C long long. A Java long holds the bit pattern of unsigned
 * values such as size_t, so sizes above Long.MAX_VALUE appear negative.
 */
public static final OfLong uintptr_t = wgl_h.C_LONG_LONG;
public static final AddressLayout va_list = wgl_h.C_POINTER;
public static class __va_start {

    private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
        wgl_h.C_POINTER
    );
    /**
     * This address is resolved once per class load and shared by every invoker made from it.
     */
    private static final MemorySegment ADDR = wgl_h.findOrThrow("__va_start");

    private final MethodHandle handle;
    private final FunctionDescriptor descriptor;
    private final MethodHandle spreader;

    private __va_start(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
        this.handle = handle;
        this.descriptor = descriptor;
        this.spreader = spreader;
    }

    /**
     * Creates a new invoker of this function (method handle and function descriptor).
     * @param layouts The memory layouts of the variable arguments.
     */
    public static __va_start makeInvoker(MemoryLayout... layouts) {
        // BASE_DESC is not changed. The variadic layouts go into a new descriptor, so each invoker
        // keeps its own call shape.
        FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(layouts);
        // The index of the first variadic argument equals the count of fixed parameters, here 1,
        // so every layout passed to this method is linked as a variadic argument after the
        // pointer.
        Linker.Option firstVariadic = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
        // Every call to makeInvoker links a new downcall handle. Keep the returned invoker for
        // repeated calls that use the same argument shape.
        MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, desc, firstVariadic);
        // The spreader collects exactly layouts.length trailing arguments from an Object[]. For
        // example, makeInvoker(C_INT, C_POINTER) makes apply accept arg0 plus an array of two
        // elements, an Integer and a MemorySegment.
        MethodHandle localSpreader = mh.asSpreader(Object[].class, layouts.length);
        return new __va_start(mh, desc, localSpreader);
    }

    /**
     * This returns the raw function address without linking a handle.
     */
    public static MemorySegment address() {
        return ADDR;
    }

    /**
     * Returns the method handle used by this invoker.
     * <p>
     * Note that the method handle is specialized for this invoker's variable arguments, and thus the call site shape.
     */
    public MethodHandle handle() {
        return handle;
    }

    /**
     * Returns the function descriptor used by this invoker to create the {@linkplain #handle() method handle}.
     */
    public FunctionDescriptor descriptor() {
        return descriptor;
    }

    public void apply(MemorySegment arg0, java.lang.Object... x1) {
        try {
            if (wgl_h_40.TRACE_DOWNCALLS) {
                wgl_h_40.traceDowncall("__va_start", arg0, x1);
            }
            // A wrong array length or an element that does not fit its layout fails here. That is
            // a caller error, so those exceptions are rethrown below as they are rather than
            // wrapped.
            spreader.invokeExact(arg0, x1);
        } catch (IllegalArgumentException | ClassCastException ex) {
            throw ex;
        } catch (Throwable ex) {
            // invokeExact declares Throwable. Anything other than the two caller errors above is
            // treated as impossible and wrapped.
            throw new AssertionError("should not reach here", ex);
        }
    }
}

public static final OfLong size_t = wgl_h.C_LONG_LONG;
public static final OfLong ptrdiff_t = wgl_h.C_LONG_LONG;
public static final OfLong intptr_t = wgl_h.C_LONG_LONG;
public static final OfBoolean __vcrt_bool = wgl_h.C_BOOL;
public static final OfShort wchar_t = wgl_h.C_SHORT;
/**
 * The nested holder class delays the symbol lookup and handle creation until the first use of this
 * function. If the lookup throws, the error appears then and not when wgl_h_27 loads. Later uses
 * of the same holder then fail with NoClassDefFoundError.
 */
private static class __security_init_cookie {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("__security_init_cookie");
    /**
     * No Linker.Option is given, so this function is linked as a plain fixed-argument call.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        ADDR,
        DESC
    );
}
/**
 * {@snippet lang=c :
 * void __security_init_cookie()
 * }
 */
public static FunctionDescriptor __security_init_cookie$descriptor() {
    return __security_init_cookie.DESC;
}
/**
 * {@snippet lang=c :
 * void __security_init_cookie()
 * }
 */
public static MethodHandle __security_init_cookie$handle() {
    return __security_init_cookie.HANDLE;
}
/**
 * {@snippet lang=c :
 * void __security_init_cookie()
 * }
 */
public static MemorySegment __security_init_cookie$address() {
    return __security_init_cookie.ADDR;
}
/**
 * {@snippet lang=c :
 * void __security_init_cookie()
 * }
 */
public static void __security_init_cookie() {
    var mh$ = __security_init_cookie.HANDLE;
    try {
        // Tracing runs before the native call, so the call is logged even if native code never
        // returns.
        if (TRACE_DOWNCALLS) {
            traceDowncall("__security_init_cookie");
        }
        mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class __security_check_cookie {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        wgl_h.C_LONG_LONG
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("__security_check_cookie");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        ADDR,
        DESC
    );
}
public static FunctionDescriptor __security_check_cookie$descriptor() {
    return __security_check_cookie.DESC;
}
public static MethodHandle __security_check_cookie$handle() {
    return __security_check_cookie.HANDLE;
}
public static MemorySegment __security_check_cookie$address() {
    return __security_check_cookie.ADDR;
}
/**
 * The full 64-bit pattern of the long is passed unchanged, including when the value is negative.
 */
public static void __security_check_cookie(long _StackCookie) {
    var mh$ = __security_check_cookie.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__security_check_cookie", _StackCookie);
        }
        mh$.invokeExact(_StackCookie);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class __report_gsfailure {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        wgl_h.C_LONG_LONG
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("__report_gsfailure");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        ADDR,
        DESC
    );
}
public static FunctionDescriptor __report_gsfailure$descriptor() {
    return __report_gsfailure.DESC;
}
public static MethodHandle __report_gsfailure$handle() {
    return __report_gsfailure.HANDLE;
}
public static MemorySegment __report_gsfailure$address() {
    return __report_gsfailure.ADDR;
}
public static void __report_gsfailure(long _StackCookie) {
    var mh$ = __report_gsfailure.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__report_gsfailure", _StackCookie);
        }
        mh$.invokeExact(_StackCookie);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class __security_cookie$constants {
    public static final OfLong LAYOUT = wgl_h.C_LONG_LONG;
    /**
     * The looked-up symbol segment is reinterpreted to the 8 bytes of the variable, so the get and
     * set at offset 0 stay in bounds. Reinterpret is a restricted method of the foreign API.
     */
    public static final MemorySegment SEGMENT =
        wgl_h.findOrThrow("__security_cookie")
            .reinterpret(LAYOUT.byteSize());
}
/**
 * Layout for the global variable '{@code __security_cookie}'.
 */
public static OfLong __security_cookie$layout() {
    return __security_cookie$constants.LAYOUT;
}
/**
 * Segment for the global variable '{@code __security_cookie}'.
 */
public static MemorySegment __security_cookie$segment() {
    return __security_cookie$constants.SEGMENT;
}
/**
 * Getter for the global variable '{@code __security_cookie}'
 */
public static long __security_cookie() {
    // This is a plain read of native global memory with no ordering guarantees relative to other
    // threads.
    return (long)__security_cookie$constants.SEGMENT.get(__security_cookie$constants.LAYOUT, 0L);
}
/**
 * Setter for the global variable '{@code __security_cookie}'
 */
public static void __security_cookie(long varValue) {
    // This writes the native global directly, and every native reader of the variable sees the new
    // value.
    __security_cookie$constants.SEGMENT.set(__security_cookie$constants.LAYOUT, 0L, varValue);
}
/**
 * These four values, 0 to 3, are the dispositions that the int result of __C_specific_handler is
 * compared against.
 */
private static final int ExceptionContinueExecution = (int) 0L;
public static int ExceptionContinueExecution() {
    return ExceptionContinueExecution;
}
private static final int ExceptionContinueSearch = (int) 1L;
public static int ExceptionContinueSearch() {
    return ExceptionContinueSearch;
}
private static final int ExceptionNestedException = (int) 2L;
public static int ExceptionNestedException() {
    return ExceptionNestedException;
}
private static final int ExceptionCollidedUnwind = (int) 3L;
public static int ExceptionCollidedUnwind() {
    return ExceptionCollidedUnwind;
}
private static class __C_specific_handler {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("__C_specific_handler");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        ADDR,
        DESC
    );
}
public static FunctionDescriptor __C_specific_handler$descriptor() {
    return __C_specific_handler.DESC;
}
public static MethodHandle __C_specific_handler$handle() {
    return __C_specific_handler.HANDLE;
}
public static MemorySegment __C_specific_handler$address() {
    return __C_specific_handler.ADDR;
}
/**
 * All four segments are passed to native code as raw addresses. Pass MemorySegment.NULL, not Java
 * null, for an absent pointer.
 */
public static int __C_specific_handler(java.lang.foreign.MemorySegment ExceptionRecord, java.lang.foreign.MemorySegment EstablisherFrame, java.lang.foreign.MemorySegment ContextRecord, java.lang.foreign.MemorySegment DispatcherContext) {
    var mh$ = __C_specific_handler.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("__C_specific_handler", ExceptionRecord, EstablisherFrame, ContextRecord, DispatcherContext);
        }
        // The cast must match the handle's int return type exactly, or invokeExact throws
        // WrongMethodTypeException.
        return (int)mh$.invokeExact(ExceptionRecord, EstablisherFrame, ContextRecord, DispatcherContext);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class _exception_code {
    /**
     * The C_LONG return is 4 bytes, which matches the (int) cast needed by invokeExact in
     * _exception_code.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("_exception_code");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        ADDR,
        DESC
    );
}
public static FunctionDescriptor _exception_code$descriptor() {
    return _exception_code.DESC;
}
public static MethodHandle _exception_code$handle() {
    return _exception_code.HANDLE;
}
public static MemorySegment _exception_code$address() {
    return _exception_code.ADDR;
}
public static int _exception_code() {
    var mh$ = _exception_code.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_exception_code");
        }
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class _exception_info {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("_exception_info");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        ADDR,
        DESC
    );
}
/**
 * {@snippet lang=c :
 * void *_exception_info()
 * }
 */
public static FunctionDescriptor _exception_info$descriptor() {
    return _exception_info.DESC;
}
/**
 * {@snippet lang=c :
 * void *_exception_info()
 * }
 */
public static MethodHandle _exception_info$handle() {
    return _exception_info.HANDLE;
}
/**
 * {@snippet lang=c :
 * void *_exception_info()
 * }
 */
public static MemorySegment _exception_info$address() {
    return _exception_info.ADDR;
}
/**
 * {@snippet lang=c :
 * void *_exception_info()
 * }
 */
public static MemorySegment _exception_info() {
    var mh$ = _exception_info.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_exception_info");
        }
        // The cast to MemorySegment is required for invokeExact to match the handle type.
        return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class _abnormal_termination {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("_abnormal_termination");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        ADDR,
        DESC
    );
}
/**
 * {@snippet lang=c :
 * int _abnormal_termination()
 * }
 */
public static FunctionDescriptor _abnormal_termination$descriptor() {
    return _abnormal_termination.DESC;
}
/**
 * {@snippet lang=c :
 * int _abnormal_termination()
 * }
 */
public static MethodHandle _abnormal_termination$handle() {
    return _abnormal_termination.HANDLE;
}
/**
 * {@snippet lang=c :
 * int _abnormal_termination()
 * }
 */
public static MemorySegment _abnormal_termination$address() {
    return _abnormal_termination.ADDR;
}
/**
 * {@snippet lang=c :
 * int _abnormal_termination()
 * }
 */
public static int _abnormal_termination() {
    var mh$ = _abnormal_termination.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_abnormal_termination");
        }
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static final AddressLayout __gnuc_va_list = wgl_h.C_POINTER;
/**
 * C long is 32 bits on Windows x64, so ULONG and DWORD map to a 4-byte int. Unsigned values above
 * Integer.MAX_VALUE read as negative, so use Integer.toUnsignedLong when comparing or widening.
 */
public static final OfInt ULONG = wgl_h.C_LONG;
public static final AddressLayout PULONG = wgl_h.C_POINTER;
public static final OfShort USHORT = wgl_h.C_SHORT;
public static final AddressLayout PUSHORT = wgl_h.C_POINTER;
/**
 * UCHAR and BYTE are signed Java bytes. Use Byte.toUnsignedInt to read 0 to 255. For example,
 * (byte) -1 reads as 255.
 */
public static final OfByte UCHAR = wgl_h.C_CHAR;
public static final AddressLayout PUCHAR = wgl_h.C_POINTER;
public static final AddressLayout PSZ = wgl_h.C_POINTER;
public static final OfInt DWORD = wgl_h.C_LONG;
public static final OfInt BOOL = wgl_h.C_INT;
public static final OfByte BYTE = wgl_h.C_CHAR;
public static final OfShort WORD = wgl_h.C_SHORT;
public static final OfFloat FLOAT = wgl_h.C_FLOAT;
public static final AddressLayout PFLOAT = wgl_h.C_POINTER;
public static final AddressLayout PBOOL = wgl_h.C_POINTER;
public static final AddressLayout LPBOOL = wgl_h.C_POINTER;
}
