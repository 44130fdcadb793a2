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
import java.lang.foreign.ValueLayout;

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


    /**
     * These pointer aliases are all the same C_POINTER layout. The layout records no pointee type,
     * so the linker treats PBYTE, LPDWORD and LPVOID segments alike, and the element layout must
     * be chosen when reading through one.
     */
    public static final AddressLayout PBYTE = wgl_h.C_POINTER;

    public static final AddressLayout LPBYTE = wgl_h.C_POINTER;

    public static final AddressLayout PINT = wgl_h.C_POINTER;

    public static final AddressLayout LPINT = wgl_h.C_POINTER;

    public static final AddressLayout PWORD = wgl_h.C_POINTER;

    public static final AddressLayout LPWORD = wgl_h.C_POINTER;

    public static final AddressLayout LPLONG = wgl_h.C_POINTER;

    public static final AddressLayout PDWORD = wgl_h.C_POINTER;

    public static final AddressLayout LPDWORD = wgl_h.C_POINTER;

    public static final AddressLayout LPVOID = wgl_h.C_POINTER;

    public static final AddressLayout LPCVOID = wgl_h.C_POINTER;

    public static final ValueLayout.OfInt INT = wgl_h.C_INT;

    /**
     * UINT shares the signed int layout with INT. Values above 2147483647 read back negative, for
     * example 0xFFFFFFFF reads as -1, so use Integer.toUnsignedLong when the full unsigned range
     * matters.
     */
    public static final ValueLayout.OfInt UINT = wgl_h.C_INT;

    public static final AddressLayout PUINT = wgl_h.C_POINTER;

    /**
     * OfBoolean is one byte wide, so a __crt_bool field occupies one byte in any struct layout
     * built from it.
     */
    public static final ValueLayout.OfBoolean __crt_bool = wgl_h.C_BOOL;

    private static class _invalid_parameter_noinfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        /**
         * findOrThrow runs during the holder's static initialization, on the first use of any
         * _invalid_parameter_noinfo method.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_invalid_parameter_noinfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void _invalid_parameter_noinfo()
     * }
     */
    public static FunctionDescriptor _invalid_parameter_noinfo$descriptor() {
        // Every accessor returns the one static instance held by the holder. Calling only
        // $descriptor still forces the symbol lookup and handle creation, because all three fields
        // share a single holder initialization.
        return _invalid_parameter_noinfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void _invalid_parameter_noinfo()
     * }
     */
    public static MethodHandle _invalid_parameter_noinfo$handle() {
        return _invalid_parameter_noinfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void _invalid_parameter_noinfo()
     * }
     */
    public static MemorySegment _invalid_parameter_noinfo$address() {
        // This is the raw function address. Calling through it needs a handle built with exactly
        // DESC's signature, or the arguments and result are misread on the native side.
        return _invalid_parameter_noinfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void _invalid_parameter_noinfo()
     * }
     */
    public static void _invalid_parameter_noinfo() {
        var mh$ = _invalid_parameter_noinfo.HANDLE;
        try {
            // The flag is checked first so that, when tracing is off, no argument array is built
            // for traceDowncall. The trace runs before the native call, so it is recorded even if
            // that call never comes back.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_invalid_parameter_noinfo");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           // Catching Throwable also catches failures raised by the handle itself, such as a type
           // mismatch. All of them surface as AssertionError, so callers never see a checked
           // exception from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _invalid_parameter_noinfo_noreturn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        /**
         * The lookup happens lazily, on the first use of any of this function's four methods, and
         * a missing symbol fails only then.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_invalid_parameter_noinfo_noreturn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void _invalid_parameter_noinfo_noreturn()
     * }
     */
    public static FunctionDescriptor _invalid_parameter_noinfo_noreturn$descriptor() {
        return _invalid_parameter_noinfo_noreturn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void _invalid_parameter_noinfo_noreturn()
     * }
     */
    public static MethodHandle _invalid_parameter_noinfo_noreturn$handle() {
        return _invalid_parameter_noinfo_noreturn.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void _invalid_parameter_noinfo_noreturn()
     * }
     */
    public static MemorySegment _invalid_parameter_noinfo_noreturn$address() {
        return _invalid_parameter_noinfo_noreturn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void _invalid_parameter_noinfo_noreturn()
     * }
     */
    public static void _invalid_parameter_noinfo_noreturn() {
        var mh$ = _invalid_parameter_noinfo_noreturn.HANDLE;
        try {
            // Tracing must stay ahead of invokeExact: if the native function does not return,
            // nothing after the call runs in Java, and the catch block is never reached either.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_invalid_parameter_noinfo_noreturn");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder class is initialized by the JVM the first time any of its fields is touched. The
     * symbol lookup and handle creation for _invoke_watson therefore run on first use of one of
     * the four methods below, not when wgl_h_27 loads. If the lookup fails, the failure appears at
     * that moment as an initialization error, and every later touch of the holder fails with
     * NoClassDefFoundError.
     */
    private static class _invoke_watson {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_invoke_watson");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Touching this accessor initializes the holder, and with it the lookup of _invoke_watson.
     */
    public static FunctionDescriptor _invoke_watson$descriptor() {
        return _invoke_watson.DESC;
    }

    public static MethodHandle _invoke_watson$handle() {
        return _invoke_watson.HANDLE;
    }

    public static MemorySegment _invoke_watson$address() {
        return _invoke_watson.ADDR;
    }

    /**
     * Arguments must keep exactly the Java types of DESC, because invokeExact performs no
     * conversion. _LineNo goes out as a 32-bit C int and _Reserved as a 64-bit long long, so
     * passing an int for _Reserved fails with WrongMethodTypeException, which the catch below
     * turns into AssertionError. A Java null is not a NULL pointer: pass MemorySegment.NULL for
     * any of the three pointer arguments that is meant to be empty.
     */
    public static void _invoke_watson(MemorySegment _Expression, MemorySegment _FunctionName, MemorySegment _FileName, int _LineNo, long _Reserved) {
        var mh$ = _invoke_watson.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_invoke_watson", _Expression, _FunctionName, _FileName, _LineNo, _Reserved);
            }
            mh$.invokeExact(_Expression, _FunctionName, _FileName, _LineNo, _Reserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final ValueLayout.OfInt errno_t = wgl_h.C_INT;

    /**
     * wint_t and wctype_t are 16 bits wide and bound to a signed short. Unsigned values 32768 to
     * 65535 appear as -32768 to -1, and Short.toUnsignedInt recovers them.
     */
    public static final ValueLayout.OfShort wint_t = wgl_h.C_SHORT;

    public static final ValueLayout.OfShort wctype_t = wgl_h.C_SHORT;

    /**
     * C_LONG is a 32-bit int layout here, which keeps __time32_t at 4 bytes, while __time64_t and
     * time_t are 8 bytes.
     */
    public static final ValueLayout.OfInt __time32_t = wgl_h.C_LONG;

    public static final ValueLayout.OfLong __time64_t = wgl_h.C_LONG_LONG;

    public static final AddressLayout _locale_t = wgl_h.C_POINTER;

    public static final ValueLayout.OfLong time_t = wgl_h.C_LONG_LONG;

    /**
     * rsize_t is read as a signed long, so a size at or above 2^63 shows up negative.
     */
    public static final ValueLayout.OfLong rsize_t = wgl_h.C_LONG_LONG;

    private static class __pctype_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__pctype_func");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __pctype_func$descriptor() {
        return __pctype_func.DESC;
    }

    public static MethodHandle __pctype_func$handle() {
        return __pctype_func.HANDLE;
    }

    public static MemorySegment __pctype_func$address() {
        return __pctype_func.ADDR;
    }

    /**
     * The table address comes back as a MemorySegment whose size is taken from the target layout
     * of C_POINTER. If that layout has no target, the segment is zero-length and must be
     * reinterpreted to the table's size before any element is read.
     */
    public static MemorySegment __pctype_func() {
        var mh$ = __pctype_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__pctype_func");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __pwctype_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__pwctype_func");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __pwctype_func$descriptor() {
        return __pwctype_func.DESC;
    }

    public static MethodHandle __pwctype_func$handle() {
        return __pwctype_func.HANDLE;
    }

    public static MemorySegment __pwctype_func$address() {
        return __pwctype_func.ADDR;
    }

    /**
     * The returned segment follows the same sizing rule as __pctype_func: reinterpret it before
     * reading if its size is zero.
     */
    public static MemorySegment __pwctype_func() {
        var mh$ = __pwctype_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__pwctype_func");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class iswalnum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("iswalnum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int iswalnum(wint_t _C)
     * }
     */
    public static FunctionDescriptor iswalnum$descriptor() {
        return iswalnum.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int iswalnum(wint_t _C)
     * }
     */
    public static MethodHandle iswalnum$handle() {
        return iswalnum.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int iswalnum(wint_t _C)
     * }
     */
    public static MemorySegment iswalnum$address() {
        return iswalnum.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int iswalnum(wint_t _C)
     * }
     */
    public static int iswalnum(short _C) {
        // To call this, cast a char with (short); its 16 bits reach the native function unchanged.
        // Code units above 0x7FFF arrive as negative shorts: 0xFF10 (65296) becomes -240, which is
        // the same bit pattern. A code point above 0xFFFF does not fit, and the cast keeps only
        // its low 16 bits, so 0x10041 becomes 0x0041 (65). The result is nonzero for a match, not
        // necessarily 1, so test it with != 0.
        var mh$ = iswalnum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswalnum", _C);
            }
            // invokeExact needs a call-site type of exactly (short)int. The (int) cast supplies
            // the return type. Without the cast, or with an int or char argument, the call throws
            // WrongMethodTypeException instead of reaching native code.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class iswalpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("iswalpha");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int iswalpha(wint_t _C)
     * }
     */
    public static FunctionDescriptor iswalpha$descriptor() {
        return iswalpha.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int iswalpha(wint_t _C)
     * }
     */
    public static MethodHandle iswalpha$handle() {
        return iswalpha.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int iswalpha(wint_t _C)
     * }
     */
    public static MemorySegment iswalpha$address() {
        return iswalpha.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int iswalpha(wint_t _C)
     * }
     */
    public static int iswalpha(short _C) {
        // The argument and result rules are the same as for iswalnum: pass the char cast to short,
        // and test the result with != 0.
        var mh$ = iswalpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswalpha", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class iswascii {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("iswascii");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int iswascii(wint_t _C)
     * }
     */
    public static FunctionDescriptor iswascii$descriptor() {
        return iswascii.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int iswascii(wint_t _C)
     * }
     */
    public static MethodHandle iswascii$handle() {
        return iswascii.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int iswascii(wint_t _C)
     * }
     */
    public static MemorySegment iswascii$address() {
        return iswascii.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int iswascii(wint_t _C)
     * }
     */
    public static int iswascii(short _C) {
        // Same argument and result rules as iswalnum.
        var mh$ = iswascii.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswascii", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class iswblank {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("iswblank");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int iswblank(wint_t _C)
     * }
     */
    public static FunctionDescriptor iswblank$descriptor() {
        return iswblank.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int iswblank(wint_t _C)
     * }
     */
    public static MethodHandle iswblank$handle() {
        return iswblank.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int iswblank(wint_t _C)
     * }
     */
    public static MemorySegment iswblank$address() {
        return iswblank.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int iswblank(wint_t _C)
     * }
     */
    public static int iswblank(short _C) {
        var mh$ = iswblank.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswblank", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class iswcntrl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("iswcntrl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int iswcntrl(wint_t _C)
     * }
     */
    public static FunctionDescriptor iswcntrl$descriptor() {
        return iswcntrl.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int iswcntrl(wint_t _C)
     * }
     */
    public static MethodHandle iswcntrl$handle() {
        return iswcntrl.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int iswcntrl(wint_t _C)
     * }
     */
    public static MemorySegment iswcntrl$address() {
        return iswcntrl.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int iswcntrl(wint_t _C)
     * }
     */
    public static int iswcntrl(short _C) {
        var mh$ = iswcntrl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswcntrl", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class iswdigit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("iswdigit");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int iswdigit(wint_t _C)
     * }
     */
    public static FunctionDescriptor iswdigit$descriptor() {
        return iswdigit.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int iswdigit(wint_t _C)
     * }
     */
    public static MethodHandle iswdigit$handle() {
        return iswdigit.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int iswdigit(wint_t _C)
     * }
     */
    public static MemorySegment iswdigit$address() {
        return iswdigit.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int iswdigit(wint_t _C)
     * }
     */
    public static int iswdigit(short _C) {
        // Same argument and result rules as iswalnum. The result counts as true for any nonzero
        // value.
        var mh$ = iswdigit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswdigit", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class iswgraph {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("iswgraph");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int iswgraph(wint_t _C)
     * }
     */
    public static FunctionDescriptor iswgraph$descriptor() {
        return iswgraph.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int iswgraph(wint_t _C)
     * }
     */
    public static MethodHandle iswgraph$handle() {
        return iswgraph.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int iswgraph(wint_t _C)
     * }
     */
    public static MemorySegment iswgraph$address() {
        return iswgraph.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int iswgraph(wint_t _C)
     * }
     */
    public static int iswgraph(short _C) {
        var mh$ = iswgraph.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswgraph", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class iswlower {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("iswlower");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int iswlower(wint_t _C)
     * }
     */
    public static FunctionDescriptor iswlower$descriptor() {
        return iswlower.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int iswlower(wint_t _C)
     * }
     */
    public static MethodHandle iswlower$handle() {
        return iswlower.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int iswlower(wint_t _C)
     * }
     */
    public static MemorySegment iswlower$address() {
        return iswlower.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int iswlower(wint_t _C)
     * }
     */
    public static int iswlower(short _C) {
        var mh$ = iswlower.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswlower", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class iswprint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("iswprint");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int iswprint(wint_t _C)
     * }
     */
    public static FunctionDescriptor iswprint$descriptor() {
        return iswprint.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int iswprint(wint_t _C)
     * }
     */
    public static MethodHandle iswprint$handle() {
        return iswprint.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int iswprint(wint_t _C)
     * }
     */
    public static MemorySegment iswprint$address() {
        return iswprint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int iswprint(wint_t _C)
     * }
     */
    public static int iswprint(short _C) {
        var mh$ = iswprint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswprint", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class iswpunct {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("iswpunct");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int iswpunct(wint_t _C)
     * }
     */
    public static FunctionDescriptor iswpunct$descriptor() {
        return iswpunct.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int iswpunct(wint_t _C)
     * }
     */
    public static MethodHandle iswpunct$handle() {
        return iswpunct.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int iswpunct(wint_t _C)
     * }
     */
    public static MemorySegment iswpunct$address() {
        return iswpunct.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int iswpunct(wint_t _C)
     * }
     */
    public static int iswpunct(short _C) {
        var mh$ = iswpunct.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswpunct", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class iswspace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("iswspace");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int iswspace(wint_t _C)
     * }
     */
    public static FunctionDescriptor iswspace$descriptor() {
        return iswspace.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int iswspace(wint_t _C)
     * }
     */
    public static MethodHandle iswspace$handle() {
        return iswspace.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int iswspace(wint_t _C)
     * }
     */
    public static MemorySegment iswspace$address() {
        return iswspace.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int iswspace(wint_t _C)
     * }
     */
    public static int iswspace(short _C) {
        var mh$ = iswspace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswspace", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class iswupper {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("iswupper");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int iswupper(wint_t _C)
     * }
     */
    public static FunctionDescriptor iswupper$descriptor() {
        return iswupper.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int iswupper(wint_t _C)
     * }
     */
    public static MethodHandle iswupper$handle() {
        return iswupper.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int iswupper(wint_t _C)
     * }
     */
    public static MemorySegment iswupper$address() {
        return iswupper.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int iswupper(wint_t _C)
     * }
     */
    public static int iswupper(short _C) {
        var mh$ = iswupper.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswupper", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class iswxdigit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("iswxdigit");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int iswxdigit(wint_t _C)
     * }
     */
    public static FunctionDescriptor iswxdigit$descriptor() {
        return iswxdigit.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int iswxdigit(wint_t _C)
     * }
     */
    public static MethodHandle iswxdigit$handle() {
        return iswxdigit.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int iswxdigit(wint_t _C)
     * }
     */
    public static MemorySegment iswxdigit$address() {
        return iswxdigit.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int iswxdigit(wint_t _C)
     * }
     */
    public static int iswxdigit(short _C) {
        // Same argument and result rules as iswalnum.
        var mh$ = iswxdigit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswxdigit", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __iswcsymf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__iswcsymf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __iswcsymf(wint_t _C)
     * }
     */
    public static FunctionDescriptor __iswcsymf$descriptor() {
        return __iswcsymf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __iswcsymf(wint_t _C)
     * }
     */
    public static MethodHandle __iswcsymf$handle() {
        return __iswcsymf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int __iswcsymf(wint_t _C)
     * }
     */
    public static MemorySegment __iswcsymf$address() {
        return __iswcsymf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __iswcsymf(wint_t _C)
     * }
     */
    public static int __iswcsymf(short _C) {
        // Same argument and result rules as iswalnum: 16 bits in, nonzero out for a match.
        var mh$ = __iswcsymf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__iswcsymf", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * {@snippet lang=c :
     * int __iswcsym(wchar_t _C)
     * }
     */
    public static int __iswcsym(short _C) {
        // Every wrapper here has the same shape: an optional trace, then an exact-typed call
        // through the cached handle. wchar_t is 16 bits on Windows and is carried as a Java short.
        // A character at or above 0x8000 therefore arrives negative; for example (short) 0xFF21 is
        // -223, and the native side still sees the same 16 bits.
        var mh$ = __iswcsym.HANDLE;
        try {
            // Tracing runs before the native call and inside the try. It logs the arguments even
            // if the call never returns, and anything it throws is wrapped below like a call
            // failure.
            if (TRACE_DOWNCALLS) {
                traceDowncall("__iswcsym", _C);
            }
            // The (int) cast is part of the call-site type. invokeExact requires it to match the
            // handle's (short)int type exactly, so dropping or changing the cast fails with
            // WrongMethodTypeException at run time, not at compile time.
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is required to compile.
           // Whatever reaches it is rethrown unchecked, with the original kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ADDR and HANDLE are built when this holder class is first initialized, on the first call to
     * the wrapper or any of its accessors, not when wgl_h_27 loads. If the lookup throws, the
     * failure shows up at that first use as an ExceptionInInitializerError, and later uses of the
     * holder get NoClassDefFoundError.
     */
    private static class __iswcsym {
        /**
         * The layouts must follow the native signature in order: return type first, then each
         * parameter. The linker cannot check them against the native function, so a mismatch is
         * not reported and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );

        /**
         * The symbol is looked up by this exact string, leading underscores included.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__iswcsym");

        /**
         * The handle's Java type is derived from DESC, here (short)int. The wrapper's parameter
         * types and result cast must stay in step with it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The accessors return the same static instances the wrapper uses. Code that invokes the
     * handle directly takes on the same exact-type rule as the wrapper.
     */
    public static FunctionDescriptor __iswcsym$descriptor() {
        return __iswcsym.DESC;
    }

    public static MethodHandle __iswcsym$handle() {
        return __iswcsym.HANDLE;
    }

    public static MemorySegment __iswcsym$address() {
        return __iswcsym.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _iswalnum_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static int _iswalnum_l(short _C, MemorySegment _Locale) {
        // In the locale-aware variants, only the address of _Locale reaches native code. The
        // wrapper does no check on the segment, so it must point to a usable _locale_t for the
        // whole call.
        var mh$ = _iswalnum_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswalnum_l", _C, _Locale);
            }
            // The result is a C truth value: zero is false and any nonzero value is true, so test
            // against 0 rather than 1.
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _iswalnum_l {
        /**
         * C_POINTER carries _locale_t, which makes the handle type (short,MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_iswalnum_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswalnum_l$descriptor() {
        return _iswalnum_l.DESC;
    }

    public static MethodHandle _iswalnum_l$handle() {
        return _iswalnum_l.HANDLE;
    }

    public static MemorySegment _iswalnum_l$address() {
        return _iswalnum_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _iswalpha_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static int _iswalpha_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswalpha_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswalpha_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _iswalpha_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_iswalpha_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswalpha_l$descriptor() {
        return _iswalpha_l.DESC;
    }

    public static MethodHandle _iswalpha_l$handle() {
        return _iswalpha_l.HANDLE;
    }

    public static MemorySegment _iswalpha_l$address() {
        return _iswalpha_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _iswblank_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static int _iswblank_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswblank_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswblank_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _iswblank_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_iswblank_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswblank_l$descriptor() {
        return _iswblank_l.DESC;
    }

    public static MethodHandle _iswblank_l$handle() {
        return _iswblank_l.HANDLE;
    }

    public static MemorySegment _iswblank_l$address() {
        return _iswblank_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _iswcntrl_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static int _iswcntrl_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswcntrl_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswcntrl_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _iswcntrl_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_iswcntrl_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswcntrl_l$descriptor() {
        return _iswcntrl_l.DESC;
    }

    public static MethodHandle _iswcntrl_l$handle() {
        return _iswcntrl_l.HANDLE;
    }

    public static MemorySegment _iswcntrl_l$address() {
        return _iswcntrl_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _iswdigit_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static int _iswdigit_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswdigit_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswdigit_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _iswdigit_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_iswdigit_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswdigit_l$descriptor() {
        return _iswdigit_l.DESC;
    }

    public static MethodHandle _iswdigit_l$handle() {
        return _iswdigit_l.HANDLE;
    }

    public static MemorySegment _iswdigit_l$address() {
        return _iswdigit_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _iswgraph_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static int _iswgraph_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswgraph_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswgraph_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _iswgraph_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_iswgraph_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswgraph_l$descriptor() {
        return _iswgraph_l.DESC;
    }

    public static MethodHandle _iswgraph_l$handle() {
        return _iswgraph_l.HANDLE;
    }

    public static MemorySegment _iswgraph_l$address() {
        return _iswgraph_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _iswlower_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static int _iswlower_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswlower_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswlower_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _iswlower_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_iswlower_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswlower_l$descriptor() {
        return _iswlower_l.DESC;
    }

    public static MethodHandle _iswlower_l$handle() {
        return _iswlower_l.HANDLE;
    }

    public static MemorySegment _iswlower_l$address() {
        return _iswlower_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _iswprint_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static int _iswprint_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswprint_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswprint_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _iswprint_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_iswprint_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswprint_l$descriptor() {
        return _iswprint_l.DESC;
    }

    public static MethodHandle _iswprint_l$handle() {
        return _iswprint_l.HANDLE;
    }

    public static MemorySegment _iswprint_l$address() {
        return _iswprint_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _iswpunct_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static int _iswpunct_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswpunct_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswpunct_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _iswpunct_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_iswpunct_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswpunct_l$descriptor() {
        return _iswpunct_l.DESC;
    }

    public static MethodHandle _iswpunct_l$handle() {
        return _iswpunct_l.HANDLE;
    }

    public static MemorySegment _iswpunct_l$address() {
        return _iswpunct_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _iswspace_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static int _iswspace_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswspace_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswspace_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _iswspace_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_iswspace_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswspace_l$descriptor() {
        return _iswspace_l.DESC;
    }

    public static MethodHandle _iswspace_l$handle() {
        return _iswspace_l.HANDLE;
    }

    public static MemorySegment _iswspace_l$address() {
        return _iswspace_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _iswupper_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static int _iswupper_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswupper_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswupper_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _iswupper_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_iswupper_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswupper_l$descriptor() {
        return _iswupper_l.DESC;
    }

    public static MethodHandle _iswupper_l$handle() {
        return _iswupper_l.HANDLE;
    }

    public static MemorySegment _iswupper_l$address() {
        return _iswupper_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _iswxdigit_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static int _iswxdigit_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswxdigit_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswxdigit_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _iswxdigit_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_iswxdigit_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswxdigit_l$descriptor() {
        return _iswxdigit_l.DESC;
    }

    public static MethodHandle _iswxdigit_l$handle() {
        return _iswxdigit_l.HANDLE;
    }

    public static MemorySegment _iswxdigit_l$address() {
        return _iswxdigit_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _iswcsymf_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static int _iswcsymf_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswcsymf_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswcsymf_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _iswcsymf_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_iswcsymf_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswcsymf_l$descriptor() {
        return _iswcsymf_l.DESC;
    }

    public static MethodHandle _iswcsymf_l$handle() {
        return _iswcsymf_l.HANDLE;
    }

    public static MemorySegment _iswcsymf_l$address() {
        return _iswcsymf_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _iswcsym_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static int _iswcsym_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswcsym_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswcsym_l", _C, _Locale);
            }
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _iswcsym_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_iswcsym_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _iswcsym_l$descriptor() {
        return _iswcsym_l.DESC;
    }

    public static MethodHandle _iswcsym_l$handle() {
        return _iswcsym_l.HANDLE;
    }

    public static MemorySegment _iswcsym_l$address() {
        return _iswcsym_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t towupper(wchar_t _C)
     * }
     */
    public static short towupper(short _C) {
        // Case mapping returns the wchar_t as a short too. Convert it with (char) rather than
        // widening to int, since sign extension would turn 0xFF21 into -223 instead of 65313. A
        // character with no upper-case form comes back unchanged.
        var mh$ = towupper.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("towupper", _C);
            }
            // The (short) cast fixes the call-site return type, and it must match the C_SHORT
            // return in DESC for invokeExact.
            return (short) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class towupper {
        /**
         * Both the return and the argument are C_SHORT, so the handle type is (short)short.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("towupper");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor towupper$descriptor() {
        return towupper.DESC;
    }

    public static MethodHandle towupper$handle() {
        return towupper.HANDLE;
    }

    public static MemorySegment towupper$address() {
        return towupper.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t towlower(wchar_t _C)
     * }
     */
    public static short towlower(short _C) {
        // This is the same mapping as towupper in the other direction, with the same sign rule on
        // the returned short. A character with no lower-case form comes back unchanged.
        var mh$ = towlower.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("towlower", _C);
            }
            return (short) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class towlower {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("towlower");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor towlower$descriptor() {
        return towlower.DESC;
    }

    public static MethodHandle towlower$handle() {
        return towlower.HANDLE;
    }

    public static MemorySegment towlower$address() {
        return towlower.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int iswctype(wchar_t _C, wchar_t _Type)
     * }
     */
    public static int iswctype(short _C, short _Type) {
        // _Type is declared wchar_t in this header, so it is carried as a short, not an int. A
        // class mask wider than 16 bits cannot be passed through this binding.
        var mh$ = iswctype.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswctype", _C, _Type);
            }
            // Both arguments are shorts, so swapping _C and _Type still matches the handle type
            // and is not caught by invokeExact.
            return (int) mh$.invokeExact(_C, _Type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class iswctype {
        /**
         * Two C_SHORT parameters and a C_INT return give the handle type (short,short)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("iswctype");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor iswctype$descriptor() {
        return iswctype.DESC;
    }

    public static MethodHandle iswctype$handle() {
        return iswctype.HANDLE;
    }

    public static MemorySegment iswctype$address() {
        return iswctype.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t _towupper_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static short _towupper_l(short _C, MemorySegment _Locale) {
        // This is the locale-aware towupper. It returns the mapped character as a short, under the
        // same sign rule, and only the address of _Locale is passed.
        var mh$ = _towupper_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_towupper_l", _C, _Locale);
            }
            // The cast must be (short) here, not (int), because DESC declares a C_SHORT return.
            return (short) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _towupper_l {
        /**
         * A C_SHORT return with C_SHORT and C_POINTER parameters gives (short,MemorySegment)short.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_towupper_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _towupper_l$descriptor() {
        return _towupper_l.DESC;
    }

    public static MethodHandle _towupper_l$handle() {
        return _towupper_l.HANDLE;
    }

    public static MemorySegment _towupper_l$address() {
        return _towupper_l.ADDR;
    }


/**
 * The holder is a nested class, so its static fields are set only when one of them is first read.
 * The symbol lookup and linking for _towlower_l happen on first use, not when wgl_h_27 loads. Each
 * function in this file gets its own holder, so one failing lookup does not stop the others from
 * being bound.
 */
private static class _towlower_l {
  /**
   * The first layout is the return type and the rest are parameters in C order. Reordering them
   * changes the native call without any compile error.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_SHORT,
    wgl_h.C_SHORT,
    wgl_h.C_POINTER
  );

  /**
   * Runs during holder initialization. If this lookup throws a RuntimeException, the JVM wraps it
   * in ExceptionInInitializerError, and every later touch of this holder gets NoClassDefFoundError
   * instead of a retry.
   */
  public static final MemorySegment ADDR = wgl_h.findOrThrow("_towlower_l");

  /**
   * The handle is bound to ADDR, so callers pass only the C arguments. The Java types it expects
   * come from DESC: C_SHORT maps to short, C_INT to int, C_POINTER to MemorySegment.
   */
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * wchar_t _towlower_l(wchar_t _C,
 *                     _locale_t
 * _Locale)
 * }
 */
public static FunctionDescriptor _towlower_l$descriptor() {
  // All callers share the same descriptor instance. FunctionDescriptor is immutable, so returning
  // it directly is enough.
  return _towlower_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * wchar_t _towlower_l(wchar_t _C,
 *                     _locale_t
 * _Locale)
 * }
 */
public static MethodHandle _towlower_l$handle() {
  // This returns the handle used by the wrapper below. Callers invoking it themselves must match
  // the same exact types and must handle Throwable themselves.
  return _towlower_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * wchar_t _towlower_l(wchar_t _C,
 *                     _locale_t
 * _Locale)
 * }
 */
public static MemorySegment _towlower_l$address() {
  // This is the resolved native symbol. It can be passed where C expects a function pointer, or
  // linked again with a different descriptor.
  return _towlower_l.ADDR;
}

/**
 * {@snippet lang = c:
 * wchar_t _towlower_l(wchar_t _C,
 *                     _locale_t
 * _Locale)
 * }
 */
public static short _towlower_l(short _C, java.lang.foreign.MemorySegment _Locale) {
  // The result is a 16-bit wchar_t held in a signed Java short, so code units above 0x7FFF come
  // back negative. For example, 0xFF21 arrives as -223. Read it back with Short.toUnsignedInt or a
  // char cast, not as a plain int.
  var mh$ = _towlower_l.HANDLE;
  try {
    // The trace runs before the native call, so a call that never returns still leaves its
    // arguments traced.
    if (TRACE_DOWNCALLS) {
      traceDowncall("_towlower_l", _C, _Locale);
    }
    // invokeExact needs the call-site type to match the handle exactly. That means a short
    // argument, a MemorySegment argument and a (short) cast on the result, because DESC uses
    // C_SHORT for wchar_t and C_POINTER for _locale_t. Widening _C to int or dropping the cast
    // compiles, but then fails at run time with WrongMethodTypeException.
    return (short)mh$.invokeExact(_C, _Locale);
  } catch (Throwable ex$) {
    // invokeExact declares Throwable, so every failure is rethrown here as AssertionError with the
    // original as its cause. That includes a type mismatch and any exception raised on the way
    // into the call. Catch AssertionError, not the underlying type.
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _iswctype_l {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_SHORT,
    wgl_h.C_SHORT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_iswctype_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _iswctype_l(wchar_t _C,
 *                 wctype_t _Type,
 *                 _locale_t
 * _Locale)
 * }
 */
public static FunctionDescriptor _iswctype_l$descriptor() {
  return _iswctype_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _iswctype_l(wchar_t _C,
 *                 wctype_t _Type,
 *                 _locale_t
 * _Locale)
 * }
 */
public static MethodHandle _iswctype_l$handle() {
  return _iswctype_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _iswctype_l(wchar_t _C,
 *                 wctype_t _Type,
 *                 _locale_t
 * _Locale)
 * }
 */
public static MemorySegment _iswctype_l$address() {
  return _iswctype_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _iswctype_l(wchar_t _C,
 *                 wctype_t _Type,
 *                 _locale_t
 * _Locale)
 * }
 */
public static int _iswctype_l(short _C, short _Type, java.lang.foreign.MemorySegment _Locale) {
  // The result is an int that C treats as a truth value. Test it with != 0 rather than comparing
  // it with 1.
  var mh$ = _iswctype_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_iswctype_l", _C, _Type, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Type, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class isleadbyte {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("isleadbyte");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int isleadbyte(int _C)
 * }
 */
public static FunctionDescriptor isleadbyte$descriptor() {
  return isleadbyte.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int isleadbyte(int _C)
 * }
 */
public static MethodHandle isleadbyte$handle() {
  return isleadbyte.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int isleadbyte(int _C)
 * }
 */
public static MemorySegment isleadbyte$address() {
  return isleadbyte.ADDR;
}

/**
 * {@snippet lang = c:
 * int isleadbyte(int _C)
 * }
 */
public static int isleadbyte(int _C) {
  // Under C rules for these classification calls, _C must be EOF or a value representable as
  // unsigned char. A Java byte therefore has to be widened as b & 0xFF: for example, byte -61 must
  // be passed as 195, not -61.
  var mh$ = isleadbyte.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("isleadbyte", _C);
    }
    return (int)mh$.invokeExact(_C);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _isleadbyte_l {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_isleadbyte_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _isleadbyte_l(int _C, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _isleadbyte_l$descriptor() {
  return _isleadbyte_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _isleadbyte_l(int _C, _locale_t _Locale)
 * }
 */
public static MethodHandle _isleadbyte_l$handle() {
  return _isleadbyte_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _isleadbyte_l(int _C, _locale_t _Locale)
 * }
 */
public static MemorySegment _isleadbyte_l$address() {
  return _isleadbyte_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _isleadbyte_l(int _C, _locale_t _Locale)
 * }
 */
public static int _isleadbyte_l(int _C, java.lang.foreign.MemorySegment _Locale) {
  // The locale is passed as a raw pointer segment, so the caller decides which _locale_t it refers
  // to. MemorySegment.NULL passes a C null pointer.
  var mh$ = _isleadbyte_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_isleadbyte_l", _C, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class is_wctype {
  /**
   * Both parameters are C_SHORT and there is no locale pointer, so this takes two short arguments.
   * The other classification calls here take int or an extra MemorySegment.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_SHORT,
    wgl_h.C_SHORT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("is_wctype");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int is_wctype(wchar_t _C,
 *               wctype_t _Type)
 * }
 */
public static FunctionDescriptor is_wctype$descriptor() {
  return is_wctype.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int is_wctype(wchar_t _C,
 *               wctype_t _Type)
 * }
 */
public static MethodHandle is_wctype$handle() {
  return is_wctype.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int is_wctype(wchar_t _C,
 *               wctype_t _Type)
 * }
 */
public static MemorySegment is_wctype$address() {
  return is_wctype.ADDR;
}

/**
 * {@snippet lang = c:
 * int is_wctype(wchar_t _C,
 *               wctype_t _Type)
 * }
 */
public static int is_wctype(short _C, short _Type) {
  var mh$ = is_wctype.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("is_wctype", _C, _Type);
    }
    return (int)mh$.invokeExact(_C, _Type);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _isctype {
  /**
   * Unlike is_wctype, both _C and _Type are laid out as C_INT here. The same numeric type value
   * must be passed as int to this handle and as short to is_wctype.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_isctype");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _isctype(int _C, int _Type)
 * }
 */
public static FunctionDescriptor _isctype$descriptor() {
  return _isctype.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _isctype(int _C, int _Type)
 * }
 */
public static MethodHandle _isctype$handle() {
  return _isctype.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _isctype(int _C, int _Type)
 * }
 */
public static MemorySegment _isctype$address() {
  return _isctype.ADDR;
}

/**
 * {@snippet lang = c:
 * int _isctype(int _C, int _Type)
 * }
 */
public static int _isctype(int _C, int _Type) {
  var mh$ = _isctype.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_isctype", _C, _Type);
    }
    return (int)mh$.invokeExact(_C, _Type);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _isctype_l {
  /**
   * This uses the same int layout as _isctype, with the _locale_t pointer added last. The
   * wrapper's parameter order must follow DESC.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_isctype_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _isctype_l(int _C, int _Type, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _isctype_l$descriptor() {
  return _isctype_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _isctype_l(int _C, int _Type, _locale_t _Locale)
 * }
 */
public static MethodHandle _isctype_l$handle() {
  return _isctype_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _isctype_l(int _C, int _Type, _locale_t _Locale)
 * }
 */
public static MemorySegment _isctype_l$address() {
  return _isctype_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _isctype_l(int _C, int _Type, _locale_t _Locale)
 * }
 */
public static int _isctype_l(int _C, int _Type, java.lang.foreign.MemorySegment _Locale) {
  var mh$ = _isctype_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_isctype_l", _C, _Type, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Type, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class isalpha {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("isalpha");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int isalpha(int _C)
 * }
 */
public static FunctionDescriptor isalpha$descriptor() {
  return isalpha.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int isalpha(int _C)
 * }
 */
public static MethodHandle isalpha$handle() {
  return isalpha.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int isalpha(int _C)
 * }
 */
public static MemorySegment isalpha$address() {
  return isalpha.ADDR;
}

/**
 * {@snippet lang = c:
 * int isalpha(int _C)
 * }
 */
public static int isalpha(int _C) {
  // Classification results are any nonzero int for true and zero for false. Compare against zero;
  // different classes may return different nonzero values for the same character.
  var mh$ = isalpha.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("isalpha", _C);
    }
    return (int)mh$.invokeExact(_C);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _isalpha_l {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_isalpha_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _isalpha_l(int _C, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _isalpha_l$descriptor() {
  return _isalpha_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _isalpha_l(int _C, _locale_t _Locale)
 * }
 */
public static MethodHandle _isalpha_l$handle() {
  return _isalpha_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _isalpha_l(int _C, _locale_t _Locale)
 * }
 */
public static MemorySegment _isalpha_l$address() {
  return _isalpha_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _isalpha_l(int _C, _locale_t _Locale)
 * }
 */
public static int _isalpha_l(int _C, java.lang.foreign.MemorySegment _Locale) {
  var mh$ = _isalpha_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_isalpha_l", _C, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class isupper {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("isupper");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int isupper(int _C)
 * }
 */
public static FunctionDescriptor isupper$descriptor() {
  return isupper.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int isupper(int _C)
 * }
 */
public static MethodHandle isupper$handle() {
  return isupper.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int isupper(int _C)
 * }
 */
public static MemorySegment isupper$address() {
  return isupper.ADDR;
}

/**
 * {@snippet lang = c:
 * int isupper(int _C)
 * }
 */
public static int isupper(int _C) {
  var mh$ = isupper.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("isupper", _C);
    }
    return (int)mh$.invokeExact(_C);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _isupper_l {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_isupper_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _isupper_l(int _C, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _isupper_l$descriptor() {
  return _isupper_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _isupper_l(int _C, _locale_t _Locale)
 * }
 */
public static MethodHandle _isupper_l$handle() {
  return _isupper_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _isupper_l(int _C, _locale_t _Locale)
 * }
 */
public static MemorySegment _isupper_l$address() {
  return _isupper_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _isupper_l(int _C, _locale_t _Locale)
 * }
 */
public static int _isupper_l(int _C, java.lang.foreign.MemorySegment _Locale) {
  var mh$ = _isupper_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_isupper_l", _C, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class islower {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("islower");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int islower(int _C)
 * }
 */
public static FunctionDescriptor islower$descriptor() {
  return islower.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int islower(int _C)
 * }
 */
public static MethodHandle islower$handle() {
  return islower.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int islower(int _C)
 * }
 */
public static MemorySegment islower$address() {
  return islower.ADDR;
}

/**
 * {@snippet lang = c:
 * int islower(int _C)
 * }
 */
public static int islower(int _C) {
  var mh$ = islower.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("islower", _C);
    }
    return (int)mh$.invokeExact(_C);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _islower_l {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_islower_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _islower_l(int _C, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _islower_l$descriptor() {
  return _islower_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _islower_l(int _C, _locale_t _Locale)
 * }
 */
public static MethodHandle _islower_l$handle() {
  return _islower_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _islower_l(int _C, _locale_t _Locale)
 * }
 */
public static MemorySegment _islower_l$address() {
  return _islower_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _islower_l(int _C, _locale_t _Locale)
 * }
 */
public static int _islower_l(int _C, java.lang.foreign.MemorySegment _Locale) {
  var mh$ = _islower_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_islower_l", _C, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class isdigit {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("isdigit");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int isdigit(int _C)
 * }
 */
public static FunctionDescriptor isdigit$descriptor() {
  return isdigit.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int isdigit(int _C)
 * }
 */
public static MethodHandle isdigit$handle() {
  return isdigit.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int isdigit(int _C)
 * }
 */
public static MemorySegment isdigit$address() {
  return isdigit.ADDR;
}

/**
 * {@snippet lang = c:
 * int isdigit(int _C)
 * }
 */
public static int isdigit(int _C) {
  var mh$ = isdigit.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("isdigit", _C);
    }
    return (int)mh$.invokeExact(_C);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _isdigit_l {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_isdigit_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _isdigit_l(int _C, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _isdigit_l$descriptor() {
  return _isdigit_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _isdigit_l(int _C, _locale_t _Locale)
 * }
 */
public static MethodHandle _isdigit_l$handle() {
  return _isdigit_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _isdigit_l(int _C, _locale_t _Locale)
 * }
 */
public static MemorySegment _isdigit_l$address() {
  return _isdigit_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _isdigit_l(int _C, _locale_t _Locale)
 * }
 */
public static int _isdigit_l(int _C, java.lang.foreign.MemorySegment _Locale) {
  var mh$ = _isdigit_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_isdigit_l", _C, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class isxdigit {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("isxdigit");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int isxdigit(int _C)
 * }
 */
public static FunctionDescriptor isxdigit$descriptor() {
  return isxdigit.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int isxdigit(int _C)
 * }
 */
public static MethodHandle isxdigit$handle() {
  return isxdigit.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int isxdigit(int _C)
 * }
 */
public static MemorySegment isxdigit$address() {
  return isxdigit.ADDR;
}

/**
 * {@snippet lang = c:
 * int isxdigit(int _C)
 * }
 */
public static int isxdigit(int _C) {
  var mh$ = isxdigit.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("isxdigit", _C);
    }
    return (int)mh$.invokeExact(_C);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _isxdigit_l {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_isxdigit_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _isxdigit_l(int _C, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _isxdigit_l$descriptor() {
  return _isxdigit_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _isxdigit_l(int _C, _locale_t _Locale)
 * }
 */
public static MethodHandle _isxdigit_l$handle() {
  return _isxdigit_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _isxdigit_l(int _C, _locale_t _Locale)
 * }
 */
public static MemorySegment _isxdigit_l$address() {
  return _isxdigit_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _isxdigit_l(int _C, _locale_t _Locale)
 * }
 */
public static int _isxdigit_l(int _C, java.lang.foreign.MemorySegment _Locale) {
  var mh$ = _isxdigit_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_isxdigit_l", _C, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class isspace {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("isspace");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int isspace(int _C)
 * }
 */
public static FunctionDescriptor isspace$descriptor() {
  return isspace.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int isspace(int _C)
 * }
 */
public static MethodHandle isspace$handle() {
  return isspace.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int isspace(int _C)
 * }
 */
public static MemorySegment isspace$address() {
  return isspace.ADDR;
}

/**
 * {@snippet lang = c:
 * int isspace(int _C)
 * }
 */
public static int isspace(int _C) {
  var mh$ = isspace.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("isspace", _C);
    }
    return (int)mh$.invokeExact(_C);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _isspace_l {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_isspace_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _isspace_l(int _C, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _isspace_l$descriptor() {
  return _isspace_l.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int _isspace_l(int _C, _locale_t _Locale)
 * }
 */
public static MethodHandle _isspace_l$handle() {
  return _isspace_l.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int _isspace_l(int _C, _locale_t _Locale)
 * }
 */
public static MemorySegment _isspace_l$address() {
  return _isspace_l.ADDR;
}

/**
 * {@snippet lang = c:
 * int _isspace_l(int _C, _locale_t _Locale)
 * }
 */
public static int _isspace_l(int _C, java.lang.foreign.MemorySegment _Locale) {
  var mh$ = _isspace_l.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("_isspace_l", _C, _Locale);
    }
    return (int)mh$.invokeExact(_C, _Locale);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class ispunct {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("ispunct");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int ispunct(int _C)
 * }
 */
public static FunctionDescriptor ispunct$descriptor() {
  return ispunct.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * int ispunct(int _C)
 * }
 */
public static MethodHandle ispunct$handle() {
  return ispunct.HANDLE;
}

/**
 * Address for:
 * {@snippet lang = c:
 * int ispunct(int _C)
 * }
 */
public static MemorySegment ispunct$address() {
  return ispunct.ADDR;
}

/**
 * {@snippet lang = c:
 * int ispunct(int _C)
 * }
 */
public static int ispunct(int _C) {
  var mh$ = ispunct.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("ispunct", _C);
    }
    return (int)mh$.invokeExact(_C);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

private static class _ispunct_l {
  /**
   * This follows the holder pattern above: one lazily initialized descriptor, symbol and handle
   * per native function, bound on first access.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    /* -> */wgl_h.C_INT,
    wgl_h.C_INT,
    wgl_h.C_POINTER
  );

  public static final MemorySegment ADDR = wgl_h.findOrThrow("_ispunct_l");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * int _ispunct_l(int _C, _locale_t _Locale)
 * }
 */
public static FunctionDescriptor _ispunct_l$descriptor() {
  return _ispunct_l.DESC;
}

    /**
     * {@snippet lang=c :
     * int _ispunct_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _ispunct_l$handle() {
        // Code that takes this handle must call it with the same exact types. Calling it directly
        // skips the TRACE_DOWNCALLS check and trace done in the wrapper.
        return _ispunct_l.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int _ispunct_l(int _C, _locale_t _Locale)
     * }
     */
    public static MemorySegment _ispunct_l$address() {
        // Reading ADDR initializes the holder, so this also performs the symbol lookup and creates
        // the handle.
        return _ispunct_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _ispunct_l(int _C, _locale_t _Locale)
     * }
     */
    public static int _ispunct_l(int _C, MemorySegment _Locale) {
        var mh$ = _ispunct_l.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_ispunct_l", _C, _Locale);
            }
            // invokeExact matches on the static types at the call site. The (int) cast fixes the
            // return type to int, and _C and _Locale must stay int and MemorySegment. Any change
            // here fails with WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Catching it here keeps checked
            // exceptions off the wrapper's signature. Any failure of the call, including a type
            // mismatch, reaches the caller as an AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-parameter shape, int(int), so the wrapper passes only _C. Like every holder here, its
     * lookup waits until first use.
     */
    private static class isblank {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("isblank");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int isblank(int _C)
     * }
     */
    public static FunctionDescriptor isblank$descriptor() {
        // DESC is not a compile-time constant, so reading it initializes the holder and runs the
        // lookup and linking as well.
        return isblank.DESC;
    }

    /**
     * {@snippet lang=c :
     * int isblank(int _C)
     * }
     */
    public static MethodHandle isblank$handle() {
        return isblank.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int isblank(int _C)
     * }
     */
    public static MemorySegment isblank$address() {
        return isblank.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int isblank(int _C)
     * }
     */
    public static int isblank(int _C) {
        var mh$ = isblank.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isblank", _C);
            }
            // C's isblank expects a value representable as unsigned char, or EOF, and returns
            // nonzero, not necessarily 1, on a match. A Java byte must be masked before the call:
            // (byte) 0xE9 is -23, and -23 & 0xFF gives 233.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same int(int, pointer) shape as _ispunct_l, so the same exact-type rules apply to its handle
     * and wrapper.
     */
    private static class _isblank_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_isblank_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _isblank_l(int _C, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _isblank_l$descriptor() {
        return _isblank_l.DESC;
    }

    /**
     * {@snippet lang=c :
     * int _isblank_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _isblank_l$handle() {
        return _isblank_l.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int _isblank_l(int _C, _locale_t _Locale)
     * }
     */
    public static MemorySegment _isblank_l$address() {
        return _isblank_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _isblank_l(int _C, _locale_t _Locale)
     * }
     */
    public static int _isblank_l(int _C, MemorySegment _Locale) {
        var mh$ = _isblank_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isblank_l", _C, _Locale);
            }
            // _Locale is passed through as a raw address; nothing in this wrapper inspects or
            // copies it.
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One-argument binding; the same deferred lookup applies.
     */
    private static class isalnum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("isalnum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int isalnum(int _C)
     * }
     */
    public static FunctionDescriptor isalnum$descriptor() {
        return isalnum.DESC;
    }

    /**
     * {@snippet lang=c :
     * int isalnum(int _C)
     * }
     */
    public static MethodHandle isalnum$handle() {
        return isalnum.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int isalnum(int _C)
     * }
     */
    public static MemorySegment isalnum$address() {
        return isalnum.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int isalnum(int _C)
     * }
     */
    public static int isalnum(int _C) {
        var mh$ = isalnum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isalnum", _C);
            }
            // Test the result against 0, not 1; C's isalnum only promises nonzero for a match.
            // Negative values other than EOF must be masked to 0..255 first, as for isblank.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Locale-taking variant; its handle type is (int, MemorySegment)int.
     */
    private static class _isalnum_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_isalnum_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _isalnum_l(int _C, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _isalnum_l$descriptor() {
        return _isalnum_l.DESC;
    }

    /**
     * {@snippet lang=c :
     * int _isalnum_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _isalnum_l$handle() {
        return _isalnum_l.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int _isalnum_l(int _C, _locale_t _Locale)
     * }
     */
    public static MemorySegment _isalnum_l$address() {
        return _isalnum_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _isalnum_l(int _C, _locale_t _Locale)
     * }
     */
    public static int _isalnum_l(int _C, MemorySegment _Locale) {
        var mh$ = _isalnum_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isalnum_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One-argument binding with deferred lookup, like isalnum.
     */
    private static class isprint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("isprint");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int isprint(int _C)
     * }
     */
    public static FunctionDescriptor isprint$descriptor() {
        return isprint.DESC;
    }

    /**
     * {@snippet lang=c :
     * int isprint(int _C)
     * }
     */
    public static MethodHandle isprint$handle() {
        return isprint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int isprint(int _C)
     * }
     */
    public static MemorySegment isprint$address() {
        return isprint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int isprint(int _C)
     * }
     */
    public static int isprint(int _C) {
        var mh$ = isprint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isprint", _C);
            }
            // C's isprint reports a match as any nonzero value, so compare with 0.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Locale-taking variant with the same two-parameter descriptor as the others.
     */
    private static class _isprint_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_isprint_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _isprint_l(int _C, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _isprint_l$descriptor() {
        return _isprint_l.DESC;
    }

    /**
     * {@snippet lang=c :
     * int _isprint_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _isprint_l$handle() {
        return _isprint_l.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int _isprint_l(int _C, _locale_t _Locale)
     * }
     */
    public static MemorySegment _isprint_l$address() {
        return _isprint_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _isprint_l(int _C, _locale_t _Locale)
     * }
     */
    public static int _isprint_l(int _C, MemorySegment _Locale) {
        var mh$ = _isprint_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isprint_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One-argument binding with deferred lookup.
     */
    private static class isgraph {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("isgraph");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int isgraph(int _C)
     * }
     */
    public static FunctionDescriptor isgraph$descriptor() {
        return isgraph.DESC;
    }

    /**
     * {@snippet lang=c :
     * int isgraph(int _C)
     * }
     */
    public static MethodHandle isgraph$handle() {
        return isgraph.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int isgraph(int _C)
     * }
     */
    public static MemorySegment isgraph$address() {
        return isgraph.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int isgraph(int _C)
     * }
     */
    public static int isgraph(int _C) {
        var mh$ = isgraph.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isgraph", _C);
            }
            // C's isgraph returns nonzero, not a fixed value, for a match. The argument range rule
            // from isblank applies here too.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Locale-taking variant; DESC order is return, char, locale pointer.
     */
    private static class _isgraph_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_isgraph_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _isgraph_l(int _C, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _isgraph_l$descriptor() {
        return _isgraph_l.DESC;
    }

    /**
     * {@snippet lang=c :
     * int _isgraph_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _isgraph_l$handle() {
        return _isgraph_l.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int _isgraph_l(int _C, _locale_t _Locale)
     * }
     */
    public static MemorySegment _isgraph_l$address() {
        return _isgraph_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _isgraph_l(int _C, _locale_t _Locale)
     * }
     */
    public static int _isgraph_l(int _C, MemorySegment _Locale) {
        var mh$ = _isgraph_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_isgraph_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One-argument binding with deferred lookup.
     */
    private static class iscntrl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("iscntrl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int iscntrl(int _C)
     * }
     */
    public static FunctionDescriptor iscntrl$descriptor() {
        return iscntrl.DESC;
    }

    /**
     * {@snippet lang=c :
     * int iscntrl(int _C)
     * }
     */
    public static MethodHandle iscntrl$handle() {
        return iscntrl.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int iscntrl(int _C)
     * }
     */
    public static MemorySegment iscntrl$address() {
        return iscntrl.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int iscntrl(int _C)
     * }
     */
    public static int iscntrl(int _C) {
        var mh$ = iscntrl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iscntrl", _C);
            }
            // Compare the result with 0; C's iscntrl gives no fixed true value.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Locale-taking variant with the shared two-parameter shape.
     */
    private static class _iscntrl_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_iscntrl_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _iscntrl_l(int _C, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _iscntrl_l$descriptor() {
        return _iscntrl_l.DESC;
    }

    /**
     * {@snippet lang=c :
     * int _iscntrl_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _iscntrl_l$handle() {
        return _iscntrl_l.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int _iscntrl_l(int _C, _locale_t _Locale)
     * }
     */
    public static MemorySegment _iscntrl_l$address() {
        return _iscntrl_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _iscntrl_l(int _C, _locale_t _Locale)
     * }
     */
    public static int _iscntrl_l(int _C, MemorySegment _Locale) {
        var mh$ = _iscntrl_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iscntrl_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One-argument binding whose result is a character code, not a flag.
     */
    private static class toupper {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("toupper");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int toupper(int _C)
     * }
     */
    public static FunctionDescriptor toupper$descriptor() {
        return toupper.DESC;
    }

    /**
     * {@snippet lang=c :
     * int toupper(int _C)
     * }
     */
    public static MethodHandle toupper$handle() {
        return toupper.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int toupper(int _C)
     * }
     */
    public static MemorySegment toupper$address() {
        return toupper.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int toupper(int _C)
     * }
     */
    public static int toupper(int _C) {
        var mh$ = toupper.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("toupper", _C);
            }
            // C's toupper returns its argument unchanged when there is no uppercase mapping. The
            // result stays a C int here, so any narrowing to char is up to the caller.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One-argument binding whose result is a character code.
     */
    private static class tolower {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("tolower");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int tolower(int _C)
     * }
     */
    public static FunctionDescriptor tolower$descriptor() {
        return tolower.DESC;
    }

    /**
     * {@snippet lang=c :
     * int tolower(int _C)
     * }
     */
    public static MethodHandle tolower$handle() {
        return tolower.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int tolower(int _C)
     * }
     */
    public static MemorySegment tolower$address() {
        return tolower.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int tolower(int _C)
     * }
     */
    public static int tolower(int _C) {
        var mh$ = tolower.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("tolower", _C);
            }
            // C's tolower returns its argument unchanged when there is no lowercase mapping. The
            // value comes back as an int without narrowing.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Resolved by its own symbol name, separate from tolower, so each has its own holder and
     * lookup.
     */
    private static class _tolower {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_tolower");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _tolower(int _C)
     * }
     */
    public static FunctionDescriptor _tolower$descriptor() {
        return _tolower.DESC;
    }

    /**
     * {@snippet lang=c :
     * int _tolower(int _C)
     * }
     */
    public static MethodHandle _tolower$handle() {
        return _tolower.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int _tolower(int _C)
     * }
     */
    public static MemorySegment _tolower$address() {
        return _tolower.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _tolower(int _C)
     * }
     */
    public static int _tolower(int _C) {
        var mh$ = _tolower.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_tolower", _C);
            }
            // The native result is returned as-is, with no narrowing to char.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Locale-taking variant; the invokeExact types must stay (int, MemorySegment)int.
     */
    private static class _tolower_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_tolower_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _tolower_l(int _C, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _tolower_l$descriptor() {
        return _tolower_l.DESC;
    }

    /**
     * {@snippet lang=c :
     * int _tolower_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _tolower_l$handle() {
        return _tolower_l.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int _tolower_l(int _C, _locale_t _Locale)
     * }
     */
    public static MemorySegment _tolower_l$address() {
        return _tolower_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _tolower_l(int _C, _locale_t _Locale)
     * }
     */
    public static int _tolower_l(int _C, MemorySegment _Locale) {
        var mh$ = _tolower_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_tolower_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Resolved by its own symbol name, separate from toupper.
     */
    private static class _toupper {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_toupper");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _toupper(int _C)
     * }
     */
    public static FunctionDescriptor _toupper$descriptor() {
        return _toupper.DESC;
    }

    /**
     * {@snippet lang=c :
     * int _toupper(int _C)
     * }
     */
    public static MethodHandle _toupper$handle() {
        return _toupper.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int _toupper(int _C)
     * }
     */
    public static MemorySegment _toupper$address() {
        return _toupper.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _toupper(int _C)
     * }
     */
    public static int _toupper(int _C) {
        var mh$ = _toupper.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_toupper", _C);
            }
            // The result is returned unchanged as an int.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Locale-taking variant with the same exact-type rules as _tolower_l.
     */
    private static class _toupper_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_toupper_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _toupper_l(int _C, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _toupper_l$descriptor() {
        return _toupper_l.DESC;
    }

    /**
     * {@snippet lang=c :
     * int _toupper_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _toupper_l$handle() {
        return _toupper_l.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int _toupper_l(int _C, _locale_t _Locale)
     * }
     */
    public static MemorySegment _toupper_l$address() {
        return _toupper_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _toupper_l(int _C, _locale_t _Locale)
     * }
     */
    public static int _toupper_l(int _C, MemorySegment _Locale) {
        var mh$ = _toupper_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_toupper_l", _C, _Locale);
            }
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One-argument binding; its lookup is deferred until first use.
     */
    private static class __isascii {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__isascii");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __isascii(int _C)
     * }
     */
    public static FunctionDescriptor __isascii$descriptor() {
        return __isascii.DESC;
    }

    /**
     * {@snippet lang=c :
     * int __isascii(int _C)
     * }
     */
    public static MethodHandle __isascii$handle() {
        return __isascii.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int __isascii(int _C)
     * }
     */
    public static MemorySegment __isascii$address() {
        return __isascii.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __isascii(int _C)
     * }
     */
    public static int __isascii(int _C) {
        var mh$ = __isascii.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__isascii", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One-argument binding; its lookup is deferred until first use.
     */
    private static class __toascii {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__toascii");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __toascii(int _C)
     * }
     */
    public static FunctionDescriptor __toascii$descriptor() {
        return __toascii.DESC;
    }

    /**
     * {@snippet lang=c :
     * int __toascii(int _C)
     * }
     */
    public static MethodHandle __toascii$handle() {
        return __toascii.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int __toascii(int _C)
     * }
     */
    public static MemorySegment __toascii$address() {
        return __toascii.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __toascii(int _C)
     * }
     */
    public static int __toascii(int _C) {
        var mh$ = __toascii.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__toascii", _C);
            }
            // Whatever int the native function returns is passed back without conversion.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One-argument binding; its lookup is deferred until first use.
     */
    private static class __iscsymf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__iscsymf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __iscsymf(int _C)
     * }
     */
    public static FunctionDescriptor __iscsymf$descriptor() {
        return __iscsymf.DESC;
    }

    /**
     * {@snippet lang=c :
     * int __iscsymf(int _C)
     * }
     */
    public static MethodHandle __iscsymf$handle() {
        return __iscsymf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int __iscsymf(int _C)
     * }
     */
    public static MemorySegment __iscsymf$address() {
        return __iscsymf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __iscsymf(int _C)
     * }
     */
    public static int __iscsymf(int _C) {
        var mh$ = __iscsymf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__iscsymf", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One-argument binding; its lookup is deferred until first use.
     */
    private static class __iscsym {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__iscsym");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __iscsym(int _C)
     * }
     */
    public static FunctionDescriptor __iscsym$descriptor() {
        return __iscsym.DESC;
    }

    /**
     * {@snippet lang=c :
     * int __iscsym(int _C)
     * }
     */
    public static MethodHandle __iscsym$handle() {
        return __iscsym.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int __iscsym(int _C)
     * }
     */
    public static MemorySegment __iscsym$address() {
        return __iscsym.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __iscsym(int _C)
     * }
     */
    public static int __iscsym(int _C) {
        var mh$ = __iscsym.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__iscsym", _C);
            }
            // Any failure of this call surfaces as AssertionError from the catch below, never as a
            // checked exception.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * The holder's static fields are set only when the holder is first touched, so symbol lookup
     * and linking happen on the first call to any of its getters or the wrapper. A lookup failure
     * then surfaces there as ExceptionInInitializerError, and as NoClassDefFoundError on every
     * later touch, not when wgl_h_27 loads.
     */
    private static class ___mb_cur_max_func {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("___mb_cur_max_func");

        /**
         * The qualified names pick this holder's own ADDR and DESC. Inside the holder, its HANDLE
         * field shadows the outer HANDLE layout of the same name.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(___mb_cur_max_func.ADDR, ___mb_cur_max_func.DESC);
    }

    public static FunctionDescriptor ___mb_cur_max_func$descriptor() {
        return ___mb_cur_max_func.DESC;
    }

    public static MethodHandle ___mb_cur_max_func$handle() {
        return ___mb_cur_max_func.HANDLE;
    }

    public static MemorySegment ___mb_cur_max_func$address() {
        return ___mb_cur_max_func.ADDR;
    }

    /**
     * invokeExact needs the call-site type to match the descriptor exactly, here ()int. Any
     * Throwable, a type mismatch included, is rethrown as AssertionError, so callers never see a
     * checked exception.
     */
    public static int ___mb_cur_max_func() {
        var mh$ = ___mb_cur_max_func.HANDLE;
        try {
            // The trace runs before the native call, so it is emitted even when the call then
            // throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("___mb_cur_max_func");
            }
            // The (int) cast is part of the call-site type. Dropping it or casting to another type
            // makes invokeExact fail with a type mismatch.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ___mb_cur_max_l_func {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("___mb_cur_max_l_func");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(___mb_cur_max_l_func.ADDR, ___mb_cur_max_l_func.DESC);
    }

    public static FunctionDescriptor ___mb_cur_max_l_func$descriptor() {
        return ___mb_cur_max_l_func.DESC;
    }

    public static MethodHandle ___mb_cur_max_l_func$handle() {
        return ___mb_cur_max_l_func.HANDLE;
    }

    public static MemorySegment ___mb_cur_max_l_func$address() {
        return ___mb_cur_max_l_func.ADDR;
    }

    /**
     * _Locale is passed on as a bare address. Its size and contents are not checked on the Java
     * side.
     */
    public static int ___mb_cur_max_l_func(MemorySegment _Locale) {
        var mh$ = ___mb_cur_max_l_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("___mb_cur_max_l_func", _Locale);
            }
            // The static type of _Locale must stay MemorySegment to match the C_POINTER parameter
            // for invokeExact.
            return (int) mh$.invokeExact(_Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unsigned aliases below share the signed layouts of their signed twins. Values above the
     * signed range read back negative, so convert with the Byte, Short, Integer or Long toUnsigned
     * helpers.
     */
    public static final OfLong POINTER_64_INT = wgl_h.C_LONG_LONG;

    public static final OfByte INT8 = wgl_h.C_CHAR;

    public static final AddressLayout PINT8 = wgl_h.C_POINTER;

    public static final OfShort INT16 = wgl_h.C_SHORT;

    public static final AddressLayout PINT16 = wgl_h.C_POINTER;

    public static final OfInt INT32 = wgl_h.C_INT;

    public static final AddressLayout PINT32 = wgl_h.C_POINTER;

    public static final OfLong INT64 = wgl_h.C_LONG_LONG;

    public static final AddressLayout PINT64 = wgl_h.C_POINTER;

    /**
     * UINT8 is the signed C_CHAR. A native 200 reads as -56, and Byte.toUnsignedInt gives 200
     * back.
     */
    public static final OfByte UINT8 = wgl_h.C_CHAR;

    public static final AddressLayout PUINT8 = wgl_h.C_POINTER;

    public static final OfShort UINT16 = wgl_h.C_SHORT;

    public static final AddressLayout PUINT16 = wgl_h.C_POINTER;

    /**
     * UINT32 is the signed C_INT. A native 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong
     * gives 4294967295.
     */
    public static final OfInt UINT32 = wgl_h.C_INT;

    public static final AddressLayout PUINT32 = wgl_h.C_POINTER;

    public static final OfLong UINT64 = wgl_h.C_LONG_LONG;

    public static final AddressLayout PUINT64 = wgl_h.C_POINTER;

    public static final OfInt LONG32 = wgl_h.C_INT;
    public static final AddressLayout PLONG32 = wgl_h.C_POINTER;

    public static final OfInt ULONG32 = wgl_h.C_INT;
    public static final AddressLayout PULONG32 = wgl_h.C_POINTER;

    public static final OfInt DWORD32 = wgl_h.C_INT;
    public static final AddressLayout PDWORD32 = wgl_h.C_POINTER;

    /**
     * The pointer-sized integer aliases here are all 64-bit C_LONG_LONG, while UHALF_PTR and
     * HALF_PTR below are 32-bit C_INT.
     */
    public static final OfLong INT_PTR = wgl_h.C_LONG_LONG;

    public static final AddressLayout PINT_PTR = wgl_h.C_POINTER;

    public static final OfLong UINT_PTR = wgl_h.C_LONG_LONG;

    public static final AddressLayout PUINT_PTR = wgl_h.C_POINTER;

    public static final OfLong LONG_PTR = wgl_h.C_LONG_LONG;

    public static final AddressLayout PLONG_PTR = wgl_h.C_POINTER;

    public static final OfLong ULONG_PTR = wgl_h.C_LONG_LONG;

    public static final AddressLayout PULONG_PTR = wgl_h.C_POINTER;

    public static final OfLong SHANDLE_PTR = wgl_h.C_LONG_LONG;

    public static final OfLong HANDLE_PTR = wgl_h.C_LONG_LONG;

    public static final OfInt UHALF_PTR = wgl_h.C_INT;
    public static final AddressLayout PUHALF_PTR = wgl_h.C_POINTER;

    public static final OfInt HALF_PTR = wgl_h.C_INT;
    public static final AddressLayout PHALF_PTR = wgl_h.C_POINTER;

    public static final OfLong SIZE_T$1 = wgl_h.C_LONG_LONG;

    public static final AddressLayout PSIZE_T = wgl_h.C_POINTER;

    public static final OfLong SSIZE_T = wgl_h.C_LONG_LONG;

    public static final AddressLayout PSSIZE_T = wgl_h.C_POINTER;

    public static final OfLong DWORD_PTR = wgl_h.C_LONG_LONG;

    public static final AddressLayout PDWORD_PTR = wgl_h.C_POINTER;

    public static final OfLong LONG64 = wgl_h.C_LONG_LONG;

    public static final AddressLayout PLONG64 = wgl_h.C_POINTER;

    public static final OfLong ULONG64 = wgl_h.C_LONG_LONG;

    public static final AddressLayout PULONG64 = wgl_h.C_POINTER;

    public static final OfLong DWORD64 = wgl_h.C_LONG_LONG;

    public static final AddressLayout PDWORD64 = wgl_h.C_POINTER;

    public static final OfLong KAFFINITY = wgl_h.C_LONG_LONG;
    public static final AddressLayout PKAFFINITY = wgl_h.C_POINTER;

    /**
     * Every pointer alias is the same C_POINTER layout. The names carry no pointee type, so
     * PVOID64, PCHAR or HANDLE are interchangeable at the layout level.
     */
    public static final AddressLayout PVOID = wgl_h.C_POINTER;

    public static final AddressLayout PVOID64 = wgl_h.C_POINTER;

    public static final OfByte CHAR = wgl_h.C_CHAR;

    public static final OfShort SHORT = wgl_h.C_SHORT;

    /**
     * LONG maps to C_LONG yet is typed OfInt, so it is 32 bits wide like LONG32, not 64 like
     * LONG64.
     */
    public static final OfInt LONG = wgl_h.C_LONG;

    /**
     * WCHAR is a signed 16-bit short. A native 0xFFFF reads as -1, and casting to char recovers
     * the code unit.
     */
    public static final OfShort WCHAR = wgl_h.C_SHORT;

    public static final AddressLayout PWCHAR = wgl_h.C_POINTER;

    public static final AddressLayout LPWCH = wgl_h.C_POINTER;

    public static final AddressLayout PWCH = wgl_h.C_POINTER;

    public static final AddressLayout LPCWCH = wgl_h.C_POINTER;

    public static final AddressLayout PCWCH = wgl_h.C_POINTER;

    public static final AddressLayout NWPSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PWSTR = wgl_h.C_POINTER;
    public static final AddressLayout PZPWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCZPWSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPUWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PUWSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPCWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PZPCWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCZPCWSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPCUWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCUWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PZZWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCZZWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PUZZWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCUZZWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PNZWCH = wgl_h.C_POINTER;

    public static final AddressLayout PCNZWCH = wgl_h.C_POINTER;

    public static final AddressLayout PUNZWCH = wgl_h.C_POINTER;

    public static final AddressLayout PCUNZWCH = wgl_h.C_POINTER;

    public static final AddressLayout LPCWCHAR = wgl_h.C_POINTER;

    public static final AddressLayout PCWCHAR = wgl_h.C_POINTER;

    public static final AddressLayout LPCUWCHAR = wgl_h.C_POINTER;

    public static final AddressLayout PCUWCHAR = wgl_h.C_POINTER;

    /**
     * UCSCHAR also uses C_LONG, so code points travel as 32-bit ints.
     */
    public static final OfInt UCSCHAR = wgl_h.C_LONG;

    public static final AddressLayout PUCSCHAR = wgl_h.C_POINTER;

    public static final AddressLayout PCUCSCHAR = wgl_h.C_POINTER;

    public static final AddressLayout PUCSSTR = wgl_h.C_POINTER;

    public static final AddressLayout PUUCSSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCUCSSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCUUCSSTR = wgl_h.C_POINTER;

    public static final AddressLayout PUUCSCHAR = wgl_h.C_POINTER;

    public static final AddressLayout PCUUCSCHAR = wgl_h.C_POINTER;

    public static final AddressLayout PCHAR = wgl_h.C_POINTER;

    public static final AddressLayout LPCH = wgl_h.C_POINTER;

    public static final AddressLayout PCH = wgl_h.C_POINTER;

    public static final AddressLayout LPCCH = wgl_h.C_POINTER;

    public static final AddressLayout PCCH = wgl_h.C_POINTER;

    public static final AddressLayout NPSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPSTR = wgl_h.C_POINTER;

    public static final AddressLayout PSTR = wgl_h.C_POINTER;

    public static final AddressLayout PZPSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCZPSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPCSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCSTR = wgl_h.C_POINTER;

    public static final AddressLayout PZPCSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCZPCSTR = wgl_h.C_POINTER;

    public static final AddressLayout PZZSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCZZSTR = wgl_h.C_POINTER;

    public static final AddressLayout PNZCH = wgl_h.C_POINTER;

    public static final AddressLayout PCNZCH = wgl_h.C_POINTER;

    public static final OfByte TCHAR = wgl_h.C_CHAR;

    public static final AddressLayout PTCHAR = wgl_h.C_POINTER;

    public static final OfByte TBYTE = wgl_h.C_CHAR;

    public static final AddressLayout PTBYTE = wgl_h.C_POINTER;

    public static final AddressLayout LPTCH = wgl_h.C_POINTER;

    public static final AddressLayout PTCH = wgl_h.C_POINTER;

    public static final AddressLayout LPCTCH = wgl_h.C_POINTER;

    public static final AddressLayout PCTCH = wgl_h.C_POINTER;

    public static final AddressLayout PTSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PUTSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPUTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCTSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPCTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCUTSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPCUTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PZZTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PUZZTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCZZTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCUZZTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PZPTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PNZTCH = wgl_h.C_POINTER;

    public static final AddressLayout PUNZTCH = wgl_h.C_POINTER;

    public static final AddressLayout PCNZTCH = wgl_h.C_POINTER;

    public static final AddressLayout PCUNZTCH = wgl_h.C_POINTER;

    public static final AddressLayout PSHORT = wgl_h.C_POINTER;

    public static final AddressLayout PLONG = wgl_h.C_POINTER;

    public static final AddressLayout PPROCESSOR_NUMBER = wgl_h.C_POINTER;

    public static final AddressLayout PGROUP_AFFINITY = wgl_h.C_POINTER;

    /**
     * This layout shares its name with each holder's HANDLE method handle. Outside code reaches
     * the layout as wgl_h_27.HANDLE.
     */
    public static final AddressLayout HANDLE = wgl_h.C_POINTER;

    public static final AddressLayout PHANDLE = wgl_h.C_POINTER;

    public static final OfByte FCHAR = wgl_h.C_CHAR;

    public static final OfShort FSHORT = wgl_h.C_SHORT;

    public static final OfInt FLONG = wgl_h.C_LONG;

    public static final OfInt HRESULT = wgl_h.C_LONG;

    public static final OfByte CCHAR = wgl_h.C_CHAR;

    public static final OfInt LCID = wgl_h.C_LONG;

    public static final AddressLayout PLCID = wgl_h.C_POINTER;

    public static final OfShort LANGID = wgl_h.C_SHORT;

    /**
     * The constants are private and read through accessors of the same name. The (int) cast of the
     * long literal keeps the value 0.
     */
    private static final int UNSPECIFIED_COMPARTMENT_ID = (int)0L;

    public static int UNSPECIFIED_COMPARTMENT_ID() {
        return UNSPECIFIED_COMPARTMENT_ID;
    }

    /**
     * DEFAULT_COMPARTMENT_ID is 1 after the same int cast.
     */
    private static final int DEFAULT_COMPARTMENT_ID = (int)1L;

    public static int DEFAULT_COMPARTMENT_ID() {
        return DEFAULT_COMPARTMENT_ID;
    }

    public static final AddressLayout PCOMPARTMENT_ID = wgl_h.C_POINTER;

    public static final AddressLayout PFLOAT128 = wgl_h.C_POINTER;

    public static final OfLong LONGLONG = wgl_h.C_LONG_LONG;

    public static final OfLong ULONGLONG = wgl_h.C_LONG_LONG;

    public static final AddressLayout PLONGLONG = wgl_h.C_POINTER;

    public static final AddressLayout PULONGLONG = wgl_h.C_POINTER;

    public static final OfLong USN = wgl_h.C_LONG_LONG;

    public static final AddressLayout PLARGE_INTEGER = wgl_h.C_POINTER;

    public static final AddressLayout PULARGE_INTEGER = wgl_h.C_POINTER;

    public static final OfLong RTL_REFERENCE_COUNT = wgl_h.C_LONG_LONG;

    public static final AddressLayout PRTL_REFERENCE_COUNT = wgl_h.C_POINTER;

    public static final OfInt RTL_REFERENCE_COUNT32 = wgl_h.C_LONG;

    public static final AddressLayout PRTL_REFERENCE_COUNT32 = wgl_h.C_POINTER;

    public static final AddressLayout PLUID = wgl_h.C_POINTER;

    public static final OfLong DWORDLONG = wgl_h.C_LONG_LONG;

    public static final AddressLayout PDWORDLONG = wgl_h.C_POINTER;

    private static class _rotl8 {

        /**
         * Value, Shift and the result are all C_CHAR. Java callers must pass bytes, so int
         * literals need a (byte) cast at the call site.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR,
            wgl_h.C_CHAR,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_rotl8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotl8.ADDR, _rotl8.DESC);
    }

    public static FunctionDescriptor _rotl8$descriptor() {
        return _rotl8.DESC;
    }

    public static MethodHandle _rotl8$handle() {
        return _rotl8.HANDLE;
    }

    public static MemorySegment _rotl8$address() {
        return _rotl8.ADDR;
    }

    /**
     * Both arguments are Java bytes and therefore signed. A shift of 200 arrives as -56 in the
     * byte passed down.
     */
    public static byte _rotl8(byte Value, byte Shift) {
        var mh$ = _rotl8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotl8", Value, Shift);
            }
            // The result is a signed byte as well. Use Byte.toUnsignedInt to read it as 0 to 255.
            return (byte) mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _rotl16 {

        /**
         * Widths are mixed: a 16-bit value and an 8-bit shift. Swapping either layout breaks every
         * call through invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_SHORT,
            wgl_h.C_SHORT,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_rotl16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotl16.ADDR, _rotl16.DESC);
    }

    public static FunctionDescriptor _rotl16$descriptor() {
        return _rotl16.DESC;
    }

    public static MethodHandle _rotl16$handle() {
        return _rotl16.HANDLE;
    }

    public static MemorySegment _rotl16$address() {
        return _rotl16.ADDR;
    }

    /**
     * Shift must be a byte even though Value is a short, so a call reads _rotl16(v, (byte) 3).
     * Passing an int shift does not compile.
     */
    public static short _rotl16(short Value, byte Shift) {
        var mh$ = _rotl16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotl16", Value, Shift);
            }
            // The result is a signed short. Short.toUnsignedInt recovers 0 to 65535.
            return (short) mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _rotr8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR,
            wgl_h.C_CHAR,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_rotr8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotr8.ADDR, _rotr8.DESC);
    }

    public static FunctionDescriptor _rotr8$descriptor() {
        return _rotr8.DESC;
    }

    public static MethodHandle _rotr8$handle() {
        return _rotr8.HANDLE;
    }

    public static MemorySegment _rotr8$address() {
        return _rotr8.ADDR;
    }

    public static byte _rotr8(byte Value, byte Shift) {
        var mh$ = _rotr8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotr8", Value, Shift);
            }
            return (byte) mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _rotr16 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_SHORT,
            wgl_h.C_SHORT,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_rotr16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotr16.ADDR, _rotr16.DESC);
    }

    public static FunctionDescriptor _rotr16$descriptor() {
        return _rotr16.DESC;
    }

    public static MethodHandle _rotr16$handle() {
        return _rotr16.HANDLE;
    }

    public static MemorySegment _rotr16$address() {
        return _rotr16.ADDR;
    }

    public static short _rotr16(short Value, byte Shift) {
        var mh$ = _rotr16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotr16", Value, Shift);
            }
            // The (short) cast must match the C_SHORT return layout for invokeExact, as in
            // _rotl16.
            return (short) mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _rotl {

        /**
         * _rotl uses C_INT for the value, the shift and the result, unlike the 8- and 16-bit
         * variants, whose shift is C_CHAR.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_rotl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotl.ADDR, _rotl.DESC);
    }

    public static FunctionDescriptor _rotl$descriptor() {
        return _rotl.DESC;
    }

    public static MethodHandle _rotl$handle() {
        return _rotl.HANDLE;
    }

    public static MemorySegment _rotl$address() {
        return _rotl.ADDR;
    }

    /**
     * Both arguments are plain ints, so no narrowing casts are needed. A result with the top bit
     * set reads as negative.
     */
    public static int _rotl(int Value, int Shift) {
        var mh$ = _rotl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotl", Value, Shift);
            }
            return (int) mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A separate holder per function means the symbol lookup and linking run only when that
     * function is first used, not when wgl_h_27 is loaded.
     */
    private static class _rotl64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_INT
        );

        /**
         * This runs during holder initialization. If it throws, the holder fails to initialize,
         * and every later use of this function's members fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_rotl64");

        /**
         * The handle is linked without linker options. Address arguments must be native segments,
         * because heap segments are rejected by the linker at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotl64.ADDR, _rotl64.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern unsigned long long _rotl64(unsigned long long Value, int Shift)
     * }
     */
    public static FunctionDescriptor _rotl64$descriptor() {
        return _rotl64.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern unsigned long long _rotl64(unsigned long long Value, int Shift)
     * }
     */
    public static MethodHandle _rotl64$handle() {
        return _rotl64.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * extern unsigned long long _rotl64(unsigned long long Value, int Shift)
     * }
     */
    public static MemorySegment _rotl64$address() {
        return _rotl64.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern unsigned long long _rotl64(unsigned long long Value, int Shift)
     * }
     */
    public static long _rotl64(long Value, int Shift) {
        // Reading HANDLE first initializes the holder class, which looks up and links the symbol.
        // This read sits outside the try, so a failure there propagates as a class initialization
        // error instead of being wrapped in AssertionError.
        var mh$ = _rotl64.HANDLE;
        try {
            // Checking the flag first keeps traceDowncall and its argument list off the call path
            // when tracing is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotl64", Value, Shift);
            }
            // invokeExact requires the call-site type to match the handle exactly. The (long) cast
            // and the long/int argument types must stay as they are; dropping the cast or widening
            // Shift makes the call fail with WrongMethodTypeException, which the catch below turns
            // into an AssertionError.
            return (long)mh$.invokeExact(Value, Shift);
        } catch(Throwable ex$) {
            // Any Throwable from the native call path ends up here, checked or not. Callers see
            // AssertionError, with the original kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _rotr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_rotr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotr.ADDR, _rotr.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern unsigned int _rotr(unsigned int Value, int Shift)
     * }
     */
    public static FunctionDescriptor _rotr$descriptor() {
        return _rotr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern unsigned int _rotr(unsigned int Value, int Shift)
     * }
     */
    public static MethodHandle _rotr$handle() {
        return _rotr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * extern unsigned int _rotr(unsigned int Value, int Shift)
     * }
     */
    public static MemorySegment _rotr$address() {
        return _rotr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern unsigned int _rotr(unsigned int Value, int Shift)
     * }
     */
    public static int _rotr(int Value, int Shift) {
        var mh$ = _rotr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotr", Value, Shift);
            }
            // The unsigned int result travels as a signed Java int. 0x80000000 reads as
            // Integer.MIN_VALUE, so use Integer.toUnsignedLong or Integer.compareUnsigned when the
            // full range matters.
            return (int)mh$.invokeExact(Value, Shift);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _rotr64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_rotr64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotr64.ADDR, _rotr64.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern unsigned long long _rotr64(unsigned long long Value, int Shift)
     * }
     */
    public static FunctionDescriptor _rotr64$descriptor() {
        return _rotr64.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern unsigned long long _rotr64(unsigned long long Value, int Shift)
     * }
     */
    public static MethodHandle _rotr64$handle() {
        return _rotr64.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * extern unsigned long long _rotr64(unsigned long long Value, int Shift)
     * }
     */
    public static MemorySegment _rotr64$address() {
        return _rotr64.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern unsigned long long _rotr64(unsigned long long Value, int Shift)
     * }
     */
    public static long _rotr64(long Value, int Shift) {
        var mh$ = _rotr64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotr64", Value, Shift);
            }
            // Java long is signed, so an unsigned result with the top bit set comes back negative.
            // For example, 0xFFFFFFFFFFFFFFFF reads as -1 and must be printed or compared with
            // Long.toUnsignedString or Long.compareUnsigned.
            return (long)mh$.invokeExact(Value, Shift);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * BOOLEAN is a single C char. The pointer layouts that follow all reuse C_POINTER, so they
     * carry no distinction between pointee types, and passing the wrong kind of pointer is not
     * caught.
     */
    public static final ValueLayout.OfByte BOOLEAN = wgl_h.C_CHAR;

    public static final AddressLayout PBOOLEAN = wgl_h.C_POINTER;

    public static final AddressLayout PLIST_ENTRY = wgl_h.C_POINTER;

    public static final AddressLayout PRLIST_ENTRY = wgl_h.C_POINTER;

    public static final AddressLayout PSINGLE_LIST_ENTRY = wgl_h.C_POINTER;

    public static final AddressLayout PLIST_ENTRY32 = wgl_h.C_POINTER;

    public static final AddressLayout PLIST_ENTRY64 = wgl_h.C_POINTER;

    public static final AddressLayout LPGUID = wgl_h.C_POINTER;

    public static final AddressLayout LPCGUID = wgl_h.C_POINTER;

    public static final AddressLayout LPIID = wgl_h.C_POINTER;

    public static final AddressLayout LPCLSID = wgl_h.C_POINTER;

    public static final AddressLayout LPFMTID = wgl_h.C_POINTER;

    private static class _errno {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_errno");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_errno.ADDR, _errno.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern int *_errno(void)
     * }
     */
    public static FunctionDescriptor _errno$descriptor() {
        return _errno.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern int *_errno(void)
     * }
     */
    public static MethodHandle _errno$handle() {
        return _errno.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * extern int *_errno(void)
     * }
     */
    public static MemorySegment _errno$address() {
        return _errno.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern int *_errno(void)
     * }
     */
    public static MemorySegment _errno() {
        var mh$ = _errno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_errno");
            }
            // The result points at the calling thread's errno int. Another native call, including
            // one made by the runtime between two downcalls, can change that value before it is
            // read; Linker.Option.captureCallState records it as part of a single call instead.
            return (MemorySegment)mh$.invokeExact();
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _set_errno {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_set_errno");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_set_errno.ADDR, _set_errno.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * errno_t _set_errno(int _Value)
     * }
     */
    public static FunctionDescriptor _set_errno$descriptor() {
        return _set_errno.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * errno_t _set_errno(int _Value)
     * }
     */
    public static MethodHandle _set_errno$handle() {
        return _set_errno.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * errno_t _set_errno(int _Value)
     * }
     */
    public static MemorySegment _set_errno$address() {
        return _set_errno.ADDR;
    }

    /**
     * {@snippet lang=c :
     * errno_t _set_errno(int _Value)
     * }
     */
    public static int _set_errno(int _Value) {
        var mh$ = _set_errno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_set_errno", _Value);
            }
            // The returned errno_t is a status for the set operation, not the previous errno
            // value.
            return (int)mh$.invokeExact(_Value);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _get_errno {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_get_errno");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_get_errno.ADDR, _get_errno.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * errno_t _get_errno(int *_Value)
     * }
     */
    public static FunctionDescriptor _get_errno$descriptor() {
        return _get_errno.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * errno_t _get_errno(int *_Value)
     * }
     */
    public static MethodHandle _get_errno$handle() {
        return _get_errno.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * errno_t _get_errno(int *_Value)
     * }
     */
    public static MemorySegment _get_errno$address() {
        return _get_errno.ADDR;
    }

    /**
     * {@snippet lang=c :
     * errno_t _get_errno(int *_Value)
     * }
     */
    public static int _get_errno(MemorySegment _Value) {
        var mh$ = _get_errno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_get_errno", _Value);
            }
            // _Value must point to writable native memory of at least C int size. The int returned
            // is a status code, while errno itself is written through the pointer.
            return (int)mh$.invokeExact(_Value);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __doserrno {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__doserrno");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__doserrno.ADDR, __doserrno.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern int *__doserrno(void)
     * }
     */
    public static FunctionDescriptor __doserrno$descriptor() {
        return __doserrno.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern int *__doserrno(void)
     * }
     */
    public static MethodHandle __doserrno$handle() {
        return __doserrno.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * extern int *__doserrno(void)
     * }
     */
    public static MemorySegment __doserrno$address() {
        return __doserrno.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern int *__doserrno(void)
     * }
     */
    public static MemorySegment __doserrno() {
        var mh$ = __doserrno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__doserrno");
            }
            // As with _errno, the returned pointer names an int whose value can change between
            // downcalls on the same thread.
            return (MemorySegment)mh$.invokeExact();
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _set_doserrno {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_set_doserrno");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_set_doserrno.ADDR, _set_doserrno.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * errno_t _set_doserrno(unsigned long _Value)
     * }
     */
    public static FunctionDescriptor _set_doserrno$descriptor() {
        return _set_doserrno.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * errno_t _set_doserrno(unsigned long _Value)
     * }
     */
    public static MethodHandle _set_doserrno$handle() {
        return _set_doserrno.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * errno_t _set_doserrno(unsigned long _Value)
     * }
     */
    public static MemorySegment _set_doserrno$address() {
        return _set_doserrno.ADDR;
    }

    /**
     * {@snippet lang=c :
     * errno_t _set_doserrno(unsigned long _Value)
     * }
     */
    public static int _set_doserrno(int _Value) {
        var mh$ = _set_doserrno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_set_doserrno", _Value);
            }
            // The C parameter is unsigned long, which is 32 bits on Windows, carried here as a
            // Java int. A value of 0x80000000 is passed as Integer.MIN_VALUE and arrives with the
            // same bits.
            return (int)mh$.invokeExact(_Value);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _get_doserrno {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_get_doserrno");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_get_doserrno.ADDR, _get_doserrno.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * errno_t _get_doserrno(unsigned long *_Value)
     * }
     */
    public static FunctionDescriptor _get_doserrno$descriptor() {
        return _get_doserrno.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * errno_t _get_doserrno(unsigned long *_Value)
     * }
     */
    public static MethodHandle _get_doserrno$handle() {
        return _get_doserrno.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * errno_t _get_doserrno(unsigned long *_Value)
     * }
     */
    public static MemorySegment _get_doserrno$address() {
        return _get_doserrno.ADDR;
    }

    /**
     * {@snippet lang=c :
     * errno_t _get_doserrno(unsigned long *_Value)
     * }
     */
    public static int _get_doserrno(MemorySegment _Value) {
        var mh$ = _get_doserrno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_get_doserrno", _Value);
            }
            // _Value must point to writable native memory for a 32-bit unsigned long. The returned
            // int is a status code, and the value itself arrives through the pointer.
            return (int)mh$.invokeExact(_Value);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class memchr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("memchr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(memchr.ADDR, memchr.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void *memchr(const void *_Buf, int _Val, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor memchr$descriptor() {
        return memchr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern void *memchr(const void *_Buf, int _Val, size_t _MaxCount)
     * }
     */
    public static MethodHandle memchr$handle() {
        return memchr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * extern void *memchr(const void *_Buf, int _Val, size_t _MaxCount)
     * }
     */
    public static MemorySegment memchr$address() {
        return memchr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern void *memchr(const void *_Buf, int _Val, size_t _MaxCount)
     * }
     */
    public static MemorySegment memchr(MemorySegment _Buf, int _Val, long _MaxCount) {
        var mh$ = memchr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memchr", _Buf, _Val, _MaxCount);
            }
            // A NULL result, meaning the byte was not found, arrives as a segment whose address()
            // is 0. Only the low 8 bits of _Val are compared, so 0x141 searches for 0x41.
            return (MemorySegment)mh$.invokeExact(_Buf, _Val, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class memcmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("memcmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(memcmp.ADDR, memcmp.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern int memcmp(const void *_Buf1, const void *_Buf2, size_t _Size)
     * }
     */
    public static FunctionDescriptor memcmp$descriptor() {
        return memcmp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern int memcmp(const void *_Buf1, const void *_Buf2, size_t _Size)
     * }
     */
    public static MethodHandle memcmp$handle() {
        return memcmp.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * extern int memcmp(const void *_Buf1, const void *_Buf2, size_t _Size)
     * }
     */
    public static MemorySegment memcmp$address() {
        return memcmp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern int memcmp(const void *_Buf1, const void *_Buf2, size_t _Size)
     * }
     */
    public static int memcmp(MemorySegment _Buf1, MemorySegment _Buf2, long _Size) {
        var mh$ = memcmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memcmp", _Buf1, _Buf2, _Size);
            }
            // Only the sign of the result carries meaning, so compare it against 0 and never
            // against -1 or 1. A _Size of 0 compares nothing and yields 0.
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class memcpy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("memcpy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(memcpy.ADDR, memcpy.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *memcpy(void *restrict _Dst, const void *restrict _Src, size_t _Size)
     * }
     */
    public static FunctionDescriptor memcpy$descriptor() {
        return memcpy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *memcpy(void *restrict _Dst, const void *restrict _Src, size_t _Size)
     * }
     */
    public static MethodHandle memcpy$handle() {
        return memcpy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void *memcpy(void *restrict _Dst, const void *restrict _Src, size_t _Size)
     * }
     */
    public static MemorySegment memcpy$address() {
        return memcpy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *memcpy(void *restrict _Dst, const void *restrict _Src, size_t _Size)
     * }
     */
    public static MemorySegment memcpy(MemorySegment _Dst, MemorySegment _Src, long _Size) {
        var mh$ = memcpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memcpy", _Dst, _Src, _Size);
            }
            // The C regions are declared restrict, so _Dst and _Src must not overlap; use memmove
            // for overlapping ranges. _Size is a size_t carried in a signed long, so it must be
            // non-negative and no larger than either segment.
            return (MemorySegment)mh$.invokeExact(_Dst, _Src, _Size);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class memmove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("memmove");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(memmove.ADDR, memmove.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void *memmove(void *_Dst, const void *_Src, size_t _Size)
     * }
     */
    public static FunctionDescriptor memmove$descriptor() {
        return memmove.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern void *memmove(void *_Dst, const void *_Src, size_t _Size)
     * }
     */
    public static MethodHandle memmove$handle() {
        return memmove.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * extern void *memmove(void *_Dst, const void *_Src, size_t _Size)
     * }
     */
    public static MemorySegment memmove$address() {
        return memmove.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern void *memmove(void *_Dst, const void *_Src, size_t _Size)
     * }
     */
    public static MemorySegment memmove(MemorySegment _Dst, MemorySegment _Src, long _Size) {
        var mh$ = memmove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memmove", _Dst, _Src, _Size);
            }
            // Unlike memcpy, overlapping ranges are allowed here. _Size still has to fit inside
            // both segments, since nothing on the Java side checks it.
            return (MemorySegment)mh$.invokeExact(_Dst, _Src, _Size);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class memset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("memset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(memset.ADDR, memset.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void *memset(void *_Dst, int _Val, size_t _Size)
     * }
     */
    public static FunctionDescriptor memset$descriptor() {
        return memset.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern void *memset(void *_Dst, int _Val, size_t _Size)
     * }
     */
    public static MethodHandle memset$handle() {
        return memset.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * extern void *memset(void *_Dst, int _Val, size_t _Size)
     * }
     */
    public static MemorySegment memset$address() {
        return memset.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern void *memset(void *_Dst, int _Val, size_t _Size)
     * }
     */
    public static MemorySegment memset(MemorySegment _Dst, int _Val, long _Size) {
        var mh$ = memset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memset", _Dst, _Val, _Size);
            }
            // Only the low 8 bits of _Val are stored in each byte, so 0x1FF fills with 0xFF. The
            // returned segment is _Dst's address, not a new allocation.
            return (MemorySegment)mh$.invokeExact(_Dst, _Val, _Size);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strchr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("strchr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strchr.ADDR, strchr.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern char *strchr(const char *_Str, int _Val)
     * }
     */
    public static FunctionDescriptor strchr$descriptor() {
        return strchr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern char *strchr(const char *_Str, int _Val)
     * }
     */
    public static MethodHandle strchr$handle() {
        return strchr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * extern char *strchr(const char *_Str, int _Val)
     * }
     */
    public static MemorySegment strchr$address() {
        return strchr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern char *strchr(const char *_Str, int _Val)
     * }
     */
    public static MemorySegment strchr(MemorySegment _Str, int _Val) {
        var mh$ = strchr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strchr", _Str, _Val);
            }
            // _Str must be a NUL-terminated string in native memory. A miss returns a segment with
            // address() 0, and searching for 0 finds the terminator itself.
            return (MemorySegment)mh$.invokeExact(_Str, _Val);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strrchr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("strrchr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strrchr.ADDR, strrchr.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern char *strrchr(const char *_Str, int _Ch)
     * }
     */
    public static FunctionDescriptor strrchr$descriptor() {
        return strrchr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern char *strrchr(const char *_Str, int _Ch)
     * }
     */
    public static MethodHandle strrchr$handle() {
        return strrchr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * extern char *strrchr(const char *_Str, int _Ch)
     * }
     */
    public static MemorySegment strrchr$address() {
        return strrchr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern char *strrchr(const char *_Str, int _Ch)
     * }
     */
    public static MemorySegment strrchr(MemorySegment _Str, int _Ch) {
        var mh$ = strrchr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strrchr", _Str, _Ch);
            }
            // This returns the last occurrence rather than the first. NULL (address 0) means no
            // match, and a search for 0 returns the terminator.
            return (MemorySegment)mh$.invokeExact(_Str, _Ch);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strstr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("strstr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strstr.ADDR, strstr.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern char *strstr(const char *_Str, const char *_SubStr)
     * }
     */
    public static FunctionDescriptor strstr$descriptor() {
        return strstr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern char *strstr(const char *_Str, const char *_SubStr)
     * }
     */
    public static MethodHandle strstr$handle() {
        return strstr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * extern char *strstr(const char *_Str, const char *_SubStr)
     * }
     */
    public static MemorySegment strstr$address() {
        return strstr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern char *strstr(const char *_Str, const char *_SubStr)
     * }
     */
    public static MemorySegment strstr(MemorySegment _Str, MemorySegment _SubStr) {
        var mh$ = strstr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strstr", _Str, _SubStr);
            }
            // Both arguments must be NUL-terminated native strings. An empty _SubStr matches at
            // the start, so the result equals _Str, and a miss gives address 0.
            return (MemorySegment)mh$.invokeExact(_Str, _SubStr);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcschr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcschr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wcschr.ADDR, wcschr.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern wchar_t *wcschr(const wchar_t *_Str, wchar_t _Ch)
     * }
     */
    public static FunctionDescriptor wcschr$descriptor() {
        return wcschr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern wchar_t *wcschr(const wchar_t *_Str, wchar_t _Ch)
     * }
     */
    public static MethodHandle wcschr$handle() {
        return wcschr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * extern wchar_t *wcschr(const wchar_t *_Str, wchar_t _Ch)
     * }
     */
    public static MemorySegment wcschr$address() {
        return wcschr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern wchar_t *wcschr(const wchar_t *_Str, wchar_t _Ch)
     * }
     */
    public static MemorySegment wcschr(MemorySegment _Str, short _Ch) {
        var mh$ = wcschr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcschr", _Str, _Ch);
            }
            return (MemorySegment)mh$.invokeExact(_Str, _Ch);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsrchr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcsrchr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wcsrchr.ADDR, wcsrchr.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern wchar_t *wcsrchr(const wchar_t *_Str, wchar_t _Ch)
     * }
     */
    public static FunctionDescriptor wcsrchr$descriptor() {
        return wcsrchr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern wchar_t *wcsrchr(const wchar_t *_Str, wchar_t _Ch)
     * }
     */
    public static MethodHandle wcsrchr$handle() {
        return wcsrchr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * extern wchar_t *wcsrchr(const wchar_t *_Str, wchar_t _Ch)
     * }
     */
    public static MemorySegment wcsrchr$address() {
        return wcsrchr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern wchar_t *wcsrchr(const wchar_t *_Str, wchar_t _Ch)
     * }
     */
    public static MemorySegment wcsrchr(MemorySegment _Str, short _Ch) {
        // As with wcschr, the wide character is passed as a short with unchanged bits, and _Str
        // must be a native, NUL-terminated wide string.
        var mh$ = wcsrchr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsrchr", _Str, _Ch);
            }
            return (MemorySegment)mh$.invokeExact(_Str, _Ch);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * The holder is initialized only on first use, so the symbol lookup and linking for wcsstr
     * happen then, not when wgl_h_27 loads. If that initialization throws, the first caller gets
     * ExceptionInInitializerError and every later caller NoClassDefFoundError.
     */
    private static class wcsstr {
        /**
         * The first layout is the return type and the rest are the parameters in C order. Changing
         * one changes the Java types that invokeExact in wcsstr must supply.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcsstr");
        /**
         * Static fields initialize top to bottom, so ADDR must stay above HANDLE; swapped, HANDLE
         * would be linked from a null ADDR. The same order holds in every holder below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Even this accessor initializes the holder, so asking only for the descriptor still performs
     * the symbol lookup.
     */
    public static FunctionDescriptor wcsstr$descriptor() {
        return wcsstr.DESC;
    }

    public static MethodHandle wcsstr$handle() {
        return wcsstr.HANDLE;
    }

    public static MemorySegment wcsstr$address() {
        return wcsstr.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t *wcsstr(wchar_t *_Str, const wchar_t *_SubStr)
     *}
     */
    public static MemorySegment wcsstr(MemorySegment _Str, MemorySegment _SubStr) {
        // Returns an address inside _Str, or a null pointer when _SubStr does not occur. An empty
        // _SubStr returns _Str itself. The result is only usable while _Str's memory is.
        var mh$ = wcsstr.HANDLE;
        try {
            // Arguments are traced before the native call, so a trace line appears even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsstr", _Str, _SubStr);
            }
            // invokeExact needs the call site type to match the handle exactly, and the
            // MemorySegment cast is part of that type. Dropping the cast, or passing an int where
            // a long is expected, raises WrongMethodTypeException, which the catch below turns
            // into AssertionError.
            return (MemorySegment) mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from the call above, is rethrown as
            // AssertionError with the original kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _memicmp {
        /**
         * C_LONG_LONG carries size_t here, so _Size must be a Java long to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = findOrThrow("_memicmp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _memicmp$descriptor() {
        return _memicmp.DESC;
    }

    public static MethodHandle _memicmp$handle() {
        return _memicmp.HANDLE;
    }

    public static MemorySegment _memicmp$address() {
        return _memicmp.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int _memicmp(const void *_Buf1, const void *_Buf2, size_t _Size)
     *}
     */
    public static int _memicmp(MemorySegment _Buf1, MemorySegment _Buf2, long _Size) {
        // Compares _Size bytes ignoring letter case. Only the sign of the result is meaningful,
        // and a _Size of 0 gives 0.
        var mh$ = _memicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_memicmp", _Buf1, _Buf2, _Size);
            }
            // A negative _Size keeps its bit pattern: -1 reaches the C side as 2^64 - 1 bytes.
            return (int) mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _memicmp_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("_memicmp_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _memicmp_l$descriptor() {
        return _memicmp_l.DESC;
    }

    public static MethodHandle _memicmp_l$handle() {
        return _memicmp_l.HANDLE;
    }

    public static MemorySegment _memicmp_l$address() {
        return _memicmp_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int _memicmp_l(const void *_Buf1, const void *_Buf2, size_t _Size, _locale_t _Locale)
     *}
     */
    public static int _memicmp_l(MemorySegment _Buf1, MemorySegment _Buf2, long _Size, MemorySegment _Locale) {
        // Same comparison as _memicmp, but the case rules come from _Locale instead of the current
        // locale.
        var mh$ = _memicmp_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_memicmp_l", _Buf1, _Buf2, _Size, _Locale);
            }
            return (int) mh$.invokeExact(_Buf1, _Buf2, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class memccpy {
        /**
         * _Val is passed as a C int and converted to unsigned char, so only its low 8 bits take
         * part: 0x13A matches the same byte as 0x3A.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_INT,
                wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = findOrThrow("memccpy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor memccpy$descriptor() {
        return memccpy.DESC;
    }

    public static MethodHandle memccpy$handle() {
        return memccpy.HANDLE;
    }

    public static MemorySegment memccpy$address() {
        return memccpy.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void *memccpy(void *_Dst, const void *_Src, int _Val, size_t _Size)
     *}
     */
    public static MemorySegment memccpy(MemorySegment _Dst, MemorySegment _Src, int _Val, long _Size) {
        // Stops after copying the first byte equal to _Val or after _Size bytes. For example,
        // "ab:cd" with ':' and _Size 5 copies 3 bytes and returns _Dst + 3. With no ':' in those 5
        // bytes it copies all 5 and returns a null pointer.
        var mh$ = memccpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memccpy", _Dst, _Src, _Val, _Size);
            }
            return (MemorySegment) mh$.invokeExact(_Dst, _Src, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class memicmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = findOrThrow("memicmp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor memicmp$descriptor() {
        return memicmp.DESC;
    }

    public static MethodHandle memicmp$handle() {
        return memicmp.HANDLE;
    }

    public static MemorySegment memicmp$address() {
        return memicmp.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int memicmp(const void *_Buf1, const void *_Buf2, size_t _Size)
     *}
     */
    public static int memicmp(MemorySegment _Buf1, MemorySegment _Buf2, long _Size) {
        // Same contract as _memicmp, but linked against its own symbol name "memicmp".
        var mh$ = memicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memicmp", _Buf1, _Buf2, _Size);
            }
            return (int) mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscat_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcscat_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcscat_s$descriptor() {
        return wcscat_s.DESC;
    }

    public static MethodHandle wcscat_s$handle() {
        return wcscat_s.HANDLE;
    }

    public static MemorySegment wcscat_s$address() {
        return wcscat_s.ADDR;
    }

    /**
     * {@snippet lang = c:
     * errno_t wcscat_s(wchar_t *_Destination, rsize_t _SizeInWords, const wchar_t *_Source)
     *}
     */
    public static int wcscat_s(MemorySegment _Destination, long _SizeInWords, MemorySegment _Source) {
        // _SizeInWords counts wchar_t units including the terminator, not bytes, so a 64-byte
        // segment gives 32. A result of 0 means success; any other value is an errno code.
        var mh$ = wcscat_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscat_s", _Destination, _SizeInWords, _Source);
            }
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscpy_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcscpy_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcscpy_s$descriptor() {
        return wcscpy_s.DESC;
    }

    public static MethodHandle wcscpy_s$handle() {
        return wcscpy_s.HANDLE;
    }

    public static MemorySegment wcscpy_s$address() {
        return wcscpy_s.ADDR;
    }

    /**
     * {@snippet lang = c:
     * errno_t wcscpy_s(wchar_t *_Destination, rsize_t _SizeInWords, const wchar_t *_Source)
     *}
     */
    public static int wcscpy_s(MemorySegment _Destination, long _SizeInWords, MemorySegment _Source) {
        // Same size rule as wcscat_s: _Destination needs wcslen(_Source) + 1 wide characters
        // within _SizeInWords. A result of 0 means success.
        var mh$ = wcscpy_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscpy_s", _Destination, _SizeInWords, _Source);
            }
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsncat_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = findOrThrow("wcsncat_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsncat_s$descriptor() {
        return wcsncat_s.DESC;
    }

    public static MethodHandle wcsncat_s$handle() {
        return wcsncat_s.HANDLE;
    }

    public static MemorySegment wcsncat_s$address() {
        return wcsncat_s.ADDR;
    }

    /**
     * {@snippet lang = c:
     * errno_t wcsncat_s(wchar_t *_Destination, rsize_t _SizeInWords, const wchar_t *_Source, rsize_t _MaxCount)
     *}
     */
    public static int wcsncat_s(MemorySegment _Destination, long _SizeInWords, MemorySegment _Source, long _MaxCount) {
        // _MaxCount caps how many characters are taken from _Source. The joined string plus its
        // terminator must still fit in _SizeInWords.
        var mh$ = wcsncat_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsncat_s", _Destination, _SizeInWords, _Source, _MaxCount);
            }
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsncpy_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = findOrThrow("wcsncpy_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsncpy_s$descriptor() {
        return wcsncpy_s.DESC;
    }

    public static MethodHandle wcsncpy_s$handle() {
        return wcsncpy_s.HANDLE;
    }

    public static MemorySegment wcsncpy_s$address() {
        return wcsncpy_s.ADDR;
    }

    /**
     * {@snippet lang = c:
     * errno_t wcsncpy_s(wchar_t *_Destination, rsize_t _SizeInWords, const wchar_t *_Source, rsize_t _MaxCount)
     *}
     */
    public static int wcsncpy_s(MemorySegment _Destination, long _SizeInWords, MemorySegment _Source, long _MaxCount) {
        // Copies at most _MaxCount characters and terminates the result. The copy plus terminator
        // must fit in _SizeInWords, and 0 means success.
        var mh$ = wcsncpy_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsncpy_s", _Destination, _SizeInWords, _Source, _MaxCount);
            }
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcstok_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcstok_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcstok_s$descriptor() {
        return wcstok_s.DESC;
    }

    public static MethodHandle wcstok_s$handle() {
        return wcstok_s.HANDLE;
    }

    public static MemorySegment wcstok_s$address() {
        return wcstok_s.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t *wcstok_s(wchar_t *_String, const wchar_t *_Delimiter, wchar_t **_Context)
     *}
     */
    public static MemorySegment wcstok_s(MemorySegment _String, MemorySegment _Delimiter, MemorySegment _Context) {
        // _Context points to a wchar_t* slot that the function updates between calls. Pass the
        // string on the first call, then a null pointer with the same _Context. A null return
        // means no tokens remain. _String is changed in place: "a,,b" with "," yields "a", then
        // "b", then null.
        var mh$ = wcstok_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcstok_s", _String, _Delimiter, _Context);
            }
            return (MemorySegment) mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsdup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("_wcsdup");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wcsdup$descriptor() {
        return _wcsdup.DESC;
    }

    public static MethodHandle _wcsdup$handle() {
        return _wcsdup.HANDLE;
    }

    public static MemorySegment _wcsdup$address() {
        return _wcsdup.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t *_wcsdup(const wchar_t *_String)
     *}
     */
    public static MemorySegment _wcsdup(MemorySegment _String) {
        // The copy is allocated by the C runtime, not by a Java arena, so it must be released with
        // the C runtime's free. A null return means the allocation failed.
        var mh$ = _wcsdup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsdup", _String);
            }
            return (MemorySegment) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcscat");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcscat$descriptor() {
        return wcscat.DESC;
    }

    public static MethodHandle wcscat$handle() {
        return wcscat.HANDLE;
    }

    public static MemorySegment wcscat$address() {
        return wcscat.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t *wcscat(wchar_t *_Destination, const wchar_t *_Source)
     *}
     */
    public static MemorySegment wcscat(MemorySegment _Destination, MemorySegment _Source) {
        // There is no bound: _Destination must hold wcslen(_Destination) + wcslen(_Source) + 1
        // wide characters. For example, "ab" plus "cde" needs 6, which is 12 bytes.
        var mh$ = wcscat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscat", _Destination, _Source);
            }
            return (MemorySegment) mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcscmp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcscmp$descriptor() {
        return wcscmp.DESC;
    }

    public static MethodHandle wcscmp$handle() {
        return wcscmp.HANDLE;
    }

    public static MemorySegment wcscmp$address() {
        return wcscmp.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int wcscmp(const wchar_t *_String1, const wchar_t *_String2)
     *}
     */
    public static int wcscmp(MemorySegment _String1, MemorySegment _String2) {
        // Only the sign of the result is meaningful; equal strings give 0.
        var mh$ = wcscmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscmp", _String1, _String2);
            }
            return (int) mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscpy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcscpy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcscpy$descriptor() {
        return wcscpy.DESC;
    }

    public static MethodHandle wcscpy$handle() {
        return wcscpy.HANDLE;
    }

    public static MemorySegment wcscpy$address() {
        return wcscpy.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t *wcscpy(wchar_t *_Destination, const wchar_t *_Source)
     *}
     */
    public static MemorySegment wcscpy(MemorySegment _Destination, MemorySegment _Source) {
        // Copies through the terminator, so _Destination needs wcslen(_Source) + 1 wide
        // characters. Returns _Destination.
        var mh$ = wcscpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscpy", _Destination, _Source);
            }
            return (MemorySegment) mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscspn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcscspn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcscspn$descriptor() {
        return wcscspn.DESC;
    }

    public static MethodHandle wcscspn$handle() {
        return wcscspn.HANDLE;
    }

    public static MemorySegment wcscspn$address() {
        return wcscspn.ADDR;
    }

    /**
     * {@snippet lang = c:
     * size_t wcscspn(const wchar_t *_String, const wchar_t *_Control)
     *}
     */
    public static long wcscspn(MemorySegment _String, MemorySegment _Control) {
        // Returns the length of the leading run of _String that holds no character from _Control.
        // "ab,c" with "," gives 2; with no match at all it gives the whole length.
        var mh$ = wcscspn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscspn", _String, _Control);
            }
            return (long) mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcslen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("wcslen");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcslen$descriptor() {
        return wcslen.DESC;
    }

    public static MethodHandle wcslen$handle() {
        return wcslen.HANDLE;
    }

    public static MemorySegment wcslen$address() {
        return wcslen.ADDR;
    }

    /**
     * {@snippet lang = c:
     * size_t wcslen(const wchar_t *_String)
     *}
     */
    public static long wcslen(MemorySegment _String) {
        // Counts wide characters before the terminator, not bytes: "hello" gives 5 while occupying
        // 12 bytes.
        var mh$ = wcslen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcslen", _String);
            }
            return (long) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsnlen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = findOrThrow("wcsnlen");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsnlen$descriptor() {
        return wcsnlen.DESC;
    }

    public static MethodHandle wcsnlen$handle() {
        return wcsnlen.HANDLE;
    }

    public static MemorySegment wcsnlen$address() {
        return wcsnlen.ADDR;
    }

    /**
     * {@snippet lang = c:
     * size_t wcsnlen(const wchar_t *_Source, size_t _MaxCount)
     *}
     */
    public static long wcsnlen(MemorySegment _Source, long _MaxCount) {
        // Reads at most _MaxCount characters: "hello" gives 3 for a _MaxCount of 3 and 5 for 10.
        var mh$ = wcsnlen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsnlen", _Source, _MaxCount);
            }
            return (long) mh$.invokeExact(_Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsncat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = findOrThrow("wcsncat");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsncat$descriptor() {
        return wcsncat.DESC;
    }

    public static MethodHandle wcsncat$handle() {
        return wcsncat.HANDLE;
    }

    public static MemorySegment wcsncat$address() {
        return wcsncat.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t *wcsncat(wchar_t *_Destination, const wchar_t *_Source, size_t _Count)
     *}
     */
    public static MemorySegment wcsncat(MemorySegment _Destination, MemorySegment _Source, long _Count) {
        // Appends at most _Count characters, then always a terminator. For example, "ab" with
        // "cdef" and a _Count of 2 gives "abcd", which needs 5 wide characters in _Destination.
        var mh$ = wcsncat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsncat", _Destination, _Source, _Count);
            }
            return (MemorySegment) mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Each native function has its own private holder class. Java initializes a nested class only
     * on first use, so the lookup and linking for a function run the first time one of its four
     * public methods is called, not when this class loads.
     */
    private static class wcsncmp {
        /**
         * size_t maps to C_LONG_LONG and a Java long, and the value is read as unsigned on the C
         * side. A negative long becomes a huge count; for example, -1 arrives as 2^64 - 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );

        /**
         * This lookup runs inside the holder's static initializer. If it throws, the first use
         * fails with ExceptionInInitializerError, and every later use of this function fails with
         * NoClassDefFoundError. The other functions in this class are unaffected.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcsncmp");

        /**
         * The handle is linked once per holder and reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wcsncmp(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor wcsncmp$descriptor() {
        return wcsncmp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wcsncmp(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static MethodHandle wcsncmp$handle() {
        // Code that invokes this handle directly must match DESC exactly with invokeExact. It also
        // skips the tracing and the AssertionError wrapping that the wrapper adds.
        return wcsncmp.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wcsncmp(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static MemorySegment wcsncmp$address() {
        return wcsncmp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wcsncmp(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static int wcsncmp(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        // Both segments must hold wchar_t strings: 16-bit units ended by a zero unit, alive for
        // the whole call. Arena.allocateFrom(String) encodes UTF-8 by default, so it does not
        // build such a string. "AB" needs 6 bytes as UTF-16LE: 41 00 42 00 00 00. At most
        // _MaxCount units are compared, and a count of 0 returns 0.
        var mh$ = wcsncmp.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsncmp", _String1, _String2, _MaxCount);
            }
            // invokeExact needs the static argument types and the cast to match DESC exactly:
            // MemorySegment, MemorySegment and long in, int out. Dropping the cast or changing a
            // parameter type makes every call fail with WrongMethodTypeException, which the catch
            // below rethrows as AssertionError.
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            // Any Throwable, including one from tracing or linking, leaves as an AssertionError
            // with the cause attached, so callers never see a checked exception. A fault inside
            // the native code itself is not a Java exception and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsncpy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcsncpy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t *wcsncpy(wchar_t *_Destination, const wchar_t *_Source, size_t _Count)
     * }
     */
    public static FunctionDescriptor wcsncpy$descriptor() {
        return wcsncpy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t *wcsncpy(wchar_t *_Destination, const wchar_t *_Source, size_t _Count)
     * }
     */
    public static MethodHandle wcsncpy$handle() {
        return wcsncpy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t *wcsncpy(wchar_t *_Destination, const wchar_t *_Source, size_t _Count)
     * }
     */
    public static MemorySegment wcsncpy$address() {
        return wcsncpy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t *wcsncpy(wchar_t *_Destination, const wchar_t *_Source, size_t _Count)
     * }
     */
    public static MemorySegment wcsncpy(MemorySegment _Destination, MemorySegment _Source, long _Count) {
        // Copies at most _Count units. If _Source is shorter, the rest up to _Count is
        // zero-filled; if it is _Count units or longer, no terminator is written. _Destination
        // needs 2 * _Count bytes, so a count of 10 needs 20 bytes. The result is _Destination's
        // address.
        var mh$ = wcsncpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsncpy", _Destination, _Source, _Count);
            }
            return (MemorySegment) mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcspbrk {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcspbrk");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t *wcspbrk(const wchar_t *_String, const wchar_t *_Control)
     * }
     */
    public static FunctionDescriptor wcspbrk$descriptor() {
        return wcspbrk.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t *wcspbrk(const wchar_t *_String, const wchar_t *_Control)
     * }
     */
    public static MethodHandle wcspbrk$handle() {
        return wcspbrk.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t *wcspbrk(const wchar_t *_String, const wchar_t *_Control)
     * }
     */
    public static MemorySegment wcspbrk$address() {
        return wcspbrk.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t *wcspbrk(const wchar_t *_String, const wchar_t *_Control)
     * }
     */
    public static MemorySegment wcspbrk(MemorySegment _String, MemorySegment _Control) {
        // Returns the address of the first unit of _String that also appears in _Control. When
        // none does, the address is zero; check address() == 0 before reading.
        var mh$ = wcspbrk.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcspbrk", _String, _Control);
            }
            return (MemorySegment) mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsspn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcsspn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t wcsspn(const wchar_t *_String, const wchar_t *_Control)
     * }
     */
    public static FunctionDescriptor wcsspn$descriptor() {
        return wcsspn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t wcsspn(const wchar_t *_String, const wchar_t *_Control)
     * }
     */
    public static MethodHandle wcsspn$handle() {
        return wcsspn.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * size_t wcsspn(const wchar_t *_String, const wchar_t *_Control)
     * }
     */
    public static MemorySegment wcsspn$address() {
        return wcsspn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * size_t wcsspn(const wchar_t *_String, const wchar_t *_Control)
     * }
     */
    public static long wcsspn(MemorySegment _String, MemorySegment _Control) {
        // Returns the length of the leading run of _String made only of units found in _Control.
        // For "aab" with "a" this is 2; an empty _Control gives 0.
        var mh$ = wcsspn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsspn", _String, _Control);
            }
            return (long) mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcstok {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcstok");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t *wcstok(wchar_t *_String, const wchar_t *_Delimiter, wchar_t **_Context)
     * }
     */
    public static FunctionDescriptor wcstok$descriptor() {
        return wcstok.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t *wcstok(wchar_t *_String, const wchar_t *_Delimiter, wchar_t **_Context)
     * }
     */
    public static MethodHandle wcstok$handle() {
        return wcstok.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t *wcstok(wchar_t *_String, const wchar_t *_Delimiter, wchar_t **_Context)
     * }
     */
    public static MemorySegment wcstok$address() {
        return wcstok.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t *wcstok(wchar_t *_String, const wchar_t *_Delimiter, wchar_t **_Context)
     * }
     */
    public static MemorySegment wcstok(MemorySegment _String, MemorySegment _Delimiter, MemorySegment _Context) {
        // _Context must point to writable, pointer-sized memory that keeps the scan position
        // between calls. Pass the string on the first call, then a null _String with the same
        // _Context to continue. Zero units are written into _String, so it must be writable and
        // outlive the whole sequence. A zero address means there are no more tokens.
        var mh$ = wcstok.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcstok", _String, _Delimiter, _Context);
            }
            return (MemorySegment) mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcserror {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcserror");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t *_wcserror(int _ErrorNumber)
     * }
     */
    public static FunctionDescriptor _wcserror$descriptor() {
        return _wcserror.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t *_wcserror(int _ErrorNumber)
     * }
     */
    public static MethodHandle _wcserror$handle() {
        return _wcserror.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t *_wcserror(int _ErrorNumber)
     * }
     */
    public static MemorySegment _wcserror$address() {
        return _wcserror.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t *_wcserror(int _ErrorNumber)
     * }
     */
    public static MemorySegment _wcserror(int _ErrorNumber) {
        // The returned text lives in memory owned by the C runtime, not by any Java arena. Do not
        // free it, and copy it out before the next call, which may overwrite it.
        var mh$ = _wcserror.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcserror", _ErrorNumber);
            }
            return (MemorySegment) mh$.invokeExact(_ErrorNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcserror_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcserror_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _wcserror_s(wchar_t *_Buffer, size_t _SizeInWords, int _ErrorNumber)
     * }
     */
    public static FunctionDescriptor _wcserror_s$descriptor() {
        return _wcserror_s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _wcserror_s(wchar_t *_Buffer, size_t _SizeInWords, int _ErrorNumber)
     * }
     */
    public static MethodHandle _wcserror_s$handle() {
        return _wcserror_s.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _wcserror_s(wchar_t *_Buffer, size_t _SizeInWords, int _ErrorNumber)
     * }
     */
    public static MemorySegment _wcserror_s$address() {
        return _wcserror_s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _wcserror_s(wchar_t *_Buffer, size_t _SizeInWords, int _ErrorNumber)
     * }
     */
    public static int _wcserror_s(MemorySegment _Buffer, long _SizeInWords, int _ErrorNumber) {
        // _SizeInWords counts wchar_t units, not bytes: a 64-byte segment holds 32. A return of 0
        // means success; any other value is an error code.
        var mh$ = _wcserror_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcserror_s", _Buffer, _SizeInWords, _ErrorNumber);
            }
            return (int) mh$.invokeExact(_Buffer, _SizeInWords, _ErrorNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __wcserror {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__wcserror");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t *__wcserror(const wchar_t *_String)
     * }
     */
    public static FunctionDescriptor __wcserror$descriptor() {
        return __wcserror.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t *__wcserror(const wchar_t *_String)
     * }
     */
    public static MethodHandle __wcserror$handle() {
        return __wcserror.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t *__wcserror(const wchar_t *_String)
     * }
     */
    public static MemorySegment __wcserror$address() {
        return __wcserror.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t *__wcserror(const wchar_t *_String)
     * }
     */
    public static MemorySegment __wcserror(MemorySegment _String) {
        // As with _wcserror, the result points into memory the C runtime owns; copy it before
        // calling again.
        var mh$ = __wcserror.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__wcserror", _String);
            }
            return (MemorySegment) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __wcserror_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__wcserror_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __wcserror_s(wchar_t *_Buffer, size_t _SizeInWords, const wchar_t *_ErrorMessage)
     * }
     */
    public static FunctionDescriptor __wcserror_s$descriptor() {
        return __wcserror_s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __wcserror_s(wchar_t *_Buffer, size_t _SizeInWords, const wchar_t *_ErrorMessage)
     * }
     */
    public static MethodHandle __wcserror_s$handle() {
        return __wcserror_s.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int __wcserror_s(wchar_t *_Buffer, size_t _SizeInWords, const wchar_t *_ErrorMessage)
     * }
     */
    public static MemorySegment __wcserror_s$address() {
        return __wcserror_s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __wcserror_s(wchar_t *_Buffer, size_t _SizeInWords, const wchar_t *_ErrorMessage)
     * }
     */
    public static int __wcserror_s(MemorySegment _Buffer, long _SizeInWords, MemorySegment _ErrorMessage) {
        // _SizeInWords is the capacity of _Buffer in wchar_t units, so a 64-byte buffer is 32.
        // _ErrorMessage must be a zero-ended wchar_t string.
        var mh$ = __wcserror_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__wcserror_s", _Buffer, _SizeInWords, _ErrorMessage);
            }
            return (int) mh$.invokeExact(_Buffer, _SizeInWords, _ErrorMessage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsicmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsicmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _wcsicmp(const wchar_t *_String1, const wchar_t *_String2)
     * }
     */
    public static FunctionDescriptor _wcsicmp$descriptor() {
        return _wcsicmp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _wcsicmp(const wchar_t *_String1, const wchar_t *_String2)
     * }
     */
    public static MethodHandle _wcsicmp$handle() {
        return _wcsicmp.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _wcsicmp(const wchar_t *_String1, const wchar_t *_String2)
     * }
     */
    public static MemorySegment _wcsicmp$address() {
        return _wcsicmp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _wcsicmp(const wchar_t *_String1, const wchar_t *_String2)
     * }
     */
    public static int _wcsicmp(MemorySegment _String1, MemorySegment _String2) {
        // Compares ignoring case. Only the sign of the result matters: negative, zero or positive.
        var mh$ = _wcsicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsicmp", _String1, _String2);
            }
            return (int) mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsicmp_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsicmp_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _wcsicmp_l(const wchar_t *_String1, const wchar_t *_String2, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _wcsicmp_l$descriptor() {
        return _wcsicmp_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _wcsicmp_l(const wchar_t *_String1, const wchar_t *_String2, _locale_t _Locale)
     * }
     */
    public static MethodHandle _wcsicmp_l$handle() {
        return _wcsicmp_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _wcsicmp_l(const wchar_t *_String1, const wchar_t *_String2, _locale_t _Locale)
     * }
     */
    public static MemorySegment _wcsicmp_l$address() {
        return _wcsicmp_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _wcsicmp_l(const wchar_t *_String1, const wchar_t *_String2, _locale_t _Locale)
     * }
     */
    public static int _wcsicmp_l(MemorySegment _String1, MemorySegment _String2, MemorySegment _Locale) {
        // _Locale is a _locale_t handle passed as a raw address. No Java arena manages its
        // lifetime, so it must stay valid for the call.
        var mh$ = _wcsicmp_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsicmp_l", _String1, _String2, _Locale);
            }
            return (int) mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsnicmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsnicmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _wcsnicmp(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor _wcsnicmp$descriptor() {
        return _wcsnicmp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _wcsnicmp(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static MethodHandle _wcsnicmp$handle() {
        return _wcsnicmp.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _wcsnicmp(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static MemorySegment _wcsnicmp$address() {
        return _wcsnicmp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _wcsnicmp(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static int _wcsnicmp(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        // Like wcsncmp but ignoring case; _MaxCount counts units, and 0 compares nothing.
        var mh$ = _wcsnicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsnicmp", _String1, _String2, _MaxCount);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsnicmp_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsnicmp_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _wcsnicmp_l(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _wcsnicmp_l$descriptor() {
        return _wcsnicmp_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _wcsnicmp_l(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount, _locale_t _Locale)
     * }
     */
    public static MethodHandle _wcsnicmp_l$handle() {
        return _wcsnicmp_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _wcsnicmp_l(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount, _locale_t _Locale)
     * }
     */
    public static MemorySegment _wcsnicmp_l$address() {
        return _wcsnicmp_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _wcsnicmp_l(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount, _locale_t _Locale)
     * }
     */
    public static int _wcsnicmp_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale) {
        var mh$ = _wcsnicmp_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsnicmp_l", _String1, _String2, _MaxCount, _Locale);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsnset_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_SHORT,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsnset_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _wcsnset_s(wchar_t *_Destination, size_t _SizeInWords, wchar_t _Value, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor _wcsnset_s$descriptor() {
        return _wcsnset_s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _wcsnset_s(wchar_t *_Destination, size_t _SizeInWords, wchar_t _Value, size_t _MaxCount)
     * }
     */
    public static MethodHandle _wcsnset_s$handle() {
        return _wcsnset_s.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _wcsnset_s(wchar_t *_Destination, size_t _SizeInWords, wchar_t _Value, size_t _MaxCount)
     * }
     */
    public static MemorySegment _wcsnset_s$address() {
        return _wcsnset_s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _wcsnset_s(wchar_t *_Destination, size_t _SizeInWords, wchar_t _Value, size_t _MaxCount)
     * }
     */
    public static int _wcsnset_s(MemorySegment _Destination, long _SizeInWords, short _Value, long _MaxCount) {
        // _SizeInWords is the capacity of _Destination in units, and _MaxCount is how many units
        // to overwrite. They are separate limits, both in units, not bytes.
        var mh$ = _wcsnset_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsnset_s", _Destination, _SizeInWords, _Value, _MaxCount);
            }
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Value, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsnset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_SHORT,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsnset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t *_wcsnset(wchar_t *_String, wchar_t _Value, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor _wcsnset$descriptor() {
        return _wcsnset.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t *_wcsnset(wchar_t *_String, wchar_t _Value, size_t _MaxCount)
     * }
     */
    public static MethodHandle _wcsnset$handle() {
        return _wcsnset.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t *_wcsnset(wchar_t *_String, wchar_t _Value, size_t _MaxCount)
     * }
     */
    public static MemorySegment _wcsnset$address() {
        return _wcsnset.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t *_wcsnset(wchar_t *_String, wchar_t _Value, size_t _MaxCount)
     * }
     */
    public static MemorySegment _wcsnset(MemorySegment _String, short _Value, long _MaxCount) {
        // Overwrites up to _MaxCount units of _String with _Value, stopping at the terminator.
        // _String must be writable. The result is _String's address.
        var mh$ = _wcsnset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsnset", _String, _Value, _MaxCount);
            }
            return (MemorySegment) mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsrev {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsrev");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t *_wcsrev(wchar_t *_String)
     * }
     */
    public static FunctionDescriptor _wcsrev$descriptor() {
        return _wcsrev.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t *_wcsrev(wchar_t *_String)
     * }
     */
    public static MethodHandle _wcsrev$handle() {
        return _wcsrev.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t *_wcsrev(wchar_t *_String)
     * }
     */
    public static MemorySegment _wcsrev$address() {
        return _wcsrev.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t *_wcsrev(wchar_t *_String)
     * }
     */
    public static MemorySegment _wcsrev(MemorySegment _String) {
        // Reverses in place, so _String must be writable and zero-ended. The result is the same
        // address that was passed in.
        var mh$ = _wcsrev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsrev", _String);
            }
            return (MemorySegment) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsset_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsset_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _wcsset_s(wchar_t *_Destination, size_t _SizeInWords, wchar_t _Value)
     * }
     */
    public static FunctionDescriptor _wcsset_s$descriptor() {
        return _wcsset_s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _wcsset_s(wchar_t *_Destination, size_t _SizeInWords, wchar_t _Value)
     * }
     */
    public static MethodHandle _wcsset_s$handle() {
        return _wcsset_s.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _wcsset_s(wchar_t *_Destination, size_t _SizeInWords, wchar_t _Value)
     * }
     */
    public static MemorySegment _wcsset_s$address() {
        return _wcsset_s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _wcsset_s(wchar_t *_Destination, size_t _SizeInWords, wchar_t _Value)
     * }
     */
    public static int _wcsset_s(MemorySegment _Destination, long _SizeInWords, short _Value) {
        // _SizeInWords is the capacity of _Destination in wchar_t units; a 20-byte buffer is 10.
        var mh$ = _wcsset_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsset_s", _Destination, _SizeInWords, _Value);
            }
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t *_wcsset(wchar_t *_String, wchar_t _Value)
     * }
     */
    public static FunctionDescriptor _wcsset$descriptor() {
        return _wcsset.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t *_wcsset(wchar_t *_String, wchar_t _Value)
     * }
     */
    public static MethodHandle _wcsset$handle() {
        return _wcsset.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t *_wcsset(wchar_t *_String, wchar_t _Value)
     * }
     */
    public static MemorySegment _wcsset$address() {
        return _wcsset.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t *_wcsset(wchar_t *_String, wchar_t _Value)
     * }
     */
    public static MemorySegment _wcsset(MemorySegment _String, short _Value) {
        // Overwrites every unit of _String up to its terminator with _Value, in place. The result
        // is _String's address.
        var mh$ = _wcsset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsset", _String, _Value);
            }
            return (MemorySegment) mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Each native function gets its own private holder class so the JVM initializes it on first
     * touch. Symbol lookup and linking therefore run only when this function is first used, not
     * when wgl_h_27 loads. If either step throws, the JVM reports an error from class
     * initialization, and any later use of the holder fails as well.
     */
    private static class _wcslwr_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);
        /**
         * The lookup is by exact exported name. Renaming this string breaks the binding at first
         * use, not at load time.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcslwr_s");
        /**
         * The descriptor must match the native signature exactly. Here an int result with a
         * pointer and a 64-bit count maps to Java int, MemorySegment and long. A mismatch in width
         * or order is not caught here and corrupts the call instead.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcslwr_s.ADDR, _wcslwr_s.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * errno_t _wcslwr_s(wchar_t *, llong)
     * }
     */
    public static FunctionDescriptor _wcslwr_s$descriptor() {
        // Even asking only for the descriptor initializes the whole holder, so it performs the
        // symbol lookup and linking too.
        return _wcslwr_s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * errno_t _wcslwr_s(wchar_t *, llong)
     * }
     */
    public static MethodHandle _wcslwr_s$handle() {
        // Callers of the raw handle must themselves call invokeExact with exactly (MemorySegment,
        // long) returning int. They also bypass the tracing and the AssertionError wrapping below.
        return _wcslwr_s.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * errno_t _wcslwr_s(wchar_t *, llong)
     * }
     */
    public static MemorySegment _wcslwr_s$address() {
        // Reading the address initializes the holder, so it also links HANDLE even if the handle
        // is never called.
        return _wcslwr_s.ADDR;
    }

    /**
     * {@snippet lang = c:
     * errno_t _wcslwr_s(wchar_t *, llong)
     * }
     */
    public static int _wcslwr_s(MemorySegment _String, long _SizeInWords) {
        // _SizeInWords counts wchar_t units, not bytes, and must cover the terminator. On Windows,
        // where wchar_t is 2 bytes, "abc" needs 4 units held in 8 bytes. A 32-byte segment should
        // pass 16.
        var mh$ = _wcslwr_s.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcslwr_s", _String, _SizeInWords);
            }
            // invokeExact needs the call site type to equal the handle type exactly. The (int)
            // cast and the exact static argument types are required; dropping the cast or boxing
            // an argument throws WrongMethodTypeException.
            return (int) mh$.invokeExact(_String, _SizeInWords);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation, including a type mismatch, reaches callers as
            // an AssertionError with the original as its cause. A non-zero errno_t is not an
            // exception; it comes back as the int result.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result is a pointer to the same buffer that was converted in place, so the input
     * segment's contents change.
     */
    private static class _wcslwr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcslwr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcslwr.ADDR, _wcslwr.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * wchar_t * _wcslwr(wchar_t *)
     * }
     */
    public static FunctionDescriptor _wcslwr$descriptor() {
        return _wcslwr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * wchar_t * _wcslwr(wchar_t *)
     * }
     */
    public static MethodHandle _wcslwr$handle() {
        return _wcslwr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * wchar_t * _wcslwr(wchar_t *)
     * }
     */
    public static MemorySegment _wcslwr$address() {
        return _wcslwr.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t * _wcslwr(wchar_t *)
     * }
     */
    public static MemorySegment _wcslwr(MemorySegment _String) {
        var mh$ = _wcslwr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcslwr", _String);
            }
            // The returned MemorySegment wraps a native address. Its size and lifetime are
            // governed by the descriptor's pointer layout and by the buffer passed in, not by this
            // wrapper.
            return (MemorySegment) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _l variants take an explicit _locale_t handle, passed as a pointer, in place of the
     * current locale. That handle must stay valid for the whole call.
     */
    private static class _wcslwr_s_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_LONG_LONG, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcslwr_s_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcslwr_s_l.ADDR, _wcslwr_s_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * errno_t _wcslwr_s_l(wchar_t *, llong, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcslwr_s_l$descriptor() {
        return _wcslwr_s_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * errno_t _wcslwr_s_l(wchar_t *, llong, _locale_t)
     * }
     */
    public static MethodHandle _wcslwr_s_l$handle() {
        return _wcslwr_s_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * errno_t _wcslwr_s_l(wchar_t *, llong, _locale_t)
     * }
     */
    public static MemorySegment _wcslwr_s_l$address() {
        return _wcslwr_s_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * errno_t _wcslwr_s_l(wchar_t *, llong, _locale_t)
     * }
     */
    public static int _wcslwr_s_l(MemorySegment _String, long _SizeInWords, MemorySegment _Locale) {
        var mh$ = _wcslwr_s_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcslwr_s_l", _String, _SizeInWords, _Locale);
            }
            // Argument order follows the C signature: buffer, count in wchar_t units, then locale.
            return (int) mh$.invokeExact(_String, _SizeInWords, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcslwr_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcslwr_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcslwr_l.ADDR, _wcslwr_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * wchar_t * _wcslwr_l(wchar_t *, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcslwr_l$descriptor() {
        return _wcslwr_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * wchar_t * _wcslwr_l(wchar_t *, _locale_t)
     * }
     */
    public static MethodHandle _wcslwr_l$handle() {
        return _wcslwr_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * wchar_t * _wcslwr_l(wchar_t *, _locale_t)
     * }
     */
    public static MemorySegment _wcslwr_l$address() {
        return _wcslwr_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t * _wcslwr_l(wchar_t *, _locale_t)
     * }
     */
    public static MemorySegment _wcslwr_l(MemorySegment _String, MemorySegment _Locale) {
        // Both arguments are plain pointers, so swapping _String and _Locale still type-checks at
        // invokeExact but passes the wrong memory to native code.
        var mh$ = _wcslwr_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcslwr_l", _String, _Locale);
            }
            return (MemorySegment) mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsupr_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsupr_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsupr_s.ADDR, _wcsupr_s.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * errno_t _wcsupr_s(wchar_t *, llong)
     * }
     */
    public static FunctionDescriptor _wcsupr_s$descriptor() {
        return _wcsupr_s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * errno_t _wcsupr_s(wchar_t *, llong)
     * }
     */
    public static MethodHandle _wcsupr_s$handle() {
        return _wcsupr_s.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * errno_t _wcsupr_s(wchar_t *, llong)
     * }
     */
    public static MemorySegment _wcsupr_s$address() {
        return _wcsupr_s.ADDR;
    }

    /**
     * {@snippet lang = c:
     * errno_t _wcsupr_s(wchar_t *, llong)
     * }
     */
    public static int _wcsupr_s(MemorySegment _String, long _Size) {
        // _Size is in wchar_t units, just like _SizeInWords in _wcslwr_s, and must include room
        // for the terminator.
        var mh$ = _wcsupr_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsupr_s", _String, _Size);
            }
            // Zero means success. Any other value is an errno_t code returned as a plain int.
            return (int) mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsupr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsupr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsupr.ADDR, _wcsupr.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * wchar_t * _wcsupr(wchar_t *)
     * }
     */
    public static FunctionDescriptor _wcsupr$descriptor() {
        return _wcsupr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * wchar_t * _wcsupr(wchar_t *)
     * }
     */
    public static MethodHandle _wcsupr$handle() {
        return _wcsupr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * wchar_t * _wcsupr(wchar_t *)
     * }
     */
    public static MemorySegment _wcsupr$address() {
        return _wcsupr.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t * _wcsupr(wchar_t *)
     * }
     */
    public static MemorySegment _wcsupr(MemorySegment _String) {
        var mh$ = _wcsupr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsupr", _String);
            }
            return (MemorySegment) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsupr_s_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_LONG_LONG, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsupr_s_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsupr_s_l.ADDR, _wcsupr_s_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * errno_t _wcsupr_s_l(wchar_t *, llong, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcsupr_s_l$descriptor() {
        return _wcsupr_s_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * errno_t _wcsupr_s_l(wchar_t *, llong, _locale_t)
     * }
     */
    public static MethodHandle _wcsupr_s_l$handle() {
        return _wcsupr_s_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * errno_t _wcsupr_s_l(wchar_t *, llong, _locale_t)
     * }
     */
    public static MemorySegment _wcsupr_s_l$address() {
        return _wcsupr_s_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * errno_t _wcsupr_s_l(wchar_t *, llong, _locale_t)
     * }
     */
    public static int _wcsupr_s_l(MemorySegment _String, long _Size, MemorySegment _Locale) {
        var mh$ = _wcsupr_s_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsupr_s_l", _String, _Size, _Locale);
            }
            return (int) mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsupr_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsupr_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsupr_l.ADDR, _wcsupr_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * wchar_t * _wcsupr_l(wchar_t *, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcsupr_l$descriptor() {
        return _wcsupr_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * wchar_t * _wcsupr_l(wchar_t *, _locale_t)
     * }
     */
    public static MethodHandle _wcsupr_l$handle() {
        return _wcsupr_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * wchar_t * _wcsupr_l(wchar_t *, _locale_t)
     * }
     */
    public static MemorySegment _wcsupr_l$address() {
        return _wcsupr_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * wchar_t * _wcsupr_l(wchar_t *, _locale_t)
     * }
     */
    public static MemorySegment _wcsupr_l(MemorySegment _String, MemorySegment _Locale) {
        var mh$ = _wcsupr_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsupr_l", _String, _Locale);
            }
            return (MemorySegment) mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * wcsxfrm returns the length of the transformed string, not counting the terminator. If that
     * length is >= _MaxCount, the contents of the destination are unspecified. Passing _MaxCount 0
     * queries the size: a result of 10 calls for a destination of at least 11 wchar_t, which is 22
     * bytes.
     */
    private static class wcsxfrm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcsxfrm");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wcsxfrm.ADDR, wcsxfrm.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * llong wcsxfrm(wchar_t *, const wchar_t *, llong)
     * }
     */
    public static FunctionDescriptor wcsxfrm$descriptor() {
        return wcsxfrm.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * llong wcsxfrm(wchar_t *, const wchar_t *, llong)
     * }
     */
    public static MethodHandle wcsxfrm$handle() {
        return wcsxfrm.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * llong wcsxfrm(wchar_t *, const wchar_t *, llong)
     * }
     */
    public static MemorySegment wcsxfrm$address() {
        return wcsxfrm.ADDR;
    }

    /**
     * {@snippet lang = c:
     * llong wcsxfrm(wchar_t *, const wchar_t *, llong)
     * }
     */
    public static long wcsxfrm(MemorySegment _Destination, MemorySegment _Source, long _MaxCount) {
        var mh$ = wcsxfrm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsxfrm", _Destination, _Source, _MaxCount);
            }
            // The (long) cast must match C_LONG_LONG. An int cast here would not match the handle
            // type.
            return (long) mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsxfrm_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsxfrm_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsxfrm_l.ADDR, _wcsxfrm_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * llong _wcsxfrm_l(wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcsxfrm_l$descriptor() {
        return _wcsxfrm_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * llong _wcsxfrm_l(wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static MethodHandle _wcsxfrm_l$handle() {
        return _wcsxfrm_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * llong _wcsxfrm_l(wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static MemorySegment _wcsxfrm_l$address() {
        return _wcsxfrm_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * llong _wcsxfrm_l(wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static long _wcsxfrm_l(MemorySegment _Destination, MemorySegment _Source, long _MaxCount, MemorySegment _Locale) {
        var mh$ = _wcsxfrm_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsxfrm_l", _Destination, _Source, _MaxCount, _Locale);
            }
            return (long) mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result's sign is what matters: negative, zero or positive for less, equal or greater in
     * collation order. The actual magnitude is not meaningful.
     */
    private static class wcscoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcscoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wcscoll.ADDR, wcscoll.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int wcscoll(const wchar_t *, const wchar_t *)
     * }
     */
    public static FunctionDescriptor wcscoll$descriptor() {
        return wcscoll.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int wcscoll(const wchar_t *, const wchar_t *)
     * }
     */
    public static MethodHandle wcscoll$handle() {
        return wcscoll.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int wcscoll(const wchar_t *, const wchar_t *)
     * }
     */
    public static MemorySegment wcscoll$address() {
        return wcscoll.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int wcscoll(const wchar_t *, const wchar_t *)
     * }
     */
    public static int wcscoll(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = wcscoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscoll", _String1, _String2);
            }
            // Both strings must be terminated with a wchar_t zero. The native side reads until it
            // finds one, whatever the segment bounds.
            return (int) mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcscoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcscoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcscoll_l.ADDR, _wcscoll_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int _wcscoll_l(const wchar_t *, const wchar_t *, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcscoll_l$descriptor() {
        return _wcscoll_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int _wcscoll_l(const wchar_t *, const wchar_t *, _locale_t)
     * }
     */
    public static MethodHandle _wcscoll_l$handle() {
        return _wcscoll_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int _wcscoll_l(const wchar_t *, const wchar_t *, _locale_t)
     * }
     */
    public static MemorySegment _wcscoll_l$address() {
        return _wcscoll_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int _wcscoll_l(const wchar_t *, const wchar_t *, _locale_t)
     * }
     */
    public static int _wcscoll_l(MemorySegment _String1, MemorySegment _String2, MemorySegment _Locale) {
        var mh$ = _wcscoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcscoll_l", _String1, _String2, _Locale);
            }
            return (int) mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the case-insensitive form of wcscoll, with the same sign convention for the result.
     */
    private static class _wcsicoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsicoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsicoll.ADDR, _wcsicoll.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int _wcsicoll(const wchar_t *, const wchar_t *)
     * }
     */
    public static FunctionDescriptor _wcsicoll$descriptor() {
        return _wcsicoll.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int _wcsicoll(const wchar_t *, const wchar_t *)
     * }
     */
    public static MethodHandle _wcsicoll$handle() {
        return _wcsicoll.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int _wcsicoll(const wchar_t *, const wchar_t *)
     * }
     */
    public static MemorySegment _wcsicoll$address() {
        return _wcsicoll.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int _wcsicoll(const wchar_t *, const wchar_t *)
     * }
     */
    public static int _wcsicoll(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = _wcsicoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsicoll", _String1, _String2);
            }
            return (int) mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsicoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsicoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsicoll_l.ADDR, _wcsicoll_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int _wcsicoll_l(const wchar_t *, const wchar_t *, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcsicoll_l$descriptor() {
        return _wcsicoll_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int _wcsicoll_l(const wchar_t *, const wchar_t *, _locale_t)
     * }
     */
    public static MethodHandle _wcsicoll_l$handle() {
        return _wcsicoll_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int _wcsicoll_l(const wchar_t *, const wchar_t *, _locale_t)
     * }
     */
    public static MemorySegment _wcsicoll_l$address() {
        return _wcsicoll_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int _wcsicoll_l(const wchar_t *, const wchar_t *, _locale_t)
     * }
     */
    public static int _wcsicoll_l(MemorySegment _String1, MemorySegment _String2, MemorySegment _Locale) {
        var mh$ = _wcsicoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsicoll_l", _String1, _String2, _Locale);
            }
            return (int) mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * At most _MaxCount wchar_t units of each string take part in the comparison. Passing 0
     * compares nothing.
     */
    private static class _wcsncoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsncoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsncoll.ADDR, _wcsncoll.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int _wcsncoll(const wchar_t *, const wchar_t *, llong)
     * }
     */
    public static FunctionDescriptor _wcsncoll$descriptor() {
        return _wcsncoll.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int _wcsncoll(const wchar_t *, const wchar_t *, llong)
     * }
     */
    public static MethodHandle _wcsncoll$handle() {
        return _wcsncoll.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int _wcsncoll(const wchar_t *, const wchar_t *, llong)
     * }
     */
    public static MemorySegment _wcsncoll$address() {
        return _wcsncoll.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int _wcsncoll(const wchar_t *, const wchar_t *, llong)
     * }
     */
    public static int _wcsncoll(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        var mh$ = _wcsncoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsncoll", _String1, _String2, _MaxCount);
            }
            // The _MaxCount long maps to the 64-bit count in the descriptor. Passing an int would
            // fail invokeExact's type check.
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsncoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsncoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsncoll_l.ADDR, _wcsncoll_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int _wcsncoll_l(const wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcsncoll_l$descriptor() {
        return _wcsncoll_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int _wcsncoll_l(const wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static MethodHandle _wcsncoll_l$handle() {
        return _wcsncoll_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int _wcsncoll_l(const wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static MemorySegment _wcsncoll_l$address() {
        return _wcsncoll_l.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int _wcsncoll_l(const wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static int _wcsncoll_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale) {
        var mh$ = _wcsncoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsncoll_l", _String1, _String2, _MaxCount, _Locale);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsnicoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsnicoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsnicoll.ADDR, _wcsnicoll.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int _wcsnicoll(const wchar_t *, const wchar_t *, llong)
     * }
     */
    public static FunctionDescriptor _wcsnicoll$descriptor() {
        return _wcsnicoll.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int _wcsnicoll(const wchar_t *, const wchar_t *, llong)
     * }
     */
    public static MethodHandle _wcsnicoll$handle() {
        return _wcsnicoll.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int _wcsnicoll(const wchar_t *, const wchar_t *, llong)
     * }
     */
    public static MemorySegment _wcsnicoll$address() {
        return _wcsnicoll.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int _wcsnicoll(const wchar_t *, const wchar_t *, llong)
     * }
     */
    public static int _wcsnicoll(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        var mh$ = _wcsnicoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsnicoll", _String1, _String2, _MaxCount);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsnicoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_wcsnicoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_wcsnicoll_l.ADDR, _wcsnicoll_l.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int _wcsnicoll_l(const wchar_t *, const wchar_t *, llong, _locale_t)
     * }
     */
    public static FunctionDescriptor _wcsnicoll_l$descriptor() {
        // Like the other descriptor accessors, this initializes the _wcsnicoll_l holder, so it
        // performs the symbol lookup and linking as a side effect.
        return _wcsnicoll_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _wcsnicoll_l(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount, _locale_t _Locale)
     * }
     */
    public static MethodHandle _wcsnicoll_l$handle() {
        // Callers invoking this handle directly must match its exact type and handle Throwable
        // themselves, since only the wrapper below does that.
        return _wcsnicoll_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _wcsnicoll_l(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount, _locale_t _Locale)
     * }
     */
    public static MemorySegment _wcsnicoll_l$address() {
        // Asking only for the address still initializes the holder, so the handle is linked as
        // well.
        return _wcsnicoll_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _wcsnicoll_l(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount, _locale_t _Locale)
     * }
     */
    public static int _wcsnicoll_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale) {
        // Reading the handle here, outside the try, is what first initializes the holder. If the
        // lookup or linking throws, the caller gets ExceptionInInitializerError, and
        // NoClassDefFoundError on later calls, not the AssertionError below.
        var mh$ = _wcsnicoll_l.HANDLE;
        try {
            // Tracing runs before the downcall so the arguments are recorded even if the native
            // code never returns. TRACE_DOWNCALLS and traceDowncall are inherited, not declared
            // here.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsnicoll_l", _String1, _String2, _MaxCount, _Locale);
            }
            // invokeExact needs the call-site type to match the handle exactly. The int cast and
            // the types MemorySegment, MemorySegment, long, MemorySegment must stay in step with
            // DESC, or the call throws WrongMethodTypeException, which the catch wraps.
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so everything it raises is rethrown
            // unchecked. This keeps checked exceptions out of every wrapper's signature.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The copy is allocated by the C runtime, so no Arena owns it. Closing an arena does not
     * reclaim it; it must be released with that runtime's free. A NULL result means the allocation
     * failed.
     */
    private static class wcsdup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcsdup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t *wcsdup(const wchar_t *_String)
     * }
     */
    public static FunctionDescriptor wcsdup$descriptor() {
        return wcsdup.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t *wcsdup(const wchar_t *_String)
     * }
     */
    public static MethodHandle wcsdup$handle() {
        return wcsdup.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t *wcsdup(const wchar_t *_String)
     * }
     */
    public static MemorySegment wcsdup$address() {
        return wcsdup.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t *wcsdup(const wchar_t *_String)
     * }
     */
    public static MemorySegment wcsdup(MemorySegment _String) {
        var mh$ = wcsdup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsdup", _String);
            }
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are wide strings ending in two zero bytes, so "AB" needs 6 bytes. Only the
     * sign of the result is meaningful: negative, zero or positive.
     */
    private static class wcsicmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcsicmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wcsicmp(const wchar_t *_String1, const wchar_t *_String2)
     * }
     */
    public static FunctionDescriptor wcsicmp$descriptor() {
        return wcsicmp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wcsicmp(const wchar_t *_String1, const wchar_t *_String2)
     * }
     */
    public static MethodHandle wcsicmp$handle() {
        return wcsicmp.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wcsicmp(const wchar_t *_String1, const wchar_t *_String2)
     * }
     */
    public static MemorySegment wcsicmp$address() {
        return wcsicmp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wcsicmp(const wchar_t *_String1, const wchar_t *_String2)
     * }
     */
    public static int wcsicmp(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = wcsicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsicmp", _String1, _String2);
            }
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _MaxCount counts wide characters. Comparing the first 3 characters passes 3, not the 6 bytes
     * they occupy.
     */
    private static class wcsnicmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcsnicmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wcsnicmp(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor wcsnicmp$descriptor() {
        return wcsnicmp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wcsnicmp(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static MethodHandle wcsnicmp$handle() {
        return wcsnicmp.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wcsnicmp(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static MemorySegment wcsnicmp$address() {
        return wcsnicmp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wcsnicmp(const wchar_t *_String1, const wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static int wcsnicmp(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        var mh$ = wcsnicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsnicmp", _String1, _String2, _MaxCount);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * wchar_t travels as a Java short, which is signed. A character above 0x7FFF is passed by bit
     * pattern: U+FFFF is (short) 0xFFFF, that is -1. _MaxCount counts characters, not bytes, and
     * the result is _String itself.
     */
    private static class wcsnset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_SHORT,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcsnset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t *wcsnset(wchar_t *_String, wchar_t _Value, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor wcsnset$descriptor() {
        return wcsnset.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t *wcsnset(wchar_t *_String, wchar_t _Value, size_t _MaxCount)
     * }
     */
    public static MethodHandle wcsnset$handle() {
        return wcsnset.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t *wcsnset(wchar_t *_String, wchar_t _Value, size_t _MaxCount)
     * }
     */
    public static MemorySegment wcsnset$address() {
        return wcsnset.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t *wcsnset(wchar_t *_String, wchar_t _Value, size_t _MaxCount)
     * }
     */
    public static MemorySegment wcsnset(MemorySegment _String, short _Value, long _MaxCount) {
        var mh$ = wcsnset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsnset", _String, _Value, _MaxCount);
            }
            return (MemorySegment)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The string is reversed in place, so the buffer must be writable and null-terminated. The
     * return value is _String itself.
     */
    private static class wcsrev {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcsrev");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t *wcsrev(wchar_t *_String)
     * }
     */
    public static FunctionDescriptor wcsrev$descriptor() {
        return wcsrev.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t *wcsrev(wchar_t *_String)
     * }
     */
    public static MethodHandle wcsrev$handle() {
        return wcsrev.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t *wcsrev(wchar_t *_String)
     * }
     */
    public static MemorySegment wcsrev$address() {
        return wcsrev.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t *wcsrev(wchar_t *_String)
     * }
     */
    public static MemorySegment wcsrev(MemorySegment _String) {
        var mh$ = wcsrev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsrev", _String);
            }
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _Value uses the same signed short mapping as wcsnset. Every character before the terminator
     * is overwritten in place, and _String is returned.
     */
    private static class wcsset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcsset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t *wcsset(wchar_t *_String, wchar_t _Value)
     * }
     */
    public static FunctionDescriptor wcsset$descriptor() {
        return wcsset.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t *wcsset(wchar_t *_String, wchar_t _Value)
     * }
     */
    public static MethodHandle wcsset$handle() {
        return wcsset.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t *wcsset(wchar_t *_String, wchar_t _Value)
     * }
     */
    public static MemorySegment wcsset$address() {
        return wcsset.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t *wcsset(wchar_t *_String, wchar_t _Value)
     * }
     */
    public static MemorySegment wcsset(MemorySegment _String, short _Value) {
        var mh$ = wcsset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsset", _String, _Value);
            }
            return (MemorySegment)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The string is lowered in place, so the buffer must be writable and null-terminated. _String
     * is returned.
     */
    private static class wcslwr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcslwr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t *wcslwr(wchar_t *_String)
     * }
     */
    public static FunctionDescriptor wcslwr$descriptor() {
        return wcslwr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t *wcslwr(wchar_t *_String)
     * }
     */
    public static MethodHandle wcslwr$handle() {
        return wcslwr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t *wcslwr(wchar_t *_String)
     * }
     */
    public static MemorySegment wcslwr$address() {
        return wcslwr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t *wcslwr(wchar_t *_String)
     * }
     */
    public static MemorySegment wcslwr(MemorySegment _String) {
        var mh$ = wcslwr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcslwr", _String);
            }
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The string is raised to upper case in place, so the buffer must be writable and
     * null-terminated. _String is returned.
     */
    private static class wcsupr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcsupr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t *wcsupr(wchar_t *_String)
     * }
     */
    public static FunctionDescriptor wcsupr$descriptor() {
        return wcsupr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t *wcsupr(wchar_t *_String)
     * }
     */
    public static MethodHandle wcsupr$handle() {
        return wcsupr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t *wcsupr(wchar_t *_String)
     * }
     */
    public static MemorySegment wcsupr$address() {
        return wcsupr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t *wcsupr(wchar_t *_String)
     * }
     */
    public static MemorySegment wcsupr(MemorySegment _String) {
        var mh$ = wcsupr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsupr", _String);
            }
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison ignores case and follows the current locale's collation order. As with the
     * other comparisons, only the sign of the result is meaningful.
     */
    private static class wcsicoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wcsicoll");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wcsicoll(const wchar_t *_String1, const wchar_t *_String2)
     * }
     */
    public static FunctionDescriptor wcsicoll$descriptor() {
        return wcsicoll.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wcsicoll(const wchar_t *_String1, const wchar_t *_String2)
     * }
     */
    public static MethodHandle wcsicoll$handle() {
        return wcsicoll.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wcsicoll(const wchar_t *_String1, const wchar_t *_String2)
     * }
     */
    public static MemorySegment wcsicoll$address() {
        return wcsicoll.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wcsicoll(const wchar_t *_String1, const wchar_t *_String2)
     * }
     */
    public static int wcsicoll(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = wcsicoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsicoll", _String1, _String2);
            }
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _SizeInBytes is the full destination capacity including the terminator, so a 16-byte buffer
     * takes a source of at most 15 characters. The result is 0 on success and an errno value
     * otherwise.
     */
    private static class strcpy_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("strcpy_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int strcpy_s(char *_Destination, size_t _SizeInBytes, const char *_Source)
     * }
     */
    public static FunctionDescriptor strcpy_s$descriptor() {
        return strcpy_s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int strcpy_s(char *_Destination, size_t _SizeInBytes, const char *_Source)
     * }
     */
    public static MethodHandle strcpy_s$handle() {
        return strcpy_s.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int strcpy_s(char *_Destination, size_t _SizeInBytes, const char *_Source)
     * }
     */
    public static MemorySegment strcpy_s$address() {
        return strcpy_s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int strcpy_s(char *_Destination, size_t _SizeInBytes, const char *_Source)
     * }
     */
    public static int strcpy_s(MemorySegment _Destination, long _SizeInBytes, MemorySegment _Source) {
        var mh$ = strcpy_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcpy_s", _Destination, _SizeInBytes, _Source);
            }
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The capacity includes what the destination already holds. A 16-byte buffer containing "abc"
     * can take 16 - 3 - 1 = 12 more characters. The result is 0 on success.
     */
    private static class strcat_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("strcat_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int strcat_s(char *_Destination, size_t _SizeInBytes, const char *_Source)
     * }
     */
    public static FunctionDescriptor strcat_s$descriptor() {
        return strcat_s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int strcat_s(char *_Destination, size_t _SizeInBytes, const char *_Source)
     * }
     */
    public static MethodHandle strcat_s$handle() {
        return strcat_s.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int strcat_s(char *_Destination, size_t _SizeInBytes, const char *_Source)
     * }
     */
    public static MemorySegment strcat_s$address() {
        return strcat_s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int strcat_s(char *_Destination, size_t _SizeInBytes, const char *_Source)
     * }
     */
    public static int strcat_s(MemorySegment _Destination, long _SizeInBytes, MemorySegment _Source) {
        var mh$ = strcat_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcat_s", _Destination, _SizeInBytes, _Source);
            }
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The message written is limited to _SizeInBytes including its terminator. The result is 0 on
     * success.
     */
    private static class strerror_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("strerror_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int strerror_s(char *_Buffer, size_t _SizeInBytes, int _ErrorNumber)
     * }
     */
    public static FunctionDescriptor strerror_s$descriptor() {
        return strerror_s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int strerror_s(char *_Buffer, size_t _SizeInBytes, int _ErrorNumber)
     * }
     */
    public static MethodHandle strerror_s$handle() {
        return strerror_s.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int strerror_s(char *_Buffer, size_t _SizeInBytes, int _ErrorNumber)
     * }
     */
    public static MemorySegment strerror_s$address() {
        return strerror_s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int strerror_s(char *_Buffer, size_t _SizeInBytes, int _ErrorNumber)
     * }
     */
    public static int strerror_s(MemorySegment _Buffer, long _SizeInBytes, int _ErrorNumber) {
        var mh$ = strerror_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strerror_s", _Buffer, _SizeInBytes, _ErrorNumber);
            }
            return (int)mh$.invokeExact(_Buffer, _SizeInBytes, _ErrorNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _MaxCount limits how many characters come from _Source, while _SizeInBytes still bounds the
     * whole buffer, existing contents included.
     */
    private static class strncat_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("strncat_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int strncat_s(char *_Destination, size_t _SizeInBytes, const char *_Source, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor strncat_s$descriptor() {
        return strncat_s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int strncat_s(char *_Destination, size_t _SizeInBytes, const char *_Source, size_t _MaxCount)
     * }
     */
    public static MethodHandle strncat_s$handle() {
        return strncat_s.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int strncat_s(char *_Destination, size_t _SizeInBytes, const char *_Source, size_t _MaxCount)
     * }
     */
    public static MemorySegment strncat_s$address() {
        return strncat_s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int strncat_s(char *_Destination, size_t _SizeInBytes, const char *_Source, size_t _MaxCount)
     * }
     */
    public static int strncat_s(MemorySegment _Destination, long _SizeInBytes, MemorySegment _Source, long _MaxCount) {
        var mh$ = strncat_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strncat_s", _Destination, _SizeInBytes, _Source, _MaxCount);
            }
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * At most _MaxCount characters are copied and the result is terminated. Copying "hello" with
     * _MaxCount 4 into a 16-byte buffer yields "hell".
     */
    private static class strncpy_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("strncpy_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int strncpy_s(char *_Destination, size_t _SizeInBytes, const char *_Source, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor strncpy_s$descriptor() {
        return strncpy_s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int strncpy_s(char *_Destination, size_t _SizeInBytes, const char *_Source, size_t _MaxCount)
     * }
     */
    public static MethodHandle strncpy_s$handle() {
        return strncpy_s.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int strncpy_s(char *_Destination, size_t _SizeInBytes, const char *_Source, size_t _MaxCount)
     * }
     */
    public static MemorySegment strncpy_s$address() {
        return strncpy_s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int strncpy_s(char *_Destination, size_t _SizeInBytes, const char *_Source, size_t _MaxCount)
     * }
     */
    public static int strncpy_s(MemorySegment _Destination, long _SizeInBytes, MemorySegment _Source, long _MaxCount) {
        var mh$ = strncpy_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strncpy_s", _Destination, _SizeInBytes, _Source, _MaxCount);
            }
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _Context must point to a pointer-sized slot that stays allocated across calls. The first
     * call passes the string; later calls pass MemorySegment.NULL to continue from the saved
     * position. Delimiters in the string are overwritten with zero bytes, and a NULL result means
     * no tokens remain.
     */
    private static class strtok_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("strtok_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *strtok_s(char *_String, const char *_Delimiter, char **_Context)
     * }
     */
    public static FunctionDescriptor strtok_s$descriptor() {
        return strtok_s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *strtok_s(char *_String, const char *_Delimiter, char **_Context)
     * }
     */
    public static MethodHandle strtok_s$handle() {
        return strtok_s.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * char *strtok_s(char *_String, const char *_Delimiter, char **_Context)
     * }
     */
    public static MemorySegment strtok_s$address() {
        return strtok_s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char *strtok_s(char *_String, const char *_Delimiter, char **_Context)
     * }
     */
    public static MemorySegment strtok_s(MemorySegment _String, MemorySegment _Delimiter, MemorySegment _Context) {
        var mh$ = strtok_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtok_s", _String, _Delimiter, _Context);
            }
            return (MemorySegment)mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Copying stops after _Val, taken as an unsigned char, is copied, or after _MaxCount bytes.
     * Copying "ab;cd" with ';' and a count of 10 stops after 3 bytes and returns _Dst + 3. If _Val
     * is not met, the result is NULL.
     */
    private static class _memccpy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_memccpy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *_memccpy(void *_Dst, const void *_Src, int _Val, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor _memccpy$descriptor() {
        return _memccpy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *_memccpy(void *_Dst, const void *_Src, int _Val, size_t _MaxCount)
     * }
     */
    public static MethodHandle _memccpy$handle() {
        return _memccpy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void *_memccpy(void *_Dst, const void *_Src, int _Val, size_t _MaxCount)
     * }
     */
    public static MemorySegment _memccpy$address() {
        return _memccpy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *_memccpy(void *_Dst, const void *_Src, int _Val, size_t _MaxCount)
     * }
     */
    public static MemorySegment _memccpy(MemorySegment _Dst, MemorySegment _Src, int _Val, long _MaxCount) {
        var mh$ = _memccpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_memccpy", _Dst, _Src, _Val, _MaxCount);
            }
            return (MemorySegment)mh$.invokeExact(_Dst, _Src, _Val, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There is no size argument. The destination must already have room for both strings plus one
     * terminator: "abc" joined with "de" needs 6 bytes.
     */
    private static class strcat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("strcat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *strcat(char *_Destination, const char *_Source)
     * }
     */
    public static FunctionDescriptor strcat$descriptor() {
        return strcat.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *strcat(char *_Destination, const char *_Source)
     * }
     */
    public static MethodHandle strcat$handle() {
        return strcat.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * char *strcat(char *_Destination, const char *_Source)
     * }
     */
    public static MemorySegment strcat$address() {
        return strcat.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char *strcat(char *_Destination, const char *_Source)
     * }
     */
    public static MemorySegment strcat(MemorySegment _Destination, MemorySegment _Source) {
        var mh$ = strcat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcat", _Destination, _Source);
            }
            return (MemorySegment)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bytes are compared up to the first terminator, and only the sign of the result is
     * meaningful.
     */
    private static class strcmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("strcmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int strcmp(const char *_String1, const char *_String2)
     * }
     */
    public static FunctionDescriptor strcmp$descriptor() {
        return strcmp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int strcmp(const char *_String1, const char *_String2)
     * }
     */
    public static MethodHandle strcmp$handle() {
        return strcmp.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int strcmp(const char *_String1, const char *_String2)
     * }
     */
    public static MemorySegment strcmp$address() {
        return strcmp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int strcmp(const char * _Str1, const char * _Str2)
     * }
     */
    public static int strcmp(MemorySegment _Str1, MemorySegment _Str2) {
        // Reading the handle first forces the holder to initialize, so a failed lookup or link
        // throws before anything is traced. Only the sign of the result is meaningful: negative,
        // zero or positive.
        MethodHandle mh$ = strcmp.HANDLE;
        try {
            // The trace entry is written before native code runs, and only while the flag is set.
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcmp", _Str1, _Str2);
            }
            // invokeExact needs the call site type to match the handle type exactly, here
            // (MemorySegment, MemorySegment)int. Dropping the (int) cast, or casting to long or
            // Integer, makes every call fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(_Str1, _Str2);
        } catch (Throwable ex$) {
            // Every Throwable is rewrapped here, including a wrong call site type or a heap
            // segment the linker rejects as an argument. The caller sees an AssertionError with
            // the real failure as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strcmpi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strcmpi");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling the returned handle directly skips tracing and the AssertionError wrapping. The
     * caller must then match its type exactly.
     */
    public static FunctionDescriptor _strcmpi$descriptor() {
        return _strcmpi.DESC;
    }

    public static MethodHandle _strcmpi$handle() {
        return _strcmpi.HANDLE;
    }

    public static MemorySegment _strcmpi$address() {
        return _strcmpi.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _strcmpi(const char * _String1, const char * _String2)
     * }
     */
    public static int _strcmpi(MemorySegment _String1, MemorySegment _String2) {
        MethodHandle mh$ = _strcmpi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strcmpi", _String1, _String2);
            }
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strcoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strcoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strcoll$descriptor() {
        return strcoll.DESC;
    }

    public static MethodHandle strcoll$handle() {
        return strcoll.HANDLE;
    }

    public static MemorySegment strcoll$address() {
        return strcoll.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int strcoll(const char * _String1, const char * _String2)
     * }
     */
    public static int strcoll(MemorySegment _String1, MemorySegment _String2) {
        MethodHandle mh$ = strcoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcoll", _String1, _String2);
            }
            // The comparison follows the collation of the current C locale. For the same inputs it
            // can disagree with strcmp.
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strcoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strcoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strcoll_l$descriptor() {
        return _strcoll_l.DESC;
    }

    public static MethodHandle _strcoll_l$handle() {
        return _strcoll_l.HANDLE;
    }

    public static MemorySegment _strcoll_l$address() {
        return _strcoll_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _strcoll_l(const char * _String1, const char * _String2, _locale_t _Locale)
     * }
     */
    public static int _strcoll_l(MemorySegment _String1, MemorySegment _String2, MemorySegment _Locale) {
        MethodHandle mh$ = _strcoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strcoll_l", _String1, _String2, _Locale);
            }
            // _Locale is an opaque _locale_t handle passed as a pointer. It is used in place of
            // the current locale for this call only.
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strcpy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strcpy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strcpy$descriptor() {
        return strcpy.DESC;
    }

    public static MethodHandle strcpy$handle() {
        return strcpy.HANDLE;
    }

    public static MemorySegment strcpy$address() {
        return strcpy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char * strcpy(char * _Destination, const char * _Source)
     * }
     */
    public static MemorySegment strcpy(MemorySegment _Destination, MemorySegment _Source) {
        MethodHandle mh$ = strcpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcpy", _Destination, _Source);
            }
            // Only addresses cross to C, so no Java bounds check applies. _Destination must hold
            // strlen(_Source) + 1 bytes, for example 6 for "Hello", and must not overlap _Source.
            // The result is the _Destination address.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strcspn {
        /**
         * size_t is described as C_LONG_LONG and crosses as a Java long. A value above
         * Long.MAX_VALUE would read as negative.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strcspn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strcspn$descriptor() {
        return strcspn.DESC;
    }

    public static MethodHandle strcspn$handle() {
        return strcspn.HANDLE;
    }

    public static MemorySegment strcspn$address() {
        return strcspn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * size_t strcspn(const char * _Str, const char * _Control)
     * }
     */
    public static long strcspn(MemorySegment _Str, MemorySegment _Control) {
        MethodHandle mh$ = strcspn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcspn", _Str, _Control);
            }
            // The result is the length of the leading run with no character from _Control. For
            // example, "abc,def" with "," gives 3, and a string containing none of them gives its
            // full length.
            return (long)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strdup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strdup");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strdup$descriptor() {
        return _strdup.DESC;
    }

    public static MethodHandle _strdup$handle() {
        return _strdup.HANDLE;
    }

    public static MemorySegment _strdup$address() {
        return _strdup.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char * _strdup(const char * _Source)
     * }
     */
    public static MemorySegment _strdup(MemorySegment _Source) {
        MethodHandle mh$ = _strdup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strdup", _Source);
            }
            // The copy is allocated by the C runtime and nothing on the Java side frees it; the
            // caller must release it through the C runtime. An allocation failure comes back as a
            // zero address.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strerror {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strerror");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strerror$descriptor() {
        return _strerror.DESC;
    }

    public static MethodHandle _strerror$handle() {
        return _strerror.HANDLE;
    }

    public static MemorySegment _strerror$address() {
        return _strerror.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char * _strerror(const char * _ErrorMessage)
     * }
     */
    public static MemorySegment _strerror(MemorySegment _ErrorMessage) {
        MethodHandle mh$ = _strerror.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strerror", _ErrorMessage);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strerror_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_LONG_LONG, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strerror_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strerror_s$descriptor() {
        return _strerror_s.DESC;
    }

    public static MethodHandle _strerror_s$handle() {
        return _strerror_s.HANDLE;
    }

    public static MemorySegment _strerror_s$address() {
        return _strerror_s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _strerror_s(char * _Buffer, size_t _SizeInBytes, const char * _ErrorMessage)
     * }
     */
    public static int _strerror_s(MemorySegment _Buffer, long _SizeInBytes, MemorySegment _ErrorMessage) {
        MethodHandle mh$ = _strerror_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strerror_s", _Buffer, _SizeInBytes, _ErrorMessage);
            }
            // _SizeInBytes counts the whole buffer, terminator included. The message is written
            // into _Buffer, so it must be writable native memory of at least that size.
            return (int)mh$.invokeExact(_Buffer, _SizeInBytes, _ErrorMessage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strerror {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strerror");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strerror$descriptor() {
        return strerror.DESC;
    }

    public static MethodHandle strerror$handle() {
        return strerror.HANDLE;
    }

    public static MemorySegment strerror$address() {
        return strerror.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char * strerror(int _ErrorMessage)
     * }
     */
    public static MemorySegment strerror(int _ErrorMessage) {
        MethodHandle mh$ = strerror.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strerror", _ErrorMessage);
            }
            // The returned text lives in storage the C library may overwrite on a later call. Copy
            // it out before calling again if it must be kept.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _stricmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_stricmp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _stricmp$descriptor() {
        return _stricmp.DESC;
    }

    public static MethodHandle _stricmp$handle() {
        return _stricmp.HANDLE;
    }

    public static MemorySegment _stricmp$address() {
        return _stricmp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _stricmp(const char * _String1, const char * _String2)
     * }
     */
    public static int _stricmp(MemorySegment _String1, MemorySegment _String2) {
        MethodHandle mh$ = _stricmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_stricmp", _String1, _String2);
            }
            // The comparison ignores letter case. Only the sign of the result is meaningful.
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _stricoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_stricoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _stricoll$descriptor() {
        return _stricoll.DESC;
    }

    public static MethodHandle _stricoll$handle() {
        return _stricoll.HANDLE;
    }

    public static MemorySegment _stricoll$address() {
        return _stricoll.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _stricoll(const char * _String1, const char * _String2)
     * }
     */
    public static int _stricoll(MemorySegment _String1, MemorySegment _String2) {
        MethodHandle mh$ = _stricoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_stricoll", _String1, _String2);
            }
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _stricoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_stricoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _stricoll_l$descriptor() {
        return _stricoll_l.DESC;
    }

    public static MethodHandle _stricoll_l$handle() {
        return _stricoll_l.HANDLE;
    }

    public static MemorySegment _stricoll_l$address() {
        return _stricoll_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _stricoll_l(const char * _String1, const char * _String2, _locale_t _Locale)
     * }
     */
    public static int _stricoll_l(MemorySegment _String1, MemorySegment _String2, MemorySegment _Locale) {
        MethodHandle mh$ = _stricoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_stricoll_l", _String1, _String2, _Locale);
            }
            // This is _stricoll with an explicit _locale_t in place of the current locale.
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _stricmp_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_stricmp_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _stricmp_l$descriptor() {
        return _stricmp_l.DESC;
    }

    public static MethodHandle _stricmp_l$handle() {
        return _stricmp_l.HANDLE;
    }

    public static MemorySegment _stricmp_l$address() {
        return _stricmp_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _stricmp_l(const char * _String1, const char * _String2, _locale_t _Locale)
     * }
     */
    public static int _stricmp_l(MemorySegment _String1, MemorySegment _String2, MemorySegment _Locale) {
        MethodHandle mh$ = _stricmp_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_stricmp_l", _String1, _String2, _Locale);
            }
            // This is _stricmp with an explicit _locale_t in place of the current locale.
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strlen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strlen");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strlen$descriptor() {
        return strlen.DESC;
    }

    public static MethodHandle strlen$handle() {
        return strlen.HANDLE;
    }

    public static MemorySegment strlen$address() {
        return strlen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * size_t strlen(const char * _Str)
     * }
     */
    public static long strlen(MemorySegment _Str) {
        MethodHandle mh$ = strlen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strlen", _Str);
            }
            // The count excludes the terminator, so "Hello" gives 5. _Str must be NUL-terminated,
            // since the native side reads until it finds one regardless of the segment's size.
            return (long)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strlwr_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strlwr_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strlwr_s$descriptor() {
        return _strlwr_s.DESC;
    }

    public static MethodHandle _strlwr_s$handle() {
        return _strlwr_s.HANDLE;
    }

    public static MemorySegment _strlwr_s$address() {
        return _strlwr_s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _strlwr_s(char * _String, size_t _Size)
     * }
     */
    public static int _strlwr_s(MemorySegment _String, long _Size) {
        MethodHandle mh$ = _strlwr_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strlwr_s", _String, _Size);
            }
            // The string is lowered in place, so _String must be writable native memory. _Size
            // covers the terminator: "Hello" needs at least 6, and 5 is too small.
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strlwr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strlwr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strlwr$descriptor() {
        return _strlwr.DESC;
    }

    public static MethodHandle _strlwr$handle() {
        return _strlwr.HANDLE;
    }

    public static MemorySegment _strlwr$address() {
        return _strlwr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char * _strlwr(char * _String)
     * }
     */
    public static MemorySegment _strlwr(MemorySegment _String) {
        MethodHandle mh$ = _strlwr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strlwr", _String);
            }
            // The conversion is done in place, and the returned address is the one passed in.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strlwr_s_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_LONG_LONG, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strlwr_s_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strlwr_s_l$descriptor() {
        return _strlwr_s_l.DESC;
    }

    public static MethodHandle _strlwr_s_l$handle() {
        return _strlwr_s_l.HANDLE;
    }

    public static MemorySegment _strlwr_s_l$address() {
        return _strlwr_s_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _strlwr_s_l(char * _String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static int _strlwr_s_l(MemorySegment _String, long _Size, MemorySegment _Locale) {
        MethodHandle mh$ = _strlwr_s_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strlwr_s_l", _String, _Size, _Locale);
            }
            // The same rules apply as for _strlwr_s, with _Size counting the terminator. _Locale
            // is an opaque _locale_t passed as a plain pointer.
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strlwr_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strlwr_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strlwr_l$descriptor() {
        return _strlwr_l.DESC;
    }

    public static MethodHandle _strlwr_l$handle() {
        return _strlwr_l.HANDLE;
    }

    public static MemorySegment _strlwr_l$address() {
        return _strlwr_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char * _strlwr_l(char * _String, _locale_t _Locale)
     * }
     */
    public static java.lang.foreign.MemorySegment _strlwr_l(MemorySegment _String, MemorySegment _Locale) {
        MethodHandle mh$ = _strlwr_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strlwr_l", _String, _Locale);
            }
            // The string is lowered in place using _Locale, and the address passed in is returned.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor, handle and address are exposed for strncat. Callers invoke the handle
     * themselves with exactly (MemorySegment, MemorySegment, long)MemorySegment.
     */
    private static class strncat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strncat");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strncat$descriptor() {
        return strncat.DESC;
    }

    public static MethodHandle strncat$handle() {
        return strncat.HANDLE;
    }

    public static MemorySegment strncat$address() {
        return strncat.ADDR;
    }

    /**
     * The destination must hold its current string, up to _Count bytes of _Source and a
     * terminator. For example, "ab" plus a count of 3 needs 6 bytes. A negative _Count reaches
     * native code as the same 64 bits, which an unsigned count reads as a very large number.
     */
    public static MemorySegment strncat(MemorySegment _Destination, MemorySegment _Source, long _Count)
    {
        var mh$ = strncat.HANDLE;
        try {
            // Tracing runs before the native call, so an entry is logged even when the call itself
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("strncat", _Destination, _Source, _Count);
            }
            // invokeExact needs the call site's static type to match the handle type exactly, here
            // (MemorySegment, MemorySegment, long)MemorySegment. Dropping the cast or passing an
            // int count throws WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (MemorySegment)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
           // Every Throwable from the call, checked or not, ends up as this AssertionError with
           // the original as its cause, so callers cannot catch a narrower type. A fault inside
           // native code is not a Java exception and never reaches this catch.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strncmp
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strncmp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors return the holder's fields, so calling any of them also triggers the lookup
     * and linking.
     */
    public static FunctionDescriptor strncmp$descriptor() {
        return strncmp.DESC;
    }

    public static MethodHandle strncmp$handle() {
        return strncmp.HANDLE;
    }

    public static MemorySegment strncmp$address() {
        return strncmp.ADDR;
    }

    /**
     * Only the sign of the result carries meaning. At most _MaxCount characters are compared, so a
     * count of 0 gives 0.
     */
    public static int strncmp(MemorySegment _Str1, MemorySegment _Str2, long _MaxCount)
    {
        var mh$ = strncmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strncmp", _Str1, _Str2, _MaxCount);
            }
            return (int)mh$.invokeExact(_Str1, _Str2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnicmp
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strnicmp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strnicmp$descriptor() {
        return _strnicmp.DESC;
    }

    public static MethodHandle _strnicmp$handle() {
        return _strnicmp.HANDLE;
    }

    public static MemorySegment _strnicmp$address() {
        return _strnicmp.ADDR;
    }

    /**
     * Same as strncmp, except that letters are compared without regard to case.
     */
    public static int _strnicmp(MemorySegment _String1, MemorySegment _String2, long _MaxCount)
    {
        var mh$ = _strnicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnicmp", _String1, _String2, _MaxCount);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnicmp_l
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strnicmp_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strnicmp_l$descriptor() {
        return _strnicmp_l.DESC;
    }

    public static MethodHandle _strnicmp_l$handle() {
        return _strnicmp_l.HANDLE;
    }

    public static MemorySegment _strnicmp_l$address() {
        return _strnicmp_l.ADDR;
    }

    /**
     * The locale pointer is the last argument here and in the descriptor. The two orders must
     * agree for invokeExact to match.
     */
    public static int _strnicmp_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale)
    {
        var mh$ = _strnicmp_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnicmp_l", _String1, _String2, _MaxCount, _Locale);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnicoll
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strnicoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strnicoll$descriptor() {
        return _strnicoll.DESC;
    }

    public static MethodHandle _strnicoll$handle() {
        return _strnicoll.HANDLE;
    }

    public static MemorySegment _strnicoll$address() {
        return _strnicoll.ADDR;
    }

    public static int _strnicoll(MemorySegment _String1, MemorySegment _String2, long _MaxCount)
    {
        var mh$ = _strnicoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnicoll", _String1, _String2, _MaxCount);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnicoll_l
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strnicoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strnicoll_l$descriptor() {
        return _strnicoll_l.DESC;
    }

    public static MethodHandle _strnicoll_l$handle() {
        return _strnicoll_l.HANDLE;
    }

    public static MemorySegment _strnicoll_l$address() {
        return _strnicoll_l.ADDR;
    }

    public static int _strnicoll_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale)
    {
        var mh$ = _strnicoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnicoll_l", _String1, _String2, _MaxCount, _Locale);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strncoll
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strncoll");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strncoll$descriptor() {
        return _strncoll.DESC;
    }

    public static MethodHandle _strncoll$handle() {
        return _strncoll.HANDLE;
    }

    public static MemorySegment _strncoll$address() {
        return _strncoll.ADDR;
    }

    /**
     * Ordering follows the locale's collation rather than byte values, so the sign can differ from
     * strncmp for the same input.
     */
    public static int _strncoll(MemorySegment _String1, MemorySegment _String2, long _MaxCount)
    {
        var mh$ = _strncoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strncoll", _String1, _String2, _MaxCount);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strncoll_l
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strncoll_l");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strncoll_l$descriptor() {
        return _strncoll_l.DESC;
    }

    public static MethodHandle _strncoll_l$handle() {
        return _strncoll_l.HANDLE;
    }

    public static MemorySegment _strncoll_l$address() {
        return _strncoll_l.ADDR;
    }

    public static int _strncoll_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale)
    {
        var mh$ = _strncoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strncoll_l", _String1, _String2, _MaxCount, _Locale);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __strncnt
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__strncnt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __strncnt$descriptor() {
        return __strncnt.DESC;
    }

    public static MethodHandle __strncnt$handle() {
        return __strncnt.HANDLE;
    }

    public static MemorySegment __strncnt$address() {
        return __strncnt.ADDR;
    }

    public static long __strncnt(MemorySegment _String, long _Count)
    {
        var mh$ = __strncnt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__strncnt", _String, _Count);
            }
            return (long)mh$.invokeExact(_String, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strncpy
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strncpy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strncpy$descriptor() {
        return strncpy.DESC;
    }

    public static MethodHandle strncpy$handle() {
        return strncpy.HANDLE;
    }

    public static MemorySegment strncpy$address() {
        return strncpy.ADDR;
    }

    /**
     * When _Source has _Count or more characters, no terminator is written. Shorter sources are
     * padded with zero bytes up to _Count. For example, "abc" with count 3 leaves three bytes and
     * no terminator, while count 5 writes "abc" and two zero bytes.
     */
    public static MemorySegment strncpy(MemorySegment _Destination, MemorySegment _Source, long _Count)
    {
        var mh$ = strncpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strncpy", _Destination, _Source, _Count);
            }
            return (MemorySegment)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strnlen
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strnlen");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strnlen$descriptor() {
        return strnlen.DESC;
    }

    public static MethodHandle strnlen$handle() {
        return strnlen.HANDLE;
    }

    public static MemorySegment strnlen$address() {
        return strnlen.ADDR;
    }

    /**
     * The result never exceeds _MaxCount: "hello" with 3 gives 3, and with 10 gives 5.
     */
    public static long strnlen(MemorySegment _String, long _MaxCount)
    {
        var mh$ = strnlen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strnlen", _String, _MaxCount);
            }
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnset_s
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strnset_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strnset_s$descriptor() {
        return _strnset_s.DESC;
    }

    public static MethodHandle _strnset_s$handle() {
        return _strnset_s.HANDLE;
    }

    public static MemorySegment _strnset_s$address() {
        return _strnset_s.ADDR;
    }

    /**
     * _SizeInBytes bounds the whole buffer, while _MaxCount bounds how many characters are set.
     * The result is an int, not the buffer pointer that _strnset returns.
     */
    public static int _strnset_s(MemorySegment _String, long _SizeInBytes, int _Value, long _MaxCount)
    {
        var mh$ = _strnset_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnset_s", _String, _SizeInBytes, _Value, _MaxCount);
            }
            return (int)mh$.invokeExact(_String, _SizeInBytes, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnset
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strnset");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strnset$descriptor() {
        return _strnset.DESC;
    }

    public static MethodHandle _strnset$handle() {
        return _strnset.HANDLE;
    }

    public static MemorySegment _strnset$address() {
        return _strnset.ADDR;
    }

    public static MemorySegment _strnset(MemorySegment _Destination, int _Value, long _Count)
    {
        var mh$ = _strnset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnset", _Destination, _Value, _Count);
            }
            return (MemorySegment)mh$.invokeExact(_Destination, _Value, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strpbrk
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strpbrk");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strpbrk$descriptor() {
        return strpbrk.DESC;
    }

    public static MethodHandle strpbrk$handle() {
        return strpbrk.HANDLE;
    }

    public static MemorySegment strpbrk$address() {
        return strpbrk.ADDR;
    }

    /**
     * Returns the address of the first character of _Str that also appears in _Control, or a
     * segment whose address is 0 when none does. Check for that before reading through it.
     */
    public static MemorySegment strpbrk(MemorySegment _Str, MemorySegment _Control)
    {
        var mh$ = strpbrk.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strpbrk", _Str, _Control);
            }
            return (MemorySegment)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strrev
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strrev");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strrev$descriptor() {
        return _strrev.DESC;
    }

    public static MethodHandle _strrev$handle() {
        return _strrev.HANDLE;
    }

    public static MemorySegment _strrev$address() {
        return _strrev.ADDR;
    }

    /**
     * The string is reversed in place and the same pointer comes back, so the segment must be
     * writable.
     */
    public static MemorySegment _strrev(MemorySegment _Str)
    {
        var mh$ = _strrev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strrev", _Str);
            }
            return (MemorySegment)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strset_s
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strset_s");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strset_s$descriptor() {
        return _strset_s.DESC;
    }

    public static MethodHandle _strset_s$handle() {
        return _strset_s.HANDLE;
    }

    public static MemorySegment _strset_s$address() {
        return _strset_s.ADDR;
    }

    /**
     * _DestinationSize bounds the write. The result is an int code, unlike _strset, which returns
     * the pointer.
     */
    public static int _strset_s(MemorySegment _Destination, long _DestinationSize, int _Value)
    {
        var mh$ = _strset_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strset_s", _Destination, _DestinationSize, _Value);
            }
            return (int)mh$.invokeExact(_Destination, _DestinationSize, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strset
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strset");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _strset$descriptor() {
        return _strset.DESC;
    }

    public static MethodHandle _strset$handle() {
        return _strset.HANDLE;
    }

    public static MemorySegment _strset$address() {
        return _strset.ADDR;
    }

    public static MemorySegment _strset(MemorySegment _Destination, int _Value)
    {
        var mh$ = _strset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strset", _Destination, _Value);
            }
            return (MemorySegment)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strspn
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strspn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strspn$descriptor() {
        return strspn.DESC;
    }

    public static MethodHandle strspn$handle() {
        return strspn.HANDLE;
    }

    public static MemorySegment strspn$address() {
        return strspn.ADDR;
    }

    /**
     * Counts the leading characters of _Str that all occur in _Control. "aab1" with "ab" gives 3,
     * and an empty _Control gives 0.
     */
    public static long strspn(MemorySegment _Str, MemorySegment _Control)
    {
        var mh$ = strspn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strspn", _Str, _Control);
            }
            return (long)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Calls go through strtok$handle() with exactly (MemorySegment, MemorySegment)MemorySegment.
     * strtok keeps its scan position in C library state between calls, so tokenizing two strings
     * interleaved makes them interfere.
     */
    private static class strtok
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strtok");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtok$descriptor() {
        return strtok.DESC;
    }

    public static MethodHandle strtok$handle() {
        return strtok.HANDLE;
    }

    public static MemorySegment strtok$address() {
        return strtok.ADDR;
    }
    
    /**
     * The C library keeps the scan position between strtok calls. Passing MemorySegment.NULL as
     * _String continues the previous scan. Delimiters in the scanned string are overwritten with
     * NUL bytes, so it must be writable native memory that stays alive until the scan ends. Unlike
     * the other functions here, strtok has no descriptor, handle or address accessors.
     */
    public static MemorySegment strtok(MemorySegment _String, MemorySegment _Delimiter) {
        var mh$ = strtok.HANDLE;
        try {
            // Tracing runs before the native call, so it records the arguments but never the
            // result.
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtok", _String, _Delimiter);
            }
            // invokeExact demands that the call site's types match the handle's type exactly.
            // Without this cast the call would be typed as returning Object and fail at run time
            // with WrongMethodTypeException. The same holds for every cast on an invokeExact call
            // in this class, and for the declared parameter types of each wrapper.
            return (MemorySegment)mh$.invokeExact(_String, _Delimiter);
        } catch (Throwable ex$) {
            // MethodHandle.invokeExact is declared to throw Throwable, so this catch is required
            // to compile. Any exception the call raises reaches the caller as an AssertionError,
            // with the original kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strupr_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strupr_s");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The descriptor is exposed so callers can build their own handles or inspect the C signature
     * used here.
     */
    public static FunctionDescriptor _strupr_s$descriptor() {
        return _strupr_s.DESC;
    }
    
    /**
     * Callers using this handle directly must match its exact type: for example
     * (MemorySegment,long)int for _strupr_s.
     */
    public static MethodHandle _strupr_s$handle() {
        return _strupr_s.HANDLE;
    }
    
    /**
     * This is the resolved symbol address, usable wherever a raw function pointer is needed.
     */
    public static MemorySegment _strupr_s$address() {
        return _strupr_s.ADDR;
    }
    
    /**
     * _Size is passed as a 64-bit C long long, and the int result is a status code rather than a
     * pointer.
     */
    public static int _strupr_s(MemorySegment _String, long _Size) {
        var mh$ = _strupr_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strupr_s", _String, _Size);
            }
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strupr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strupr");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _strupr$descriptor() {
        return _strupr.DESC;
    }
    
    public static MethodHandle _strupr$handle() {
        return _strupr.HANDLE;
    }
    
    public static MemorySegment _strupr$address() {
        return _strupr.ADDR;
    }
    
    /**
     * _String must be writable, NUL-terminated native memory. The returned pointer is a new
     * segment wrapping an address, not the argument object itself.
     */
    public static MemorySegment _strupr(MemorySegment _String) {
        var mh$ = _strupr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strupr", _String);
            }
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strupr_s_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strupr_s_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _strupr_s_l$descriptor() {
        return _strupr_s_l.DESC;
    }
    
    public static MethodHandle _strupr_s_l$handle() {
        return _strupr_s_l.HANDLE;
    }
    
    public static MemorySegment _strupr_s_l$address() {
        return _strupr_s_l.ADDR;
    }
    
    /**
     * _Size and the int status work as in _strupr_s. _Locale is passed through as a raw pointer.
     */
    public static int _strupr_s_l(MemorySegment _String, long _Size, MemorySegment _Locale) {
        var mh$ = _strupr_s_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strupr_s_l", _String, _Size, _Locale);
            }
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strupr_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strupr_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _strupr_l$descriptor() {
        return _strupr_l.DESC;
    }
    
    public static MethodHandle _strupr_l$handle() {
        return _strupr_l.HANDLE;
    }
    
    public static MemorySegment _strupr_l$address() {
        return _strupr_l.ADDR;
    }
    
    /**
     * _Locale is passed through unchanged as a raw pointer.
     */
    public static MemorySegment _strupr_l(MemorySegment _String, MemorySegment _Locale) {
        var mh$ = _strupr_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strupr_l", _String, _Locale);
            }
            return (MemorySegment)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strxfrm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strxfrm");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strxfrm$descriptor() {
        return strxfrm.DESC;
    }
    
    public static MethodHandle strxfrm$handle() {
        return strxfrm.HANDLE;
    }
    
    public static MemorySegment strxfrm$address() {
        return strxfrm.ADDR;
    }
    
    /**
     * This wrapper returns the length of the transformed string, not counting the terminator. If
     * the result is _MaxCount or more, the destination contents are indeterminate. For example, a
     * result of 12 with _MaxCount 10 means the buffer needs at least 13 bytes. With _MaxCount 0,
     * only the length is computed.
     */
    public static long strxfrm(MemorySegment _Destination, MemorySegment _Source, long _MaxCount) {
        var mh$ = strxfrm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strxfrm", _Destination, _Source, _MaxCount);
            }
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strxfrm_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_strxfrm_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _strxfrm_l$descriptor() {
        return _strxfrm_l.DESC;
    }
    
    public static MethodHandle _strxfrm_l$handle() {
        return _strxfrm_l.HANDLE;
    }
    
    public static MemorySegment _strxfrm_l$address() {
        return _strxfrm_l.ADDR;
    }
    
    /**
     * This follows the same length rule as strxfrm. _Locale is passed through as a raw pointer.
     */
    public static long _strxfrm_l(MemorySegment _Destination, MemorySegment _Source, long _MaxCount, MemorySegment _Locale) {
        var mh$ = _strxfrm_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strxfrm_l", _Destination, _Source, _MaxCount, _Locale);
            }
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strdup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strdup");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strdup$descriptor() {
        return strdup.DESC;
    }
    
    public static MethodHandle strdup$handle() {
        return strdup.HANDLE;
    }
    
    public static MemorySegment strdup$address() {
        return strdup.ADDR;
    }
    
    /**
     * The returned copy is allocated by the C runtime and belongs to no Java arena. Closing an
     * arena or garbage collection never frees it; it has to be released with the C runtime's free.
     * For a C_POINTER return, the returned segment's size follows the target layout of
     * wgl_h.C_POINTER.
     */
    public static MemorySegment strdup(MemorySegment _String) {
        var mh$ = strdup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strdup", _String);
            }
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strcmpi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strcmpi");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strcmpi$descriptor() {
        return strcmpi.DESC;
    }
    
    public static MethodHandle strcmpi$handle() {
        return strcmpi.HANDLE;
    }
    
    public static MemorySegment strcmpi$address() {
        return strcmpi.ADDR;
    }
    
    /**
     * Only the sign of the result orders the two strings; callers should not rely on its
     * magnitude.
     */
    public static int strcmpi(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = strcmpi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcmpi", _String1, _String2);
            }
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class stricmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("stricmp");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor stricmp$descriptor() {
        return stricmp.DESC;
    }
    
    public static MethodHandle stricmp$handle() {
        return stricmp.HANDLE;
    }
    
    public static MemorySegment stricmp$address() {
        return stricmp.ADDR;
    }
    
    /**
     * Only the sign of the result orders the two strings; callers should not rely on its
     * magnitude.
     */
    public static int stricmp(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = stricmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("stricmp", _String1, _String2);
            }
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strlwr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strlwr");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strlwr$descriptor() {
        return strlwr.DESC;
    }
    
    public static MethodHandle strlwr$handle() {
        return strlwr.HANDLE;
    }
    
    public static MemorySegment strlwr$address() {
        return strlwr.ADDR;
    }
    
    /**
     * _String must be writable, NUL-terminated native memory.
     */
    public static MemorySegment strlwr(MemorySegment _String) {
        var mh$ = strlwr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strlwr", _String);
            }
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strnicmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strnicmp");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strnicmp$descriptor() {
        return strnicmp.DESC;
    }
    
    public static MethodHandle strnicmp$handle() {
        return strnicmp.HANDLE;
    }
    
    public static MemorySegment strnicmp$address() {
        return strnicmp.ADDR;
    }
    
    /**
     * This is like stricmp but bounded by _MaxCount, which is passed as a 64-bit value.
     */
    public static int strnicmp(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        var mh$ = strnicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strnicmp", _String1, _String2, _MaxCount);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strnset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strnset");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strnset$descriptor() {
        return strnset.DESC;
    }
    
    public static MethodHandle strnset$handle() {
        return strnset.HANDLE;
    }
    
    public static MemorySegment strnset$address() {
        return strnset.ADDR;
    }
    
    /**
     * _Value travels as a C int, and _MaxCount as a 64-bit value. _String must be writable.
     */
    public static MemorySegment strnset(MemorySegment _String, int _Value, long _MaxCount) {
        var mh$ = strnset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strnset", _String, _Value, _MaxCount);
            }
            return (MemorySegment)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strrev {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strrev");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strrev$descriptor() {
        return strrev.DESC;
    }
    
    public static MethodHandle strrev$handle() {
        return strrev.HANDLE;
    }
    
    public static MemorySegment strrev$address() {
        return strrev.ADDR;
    }
    
    /**
     * _String must be writable, NUL-terminated native memory.
     */
    public static MemorySegment strrev(MemorySegment _String) {
        var mh$ = strrev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strrev", _String);
            }
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strset");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strset$descriptor() {
        return strset.DESC;
    }
    
    public static MethodHandle strset$handle() {
        return strset.HANDLE;
    }
    
    public static MemorySegment strset$address() {
        return strset.ADDR;
    }
    
    /**
     * _Value travels as a C int. _String must be writable, NUL-terminated native memory.
     */
    public static MemorySegment strset(MemorySegment _String, int _Value) {
        var mh$ = strset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strset", _String, _Value);
            }
            return (MemorySegment)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strupr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("strupr");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor strupr$descriptor() {
        return strupr.DESC;
    }
    
    public static MethodHandle strupr$handle() {
        return strupr.HANDLE;
    }
    
    public static MemorySegment strupr$address() {
        return strupr.ADDR;
    }
    
    /**
     * _String must be writable, NUL-terminated native memory.
     */
    public static MemorySegment strupr(MemorySegment _String) {
        var mh$ = strupr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strupr", _String);
            }
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * KSPIN_LOCK is a 64-bit integer layout, the same as C_LONG_LONG.
     */
    public static final ValueLayout.OfLong KSPIN_LOCK = wgl_h.C_LONG_LONG;

    /**
     * All the P-prefixed aliases below are the single C_POINTER layout. Java therefore does not
     * tell them apart, and passing one kind of pointer where another is meant goes unchecked.
     */
    public static final AddressLayout PKSPIN_LOCK = wgl_h.C_POINTER;

    public static final AddressLayout PM128A = wgl_h.C_POINTER;

    public static final AddressLayout PXSAVE_FORMAT = wgl_h.C_POINTER;

    public static final AddressLayout PXSAVE_CET_U_FORMAT = wgl_h.C_POINTER;

    public static final AddressLayout PXSAVE_AREA_HEADER = wgl_h.C_POINTER;

    public static final AddressLayout PXSAVE_AREA = wgl_h.C_POINTER;

    public static final AddressLayout PXSTATE_CONTEXT = wgl_h.C_POINTER;

    public static final AddressLayout PSCOPE_TABLE_AMD64 = wgl_h.C_POINTER;

    private static class _bittest {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_CHAR,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_bittest");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _bittest$descriptor() {
        return _bittest.DESC;
    }
    
    public static MethodHandle _bittest$handle() {
        return _bittest.HANDLE;
    }
    
    public static MemorySegment _bittest$address() {
        return _bittest.ADDR;
    }
    
    /**
     * Offset is passed as a C long, which is 32 bits here and hence a Java int. The result comes
     * back as a single byte, so callers should test it for zero or nonzero.
     */
    public static byte _bittest(MemorySegment Base, int Offset) {
        var mh$ = _bittest.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittest", Base, Offset);
            }
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandcomplement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_CHAR,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_bittestandcomplement");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _bittestandcomplement$descriptor() {
        return _bittestandcomplement.DESC;
    }
    
    public static MethodHandle _bittestandcomplement$handle() {
        return _bittestandcomplement.HANDLE;
    }
    
    public static MemorySegment _bittestandcomplement$address() {
        return _bittestandcomplement.ADDR;
    }
    
    /**
     * This has the same signature and result convention as _bittest. The memory at Base is written
     * as well as read, so Base must be writable.
     */
    public static byte _bittestandcomplement(MemorySegment Base, int Offset) {
        var mh$ = _bittestandcomplement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandcomplement", Base, Offset);
            }
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_CHAR,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_bittestandset");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _bittestandset$descriptor() {
        return _bittestandset.DESC;
    }
    
    public static MethodHandle _bittestandset$handle() {
        return _bittestandset.HANDLE;
    }
    
    public static MemorySegment _bittestandset$address() {
        return _bittestandset.ADDR;
    }
    
    /**
     * This has the same signature and result convention as _bittest. The memory at Base is written
     * as well as read, so Base must be writable.
     */
    public static byte _bittestandset(MemorySegment Base, int Offset) {
        var mh$ = _bittestandset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandset", Base, Offset);
            }
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Each function has its own holder class, so its symbol lookup and handle creation run only on
     * the first use of that function, not when wgl_h_27 loads. If the lookup throws, the error
     * surfaces on that first use as ExceptionInInitializerError, and later uses get
     * NoClassDefFoundError.
     */
    private static class _bittestandreset {
        /**
         * The carrier types follow from this layout. C_CHAR returns as byte, and C_LONG passes as
         * int, which is 32 bits on this platform. The wrapper below must keep exactly these Java
         * types.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_bittestandreset");

        /**
         * Built once and shared by every caller. The descriptor must match the native signature,
         * because the linker cannot check it against the symbol.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handle or upcall with the same signature.
     */
    public static FunctionDescriptor _bittestandreset$descriptor() {
        return _bittestandreset.DESC;
    }

    /**
     * Returns the raw handle for callers that want invokeExact without the tracing and exception
     * wrapping below.
     */
    public static MethodHandle _bittestandreset$handle() {
        return _bittestandreset.HANDLE;
    }

    /**
     * The resolved symbol address, usable with a different descriptor or linker option.
     */
    public static MemorySegment _bittestandreset$address() {
        return _bittestandreset.ADDR;
    }

    /**
     * Base is passed as a C pointer, so it should be a native segment; the linker rejects heap
     * segments by default. Offset is a bit index counted from Base, not a byte index. For example,
     * Offset 10 addresses bit 2 of the byte at Base + 1.
     */
    public static byte _bittestandreset(MemorySegment Base, int Offset) {
        var mh$ = _bittestandreset.HANDLE;
        try {
            // Tracing runs before the native call, so the trace shows the arguments even when the
            // call fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandreset", Base, Offset);
            }
            // invokeExact needs the static argument types and the cast to match the handle type
            // exactly. Widening Offset to long or dropping the byte cast causes a
            // WrongMethodTypeException at run time, not a compile error.
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rewrapped here, including type mismatches and
            // rejected segments. Callers see only AssertionError, with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _interlockedbittestandset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_interlockedbittestandset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _interlockedbittestandset$descriptor() {
        return _interlockedbittestandset.DESC;
    }

    public static MethodHandle _interlockedbittestandset$handle() {
        return _interlockedbittestandset.HANDLE;
    }

    public static MemorySegment _interlockedbittestandset$address() {
        return _interlockedbittestandset.ADDR;
    }

    /**
     * Same shape as _bittestandreset. The interlocked form only gives an atomic update if every
     * writer to that memory also uses an interlocked operation.
     */
    public static byte _interlockedbittestandset(MemorySegment Base, int Offset) {
        var mh$ = _interlockedbittestandset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_interlockedbittestandset", Base, Offset);
            }
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _interlockedbittestandreset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_interlockedbittestandreset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _interlockedbittestandreset$descriptor() {
        return _interlockedbittestandreset.DESC;
    }

    public static MethodHandle _interlockedbittestandreset$handle() {
        return _interlockedbittestandreset.HANDLE;
    }

    public static MemorySegment _interlockedbittestandreset$address() {
        return _interlockedbittestandreset.ADDR;
    }

    public static byte _interlockedbittestandreset(MemorySegment Base, int Offset) {
        var mh$ = _interlockedbittestandreset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_interlockedbittestandreset", Base, Offset);
            }
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 64-suffixed bit functions take C_LONG_LONG, so Offset is a Java long here. Passing an
     * int into the handle directly would fail invokeExact.
     */
    private static class _bittest64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_bittest64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _bittest64$descriptor() {
        return _bittest64.DESC;
    }

    public static MethodHandle _bittest64$handle() {
        return _bittest64.HANDLE;
    }

    public static MemorySegment _bittest64$address() {
        return _bittest64.ADDR;
    }

    /**
     * Offset is long, so the reachable bit range exceeds the int variants. Base must still cover
     * byte Offset / 8. For example, Offset 70 touches the byte at Base + 8.
     */
    public static byte _bittest64(MemorySegment Base, long Offset) {
        var mh$ = _bittest64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittest64", Base, Offset);
            }
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandcomplement64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_bittestandcomplement64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _bittestandcomplement64$descriptor() {
        return _bittestandcomplement64.DESC;
    }

    public static MethodHandle _bittestandcomplement64$handle() {
        return _bittestandcomplement64.HANDLE;
    }

    public static MemorySegment _bittestandcomplement64$address() {
        return _bittestandcomplement64.ADDR;
    }

    public static byte _bittestandcomplement64(MemorySegment Base, long Offset) {
        var mh$ = _bittestandcomplement64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandcomplement64", Base, Offset);
            }
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandset64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_bittestandset64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _bittestandset64$descriptor() {
        return _bittestandset64.DESC;
    }

    public static MethodHandle _bittestandset64$handle() {
        return _bittestandset64.HANDLE;
    }

    public static MemorySegment _bittestandset64$address() {
        return _bittestandset64.ADDR;
    }

    public static byte _bittestandset64(MemorySegment Base, long Offset) {
        var mh$ = _bittestandset64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandset64", Base, Offset);
            }
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandreset64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_bittestandreset64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _bittestandreset64$descriptor() {
        return _bittestandreset64.DESC;
    }

    public static MethodHandle _bittestandreset64$handle() {
        return _bittestandreset64.HANDLE;
    }

    public static MemorySegment _bittestandreset64$address() {
        return _bittestandreset64.ADDR;
    }

    public static byte _bittestandreset64(MemorySegment Base, long Offset) {
        var mh$ = _bittestandreset64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandreset64", Base, Offset);
            }
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _interlockedbittestandset64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_interlockedbittestandset64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _interlockedbittestandset64$descriptor() {
        return _interlockedbittestandset64.DESC;
    }

    public static MethodHandle _interlockedbittestandset64$handle() {
        return _interlockedbittestandset64.HANDLE;
    }

    public static MemorySegment _interlockedbittestandset64$address() {
        return _interlockedbittestandset64.ADDR;
    }

    public static byte _interlockedbittestandset64(MemorySegment Base, long Offset) {
        var mh$ = _interlockedbittestandset64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_interlockedbittestandset64", Base, Offset);
            }
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _interlockedbittestandreset64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_interlockedbittestandreset64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _interlockedbittestandreset64$descriptor() {
        return _interlockedbittestandreset64.DESC;
    }

    public static MethodHandle _interlockedbittestandreset64$handle() {
        return _interlockedbittestandreset64.HANDLE;
    }

    public static MemorySegment _interlockedbittestandreset64$address() {
        return _interlockedbittestandreset64.ADDR;
    }

    public static byte _interlockedbittestandreset64(MemorySegment Base, long Offset) {
        var mh$ = _interlockedbittestandreset64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_interlockedbittestandreset64", Base, Offset);
            }
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is an output pointer, not an input. The native side writes the found bit
     * index into it.
     */
    private static class _BitScanForward {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_BitScanForward");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _BitScanForward$descriptor() {
        return _BitScanForward.DESC;
    }

    public static MethodHandle _BitScanForward$handle() {
        return _BitScanForward.HANDLE;
    }

    public static MemorySegment _BitScanForward$address() {
        return _BitScanForward.ADDR;
    }

    /**
     * Index must point to writable memory for at least one 32-bit value. For Mask 8 (binary 1000),
     * 3 is written and the result is nonzero. For Mask 0 the result is 0 and Index should not be
     * read.
     */
    public static byte _BitScanForward(MemorySegment Index, int Mask) {
        var mh$ = _BitScanForward.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_BitScanForward", Index, Mask);
            }
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _BitScanReverse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_BitScanReverse");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _BitScanReverse$descriptor() {
        return _BitScanReverse.DESC;
    }

    public static MethodHandle _BitScanReverse$handle() {
        return _BitScanReverse.HANDLE;
    }

    public static MemorySegment _BitScanReverse$address() {
        return _BitScanReverse.ADDR;
    }

    /**
     * Scans from the high end. For Mask 8 it also writes 3, but for Mask 12 (binary 1100) it
     * writes 3 where _BitScanForward writes 2.
     */
    public static byte _BitScanReverse(MemorySegment Index, int Mask) {
        var mh$ = _BitScanReverse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_BitScanReverse", Index, Mask);
            }
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _BitScanForward64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_BitScanForward64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _BitScanForward64$descriptor() {
        return _BitScanForward64.DESC;
    }

    public static MethodHandle _BitScanForward64$handle() {
        return _BitScanForward64.HANDLE;
    }

    public static MemorySegment _BitScanForward64$address() {
        return _BitScanForward64.ADDR;
    }

    /**
     * Mask is 64 bits wide, so the written index can reach 63. Index itself still receives a
     * 32-bit value.
     */
    public static byte _BitScanForward64(MemorySegment Index, long Mask) {
        var mh$ = _BitScanForward64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_BitScanForward64", Index, Mask);
            }
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _BitScanReverse64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_BitScanReverse64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _BitScanReverse64$descriptor() {
        return _BitScanReverse64.DESC;
    }

    public static MethodHandle _BitScanReverse64$handle() {
        return _BitScanReverse64.HANDLE;
    }

    public static MemorySegment _BitScanReverse64$address() {
        return _BitScanReverse64.ADDR;
    }

    public static byte _BitScanReverse64(MemorySegment Index, long Mask) {
        var mh$ = _BitScanReverse64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_BitScanReverse64", Index, Mask);
            }
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No value argument. The native side updates the 16-bit value at Addend and returns the
     * resulting value.
     */
    private static class _InterlockedIncrement16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_SHORT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedIncrement16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedIncrement16$descriptor() {
        return _InterlockedIncrement16.DESC;
    }

    public static MethodHandle _InterlockedIncrement16$handle() {
        return _InterlockedIncrement16.HANDLE;
    }

    public static MemorySegment _InterlockedIncrement16$address() {
        return _InterlockedIncrement16.ADDR;
    }

    /**
     * The result is a signed short, so incrementing 32767 returns -32768. Addend must be a native
     * segment with at least 2 bytes.
     */
    public static short _InterlockedIncrement16(MemorySegment Addend) {
        var mh$ = _InterlockedIncrement16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedIncrement16", Addend);
            }
            return (short) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedDecrement16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_SHORT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedDecrement16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedDecrement16$descriptor() {
        return _InterlockedDecrement16.DESC;
    }

    public static MethodHandle _InterlockedDecrement16$handle() {
        return _InterlockedDecrement16.HANDLE;
    }

    public static MemorySegment _InterlockedDecrement16$address() {
        return _InterlockedDecrement16.ADDR;
    }

    /**
     * Decrementing -32768 wraps to 32767 in the returned value.
     */
    public static short _InterlockedDecrement16(MemorySegment Addend) {
        var mh$ = _InterlockedDecrement16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedDecrement16", Addend);
            }
            return (short) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The order is destination, exchange, then comparand. Both values are C_SHORT, so swapping
     * them would still link and type-check but change the meaning.
     */
    private static class _InterlockedCompareExchange16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_SHORT, wgl_h.C_POINTER, wgl_h.C_SHORT, wgl_h.C_SHORT);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedCompareExchange16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedCompareExchange16$descriptor() {
        return _InterlockedCompareExchange16.DESC;
    }

    public static MethodHandle _InterlockedCompareExchange16$handle() {
        return _InterlockedCompareExchange16.HANDLE;
    }

    public static MemorySegment _InterlockedCompareExchange16$address() {
        return _InterlockedCompareExchange16.ADDR;
    }

    /**
     * Returns the value found at Destination before the call. The exchange took place only when
     * that equals Comperand. For example, stored 5, Comperand 5 and ExChange 9 returns 5 and
     * leaves 9.
     */
    public static short _InterlockedCompareExchange16(MemorySegment Destination, short ExChange, short Comperand) {
        var mh$ = _InterlockedCompareExchange16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedCompareExchange16", Destination, ExChange, Comperand);
            }
            return (short) mh$.invokeExact(Destination, ExChange, Comperand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG here is 32 bits, so the Java carrier is int and not long.
     */
    private static class _InterlockedAnd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedAnd");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedAnd$descriptor() {
        return _InterlockedAnd.DESC;
    }

    public static MethodHandle _InterlockedAnd$handle() {
        return _InterlockedAnd.HANDLE;
    }

    public static MemorySegment _InterlockedAnd$address() {
        return _InterlockedAnd.ADDR;
    }

    /**
     * Returns the value held before the AND. For stored 0b1110 and Value 0b0110, it returns 14 and
     * leaves 6.
     */
    public static int _InterlockedAnd(MemorySegment Destination, int Value) {
        var mh$ = _InterlockedAnd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedAnd", Destination, Value);
            }
            return (int) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as _InterlockedAnd, with a 32-bit int carrier for both Value and the result.
     */
    private static class _InterlockedOr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedOr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedOr$descriptor() {
        return _InterlockedOr.DESC;
    }

    public static MethodHandle _InterlockedOr$handle() {
        return _InterlockedOr.HANDLE;
    }

    public static MemorySegment _InterlockedOr$address() {
        return _InterlockedOr.ADDR;
    }

	/**
	 * The result is the value held before the OR. For example, 0b0101 stored with Value 0b0011
	 * leaves 0b0111 and returns 0b0101, so a bit already set shows in the result.
	 */
	public static int _InterlockedOr(MemorySegment Destination, int Value) {
		// Reading the handle first forces the holder's initialization, so a missing symbol fails
		// before any trace output is written.
		var mh$ = _InterlockedOr.HANDLE;
		try {
			// Tracing runs before the native call, so a traced call is logged even when the call
			// itself then fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedOr", Destination, Value);
			}
			// invokeExact needs the static argument types and this cast to match the handle type
			// exactly. Changing a parameter to long or dropping the cast compiles, but throws
			// WrongMethodTypeException at run time.
			return (int)mh$.invokeExact(Destination, Value);
		} catch (Throwable ex$) {
		   // Every Throwable from the call is rethrown as AssertionError with the original as its
		   // cause, including a type mismatch or a segment the linker will not pass. Callers
		   // cannot catch the specific exception type.
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedXor {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedXor");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedXor}.
	 */
	public static FunctionDescriptor _InterlockedXor$descriptor() {
		return _InterlockedXor.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedXor}.
	 */
	public static MethodHandle _InterlockedXor$handle() {
		// A caller invoking this handle directly must also match its type exactly, with a
		// MemorySegment and an int in and an int out.
		return _InterlockedXor.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedXor}.
	 */
	public static MemorySegment _InterlockedXor$address() {
		return _InterlockedXor.ADDR;
	}

	/**
	 * The result is the value before the XOR. For example, 0b0110 stored with Value 0b0011 leaves
	 * 0b0101 and returns 0b0110.
	 */
	public static int _InterlockedXor(MemorySegment Destination, int Value) {
		var mh$ = _InterlockedXor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedXor", Destination, Value);
			}
			return (int)mh$.invokeExact(Destination, Value);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedAnd64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedAnd64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedAnd64}.
	 */
	public static FunctionDescriptor _InterlockedAnd64$descriptor() {
		return _InterlockedAnd64.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedAnd64}.
	 */
	public static MethodHandle _InterlockedAnd64$handle() {
		return _InterlockedAnd64.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedAnd64}.
	 */
	public static MemorySegment _InterlockedAnd64$address() {
		return _InterlockedAnd64.ADDR;
	}

	/**
	 * The result is the value before the AND. For example, 0xF0 stored with Value 0x3C leaves 0x30
	 * and returns 0xF0.
	 */
	public static long _InterlockedAnd64(MemorySegment Destination, long Value) {
		var mh$ = _InterlockedAnd64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedAnd64", Destination, Value);
			}
			return (long)mh$.invokeExact(Destination, Value);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedOr64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedOr64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedOr64}.
	 */
	public static FunctionDescriptor _InterlockedOr64$descriptor() {
		return _InterlockedOr64.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedOr64}.
	 */
	public static MethodHandle _InterlockedOr64$handle() {
		return _InterlockedOr64.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedOr64}.
	 */
	public static MemorySegment _InterlockedOr64$address() {
		return _InterlockedOr64.ADDR;
	}

	public static long _InterlockedOr64(MemorySegment Destination, long Value) {
		var mh$ = _InterlockedOr64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedOr64", Destination, Value);
			}
			return (long)mh$.invokeExact(Destination, Value);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedXor64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedXor64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedXor64}.
	 */
	public static FunctionDescriptor _InterlockedXor64$descriptor() {
		return _InterlockedXor64.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedXor64}.
	 */
	public static MethodHandle _InterlockedXor64$handle() {
		return _InterlockedXor64.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedXor64}.
	 */
	public static MemorySegment _InterlockedXor64$address() {
		return _InterlockedXor64.ADDR;
	}

	public static long _InterlockedXor64(MemorySegment Destination, long Value) {
		var mh$ = _InterlockedXor64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedXor64", Destination, Value);
			}
			return (long)mh$.invokeExact(Destination, Value);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedIncrement {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG,
			wgl_h.C_POINTER
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedIncrement");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedIncrement}.
	 */
	public static FunctionDescriptor _InterlockedIncrement$descriptor() {
		return _InterlockedIncrement.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedIncrement}.
	 */
	public static MethodHandle _InterlockedIncrement$handle() {
		return _InterlockedIncrement.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedIncrement}.
	 */
	public static MemorySegment _InterlockedIncrement$address() {
		return _InterlockedIncrement.ADDR;
	}

	/**
	 * The segment must cover at least 4 bytes at its address. Only the address is passed, so its
	 * size is not checked here.
	 */
	public static int _InterlockedIncrement(MemorySegment Addend) {
		var mh$ = _InterlockedIncrement.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedIncrement", Addend);
			}
			// The result is the value after the increment. For example, 0 stored becomes 1 and 1
			// is returned.
			return (int)mh$.invokeExact(Addend);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedDecrement {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG,
			wgl_h.C_POINTER
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedDecrement");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedDecrement}.
	 */
	public static FunctionDescriptor _InterlockedDecrement$descriptor() {
		return _InterlockedDecrement.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedDecrement}.
	 */
	public static MethodHandle _InterlockedDecrement$handle() {
		return _InterlockedDecrement.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedDecrement}.
	 */
	public static MemorySegment _InterlockedDecrement$address() {
		return _InterlockedDecrement.ADDR;
	}

	public static int _InterlockedDecrement(MemorySegment Addend) {
		var mh$ = _InterlockedDecrement.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedDecrement", Addend);
			}
			// The result is the value after the decrement. A result of 0 means this call brought
			// the stored count to zero.
			return (int)mh$.invokeExact(Addend);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedExchange {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedExchange");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedExchange}.
	 */
	public static FunctionDescriptor _InterlockedExchange$descriptor() {
		return _InterlockedExchange.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedExchange}.
	 */
	public static MethodHandle _InterlockedExchange$handle() {
		return _InterlockedExchange.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedExchange}.
	 */
	public static MemorySegment _InterlockedExchange$address() {
		return _InterlockedExchange.ADDR;
	}

	/**
	 * The store is unconditional, and the result is the value that was replaced.
	 */
	public static int _InterlockedExchange(MemorySegment Target, int Value) {
		var mh$ = _InterlockedExchange.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedExchange", Target, Value);
			}
			return (int)mh$.invokeExact(Target, Value);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedExchangeAdd {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedExchangeAdd");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedExchangeAdd}.
	 */
	public static FunctionDescriptor _InterlockedExchangeAdd$descriptor() {
		return _InterlockedExchangeAdd.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedExchangeAdd}.
	 */
	public static MethodHandle _InterlockedExchangeAdd$handle() {
		return _InterlockedExchangeAdd.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedExchangeAdd}.
	 */
	public static MemorySegment _InterlockedExchangeAdd$address() {
		return _InterlockedExchangeAdd.ADDR;
	}

	/**
	 * The result is the value before the addition. For example, 10 stored with Value 3 leaves 13
	 * and returns 10. The sum wraps, so 0x7FFFFFFF plus 1 leaves Integer.MIN_VALUE and returns
	 * 0x7FFFFFFF.
	 */
	public static int _InterlockedExchangeAdd(MemorySegment Addend, int Value) {
		var mh$ = _InterlockedExchangeAdd.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedExchangeAdd", Addend, Value);
			}
			return (int)mh$.invokeExact(Addend, Value);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedCompareExchange {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG,
			wgl_h.C_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedCompareExchange");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedCompareExchange}.
	 */
	public static FunctionDescriptor _InterlockedCompareExchange$descriptor() {
		return _InterlockedCompareExchange.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedCompareExchange}.
	 */
	public static MethodHandle _InterlockedCompareExchange$handle() {
		return _InterlockedCompareExchange.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedCompareExchange}.
	 */
	public static MemorySegment _InterlockedCompareExchange$address() {
		return _InterlockedCompareExchange.ADDR;
	}

	/**
	 * ExChange comes before Comperand, matching the descriptor order. Both are int, so swapping
	 * them at a call site still compiles. Example: with 5 stored, (Destination, 7, 5) stores 7 and
	 * returns 5, while (Destination, 5, 7) leaves 5 and returns 5. The exchange happened only when
	 * the result equals Comperand.
	 */
	public static int _InterlockedCompareExchange(MemorySegment Destination, int ExChange, int Comperand) {
		var mh$ = _InterlockedCompareExchange.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedCompareExchange", Destination, ExChange, Comperand);
			}
			return (int)mh$.invokeExact(Destination, ExChange, Comperand);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedIncrement64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedIncrement64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedIncrement64}.
	 */
	public static FunctionDescriptor _InterlockedIncrement64$descriptor() {
		return _InterlockedIncrement64.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedIncrement64}.
	 */
	public static MethodHandle _InterlockedIncrement64$handle() {
		return _InterlockedIncrement64.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedIncrement64}.
	 */
	public static MemorySegment _InterlockedIncrement64$address() {
		return _InterlockedIncrement64.ADDR;
	}

	/**
	 * The segment must cover at least 8 bytes. The result is the incremented value, and it wraps
	 * from Long.MAX_VALUE to Long.MIN_VALUE.
	 */
	public static long _InterlockedIncrement64(MemorySegment Addend) {
		var mh$ = _InterlockedIncrement64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedIncrement64", Addend);
			}
			return (long)mh$.invokeExact(Addend);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedDecrement64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedDecrement64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedDecrement64}.
	 */
	public static FunctionDescriptor _InterlockedDecrement64$descriptor() {
		return _InterlockedDecrement64.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedDecrement64}.
	 */
	public static MethodHandle _InterlockedDecrement64$handle() {
		return _InterlockedDecrement64.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedDecrement64}.
	 */
	public static MemorySegment _InterlockedDecrement64$address() {
		return _InterlockedDecrement64.ADDR;
	}

	public static long _InterlockedDecrement64(MemorySegment Addend) {
		var mh$ = _InterlockedDecrement64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedDecrement64", Addend);
			}
			return (long)mh$.invokeExact(Addend);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedExchange64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedExchange64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedExchange64}.
	 */
	public static FunctionDescriptor _InterlockedExchange64$descriptor() {
		return _InterlockedExchange64.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedExchange64}.
	 */
	public static MethodHandle _InterlockedExchange64$handle() {
		return _InterlockedExchange64.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedExchange64}.
	 */
	public static MemorySegment _InterlockedExchange64$address() {
		return _InterlockedExchange64.ADDR;
	}

	public static long _InterlockedExchange64(MemorySegment Target, long Value) {
		var mh$ = _InterlockedExchange64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedExchange64", Target, Value);
			}
			return (long)mh$.invokeExact(Target, Value);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedExchangeAdd64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedExchangeAdd64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedExchangeAdd64}.
	 */
	public static FunctionDescriptor _InterlockedExchangeAdd64$descriptor() {
		return _InterlockedExchangeAdd64.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedExchangeAdd64}.
	 */
	public static MethodHandle _InterlockedExchangeAdd64$handle() {
		return _InterlockedExchangeAdd64.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedExchangeAdd64}.
	 */
	public static MemorySegment _InterlockedExchangeAdd64$address() {
		return _InterlockedExchangeAdd64.ADDR;
	}

	/**
	 * Same rule as the 32-bit form with 64-bit values. A negative Value subtracts, so 10 stored
	 * with Value -3 leaves 7 and returns 10.
	 */
	public static long _InterlockedExchangeAdd64(MemorySegment Addend, long Value) {
		var mh$ = _InterlockedExchangeAdd64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedExchangeAdd64", Addend, Value);
			}
			return (long)mh$.invokeExact(Addend, Value);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedCompareExchange64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG_LONG,
			wgl_h.C_LONG_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedCompareExchange64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedCompareExchange64}.
	 */
	public static FunctionDescriptor _InterlockedCompareExchange64$descriptor() {
		return _InterlockedCompareExchange64.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedCompareExchange64}.
	 */
	public static MethodHandle _InterlockedCompareExchange64$handle() {
		return _InterlockedCompareExchange64.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedCompareExchange64}.
	 */
	public static MemorySegment _InterlockedCompareExchange64$address() {
		return _InterlockedCompareExchange64.ADDR;
	}

	/**
	 * Same argument order and result rule as the 32-bit form, with long values. The exchange
	 * happened only when the result equals Comperand.
	 */
	public static long _InterlockedCompareExchange64(MemorySegment Destination, long ExChange, long Comperand) {
		var mh$ = _InterlockedCompareExchange64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedCompareExchange64", Destination, ExChange, Comperand);
			}
			return (long)mh$.invokeExact(Destination, ExChange, Comperand);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The C_CHAR result maps to byte. Nonzero means the 16-byte exchange took place and zero means
	 * it did not.
	 */
	private static class _InterlockedCompareExchange128 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_CHAR,
			wgl_h.C_POINTER,
			wgl_h.C_LONG_LONG,
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedCompareExchange128");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedCompareExchange128}.
	 */
	public static FunctionDescriptor _InterlockedCompareExchange128$descriptor() {
		return _InterlockedCompareExchange128.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedCompareExchange128}.
	 */
	public static MethodHandle _InterlockedCompareExchange128$handle() {
		return _InterlockedCompareExchange128.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedCompareExchange128}.
	 */
	public static MemorySegment _InterlockedCompareExchange128$address() {
		return _InterlockedCompareExchange128.ADDR;
	}

	/**
	 * ExchangeHigh precedes ExchangeLow, and both are long, so a swap compiles. ComparandResult
	 * must point to two 64-bit values holding the expected contents. On failure the native side
	 * overwrites them with the current contents of Destination, so a retry compares against the
	 * value just seen. Destination must be 16-byte aligned for this intrinsic.
	 */
	public static byte _InterlockedCompareExchange128(MemorySegment Destination, long ExchangeHigh, long ExchangeLow, MemorySegment ComparandResult) {
		var mh$ = _InterlockedCompareExchange128.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedCompareExchange128", Destination, ExchangeHigh, ExchangeLow, ComparandResult);
			}
			return (byte)mh$.invokeExact(Destination, ExchangeHigh, ExchangeLow, ComparandResult);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedCompareExchangePointer {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_POINTER,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedCompareExchangePointer");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedCompareExchangePointer}.
	 */
	public static FunctionDescriptor _InterlockedCompareExchangePointer$descriptor() {
		return _InterlockedCompareExchangePointer.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedCompareExchangePointer}.
	 */
	public static MethodHandle _InterlockedCompareExchangePointer$handle() {
		return _InterlockedCompareExchangePointer.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedCompareExchangePointer}.
	 */
	public static MemorySegment _InterlockedCompareExchangePointer$address() {
		return _InterlockedCompareExchangePointer.ADDR;
	}

	/**
	 * Exchange and Comperand are handled as address values. Only the addresses are compared and
	 * stored, never the memory they point to.
	 */
	public static MemorySegment _InterlockedCompareExchangePointer(MemorySegment Destination, MemorySegment Exchange, MemorySegment Comperand) {
		var mh$ = _InterlockedCompareExchangePointer.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedCompareExchangePointer", Destination, Exchange, Comperand);
			}
			return (MemorySegment)mh$.invokeExact(Destination, Exchange, Comperand);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}


    private static class _InterlockedExchangePointer {
        /**
         * The carriers here must stay in step with the wrapper's Java signature. The C_POINTER
         * return maps to MemorySegment and the two C_POINTER arguments map to the two
         * MemorySegment parameters, or invokeExact will reject the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedExchangePointer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor fixes one pointer argument and one pointer argument value, with a pointer
     * result.
     */
    public static FunctionDescriptor _InterlockedExchangePointer$descriptor() {
        return _InterlockedExchangePointer.DESC;
    }

    /**
     * The raw handle skips both the trace and the AssertionError wrapping. Code that invokes it
     * directly must match the descriptor's exact Java types and handle Throwable itself.
     */
    public static MethodHandle _InterlockedExchangePointer$handle() {
        return _InterlockedExchangePointer.HANDLE;
    }

    /**
     * The address is the resolved symbol. It has the lifetime of the lookup that found it, not of
     * any caller's arena.
     */
    public static MemorySegment _InterlockedExchangePointer$address() {
        return _InterlockedExchangePointer.ADDR;
    }

    public static MemorySegment _InterlockedExchangePointer(MemorySegment Target, MemorySegment Value) {
        var mh$ = _InterlockedExchangePointer.HANDLE;
        // The Linker accepts native segments for pointer arguments. A heap segment, such as one
        // wrapping a Java array, is rejected with IllegalArgumentException, which surfaces here as
        // the wrapped AssertionError.
        try {
            // The trace runs before the native call, so a traced call is recorded even when the
            // call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedExchangePointer", Target, Value);
            }
            // invokeExact needs the call's static type to match the handle exactly. The
            // (MemorySegment) cast and the argument types (MemorySegment, MemorySegment) are
            // therefore part of the call, and dropping the cast or widening an argument fails at
            // run time with WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedExchange8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_CHAR,
            wgl_h.C_POINTER,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedExchange8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedExchange8$descriptor() {
        return _InterlockedExchange8.DESC;
    }

    public static MethodHandle _InterlockedExchange8$handle() {
        return _InterlockedExchange8.HANDLE;
    }

    public static MemorySegment _InterlockedExchange8$address() {
        return _InterlockedExchange8.ADDR;
    }

    /**
     * Returns the previous value at Target. Because Java bytes are signed, a stored 0xF0 comes
     * back as -16, so compare with (b & 0xFF) when treating it as unsigned.
     */
    public static byte _InterlockedExchange8(MemorySegment Target, byte Value) {
        var mh$ = _InterlockedExchange8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedExchange8", Target, Value);
            }
            // The (byte) cast keeps the exact (MemorySegment, byte)byte call type. Passing an int
            // literal without a byte cast at the call site would not compile against this wrapper,
            // which guards the exact match.
            return (byte)mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedExchange16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_POINTER,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedExchange16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedExchange16$descriptor() {
        return _InterlockedExchange16.DESC;
    }

    public static MethodHandle _InterlockedExchange16$handle() {
        return _InterlockedExchange16.HANDLE;
    }

    public static MemorySegment _InterlockedExchange16$address() {
        return _InterlockedExchange16.ADDR;
    }

    /**
     * Destination is passed through as a native pointer, and the previous short stored there is
     * returned.
     */
    public static short _InterlockedExchange16(MemorySegment Destination, short ExChange) {
        var mh$ = _InterlockedExchange16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedExchange16", Destination, ExChange);
            }
            return (short)mh$.invokeExact(Destination, ExChange);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedExchangeAdd8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_CHAR,
            wgl_h.C_POINTER,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedExchangeAdd8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedExchangeAdd8$descriptor() {
        return _InterlockedExchangeAdd8.DESC;
    }

    public static MethodHandle _InterlockedExchangeAdd8$handle() {
        return _InterlockedExchangeAdd8.HANDLE;
    }

    public static MemorySegment _InterlockedExchangeAdd8$address() {
        return _InterlockedExchangeAdd8.ADDR;
    }

    /**
     * Returns the value stored before the add, as a signed Java byte. For example, a stored 0x7F
     * plus _Value 1 returns 127 and leaves the memory holding 0x80, which reads back as -128.
     */
    public static byte _InterlockedExchangeAdd8(MemorySegment _Addend, byte _Value) {
        var mh$ = _InterlockedExchangeAdd8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedExchangeAdd8", _Addend, _Value);
            }
            return (byte)mh$.invokeExact(_Addend, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedAnd8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_CHAR,
            wgl_h.C_POINTER,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedAnd8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedAnd8$descriptor() {
        return _InterlockedAnd8.DESC;
    }

    public static MethodHandle _InterlockedAnd8$handle() {
        return _InterlockedAnd8.HANDLE;
    }

    public static MemorySegment _InterlockedAnd8$address() {
        return _InterlockedAnd8.ADDR;
    }

    /**
     * Returns the byte held before the AND, not the result. To get the new value, recompute it as
     * old & Value.
     */
    public static byte _InterlockedAnd8(MemorySegment Destination, byte Value) {
        var mh$ = _InterlockedAnd8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedAnd8", Destination, Value);
            }
            return (byte)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedOr8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_CHAR,
            wgl_h.C_POINTER,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedOr8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedOr8$descriptor() {
        return _InterlockedOr8.DESC;
    }

    public static MethodHandle _InterlockedOr8$handle() {
        return _InterlockedOr8.HANDLE;
    }

    public static MemorySegment _InterlockedOr8$address() {
        return _InterlockedOr8.ADDR;
    }

    /**
     * Returns the byte held before the OR, so a caller can tell whether a bit was already set by
     * testing (old & Value).
     */
    public static byte _InterlockedOr8(MemorySegment Destination, byte Value) {
        var mh$ = _InterlockedOr8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedOr8", Destination, Value);
            }
            return (byte)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedXor8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_CHAR,
            wgl_h.C_POINTER,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedXor8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedXor8$descriptor() {
        return _InterlockedXor8.DESC;
    }

    public static MethodHandle _InterlockedXor8$handle() {
        return _InterlockedXor8.HANDLE;
    }

    public static MemorySegment _InterlockedXor8$address() {
        return _InterlockedXor8.ADDR;
    }

    /**
     * Returns the byte before the XOR. Applying the same Value twice restores the original
     * contents.
     */
    public static byte _InterlockedXor8(MemorySegment Destination, byte Value) {
        var mh$ = _InterlockedXor8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedXor8", Destination, Value);
            }
            return (byte)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedAnd16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_POINTER,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedAnd16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedAnd16$descriptor() {
        return _InterlockedAnd16.DESC;
    }

    public static MethodHandle _InterlockedAnd16$handle() {
        return _InterlockedAnd16.HANDLE;
    }

    public static MemorySegment _InterlockedAnd16$address() {
        return _InterlockedAnd16.ADDR;
    }

    /**
     * The 16-bit variants return the prior short, sign-extended on widening. For example, a stored
     * 0x8000 reads as -32768, and an unsigned view needs & 0xFFFF.
     */
    public static short _InterlockedAnd16(MemorySegment Destination, short Value) {
        var mh$ = _InterlockedAnd16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedAnd16", Destination, Value);
            }
            return (short)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedOr16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_POINTER,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedOr16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedOr16$descriptor() {
        return _InterlockedOr16.DESC;
    }

    public static MethodHandle _InterlockedOr16$handle() {
        return _InterlockedOr16.HANDLE;
    }

    public static MemorySegment _InterlockedOr16$address() {
        return _InterlockedOr16.ADDR;
    }

    public static short _InterlockedOr16(MemorySegment Destination, short Value) {
        var mh$ = _InterlockedOr16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedOr16", Destination, Value);
            }
            return (short)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedXor16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_POINTER,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedXor16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedXor16$descriptor() {
        return _InterlockedXor16.DESC;
    }

    public static MethodHandle _InterlockedXor16$handle() {
        return _InterlockedXor16.HANDLE;
    }

    public static MemorySegment _InterlockedXor16$address() {
        return _InterlockedXor16.ADDR;
    }

    /**
     * As with the 8-bit XOR, the returned short is the value before the XOR is applied.
     */
    public static short _InterlockedXor16(MemorySegment Destination, short Value) {
        var mh$ = _InterlockedXor16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedXor16", Destination, Value);
            }
            return (short)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __cpuidex {
        /**
         * The void descriptor means the wrapper's invokeExact is a statement with no cast. Adding
         * a cast or an assignment would change the expected return type and fail the exact match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__cpuidex");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __cpuidex$descriptor() {
        return __cpuidex.DESC;
    }

    public static MethodHandle __cpuidex$handle() {
        return __cpuidex.HANDLE;
    }

    public static MemorySegment __cpuidex$address() {
        return __cpuidex.ADDR;
    }

    /**
     * CPUInfo receives four 32-bit values, so it needs at least 16 writable bytes. Function
     * selects the leaf and SubLeaf the sub-leaf, and both are passed as plain C ints.
     */
    public static void __cpuidex(MemorySegment CPUInfo, int Function, int SubLeaf) {
        var mh$ = __cpuidex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__cpuidex", CPUInfo, Function, SubLeaf);
            }
            mh$.invokeExact(CPUInfo, Function, SubLeaf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mm_clflush {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mm_clflush");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _mm_clflush$descriptor() {
        return _mm_clflush.DESC;
    }

    public static MethodHandle _mm_clflush$handle() {
        return _mm_clflush.HANDLE;
    }

    public static MemorySegment _mm_clflush$address() {
        return _mm_clflush.ADDR;
    }

    /**
     * Address is passed through as a raw pointer. The segment's bounds are not checked against
     * anything, so it must refer to memory the process has mapped.
     */
    public static void _mm_clflush(MemorySegment Address) {
        var mh$ = _mm_clflush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mm_clflush", Address);
            }
            mh$.invokeExact(Address);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _ReadWriteBarrier {
        /**
         * An empty argument list gives a ()void handle. The matching wrapper passes nothing and
         * casts nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_ReadWriteBarrier");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _ReadWriteBarrier$descriptor() {
        return _ReadWriteBarrier.DESC;
    }

    public static MethodHandle _ReadWriteBarrier$handle() {
        return _ReadWriteBarrier.HANDLE;
    }

    public static MemorySegment _ReadWriteBarrier$address() {
        return _ReadWriteBarrier.ADDR;
    }

    public static void _ReadWriteBarrier() {
        var mh$ = _ReadWriteBarrier.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_ReadWriteBarrier");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __faststorefence {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__faststorefence");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __faststorefence$descriptor() {
        return __faststorefence.DESC;
    }

    public static MethodHandle __faststorefence$handle() {
        return __faststorefence.HANDLE;
    }

    public static MemorySegment __faststorefence$address() {
        return __faststorefence.ADDR;
    }

    public static void __faststorefence() {
        var mh$ = __faststorefence.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__faststorefence");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mm_lfence {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mm_lfence");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _mm_lfence$descriptor() {
        return _mm_lfence.DESC;
    }

    public static MethodHandle _mm_lfence$handle() {
        return _mm_lfence.HANDLE;
    }

    public static MemorySegment _mm_lfence$address() {
        return _mm_lfence.ADDR;
    }

    public static void _mm_lfence() {
        var mh$ = _mm_lfence.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mm_lfence");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mm_mfence {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mm_mfence");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _mm_mfence$descriptor() {
        return _mm_mfence.DESC;
    }

    public static MethodHandle _mm_mfence$handle() {
        return _mm_mfence.HANDLE;
    }

    public static MemorySegment _mm_mfence$address() {
        return _mm_mfence.ADDR;
    }

    public static void _mm_mfence() {
        var mh$ = _mm_mfence.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mm_mfence");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mm_sfence {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mm_sfence");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _mm_sfence$descriptor() {
        return _mm_sfence.DESC;
    }

    public static MethodHandle _mm_sfence$handle() {
        return _mm_sfence.HANDLE;
    }

    public static MemorySegment _mm_sfence$address() {
        return _mm_sfence.ADDR;
    }

    public static void _mm_sfence() {
        var mh$ = _mm_sfence.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mm_sfence");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mm_pause {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mm_pause");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _mm_pause$descriptor() {
        return _mm_pause.DESC;
    }

    public static MethodHandle _mm_pause$handle() {
        return _mm_pause.HANDLE;
    }

    public static MemorySegment _mm_pause$address() {
        return _mm_pause.ADDR;
    }

    public static void _mm_pause() {
        var mh$ = _mm_pause.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mm_pause");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function exposes only its descriptor, handle and address. Callers invoke the handle
     * with invokeExact on a (MemorySegment, int) argument pair, which matches the C_POINTER, C_INT
     * layouts.
     */
    private static class _mm_prefetch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mm_prefetch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _mm_prefetch$descriptor() {
        return _mm_prefetch.DESC;
    }

    public static MethodHandle _mm_prefetch$handle() {
        return _mm_prefetch.HANDLE;
    }

    public static MemorySegment _mm_prefetch$address() {
        return _mm_prefetch.ADDR;
    }

    public static void _mm_prefetch(MemorySegment p, int i) {
        // The holder class is initialized on first access, so symbol lookup and linking run on the
        // first call, not when wgl_h_27 loads. This read sits outside the try block. A failure
        // during that initialization therefore surfaces as an initialization error and is not
        // turned into the AssertionError below.
        var mh$ = _mm_prefetch.HANDLE;
        try {
            // The trace is written before the native call, so a trace line appears even when the
            // call then fails. Arguments are boxed for tracing only when the flag is set.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mm_prefetch", p, i);
            }
            // The call-site type (MemorySegment, int)void comes from the static argument types. It
            // matches only because the descriptor is ofVoid with a pointer and an int, so changing
            // either argument type breaks the exact match.
            mh$.invokeExact(p, i);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it must be caught here. Anything the
            // native call or the linker throws, including a call-site type mismatch, leaves as an
            // AssertionError with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _m_prefetchw {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_m_prefetchw");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Each accessor returns the holder's shared instance. Calling any of them initializes the
     * holder, which runs the symbol lookup and linking if that has not happened yet.
     */
    public static FunctionDescriptor _m_prefetchw$descriptor() {
        return _m_prefetchw.DESC;
    }

    public static MethodHandle _m_prefetchw$handle() {
        return _m_prefetchw.HANDLE;
    }

    public static MemorySegment _m_prefetchw$address() {
        return _m_prefetchw.ADDR;
    }

    public static void _m_prefetchw(MemorySegment Source) {
        var mh$ = _m_prefetchw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_m_prefetchw", Source);
            }
            mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mm_getcsr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mm_getcsr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _mm_getcsr$descriptor() {
        return _mm_getcsr.DESC;
    }

    public static MethodHandle _mm_getcsr$handle() {
        return _mm_getcsr.HANDLE;
    }

    public static MemorySegment _mm_getcsr$address() {
        return _mm_getcsr.ADDR;
    }

    public static int _mm_getcsr() {
        var mh$ = _mm_getcsr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mm_getcsr");
            }
            // The (int) cast is not a conversion. It fixes the call-site return type to int, which
            // must match C_INT.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mm_setcsr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mm_setcsr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _mm_setcsr$descriptor() {
        return _mm_setcsr.DESC;
    }

    public static MethodHandle _mm_setcsr$handle() {
        return _mm_setcsr.HANDLE;
    }

    public static MemorySegment _mm_setcsr$address() {
        return _mm_setcsr.ADDR;
    }

    /**
     * MxCsr is passed as a plain int, with no masking or range check in Java.
     */
    public static void _mm_setcsr(int MxCsr) {
        var mh$ = _mm_setcsr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mm_setcsr", MxCsr);
            }
            mh$.invokeExact(MxCsr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __getcallerseflags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__getcallerseflags");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __getcallerseflags$descriptor() {
        return __getcallerseflags.DESC;
    }

    public static MethodHandle __getcallerseflags$handle() {
        return __getcallerseflags.HANDLE;
    }

    public static MemorySegment __getcallerseflags$address() {
        return __getcallerseflags.ADDR;
    }

    public static int __getcallerseflags() {
        var mh$ = __getcallerseflags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__getcallerseflags");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __segmentlimit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG,
                wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__segmentlimit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __segmentlimit$descriptor() {
        return __segmentlimit.DESC;
    }

    public static MethodHandle __segmentlimit$handle() {
        return __segmentlimit.HANDLE;
    }

    public static MemorySegment __segmentlimit$address() {
        return __segmentlimit.ADDR;
    }

    /**
     * The descriptor declares C_LONG for both the parameter and the return, but this wrapper takes
     * and returns int. invokeExact needs the call-site type to match the handle exactly. So the
     * int parameter and the (int) cast fit only while wgl_h.C_LONG carries a Java int. With any
     * other carrier, every call fails with a WrongMethodTypeException wrapped in AssertionError.
     */
    public static int __segmentlimit(int Selector) {
        var mh$ = __segmentlimit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__segmentlimit", Selector);
            }
            return (int) mh$.invokeExact(Selector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __readpmc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__readpmc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __readpmc$descriptor() {
        return __readpmc.DESC;
    }

    public static MethodHandle __readpmc$handle() {
        return __readpmc.HANDLE;
    }

    public static MemorySegment __readpmc$address() {
        return __readpmc.ADDR;
    }

    /**
     * Counter is int for the same reason as in __segmentlimit: it must match the carrier of
     * wgl_h.C_LONG exactly. The C_LONG_LONG result comes back as long.
     */
    public static long __readpmc(int Counter) {
        var mh$ = __readpmc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__readpmc", Counter);
            }
            return (long) mh$.invokeExact(Counter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __rdtsc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__rdtsc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __rdtsc$descriptor() {
        return __rdtsc.DESC;
    }

    public static MethodHandle __rdtsc$handle() {
        return __rdtsc.HANDLE;
    }

    public static MemorySegment __rdtsc$address() {
        return __rdtsc.ADDR;
    }

    public static long __rdtsc() {
        var mh$ = __rdtsc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__rdtsc");
            }
            // The (long) cast fixes the call-site return type, and it must stay long to match
            // C_LONG_LONG.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __movsb {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__movsb");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __movsb$descriptor() {
        return __movsb.DESC;
    }

    public static MethodHandle __movsb$handle() {
        return __movsb.HANDLE;
    }

    public static MemorySegment __movsb$address() {
        return __movsb.ADDR;
    }

    /**
     * Destination and Source share one Java type, so swapping them still compiles; Destination
     * comes first, as in the descriptor. Only each segment's address reaches the native side.
     * Nothing in Java checks Count against either segment's size.
     */
    public static void __movsb(MemorySegment Destination, MemorySegment Source, long Count) {
        var mh$ = __movsb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__movsb", Destination, Source, Count);
            }
            mh$.invokeExact(Destination, Source, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __movsw {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__movsw");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __movsw$descriptor() {
        return __movsw.DESC;
    }

    public static MethodHandle __movsw$handle() {
        return __movsw.HANDLE;
    }

    public static MemorySegment __movsw$address() {
        return __movsw.ADDR;
    }

    public static void __movsw(MemorySegment Destination, MemorySegment Source, long Count) {
        var mh$ = __movsw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__movsw", Destination, Source, Count);
            }
            mh$.invokeExact(Destination, Source, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __movsd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__movsd");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __movsd$descriptor() {
        return __movsd.DESC;
    }

    public static MethodHandle __movsd$handle() {
        return __movsd.HANDLE;
    }

    public static MemorySegment __movsd$address() {
        return __movsd.ADDR;
    }

    public static void __movsd(MemorySegment Destination, MemorySegment Source, long Count) {
        var mh$ = __movsd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__movsd", Destination, Source, Count);
            }
            mh$.invokeExact(Destination, Source, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __movsq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__movsq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __movsq$descriptor() {
        return __movsq.DESC;
    }

    public static MethodHandle __movsq$handle() {
        return __movsq.HANDLE;
    }

    public static MemorySegment __movsq$address() {
        return __movsq.ADDR;
    }

    /**
     * As with the other __movs wrappers, only addresses cross the boundary. The caller must keep
     * both segments large enough for Count elements.
     */
    public static void __movsq(MemorySegment Destination, MemorySegment Source, long Count) {
        var mh$ = __movsq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__movsq", Destination, Source, Count);
            }
            mh$.invokeExact(Destination, Source, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __stosb {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER,
                wgl_h.C_CHAR,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__stosb");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __stosb$descriptor() {
        return __stosb.DESC;
    }

    public static MethodHandle __stosb$handle() {
        return __stosb.HANDLE;
    }

    public static MemorySegment __stosb$address() {
        return __stosb.ADDR;
    }

    /**
     * Data is a Java byte matching C_CHAR. Fill values above 127 must be cast: (byte) 200 is -56
     * in Java but passes the same eight bits.
     */
    public static void __stosb(MemorySegment Destination, byte Data, long Count) {
        var mh$ = __stosb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__stosb", Destination, Data, Count);
            }
            mh$.invokeExact(Destination, Data, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __stosw {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER,
                wgl_h.C_SHORT,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__stosw");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __stosw$descriptor() {
        return __stosw.DESC;
    }

    public static MethodHandle __stosw$handle() {
        return __stosw.HANDLE;
    }

    public static MemorySegment __stosw$address() {
        return __stosw.ADDR;
    }

    /**
     * Data is a short matching C_SHORT. (short) 0xFFFF is -1 in Java and passes the same sixteen
     * bits.
     */
    public static void __stosw(MemorySegment Destination, short Data, long Count) {
        var mh$ = __stosw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__stosw", Destination, Data, Count);
            }
            mh$.invokeExact(Destination, Data, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __stosd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__stosd");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __stosd$descriptor() {
        return __stosd.DESC;
    }

    public static MethodHandle __stosd$handle() {
        return __stosd.HANDLE;
    }

    public static MemorySegment __stosd$address() {
        return __stosd.ADDR;
    }

    /**
     * Data is int because the descriptor gives it wgl_h.C_LONG, so the same exact-type rule as
     * __segmentlimit applies.
     */
    public static void __stosd(MemorySegment Destination, int Data, long Count) {
        var mh$ = __stosd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__stosd", Destination, Data, Count);
            }
            mh$.invokeExact(Destination, Data, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __stosq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__stosq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __stosq$descriptor() {
        return __stosq.DESC;
    }

    public static MethodHandle __stosq$handle() {
        return __stosq.HANDLE;
    }

    public static MemorySegment __stosq$address() {
        return __stosq.ADDR;
    }

    /**
     * Data and Count are both long, so swapping them compiles and runs without complaint. Keep
     * Data second and Count third, as the descriptor orders them.
     */
    public static void __stosq(MemorySegment Destination, long Data, long Count) {
        var mh$ = __stosq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__stosq", Destination, Data, Count);
            }
            mh$.invokeExact(Destination, Data, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __mulh {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__mulh");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __mulh$descriptor() {
        return __mulh.DESC;
    }

    public static MethodHandle __mulh$handle() {
        return __mulh.HANDLE;
    }

    public static MemorySegment __mulh$address() {
        return __mulh.ADDR;
    }

    /**
     * This has the same descriptor as __umulh and only the native symbol differs, so the Java
     * signatures cannot tell the two apart.
     */
    public static long __mulh(long Multiplier, long Multiplicand) {
        var mh$ = __mulh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__mulh", Multiplier, Multiplicand);
            }
            return (long) mh$.invokeExact(Multiplier, Multiplicand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __umulh {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__umulh");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __umulh$descriptor() {
        return __umulh.DESC;
    }

    public static MethodHandle __umulh$handle() {
        return __umulh.HANDLE;
    }

    public static MemorySegment __umulh$address() {
        return __umulh.ADDR;
    }

    /**
     * Both operands and the result travel as Java long, which is signed, and the bits cross
     * unchanged. A result with the top bit set, such as all 64 bits on, reads as -1 here. Use
     * Long.toUnsignedString or Long.compareUnsigned to treat it as unsigned.
     */
    public static long __umulh(long Multiplier, long Multiplicand) {
        var mh$ = __umulh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__umulh", Multiplier, Multiplicand);
            }
            return (long) mh$.invokeExact(Multiplier, Multiplicand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __popcnt64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__popcnt64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __popcnt64$descriptor() {
        return __popcnt64.DESC;
    }

    public static MethodHandle __popcnt64$handle() {
        return __popcnt64.HANDLE;
    }

    public static MemorySegment __popcnt64$address() {
        return __popcnt64.ADDR;
    }

    /**
     * A negative Java value is passed as its two's-complement bits; -1 arrives with all 64 bits
     * set.
     */
    public static long __popcnt64(long operand) {
        var mh$ = __popcnt64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__popcnt64", operand);
            }
            return (long) mh$.invokeExact(operand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __shiftleft128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG,
                wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__shiftleft128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __shiftleft128$descriptor() {
        return __shiftleft128.DESC;
    }

    public static MethodHandle __shiftleft128$handle() {
        return __shiftleft128.HANDLE;
    }

    public static MemorySegment __shiftleft128$address() {
        return __shiftleft128.ADDR;
    }

    /**
     * Shift travels as a byte matching C_CHAR, so a count above 127 needs a cast. LowPart and
     * HighPart are both long and swap without any compile error.
     */
    public static long __shiftleft128(long LowPart, long HighPart, byte Shift) {
        var mh$ = __shiftleft128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__shiftleft128", LowPart, HighPart, Shift);
            }
            return (long) mh$.invokeExact(LowPart, HighPart, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Holder class: its static fields are set up only when the class is first touched, so the
     * symbol lookup and handle linking for this function happen on first use, not when wgl_h_27
     * loads. If anything here throws, that first use fails with ExceptionInInitializerError and
     * every later use with NoClassDefFoundError.
     */
    private static class __shiftright128 {
        /**
         * The carriers of these layouts fix the Java signature of the wrapper: C_LONG_LONG maps to
         * long and C_CHAR to byte. A changed layout needs matching parameter types and a matching
         * cast in the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_CHAR
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__shiftright128");
        /**
         * Static initializers run in textual order, and the qualified name would let this line
         * compile even if it came first. If HANDLE moved above ADDR, it would link against a null
         * ADDR while the holder initializes.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__shiftright128.ADDR, __shiftright128.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long long __shiftright128(unsigned long long LowPart, unsigned long long HighPart, unsigned char Shift)
     * }
     */
    public static FunctionDescriptor __shiftright128$descriptor() {
        // Returns the holder's single instance. The first call of this or either sibling accessor
        // runs the lookup and linking.
        return __shiftright128.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long long __shiftright128(unsigned long long LowPart, unsigned long long HighPart, unsigned char Shift)
     * }
     */
    public static MethodHandle __shiftright128$handle() {
        // Direct callers must use invokeExact with (long, long, byte) returning long, or adapt the
        // handle first.
        return __shiftright128.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned long long __shiftright128(unsigned long long LowPart, unsigned long long HighPart, unsigned char Shift)
     * }
     */
    public static MemorySegment __shiftright128$address() {
        // This is the address the lookup resolved, and the handle is bound to it.
        return __shiftright128.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned long long __shiftright128(unsigned long long LowPart, unsigned long long HighPart, unsigned char Shift)
     * }
     */
    public static long __shiftright128(long LowPart, long HighPart, byte Shift) {
        // Shift carries the bits of a C unsigned char in a signed byte, so a count of 200 arrives
        // as (byte)-56. Example: LowPart 0, HighPart 1, Shift 4 returns 0x1000000000000000, with
        // bit 0 of the high word moved to bit 60 of the result.
        var mh$ = __shiftright128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The name and arguments are logged before the native call, so a call that fails
                // still shows up in the trace.
                traceDowncall("__shiftright128", LowPart, HighPart, Shift);
            }
            // invokeExact needs the call site to match the handle type exactly, here (long, long,
            // byte) returning long. Dropping the cast or widening Shift to int throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (long)mh$.invokeExact(LowPart, HighPart, Shift);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch, comes out as AssertionError
           // with the original as its cause. Callers cannot catch the specific exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mul128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mul128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_mul128.ADDR, _mul128.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * signed long long _mul128(signed long long Multiplier, signed long long Multiplicand, signed long long *HighProduct)
     * }
     */
    public static FunctionDescriptor _mul128$descriptor() {
        return _mul128.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * signed long long _mul128(signed long long Multiplier, signed long long Multiplicand, signed long long *HighProduct)
     * }
     */
    public static MethodHandle _mul128$handle() {
        // Direct callers must match (long, long, MemorySegment) returning long exactly.
        return _mul128.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * signed long long _mul128(signed long long Multiplier, signed long long Multiplicand, signed long long *HighProduct)
     * }
     */
    public static MemorySegment _mul128$address() {
        return _mul128.ADDR;
    }

    /**
     * {@snippet lang=c :
     * signed long long _mul128(signed long long Multiplier, signed long long Multiplicand, signed long long *HighProduct)
     * }
     */
    public static long _mul128(long Multiplier, long Multiplicand, MemorySegment HighProduct) {
        // Returns the low 64 bits of the signed 128-bit product and stores the high 64 bits
        // through HighProduct, which must point to at least 8 writable bytes. Example: -1 times 2
        // returns -2 and stores -1 (all ones) as the high word.
        var mh$ = _mul128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Only the segment object is logged here. The high word is written later by the
                // native call.
                traceDowncall("_mul128", Multiplier, Multiplicand, HighProduct);
            }
            // HighProduct goes across as a plain address. The native side writes into that memory,
            // so the segment must stay alive until this returns.
            return (long)mh$.invokeExact(Multiplier, Multiplicand, HighProduct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _umul128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_umul128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_umul128.ADDR, _umul128.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long long _umul128(unsigned long long Multiplier, unsigned long long Multiplicand, unsigned long long *HighProduct)
     * }
     */
    public static FunctionDescriptor _umul128$descriptor() {
        return _umul128.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long long _umul128(unsigned long long Multiplier, unsigned long long Multiplicand, unsigned long long *HighProduct)
     * }
     */
    public static MethodHandle _umul128$handle() {
        // Direct callers must match (long, long, MemorySegment) returning long exactly. The
        // carriers are the same as _mul128, and only the native routine differs.
        return _umul128.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned long long _umul128(unsigned long long Multiplier, unsigned long long Multiplicand, unsigned long long *HighProduct)
     * }
     */
    public static MemorySegment _umul128$address() {
        return _umul128.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned long long _umul128(unsigned long long Multiplier, unsigned long long Multiplicand, unsigned long long *HighProduct)
     * }
     */
    public static long _umul128(long Multiplier, long Multiplicand, MemorySegment HighProduct) {
        // Same split as _mul128, but unsigned; the Java longs carry the raw bits. Example: -1L
        // (2^64 - 1) times 2 returns -2L (0xFFFFFFFFFFFFFFFE) and stores 1 as the high word. 2^32
        // times 2^32 returns 0 with a high word of 1.
        var mh$ = _umul128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_umul128", Multiplier, Multiplicand, HighProduct);
            }
            return (long)mh$.invokeExact(Multiplier, Multiplicand, HighProduct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __readgsbyte {
        /**
         * C_LONG is the 32-bit Windows long, which is why Offset is a Java int in every GS
         * accessor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__readgsbyte");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__readgsbyte.ADDR, __readgsbyte.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char __readgsbyte(unsigned long Offset)
     * }
     */
    public static FunctionDescriptor __readgsbyte$descriptor() {
        return __readgsbyte.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char __readgsbyte(unsigned long Offset)
     * }
     */
    public static MethodHandle __readgsbyte$handle() {
        // Direct callers must match (int) returning byte exactly.
        return __readgsbyte.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char __readgsbyte(unsigned long Offset)
     * }
     */
    public static MemorySegment __readgsbyte$address() {
        return __readgsbyte.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned char __readgsbyte(unsigned long Offset)
     * }
     */
    public static byte __readgsbyte(int Offset) {
        // Reads at Offset from the GS segment base of the OS thread making the call. The C result
        // is unsigned but comes back as a signed byte, so 0xFF reads as -1. Use Byte.toUnsignedInt
        // to get 0 to 255.
        var mh$ = __readgsbyte.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__readgsbyte", Offset);
            }
            // Offset is a C unsigned long carried in an int. Offsets of 0x80000000 and up must be
            // passed as their negative bit pattern; for example, 0x80000000 is Integer.MIN_VALUE.
            return (byte)mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __readgsword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_SHORT,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__readgsword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__readgsword.ADDR, __readgsword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned short __readgsword(unsigned long Offset)
     * }
     */
    public static FunctionDescriptor __readgsword$descriptor() {
        return __readgsword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned short __readgsword(unsigned long Offset)
     * }
     */
    public static MethodHandle __readgsword$handle() {
        // Direct callers must match (int) returning short exactly.
        return __readgsword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned short __readgsword(unsigned long Offset)
     * }
     */
    public static MemorySegment __readgsword$address() {
        return __readgsword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned short __readgsword(unsigned long Offset)
     * }
     */
    public static short __readgsword(int Offset) {
        // The unsigned short comes back as a signed short, so 0xFFFF reads as -1.
        // Short.toUnsignedInt gives 65535.
        var mh$ = __readgsword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__readgsword", Offset);
            }
            return (short)mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __readgsdword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__readgsdword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__readgsdword.ADDR, __readgsdword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long __readgsdword(unsigned long Offset)
     * }
     */
    public static FunctionDescriptor __readgsdword$descriptor() {
        return __readgsdword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long __readgsdword(unsigned long Offset)
     * }
     */
    public static MethodHandle __readgsdword$handle() {
        // Direct callers must match (int) returning int exactly.
        return __readgsdword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned long __readgsdword(unsigned long Offset)
     * }
     */
    public static MemorySegment __readgsdword$address() {
        return __readgsdword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned long __readgsdword(unsigned long Offset)
     * }
     */
    public static int __readgsdword(int Offset) {
        // The 32-bit result is unsigned in C. Values from 0x80000000 up come back negative, and
        // Integer.toUnsignedLong recovers them.
        var mh$ = __readgsdword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__readgsdword", Offset);
            }
            return (int)mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __readgsqword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__readgsqword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__readgsqword.ADDR, __readgsqword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long long __readgsqword(unsigned long Offset)
     * }
     */
    public static FunctionDescriptor __readgsqword$descriptor() {
        return __readgsqword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long long __readgsqword(unsigned long Offset)
     * }
     */
    public static MethodHandle __readgsqword$handle() {
        // Direct callers must match (int) returning long exactly.
        return __readgsqword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned long long __readgsqword(unsigned long Offset)
     * }
     */
    public static MemorySegment __readgsqword$address() {
        return __readgsqword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned long long __readgsqword(unsigned long Offset)
     * }
     */
    public static long __readgsqword(int Offset) {
        // Values of 2^63 and up come back as negative longs carrying the same bits.
        var mh$ = __readgsqword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__readgsqword", Offset);
            }
            return (long)mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __writegsbyte {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_CHAR
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__writegsbyte");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__writegsbyte.ADDR, __writegsbyte.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __writegsbyte(unsigned long Offset, unsigned char Data)
     * }
     */
    public static FunctionDescriptor __writegsbyte$descriptor() {
        return __writegsbyte.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __writegsbyte(unsigned long Offset, unsigned char Data)
     * }
     */
    public static MethodHandle __writegsbyte$handle() {
        // Direct callers must match (int, byte) returning void exactly.
        return __writegsbyte.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __writegsbyte(unsigned long Offset, unsigned char Data)
     * }
     */
    public static MemorySegment __writegsbyte$address() {
        return __writegsbyte.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __writegsbyte(unsigned long Offset, unsigned char Data)
     * }
     */
    public static void __writegsbyte(int Offset, byte Data) {
        // Writes reach the GS region of whichever OS thread runs the call. A virtual thread can
        // move to another carrier between two calls, so a later read may not see this thread's
        // region.
        var mh$ = __writegsbyte.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__writegsbyte", Offset, Data);
            }
            // The void descriptor gives a void call-site type, so the result must not be cast or
            // assigned, or invokeExact rejects the call.
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __writegsword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__writegsword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__writegsword.ADDR, __writegsword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __writegsword(unsigned long Offset, unsigned short Data)
     * }
     */
    public static FunctionDescriptor __writegsword$descriptor() {
        return __writegsword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __writegsword(unsigned long Offset, unsigned short Data)
     * }
     */
    public static MethodHandle __writegsword$handle() {
        // Direct callers must match (int, short) returning void exactly.
        return __writegsword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __writegsword(unsigned long Offset, unsigned short Data)
     * }
     */
    public static MemorySegment __writegsword$address() {
        return __writegsword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __writegsword(unsigned long Offset, unsigned short Data)
     * }
     */
    public static void __writegsword(int Offset, short Data) {
        // Data carries the bits of an unsigned short, so (short)-1 writes 0xFFFF.
        var mh$ = __writegsword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__writegsword", Offset, Data);
            }
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __writegsdword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__writegsdword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__writegsdword.ADDR, __writegsdword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __writegsdword(unsigned long Offset, unsigned long Data)
     * }
     */
    public static FunctionDescriptor __writegsdword$descriptor() {
        return __writegsdword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __writegsdword(unsigned long Offset, unsigned long Data)
     * }
     */
    public static MethodHandle __writegsdword$handle() {
        // Direct callers must match (int, int) returning void exactly.
        return __writegsdword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __writegsdword(unsigned long Offset, unsigned long Data)
     * }
     */
    public static MemorySegment __writegsdword$address() {
        return __writegsdword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __writegsdword(unsigned long Offset, unsigned long Data)
     * }
     */
    public static void __writegsdword(int Offset, int Data) {
        // Data carries the bits of the 32-bit unsigned value, so -1 writes 0xFFFFFFFF.
        var mh$ = __writegsdword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__writegsdword", Offset, Data);
            }
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __writegsqword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__writegsqword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__writegsqword.ADDR, __writegsqword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __writegsqword(unsigned long Offset, unsigned long long Data)
     * }
     */
    public static FunctionDescriptor __writegsqword$descriptor() {
        return __writegsqword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __writegsqword(unsigned long Offset, unsigned long long Data)
     * }
     */
    public static MethodHandle __writegsqword$handle() {
        // Direct callers must match (int, long) returning void exactly.
        return __writegsqword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __writegsqword(unsigned long Offset, unsigned long long Data)
     * }
     */
    public static MemorySegment __writegsqword$address() {
        return __writegsqword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __writegsqword(unsigned long Offset, unsigned long long Data)
     * }
     */
    public static void __writegsqword(int Offset, long Data) {
        // Data is passed through as raw 64 bits, so negative longs write values at or above 2^63.
        var mh$ = __writegsqword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__writegsqword", Offset, Data);
            }
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __incgsbyte {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__incgsbyte");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__incgsbyte.ADDR, __incgsbyte.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __incgsbyte(unsigned long Offset)
     * }
     */
    public static FunctionDescriptor __incgsbyte$descriptor() {
        return __incgsbyte.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __incgsbyte(unsigned long Offset)
     * }
     */
    public static MethodHandle __incgsbyte$handle() {
        // Direct callers must match (int) returning void exactly.
        return __incgsbyte.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __incgsbyte(unsigned long Offset)
     * }
     */
    public static MemorySegment __incgsbyte$address() {
        return __incgsbyte.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __incgsbyte(unsigned long Offset)
     * }
     */
    public static void __incgsbyte(int Offset) {
        // Adds 1 to the unsigned byte at Offset, and 0xFF wraps to 0.
        var mh$ = __incgsbyte.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__incgsbyte", Offset);
            }
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __addgsbyte {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_CHAR
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__addgsbyte");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__addgsbyte.ADDR, __addgsbyte.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __addgsbyte(unsigned long Offset, unsigned char Value)
     * }
     */
    public static FunctionDescriptor __addgsbyte$descriptor() {
        return __addgsbyte.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __addgsbyte(unsigned long Offset, unsigned char Value)
     * }
     */
    public static MethodHandle __addgsbyte$handle() {
        // Direct callers must match (int, byte) returning void exactly.
        return __addgsbyte.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __addgsbyte(unsigned long Offset, unsigned char Value)
     * }
     */
    public static MemorySegment __addgsbyte$address() {
        return __addgsbyte.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __addgsbyte(unsigned long Offset, unsigned char Value)
     * }
     */
    public static void __addgsbyte(int Offset, byte Value) {
        // Value is an unsigned char passed as a byte. (byte)-1 adds 255, which modulo 256 lowers
        // the byte by one, for example 0x10 to 0x0F.
        var mh$ = __addgsbyte.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__addgsbyte", Offset, Value);
            }
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __incgsword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__incgsword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__incgsword.ADDR, __incgsword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __incgsword(unsigned long Offset)
     * }
     */
    public static FunctionDescriptor __incgsword$descriptor() {
        return __incgsword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __incgsword(unsigned long Offset)
     * }
     */
    public static MethodHandle __incgsword$handle() {
        return __incgsword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __incgsword(unsigned long Offset)
     * }
     */
    public static MemorySegment __incgsword$address() {
        return __incgsword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __incgsword(unsigned long Offset)
     * }
     */
    public static void __incgsword(int Offset) {
        // Adds 1 to the unsigned 16-bit value at Offset, and 0xFFFF wraps to 0.
        var mh$ = __incgsword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__incgsword", Offset);
            }
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __addgsword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__addgsword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__addgsword.ADDR, __addgsword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __addgsword(unsigned long Offset, unsigned short Value)
     * }
     */
    public static FunctionDescriptor __addgsword$descriptor() {
        return __addgsword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __addgsword(unsigned long Offset, unsigned short Value)
     * }
     */
    public static MethodHandle __addgsword$handle() {
        return __addgsword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __addgsword(unsigned long Offset, unsigned short Value)
     * }
     */
    public static MemorySegment __addgsword$address() {
        return __addgsword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __addgsword(unsigned long Offset, unsigned short Value)
     * }
     */
    public static void __addgsword(int Offset, short Value) {
        // (short)-1 adds 65535, which modulo 65536 lowers the value by one.
        var mh$ = __addgsword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__addgsword", Offset, Value);
            }
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __incgsdword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__incgsdword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__incgsdword.ADDR, __incgsdword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __incgsdword(unsigned long Offset)
     * }
     */
    public static FunctionDescriptor __incgsdword$descriptor() {
        return __incgsdword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __incgsdword(unsigned long Offset)
     * }
     */
    public static MethodHandle __incgsdword$handle() {
        return __incgsdword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __incgsdword(unsigned long Offset)
     * }
     */
    public static MemorySegment __incgsdword$address() {
        return __incgsdword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __incgsdword(unsigned long Offset)
     * }
     */
    public static void __incgsdword(int Offset) {
        // Adds 1 to the 32-bit value at Offset, and 0xFFFFFFFF wraps to 0.
        var mh$ = __incgsdword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__incgsdword", Offset);
            }
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __addgsdword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__addgsdword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__addgsdword.ADDR, __addgsdword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __addgsdword(unsigned long Offset, unsigned long Value)
     * }
     */
    public static FunctionDescriptor __addgsdword$descriptor() {
        return __addgsdword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __addgsdword(unsigned long Offset, unsigned long Value)
     * }
     */
    public static MethodHandle __addgsdword$handle() {
        return __addgsdword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __addgsdword(unsigned long Offset, unsigned long Value)
     * }
     */
    public static MemorySegment __addgsdword$address() {
        return __addgsdword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __addgsdword(unsigned long Offset, unsigned long Value)
     * }
     */
    public static void __addgsdword(int Offset, int Value) {
        // Value is added modulo 2^32, so -1 lowers the stored value by one.
        var mh$ = __addgsdword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__addgsdword", Offset, Value);
            }
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __incgsqword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__incgsqword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__incgsqword.ADDR, __incgsqword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __incgsqword(unsigned long Offset)
     * }
     */
    public static FunctionDescriptor __incgsqword$descriptor() {
        return __incgsqword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __incgsqword(unsigned long Offset)
     * }
     */
    public static MethodHandle __incgsqword$handle() {
        return __incgsqword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __incgsqword(unsigned long Offset)
     * }
     */
    public static MemorySegment __incgsqword$address() {
        return __incgsqword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __incgsqword(unsigned long Offset)
     * }
     */
    public static void __incgsqword(int Offset) {
        // Adds 1 to the 64-bit value at Offset, and all ones wrap to 0.
        var mh$ = __incgsqword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__incgsqword", Offset);
            }
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __addgsqword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__addgsqword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__addgsqword.ADDR, __addgsqword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __addgsqword(unsigned long Offset, unsigned long long Value)
     * }
     */
    public static FunctionDescriptor __addgsqword$descriptor() {
        return __addgsqword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __addgsqword(unsigned long Offset, unsigned long long Value)
     * }
     */
    public static MethodHandle __addgsqword$handle() {
        return __addgsqword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __addgsqword(unsigned long Offset, unsigned long long Value)
     * }
     */
    public static MemorySegment __addgsqword$address() {
        return __addgsqword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __addgsqword(unsigned long Offset, unsigned long long Value)
     * }
     */
    public static void __addgsqword(int Offset, long Value) {
        // Value is added modulo 2^64, so -1L lowers the stored value by one.
        var mh$ = __addgsqword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__addgsqword", Offset, Value);
            }
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The {@code PXMM_SAVE_AREA32} type.
     */
    public static final AddressLayout PXMM_SAVE_AREA32 = wgl_h.C_POINTER;

    /**
     * The {@code PCONTEXT} type.
     */
    public static final AddressLayout PCONTEXT = wgl_h.C_POINTER;

    /**
     * The {@code PRUNTIME_FUNCTION} type.
     */
    public static final AddressLayout PRUNTIME_FUNCTION = wgl_h.C_POINTER;

    /**
     * The {@code PSCOPE_TABLE} type.
     */
    public static final AddressLayout PSCOPE_TABLE = wgl_h.C_POINTER;

    /**
     * The {@code PUNWIND_HISTORY_TABLE_ENTRY} type.
     */
    public static final AddressLayout PUNWIND_HISTORY_TABLE_ENTRY = wgl_h.C_POINTER;

    /**
     * The {@code PUNWIND_HISTORY_TABLE} type.
     */
    public static final AddressLayout PUNWIND_HISTORY_TABLE = wgl_h.C_POINTER;

    /**
     * The {@code PDISPATCHER_CONTEXT} type.
     */
    public static final AddressLayout PDISPATCHER_CONTEXT = wgl_h.C_POINTER;

    /**
     * The {@code PKNONVOLATILE_CONTEXT_POINTERS} type.
     */
    public static final AddressLayout PKNONVOLATILE_CONTEXT_POINTERS = wgl_h.C_POINTER;

    /**
     * The {@code PSCOPE_TABLE_ARM} type.
     */
    public static final AddressLayout PSCOPE_TABLE_ARM = wgl_h.C_POINTER;

    /**
     * The {@code PSCOPE_TABLE_ARM64} type.
     */
    public static final AddressLayout PSCOPE_TABLE_ARM64 = wgl_h.C_POINTER;

    /**
     * The {@code PKNONVOLATILE_CONTEXT_POINTERS_ARM64} type.
     */
    public static final AddressLayout PKNONVOLATILE_CONTEXT_POINTERS_ARM64 = wgl_h.C_POINTER;


    /**
     * The descriptor, the symbol lookup and the downcall handle sit in this nested class so that
     * the JVM builds them only when one of its fields is first read, not when the outer class
     * loads. If the lookup fails, that first read throws ExceptionInInitializerError, and every
     * later read throws NoClassDefFoundError.
     */
    private static class __int2c {
        /**
         * Takes no parameters and returns nothing. This descriptor and the invokeExact call below
         * must describe the same signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        /**
         * Resolved by name through wgl_h. The address is then fixed for as long as this nested
         * class stays loaded.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__int2c");
        /**
         * ADDR must stay declared above this line. Static fields initialize in textual order, so
         * moving it below would pass null to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor the handle was built from. Calling this starts the nested class
     * initialization, so it also runs the symbol lookup.
     */
    public static FunctionDescriptor __int2c$descriptor() {
        return __int2c.DESC;
    }

    /**
     * Returns the shared handle. Callers using it directly must also call invokeExact with no
     * arguments and a void result.
     */
    public static MethodHandle __int2c$handle() {
        return __int2c.HANDLE;
    }

    /**
     * Returns the raw symbol address. Reaching it runs the same one-time lookup as the other
     * accessors.
     */
    public static MemorySegment __int2c$address() {
        return __int2c.ADDR;
    }

    /**
     * Calls the native __int2c with no arguments and no result.
     */
    public static void __int2c() {
        // Reading HANDLE triggers the one-time lookup before the trace check. A lookup failure
        // therefore surfaces here even when tracing is off.
        var mh$ = __int2c.HANDLE;
        try {
            // The trace entry is written before the native call, so it appears even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("__int2c");
            }
               // invokeExact needs the call-site type to match the handle exactly: no arguments
               // and a void result. Adding an argument, a cast or a stored result would throw
               // WrongMethodTypeException, which the catch below then turns into an
               // AssertionError.
               mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure reaches callers as an unchecked
           // AssertionError with the original exception as its cause. That covers errors from the
           // handle as well as a mismatched call type, and no checked exception ever leaves this
           // method.
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Each pointer alias here is the same C_POINTER instance. The names follow the C typedefs, but
     * the layouts are interchangeable, and nothing on the Java side checks that a segment really
     * points at the named structure.
     */
    public static final AddressLayout PLDT_ENTRY = wgl_h.C_POINTER;
    public static final AddressLayout PWOW64_FLOATING_SAVE_AREA = wgl_h.C_POINTER;
    public static final AddressLayout PWOW64_CONTEXT = wgl_h.C_POINTER;
    public static final AddressLayout PWOW64_LDT_ENTRY = wgl_h.C_POINTER;
    public static final AddressLayout PWOW64_DESCRIPTOR_TABLE_ENTRY = wgl_h.C_POINTER;
    public static final AddressLayout PEXCEPTION_RECORD = wgl_h.C_POINTER;
    public static final AddressLayout PEXCEPTION_RECORD32 = wgl_h.C_POINTER;
    public static final AddressLayout PEXCEPTION_RECORD64 = wgl_h.C_POINTER;
    public static final AddressLayout PEXCEPTION_POINTERS = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_TOKEN = wgl_h.C_POINTER;
    public static final AddressLayout PSECURITY_DESCRIPTOR = wgl_h.C_POINTER;
    public static final AddressLayout PSID = wgl_h.C_POINTER;
    public static final AddressLayout PCLAIMS_BLOB = wgl_h.C_POINTER;
    /**
     * C long is 32 bits on Windows, so the mask is held in a Java int. A mask with the top bit set
     * reads back as a negative int, so compare and combine bits with bitwise operators rather than
     * signed ordering.
     */
    public static final ValueLayout.OfInt ACCESS_MASK = wgl_h.C_LONG;
    /**
     * This pointer carries no pointee layout of its own. To read the 32-bit mask it points at, use
     * ACCESS_MASK as the value layout.
     */
    public static final AddressLayout PACCESS_MASK = wgl_h.C_POINTER;
    public static final AddressLayout PGENERIC_MAPPING = wgl_h.C_POINTER;
    public static final AddressLayout PLUID_AND_ATTRIBUTES = wgl_h.C_POINTER;
    public static final AddressLayout PLUID_AND_ATTRIBUTES_ARRAY = wgl_h.C_POINTER;
    public static final AddressLayout PSID_IDENTIFIER_AUTHORITY = wgl_h.C_POINTER;
    public static final AddressLayout PISID = wgl_h.C_POINTER;
    public static final AddressLayout PSE_SID = wgl_h.C_POINTER;
    /**
     * These values mirror a C enumeration numbered from 1 through 11 without gaps. The fields are
     * private, so callers go through the accessor methods below. The (int) cast loses nothing for
     * values this small.
     */
    private static final int SidTypeUser = (int)1L;
    private static final int SidTypeGroup = (int)2L;
    private static final int SidTypeDomain = (int)3L;
    private static final int SidTypeAlias = (int)4L;
    private static final int SidTypeWellKnownGroup = (int)5L;
    private static final int SidTypeDeletedAccount = (int)6L;
    private static final int SidTypeInvalid = (int)7L;
    private static final int SidTypeUnknown = (int)8L;
    private static final int SidTypeComputer = (int)9L;
    private static final int SidTypeLabel = (int)10L;
    private static final int SidTypeLogonSession = (int)11L;
    /**
     * Accessors return the plain int. Nothing here checks that an int obtained from native code
     * falls in 1..11, so compare against these accessors rather than assume the range.
     */
    public static int SidTypeUser() {
        return SidTypeUser;
    }
    public static int SidTypeGroup() {
        return SidTypeGroup;
    }
    public static int SidTypeDomain() {
        return SidTypeDomain;
    }
    public static int SidTypeAlias() {
        return SidTypeAlias;
    }
    public static int SidTypeWellKnownGroup() {
        return SidTypeWellKnownGroup;
    }
    public static int SidTypeDeletedAccount() {
        return SidTypeDeletedAccount;
    }
    public static int SidTypeInvalid() {
        return SidTypeInvalid;
    }
    public static int SidTypeUnknown() {
        return SidTypeUnknown;
    }
    public static int SidTypeComputer() {
        return SidTypeComputer;
    }
    public static int SidTypeLabel() {
        return SidTypeLabel;
    }
    public static int SidTypeLogonSession() {
        return SidTypeLogonSession;
    }
    /**
     * Points at a value of the enumeration above. The pointer layout says nothing about the size
     * of the value it points at.
     */
    public static final AddressLayout PSID_NAME_USE = wgl_h.C_POINTER;
    public static final AddressLayout PSID_AND_ATTRIBUTES = wgl_h.C_POINTER;
    public static final AddressLayout PSID_AND_ATTRIBUTES_ARRAY = wgl_h.C_POINTER;
    /**
     * A 64-bit value, read and written as a Java long.
     */
    public static final ValueLayout.OfLong SID_HASH_ENTRY = wgl_h.C_LONG_LONG;
    public static final AddressLayout PSID_HASH_ENTRY = wgl_h.C_POINTER;
    public static final AddressLayout PSID_AND_ATTRIBUTES_HASH = wgl_h.C_POINTER;
    /**
     * This enumeration is numbered from 0 through 119 without gaps. Because the values are
     * consecutive, an int outside 0..119 has no named constant in this class.
     */
    private static final int WinNullSid = (int)0L;
    private static final int WinWorldSid = (int)1L;
    private static final int WinLocalSid = (int)2L;
    private static final int WinCreatorOwnerSid = (int)3L;
    private static final int WinCreatorGroupSid = (int)4L;
    private static final int WinCreatorOwnerServerSid = (int)5L;
    private static final int WinCreatorGroupServerSid = (int)6L;
    private static final int WinNtAuthoritySid = (int)7L;
    private static final int WinDialupSid = (int)8L;
    private static final int WinNetworkSid = (int)9L;
    private static final int WinBatchSid = (int)10L;
    private static final int WinInteractiveSid = (int)11L;
    private static final int WinServiceSid = (int)12L;
    private static final int WinAnonymousSid = (int)13L;
    private static final int WinProxySid = (int)14L;
    private static final int WinEnterpriseControllersSid = (int)15L;
    private static final int WinSelfSid = (int)16L;
    private static final int WinAuthenticatedUserSid = (int)17L;
    private static final int WinRestrictedCodeSid = (int)18L;
    private static final int WinTerminalServerSid = (int)19L;
    private static final int WinRemoteLogonIdSid = (int)20L;
    private static final int WinLogonIdsSid = (int)21L;
    private static final int WinLocalSystemSid = (int)22L;
    private static final int WinLocalServiceSid = (int)23L;
    private static final int WinNetworkServiceSid = (int)24L;
    private static final int WinBuiltinDomainSid = (int)25L;
    private static final int WinBuiltinAdministratorsSid = (int)26L;
    private static final int WinBuiltinUsersSid = (int)27L;
    private static final int WinBuiltinGuestsSid = (int)28L;
    private static final int WinBuiltinPowerUsersSid = (int)29L;
    private static final int WinBuiltinAccountOperatorsSid = (int)30L;
    private static final int WinBuiltinSystemOperatorsSid = (int)31L;
    private static final int WinBuiltinPrintOperatorsSid = (int)32L;
    private static final int WinBuiltinBackupOperatorsSid = (int)33L;
    private static final int WinBuiltinReplicatorSid = (int)34L;
    private static final int WinBuiltinPreWindows2000CompatibleAccessSid = (int)35L;
    private static final int WinBuiltinRemoteDesktopUsersSid = (int)36L;
    private static final int WinBuiltinNetworkConfigurationOperatorsSid = (int)37L;
    private static final int WinAccountAdministratorSid = (int)38L;
    private static final int WinAccountGuestSid = (int)39L;
    private static final int WinAccountKrbtgtSid = (int)40L;
    private static final int WinAccountDomainAdminsSid = (int)41L;
    private static final int WinAccountDomainUsersSid = (int)42L;
    private static final int WinAccountDomainGuestsSid = (int)43L;
    private static final int WinAccountComputersSid = (int)44L;
    private static final int WinAccountControllersSid = (int)45L;
    private static final int WinAccountCertAdminsSid = (int)46L;
    private static final int WinAccountSchemaAdminsSid = (int)47L;
    private static final int WinAccountEnterpriseAdminsSid = (int)48L;
    private static final int WinAccountPolicyAdminsSid = (int)49L;
    private static final int WinAccountRasAndIasServersSid = (int)50L;
    private static final int WinNTLMAuthenticationSid = (int)51L;
    private static final int WinDigestAuthenticationSid = (int)52L;
    private static final int WinSChannelAuthenticationSid = (int)53L;
    private static final int WinThisOrganizationSid = (int)54L;
    private static final int WinOtherOrganizationSid = (int)55L;
    private static final int WinBuiltinIncomingForestTrustBuildersSid = (int)56L;
    private static final int WinBuiltinPerfMonitoringUsersSid = (int)57L;
    private static final int WinBuiltinPerfLoggingUsersSid = (int)58L;
    private static final int WinBuiltinAuthorizationAccessSid = (int)59L;
    private static final int WinBuiltinTerminalServerLicenseServersSid = (int)60L;
    private static final int WinBuiltinDCOMUsersSid = (int)61L;
    private static final int WinBuiltinIUsersSid = (int)62L;
    private static final int WinIUserSid = (int)63L;
    private static final int WinBuiltinCryptoOperatorsSid = (int)64L;
    private static final int WinUntrustedLabelSid = (int)65L;
    private static final int WinLowLabelSid = (int)66L;
    private static final int WinMediumLabelSid = (int)67L;
    private static final int WinHighLabelSid = (int)68L;
    private static final int WinSystemLabelSid = (int)69L;
    private static final int WinWriteRestrictedCodeSid = (int)70L;
    private static final int WinCreatorOwnerRightsSid = (int)71L;
    private static final int WinCacheablePrincipalsGroupSid = (int)72L;
    private static final int WinNonCacheablePrincipalsGroupSid = (int)73L;
    private static final int WinEnterpriseReadonlyControllersSid = (int)74L;
    private static final int WinAccountReadonlyControllersSid = (int)75L;
    private static final int WinBuiltinEventLogReadersGroup = (int)76L;
    private static final int WinNewEnterpriseReadonlyControllersSid = (int)77L;
    private static final int WinBuiltinCertSvcDComAccessGroup = (int)78L;
    private static final int WinMediumPlusLabelSid = (int)79L;
    private static final int WinLocalLogonSid = (int)80L;
    private static final int WinConsoleLogonSid = (int)81L;
    private static final int WinThisOrganizationCertificateSid = (int)82L;
    private static final int WinApplicationPackageAuthoritySid = (int)83L;
    private static final int WinBuiltinAnyPackageSid = (int)84L;
    private static final int WinCapabilityInternetClientSid = (int)85L;
    private static final int WinCapabilityInternetClientServerSid = (int)86L;
    private static final int WinCapabilityPrivateNetworkClientServerSid = (int)87L;
    private static final int WinCapabilityPicturesLibrarySid = (int)88L;
    private static final int WinCapabilityVideosLibrarySid = (int)89L;
    private static final int WinCapabilityMusicLibrarySid = (int)90L;
    private static final int WinCapabilityDocumentsLibrarySid = (int)91L;
    private static final int WinCapabilitySharedUserCertificatesSid = (int)92L;
    private static final int WinCapabilityEnterpriseAuthenticationSid = (int)93L;
    private static final int WinCapabilityRemovableStorageSid = (int)94L;
    private static final int WinBuiltinRDSRemoteAccessServersSid = (int)95L;
    private static final int WinBuiltinRDSEndpointServersSid = (int)96L;
    private static final int WinBuiltinRDSManagementServersSid = (int)97L;
    private static final int WinUserModeDriversSid = (int)98L;
    private static final int WinBuiltinHyperVAdminsSid = (int)99L;
    private static final int WinAccountCloneableControllersSid = (int)100L;
    private static final int WinBuiltinAccessControlAssistanceOperatorsSid = (int)101L;
    private static final int WinBuiltinRemoteManagementUsersSid = (int)102L;
    private static final int WinAuthenticationAuthorityAssertedSid = (int)103L;
    private static final int WinAuthenticationServiceAssertedSid = (int)104L;
    private static final int WinLocalAccountSid = (int)105L;
    private static final int WinLocalAccountAndAdministratorSid = (int)106L;
    private static final int WinAccountProtectedUsersSid = (int)107L;
    private static final int WinCapabilityAppointmentsSid = (int)108L;
    private static final int WinCapabilityContactsSid = (int)109L;
    private static final int WinAccountDefaultSystemManagedSid = (int)110L;
    private static final int WinBuiltinDefaultSystemManagedGroupSid = (int)111L;
    private static final int WinBuiltinStorageReplicaAdminsSid = (int)112L;
    private static final int WinAccountKeyAdminsSid = (int)113L;
    private static final int WinAccountEnterpriseKeyAdminsSid = (int)114L;
    private static final int WinAuthenticationKeyTrustSid = (int)115L;
    private static final int WinAuthenticationKeyPropertyMFASid = (int)116L;
    private static final int WinAuthenticationKeyPropertyAttestationSid = (int)117L;
    private static final int WinAuthenticationFreshKeyAuthSid = (int)118L;
    private static final int WinBuiltinDeviceOwnersSid = (int)119L;
    /**
     * Each accessor returns its constant unchanged. A native parameter of this enumeration type
     * takes the returned int directly, with no conversion.
     */
    public static int WinNullSid() {
        return WinNullSid;
    }
    public static int WinWorldSid() {
        return WinWorldSid;
    }
    public static int WinLocalSid() {
        return WinLocalSid;
    }
    public static int WinCreatorOwnerSid() {
        return WinCreatorOwnerSid;
    }
    public static int WinCreatorGroupSid() {
        return WinCreatorGroupSid;
    }
    public static int WinCreatorOwnerServerSid() {
        return WinCreatorOwnerServerSid;
    }
    public static int WinCreatorGroupServerSid() {
        return WinCreatorGroupServerSid;
    }
    public static int WinNtAuthoritySid() {
        return WinNtAuthoritySid;
    }
    public static int WinDialupSid() {
        return WinDialupSid;
    }
    public static int WinNetworkSid() {
        return WinNetworkSid;
    }
    public static int WinBatchSid() {
        return WinBatchSid;
    }
    public static int WinInteractiveSid() {
        return WinInteractiveSid;
    }
    public static int WinServiceSid() {
        return WinServiceSid;
    }
    public static int WinAnonymousSid() {
        return WinAnonymousSid;
    }
    public static int WinProxySid() {
        return WinProxySid;
    }
    public static int WinEnterpriseControllersSid() {
        return WinEnterpriseControllersSid;
    }
    public static int WinSelfSid() {
        return WinSelfSid;
    }
    public static int WinAuthenticatedUserSid() {
        return WinAuthenticatedUserSid;
    }
    public static int WinRestrictedCodeSid() {
        return WinRestrictedCodeSid;
    }
    public static int WinTerminalServerSid() {
        return WinTerminalServerSid;
    }
    public static int WinRemoteLogonIdSid() {
        return WinRemoteLogonIdSid;
    }
    public static int WinLogonIdsSid() {
        return WinLogonIdsSid;
    }
    public static int WinLocalSystemSid() {
        return WinLocalSystemSid;
    }
    public static int WinLocalServiceSid() {
        return WinLocalServiceSid;
    }
    public static int WinNetworkServiceSid() {
        return WinNetworkServiceSid;
    }
    public static int WinBuiltinDomainSid() {
        return WinBuiltinDomainSid;
    }
    public static int WinBuiltinAdministratorsSid() {
        return WinBuiltinAdministratorsSid;
    }
    public static int WinBuiltinUsersSid() {
        return WinBuiltinUsersSid;
    }
    public static int WinBuiltinGuestsSid() {
        return WinBuiltinGuestsSid;
    }
    public static int WinBuiltinPowerUsersSid() {
        return WinBuiltinPowerUsersSid;
    }
    public static int WinBuiltinAccountOperatorsSid() {
        return WinBuiltinAccountOperatorsSid;
    }
    public static int WinBuiltinSystemOperatorsSid() {
        return WinBuiltinSystemOperatorsSid;
    }
    public static int WinBuiltinPrintOperatorsSid() {
        return WinBuiltinPrintOperatorsSid;
    }
    public static int WinBuiltinBackupOperatorsSid() {
        return WinBuiltinBackupOperatorsSid;
    }
    public static int WinBuiltinReplicatorSid() {
        return WinBuiltinReplicatorSid;
    }
    public static int WinBuiltinPreWindows2000CompatibleAccessSid() {
        return WinBuiltinPreWindows2000CompatibleAccessSid;
    }
    public static int WinBuiltinRemoteDesktopUsersSid() {
        return WinBuiltinRemoteDesktopUsersSid;
    }
    public static int WinBuiltinNetworkConfigurationOperatorsSid() {
        return WinBuiltinNetworkConfigurationOperatorsSid;
    }
    public static int WinAccountAdministratorSid() {
        return WinAccountAdministratorSid;
    }
    public static int WinAccountGuestSid() {
        return WinAccountGuestSid;
    }
    public static int WinAccountKrbtgtSid() {
        return WinAccountKrbtgtSid;
    }
    public static int WinAccountDomainAdminsSid() {
        return WinAccountDomainAdminsSid;
    }
    public static int WinAccountDomainUsersSid() {
        return WinAccountDomainUsersSid;
    }
    public static int WinAccountDomainGuestsSid() {
        return WinAccountDomainGuestsSid;
    }
    public static int WinAccountComputersSid() {
        return WinAccountComputersSid;
    }
    public static int WinAccountControllersSid() {
        return WinAccountControllersSid;
    }
    public static int WinAccountCertAdminsSid() {
        return WinAccountCertAdminsSid;
    }
    public static int WinAccountSchemaAdminsSid() {
        return WinAccountSchemaAdminsSid;
    }
    public static int WinAccountEnterpriseAdminsSid() {
        return WinAccountEnterpriseAdminsSid;
    }
    public static int WinAccountPolicyAdminsSid() {
        return WinAccountPolicyAdminsSid;
    }
    public static int WinAccountRasAndIasServersSid() {
        return WinAccountRasAndIasServersSid;
    }
    public static int WinNTLMAuthenticationSid() {
        return WinNTLMAuthenticationSid;
    }
    public static int WinDigestAuthenticationSid() {
        return WinDigestAuthenticationSid;
    }
    public static int WinSChannelAuthenticationSid() {
        return WinSChannelAuthenticationSid;
    }
    public static int WinThisOrganizationSid() {
        return WinThisOrganizationSid;
    }
    public static int WinOtherOrganizationSid() {
        return WinOtherOrganizationSid;
    }
    public static int WinBuiltinIncomingForestTrustBuildersSid() {
        return WinBuiltinIncomingForestTrustBuildersSid;
    }
    public static int WinBuiltinPerfMonitoringUsersSid() {
        return WinBuiltinPerfMonitoringUsersSid;
    }
    public static int WinBuiltinPerfLoggingUsersSid() {
        return WinBuiltinPerfLoggingUsersSid;
    }
    public static int WinBuiltinAuthorizationAccessSid() {
        return WinBuiltinAuthorizationAccessSid;
    }
    public static int WinBuiltinTerminalServerLicenseServersSid() {
        return WinBuiltinTerminalServerLicenseServersSid;
    }
    public static int WinBuiltinDCOMUsersSid() {
        return WinBuiltinDCOMUsersSid;
    }
    public static int WinBuiltinIUsersSid() {
        return WinBuiltinIUsersSid;
    }
    public static int WinIUserSid() {
        return WinIUserSid;
    }
    public static int WinBuiltinCryptoOperatorsSid() {
        return WinBuiltinCryptoOperatorsSid;
    }
    public static int WinUntrustedLabelSid() {
        return WinUntrustedLabelSid;
    }
    public static int WinLowLabelSid() {
        return WinLowLabelSid;
    }
    public static int WinMediumLabelSid() {
        return WinMediumLabelSid;
    }
    public static int WinHighLabelSid() {
        return WinHighLabelSid;
    }
    public static int WinSystemLabelSid() {
        return WinSystemLabelSid;
    }
    public static int WinWriteRestrictedCodeSid() {
        return WinWriteRestrictedCodeSid;
    }
    public static int WinCreatorOwnerRightsSid() {
        return WinCreatorOwnerRightsSid;
    }
    public static int WinCacheablePrincipalsGroupSid() {
        return WinCacheablePrincipalsGroupSid;
    }
    public static int WinNonCacheablePrincipalsGroupSid() {
        return WinNonCacheablePrincipalsGroupSid;
    }
    public static int WinEnterpriseReadonlyControllersSid() {
        return WinEnterpriseReadonlyControllersSid;
    }
    public static int WinAccountReadonlyControllersSid() {
        return WinAccountReadonlyControllersSid;
    }
    public static int WinBuiltinEventLogReadersGroup() {
        return WinBuiltinEventLogReadersGroup;
    }
    public static int WinNewEnterpriseReadonlyControllersSid() {
        return WinNewEnterpriseReadonlyControllersSid;
    }
    public static int WinBuiltinCertSvcDComAccessGroup() {
        return WinBuiltinCertSvcDComAccessGroup;
    }
    public static int WinMediumPlusLabelSid() {
        return WinMediumPlusLabelSid;
    }
    public static int WinLocalLogonSid() {
        return WinLocalLogonSid;
    }
    public static int WinConsoleLogonSid() {
        return WinConsoleLogonSid;
    }
    public static int WinThisOrganizationCertificateSid() {
        return WinThisOrganizationCertificateSid;
    }
    public static int WinApplicationPackageAuthoritySid() {
        return WinApplicationPackageAuthoritySid;
    }
    public static int WinBuiltinAnyPackageSid() {
        return WinBuiltinAnyPackageSid;
    }
    public static int WinCapabilityInternetClientSid() {
        return WinCapabilityInternetClientSid;
    }
    public static int WinCapabilityInternetClientServerSid() {
        return WinCapabilityInternetClientServerSid;
    }
    public static int WinCapabilityPrivateNetworkClientServerSid() {
        return WinCapabilityPrivateNetworkClientServerSid;
    }
    public static int WinCapabilityPicturesLibrarySid() {
        return WinCapabilityPicturesLibrarySid;
    }
    public static int WinCapabilityVideosLibrarySid() {
        return WinCapabilityVideosLibrarySid;
    }
    public static int WinCapabilityMusicLibrarySid() {
        return WinCapabilityMusicLibrarySid;
    }
    public static int WinCapabilityDocumentsLibrarySid() {
        return WinCapabilityDocumentsLibrarySid;
    }
    public static int WinCapabilitySharedUserCertificatesSid() {
        return WinCapabilitySharedUserCertificatesSid;
    }
    public static int WinCapabilityEnterpriseAuthenticationSid() {
        return WinCapabilityEnterpriseAuthenticationSid;
    }
    public static int WinCapabilityRemovableStorageSid() {
        return WinCapabilityRemovableStorageSid;
    }
    public static int WinBuiltinRDSRemoteAccessServersSid() {
        return WinBuiltinRDSRemoteAccessServersSid;
    }
    public static int WinBuiltinRDSEndpointServersSid() {
        return WinBuiltinRDSEndpointServersSid;
    }
    public static int WinBuiltinRDSManagementServersSid() {
        return WinBuiltinRDSManagementServersSid;
    }
    public static int WinUserModeDriversSid() {
        return WinUserModeDriversSid;
    }
    public static int WinBuiltinHyperVAdminsSid() {
        return WinBuiltinHyperVAdminsSid;
    }
    public static int WinAccountCloneableControllersSid() {
        return WinAccountCloneableControllersSid;
    }
    public static int WinBuiltinAccessControlAssistanceOperatorsSid() {
        return WinBuiltinAccessControlAssistanceOperatorsSid;
    }
    public static int WinBuiltinRemoteManagementUsersSid() {
        return WinBuiltinRemoteManagementUsersSid;
    }
    public static int WinAuthenticationAuthorityAssertedSid() {
        return WinAuthenticationAuthorityAssertedSid;
    }
    public static int WinAuthenticationServiceAssertedSid() {
        return WinAuthenticationServiceAssertedSid;
    }
    public static int WinLocalAccountSid() {
        return WinLocalAccountSid;
    }
    public static int WinLocalAccountAndAdministratorSid() {
        return WinLocalAccountAndAdministratorSid;
    }
    public static int WinAccountProtectedUsersSid() {
        return WinAccountProtectedUsersSid;
    }
    public static int WinCapabilityAppointmentsSid() {
        return WinCapabilityAppointmentsSid;
    }
    public static int WinCapabilityContactsSid() {
        return WinCapabilityContactsSid;
    }
    public static int WinAccountDefaultSystemManagedSid() {
        return WinAccountDefaultSystemManagedSid;
    }
    public static int WinBuiltinDefaultSystemManagedGroupSid() {
        return WinBuiltinDefaultSystemManagedGroupSid;
    }
    public static int WinBuiltinStorageReplicaAdminsSid() {
        return WinBuiltinStorageReplicaAdminsSid;
    }
    public static int WinAccountKeyAdminsSid() {
        return WinAccountKeyAdminsSid;
    }
    public static int WinAccountEnterpriseKeyAdminsSid() {
        return WinAccountEnterpriseKeyAdminsSid;
    }
    public static int WinAuthenticationKeyTrustSid() {
        return WinAuthenticationKeyTrustSid;
    }
    public static int WinAuthenticationKeyPropertyMFASid() {
        return WinAuthenticationKeyPropertyMFASid;
    }
    public static int WinAuthenticationKeyPropertyAttestationSid() {
        return WinAuthenticationKeyPropertyAttestationSid;
    }
    public static int WinAuthenticationFreshKeyAuthSid() {
        return WinAuthenticationFreshKeyAuthSid;
    }
    public static int WinBuiltinDeviceOwnersSid() {
        return WinBuiltinDeviceOwnersSid;
    }
    /**
     * Same pattern as the pointer aliases above: plain pointer layouts, one per named ACL or ACE
     * pointer typedef, all identical at runtime.
     */
    public static final AddressLayout PACL = wgl_h.C_POINTER;
    public static final AddressLayout PACE_HEADER = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_ALLOWED_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_DENIED_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_AUDIT_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_ALARM_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_RESOURCE_ATTRIBUTE_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_SCOPED_POLICY_ID_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_MANDATORY_LABEL_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_PROCESS_TRUST_LABEL_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_ACCESS_FILTER_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_ALLOWED_OBJECT_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_DENIED_OBJECT_ACE = wgl_h.C_POINTER;


    /**
     * Every P-prefixed alias below is the same C_POINTER layout object. An address layout records
     * no pointed-to type, so nothing stops one of these from being passed where another is
     * expected. The name is the only guide to which structure the address should hold.
     */
    public static final AddressLayout PSYSTEM_AUDIT_OBJECT_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_ALARM_OBJECT_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_ALLOWED_CALLBACK_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_DENIED_CALLBACK_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_AUDIT_CALLBACK_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_ALARM_CALLBACK_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_ALLOWED_CALLBACK_OBJECT_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_DENIED_CALLBACK_OBJECT_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_AUDIT_CALLBACK_OBJECT_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_ALARM_CALLBACK_OBJECT_ACE = wgl_h.C_POINTER;
    /**
     * Each enum value is a private compile-time constant read through a static accessor. The long
     * literal is cast to int, and every value in this class fits in an int, so the cast never
     * changes it. Callers cannot reach the field and only see the method, so a changed value takes
     * effect for them without recompiling them.
     */
    private static final int AclRevisionInformation = (int)1L;
    public static int AclRevisionInformation() {
        return AclRevisionInformation;
    }
    private static final int AclSizeInformation = (int)2L;
    public static int AclSizeInformation() {
        return AclSizeInformation;
    }
    public static final AddressLayout PACL_REVISION_INFORMATION = wgl_h.C_POINTER;
    public static final AddressLayout PACL_SIZE_INFORMATION = wgl_h.C_POINTER;
    /**
     * A 16-bit layout; the control word is read and written as a Java short, so a value with the
     * top bit set reads back negative.
     */
    public static final ValueLayout.OfShort SECURITY_DESCRIPTOR_CONTROL = wgl_h.C_SHORT;
    public static final AddressLayout PSECURITY_DESCRIPTOR_CONTROL = wgl_h.C_POINTER;
    public static final AddressLayout PISECURITY_DESCRIPTOR_RELATIVE = wgl_h.C_POINTER;
    public static final AddressLayout PISECURITY_DESCRIPTOR = wgl_h.C_POINTER;
    public static final AddressLayout PSECURITY_OBJECT_AI_PARAMS = wgl_h.C_POINTER;
    public static final AddressLayout POBJECT_TYPE_LIST = wgl_h.C_POINTER;
    /**
     * Numbering starts at zero here, unlike the ACL and token classes around it.
     */
    private static final int AuditEventObjectAccess = (int)0L;
    public static int AuditEventObjectAccess() {
        return AuditEventObjectAccess;
    }
    private static final int AuditEventDirectoryServiceAccess = (int)1L;
    public static int AuditEventDirectoryServiceAccess() {
        return AuditEventDirectoryServiceAccess;
    }
    public static final AddressLayout PAUDIT_EVENT_TYPE = wgl_h.C_POINTER;
    public static final AddressLayout PPRIVILEGE_SET = wgl_h.C_POINTER;
    /**
     * Zero is the only reason value whose upper half is set to nothing.
     */
    private static final int AccessReasonNone = (int)0L;
    public static int AccessReasonNone() {
        return AccessReasonNone;
    }
    /**
     * Every reason constant from here down is a multiple of 65536, so its low 16 bits are zero.
     * For example, 458752 is 7 × 65536. Through NotGrantedToAppContainer the multiplier steps by
     * one, from 1 to 7.
     */
    private static final int AccessReasonAllowedAce = (int)65536L;
    public static int AccessReasonAllowedAce() {
        return AccessReasonAllowedAce;
    }
    private static final int AccessReasonDeniedAce = (int)131072L;
    public static int AccessReasonDeniedAce() {
        return AccessReasonDeniedAce;
    }
    private static final int AccessReasonAllowedParentAce = (int)196608L;
    public static int AccessReasonAllowedParentAce() {
        return AccessReasonAllowedParentAce;
    }
    private static final int AccessReasonDeniedParentAce = (int)262144L;
    public static int AccessReasonDeniedParentAce() {
        return AccessReasonDeniedParentAce;
    }
    private static final int AccessReasonNotGrantedByCape = (int)327680L;
    public static int AccessReasonNotGrantedByCape() {
        return AccessReasonNotGrantedByCape;
    }
    private static final int AccessReasonNotGrantedByParentCape = (int)393216L;
    public static int AccessReasonNotGrantedByParentCape() {
        return AccessReasonNotGrantedByParentCape;
    }
    private static final int AccessReasonNotGrantedToAppContainer = (int)458752L;
    public static int AccessReasonNotGrantedToAppContainer() {
        return AccessReasonNotGrantedToAppContainer;
    }
    /**
     * The step changes here: 1048576 is 16 × 65536, and each later reason adds another 1048576.
     * FilterAce is 10485760, which is 160 × 65536. Multipliers 8 to 15 are not used by any
     * constant in this class.
     */
    private static final int AccessReasonMissingPrivilege = (int)1048576L;
    public static int AccessReasonMissingPrivilege() {
        return AccessReasonMissingPrivilege;
    }
    private static final int AccessReasonFromPrivilege = (int)2097152L;
    public static int AccessReasonFromPrivilege() {
        return AccessReasonFromPrivilege;
    }
    private static final int AccessReasonIntegrityLevel = (int)3145728L;
    public static int AccessReasonIntegrityLevel() {
        return AccessReasonIntegrityLevel;
    }
    private static final int AccessReasonOwnership = (int)4194304L;
    public static int AccessReasonOwnership() {
        return AccessReasonOwnership;
    }
    private static final int AccessReasonNullDacl = (int)5242880L;
    public static int AccessReasonNullDacl() {
        return AccessReasonNullDacl;
    }
    private static final int AccessReasonEmptyDacl = (int)6291456L;
    public static int AccessReasonEmptyDacl() {
        return AccessReasonEmptyDacl;
    }
    private static final int AccessReasonNoSD = (int)7340032L;
    public static int AccessReasonNoSD() {
        return AccessReasonNoSD;
    }
    private static final int AccessReasonNoGrant = (int)8388608L;
    public static int AccessReasonNoGrant() {
        return AccessReasonNoGrant;
    }
    private static final int AccessReasonTrustLabel = (int)9437184L;
    public static int AccessReasonTrustLabel() {
        return AccessReasonTrustLabel;
    }
    private static final int AccessReasonFilterAce = (int)10485760L;
    public static int AccessReasonFilterAce() {
        return AccessReasonFilterAce;
    }
    /**
     * C_LONG is 32 bits on Windows, so a reason value maps to a Java int and not a long.
     */
    public static final ValueLayout.OfInt ACCESS_REASON = wgl_h.C_LONG;
    public static final AddressLayout PACCESS_REASONS = wgl_h.C_POINTER;
    public static final AddressLayout PSE_SECURITY_DESCRIPTOR = wgl_h.C_POINTER;
    public static final AddressLayout PSE_ACCESS_REQUEST = wgl_h.C_POINTER;
    public static final AddressLayout PSE_ACCESS_REPLY = wgl_h.C_POINTER;
    /**
     * Impersonation levels run from 0 to 3 in the declared order. Code that compares levels by
     * size relies on this ordering, so the values must not be renumbered.
     */
    private static final int SecurityAnonymous = (int)0L;
    public static int SecurityAnonymous() {
        return SecurityAnonymous;
    }
    private static final int SecurityIdentification = (int)1L;
    public static int SecurityIdentification() {
        return SecurityIdentification;
    }
    private static final int SecurityImpersonation = (int)2L;
    public static int SecurityImpersonation() {
        return SecurityImpersonation;
    }
    private static final int SecurityDelegation = (int)3L;
    public static int SecurityDelegation() {
        return SecurityDelegation;
    }
    public static final AddressLayout PSECURITY_IMPERSONATION_LEVEL = wgl_h.C_POINTER;
    /**
     * The token type starts at 1, so a zeroed int is not a valid token type.
     */
    private static final int TokenPrimary = (int)1L;
    public static int TokenPrimary() {
        return TokenPrimary;
    }
    private static final int TokenImpersonation = (int)2L;
    public static int TokenImpersonation() {
        return TokenImpersonation;
    }
    public static final AddressLayout PTOKEN_TYPE = wgl_h.C_POINTER;
    /**
     * Elevation types also start at 1, and only 1 to 3 are defined. These are the values returned
     * for a query, not the information class used to ask for them.
     */
    private static final int TokenElevationTypeDefault = (int)1L;
    public static int TokenElevationTypeDefault() {
        return TokenElevationTypeDefault;
    }
    private static final int TokenElevationTypeFull = (int)2L;
    public static int TokenElevationTypeFull() {
        return TokenElevationTypeFull;
    }
    private static final int TokenElevationTypeLimited = (int)3L;
    public static int TokenElevationTypeLimited() {
        return TokenElevationTypeLimited;
    }
    public static final AddressLayout PTOKEN_ELEVATION_TYPE = wgl_h.C_POINTER;
    /**
     * Token information classes start at 1 and rise by one up to 48, with no gaps. Zero does not
     * name any class.
     */
    private static final int TokenUser = (int)1L;
    public static int TokenUser() {
        return TokenUser;
    }
    private static final int TokenGroups = (int)2L;
    public static int TokenGroups() {
        return TokenGroups;
    }
    private static final int TokenPrivileges = (int)3L;
    public static int TokenPrivileges() {
        return TokenPrivileges;
    }
    private static final int TokenOwner = (int)4L;
    public static int TokenOwner() {
        return TokenOwner;
    }
    private static final int TokenPrimaryGroup = (int)5L;
    public static int TokenPrimaryGroup() {
        return TokenPrimaryGroup;
    }
    private static final int TokenDefaultDacl = (int)6L;
    public static int TokenDefaultDacl() {
        return TokenDefaultDacl;
    }
    private static final int TokenSource = (int)7L;
    public static int TokenSource() {
        return TokenSource;
    }
    /**
     * This is information class 8, used to request a token's type. It is not a token type value,
     * which would be TokenPrimary (1) or TokenImpersonation (2).
     */
    private static final int TokenType = (int)8L;
    public static int TokenType() {
        return TokenType;
    }
    private static final int TokenImpersonationLevel = (int)9L;
    public static int TokenImpersonationLevel() {
        return TokenImpersonationLevel;
    }
    private static final int TokenStatistics = (int)10L;
    public static int TokenStatistics() {
        return TokenStatistics;
    }
    private static final int TokenRestrictedSids = (int)11L;
    public static int TokenRestrictedSids() {
        return TokenRestrictedSids;
    }
    private static final int TokenSessionId = (int)12L;
    public static int TokenSessionId() {
        return TokenSessionId;
    }
    private static final int TokenGroupsAndPrivileges = (int)13L;
    public static int TokenGroupsAndPrivileges() {
        return TokenGroupsAndPrivileges;
    }
    private static final int TokenSessionReference = (int)14L;
    public static int TokenSessionReference() {
        return TokenSessionReference;
    }
    private static final int TokenSandBoxInert = (int)15L;
    public static int TokenSandBoxInert() {
        return TokenSandBoxInert;
    }
    private static final int TokenAuditPolicy = (int)16L;
    public static int TokenAuditPolicy() {
        return TokenAuditPolicy;
    }
    private static final int TokenOrigin = (int)17L;
    public static int TokenOrigin() {
        return TokenOrigin;
    }
    /**
     * This is information class 18, not an elevation type. The elevation-type values are the
     * separate TokenElevationType* constants, numbered 1 to 3, and 18 falls outside that range.
     */
    private static final int TokenElevationType = (int)18L;
    public static int TokenElevationType() {
        return TokenElevationType;
    }
    private static final int TokenLinkedToken = (int)19L;
    public static int TokenLinkedToken() {
        return TokenLinkedToken;
    }
    private static final int TokenElevation = (int)20L;
    public static int TokenElevation() {
        return TokenElevation;
    }
    private static final int TokenHasRestrictions = (int)21L;
    public static int TokenHasRestrictions() {
        return TokenHasRestrictions;
    }
    private static final int TokenAccessInformation = (int)22L;
    public static int TokenAccessInformation() {
        return TokenAccessInformation;
    }
    private static final int TokenVirtualizationAllowed = (int)23L;
    public static int TokenVirtualizationAllowed() {
        return TokenVirtualizationAllowed;
    }
    private static final int TokenVirtualizationEnabled = (int)24L;
    public static int TokenVirtualizationEnabled() {
        return TokenVirtualizationEnabled;
    }
    private static final int TokenIntegrityLevel = (int)25L;
    public static int TokenIntegrityLevel() {
        return TokenIntegrityLevel;
    }
    private static final int TokenUIAccess = (int)26L;
    public static int TokenUIAccess() {
        return TokenUIAccess;
    }
    private static final int TokenMandatoryPolicy = (int)27L;
    public static int TokenMandatoryPolicy() {
        return TokenMandatoryPolicy;
    }
    private static final int TokenLogonSid = (int)28L;
    public static int TokenLogonSid() {
        return TokenLogonSid;
    }
    private static final int TokenIsAppContainer = (int)29L;
    public static int TokenIsAppContainer() {
        return TokenIsAppContainer;
    }
    private static final int TokenCapabilities = (int)30L;
    public static int TokenCapabilities() {
        return TokenCapabilities;
    }
    private static final int TokenAppContainerSid = (int)31L;
    public static int TokenAppContainerSid() {
        return TokenAppContainerSid;
    }
    private static final int TokenAppContainerNumber = (int)32L;
    public static int TokenAppContainerNumber() {
        return TokenAppContainerNumber;
    }
    private static final int TokenUserClaimAttributes = (int)33L;
    public static int TokenUserClaimAttributes() {
        return TokenUserClaimAttributes;
    }
    private static final int TokenDeviceClaimAttributes = (int)34L;
    public static int TokenDeviceClaimAttributes() {
        return TokenDeviceClaimAttributes;
    }
    private static final int TokenRestrictedUserClaimAttributes = (int)35L;
    public static int TokenRestrictedUserClaimAttributes() {
        return TokenRestrictedUserClaimAttributes;
    }
    private static final int TokenRestrictedDeviceClaimAttributes = (int)36L;
    public static int TokenRestrictedDeviceClaimAttributes() {
        return TokenRestrictedDeviceClaimAttributes;
    }
    private static final int TokenDeviceGroups = (int)37L;
    public static int TokenDeviceGroups() {
        return TokenDeviceGroups;
    }
    private static final int TokenRestrictedDeviceGroups = (int)38L;
    public static int TokenRestrictedDeviceGroups() {
        return TokenRestrictedDeviceGroups;
    }
    private static final int TokenSecurityAttributes = (int)39L;
    public static int TokenSecurityAttributes() {
        return TokenSecurityAttributes;
    }
    private static final int TokenIsRestricted = (int)40L;
    public static int TokenIsRestricted() {
        return TokenIsRestricted;
    }
    private static final int TokenProcessTrustLevel = (int)41L;
    public static int TokenProcessTrustLevel() {
        return TokenProcessTrustLevel;
    }
    private static final int TokenPrivateNameSpace = (int)42L;
    public static int TokenPrivateNameSpace() {
        return TokenPrivateNameSpace;
    }
    private static final int TokenSingletonAttributes = (int)43L;
    public static int TokenSingletonAttributes() {
        return TokenSingletonAttributes;
    }
    private static final int TokenBnoIsolation = (int)44L;
    public static int TokenBnoIsolation() {
        return TokenBnoIsolation;
    }
    private static final int TokenChildProcessFlags = (int)45L;
    public static int TokenChildProcessFlags() {
        return TokenChildProcessFlags;
    }
    private static final int TokenIsLessPrivilegedAppContainer = (int)46L;
    public static int TokenIsLessPrivilegedAppContainer() {
        return TokenIsLessPrivilegedAppContainer;
    }
    private static final int TokenIsSandboxed = (int)47L;
    public static int TokenIsSandboxed() {
        return TokenIsSandboxed;
    }
    private static final int TokenOriginatingProcessTrustLevel = (int)48L;
    public static int TokenOriginatingProcessTrustLevel() {
        return TokenOriginatingProcessTrustLevel;
    }
    /**
     * This is one past the last class, TokenOriginatingProcessTrustLevel (48). It is meant as an
     * upper bound for range checks and is not itself a class to query.
     */
    private static final int MaxTokenInfoClass = (int)49L;
    public static int MaxTokenInfoClass() {
        return MaxTokenInfoClass;
    }
    public static final AddressLayout PTOKEN_INFORMATION_CLASS = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_USER = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_GROUPS = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_PRIVILEGES = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_OWNER = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_PRIMARY_GROUP = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_DEFAULT_DACL = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_USER_CLAIMS = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_DEVICE_CLAIMS = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_GROUPS_AND_PRIVILEGES = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_LINKED_TOKEN = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_ELEVATION = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_MANDATORY_LABEL = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_MANDATORY_POLICY = wgl_h.C_POINTER;
    public static final AddressLayout PSECURITY_ATTRIBUTES_OPAQUE = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_ACCESS_INFORMATION = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_AUDIT_POLICY = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_SOURCE = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_STATISTICS = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_CONTROL = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_ORIGIN = wgl_h.C_POINTER;
    /**
     * Mandatory levels rise from 0 to 5 in the declared order, so a larger value is a higher
     * level.
     */
    private static final int MandatoryLevelUntrusted = (int)0L;
    public static int MandatoryLevelUntrusted() {
        return MandatoryLevelUntrusted;
    }
    private static final int MandatoryLevelLow = (int)1L;
    public static int MandatoryLevelLow() {
        return MandatoryLevelLow;
    }
    private static final int MandatoryLevelMedium = (int)2L;
    public static int MandatoryLevelMedium() {
        return MandatoryLevelMedium;
    }
    private static final int MandatoryLevelHigh = (int)3L;
    public static int MandatoryLevelHigh() {
        return MandatoryLevelHigh;
    }
    private static final int MandatoryLevelSystem = (int)4L;
    public static int MandatoryLevelSystem() {
        return MandatoryLevelSystem;
    }
    private static final int MandatoryLevelSecureProcess = (int)5L;
    public static int MandatoryLevelSecureProcess() {
        return MandatoryLevelSecureProcess;
    }
    /**
     * This is the number of levels defined above (0 to 5, six in all), not a level itself.
     */
    private static final int MandatoryLevelCount = (int)6L;
    public static int MandatoryLevelCount() {
        return MandatoryLevelCount;
    }
    public static final AddressLayout PMANDATORY_LEVEL = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_APPCONTAINER_INFORMATION = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_SID_INFORMATION = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_BNO_ISOLATION_INFORMATION = wgl_h.C_POINTER;
    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTE_FQBN_VALUE = wgl_h.C_POINTER;
    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTE_OCTET_STRING_VALUE = wgl_h.C_POINTER;
    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTE_V1 = wgl_h.C_POINTER;
    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTE_RELATIVE_V1 = wgl_h.C_POINTER;
    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTES_INFORMATION = wgl_h.C_POINTER;
    /**
     * C_CHAR is one signed byte in Java, so a stored value above 127 reads back as a negative
     * byte. Mask it with 0xFF to recover the unsigned value.
     */
    public static final ValueLayout.OfByte SECURITY_CONTEXT_TRACKING_MODE = wgl_h.C_CHAR;
    public static final AddressLayout PSECURITY_CONTEXT_TRACKING_MODE = wgl_h.C_POINTER;
    public static final AddressLayout PSECURITY_QUALITY_OF_SERVICE = wgl_h.C_POINTER;
    public static final AddressLayout PSE_IMPERSONATION_STATE = wgl_h.C_POINTER;
    /**
     * SECURITY_INFORMATION is also a 32-bit C long, so it maps to a Java int.
     */
    public static final ValueLayout.OfInt SECURITY_INFORMATION = wgl_h.C_LONG;
    public static final AddressLayout PSECURITY_INFORMATION = wgl_h.C_POINTER;
    /**
     * A signing level is one signed byte, like the tracking mode above, and needs the same 0xFF
     * mask for values above 127.
     */
    public static final ValueLayout.OfByte SE_SIGNING_LEVEL = wgl_h.C_CHAR;
    public static final AddressLayout PSE_SIGNING_LEVEL = wgl_h.C_POINTER;
    /**
     * Image signature types run from 0 to 6 with no gaps.
     */
    private static final int SeImageSignatureNone = (int)0L;
    public static int SeImageSignatureNone() {
        return SeImageSignatureNone;
    }
    private static final int SeImageSignatureEmbedded = (int)1L;
    public static int SeImageSignatureEmbedded() {
        return SeImageSignatureEmbedded;
    }
    private static final int SeImageSignatureCache = (int)2L;
    public static int SeImageSignatureCache() {
        return SeImageSignatureCache;
    }
    private static final int SeImageSignatureCatalogCached = (int)3L;
    public static int SeImageSignatureCatalogCached() {
        return SeImageSignatureCatalogCached;
    }
    private static final int SeImageSignatureCatalogNotCached = (int)4L;
    public static int SeImageSignatureCatalogNotCached() {
        return SeImageSignatureCatalogNotCached;
    }
    private static final int SeImageSignatureCatalogHint = (int)5L;
    public static int SeImageSignatureCatalogHint() {
        return SeImageSignatureCatalogHint;
    }
    private static final int SeImageSignaturePackageCatalog = (int)6L;
    public static int SeImageSignaturePackageCatalog() {
        return SeImageSignaturePackageCatalog;
    }
    public static final AddressLayout PSE_IMAGE_SIGNATURE_TYPE = wgl_h.C_POINTER;
    /**
     * Zero is the invalid type, so a zeroed field never reads as a real learning mode.
     */
    private static final int SeLearningModeInvalidType = (int)0L;
    public static int SeLearningModeInvalidType() {
        return SeLearningModeInvalidType;
    }
    private static final int SeLearningModeSettings = (int)1L;
    public static int SeLearningModeSettings() {
        return SeLearningModeSettings;
    }
    /**
     * This is a bound one past Settings (1), not a usable mode.
     */
    private static final int SeLearningModeMax = (int)2L;
    public static int SeLearningModeMax() {
        return SeLearningModeMax;
    }
    public static final AddressLayout PSECURITY_CAPABILITIES = wgl_h.C_POINTER;
    public static final AddressLayout LPSECURITY_CAPABILITIES = wgl_h.C_POINTER;
    public static final AddressLayout PJOB_SET_ARRAY = wgl_h.C_POINTER;
    public static final AddressLayout PEXCEPTION_REGISTRATION_RECORD = wgl_h.C_POINTER;
    public static final AddressLayout PNT_TIB = wgl_h.C_POINTER;
    public static final AddressLayout PNT_TIB32 = wgl_h.C_POINTER;
    public static final AddressLayout PNT_TIB64 = wgl_h.C_POINTER;
    public static final AddressLayout PUMS_CREATE_THREAD_ATTRIBUTES = wgl_h.C_POINTER;
    public static final AddressLayout PPROCESS_DYNAMIC_EH_CONTINUATION_TARGET = wgl_h.C_POINTER;
    public static final AddressLayout PPROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION = wgl_h.C_POINTER;
    public static final AddressLayout PPROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE = wgl_h.C_POINTER;
    public static final AddressLayout PPROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGES_INFORMATION = wgl_h.C_POINTER;
    public static final AddressLayout PQUOTA_LIMITS = wgl_h.C_POINTER;
    public static final AddressLayout PRATE_QUOTA_LIMIT = wgl_h.C_POINTER;
    public static final AddressLayout PQUOTA_LIMITS_EX = wgl_h.C_POINTER;
    public static final AddressLayout PIO_COUNTERS = wgl_h.C_POINTER;
    /**
     * PMCCounter is the only counter type defined here. MaxHardwareCounterType (1) is the bound
     * that follows it.
     */
    private static final int PMCCounter = (int)0L;
    public static int PMCCounter() {
        return PMCCounter;
    }
    private static final int MaxHardwareCounterType = (int)1L;
    public static int MaxHardwareCounterType() {
        return MaxHardwareCounterType;
    }
    public static final AddressLayout PHARDWARE_COUNTER_TYPE = wgl_h.C_POINTER;
    /**
     * Mitigation policies are numbered from 0 with no gaps, through ProcessSignaturePolicy (8).
     */
    private static final int ProcessDEPPolicy = (int)0L;
    public static int ProcessDEPPolicy() {
        return ProcessDEPPolicy;
    }
    private static final int ProcessASLRPolicy = (int)1L;
    public static int ProcessASLRPolicy() {
        return ProcessASLRPolicy;
    }
    private static final int ProcessDynamicCodePolicy = (int)2L;
    public static int ProcessDynamicCodePolicy() {
        return ProcessDynamicCodePolicy;
    }
    private static final int ProcessStrictHandleCheckPolicy = (int)3L;
    public static int ProcessStrictHandleCheckPolicy() {
        return ProcessStrictHandleCheckPolicy;
    }
    private static final int ProcessSystemCallDisablePolicy = (int)4L;
    public static int ProcessSystemCallDisablePolicy() {
        return ProcessSystemCallDisablePolicy;
    }
    /**
     * Despite its name, this is ordinal 5 in the same sequence, not a bit mask. ORing it with
     * other policy values gives a meaningless number.
     */
    private static final int ProcessMitigationOptionsMask = (int)5L;
    public static int ProcessMitigationOptionsMask() {
        return ProcessMitigationOptionsMask;
    }
    private static final int ProcessExtensionPointDisablePolicy = (int)6L;
    public static int ProcessExtensionPointDisablePolicy() {
        return ProcessExtensionPointDisablePolicy;
    }
    private static final int ProcessControlFlowGuardPolicy = (int)7L;
    public static int ProcessControlFlowGuardPolicy() {
        return ProcessControlFlowGuardPolicy;
    }
    private static final int ProcessSignaturePolicy = (int)8L;
    public static int ProcessSignaturePolicy() {
        return ProcessSignaturePolicy;
    }
}
