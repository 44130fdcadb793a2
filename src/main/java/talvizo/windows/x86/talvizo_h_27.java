package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Extends talvizo_h_28, from whose chain come TRACE_DOWNCALLS and traceDowncall used below. All
 * members are static.
 */
public class talvizo_h_27 extends talvizo_h_28 {

    /**
     * These private fields repeat the values the public accessors return. Each accessor returns
     * its own literal rather than the field, so changing a value means editing both places.
     */
    private static final int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RG_NV = 8370;
    private static final int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGB_NV = 8371;
    private static final int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGBA_NV = 8372;
    private static final int WGL_TEXTURE_FLOAT_R_NV = 8373;
    private static final int WGL_TEXTURE_FLOAT_RG_NV = 8374;
    private static final int WGL_TEXTURE_FLOAT_RGB_NV = 8375;
    private static final int WGL_TEXTURE_FLOAT_RGBA_NV = 8376;
    private static final int WGL_NV_gpu_affinity = 1;
    private static final int ERROR_INCOMPATIBLE_AFFINITY_MASKS_NV = 8400;
    private static final int ERROR_MISSING_AFFINITY_MASK_NV = 8401;
    private static final int WGL_NV_multigpu_context = 1;
    private static final int WGL_CONTEXT_MULTIGPU_ATTRIB_NV = 8362;
    private static final int WGL_CONTEXT_MULTIGPU_ATTRIB_SINGLE_NV = 8363;
    private static final int WGL_CONTEXT_MULTIGPU_ATTRIB_AFR_NV = 8364;
    private static final int WGL_CONTEXT_MULTIGPU_ATTRIB_MULTICAST_NV = 8365;
    private static final int WGL_CONTEXT_MULTIGPU_ATTRIB_MULTI_DISPLAY_MULTICAST_NV = 8366;
    private static final int WGL_NV_multisample_coverage = 1;
    private static final int WGL_COVERAGE_SAMPLES_NV = 8258;
    private static final int WGL_COLOR_SAMPLES_NV = 8377;
    private static final int WGL_NV_present_video = 1;
    private static final int WGL_NUM_VIDEO_SLOTS_NV = 8432;
    private static final int WGL_NV_render_depth_texture = 1;
    private static final int WGL_BIND_TO_TEXTURE_DEPTH_NV = 8355;
    private static final int WGL_BIND_TO_TEXTURE_RECTANGLE_DEPTH_NV = 8356;
    private static final int WGL_DEPTH_TEXTURE_FORMAT_NV = 8357;
    private static final int WGL_TEXTURE_DEPTH_COMPONENT_NV = 8358;
    private static final int WGL_DEPTH_COMPONENT_NV = 8359;
    private static final int WGL_NV_render_texture_rectangle = 1;
    private static final int WGL_BIND_TO_TEXTURE_RECTANGLE_RGB_NV = 8352;
    private static final int WGL_BIND_TO_TEXTURE_RECTANGLE_RGBA_NV = 8353;
    private static final int WGL_TEXTURE_RECTANGLE_NV = 8354;
    private static final int WGL_NV_swap_group = 1;
    private static final int WGL_NV_vertex_array_range = 1;
    private static final int WGL_NV_video_capture = 1;
    private static final int WGL_UNIQUE_ID_NV = 8398;
    private static final int WGL_NUM_VIDEO_CAPTURE_SLOTS_NV = 8399;
    private static final int WGL_NV_video_output = 1;
    private static final int WGL_BIND_TO_VIDEO_RGB_NV = 8384;
    private static final int WGL_BIND_TO_VIDEO_RGBA_NV = 8385;
    private static final int WGL_BIND_TO_VIDEO_RGB_AND_DEPTH_NV = 8386;
    private static final int WGL_VIDEO_OUT_COLOR_NV = 8387;
    private static final int WGL_VIDEO_OUT_ALPHA_NV = 8388;
    private static final int WGL_VIDEO_OUT_DEPTH_NV = 8389;
    private static final int WGL_VIDEO_OUT_COLOR_AND_ALPHA_NV = 8390;
    private static final int WGL_VIDEO_OUT_COLOR_AND_DEPTH_NV = 8391;
    private static final int WGL_VIDEO_OUT_FRAME = 8392;
    private static final int WGL_VIDEO_OUT_FIELD_1 = 8393;
    private static final int WGL_VIDEO_OUT_FIELD_2 = 8394;
    private static final int WGL_VIDEO_OUT_STACKED_FIELDS_1_2 = 8395;
    private static final int WGL_VIDEO_OUT_STACKED_FIELDS_2_1 = 8396;
    private static final int WGL_OML_sync_control = 1;

    /**
     * Package-private and empty, because the class is only a holder of static members.
     */
    talvizo_h_27() {
    }

    /**
     * {@snippet lang=c :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RG_NV 0x20B2 // macro
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RG_NV() {
        // 0x20B2 from the snippet is 2*4096 + 0*256 + 11*16 + 2 = 8370. Every accessor's literal
        // must equal the hex value in its snippet.
        return 8370;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGB_NV 0x20B3 // macro
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGB_NV() {
        return 8371;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGBA_NV 0x20B4 // macro
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGBA_NV() {
        return 8372;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_TEXTURE_FLOAT_R_NV 0x20B5 // macro
     * }
     */
    public static int WGL_TEXTURE_FLOAT_R_NV() {
        return 8373;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_TEXTURE_FLOAT_RG_NV 0x20B6 // macro
     * }
     */
    public static int WGL_TEXTURE_FLOAT_RG_NV() {
        return 8374;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_TEXTURE_FLOAT_RGB_NV 0x20B7 // macro
     * }
     */
    public static int WGL_TEXTURE_FLOAT_RGB_NV() {
        return 8375;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_TEXTURE_FLOAT_RGBA_NV 0x20B8 // macro
     * }
     */
    public static int WGL_TEXTURE_FLOAT_RGBA_NV() {
        return 8376;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_NV_gpu_affinity 1 // macro
     * }
     */
    public static int WGL_NV_gpu_affinity() {
        // Macros like this one are 1 whenever they are declared. The value marks presence and is
        // not an attribute token.
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_INCOMPATIBLE_AFFINITY_MASKS_NV 0x20D0 // macro
     * }
     */
    public static int ERROR_INCOMPATIBLE_AFFINITY_MASKS_NV() {
        // 0x20D0 = 2*4096 + 13*16 = 8400, and the next accessor's 0x20D1 is 8401.
        return 8400;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_MISSING_AFFINITY_MASK_NV 0x20D1 // macro
     * }
     */
    public static int ERROR_MISSING_AFFINITY_MASK_NV() {
        return 8401;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_NV_multigpu_context 1 // macro
     * }
     */
    public static int WGL_NV_multigpu_context() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_CONTEXT_MULTIGPU_ATTRIB_NV 0x20AA // macro
     * }
     */
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_NV() {
        return 8362;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_CONTEXT_MULTIGPU_ATTRIB_SINGLE_NV 0x20AB // macro
     * }
     */
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_SINGLE_NV() {
        return 8363;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_CONTEXT_MULTIGPU_ATTRIB_AFR_NV 0x20AC // macro
     * }
     */
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_AFR_NV() {
        return 8364;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_CONTEXT_MULTIGPU_ATTRIB_MULTICAST_NV 0x20AD // macro
     * }
     */
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_MULTICAST_NV() {
        return 8365;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_CONTEXT_MULTIGPU_ATTRIB_MULTI_DISPLAY_MULTICAST_NV 0x20AE // macro
     * }
     */
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_MULTI_DISPLAY_MULTICAST_NV() {
        return 8366;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_NV_multisample_coverage 1 // macro
     * }
     */
    public static int WGL_NV_multisample_coverage() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_COVERAGE_SAMPLES_NV 0x2042 // macro
     * }
     */
    public static int WGL_COVERAGE_SAMPLES_NV() {
        // 0x2042 = 2*4096 + 4*16 + 2 = 8258, below the 8352 to 8432 range that holds the other
        // token values in this file.
        return 8258;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_COLOR_SAMPLES_NV 0x20B9 // macro
     * }
     */
    public static int WGL_COLOR_SAMPLES_NV() {
        return 8377;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_NV_present_video 1 // macro
     * }
     */
    public static int WGL_NV_present_video() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_NUM_VIDEO_SLOTS_NV 0x20F0 // macro
     * }
     */
    public static int WGL_NUM_VIDEO_SLOTS_NV() {
        // 0x20F0 = 2*4096 + 15*16 = 8432, the largest token value declared here.
        return 8432;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_NV_render_depth_texture 1 // macro
     * }
     */
    public static int WGL_NV_render_depth_texture() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_BIND_TO_TEXTURE_DEPTH_NV 0x20A3 // macro
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_DEPTH_NV() {
        return 8355;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_DEPTH_NV 0x20A4 // macro
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_DEPTH_NV() {
        return 8356;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_DEPTH_TEXTURE_FORMAT_NV 0x20A5 // macro
     * }
     */
    public static int WGL_DEPTH_TEXTURE_FORMAT_NV() {
        return 8357;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_TEXTURE_DEPTH_COMPONENT_NV 0x20A6 // macro
     * }
     */
    public static int WGL_TEXTURE_DEPTH_COMPONENT_NV() {
        return 8358;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_DEPTH_COMPONENT_NV 0x20A7 // macro
     * }
     */
    public static int WGL_DEPTH_COMPONENT_NV() {
        return 8359;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_NV_render_texture_rectangle 1 // macro
     * }
     */
    public static int WGL_NV_render_texture_rectangle() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_RGB_NV 0x20A0 // macro
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_RGB_NV() {
        return 8352;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_RGBA_NV 0x20A1 // macro
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_RGBA_NV() {
        return 8353;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_TEXTURE_RECTANGLE_NV 0x20A2 // macro
     * }
     */
    public static int WGL_TEXTURE_RECTANGLE_NV() {
        return 8354;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_NV_swap_group 1 // macro
     * }
     */
    public static int WGL_NV_swap_group() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_NV_vertex_array_range 1 // macro
     * }
     */
    public static int WGL_NV_vertex_array_range() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_NV_video_capture 1 // macro
     * }
     */
    public static int WGL_NV_video_capture() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_UNIQUE_ID_NV 0x20CE // macro
     * }
     */
    public static int WGL_UNIQUE_ID_NV() {
        return 8398;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_NUM_VIDEO_CAPTURE_SLOTS_NV 0x20CF // macro
     * }
     */
    public static int WGL_NUM_VIDEO_CAPTURE_SLOTS_NV() {
        return 8399;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_NV_video_output 1 // macro
     * }
     */
    public static int WGL_NV_video_output() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_BIND_TO_VIDEO_RGB_NV 0x20C0 // macro
     * }
     */
    public static int WGL_BIND_TO_VIDEO_RGB_NV() {
        return 8384;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_BIND_TO_VIDEO_RGBA_NV 0x20C1 // macro
     * }
     */
    public static int WGL_BIND_TO_VIDEO_RGBA_NV() {
        return 8385;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_BIND_TO_VIDEO_RGB_AND_DEPTH_NV 0x20C2 // macro
     * }
     */
    public static int WGL_BIND_TO_VIDEO_RGB_AND_DEPTH_NV() {
        return 8386;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_VIDEO_OUT_COLOR_NV 0x20C3 // macro
     * }
     */
    public static int WGL_VIDEO_OUT_COLOR_NV() {
        return 8387;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_VIDEO_OUT_ALPHA_NV 0x20C4 // macro
     * }
     */
    public static int WGL_VIDEO_OUT_ALPHA_NV() {
        return 8388;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_VIDEO_OUT_DEPTH_NV 0x20C5 // macro
     * }
     */
    public static int WGL_VIDEO_OUT_DEPTH_NV() {
        return 8389;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_VIDEO_OUT_COLOR_AND_ALPHA_NV 0x20C6 // macro
     * }
     */
    public static int WGL_VIDEO_OUT_COLOR_AND_ALPHA_NV() {
        return 8390;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_VIDEO_OUT_COLOR_AND_DEPTH_NV 0x20C7 // macro
     * }
     */
    public static int WGL_VIDEO_OUT_COLOR_AND_DEPTH_NV() {
        return 8391;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_VIDEO_OUT_FRAME 0x20C8 // macro
     * }
     */
    public static int WGL_VIDEO_OUT_FRAME() {
        return 8392;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_VIDEO_OUT_FIELD_1 0x20C9 // macro
     * }
     */
    public static int WGL_VIDEO_OUT_FIELD_1() {
        return 8393;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_VIDEO_OUT_FIELD_2 0x20CA // macro
     * }
     */
    public static int WGL_VIDEO_OUT_FIELD_2() {
        return 8394;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_VIDEO_OUT_STACKED_FIELDS_1_2 0x20CB // macro
     * }
     */
    public static int WGL_VIDEO_OUT_STACKED_FIELDS_1_2() {
        return 8395;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_VIDEO_OUT_STACKED_FIELDS_2_1 0x20CC // macro
     * }
     */
    public static int WGL_VIDEO_OUT_STACKED_FIELDS_2_1() {
        return 8396;
    }

    /**
     * {@snippet lang=c :
     * #define WGL_OML_sync_control 1 // macro
     * }
     */
    public static int WGL_OML_sync_control() {
        return 1;
    }

    public static final ValueLayout.OfLong uintptr_t = talvizo_h.C_LONG_LONG;

    /**
     * va_list is carried as a plain address.
     */
    public static final AddressLayout va_list = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * void __va_start(char **, ...)
     * }
     */
    public static class __va_start {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        /**
         * The symbol lookup runs when this nested class is first initialized, on the first
         * makeInvoker or address call, not when the outer class loads. If it throws, only this
         * class fails to initialize, and every later use of it fails as well.
         */
        private static final MemorySegment ADDR = talvizo_h.findOrThrow("__va_start");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        /**
         * Private, so instances come only from makeInvoker. This keeps handle, descriptor and
         * spreader describing the same layout list.
         */
        private __va_start(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Variadic invoker factory for:
         * {@snippet lang=c :
         * void __va_start(char **, ...)
         * }
         */
        public static __va_start makeInvoker(MemoryLayout... layouts) {
            // Each call shape needs its own invoker. The layouts given here fix the count and
            // types of the trailing arguments for every later apply on the returned object. With
            // no layouts, the descriptor is just the single pointer.
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The one fixed parameter, the char ** pointer, sits at index 0, so variadic arguments
            // start at index 1, the size of the base argument list. Because the index is taken
            // from BASE_DESC, it stays correct if fixed parameters are added.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader turns the trailing Object[] into separate arguments. The array passed
            // to apply must hold exactly layouts.length elements, each of the Java type its layout
            // carries. Otherwise the call fails with IllegalArgumentException or
            // ClassCastException.
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new __va_start(mh$, desc$, spreader$);
        }

        /**
         * Returns the symbol found when the class was initialized, independent of any invoker.
         */
        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * {@snippet lang=c :
         * void __va_start(char **, ...)
         * }
         */
        public void apply(MemorySegment param1, Object... x1) {
            try {
                if (talvizo_h_40.TRACE_DOWNCALLS) {
                    talvizo_h_40.traceDowncall("__va_start", param1, x1);
                }
                // For invokeExact, the call-site type (MemorySegment, Object[]) must match the
                // spreader's type exactly. A different static type for either argument gives
                // WrongMethodTypeException, which ends up in the AssertionError branch below.
                spreader.invokeExact(param1, x1);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                // Wrong argument counts and types from the spreader are rethrown unchanged, so the
                // caller sees them as its own error. Only other throwables are wrapped.
                throw ex$;
            } catch (Throwable ex$) {
                // invokeExact declares Throwable. Anything else reaching here is rethrown as an
                // unchecked AssertionError, so apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * size_t, ptrdiff_t and intptr_t share the same 64-bit signed layout as uintptr_t. An unsigned
     * size of 2^63 or more shows up as a negative long, so compare such values with
     * Long.compareUnsigned.
     */
    public static final ValueLayout.OfLong size_t = talvizo_h.C_LONG_LONG;

    public static final ValueLayout.OfLong ptrdiff_t = talvizo_h.C_LONG_LONG;

    public static final ValueLayout.OfLong intptr_t = talvizo_h.C_LONG_LONG;

    /**
     * A boolean layout of one byte, unlike the 4-byte int used for BOOL below.
     */
    public static final ValueLayout.OfBoolean __vcrt_bool = talvizo_h.C_BOOL;

    /**
     * wchar_t maps to a signed 16-bit short. The code unit 0xFFFF reads as -1, so mask with 0xFFFF
     * or cast to char before comparing.
     */
    public static final ValueLayout.OfShort wchar_t = talvizo_h.C_SHORT;

    /**
     * Private copies of the four values returned by the accessors below, numbered 0 to 3 in
     * declaration order.
     */
    private static final int ExceptionContinueExecution = 0;
    private static final int ExceptionContinueSearch = 1;
    private static final int ExceptionNestedException = 2;
    private static final int ExceptionCollidedUnwind = 3;

    /**
     * {@snippet lang=c :
     * void __security_init_cookie()
     * }
     */
    private static class __security_init_cookie {

        /**
         * Holder class: the descriptor, symbol lookup and downcall handle are built on first use
         * of __security_init_cookie or its accessors, not when the outer class loads. A failed
         * lookup breaks only this binding.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__security_init_cookie");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __security_init_cookie()
     * }
     */
    public static FunctionDescriptor __security_init_cookie$descriptor() {
        return __security_init_cookie.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __security_init_cookie()
     * }
     */
    public static MethodHandle __security_init_cookie$handle() {
        return __security_init_cookie.HANDLE;
    }

    /**
     * Address for:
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
            // TRACE_DOWNCALLS and traceDowncall are inherited through the superclass chain. The
            // trace happens before the native call, so it is logged even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("__security_init_cookie");
            }
            // The call must match the handle type ()void exactly. Any throwable, including a type
            // mismatch, surfaces as AssertionError.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void __security_check_cookie(uintptr_t _StackCookie)
     * }
     */
    private static class __security_check_cookie {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__security_check_cookie");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __security_check_cookie(uintptr_t _StackCookie)
     * }
     */
    public static FunctionDescriptor __security_check_cookie$descriptor() {
        return __security_check_cookie.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __security_check_cookie(uintptr_t _StackCookie)
     * }
     */
    public static MethodHandle __security_check_cookie$handle() {
        return __security_check_cookie.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __security_check_cookie(uintptr_t _StackCookie)
     * }
     */
    public static MemorySegment __security_check_cookie$address() {
        return __security_check_cookie.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __security_check_cookie(uintptr_t _StackCookie)
     * }
     */
    public static void __security_check_cookie(long _StackCookie) {
        var mh$ = __security_check_cookie.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__security_check_cookie", _StackCookie);
            }
            // _StackCookie must be passed as a primitive long. Boxing it or passing an int changes
            // the call-site type and makes invokeExact fail.
            mh$.invokeExact(_StackCookie);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void __report_gsfailure(uintptr_t _StackCookie)
     * }
     */
    private static class __report_gsfailure {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__report_gsfailure");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __report_gsfailure(uintptr_t _StackCookie)
     * }
     */
    public static FunctionDescriptor __report_gsfailure$descriptor() {
        return __report_gsfailure.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __report_gsfailure(uintptr_t _StackCookie)
     * }
     */
    public static MethodHandle __report_gsfailure$handle() {
        return __report_gsfailure.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __report_gsfailure(uintptr_t _StackCookie)
     * }
     */
    public static MemorySegment __report_gsfailure$address() {
        return __report_gsfailure.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __report_gsfailure(uintptr_t _StackCookie)
     * }
     */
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

        public static final ValueLayout.OfLong LAYOUT = talvizo_h.C_LONG_LONG;

        /**
         * Symbol lookups give a segment of size zero. Resizing it to the 8 bytes of LAYOUT lets
         * the getter and setter access offset 0 without an out-of-bounds error.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__security_cookie")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The memory layout for:
     * {@snippet lang=c :
     * extern uintptr_t __security_cookie
     * }
     */
    public static ValueLayout.OfLong __security_cookie$layout() {
        return __security_cookie$constants.LAYOUT;
    }

    /**
     * The memory segment for:
     * {@snippet lang=c :
     * extern uintptr_t __security_cookie
     * }
     */
    public static MemorySegment __security_cookie$segment() {
        return __security_cookie$constants.SEGMENT;
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * extern uintptr_t __security_cookie
     * }
     */
    public static long __security_cookie() {
        // Reads the native global on every call, with no value cached on the Java side. The 8-byte
        // uintptr_t arrives as a signed long, so values of 2^63 and above appear negative.
        return __security_cookie$constants.SEGMENT.get(__security_cookie$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * extern uintptr_t __security_cookie
     * }
     */
    public static void __security_cookie(long varValue) {
        // Writes straight into the native global, so native code sees the new value at once.
        __security_cookie$constants.SEGMENT.set(__security_cookie$constants.LAYOUT, 0L, varValue);
    }

    /**
     * {@snippet lang=c :
     * ExceptionContinueExecution = 0
     * }
     */
    public static int ExceptionContinueExecution() {
        // The values follow the C enum's declaration order, 0 through 3. Each accessor returns a
        // literal, so the order cannot drift on its own, but a change in the header must be copied
        // here by hand.
        return 0;
    }

    /**
     * {@snippet lang=c :
     * ExceptionContinueSearch = 1
     * }
     */
    public static int ExceptionContinueSearch() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * ExceptionNestedException = 2
     * }
     */
    public static int ExceptionNestedException() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * ExceptionCollidedUnwind = 3
     * }
     */
    public static int ExceptionCollidedUnwind() {
        return 3;
    }

    /**
     * {@snippet lang=c :
     * int __C_specific_handler(PEXCEPTION_RECORD ExceptionRecord, void *EstablisherFrame, PCONTEXT ContextRecord, PDISPATCHER_CONTEXT DispatcherContext)
     * }
     */
    private static class __C_specific_handler {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__C_specific_handler");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int __C_specific_handler(PEXCEPTION_RECORD ExceptionRecord, void *EstablisherFrame, PCONTEXT ContextRecord, PDISPATCHER_CONTEXT DispatcherContext)
     * }
     */
    public static FunctionDescriptor __C_specific_handler$descriptor() {
        return __C_specific_handler.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __C_specific_handler(PEXCEPTION_RECORD ExceptionRecord, void *EstablisherFrame, PCONTEXT ContextRecord, PDISPATCHER_CONTEXT DispatcherContext)
     * }
     */
    public static MethodHandle __C_specific_handler$handle() {
        return __C_specific_handler.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int __C_specific_handler(PEXCEPTION_RECORD ExceptionRecord, void *EstablisherFrame, PCONTEXT ContextRecord, PDISPATCHER_CONTEXT DispatcherContext)
     * }
     */
    public static MemorySegment __C_specific_handler$address() {
        return __C_specific_handler.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int __C_specific_handler(PEXCEPTION_RECORD ExceptionRecord, void *EstablisherFrame, PCONTEXT ContextRecord, PDISPATCHER_CONTEXT DispatcherContext)
     * }
     */
    public static int __C_specific_handler(MemorySegment ExceptionRecord,
            MemorySegment EstablisherFrame,
            MemorySegment ContextRecord,
            MemorySegment DispatcherContext) {
        var mh$ = __C_specific_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__C_specific_handler", ExceptionRecord, EstablisherFrame, ContextRecord, DispatcherContext);
            }
            // The (int) cast is part of the exact call-site type, and removing it breaks
            // invokeExact. The four segments are passed by address only; their sizes are not
            // checked against the C structures they stand for.
            return (int) mh$.invokeExact(ExceptionRecord, EstablisherFrame, ContextRecord, DispatcherContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * unsigned long _exception_code()
     * }
     */
    private static class _exception_code {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_exception_code");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long _exception_code()
     * }
     */
    public static FunctionDescriptor _exception_code$descriptor() {
        return _exception_code.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long _exception_code()
     * }
     */
    public static MethodHandle _exception_code$handle() {
        return _exception_code.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned long _exception_code()
     * }
     */
    public static MemorySegment _exception_code$address() {
        return _exception_code.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned long _exception_code()
     * }
     */
    public static int _exception_code() {
        var mh$ = _exception_code.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_exception_code");
            }
            // The (int) cast is required by invokeExact. The C unsigned long comes back as a
            // signed Java int, so a code with the top bit set, such as 0x80000000, reads as
            // -2147483648. Widen it with Integer.toUnsignedLong before comparing it with hex
            // constants.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void *_exception_info()
     * }
     */
    private static class _exception_info {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_exception_info");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *_exception_info()
     * }
     */
    public static FunctionDescriptor _exception_info$descriptor() {
        return _exception_info.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *_exception_info()
     * }
     */
    public static MethodHandle _exception_info$handle() {
        return _exception_info.HANDLE;
    }

    /**
     * Address for:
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
            // The cast to MemorySegment matches the handle's return type exactly, as invokeExact
            // requires.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * int _abnormal_termination()
     * }
     */
    private static class _abnormal_termination {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_abnormal_termination");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _abnormal_termination()
     * }
     */
    public static FunctionDescriptor _abnormal_termination$descriptor() {
        return _abnormal_termination.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _abnormal_termination()
     * }
     */
    public static MethodHandle _abnormal_termination$handle() {
        return _abnormal_termination.HANDLE;
    }

    /**
     * Address for:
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
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout __gnuc_va_list = talvizo_h.C_POINTER;

    /**
     * ULONG and DWORD are 32-bit but signed on the Java side. 0x80000000 reads as -2147483648, and
     * Integer.toUnsignedLong gives back 2147483648.
     */
    public static final ValueLayout.OfInt ULONG = talvizo_h.C_LONG;

    /**
     * Every pointer typedef shares one address layout, and the pointee type is not encoded.
     * Nothing here tells a PULONG from a PFLOAT, so the caller must read the target with the right
     * layout.
     */
    public static final AddressLayout PULONG = talvizo_h.C_POINTER;

    public static final ValueLayout.OfShort USHORT = talvizo_h.C_SHORT;

    public static final AddressLayout PUSHORT = talvizo_h.C_POINTER;

    /**
     * UCHAR and BYTE map to a signed Java byte. 200 reads as -56, and Byte.toUnsignedInt recovers
     * it.
     */
    public static final ValueLayout.OfByte UCHAR = talvizo_h.C_CHAR;

    public static final AddressLayout PUCHAR = talvizo_h.C_POINTER;

    public static final AddressLayout PSZ = talvizo_h.C_POINTER;

    public static final ValueLayout.OfInt DWORD = talvizo_h.C_LONG;

    /**
     * BOOL is a 32-bit int, not a Java boolean. Any nonzero value counts as true, so test for != 0
     * rather than == 1.
     */
    public static final ValueLayout.OfInt BOOL = talvizo_h.C_INT;

    public static final ValueLayout.OfByte BYTE = talvizo_h.C_CHAR;

    public static final ValueLayout.OfShort WORD = talvizo_h.C_SHORT;

    public static final ValueLayout.OfFloat FLOAT = talvizo_h.C_FLOAT;

    public static final AddressLayout PFLOAT = talvizo_h.C_POINTER;

    public static final AddressLayout PBOOL = talvizo_h.C_POINTER;

    public static final AddressLayout LPBOOL = talvizo_h.C_POINTER;


    /**
     * Every pointer typedef here shares the one C_POINTER layout, so the pointee type is never
     * checked. A segment meant for an LPDWORD is accepted wherever a PBYTE is declared.
     */
    public static final AddressLayout PBYTE = talvizo_h.C_POINTER;
    public static final AddressLayout LPBYTE = talvizo_h.C_POINTER;
    public static final AddressLayout PINT = talvizo_h.C_POINTER;
    public static final AddressLayout LPINT = talvizo_h.C_POINTER;
    public static final AddressLayout PWORD = talvizo_h.C_POINTER;
    public static final AddressLayout LPWORD = talvizo_h.C_POINTER;
    public static final AddressLayout LPLONG = talvizo_h.C_POINTER;
    public static final AddressLayout PDWORD = talvizo_h.C_POINTER;
    public static final AddressLayout LPDWORD = talvizo_h.C_POINTER;
    public static final AddressLayout LPVOID = talvizo_h.C_POINTER;
    public static final AddressLayout LPCVOID = talvizo_h.C_POINTER;
    public static final ValueLayout.OfInt INT = talvizo_h.C_INT;
    /**
     * UINT reuses the signed C_INT layout. Values above 2147483647 read back as negative ints; for
     * example, 4294967295 arrives as -1, and Integer.toUnsignedLong restores it.
     */
    public static final ValueLayout.OfInt UINT = talvizo_h.C_INT;
    public static final AddressLayout PUINT = talvizo_h.C_POINTER;
    public static final ValueLayout.OfBoolean __crt_bool = talvizo_h.C_BOOL;

    /**
     * This holder class sets its static fields only when it is first touched. The symbol lookup
     * and handle linking are therefore deferred until the function or one of its accessors is
     * first used. If findOrThrow throws there, the holder's initialization fails, and every later
     * use raises NoClassDefFoundError.
     */
    private static class _invalid_parameter_noinfo {
        /**
         * The linker takes DESC as the exact native signature and cannot check it against the
         * symbol. A wrong descriptor is not rejected when linking; it only shows up as a bad call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_invalid_parameter_noinfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void _invalid_parameter_noinfo(void)
     * }
     */
    public static FunctionDescriptor _invalid_parameter_noinfo$descriptor() {
        // Reading DESC initializes the holder, which also looks up the symbol. A missing symbol
        // therefore fails this accessor too, even though only the descriptor is wanted.
        return _invalid_parameter_noinfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void _invalid_parameter_noinfo(void)
     * }
     */
    public static MethodHandle _invalid_parameter_noinfo$handle() {
        // Invoking this handle directly skips tracing and the AssertionError wrapping. Such calls
        // must match the handle's exact type: no arguments and no result.
        return _invalid_parameter_noinfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void _invalid_parameter_noinfo(void)
     * }
     */
    public static MemorySegment _invalid_parameter_noinfo$address() {
        // Like the other accessors, this forces the holder to initialize, so it fails the same way
        // when the symbol cannot be found.
        return _invalid_parameter_noinfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void _invalid_parameter_noinfo(void)
     * }
     */
    public static void _invalid_parameter_noinfo() {
        // invokeExact requires the call-site type to equal the handle type exactly. Changing a
        // parameter type here, or dropping a result cast, fails with WrongMethodTypeException at
        // run time.
        var mh$ = _invalid_parameter_noinfo.HANDLE;
        try {
            // The flag is checked first, so no trace call happens while tracing is off. When it is
            // on, the trace is issued before the native call and is recorded even if that call
            // does not come back.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_invalid_parameter_noinfo");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same lazy-holder pattern as _invalid_parameter_noinfo; only the looked-up
     * symbol differs.
     */
    private static class _invalid_parameter_noinfo_noreturn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_invalid_parameter_noinfo_noreturn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void _invalid_parameter_noinfo_noreturn(void)
     * }
     */
    public static FunctionDescriptor _invalid_parameter_noinfo_noreturn$descriptor() {
        return _invalid_parameter_noinfo_noreturn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void _invalid_parameter_noinfo_noreturn(void)
     * }
     */
    public static MethodHandle _invalid_parameter_noinfo_noreturn$handle() {
        return _invalid_parameter_noinfo_noreturn.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void _invalid_parameter_noinfo_noreturn(void)
     * }
     */
    public static MemorySegment _invalid_parameter_noinfo_noreturn$address() {
        return _invalid_parameter_noinfo_noreturn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void _invalid_parameter_noinfo_noreturn(void)
     * }
     */
    public static void _invalid_parameter_noinfo_noreturn() {
        var mh$ = _invalid_parameter_noinfo_noreturn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_invalid_parameter_noinfo_noreturn");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The three wide-string parameters all share the C_POINTER layout. Swapping expression,
     * function name and file name would still link and pass invokeExact without any error.
     */
    private static class _invoke_watson {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_invoke_watson");
        /**
         * The handle type derived from DESC is (MemorySegment, MemorySegment, MemorySegment, int,
         * long) to void, in exactly the order given above.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void _invoke_watson(const wchar_t *const _Expression, const wchar_t *const _FunctionName, const wchar_t *const _FileName, unsigned int _LineNo, uintptr_t _Reserved)
     * }
     */
    public static FunctionDescriptor _invoke_watson$descriptor() {
        return _invoke_watson.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void _invoke_watson(const wchar_t *const _Expression, const wchar_t *const _FunctionName, const wchar_t *const _FileName, unsigned int _LineNo, uintptr_t _Reserved)
     * }
     */
    public static MethodHandle _invoke_watson$handle() {
        return _invoke_watson.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void _invoke_watson(const wchar_t *const _Expression, const wchar_t *const _FunctionName, const wchar_t *const _FileName, unsigned int _LineNo, uintptr_t _Reserved)
     * }
     */
    public static MemorySegment _invoke_watson$address() {
        return _invoke_watson.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void _invoke_watson(const wchar_t *const _Expression, const wchar_t *const _FunctionName, const wchar_t *const _FileName, unsigned int _LineNo, uintptr_t _Reserved)
     * }
     */
    public static void _invoke_watson(MemorySegment _Expression, MemorySegment _FunctionName, MemorySegment _FileName, int _LineNo, long _Reserved) {
        // Pointer arguments must belong to a live arena. A segment from a closed arena makes the
        // call throw IllegalStateException, which the catch turns into AssertionError.
        // MemorySegment.NULL passes a null pointer.
        var mh$ = _invoke_watson.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // _LineNo is unsigned int in C but a signed Java int here. A line number above
                // 2147483647 must be given as its negative bit pattern, e.g. 4294967295 as -1.
                traceDowncall("_invoke_watson", _Expression, _FunctionName, _FileName, _LineNo, _Reserved);
            }
            mh$.invokeExact(_Expression, _FunctionName, _FileName, _LineNo, _Reserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final ValueLayout.OfInt errno_t = talvizo_h.C_INT;
    public static final ValueLayout.OfShort wint_t = talvizo_h.C_SHORT;
    public static final ValueLayout.OfShort wctype_t = talvizo_h.C_SHORT;
    /**
     * C long is 32 bits on Windows. That is why __time32_t takes the C_LONG layout yet is typed
     * OfInt, while __time64_t needs C_LONG_LONG.
     */
    public static final ValueLayout.OfInt __time32_t = talvizo_h.C_LONG;
    public static final ValueLayout.OfLong __time64_t = talvizo_h.C_LONG_LONG;
    /**
     * _locale_t is only an opaque pointer here; this class gives its pointee no layout.
     */
    public static final AddressLayout _locale_t = talvizo_h.C_POINTER;
    public static final ValueLayout.OfLong time_t = talvizo_h.C_LONG_LONG;
    public static final ValueLayout.OfLong rsize_t = talvizo_h.C_LONG_LONG;

    /**
     * The result points to unsigned shorts. Read through a Java short layout, elements come back
     * signed, so mask with 0xFFFF for the unsigned value: -1 becomes 65535.
     */
    private static class __pctype_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__pctype_func");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const unsigned short *__pctype_func(void)
     * }
     */
    public static FunctionDescriptor __pctype_func$descriptor() {
        return __pctype_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const unsigned short *__pctype_func(void)
     * }
     */
    public static MethodHandle __pctype_func$handle() {
        return __pctype_func.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * const unsigned short *__pctype_func(void)
     * }
     */
    public static MemorySegment __pctype_func$address() {
        return __pctype_func.ADDR;
    }

    /**
     * {@snippet lang=c :
     * const unsigned short *__pctype_func(void)
     * }
     */
    public static MemorySegment __pctype_func() {
        var mh$ = __pctype_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__pctype_func");
            }
            // The cast to MemorySegment is part of the exact call-site type. Without it,
            // invokeExact would see an Object return and fail.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as __pctype_func: no arguments and a pointer result, read as unsigned shorts.
     */
    private static class __pwctype_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__pwctype_func");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const unsigned short *__pwctype_func(void)
     * }
     */
    public static FunctionDescriptor __pwctype_func$descriptor() {
        return __pwctype_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const unsigned short *__pwctype_func(void)
     * }
     */
    public static MethodHandle __pwctype_func$handle() {
        return __pwctype_func.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * const unsigned short *__pwctype_func(void)
     * }
     */
    public static MemorySegment __pwctype_func$address() {
        return __pwctype_func.ADDR;
    }

    /**
     * {@snippet lang=c :
     * const unsigned short *__pwctype_func(void)
     * }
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

    /**
     * All the isw* bindings share the (short) to int descriptor. Standard C returns any nonzero
     * value, not only 1, for a match, so test the result with != 0.
     */
    private static class iswalnum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("iswalnum");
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
        // _C stays a short because the descriptor's C_SHORT maps to Java short. Widening it to int
        // in this signature would break invokeExact.
        var mh$ = iswalnum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswalnum", _C);
            }
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class iswalpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("iswalpha");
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
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("iswascii");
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
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("iswblank");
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
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("iswcntrl");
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
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("iswdigit");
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
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("iswgraph");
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
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("iswlower");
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
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("iswprint");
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
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("iswpunct");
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
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("iswspace");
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
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("iswupper");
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
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("iswxdigit");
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

    /**
     * This binding has the same (short) to int shape as the isw* bindings and is called the same
     * way.
     */
    private static class __iswcsymf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__iswcsymf");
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
     * The holder is initialized only on first use of one of its fields, so the symbol lookup and
     * linking for iswctype happen then and not when talvizo_h_27 loads. If the lookup throws during
     * that initialization, the holder fails with ExceptionInInitializerError, and later uses see
     * NoClassDefFoundError.
     */
    private static class iswctype {
        /**
         * The layouts here fix the Java signature (short, short)int that every invokeExact on
         * HANDLE must match. C_SHORT is 16 bits, the size of a wide character on Windows, but Java
         * short is signed, so U+FF21 (65313) travels as -223.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_SHORT
        );

        /**
         * The name must match the exported symbol exactly.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("iswctype");

        /**
         * Linking happens once per holder. The handle is shared by every call and by
         * iswctype$handle().
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC initializes the whole holder, so even this accessor performs the symbol lookup
     * and can fail the same way a call would.
     */
    public static FunctionDescriptor iswctype$descriptor() {
        return iswctype.DESC;
    }

    /**
     * Callers invoking this handle directly must use invokeExact with two short arguments and an
     * int result cast. Any other static types throw WrongMethodTypeException.
     */
    public static MethodHandle iswctype$handle() {
        return iswctype.HANDLE;
    }

    /**
     * Returns the looked-up symbol address, for passing to other native code or for linking with a
     * different descriptor.
     */
    public static MemorySegment iswctype$address() {
        return iswctype.ADDR;
    }

    /**
     * Thin wrapper: an optional trace, then the native call with the arguments unchanged.
     */
    public static int iswctype(short _C, short _Type) {
        var mh$ = iswctype.HANDLE;
        try {
            // The trace runs before the call, so it records the arguments even for calls that then
            // fail.
            if (TRACE_DOWNCALLS) {
                traceDowncall("iswctype", _C, _Type);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. Dropping or
            // widening it, or passing an int instead of a short, breaks the exact match at run
            // time.
            return (int) mh$.invokeExact(_C, _Type);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything it throws, including type mismatches,
            // is rethrown as AssertionError with the cause attached. A fault inside native code is
            // not a Java exception and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the classification functions, the result layout here is C_SHORT, so the wrapper
     * returns short, not int.
     */
    private static class towupper {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_SHORT,
                talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("towupper");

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
     * Returns the 16-bit result as a signed short. Mask with 0xFFFF or cast to char to recover the
     * code unit, e.g. -223 & 0xFFFF = 65313.
     */
    public static short towupper(short _C) {
        var mh$ = towupper.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("towupper", _C);
            }
            // The (short) cast must match the C_SHORT return layout for invokeExact to accept the
            // call.
            return (short) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class towlower {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_SHORT,
                talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("towlower");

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

    public static short towlower(short _C) {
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

    private static class __iswcsym {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__iswcsym");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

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
     * Same pattern as iswctype, with a single wide-character argument and an int result.
     */
    public static int __iswcsym(short _C) {
        var mh$ = __iswcsym.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__iswcsym", _C);
            }
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _l variants take a locale pointer as a second argument. Their Java signature is (short,
     * MemorySegment)int.
     */
    private static class _iswalnum_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_iswalnum_l");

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
     * _Locale is passed as a raw address. A Java null reference throws before native code runs,
     * and like every other failure here it surfaces as AssertionError. A segment backed by a Java
     * array is rejected by the linker for this pointer parameter. MemorySegment.NULL passes a null
     * pointer, and what happens then depends on the native function.
     */
    public static int _iswalnum_l(short _C, MemorySegment _Locale) {
        var mh$ = _iswalnum_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswalnum_l", _C, _Locale);
            }
            // The declared parameter type MemorySegment is what keeps this call exact. Changing
            // _Locale to a more specific or more general type breaks invokeExact.
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _iswalpha_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_iswalpha_l");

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

    private static class _iswblank_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_iswblank_l");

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

    private static class _iswcntrl_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_iswcntrl_l");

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

    private static class _iswdigit_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_iswdigit_l");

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

    private static class _iswgraph_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_iswgraph_l");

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

    private static class _iswlower_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_iswlower_l");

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

    private static class _iswprint_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_iswprint_l");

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

    private static class _iswpunct_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_iswpunct_l");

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

    private static class _iswspace_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_iswspace_l");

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

    private static class _iswupper_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_iswupper_l");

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

    private static class _iswxdigit_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_iswxdigit_l");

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

    private static class _iswcsymf_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_iswcsymf_l");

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

    private static class _iswcsym_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_iswcsym_l");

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

    /**
     * Like towupper, but with a locale pointer. The result is a 16-bit code unit returned as a
     * signed short.
     */
    private static class _towupper_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_SHORT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_towupper_l");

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

    public static short _towupper_l(short _C, MemorySegment _Locale) {
        var mh$ = _towupper_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_towupper_l", _C, _Locale);
            }
            // The short cast matches the return layout, and the signed-value rule from towupper
            // applies to the result.
            return (short) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Each function gets its own holder class. The holder's three fields are built the first time
     * any one of them is touched, so the symbol lookup and linking for _towlower_l cost nothing
     * until a caller uses it. If that initialization throws, this holder stays unusable and every
     * later access fails with NoClassDefFoundError. Functions in other holders keep working.
     */
    private static class _towlower_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );
    
        /**
         * The lookup runs inside the holder's static initializer. A symbol that cannot be found
         * therefore surfaces on the first use of this one function, not when talvizo_h_27 loads.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_towlower_l");
    
        /**
         * DESC lists the C return type first, then the parameters in order. Because wchar_t is
         * described as C_SHORT, the Java type of this handle is (short, MemorySegment)short.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t _towlower_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _towlower_l$descriptor() {
        // Returning DESC still initializes the whole holder. This accessor therefore also runs the
        // lookup and linking, and fails the same way if the symbol is absent.
        return _towlower_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t _towlower_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _towlower_l$handle() {
        // A caller using this handle directly must call invokeExact with exactly a short and a
        // MemorySegment, and cast the result to short. Any other static type throws
        // WrongMethodTypeException at the call.
        return _towlower_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t _towlower_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static MemorySegment _towlower_l$address() {
        // This is the native entry point found by the lookup. Reading it forces the holder to
        // initialize, just as calling the function does.
        return _towlower_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * wchar_t _towlower_l(wchar_t _C, _locale_t _Locale)
     * }
     */
    public static short _towlower_l(short _C, MemorySegment _Locale) {
        // Reading HANDLE here is what triggers the lookup and linking on the first call.
        var mh$ = _towlower_l.HANDLE;
        try {
            // Tracing runs before the native call and gets the raw arguments. A trace line is
            // printed even when the call that follows fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_towlower_l", _C, _Locale);
            }
            // The (short) cast is part of the call-site type that invokeExact matches, so it
            // cannot be dropped or widened. Because wchar_t travels as a signed Java short, a C
            // result of 0xFFFF arrives as -1. Read it with Short.toUnsignedInt or & 0xFFFF. In the
            // other direction, (short)0x8000 is -32768 in Java but carries the same 16 bits to C.
            return (short)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is rethrown here as
            // AssertionError with the cause attached. That includes WrongMethodTypeException and
            // IllegalArgumentException for an argument the linker rejects. A heap-backed
            // MemorySegment passed as _Locale is rejected this way, because the handle is linked
            // without heap access.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both the character and the type argument are wchar_t, so both travel as Java short. Only the
     * locale is a pointer.
     */
    private static class _iswctype_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_iswctype_l");
    
        /**
         * Because HANDLE is a static final field, the JIT can treat it as a constant at each call
         * site, which keeps the invokeExact call cheap.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _iswctype_l(wchar_t _C, wchar_t _Type, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _iswctype_l$descriptor() {
        return _iswctype_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _iswctype_l(wchar_t _C, wchar_t _Type, _locale_t _Locale)
     * }
     */
    public static MethodHandle _iswctype_l$handle() {
        return _iswctype_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _iswctype_l(wchar_t _C, wchar_t _Type, _locale_t _Locale)
     * }
     */
    public static MemorySegment _iswctype_l$address() {
        return _iswctype_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _iswctype_l(wchar_t _C, wchar_t _Type, _locale_t _Locale)
     * }
     */
    public static int _iswctype_l(short _C, short _Type, MemorySegment _Locale) {
        var mh$ = _iswctype_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_iswctype_l", _C, _Type, _Locale);
            }
            // invokeExact matches arguments by position, not by name. Swapping _C and _Type still
            // type-checks as (short, short) and hands the wrong values to C without any error.
            return (int)mh$.invokeExact(_C, _Type, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * isleadbyte takes an int rather than a wchar_t, so both its return and its parameter use
     * C_INT.
     */
    private static class isleadbyte {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("isleadbyte");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int isleadbyte(int _C)
     * }
     */
    public static FunctionDescriptor isleadbyte$descriptor() {
        return isleadbyte.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int isleadbyte(int _C)
     * }
     */
    public static MethodHandle isleadbyte$handle() {
        return isleadbyte.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int isleadbyte(int _C)
     * }
     */
    public static MemorySegment isleadbyte$address() {
        return isleadbyte.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int isleadbyte(int _C)
     * }
     */
    public static int isleadbyte(int _C) {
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
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_isleadbyte_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _isleadbyte_l(int _C, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _isleadbyte_l$descriptor() {
        return _isleadbyte_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _isleadbyte_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _isleadbyte_l$handle() {
        return _isleadbyte_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _isleadbyte_l(int _C, _locale_t _Locale)
     * }
     */
    public static MemorySegment _isleadbyte_l$address() {
        return _isleadbyte_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _isleadbyte_l(int _C, _locale_t _Locale)
     * }
     */
    public static int _isleadbyte_l(int _C, MemorySegment _Locale) {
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

    /**
     * wctype_t is carried as C_SHORT here, so the type argument must be a Java short. _isctype
     * takes an int in the same role.
     */
    private static class is_wctype {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("is_wctype");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int is_wctype(wchar_t _C, wctype_t _Type)
     * }
     */
    public static FunctionDescriptor is_wctype$descriptor() {
        return is_wctype.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int is_wctype(wchar_t _C, wctype_t _Type)
     * }
     */
    public static MethodHandle is_wctype$handle() {
        return is_wctype.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int is_wctype(wchar_t _C, wctype_t _Type)
     * }
     */
    public static MemorySegment is_wctype$address() {
        return is_wctype.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int is_wctype(wchar_t _C, wctype_t _Type)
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

    /**
     * Both parameters are C int, so the descriptor cannot tell the character from the type. Keep
     * the call order as (_C, _Type); a swap compiles and links without complaint.
     */
    private static class _isctype {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_isctype");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _isctype(int _C, int _Type)
     * }
     */
    public static FunctionDescriptor _isctype$descriptor() {
        return _isctype.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _isctype(int _C, int _Type)
     * }
     */
    public static MethodHandle _isctype$handle() {
        return _isctype.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _isctype(int _C, int _Type)
     * }
     */
    public static MemorySegment _isctype$address() {
        return _isctype.ADDR;
    }

    /**
     * {@snippet lang=c :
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

    /**
     * This descriptor mixes two C ints with a trailing pointer. The Java method must keep int,
     * int, MemorySegment in that order for invokeExact to match.
     */
    private static class _isctype_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_isctype_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _isctype_l(int _C, int _Type, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _isctype_l$descriptor() {
        return _isctype_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _isctype_l(int _C, int _Type, _locale_t _Locale)
     * }
     */
    public static MethodHandle _isctype_l$handle() {
        return _isctype_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _isctype_l(int _C, int _Type, _locale_t _Locale)
     * }
     */
    public static MemorySegment _isctype_l$address() {
        return _isctype_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _isctype_l(int _C, int _Type, _locale_t _Locale)
     * }
     */
    public static int _isctype_l(int _C, int _Type, MemorySegment _Locale) {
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

    /**
     * Under the C standard, isalpha and the other one-argument classifiers in this class accept
     * only EOF or a value representable as unsigned char; anything else is undefined behavior. A
     * Java byte 0xE9 widens to -23, so pass b & 0xFF (233) instead.
     */
    private static class isalpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("isalpha");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int isalpha(int _C)
     * }
     */
    public static FunctionDescriptor isalpha$descriptor() {
        return isalpha.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int isalpha(int _C)
     * }
     */
    public static MethodHandle isalpha$handle() {
        return isalpha.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int isalpha(int _C)
     * }
     */
    public static MemorySegment isalpha$address() {
        return isalpha.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int isalpha(int _C)
     * }
     */
    public static int isalpha(int _C) {
        var mh$ = isalpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isalpha", _C);
            }
            // A nonzero result means the test passed. The C standard does not promise the value 1,
            // so compare the result against 0.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _l variants take the locale as an explicit C_POINTER. The Java side passes a
     * MemorySegment, and the linker hands its address to C.
     */
    private static class _isalpha_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_isalpha_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _isalpha_l(int _C, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _isalpha_l$descriptor() {
        return _isalpha_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _isalpha_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _isalpha_l$handle() {
        return _isalpha_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _isalpha_l(int _C, _locale_t _Locale)
     * }
     */
    public static MemorySegment _isalpha_l$address() {
        return _isalpha_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _isalpha_l(int _C, _locale_t _Locale)
     * }
     */
    public static int _isalpha_l(int _C, MemorySegment _Locale) {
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

    /**
     * The same rules as isalpha apply: one C int in, one C int out, the unsigned char range on the
     * argument, and nonzero meaning true.
     */
    private static class isupper {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("isupper");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int isupper(int _C)
     * }
     */
    public static FunctionDescriptor isupper$descriptor() {
        return isupper.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int isupper(int _C)
     * }
     */
    public static MethodHandle isupper$handle() {
        return isupper.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int isupper(int _C)
     * }
     */
    public static MemorySegment isupper$address() {
        return isupper.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int isupper(int _C)
     * }
     */
    public static int isupper(int _C) {
        var mh$ = isupper.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isupper", _C);
            }
            // Compare against 0, not 1. Any nonzero value reports an uppercase character.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * As with _isalpha_l, the locale must be a native segment. A heap segment fails at the call
     * rather than at link time.
     */
    private static class _isupper_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_isupper_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _isupper_l(int _C, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _isupper_l$descriptor() {
        return _isupper_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _isupper_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _isupper_l$handle() {
        return _isupper_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _isupper_l(int _C, _locale_t _Locale)
     * }
     */
    public static MemorySegment _isupper_l$address() {
        return _isupper_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _isupper_l(int _C, _locale_t _Locale)
     * }
     */
    public static int _isupper_l(int _C, MemorySegment _Locale) {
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

    /**
     * The same shape as isupper. The argument must be EOF or fit in unsigned char, so mask a Java
     * byte with 0xFF before widening.
     */
    private static class islower {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("islower");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int islower(int _C)
     * }
     */
    public static FunctionDescriptor islower$descriptor() {
        return islower.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int islower(int _C)
     * }
     */
    public static MethodHandle islower$handle() {
        return islower.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int islower(int _C)
     * }
     */
    public static MemorySegment islower$address() {
        return islower.ADDR;
    }

    /**
     * {@snippet lang=c :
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
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_islower_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _islower_l(int _C, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _islower_l$descriptor() {
        return _islower_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _islower_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _islower_l$handle() {
        return _islower_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _islower_l(int _C, _locale_t _Locale)
     * }
     */
    public static MemorySegment _islower_l$address() {
        return _islower_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _islower_l(int _C, _locale_t _Locale)
     * }
     */
    public static int _islower_l(int _C, MemorySegment _Locale) {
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

    /**
     * For the C standard's required digits '0' to '9', the result does not depend on the current
     * locale. The argument range rule still applies.
     */
    private static class isdigit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("isdigit");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int isdigit(int _C)
     * }
     */
    public static FunctionDescriptor isdigit$descriptor() {
        return isdigit.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int isdigit(int _C)
     * }
     */
    public static MethodHandle isdigit$handle() {
        return isdigit.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int isdigit(int _C)
     * }
     */
    public static MemorySegment isdigit$address() {
        return isdigit.ADDR;
    }

    /**
     * {@snippet lang=c :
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
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_isdigit_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _isdigit_l(int _C, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _isdigit_l$descriptor() {
        return _isdigit_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _isdigit_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _isdigit_l$handle() {
        return _isdigit_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _isdigit_l(int _C, _locale_t _Locale)
     * }
     */
    public static MemorySegment _isdigit_l$address() {
        return _isdigit_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _isdigit_l(int _C, _locale_t _Locale)
     * }
     */
    public static int _isdigit_l(int _C, MemorySegment _Locale) {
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

    /**
     * The same binding shape as isdigit: one C int parameter and a C int result, where nonzero
     * means true.
     */
    private static class isxdigit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("isxdigit");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int isxdigit(int _C)
     * }
     */
    public static FunctionDescriptor isxdigit$descriptor() {
        return isxdigit.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int isxdigit(int _C)
     * }
     */
    public static MethodHandle isxdigit$handle() {
        return isxdigit.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int isxdigit(int _C)
     * }
     */
    public static MemorySegment isxdigit$address() {
        return isxdigit.ADDR;
    }

    /**
     * {@snippet lang=c :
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
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_isxdigit_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _isxdigit_l(int _C, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _isxdigit_l$descriptor() {
        return _isxdigit_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _isxdigit_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _isxdigit_l$handle() {
        return _isxdigit_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _isxdigit_l(int _C, _locale_t _Locale)
     * }
     */
    public static MemorySegment _isxdigit_l$address() {
        return _isxdigit_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _isxdigit_l(int _C, _locale_t _Locale)
     * }
     */
    public static int _isxdigit_l(int _C, MemorySegment _Locale) {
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

    /**
     * The unsigned char range rule for the argument applies here as well. Passing a sign-extended
     * byte such as -23 is undefined in C.
     */
    private static class isspace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("isspace");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int isspace(int _C)
     * }
     */
    public static FunctionDescriptor isspace$descriptor() {
        return isspace.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int isspace(int _C)
     * }
     */
    public static MethodHandle isspace$handle() {
        return isspace.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int isspace(int _C)
     * }
     */
    public static MemorySegment isspace$address() {
        return isspace.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int isspace(int _C)
     * }
     */
    public static int isspace(int _C) {
        var mh$ = isspace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isspace", _C);
            }
            // The result is only meaningful as zero versus nonzero.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _isspace_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_isspace_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _isspace_l(int _C, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _isspace_l$descriptor() {
        return _isspace_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _isspace_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _isspace_l$handle() {
        return _isspace_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _isspace_l(int _C, _locale_t _Locale)
     * }
     */
    public static MemorySegment _isspace_l$address() {
        return _isspace_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _isspace_l(int _C, _locale_t _Locale)
     * }
     */
    public static int _isspace_l(int _C, MemorySegment _Locale) {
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

    /**
     * The same one-int shape as the other classifiers above. Only the symbol name and the holder
     * differ.
     */
    private static class ispunct {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ispunct");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int ispunct(int _C)
     * }
     */
    public static FunctionDescriptor ispunct$descriptor() {
        return ispunct.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int ispunct(int _C)
     * }
     */
    public static MethodHandle ispunct$handle() {
        return ispunct.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int ispunct(int _C)
     * }
     */
    public static MemorySegment ispunct$address() {
        return ispunct.ADDR;
    }

    /**
     * {@snippet lang=c :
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

    /**
     * Reading DESC through _ispunct_l$descriptor() initializes this whole holder. The lookup and
     * linking therefore run at that point too, and a missing symbol makes that accessor fail.
     */
    private static class _ispunct_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_ispunct_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _ispunct_l(int _C, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _ispunct_l$descriptor() {
        return _ispunct_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _ispunct_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _ispunct_l$handle() {
        return _ispunct_l.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int _ispunct_l(int _C, _locale_t _Locale)
     * }
     */
    public static MemorySegment _ispunct_l$address() {
        return _ispunct_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int _ispunct_l(int _C, _locale_t _Locale)
     * }
     */
    public static int _ispunct_l(int _C, MemorySegment _Locale) {
        // Reading HANDLE is what triggers holder initialization on the first call.
        var mh$ = _ispunct_l.HANDLE;
        try {
            // Tracing happens before the native call and records the arguments as passed. Nothing
            // is traced for the result or for a failure.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_ispunct_l", _C, _Locale);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the argument types (int, MemorySegment) must stay as written. Without the cast the
            // call site returns Object and the call fails with WrongMethodTypeException. The
            // locale is passed to native code as a pointer, and a heap segment is rejected here
            // with IllegalArgumentException.
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            // Every Throwable surfaces to the caller as an unchecked AssertionError with the
            // original as its cause. This includes a type mismatch, a rejected segment and a
            // failure inside traceDowncall. Callers never get a checked exception from these
            // wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for isblank. It takes one int parameter, so the linked handle type is (int)int.
     */
    private static class isblank {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("isblank");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int isblank(int _C)
     * }
     */
    public static FunctionDescriptor isblank$descriptor() {
        // Reading DESC initializes the whole holder. Even this accessor performs the symbol lookup
        // and linking, and it fails in the same way if the lookup fails.
        return isblank.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int isblank(int _C)
     * }
     */
    public static MethodHandle isblank$handle() {
        return isblank.HANDLE;
    }

    /**
     * Address for:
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
        // As in every wrapper here, reading HANDLE links isblank on the first call only.
        var mh$ = isblank.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("isblank", _C);
            }
            // For the standard classification functions, the argument must be representable as an
            // unsigned char or be EOF, otherwise the C behaviour is undefined. A Java char above
            // 255 does not meet this, nor does a negative value other than EOF, such as a
            // sign-extended byte. The result is nonzero for true, not necessarily 1, so compare it
            // against 0.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for _isblank_l. Its second parameter is a locale handle passed as a pointer, as for
     * _ispunct_l.
     */
    private static class _isblank_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_isblank_l");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _isblank_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _isblank_l$handle() {
        return _isblank_l.HANDLE;
    }

    /**
     * Address for:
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
            // Same exact-type rule as _ispunct_l: int and MemorySegment arguments, with the result
            // cast to int.
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for isalnum, built on first use of any of its accessors or of the wrapper.
     */
    private static class isalnum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("isalnum");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int isalnum(int _C)
     * }
     */
    public static MethodHandle isalnum$handle() {
        return isalnum.HANDLE;
    }

    /**
     * Address for:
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
            // Same argument range rule as isblank: unsigned char values or EOF. A nonzero result
            // means true.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for _isalnum_l. It is linked independently of isalnum, so either can fail lookup
     * without affecting the other.
     */
    private static class _isalnum_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_isalnum_l");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _isalnum_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _isalnum_l$handle() {
        return _isalnum_l.HANDLE;
    }

    /**
     * Address for:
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
            // The locale segment is handed over as a raw address. It must stay valid for the
            // duration of the call.
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for isprint, with the (int)int shape.
     */
    private static class isprint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("isprint");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int isprint(int _C)
     * }
     */
    public static MethodHandle isprint$handle() {
        return isprint.HANDLE;
    }

    /**
     * Address for:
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
            // Same argument range rule and nonzero-means-true result as the other classification
            // calls.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for _isprint_l, with an int and a locale pointer.
     */
    private static class _isprint_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_isprint_l");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _isprint_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _isprint_l$handle() {
        return _isprint_l.HANDLE;
    }

    /**
     * Address for:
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
     * Holder for isgraph, with the (int)int shape.
     */
    private static class isgraph {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("isgraph");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int isgraph(int _C)
     * }
     */
    public static MethodHandle isgraph$handle() {
        return isgraph.HANDLE;
    }

    /**
     * Address for:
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
            // Same argument range rule and nonzero-means-true result as the other classification
            // calls.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for _isgraph_l, with an int and a locale pointer.
     */
    private static class _isgraph_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_isgraph_l");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _isgraph_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _isgraph_l$handle() {
        return _isgraph_l.HANDLE;
    }

    /**
     * Address for:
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
     * Holder for iscntrl, with the (int)int shape.
     */
    private static class iscntrl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("iscntrl");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int iscntrl(int _C)
     * }
     */
    public static MethodHandle iscntrl$handle() {
        return iscntrl.HANDLE;
    }

    /**
     * Address for:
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
            // Same argument range rule and nonzero-means-true result as the other classification
            // calls.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for _iscntrl_l, with an int and a locale pointer.
     */
    private static class _iscntrl_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_iscntrl_l");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _iscntrl_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _iscntrl_l$handle() {
        return _iscntrl_l.HANDLE;
    }

    /**
     * Address for:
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
     * Holder for toupper, with the (int)int shape.
     */
    private static class toupper {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("toupper");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int toupper(int _C)
     * }
     */
    public static MethodHandle toupper$handle() {
        return toupper.HANDLE;
    }

    /**
     * Address for:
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
            // For the standard toupper, an argument with no uppercase mapping comes back
            // unchanged. For example, a digit, punctuation or EOF returns equal to _C. The
            // argument range rule of the classification calls applies here too.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for tolower, with the (int)int shape.
     */
    private static class tolower {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("tolower");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int tolower(int _C)
     * }
     */
    public static MethodHandle tolower$handle() {
        return tolower.HANDLE;
    }

    /**
     * Address for:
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
            // For the standard tolower, an argument with no lowercase mapping comes back
            // unchanged. The same unsigned-char-or-EOF argument rule applies.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for _tolower. It is a separate symbol from tolower, looked up and linked on its own.
     */
    private static class _tolower {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_tolower");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _tolower(int _C)
     * }
     */
    public static MethodHandle _tolower$handle() {
        return _tolower.HANDLE;
    }

    /**
     * Address for:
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
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for _tolower_l, with an int and a locale pointer.
     */
    private static class _tolower_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_tolower_l");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _tolower_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _tolower_l$handle() {
        return _tolower_l.HANDLE;
    }

    /**
     * Address for:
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
            // The argument types must be exactly int and MemorySegment, as in the other locale
            // variants.
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for _toupper. It is a separate symbol from toupper, looked up and linked on its own.
     */
    private static class _toupper {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_toupper");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _toupper(int _C)
     * }
     */
    public static MethodHandle _toupper$handle() {
        return _toupper.HANDLE;
    }

    /**
     * Address for:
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
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for _toupper_l, with an int and a locale pointer.
     */
    private static class _toupper_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_toupper_l");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _toupper_l(int _C, _locale_t _Locale)
     * }
     */
    public static MethodHandle _toupper_l$handle() {
        return _toupper_l.HANDLE;
    }

    /**
     * Address for:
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
     * Holder for __isascii, with the (int)int shape.
     */
    private static class __isascii {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__isascii");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __isascii(int _C)
     * }
     */
    public static MethodHandle __isascii$handle() {
        return __isascii.HANDLE;
    }

    /**
     * Address for:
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
     * Holder for __toascii, with the (int)int shape.
     */
    private static class __toascii {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__toascii");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __toascii(int _C)
     * }
     */
    public static MethodHandle __toascii$handle() {
        return __toascii.HANDLE;
    }

    /**
     * Address for:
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
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for __iscsymf, with the (int)int shape.
     */
    private static class __iscsymf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__iscsymf");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __iscsymf(int _C)
     * }
     */
    public static MethodHandle __iscsymf$handle() {
        return __iscsymf.HANDLE;
    }

    /**
     * Address for:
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
     * Holder for __iscsym, with the (int)int shape.
     */
    private static class __iscsym {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__iscsym");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * int __iscsym(int _C)
     * }
     */
    public static MethodHandle __iscsym$handle() {
        return __iscsym.HANDLE;
    }

    /**
     * Address for:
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
            // As everywhere in this class, any failure of the call reaches the caller as an
            // AssertionError.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class ___mb_cur_max_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("___mb_cur_max_func");
        /**
         * The holder is a separate nested class, so the symbol lookup and linking run on first
         * use, not when talvizo_h_27 loads. If findOrThrow throws during that initialization, the
         * first caller gets ExceptionInInitializerError. Later callers get NoClassDefFoundError
         * for this holder only.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(___mb_cur_max_func.ADDR, ___mb_cur_max_func.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int ___mb_cur_max_func()
     * }
     */
    public static FunctionDescriptor ___mb_cur_max_func$descriptor() {
        return ___mb_cur_max_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int ___mb_cur_max_func()
     * }
     */
    public static MethodHandle ___mb_cur_max_func$handle() {
        return ___mb_cur_max_func.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int ___mb_cur_max_func()
     * }
     */
    public static MemorySegment ___mb_cur_max_func$address() {
        return ___mb_cur_max_func.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ___mb_cur_max_func()
     * }
     */
    public static int ___mb_cur_max_func() {
        // The holder field is qualified with the holder name because this class also declares a
        // static HANDLE field of type AddressLayout. Inside this method, a bare HANDLE would
        // resolve to that layout, not to the method handle. Reading the field is also what first
        // initializes the holder class.
        var mh$ = ___mb_cur_max_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The guard keeps the trace call and its argument handling off the call path while
                // tracing is disabled.
                traceDowncall("___mb_cur_max_func");
            }
            // invokeExact needs the call-site type to match the handle type exactly. That type is
            // ()int, derived from DESC. Removing the (int) cast or changing it to another type
            // makes the call fail with WrongMethodTypeException, and the catch below turns that
            // into an AssertionError.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so everything lands here. That includes
           // WrongMethodTypeException and any exception thrown by traceDowncall, not only native
           // failures. The cause is kept on the AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same lazy pattern as ___mb_cur_max_func, and it adds one pointer
     * parameter for the locale.
     */
    private static class ___mb_cur_max_l_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("___mb_cur_max_l_func");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(___mb_cur_max_l_func.ADDR, ___mb_cur_max_l_func.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int ___mb_cur_max_l_func(locale_t _Locale)
     * }
     */
    public static FunctionDescriptor ___mb_cur_max_l_func$descriptor() {
        return ___mb_cur_max_l_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int ___mb_cur_max_l_func(locale_t _Locale)
     * }
     */
    public static MethodHandle ___mb_cur_max_l_func$handle() {
        return ___mb_cur_max_l_func.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int ___mb_cur_max_l_func(locale_t _Locale)
     * }
     */
    public static MemorySegment ___mb_cur_max_l_func$address() {
        return ___mb_cur_max_l_func.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ___mb_cur_max_l_func(locale_t _Locale)
     * }
     */
    public static int ___mb_cur_max_l_func(MemorySegment _Locale) {
        var mh$ = ___mb_cur_max_l_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // _Locale is traced as the segment object itself. No memory is read through it
                // here.
                traceDowncall("___mb_cur_max_l_func", _Locale);
            }
            // _Locale is passed under a C_POINTER parameter, so it must be a native segment. The
            // linker rejects a heap segment with IllegalArgumentException, and the catch below
            // reports that as an AssertionError.
            return (int)mh$.invokeExact(_Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * POINTER_64_INT is a C_LONG_LONG, so it is 8 bytes wide.
     */
    public static final ValueLayout.OfLong POINTER_64_INT = talvizo_h.C_LONG_LONG;

    /**
     * {@summary Signed base types.}
     */
    public static final ValueLayout.OfByte INT8 = talvizo_h.C_CHAR;

    /**
     * Every pointer typedef in this class reuses the one C_POINTER layout. Pointee type,
     * const-ness and pointer-to-pointer depth are not checked on the Java side, so the C snippets
     * are the only record of them.
     */
    public static final AddressLayout PINT8 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfShort INT16 = talvizo_h.C_SHORT;

    public static final AddressLayout PINT16 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfInt INT32 = talvizo_h.C_INT;

    public static final AddressLayout PINT32 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong INT64 = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PINT64 = talvizo_h.C_POINTER;

    /**
     * UINT8 shares C_CHAR with INT8, so the layout carries no signedness. Unsigned values above
     * 127 read back as negative bytes. UINT16, UINT32 and UINT64 likewise reuse their signed
     * counterparts.
     */
    public static final ValueLayout.OfByte UINT8 = talvizo_h.C_CHAR;

    public static final AddressLayout PUINT8 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfShort UINT16 = talvizo_h.C_SHORT;

    public static final AddressLayout PUINT16 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfInt UINT32 = talvizo_h.C_INT;

    public static final AddressLayout PUINT32 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong UINT64 = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PUINT64 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfInt LONG32 = talvizo_h.C_INT;

    public static final AddressLayout PLONG32 = talvizo_h.C_POINTER;

    /**
     * ULONG32 and DWORD32 are OfInt. Values at or above 2^31 read negative, and
     * Integer.toUnsignedLong gives the unsigned value.
     */
    public static final ValueLayout.OfInt ULONG32 = talvizo_h.C_INT;

    public static final AddressLayout PULONG32 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfInt DWORD32 = talvizo_h.C_INT;

    public static final AddressLayout PDWORD32 = talvizo_h.C_POINTER;

    /**
     * INT_PTR and the other pointer-sized integers below use C_LONG_LONG. Memory laid out with
     * them therefore assumes an 8-byte pointer width.
     */
    public static final ValueLayout.OfLong INT_PTR = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PINT_PTR = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong UINT_PTR = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PUINT_PTR = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong LONG_PTR = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PLONG_PTR = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong ULONG_PTR = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PULONG_PTR = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong SHANDLE_PTR = talvizo_h.C_LONG_LONG;

    public static final ValueLayout.OfLong HANDLE_PTR = talvizo_h.C_LONG_LONG;

    /**
     * UHALF_PTR and HALF_PTR are C_INT, 4 bytes, which is half of the 8-byte pointer-sized
     * integers above.
     */
    public static final ValueLayout.OfInt UHALF_PTR = talvizo_h.C_INT;

    public static final AddressLayout PUHALF_PTR = talvizo_h.C_POINTER;

    public static final ValueLayout.OfInt HALF_PTR = talvizo_h.C_INT;

    public static final AddressLayout PHALF_PTR = talvizo_h.C_POINTER;

    /**
     * SIZE_T$1 carries the same 8-byte layout as SSIZE_T. Only the name differs.
     */
    public static final ValueLayout.OfLong SIZE_T$1 = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PSIZE_T = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong SSIZE_T = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PSSIZE_T = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong DWORD_PTR = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PDWORD_PTR = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong LONG64 = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PLONG64 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong ULONG64 = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PULONG64 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong DWORD64 = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PDWORD64 = talvizo_h.C_POINTER;

    /**
     * KAFFINITY is an 8-byte value, and PKAFFINITY below is a plain pointer to it.
     */
    public static final ValueLayout.OfLong KAFFINITY = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PKAFFINITY = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef void *PVOID
     * }
     */
    public static final AddressLayout PVOID = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef void *PVOID64
     * }
     */
    public static final AddressLayout PVOID64 = talvizo_h.C_POINTER;

    /**
     * CHAR is a signed byte layout, and SHORT and LONG are likewise signed. LONG is OfInt because
     * C long is 4 bytes here.
     */
    public static final ValueLayout.OfByte CHAR = talvizo_h.C_CHAR;

    public static final ValueLayout.OfShort SHORT = talvizo_h.C_SHORT;

    public static final ValueLayout.OfInt LONG = talvizo_h.C_LONG;

    /**
     * WCHAR is a signed 16-bit layout. UTF-16 code units above 0x7FFF, such as 0xFFFD, read as
     * negative shorts. Casting the short to char restores the code unit.
     */
    public static final ValueLayout.OfShort WCHAR = talvizo_h.C_SHORT;

    public static final AddressLayout PWCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *LPWCH
     * }
     */
    public static final AddressLayout LPWCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *PWCH
     * }
     */
    public static final AddressLayout PWCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *LPCWCH
     * }
     */
    public static final AddressLayout LPCWCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCWCH
     * }
     */
    public static final AddressLayout PCWCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *NWPSTR
     * }
     */
    public static final AddressLayout NWPSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *LPWSTR
     * }
     */
    public static final AddressLayout LPWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *PWSTR
     * }
     */
    public static final AddressLayout PWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t **PZPWSTR
     * }
     */
    public static final AddressLayout PZPWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t **PCZPWSTR
     * }
     */
    public static final AddressLayout PCZPWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *LPUWSTR
     * }
     */
    public static final AddressLayout LPUWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *PUWSTR
     * }
     */
    public static final AddressLayout PUWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *LPCWSTR
     * }
     */
    public static final AddressLayout LPCWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCWSTR
     * }
     */
    public static final AddressLayout PCWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t **PZPCWSTR
     * }
     */
    public static final AddressLayout PZPCWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t **PCZPCWSTR
     * }
     */
    public static final AddressLayout PCZPCWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *LPCUWSTR
     * }
     */
    public static final AddressLayout LPCUWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCUWSTR
     * }
     */
    public static final AddressLayout PCUWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *PZZWSTR
     * }
     */
    public static final AddressLayout PZZWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCZZWSTR
     * }
     */
    public static final AddressLayout PCZZWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *PUZZWSTR
     * }
     */
    public static final AddressLayout PUZZWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCUZZWSTR
     * }
     */
    public static final AddressLayout PCUZZWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *PNZWCH
     * }
     */
    public static final AddressLayout PNZWCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCNZWCH
     * }
     */
    public static final AddressLayout PCNZWCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *PUNZWCH
     * }
     */
    public static final AddressLayout PUNZWCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCUNZWCH
     * }
     */
    public static final AddressLayout PCUNZWCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *LPCWCHAR
     * }
     */
    public static final AddressLayout LPCWCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCWCHAR
     * }
     */
    public static final AddressLayout PCWCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *LPCUWCHAR
     * }
     */
    public static final AddressLayout LPCUWCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCUWCHAR
     * }
     */
    public static final AddressLayout PCUWCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef unsigned long UCSCHAR
     * }
     */
    public static final ValueLayout.OfInt UCSCHAR = talvizo_h.C_LONG;

    /**
     * {@snippet lang=c :
     * typedef unsigned long *PUCSCHAR
     * }
     */
    public static final AddressLayout PUCSCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const unsigned long *PCUCSCHAR
     * }
     */
    public static final AddressLayout PCUCSCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef unsigned long *PUCSSTR
     * }
     */
    public static final AddressLayout PUCSSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef unsigned long *PUUCSSTR
     * }
     */
    public static final AddressLayout PUUCSSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const unsigned long *PCUCSSTR
     * }
     */
    public static final AddressLayout PCUCSSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const unsigned long *PCUUCSSTR
     * }
     */
    public static final AddressLayout PCUUCSSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef unsigned long *PUUCSCHAR
     * }
     */
    public static final AddressLayout PUUCSCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const unsigned long *PCUUCSCHAR
     * }
     */
    public static final AddressLayout PCUUCSCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PCHAR
     * }
     */
    public static final AddressLayout PCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *LPCH
     * }
     */
    public static final AddressLayout LPCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PCH
     * }
     */
    public static final AddressLayout PCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *LPCCH
     * }
     */
    public static final AddressLayout LPCCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCCH
     * }
     */
    public static final AddressLayout PCCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *NPSTR
     * }
     */
    public static final AddressLayout NPSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *LPSTR
     * }
     */
    public static final AddressLayout LPSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PSTR
     * }
     */
    public static final AddressLayout PSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char **PZPSTR
     * }
     */
    public static final AddressLayout PZPSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char **PCZPSTR
     * }
     */
    public static final AddressLayout PCZPSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *LPCSTR
     * }
     */
    public static final AddressLayout LPCSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCSTR
     * }
     */
    public static final AddressLayout PCSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char **PZPCSTR
     * }
     */
    public static final AddressLayout PZPCSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char **PCZPCSTR
     * }
     */
    public static final AddressLayout PCZPCSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PZZSTR
     * }
     */
    public static final AddressLayout PZZSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCZZSTR
     * }
     */
    public static final AddressLayout PCZZSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PNZCH
     * }
     */
    public static final AddressLayout PNZCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCNZCH
     * }
     */
    public static final AddressLayout PCNZCH = talvizo_h.C_POINTER;

    /**
     * TCHAR is one byte and PTCHAR points to char. The T-prefixed string types below therefore
     * carry byte strings, not wide strings.
     */
    public static final ValueLayout.OfByte TCHAR = talvizo_h.C_CHAR;

    /**
     * {@snippet lang=c :
     * typedef char *PTCHAR
     * }
     */
    public static final AddressLayout PTCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef unsigned char TBYTE
     * }
     */
    public static final ValueLayout.OfByte TBYTE = talvizo_h.C_CHAR;

    /**
     * {@snippet lang=c :
     * typedef unsigned char *PTBYTE
     * }
     */
    public static final AddressLayout PTBYTE = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *LPTCH
     * }
     */
    public static final AddressLayout LPTCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PTCH
     * }
     */
    public static final AddressLayout PTCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *LPCTCH
     * }
     */
    public static final AddressLayout LPCTCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCTCH
     * }
     */
    public static final AddressLayout PCTCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PTSTR
     * }
     */
    public static final AddressLayout PTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *LPTSTR
     * }
     */
    public static final AddressLayout LPTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PUTSTR
     * }
     */
    public static final AddressLayout PUTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *LPUTSTR
     * }
     */
    public static final AddressLayout LPUTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCTSTR
     * }
     */
    public static final AddressLayout PCTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *LPCTSTR
     * }
     */
    public static final AddressLayout LPCTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCUTSTR
     * }
     */
    public static final AddressLayout PCUTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *LPCUTSTR
     * }
     */
    public static final AddressLayout LPCUTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PZZTSTR
     * }
     */
    public static final AddressLayout PZZTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PUZZTSTR
     * }
     */
    public static final AddressLayout PUZZTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCZZTSTR
     * }
     */
    public static final AddressLayout PCZZTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCUZZTSTR
     * }
     */
    public static final AddressLayout PCUZZTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char **PZPTSTR
     * }
     */
    public static final AddressLayout PZPTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PNZTCH
     * }
     */
    public static final AddressLayout PNZTCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PUNZTCH
     * }
     */
    public static final AddressLayout PUNZTCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCNZTCH
     * }
     */
    public static final AddressLayout PCNZTCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCUNZTCH
     * }
     */
    public static final AddressLayout PCUNZTCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef short *PSHORT
     * }
     */
    public static final AddressLayout PSHORT = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef LONG *PLONG
     * }
     */
    public static final AddressLayout PLONG = talvizo_h.C_POINTER;

    /**
     * PPROCESSOR_NUMBER and PGROUP_AFFINITY are plain pointers. This class defines no layout for
     * their pointees.
     */
    public static final AddressLayout PPROCESSOR_NUMBER = talvizo_h.C_POINTER;

    public static final AddressLayout PGROUP_AFFINITY = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef void *HANDLE
     * }
     */
    public static final AddressLayout HANDLE = talvizo_h.C_POINTER;

    public static final AddressLayout PHANDLE = talvizo_h.C_POINTER;

    /**
     * FCHAR, FSHORT and FLONG are the same layouts as CHAR, SHORT and LONG.
     */
    public static final ValueLayout.OfByte FCHAR = talvizo_h.C_CHAR;

    public static final ValueLayout.OfShort FSHORT = talvizo_h.C_SHORT;

    public static final ValueLayout.OfInt FLONG = talvizo_h.C_LONG;

    /**
     * HRESULT is a 32-bit int. Failure codes have the top bit set and so read as negative in Java,
     * which makes hr < 0 the failure test.
     */
    public static final ValueLayout.OfInt HRESULT = talvizo_h.C_LONG;

    public static final ValueLayout.OfByte CCHAR = talvizo_h.C_CHAR;

    /**
     * LCID is 4 bytes and LANGID, below, is 2 bytes. Both read as signed in Java.
     */
    public static final ValueLayout.OfInt LCID = talvizo_h.C_LONG;

    public static final AddressLayout PLCID = talvizo_h.C_POINTER;

    public static final ValueLayout.OfShort LANGID = talvizo_h.C_SHORT;

    /**
     * The enum value is stored as an int constant and exposed only through the accessor below. The
     * (int)0L cast leaves the value unchanged.
     */
    private static final int UNSPECIFIED_COMPARTMENT_ID = (int)0L;

    /**
     * {@snippet lang=c :
     * UNSPECIFIED_COMPARTMENT_ID = 0
     * }
     */
    public static int UNSPECIFIED_COMPARTMENT_ID() {
        return UNSPECIFIED_COMPARTMENT_ID;
    }

    /**
     * DEFAULT_COMPARTMENT_ID is 1, which differs from UNSPECIFIED_COMPARTMENT_ID at 0.
     */
    private static final int DEFAULT_COMPARTMENT_ID = (int)1L;

    /**
     * {@snippet lang=c :
     * DEFAULT_COMPARTMENT_ID = 1
     * }
     */
    public static int DEFAULT_COMPARTMENT_ID() {
        return DEFAULT_COMPARTMENT_ID;
    }

    public static final AddressLayout PCOMPARTMENT_ID = talvizo_h.C_POINTER;

    public static final AddressLayout PFLOAT128 = talvizo_h.C_POINTER;

    /**
     * LONGLONG and ULONGLONG share one signed 8-byte layout. Use Long.toUnsignedString for
     * ULONGLONG values at or above 2^63.
     */
    public static final ValueLayout.OfLong LONGLONG = talvizo_h.C_LONG_LONG;

    public static final ValueLayout.OfLong ULONGLONG = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PLONGLONG = talvizo_h.C_POINTER;

    public static final AddressLayout PULONGLONG = talvizo_h.C_POINTER;

    /**
     * USN is stored as a signed 8-byte value.
     */
    public static final ValueLayout.OfLong USN = talvizo_h.C_LONG_LONG;

    /**
     * PLARGE_INTEGER and PULARGE_INTEGER are plain pointers, with no layout for the 8-byte value
     * they address.
     */
    public static final AddressLayout PLARGE_INTEGER = talvizo_h.C_POINTER;

    public static final AddressLayout PULARGE_INTEGER = talvizo_h.C_POINTER;

    /**
     * RTL_REFERENCE_COUNT is 8 bytes, while RTL_REFERENCE_COUNT32 is 4 bytes. The two are not
     * interchangeable in a struct layout.
     */
    public static final ValueLayout.OfLong RTL_REFERENCE_COUNT = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PRTL_REFERENCE_COUNT = talvizo_h.C_POINTER;

    public static final ValueLayout.OfInt RTL_REFERENCE_COUNT32 = talvizo_h.C_LONG;

    public static final AddressLayout PRTL_REFERENCE_COUNT32 = talvizo_h.C_POINTER;

    public static final AddressLayout PLUID = talvizo_h.C_POINTER;

    /**
     * DWORDLONG is 8 bytes and shares the layout of ULONGLONG.
     */
    public static final ValueLayout.OfLong DWORDLONG = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PDWORDLONG = talvizo_h.C_POINTER;

    private static class _rotl8 {
        /**
         * Parameter layouts follow the C order, with the return layout first. Reordering them
         * changes the handle type that every invokeExact call below must match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_CHAR,
            talvizo_h.C_CHAR
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_rotl8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotl8.ADDR, _rotl8.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char _rotl8(unsigned char Value, unsigned char Shift)
     * }
     */
    public static FunctionDescriptor _rotl8$descriptor() {
        return _rotl8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char _rotl8(unsigned char Value, unsigned char Shift)
     * }
     */
    public static MethodHandle _rotl8$handle() {
        return _rotl8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char _rotl8(unsigned char Value, unsigned char Shift)
     * }
     */
    public static MemorySegment _rotl8$address() {
        return _rotl8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned char _rotl8(unsigned char Value, unsigned char Shift)
     * }
     */
    public static byte _rotl8(byte Value, byte Shift) {
        var mh$ = _rotl8.HANDLE;
        // The descriptor maps unsigned char to a Java byte. Values above 127 must be passed as
        // their two's complement byte: 0x81 is (byte)-127. With Shift 1 that value rotates to
        // 0x03.
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotl8", Value, Shift);
            }
            // The result is also a signed byte. Rotating 0x40 left by 1 gives 0x80, which returns
            // as -128. Byte.toUnsignedInt recovers 128.
            return (byte)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _rotl16 {
        /**
         * The first C_SHORT is the return type and the second is Value. Shift stays a one-byte
         * C_CHAR, so the Java wrapper takes (short, byte).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT,
            talvizo_h.C_CHAR
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_rotl16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotl16.ADDR, _rotl16.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned short _rotl16(unsigned short Value, unsigned char Shift)
     * }
     */
    public static FunctionDescriptor _rotl16$descriptor() {
        return _rotl16.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned short _rotl16(unsigned short Value, unsigned char Shift)
     * }
     */
    public static MethodHandle _rotl16$handle() {
        return _rotl16.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned short _rotl16(unsigned short Value, unsigned char Shift)
     * }
     */
    public static MemorySegment _rotl16$address() {
        return _rotl16.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned short _rotl16(unsigned short Value, unsigned char Shift)
     * }
     */
    public static short _rotl16(short Value, byte Shift) {
        var mh$ = _rotl16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotl16", Value, Shift);
            }
            // Value is unsigned short in C but a signed short here. 0x8001 is passed as
            // (short)-32767, and rotating it left by 1 gives 0x0003. The cast must stay (short) to
            // match the (short,byte)short handle type.
            return (short)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _rotr8 has the same signature shape as _rotl8, so the Java wrapper also takes (byte, byte)
     * and returns byte.
     */
    private static class _rotr8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_CHAR,
            talvizo_h.C_CHAR
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_rotr8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotr8.ADDR, _rotr8.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char _rotr8(unsigned char Value, unsigned char Shift)
     * }
     */
    public static FunctionDescriptor _rotr8$descriptor() {
        return _rotr8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char _rotr8(unsigned char Value, unsigned char Shift)
     * }
     */
    public static MethodHandle _rotr8$handle() {
        return _rotr8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char _rotr8(unsigned char Value, unsigned char Shift)
     * }
     */
    public static MemorySegment _rotr8$address() {
        return _rotr8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned char _rotr8(unsigned char Value, unsigned char Shift)
     * }
     */
    public static byte _rotr8(byte Value, byte Shift) {
        var mh$ = _rotr8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotr8", Value, Shift);
            }
            // Same signed-byte mapping as _rotl8. Rotating 0x01 right by 1 gives 0x80, which
            // returns as -128.
            return (byte)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _rotr16 has the same layouts as _rotl16.
     */
    private static class _rotr16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT,
            talvizo_h.C_CHAR
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_rotr16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotr16.ADDR, _rotr16.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned short _rotr16(unsigned short Value, unsigned char Shift)
     * }
     */
    public static FunctionDescriptor _rotr16$descriptor() {
        return _rotr16.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned short _rotr16(unsigned short Value, unsigned char Shift)
     * }
     */
    public static MethodHandle _rotr16$handle() {
        return _rotr16.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned short _rotr16(unsigned short Value, unsigned char Shift)
     * }
     */
    public static MemorySegment _rotr16$address() {
        return _rotr16.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned short _rotr16(unsigned short Value, unsigned char Shift)
     * }
     */
    public static short _rotr16(short Value, byte Shift) {
        var mh$ = _rotr16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotr16", Value, Shift);
            }
            // Rotating (short)0x0001 right by 1 gives 0x8000, which returns as -32768. Use
            // Short.toUnsignedInt for the unsigned value.
            return (short)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _rotl {
        /**
         * All three are C_INT, so the handle type is (int,int)int, even though the C return and
         * Value are unsigned.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_rotl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotl.ADDR, _rotl.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned int _rotl(unsigned int Value, int Shift)
     * }
     */
    public static FunctionDescriptor _rotl$descriptor() {
        return _rotl.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned int _rotl(unsigned int Value, int Shift)
     * }
     */
    public static MethodHandle _rotl$handle() {
        return _rotl.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned int _rotl(unsigned int Value, int Shift)
     * }
     */
    public static MemorySegment _rotl$address() {
        return _rotl.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned int _rotl(unsigned int Value, int Shift)
     * }
     */
    public static int _rotl(int Value, int Shift) {
        var mh$ = _rotl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotl", Value, Shift);
            }
            // Value is unsigned int in C but a Java int here. 0x80000000 arrives as
            // Integer.MIN_VALUE, and rotating it left by 1 gives 1. Shift is a signed int in both
            // C and Java.
            return (int)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/**
 * {@snippet lang = c :
 * unsigned long long _rotl64(unsigned long long Value, int Shift)
 * }
 */
    private static class _rotl64 {
        /**
         * These layouts fix the Java carriers: C_LONG_LONG is long and C_INT is int. Unsigned C
         * types have no Java counterpart, so the bits are kept but a set top bit reads as a
         * negative value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT
        );
        /**
         * This runs during holder initialization. A throw here surfaces as
         * ExceptionInInitializerError on the first use and as NoClassDefFoundError on every later
         * use of the same holder.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_rotl64");
        /**
         * Linked with no Linker options, so no call state such as errno is captured together with
         * the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotl64.ADDR, _rotl64.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * unsigned long long _rotl64(unsigned long long Value, int Shift)
 * }
 */
    public static FunctionDescriptor _rotl64$descriptor() {
        return _rotl64.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * unsigned long long _rotl64(unsigned long long Value, int Shift)
 * }
 */
    public static MethodHandle _rotl64$handle() {
        // This returns the shared handle. A caller using invokeExact on it directly must match the
        // descriptor's carrier types exactly.
        return _rotl64.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * unsigned long long _rotl64(unsigned long long Value, int Shift)
 * }
 */
    public static MemorySegment _rotl64$address() {
        // Calling this also initializes the holder, so a failed symbol lookup is thrown from here.
        return _rotl64.ADDR;
    }
/**
 * {@snippet lang = c :
 * unsigned long long _rotl64(unsigned long long Value, int Shift)
 * }
 */
    public static long _rotl64(long _Value, int _Shift) {
        // Reading HANDLE before the try is what first initializes the holder class. Keeping it
        // outside the try lets lookup and link failures reach the caller unchanged instead of
        // being wrapped as AssertionError.
        var mh$ = _rotl64.HANDLE;
        try {
            // Tracing runs before the native call and logs the Java arguments as passed, so
            // unsigned values above the signed maximum show up as negative.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotl64", _Value, _Shift);
            }
            // invokeExact needs the call-site type to match the descriptor exactly: (long, int) in
            // and long out. Changing the cast or passing an int where a long is expected throws
            // WrongMethodTypeException at run time. Example: _rotl64(0x8000000000000000L, 1) moves
            // the top bit round to bit 0 and returns 1.
            return (long)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so this catch is needed to compile. Anything thrown
            // inside the try, including from traceDowncall, reaches the caller as an
            // AssertionError with the original exception as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * unsigned int _rotr(unsigned int Value, int Shift)
 * }
 */
    private static class _rotr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_rotr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotr.ADDR, _rotr.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * unsigned int _rotr(unsigned int Value, int Shift)
 * }
 */
    public static FunctionDescriptor _rotr$descriptor() {
        return _rotr.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * unsigned int _rotr(unsigned int Value, int Shift)
 * }
 */
    public static MethodHandle _rotr$handle() {
        return _rotr.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * unsigned int _rotr(unsigned int Value, int Shift)
 * }
 */
    public static MemorySegment _rotr$address() {
        return _rotr.ADDR;
    }
/**
 * {@snippet lang = c :
 * unsigned int _rotr(unsigned int Value, int Shift)
 * }
 */
    public static int _rotr(int _Value, int _Shift) {
        var mh$ = _rotr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotr", _Value, _Shift);
            }
            // Worked example: _rotr(1, 1) moves bit 0 to bit 31, giving 0x80000000, which this int
            // reads as -2147483648. Integer.toUnsignedLong gives the unsigned value.
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * unsigned long long _rotr64(unsigned long long Value, int Shift)
 * }
 */
    private static class _rotr64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_rotr64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotr64.ADDR, _rotr64.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * unsigned long long _rotr64(unsigned long long Value, int Shift)
 * }
 */
    public static FunctionDescriptor _rotr64$descriptor() {
        return _rotr64.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * unsigned long long _rotr64(unsigned long long Value, int Shift)
 * }
 */
    public static MethodHandle _rotr64$handle() {
        return _rotr64.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * unsigned long long _rotr64(unsigned long long Value, int Shift)
 * }
 */
    public static MemorySegment _rotr64$address() {
        return _rotr64.ADDR;
    }
/**
 * {@snippet lang = c :
 * unsigned long long _rotr64(unsigned long long Value, int Shift)
 * }
 */
    public static long _rotr64(long _Value, int _Shift) {
        var mh$ = _rotr64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotr64", _Value, _Shift);
            }
            // The same exact-type rule as _rotl64 applies: long in, long out. Results above
            // Long.MAX_VALUE come back negative, and Long.toUnsignedString prints them unsigned.
            return (long)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Alias for {@link talvizo_h#C_CHAR}
     */
    public static final ValueLayout.OfByte BOOLEAN = talvizo_h.C_CHAR;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout PBOOLEAN = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout PLIST_ENTRY = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout PRLIST_ENTRY = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout PSINGLE_LIST_ENTRY = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout PLIST_ENTRY32 = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout PLIST_ENTRY64 = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout LPGUID = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout LPCGUID = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout LPIID = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout LPCLSID = talvizo_h.C_POINTER;
    /**
     * Alias for {@link talvizo_h#C_POINTER}
     */
    public static final AddressLayout LPFMTID = talvizo_h.C_POINTER;
/**
 * {@snippet lang = c :
 * int *_errno()
 * }
 */
    private static class _errno {
        /**
         * This takes no arguments and returns the address of the calling thread's errno, a 4-byte
         * C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_errno");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_errno.ADDR, _errno.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * int *_errno()
 * }
 */
    public static FunctionDescriptor _errno$descriptor() {
        return _errno.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * int *_errno()
 * }
 */
    public static MethodHandle _errno$handle() {
        return _errno.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * int *_errno()
 * }
 */
    public static MemorySegment _errno$address() {
        return _errno.ADDR;
    }
/**
 * {@snippet lang = c :
 * int *_errno()
 * }
 */
    public static MemorySegment _errno() {
        // The runtime may make its own native calls between two downcalls. A value read here after
        // some earlier downcall therefore need not be the errno that call left behind.
        var mh$ = _errno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_errno");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * errno_t _set_errno(int _Value)
 * }
 */
    private static class _set_errno {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_set_errno");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_set_errno.ADDR, _set_errno.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * errno_t _set_errno(int _Value)
 * }
 */
    public static FunctionDescriptor _set_errno$descriptor() {
        return _set_errno.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * errno_t _set_errno(int _Value)
 * }
 */
    public static MethodHandle _set_errno$handle() {
        return _set_errno.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * errno_t _set_errno(int _Value)
 * }
 */
    public static MemorySegment _set_errno$address() {
        return _set_errno.ADDR;
    }
/**
 * {@snippet lang = c :
 * errno_t _set_errno(int _Value)
 * }
 */
    public static int _set_errno(int _Value) {
        var mh$ = _set_errno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_set_errno", _Value);
            }
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * errno_t _get_errno(int *_Value)
 * }
 */
    private static class _get_errno {
        /**
         * _Value must point to 4 writable bytes for one C int. The current errno is stored there,
         * and the return value is an errno_t status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_get_errno");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_get_errno.ADDR, _get_errno.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * errno_t _get_errno(int *_Value)
 * }
 */
    public static FunctionDescriptor _get_errno$descriptor() {
        return _get_errno.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * errno_t _get_errno(int *_Value)
 * }
 */
    public static MethodHandle _get_errno$handle() {
        return _get_errno.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * errno_t _get_errno(int *_Value)
 * }
 */
    public static MemorySegment _get_errno$address() {
        return _get_errno.ADDR;
    }
/**
 * {@snippet lang = c :
 * errno_t _get_errno(int *_Value)
 * }
 */
    public static int _get_errno(MemorySegment _Value) {
        var mh$ = _get_errno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_get_errno", _Value);
            }
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * unsigned long *__doserrno()
 * }
 */
    private static class __doserrno {
        /**
         * This returns a pointer to the thread's DOS error value, an unsigned long that is 4 bytes
         * on this platform.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__doserrno");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__doserrno.ADDR, __doserrno.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * unsigned long *__doserrno()
 * }
 */
    public static FunctionDescriptor __doserrno$descriptor() {
        return __doserrno.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * unsigned long *__doserrno()
 * }
 */
    public static MethodHandle __doserrno$handle() {
        return __doserrno.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * unsigned long *__doserrno()
 * }
 */
    public static MemorySegment __doserrno$address() {
        return __doserrno.ADDR;
    }
/**
 * {@snippet lang = c :
 * unsigned long *__doserrno()
 * }
 */
    public static MemorySegment __doserrno() {
        var mh$ = __doserrno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__doserrno");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * errno_t _set_doserrno(unsigned long _Value)
 * }
 */
    private static class _set_doserrno {
        /**
         * C_LONG is 32 bits on Windows, so unsigned long travels as a Java int. A code above
         * 0x7FFFFFFF must be passed as its int bit pattern; for example, 0xFFFFFFFF is passed as
         * -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_set_doserrno");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_set_doserrno.ADDR, _set_doserrno.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * errno_t _set_doserrno(unsigned long _Value)
 * }
 */
    public static FunctionDescriptor _set_doserrno$descriptor() {
        return _set_doserrno.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * errno_t _set_doserrno(unsigned long _Value)
 * }
 */
    public static MethodHandle _set_doserrno$handle() {
        return _set_doserrno.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * errno_t _set_doserrno(unsigned long _Value)
 * }
 */
    public static MemorySegment _set_doserrno$address() {
        return _set_doserrno.ADDR;
    }
/**
 * {@snippet lang = c :
 * errno_t _set_doserrno(unsigned long _Value)
 * }
 */
    public static int _set_doserrno(int _Value) {
        var mh$ = _set_doserrno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_set_doserrno", _Value);
            }
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * errno_t _get_doserrno(unsigned long *_Value)
 * }
 */
    private static class _get_doserrno {
        /**
         * _Value must point to 4 writable bytes, the size of unsigned long on Windows.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_get_doserrno");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_get_doserrno.ADDR, _get_doserrno.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * errno_t _get_doserrno(unsigned long *_Value)
 * }
 */
    public static FunctionDescriptor _get_doserrno$descriptor() {
        return _get_doserrno.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * errno_t _get_doserrno(unsigned long *_Value)
 * }
 */
    public static MethodHandle _get_doserrno$handle() {
        return _get_doserrno.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * errno_t _get_doserrno(unsigned long *_Value)
 * }
 */
    public static MemorySegment _get_doserrno$address() {
        return _get_doserrno.ADDR;
    }
/**
 * {@snippet lang = c :
 * errno_t _get_doserrno(unsigned long *_Value)
 * }
 */
    public static int _get_doserrno(MemorySegment _Value) {
        var mh$ = _get_doserrno.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_get_doserrno", _Value);
            }
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * void *memchr(void *_Buf, int _Val, unsigned long long _MaxCount)
 * }
 */
    private static class memchr {
        /**
         * size_t is carried as C_LONG_LONG, a Java long. A negative count is read as a huge
         * unsigned value; for example, -1L becomes 2^64-1. _Val is converted to unsigned char
         * before comparing, so 0x141 matches the byte 0x41.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("memchr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(memchr.ADDR, memchr.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * void *memchr(void *_Buf, int _Val, unsigned long long _MaxCount)
 * }
 */
    public static FunctionDescriptor memchr$descriptor() {
        return memchr.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * void *memchr(void *_Buf, int _Val, unsigned long long _MaxCount)
 * }
 */
    public static MethodHandle memchr$handle() {
        return memchr.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * void *memchr(void *_Buf, int _Val, unsigned long long _MaxCount)
 * }
 */
    public static MemorySegment memchr$address() {
        return memchr.ADDR;
    }
/**
 * {@snippet lang = c :
 * void *memchr(void *_Buf, int _Val, unsigned long long _MaxCount)
 * }
 */
    public static MemorySegment memchr(MemorySegment _Buf, int _Val, long _MaxCount) {
        var mh$ = memchr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memchr", _Buf, _Val, _MaxCount);
            }
            // A miss returns C NULL, which arrives as a segment whose address() is 0.
            return (MemorySegment)mh$.invokeExact(_Buf, _Val, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * int memcmp(const void *_Buf1, const void *_Buf2, unsigned long long _Size)
 * }
 */
    private static class memcmp {
        /**
         * Only the sign of the result carries meaning. It is negative, zero or positive as the
         * first differing byte of _Buf1 is below, equal to or above that of _Buf2, and a _Size of
         * 0 returns 0.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("memcmp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(memcmp.ADDR, memcmp.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * int memcmp(const void *_Buf1, const void *_Buf2, unsigned long long _Size)
 * }
 */
    public static FunctionDescriptor memcmp$descriptor() {
        return memcmp.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * int memcmp(const void *_Buf1, const void *_Buf2, unsigned long long _Size)
 * }
 */
    public static MethodHandle memcmp$handle() {
        return memcmp.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * int memcmp(const void *_Buf1, const void *_Buf2, unsigned long long _Size)
 * }
 */
    public static MemorySegment memcmp$address() {
        return memcmp.ADDR;
    }
/**
 * {@snippet lang = c :
 * int memcmp(const void *_Buf1, const void *_Buf2, unsigned long long _Size)
 * }
 */
    public static int memcmp(MemorySegment _Buf1, MemorySegment _Buf2, long _Size) {
        var mh$ = memcmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memcmp", _Buf1, _Buf2, _Size);
            }
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * void *memcpy(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    private static class memcpy {
        /**
         * The source and destination ranges must not overlap; memmove below is the variant defined
         * for overlapping ranges. The return value is _Dst.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("memcpy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(memcpy.ADDR, memcpy.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * void *memcpy(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    public static FunctionDescriptor memcpy$descriptor() {
        return memcpy.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * void *memcpy(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    public static MethodHandle memcpy$handle() {
        return memcpy.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * void *memcpy(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    public static MemorySegment memcpy$address() {
        return memcpy.ADDR;
    }
/**
 * {@snippet lang = c :
 * void *memcpy(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    public static MemorySegment memcpy(MemorySegment _Dst, MemorySegment _Src, long _Size) {
        var mh$ = memcpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memcpy", _Dst, _Src, _Size);
            }
            return (MemorySegment)mh$.invokeExact(_Dst, _Src, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * void *memmove(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    private static class memmove {
        /**
         * This is defined even when the two ranges overlap, because the bytes are copied as if
         * through a temporary buffer. The return value is _Dst.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("memmove");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(memmove.ADDR, memmove.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * void *memmove(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    public static FunctionDescriptor memmove$descriptor() {
        return memmove.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * void *memmove(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    public static MethodHandle memmove$handle() {
        return memmove.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * void *memmove(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    public static MemorySegment memmove$address() {
        return memmove.ADDR;
    }
/**
 * {@snippet lang = c :
 * void *memmove(void *_Dst, const void *_Src, unsigned long long _Size)
 * }
 */
    public static MemorySegment memmove(MemorySegment _Dst, MemorySegment _Src, long _Size) {
        var mh$ = memmove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memmove", _Dst, _Src, _Size);
            }
            return (MemorySegment)mh$.invokeExact(_Dst, _Src, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * void *memset(void *_Dst, int _Val, unsigned long long _Size)
 * }
 */
    private static class memset {
        /**
         * _Val is converted to unsigned char, so 0x1FF fills every byte with 0xFF. The return
         * value is _Dst.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("memset");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(memset.ADDR, memset.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * void *memset(void *_Dst, int _Val, unsigned long long _Size)
 * }
 */
    public static FunctionDescriptor memset$descriptor() {
        return memset.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * void *memset(void *_Dst, int _Val, unsigned long long _Size)
 * }
 */
    public static MethodHandle memset$handle() {
        return memset.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * void *memset(void *_Dst, int _Val, unsigned long long _Size)
 * }
 */
    public static MemorySegment memset$address() {
        return memset.ADDR;
    }
/**
 * {@snippet lang = c :
 * void *memset(void *_Dst, int _Val, unsigned long long _Size)
 * }
 */
    public static MemorySegment memset(MemorySegment _Dst, int _Val, long _Size) {
        var mh$ = memset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memset", _Dst, _Val, _Size);
            }
            return (MemorySegment)mh$.invokeExact(_Dst, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * char *strchr(const char *_Str, int _Val)
 * }
 */
    private static class strchr {
        /**
         * _Str must be NUL-terminated. Searching for 0 returns the address of the terminator, not
         * NULL.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strchr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strchr.ADDR, strchr.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * char *strchr(const char *_Str, int _Val)
 * }
 */
    public static FunctionDescriptor strchr$descriptor() {
        return strchr.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * char *strchr(const char *_Str, int _Val)
 * }
 */
    public static MethodHandle strchr$handle() {
        return strchr.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * char *strchr(const char *_Str, int _Val)
 * }
 */
    public static MemorySegment strchr$address() {
        return strchr.ADDR;
    }
/**
 * {@snippet lang = c :
 * char *strchr(const char *_Str, int _Val)
 * }
 */
    public static MemorySegment strchr(MemorySegment _Str, int _Ch) {
        var mh$ = strchr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strchr", _Str, _Ch);
            }
            return (MemorySegment)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * char *strrchr(const char *_Str, int _Ch)
 * }
 */
    private static class strrchr {
        /**
         * This returns the last match rather than the first, with the same NUL-termination rules
         * as strchr.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strrchr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strrchr.ADDR, strrchr.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * char *strrchr(const char *_Str, int _Ch)
 * }
 */
    public static FunctionDescriptor strrchr$descriptor() {
        return strrchr.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * char *strrchr(const char *_Str, int _Ch)
 * }
 */
    public static MethodHandle strrchr$handle() {
        return strrchr.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * char *strrchr(const char *_Str, int _Ch)
 * }
 */
    public static MemorySegment strrchr$address() {
        return strrchr.ADDR;
    }
/**
 * {@snippet lang = c :
 * char *strrchr(const char *_Str, int _Ch)
 * }
 */
    public static MemorySegment strrchr(MemorySegment _Str, int _Ch) {
        var mh$ = strrchr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strrchr", _Str, _Ch);
            }
            return (MemorySegment)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * char *strstr(const char *_Str, const char *_SubStr)
 * }
 */
    private static class strstr {
        /**
         * Both strings must be NUL-terminated. An empty _SubStr returns _Str itself.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strstr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strstr.ADDR, strstr.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * char *strstr(const char *_Str, const char *_SubStr)
 * }
 */
    public static FunctionDescriptor strstr$descriptor() {
        return strstr.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * char *strstr(const char *_Str, const char *_SubStr)
 * }
 */
    public static MethodHandle strstr$handle() {
        return strstr.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * char *strstr(const char *_Str, const char *_SubStr)
 * }
 */
    public static MemorySegment strstr$address() {
        return strstr.ADDR;
    }
/**
 * {@snippet lang = c :
 * char *strstr(const char *_Str, const char *_SubStr)
 * }
 */
    public static MemorySegment strstr(MemorySegment _Str, MemorySegment _SubStr) {
        var mh$ = strstr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strstr", _Str, _SubStr);
            }
            return (MemorySegment)mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * wchar_t *wcschr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    private static class wcschr {
        /**
         * wchar_t is 16 bits on Windows and is carried as C_SHORT, a Java short. Code units above
         * 0x7FFF pass as negative shorts; for example, (short) 0xFFFD is -3. A (short) cast of a
         * Java char keeps all 16 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcschr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wcschr.ADDR, wcschr.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * wchar_t *wcschr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    public static FunctionDescriptor wcschr$descriptor() {
        return wcschr.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * wchar_t *wcschr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    public static MethodHandle wcschr$handle() {
        return wcschr.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * wchar_t *wcschr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    public static MemorySegment wcschr$address() {
        return wcschr.ADDR;
    }
/**
 * {@snippet lang = c :
 * wchar_t *wcschr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    public static MemorySegment wcschr(MemorySegment _Str, short _Ch) {
        var mh$ = wcschr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcschr", _Str, _Ch);
            }
            return (MemorySegment)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * {@snippet lang = c :
 * wchar_t *wcsrchr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    private static class wcsrchr {
        /**
         * This returns the last match of _Ch in a NUL-terminated UTF-16 string and follows the
         * same 16-bit rule as wcschr.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsrchr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wcsrchr.ADDR, wcsrchr.DESC);
    }
/**
 * Function descriptor for:
 * {@snippet lang = c :
 * wchar_t *wcsrchr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    public static FunctionDescriptor wcsrchr$descriptor() {
        return wcsrchr.DESC;
    }
/**
 * Downcall method handle for:
 * {@snippet lang = c :
 * wchar_t *wcsrchr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    public static MethodHandle wcsrchr$handle() {
        return wcsrchr.HANDLE;
    }
/**
 * Address for:
 * {@snippet lang = c :
 * wchar_t *wcsrchr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    public static MemorySegment wcsrchr$address() {
        return wcsrchr.ADDR;
    }
/**
 * {@snippet lang = c :
 * wchar_t *wcsrchr(const wchar_t *_Str, wchar_t _Ch)
 * }
 */
    public static MemorySegment wcsrchr(MemorySegment _Str, short _Ch) {
        var mh$ = wcsrchr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsrchr", _Str, _Ch);
            }
            return (MemorySegment)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Each holder binds one symbol. Its static fields are built only on first access, so functions
     * that are never used are never looked up or linked. Each holder is independent: one
     * unresolvable name does not stop the others.
     */
    private static class wcsstr {

        /**
         * The first layout is the return type, and the rest are the parameters in declaration
         * order. Reordering them changes what the native function receives, not just the Java
         * signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The lookup runs only when this holder class is first initialized. That happens on the
         * first use of any accessor or of the wrapper, so a symbol that cannot be found shows up
         * then, not when the outer class loads.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsstr");

        /**
         * Linking happens once per holder class, and the resulting handle is shared by every call
         * on every thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     wchar_t *wcsstr(const wchar_t * _Str, const wchar_t * _SubStr);
     * }
     */
    public static FunctionDescriptor wcsstr$descriptor() {
        // Reading DESC initializes the whole holder class. That also runs the symbol lookup and
        // the linking, so even this accessor fails when the symbol cannot be found.
        return wcsstr.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     wchar_t *wcsstr(const wchar_t * _Str, const wchar_t * _SubStr);
     * }
     */
    public static MethodHandle wcsstr$handle() {
        // A handle taken from here bypasses the wrapper's tracing and its exception wrapping. When
        // it is called with invokeExact, it needs the same exact carrier types as the wrapper
        // uses.
        return wcsstr.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     wchar_t *wcsstr(const wchar_t * _Str, const wchar_t * _SubStr);
     * }
     */
    public static MemorySegment wcsstr$address() {
        // This is the raw symbol address, which can be passed as a function pointer to other
        // native calls. Reading it forces the lookup and linking, just as the handle does.
        return wcsstr.ADDR;
    }

    /**
     * 
     * {
     *     wchar_t *wcsstr(const wchar_t * _Str, const wchar_t * _SubStr);
     * }
     */
    public static MemorySegment wcsstr(MemorySegment _Str, MemorySegment _SubStr) {
        // The handle is read before the try block, so a failure to initialize the holder class
        // reaches the caller as is and is not wrapped in the AssertionError below. A symbol lookup
        // that throws is one such failure. Once that has happened, every later call gets
        // NoClassDefFoundError.
        var mh$ = wcsstr.HANDLE;
        try {
            // The trace is written before the native call, so a traced entry does not show that
            // the function returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsstr", _Str, _SubStr);
            }
            // invokeExact needs the argument types and the cast on the result to match the
            // descriptor's carriers exactly: MemorySegment for C_POINTER, long for C_LONG_LONG and
            // int for C_INT. If the cast is dropped or an argument is widened, the call throws
            // WrongMethodTypeException at run time, and the catch below turns that into an
            // AssertionError. This call returns NULL when _SubStr does not occur, and an empty
            // _SubStr matches at _Str itself. Any other result points into _Str's own memory.
            return (MemorySegment) mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            // Every Throwable from the trace or the call ends up here, so callers cannot catch a
            // specific exception type. Faults inside the native code are not Java exceptions and
            // never reach this handler.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _memicmp {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_memicmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     int _memicmp(const void * _Buf1, const void * _Buf2, size_t _Size);
     * }
     */
    public static FunctionDescriptor _memicmp$descriptor() {
        return _memicmp.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     int _memicmp(const void * _Buf1, const void * _Buf2, size_t _Size);
     * }
     */
    public static MethodHandle _memicmp$handle() {
        return _memicmp.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     int _memicmp(const void * _Buf1, const void * _Buf2, size_t _Size);
     * }
     */
    public static MemorySegment _memicmp$address() {
        return _memicmp.ADDR;
    }

    /**
     * 
     * {
     *     int _memicmp(const void * _Buf1, const void * _Buf2, size_t _Size);
     * }
     */
    public static int _memicmp(MemorySegment _Buf1, MemorySegment _Buf2, long _Size) {
        var mh$ = _memicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_memicmp", _Buf1, _Buf2, _Size);
            }
            // This compares _Size bytes without regard to case, and only the sign of the result is
            // meaningful. _Size is unsigned in C, so a negative long arrives as a size above 2^63.
            return (int) mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _memicmp_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_memicmp_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     int _memicmp_l(const void * _Buf1, const void * _Buf2, size_t _Size, locale_t _Locale);
     * }
     */
    public static FunctionDescriptor _memicmp_l$descriptor() {
        return _memicmp_l.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     int _memicmp_l(const void * _Buf1, const void * _Buf2, size_t _Size, locale_t _Locale);
     * }
     */
    public static MethodHandle _memicmp_l$handle() {
        return _memicmp_l.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     int _memicmp_l(const void * _Buf1, const void * _Buf2, size_t _Size, locale_t _Locale);
     * }
     */
    public static MemorySegment _memicmp_l$address() {
        return _memicmp_l.ADDR;
    }

    /**
     * 
     * {
     *     int _memicmp_l(const void * _Buf1, const void * _Buf2, size_t _Size, locale_t _Locale);
     * }
     */
    public static int _memicmp_l(MemorySegment _Buf1, MemorySegment _Buf2, long _Size, MemorySegment _Locale) {
        var mh$ = _memicmp_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_memicmp_l", _Buf1, _Buf2, _Size, _Locale);
            }
            // _Locale is passed as a plain pointer, and the comparison uses that locale instead of
            // the current one.
            return (int) mh$.invokeExact(_Buf1, _Buf2, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class memccpy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("memccpy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     void *memccpy(void * _Dst, const void * _Src, int _Val, size_t _Size);
     * }
     */
    public static FunctionDescriptor memccpy$descriptor() {
        return memccpy.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     void *memccpy(void * _Dst, const void * _Src, int _Val, size_t _Size);
     * }
     */
    public static MethodHandle memccpy$handle() {
        return memccpy.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     void *memccpy(void * _Dst, const void * _Src, int _Val, size_t _Size);
     * }
     */
    public static MemorySegment memccpy$address() {
        return memccpy.ADDR;
    }

    /**
     * 
     * {
     *     void *memccpy(void * _Dst, const void * _Src, int _Val, size_t _Size);
     * }
     */
    public static MemorySegment memccpy(MemorySegment _Dst, MemorySegment _Src, int _Val, long _Size) {
        var mh$ = memccpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("memccpy", _Dst, _Src, _Val, _Size);
            }
            // This copies at most _Size bytes and stops after the first byte equal to _Val, taken
            // as unsigned char. The result points just past that byte in _Dst, or is NULL if _Val
            // was not found within _Size bytes. For example, copying "ab,cd" with ',' copies 3
            // bytes and returns _Dst + 3.
            return (MemorySegment) mh$.invokeExact(_Dst, _Src, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class memicmp {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * This name is looked up separately from _memicmp, so either one can be unavailable on its
         * own.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("memicmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     int memicmp(const void * _Buf1, const void * _Buf2, size_t _Size);
     * }
     */
    public static FunctionDescriptor memicmp$descriptor() {
        return memicmp.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     int memicmp(const void * _Buf1, const void * _Buf2, size_t _Size);
     * }
     */
    public static MethodHandle memicmp$handle() {
        return memicmp.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     int memicmp(const void * _Buf1, const void * _Buf2, size_t _Size);
     * }
     */
    public static MemorySegment memicmp$address() {
        return memicmp.ADDR;
    }

    /**
     * 
     * {
     *     int memicmp(const void * _Buf1, const void * _Buf2, size_t _Size);
     * }
     */
    public static int memicmp(MemorySegment _Buf1, MemorySegment _Buf2, long _Size) {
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
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcscat_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     errno_t wcscat_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source);
     * }
     */
    public static FunctionDescriptor wcscat_s$descriptor() {
        return wcscat_s.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     errno_t wcscat_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source);
     * }
     */
    public static MethodHandle wcscat_s$handle() {
        return wcscat_s.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     errno_t wcscat_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source);
     * }
     */
    public static MemorySegment wcscat_s$address() {
        return wcscat_s.ADDR;
    }

    /**
     * 
     * {
     *     errno_t wcscat_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source);
     * }
     */
    public static int wcscat_s(MemorySegment _Destination, long _SizeInWords, MemorySegment _Source) {
        var mh$ = wcscat_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscat_s", _Destination, _SizeInWords, _Source);
            }
            // The result is an errno_t, zero on success. _SizeInWords is the whole destination
            // capacity in wchar_t units including the terminator. It is neither bytes nor the free
            // space left. A 40-byte buffer is 20 words with the 2-byte wchar_t of this platform,
            // so it can end up holding at most 19 characters.
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscpy_s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcscpy_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     errno_t wcscpy_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source);
     * }
     */
    public static FunctionDescriptor wcscpy_s$descriptor() {
        return wcscpy_s.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     errno_t wcscpy_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source);
     * }
     */
    public static MethodHandle wcscpy_s$handle() {
        return wcscpy_s.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     errno_t wcscpy_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source);
     * }
     */
    public static MemorySegment wcscpy_s$address() {
        return wcscpy_s.ADDR;
    }

    /**
     * 
     * {
     *     errno_t wcscpy_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source);
     * }
     */
    public static int wcscpy_s(MemorySegment _Destination, long _SizeInWords, MemorySegment _Source) {
        var mh$ = wcscpy_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscpy_s", _Destination, _SizeInWords, _Source);
            }
            // _SizeInWords counts wchar_t units including the terminator. Copying a 5-character
            // string needs at least 6 units, which is 12 bytes. A non-zero result is an errno_t
            // error code.
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsncat_s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsncat_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     errno_t wcsncat_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source, rsize_t _MaxCount);
     * }
     */
    public static FunctionDescriptor wcsncat_s$descriptor() {
        return wcsncat_s.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     errno_t wcsncat_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source, rsize_t _MaxCount);
     * }
     */
    public static MethodHandle wcsncat_s$handle() {
        return wcsncat_s.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     errno_t wcsncat_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source, rsize_t _MaxCount);
     * }
     */
    public static MemorySegment wcsncat_s$address() {
        return wcsncat_s.ADDR;
    }

    /**
     * 
     * {
     *     errno_t wcsncat_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source, rsize_t _MaxCount);
     * }
     */
    public static int wcsncat_s(MemorySegment _Destination, long _SizeInWords, MemorySegment _Source, long _MaxCount) {
        var mh$ = wcsncat_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsncat_s", _Destination, _SizeInWords, _Source, _MaxCount);
            }
            // _MaxCount limits how many characters of _Source are appended, while _SizeInWords
            // still bounds the whole destination, existing text included.
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsncpy_s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsncpy_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     errno_t wcsncpy_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source, rsize_t _MaxCount);
     * }
     */
    public static FunctionDescriptor wcsncpy_s$descriptor() {
        return wcsncpy_s.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     errno_t wcsncpy_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source, rsize_t _MaxCount);
     * }
     */
    public static MethodHandle wcsncpy_s$handle() {
        return wcsncpy_s.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     errno_t wcsncpy_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source, rsize_t _MaxCount);
     * }
     */
    public static MemorySegment wcsncpy_s$address() {
        return wcsncpy_s.ADDR;
    }

    /**
     * 
     * {
     *     errno_t wcsncpy_s(wchar_t * _Destination, rsize_t _SizeInWords, const wchar_t * _Source, rsize_t _MaxCount);
     * }
     */
    public static int wcsncpy_s(MemorySegment _Destination, long _SizeInWords, MemorySegment _Source, long _MaxCount) {
        var mh$ = wcsncpy_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsncpy_s", _Destination, _SizeInWords, _Source, _MaxCount);
            }
            // At most _MaxCount characters are copied, and on success the result is terminated.
            // _SizeInWords must therefore exceed the copied length by at least one.
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcstok_s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcstok_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     wchar_t *wcstok_s(wchar_t * _String, const wchar_t * _Delimiter, wchar_t ** _Context);
     * }
     */
    public static FunctionDescriptor wcstok_s$descriptor() {
        return wcstok_s.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     wchar_t *wcstok_s(wchar_t * _String, const wchar_t * _Delimiter, wchar_t ** _Context);
     * }
     */
    public static MethodHandle wcstok_s$handle() {
        return wcstok_s.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     wchar_t *wcstok_s(wchar_t * _String, const wchar_t * _Delimiter, wchar_t ** _Context);
     * }
     */
    public static MemorySegment wcstok_s$address() {
        return wcstok_s.ADDR;
    }

    /**
     * 
     * {
     *     wchar_t *wcstok_s(wchar_t * _String, const wchar_t * _Delimiter, wchar_t ** _Context);
     * }
     */
    public static MemorySegment wcstok_s(MemorySegment _String, MemorySegment _Delimiter, MemorySegment _Context) {
        var mh$ = wcstok_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcstok_s", _String, _Delimiter, _Context);
            }
            // _Context must address a pointer-sized slot that stays allocated for the whole
            // tokenizing loop. Pass the string on the first call and NULL on later calls.
            // Terminators are written into _String, so its memory must be writable. NULL comes
            // back when no tokens remain.
            return (MemorySegment) mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsdup {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsdup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     wchar_t *_wcsdup(const wchar_t * _String);
     * }
     */
    public static FunctionDescriptor _wcsdup$descriptor() {
        return _wcsdup.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     wchar_t *_wcsdup(const wchar_t * _String);
     * }
     */
    public static MethodHandle _wcsdup$handle() {
        return _wcsdup.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     wchar_t *_wcsdup(const wchar_t * _String);
     * }
     */
    public static MemorySegment _wcsdup$address() {
        return _wcsdup.ADDR;
    }

    /**
     * 
     * {
     *     wchar_t *_wcsdup(const wchar_t * _String);
     * }
     */
    public static MemorySegment _wcsdup(MemorySegment _String) {
        var mh$ = _wcsdup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsdup", _String);
            }
            // The copy lives on the C heap and belongs to the caller, who must release it with the
            // C runtime's free, because no Java arena tracks it. NULL means the allocation failed.
            // To read the copy from Java, size the segment first, for example to (wcslen(p) + 1) *
            // 2 bytes.
            return (MemorySegment) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscat {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcscat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     wchar_t *wcscat(wchar_t * _Destination, const wchar_t * _Source);
     * }
     */
    public static FunctionDescriptor wcscat$descriptor() {
        return wcscat.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     wchar_t *wcscat(wchar_t * _Destination, const wchar_t * _Source);
     * }
     */
    public static MethodHandle wcscat$handle() {
        return wcscat.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     wchar_t *wcscat(wchar_t * _Destination, const wchar_t * _Source);
     * }
     */
    public static MemorySegment wcscat$address() {
        return wcscat.ADDR;
    }

    /**
     * 
     * {
     *     wchar_t *wcscat(wchar_t * _Destination, const wchar_t * _Source);
     * }
     */
    public static MemorySegment wcscat(MemorySegment _Destination, MemorySegment _Source) {
        var mh$ = wcscat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscat", _Destination, _Source);
            }
            // wcscat does not check the destination size. _Destination must already have room for
            // both strings plus one terminator: 3 + 4 characters need 8 wchar_t units, or 16
            // bytes.
            return (MemorySegment) mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscmp {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcscmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     int wcscmp(const wchar_t * _String1, const wchar_t * _String2);
     * }
     */
    public static FunctionDescriptor wcscmp$descriptor() {
        return wcscmp.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     int wcscmp(const wchar_t * _String1, const wchar_t * _String2);
     * }
     */
    public static MethodHandle wcscmp$handle() {
        return wcscmp.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     int wcscmp(const wchar_t * _String1, const wchar_t * _String2);
     * }
     */
    public static MemorySegment wcscmp$address() {
        return wcscmp.ADDR;
    }

    /**
     * 
     * {
     *     int wcscmp(const wchar_t * _String1, const wchar_t * _String2);
     * }
     */
    public static int wcscmp(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = wcscmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscmp", _String1, _String2);
            }
            // Only the sign is meaningful. It is negative, zero or positive as _String1 sorts
            // before, equal to, or after _String2 by wchar_t value.
            return (int) mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscpy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcscpy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     wchar_t *wcscpy(wchar_t * _Destination, const wchar_t * _Source);
     * }
     */
    public static FunctionDescriptor wcscpy$descriptor() {
        return wcscpy.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     wchar_t *wcscpy(wchar_t * _Destination, const wchar_t * _Source);
     * }
     */
    public static MethodHandle wcscpy$handle() {
        return wcscpy.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     wchar_t *wcscpy(wchar_t * _Destination, const wchar_t * _Source);
     * }
     */
    public static MemorySegment wcscpy$address() {
        return wcscpy.ADDR;
    }

    /**
     * 
     * {
     *     wchar_t *wcscpy(wchar_t * _Destination, const wchar_t * _Source);
     * }
     */
    public static MemorySegment wcscpy(MemorySegment _Destination, MemorySegment _Source) {
        var mh$ = wcscpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscpy", _Destination, _Source);
            }
            // This copies _Source through its terminator without checking the destination size,
            // and the returned segment carries _Destination's address.
            return (MemorySegment) mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscspn {

        /**
         * The size_t result comes back as a signed Java long. Any value above Long.MAX_VALUE would
         * read as negative, so use Long.compareUnsigned wherever that range can matter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcscspn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     size_t wcscspn(const wchar_t * _String, const wchar_t * _Control);
     * }
     */
    public static FunctionDescriptor wcscspn$descriptor() {
        return wcscspn.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     size_t wcscspn(const wchar_t * _String, const wchar_t * _Control);
     * }
     */
    public static MethodHandle wcscspn$handle() {
        return wcscspn.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     size_t wcscspn(const wchar_t * _String, const wchar_t * _Control);
     * }
     */
    public static MemorySegment wcscspn$address() {
        return wcscspn.ADDR;
    }

    /**
     * 
     * {
     *     size_t wcscspn(const wchar_t * _String, const wchar_t * _Control);
     * }
     */
    public static long wcscspn(MemorySegment _String, MemorySegment _Control) {
        var mh$ = wcscspn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscspn", _String, _Control);
            }
            // The result is the index of the first character of _String that appears in _Control,
            // or the full length if none does. For "abc,d" with "," the result is 3, and for
            // "abcd" it is 4.
            return (long) mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcslen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcslen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     size_t wcslen(const wchar_t * _String);
     * }
     */
    public static FunctionDescriptor wcslen$descriptor() {
        return wcslen.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     size_t wcslen(const wchar_t * _String);
     * }
     */
    public static MethodHandle wcslen$handle() {
        return wcslen.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     size_t wcslen(const wchar_t * _String);
     * }
     */
    public static MemorySegment wcslen$address() {
        return wcslen.ADDR;
    }

    /**
     * 
     * {
     *     size_t wcslen(const wchar_t * _String);
     * }
     */
    public static long wcslen(MemorySegment _String) {
        var mh$ = wcslen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcslen", _String);
            }
            // The count is in wchar_t units before the terminator, not bytes. "hello" gives 5, and
            // the string occupies (5 + 1) * 2 = 12 bytes.
            return (long) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsnlen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsnlen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     size_t wcsnlen(const wchar_t * _Source, size_t _MaxCount);
     * }
     */
    public static FunctionDescriptor wcsnlen$descriptor() {
        return wcsnlen.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     size_t wcsnlen(const wchar_t * _Source, size_t _MaxCount);
     * }
     */
    public static MethodHandle wcsnlen$handle() {
        return wcsnlen.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     size_t wcsnlen(const wchar_t * _Source, size_t _MaxCount);
     * }
     */
    public static MemorySegment wcsnlen$address() {
        return wcsnlen.ADDR;
    }

    /**
     * 
     * {
     *     size_t wcsnlen(const wchar_t * _Source, size_t _MaxCount);
     * }
     */
    public static long wcsnlen(MemorySegment _Source, long _MaxCount) {
        var mh$ = wcsnlen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsnlen", _Source, _MaxCount);
            }
            // This reads at most _MaxCount units and returns _MaxCount when no terminator lies
            // within them. "hello" with 3 gives 3, and with 10 gives 5.
            return (long) mh$.invokeExact(_Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsncat {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsncat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {
     *     wchar_t *wcsncat(wchar_t * _Destination, const wchar_t * _Source, size_t _Count);
     * }
     */
    public static FunctionDescriptor wcsncat$descriptor() {
        return wcsncat.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {
     *     wchar_t *wcsncat(wchar_t * _Destination, const wchar_t * _Source, size_t _Count);
     * }
     */
    public static MethodHandle wcsncat$handle() {
        return wcsncat.HANDLE;
    }

    /**
     * Address for:
     * 
     * {
     *     wchar_t *wcsncat(wchar_t * _Destination, const wchar_t * _Source, size_t _Count);
     * }
     */
    public static MemorySegment wcsncat$address() {
        return wcsncat.ADDR;
    }

    /**
     * 
     * {
     *     wchar_t *wcsncat(wchar_t * _Destination, const wchar_t * _Source, size_t _Count);
     * }
     */
    public static MemorySegment wcsncat(MemorySegment _Destination, MemorySegment _Source, long _Count) {
        var mh$ = wcsncat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsncat", _Destination, _Source, _Count);
            }
            // This appends up to _Count characters and then always a terminator. _Destination
            // therefore needs room for its current length, up to _Count more units, and one more
            // for the terminator.
            return (MemorySegment) mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    // --- <wcsncmp>
    private static class wcsncmp {

        /**
         * The first layout is the return type and the rest are the parameters, in order. So C_INT
         * pairs with the int result and C_LONG_LONG with the long count. Reordering these layouts
         * without changing the wrapper signature breaks the exact invocation.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * This runs when the holder class is first initialized, on the first touch of DESC, ADDR
         * or HANDLE, not when talvizo_h_27 loads. If this initializer throws, that first access
         * gets ExceptionInInitializerError and every later one gets NoClassDefFoundError, for
         * wcsncmp alone.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsncmp");

        /**
         * Linking happens once and the result is kept in this final field, so every call reuses
         * the same handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This accessor and the two below expose the layout, linked handle and symbol address. Calling
     * any of them initializes the holder, which triggers lookup and linking just as a call would.
     */
    public static FunctionDescriptor wcsncmp$descriptor() {
        return wcsncmp.DESC;
    }

    public static MethodHandle wcsncmp$handle() {
        return wcsncmp.HANDLE;
    }

    public static MemorySegment wcsncmp$address() {
        return wcsncmp.ADDR;
    }

    /**
     * This compares at most _MaxCount wide characters and stops earlier at a terminator. A
     * negative, zero or positive result orders _String1 before, equal to or after _String2.
     */
    public static int wcsncmp(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        var mh$ = wcsncmp.HANDLE;
        try {
            // The trace runs before the downcall, so the arguments are logged even when the call
            // itself then fails. TRACE_DOWNCALLS and traceDowncall resolve through the superclass
            // chain.
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsncmp", _String1, _String2, _MaxCount);
            }
            // invokeExact requires the argument and return types to match the handle's type
            // exactly. The cast to int and the static types of the three arguments must stay as
            // they are. Widening the cast or passing an Integer makes the call throw
            // WrongMethodTypeException, which the catch below then turns into an AssertionError.
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            // Every Throwable from the call path, checked or not, is rethrown as an AssertionError
            // with the original as its cause. Callers see no checked exceptions and must look at
            // getCause() to learn what failed.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <wcsncpy>
    private static class wcsncpy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsncpy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsncpy$descriptor() {
        return wcsncpy.DESC;
    }

    public static MethodHandle wcsncpy$handle() {
        return wcsncpy.HANDLE;
    }

    public static MemorySegment wcsncpy$address() {
        return wcsncpy.ADDR;
    }

    /**
     * wcsncpy writes exactly _Count wide characters. A shorter source is padded with nulls, and a
     * source of _Count or more characters leaves _Destination without a terminator. The result is
     * _Destination itself.
     */
    public static MemorySegment wcsncpy(MemorySegment _Destination, MemorySegment _Source, long _Count) {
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

    // --- <wcspbrk>
    private static class wcspbrk {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcspbrk");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcspbrk$descriptor() {
        return wcspbrk.DESC;
    }

    public static MethodHandle wcspbrk$handle() {
        return wcspbrk.HANDLE;
    }

    public static MemorySegment wcspbrk$address() {
        return wcspbrk.ADDR;
    }

    /**
     * The result points into _String at the first character that also occurs in _Control, or is a
     * null address when none does.
     */
    public static MemorySegment wcspbrk(MemorySegment _String, MemorySegment _Control) {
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

    // --- <wcsspn>
    private static class wcsspn {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsspn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsspn$descriptor() {
        return wcsspn.DESC;
    }

    public static MethodHandle wcsspn$handle() {
        return wcsspn.HANDLE;
    }

    public static MemorySegment wcsspn$address() {
        return wcsspn.ADDR;
    }

    /**
     * The result is the length of the leading run of _String made only of characters from
     * _Control. It is zero when the first character is not in _Control.
     */
    public static long wcsspn(MemorySegment _String, MemorySegment _Control) {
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

    // --- <wcstok>
    private static class wcstok {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcstok");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcstok$descriptor() {
        return wcstok.DESC;
    }

    public static MethodHandle wcstok$handle() {
        return wcstok.HANDLE;
    }

    public static MemorySegment wcstok$address() {
        return wcstok.ADDR;
    }

    /**
     * This is the three-argument wcstok, where _Context points to a pointer-sized slot that holds
     * the scan state between calls. Pass the string on the first call and a null address
     * afterwards, always with the same context. The function writes terminators into the string,
     * so the string must be writable.
     */
    public static MemorySegment wcstok(MemorySegment _String, MemorySegment _Delimiter, MemorySegment _Context) {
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

    // --- <_wcserror>
    private static class _wcserror {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcserror");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wcserror$descriptor() {
        return _wcserror.DESC;
    }

    public static MethodHandle _wcserror$handle() {
        return _wcserror.HANDLE;
    }

    public static MemorySegment _wcserror$address() {
        return _wcserror.ADDR;
    }

    /**
     * The returned text lives in storage owned by the C runtime, and a later call may overwrite
     * it, so copy it out before calling again.
     */
    public static MemorySegment _wcserror(int _ErrorNumber) {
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

    // --- <_wcserror_s>
    private static class _wcserror_s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcserror_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wcserror_s$descriptor() {
        return _wcserror_s.DESC;
    }

    public static MethodHandle _wcserror_s$handle() {
        return _wcserror_s.HANDLE;
    }

    public static MemorySegment _wcserror_s$address() {
        return _wcserror_s.ADDR;
    }

    /**
     * _SizeInWords counts wide characters, not bytes. A buffer of 64 wchar_t occupies 128 bytes on
     * Windows, and 64 is the value to pass. The int result is an error code, zero on success.
     */
    public static int _wcserror_s(MemorySegment _Buffer, long _SizeInWords, int _ErrorNumber) {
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

    // --- <__wcserror>
    private static class __wcserror {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__wcserror");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __wcserror$descriptor() {
        return __wcserror.DESC;
    }

    public static MethodHandle __wcserror$handle() {
        return __wcserror.HANDLE;
    }

    public static MemorySegment __wcserror$address() {
        return __wcserror.ADDR;
    }

    public static MemorySegment __wcserror(MemorySegment _String) {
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

    // --- <__wcserror_s>
    private static class __wcserror_s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__wcserror_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __wcserror_s$descriptor() {
        return __wcserror_s.DESC;
    }

    public static MethodHandle __wcserror_s$handle() {
        return __wcserror_s.HANDLE;
    }

    public static MemorySegment __wcserror_s$address() {
        return __wcserror_s.ADDR;
    }

    /**
     * _SizeInWords is again a count of wide characters in _Buffer, not a byte size.
     */
    public static int __wcserror_s(MemorySegment _Buffer, long _SizeInWords, MemorySegment _ErrorMessage) {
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

    // --- <_wcsicmp>
    private static class _wcsicmp {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsicmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wcsicmp$descriptor() {
        return _wcsicmp.DESC;
    }

    public static MethodHandle _wcsicmp$handle() {
        return _wcsicmp.HANDLE;
    }

    public static MemorySegment _wcsicmp$address() {
        return _wcsicmp.ADDR;
    }

    /**
     * This compares without regard to case; only the sign of the result is meaningful, and zero
     * means equal.
     */
    public static int _wcsicmp(MemorySegment _String1, MemorySegment _String2) {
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

    // --- <_wcsicmp_l>
    private static class _wcsicmp_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsicmp_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wcsicmp_l$descriptor() {
        return _wcsicmp_l.DESC;
    }

    public static MethodHandle _wcsicmp_l$handle() {
        return _wcsicmp_l.HANDLE;
    }

    public static MemorySegment _wcsicmp_l$address() {
        return _wcsicmp_l.ADDR;
    }

    /**
     * This takes an explicit locale pointer that governs case folding, instead of the current
     * locale used by _wcsicmp.
     */
    public static int _wcsicmp_l(MemorySegment _String1, MemorySegment _String2, MemorySegment _Locale) {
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

    // --- <_wcsnicmp>
    private static class _wcsnicmp {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsnicmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wcsnicmp$descriptor() {
        return _wcsnicmp.DESC;
    }

    public static MethodHandle _wcsnicmp$handle() {
        return _wcsnicmp.HANDLE;
    }

    public static MemorySegment _wcsnicmp$address() {
        return _wcsnicmp.ADDR;
    }

    /**
     * This is a case-insensitive comparison of at most _MaxCount wide characters. A count of zero
     * compares nothing and yields zero.
     */
    public static int _wcsnicmp(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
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

    // --- <_wcsnicmp_l>
    private static class _wcsnicmp_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsnicmp_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wcsnicmp_l$descriptor() {
        return _wcsnicmp_l.DESC;
    }

    public static MethodHandle _wcsnicmp_l$handle() {
        return _wcsnicmp_l.HANDLE;
    }

    public static MemorySegment _wcsnicmp_l$address() {
        return _wcsnicmp_l.ADDR;
    }

    /**
     * This is the locale-taking form of _wcsnicmp, with the count and locale in that order after
     * the two strings.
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

    // --- <_wcsnset_s>
    private static class _wcsnset_s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsnset_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wcsnset_s$descriptor() {
        return _wcsnset_s.DESC;
    }

    public static MethodHandle _wcsnset_s$handle() {
        return _wcsnset_s.HANDLE;
    }

    public static MemorySegment _wcsnset_s$address() {
        return _wcsnset_s.ADDR;
    }

    /**
     * _SizeInWords and _MaxCount are both long and sit on either side of _Value, so swapping them
     * still compiles. _Value is a 16-bit wide character carried as short, so a Java char must be
     * cast to short.
     */
    public static int _wcsnset_s(MemorySegment _Destination, long _SizeInWords, short _Value, long _MaxCount) {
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

    // --- <_wcsnset>
    private static class _wcsnset {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsnset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wcsnset$descriptor() {
        return _wcsnset.DESC;
    }

    public static MethodHandle _wcsnset$handle() {
        return _wcsnset.HANDLE;
    }

    public static MemorySegment _wcsnset$address() {
        return _wcsnset.ADDR;
    }

    /**
     * This fills at most _MaxCount characters of _String with _Value, stopping at the terminator,
     * and returns _String.
     */
    public static MemorySegment _wcsnset(MemorySegment _String, short _Value, long _MaxCount) {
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

    // --- <_wcsrev>
    private static class _wcsrev {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsrev");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wcsrev$descriptor() {
        return _wcsrev.DESC;
    }

    public static MethodHandle _wcsrev$handle() {
        return _wcsrev.HANDLE;
    }

    public static MemorySegment _wcsrev$address() {
        return _wcsrev.ADDR;
    }

    /**
     * This reverses _String in place and returns the same pointer, so the segment must be
     * writable.
     */
    public static MemorySegment _wcsrev(MemorySegment _String) {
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

    // --- <_wcsset_s>
    private static class _wcsset_s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsset_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wcsset_s$descriptor() {
        return _wcsset_s.DESC;
    }

    public static MethodHandle _wcsset_s$handle() {
        return _wcsset_s.HANDLE;
    }

    public static MemorySegment _wcsset_s$address() {
        return _wcsset_s.ADDR;
    }

    /**
     * As with _wcserror_s, _SizeInWords is a count of wide characters, not bytes.
     */
    public static int _wcsset_s(MemorySegment _Destination, long _SizeInWords, short _Value) {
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

    // --- <_wcsset>
    private static class _wcsset {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _wcsset$descriptor() {
        return _wcsset.DESC;
    }

    public static MethodHandle _wcsset$handle() {
        return _wcsset.HANDLE;
    }

    public static MemorySegment _wcsset$address() {
        return _wcsset.ADDR;
    }

    /**
     * This overwrites every character of _String up to its terminator with _Value, in place, and
     * returns _String.
     */
    public static MemorySegment _wcsset(MemorySegment _String, short _Value) {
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
     * The JVM initializes a nested holder class on first use, so the symbol lookup and linking
     * below run only when a member of _wcslwr_s is first touched. A program that never uses this
     * function never pays for it and never fails on its absence.
     */
    private static class _wcslwr_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
    
        /**
         * The lookup runs inside static initialization. If it throws, the first access surfaces as
         * ExceptionInInitializerError, and every later access to this holder gets
         * NoClassDefFoundError instead of a retry.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcslwr_s");
    
        /**
         * The handle is linked once per holder and reused by every call. Its type comes from DESC:
         * (MemorySegment, long) returning int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * errno_t _wcslwr_s(wchar_t *_String, size_t _SizeInWords)
     * }
     */
    public static FunctionDescriptor _wcslwr_s$descriptor() {
        // Even this plain getter forces holder initialization, so asking for the descriptor
        // already needs the "_wcslwr_s" symbol to be found.
        return _wcslwr_s.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * errno_t _wcslwr_s(wchar_t *_String, size_t _SizeInWords)
     * }
     */
    public static MethodHandle _wcslwr_s$handle() {
        // invokeExact on this handle needs a call-site type of exactly (MemorySegment, long)int.
        // Passing an int for the size or dropping the int cast throws WrongMethodTypeException.
        return _wcslwr_s.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * errno_t _wcslwr_s(wchar_t *_String, size_t _SizeInWords)
     * }
     */
    public static MemorySegment _wcslwr_s$address() {
        return _wcslwr_s.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * errno_t _wcslwr_s(wchar_t *_String, size_t _SizeInWords)
     * }
     */
    public static int _wcslwr_s(MemorySegment _String, long _SizeInWords) {
        // _SizeInWords counts wchar_t elements including the terminator, not bytes. "Hello" needs
        // at least 6; with the 2-byte wchar_t of Windows, that is a 12-byte segment.
        var mh$ = _wcslwr_s.HANDLE;
        try {
            // Tracing happens before the native call, with the arguments in call order, so a trace
            // line appears even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcslwr_s", _String, _SizeInWords);
            }
            // The errno_t result comes back unchanged, 0 on success and nonzero on failure. No
            // exception is raised for a CRT error, so callers must check it.
            return (int)mh$.invokeExact(_String, _SizeInWords);
        } catch (Throwable ex$) {
           // Every Throwable from tracing or from invokeExact ends up here, including
           // WrongMethodTypeException and IllegalArgumentException for a rejected segment. Callers
           // only ever see AssertionError carrying the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcslwr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcslwr");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t* _wcslwr(wchar_t *_String)
     * }
     */
    public static FunctionDescriptor _wcslwr$descriptor() {
        return _wcslwr.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t* _wcslwr(wchar_t *_String)
     * }
     */
    public static MethodHandle _wcslwr$handle() {
        return _wcslwr.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t* _wcslwr(wchar_t *_String)
     * }
     */
    public static MemorySegment _wcslwr$address() {
        return _wcslwr.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * wchar_t* _wcslwr(wchar_t *_String)
     * }
     */
    public static MemorySegment _wcslwr(MemorySegment _String) {
        // _wcslwr rewrites the string in place, so _String must be writable, NUL-terminated native
        // memory. A heap segment is rejected by the linker, because no critical option was
        // requested, and that reaches the caller as AssertionError.
        var mh$ = _wcslwr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcslwr", _String);
            }
            // The cast to MemorySegment is required by invokeExact. The result is the address the
            // CRT returns for the altered string, not a Java copy.
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcslwr_s_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcslwr_s_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * errno_t _wcslwr_s_l(wchar_t *_String, size_t _SizeInWords, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _wcslwr_s_l$descriptor() {
        return _wcslwr_s_l.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * errno_t _wcslwr_s_l(wchar_t *_String, size_t _SizeInWords, _locale_t _Locale)
     * }
     */
    public static MethodHandle _wcslwr_s_l$handle() {
        return _wcslwr_s_l.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * errno_t _wcslwr_s_l(wchar_t *_String, size_t _SizeInWords, _locale_t _Locale)
     * }
     */
    public static MemorySegment _wcslwr_s_l$address() {
        return _wcslwr_s_l.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * errno_t _wcslwr_s_l(wchar_t *_String, size_t _SizeInWords, _locale_t _Locale)
     * }
     */
    public static int _wcslwr_s_l(MemorySegment _String, long _SizeInWords, MemorySegment _Locale) {
        // Same contract as _wcslwr_s, but case rules come from _Locale rather than from the
        // thread's current CRT locale.
        var mh$ = _wcslwr_s_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcslwr_s_l", _String, _SizeInWords, _Locale);
            }
            // Argument order must match DESC: string, size in words, then locale pointer.
            return (int)mh$.invokeExact(_String, _SizeInWords, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcslwr_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcslwr_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t* _wcslwr_l(wchar_t *_String, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _wcslwr_l$descriptor() {
        return _wcslwr_l.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t* _wcslwr_l(wchar_t *_String, _locale_t _Locale)
     * }
     */
    public static MethodHandle _wcslwr_l$handle() {
        return _wcslwr_l.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t* _wcslwr_l(wchar_t *_String, _locale_t _Locale)
     * }
     */
    public static MemorySegment _wcslwr_l$address() {
        return _wcslwr_l.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * wchar_t* _wcslwr_l(wchar_t *_String, _locale_t _Locale)
     * }
     */
    public static MemorySegment _wcslwr_l(MemorySegment _String, MemorySegment _Locale) {
        // Locale-explicit form of _wcslwr; the string is still modified in place.
        var mh$ = _wcslwr_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcslwr_l", _String, _Locale);
            }
            return (MemorySegment)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsupr_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsupr_s");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * errno_t _wcsupr_s(wchar_t *_String, size_t _Size)
     * }
     */
    public static FunctionDescriptor _wcsupr_s$descriptor() {
        return _wcsupr_s.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * errno_t _wcsupr_s(wchar_t *_String, size_t _Size)
     * }
     */
    public static MethodHandle _wcsupr_s$handle() {
        return _wcsupr_s.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * errno_t _wcsupr_s(wchar_t *_String, size_t _Size)
     * }
     */
    public static MemorySegment _wcsupr_s$address() {
        return _wcsupr_s.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * errno_t _wcsupr_s(wchar_t *_String, size_t _Size)
     * }
     */
    public static int _wcsupr_s(MemorySegment _String, long _Size) {
        // Despite the name, _Size counts wchar_t elements like _SizeInWords in _wcslwr_s, not
        // bytes.
        var mh$ = _wcsupr_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsupr_s", _String, _Size);
            }
            // Returns errno_t as int; a nonzero value means the string was not converted as
            // requested.
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsupr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsupr");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t* _wcsupr(wchar_t *_String)
     * }
     */
    public static FunctionDescriptor _wcsupr$descriptor() {
        return _wcsupr.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t* _wcsupr(wchar_t *_String)
     * }
     */
    public static MethodHandle _wcsupr$handle() {
        return _wcsupr.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t* _wcsupr(wchar_t *_String)
     * }
     */
    public static MemorySegment _wcsupr$address() {
        return _wcsupr.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * wchar_t* _wcsupr(wchar_t *_String)
     * }
     */
    public static MemorySegment _wcsupr(MemorySegment _String) {
        // In-place upper-casing; the same writable native segment rule as _wcslwr applies.
        var mh$ = _wcsupr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsupr", _String);
            }
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsupr_s_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsupr_s_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * errno_t _wcsupr_s_l(wchar_t *_String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _wcsupr_s_l$descriptor() {
        return _wcsupr_s_l.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * errno_t _wcsupr_s_l(wchar_t *_String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static MethodHandle _wcsupr_s_l$handle() {
        return _wcsupr_s_l.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * errno_t _wcsupr_s_l(wchar_t *_String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static MemorySegment _wcsupr_s_l$address() {
        return _wcsupr_s_l.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * errno_t _wcsupr_s_l(wchar_t *_String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static int _wcsupr_s_l(MemorySegment _String, long _Size, MemorySegment _Locale) {
        // Locale-explicit form of _wcsupr_s; _Size is again in wchar_t elements.
        var mh$ = _wcsupr_s_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsupr_s_l", _String, _Size, _Locale);
            }
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsupr_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsupr_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * wchar_t* _wcsupr_l(wchar_t *_String, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _wcsupr_l$descriptor() {
        return _wcsupr_l.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * wchar_t* _wcsupr_l(wchar_t *_String, _locale_t _Locale)
     * }
     */
    public static MethodHandle _wcsupr_l$handle() {
        return _wcsupr_l.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * wchar_t* _wcsupr_l(wchar_t *_String, _locale_t _Locale)
     * }
     */
    public static MemorySegment _wcsupr_l$address() {
        return _wcsupr_l.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * wchar_t* _wcsupr_l(wchar_t *_String, _locale_t _Locale)
     * }
     */
    public static MemorySegment _wcsupr_l(MemorySegment _String, MemorySegment _Locale) {
        // Locale-explicit form of _wcsupr; the result is the string's address, not a new buffer.
        var mh$ = _wcsupr_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsupr_l", _String, _Locale);
            }
            return (MemorySegment)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsxfrm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsxfrm");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t wcsxfrm(wchar_t *_Destination, const wchar_t *_Source, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor wcsxfrm$descriptor() {
        return wcsxfrm.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t wcsxfrm(wchar_t *_Destination, const wchar_t *_Source, size_t _MaxCount)
     * }
     */
    public static MethodHandle wcsxfrm$handle() {
        return wcsxfrm.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t wcsxfrm(wchar_t *_Destination, const wchar_t *_Source, size_t _MaxCount)
     * }
     */
    public static MemorySegment wcsxfrm$address() {
        return wcsxfrm.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * size_t wcsxfrm(wchar_t *_Destination, const wchar_t *_Source, size_t _MaxCount)
     * }
     */
    public static long wcsxfrm(MemorySegment _Destination, MemorySegment _Source, long _MaxCount) {
        // The C rules allow a null _Destination when _MaxCount is 0, so MemorySegment.NULL with 0
        // queries the length. A return of 7 means allocating 8 wchar_t (16 bytes on Windows)
        // before the real call.
        var mh$ = wcsxfrm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsxfrm", _Destination, _Source, _MaxCount);
            }
            // The result is the transformed length excluding the terminator. If it is >=
            // _MaxCount, the contents of _Destination are unspecified and the call must be
            // repeated with a larger buffer.
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsxfrm_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsxfrm_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t _wcsxfrm_l(wchar_t *_Destination, const wchar_t *_Source, size_t _MaxCount, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _wcsxfrm_l$descriptor() {
        return _wcsxfrm_l.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t _wcsxfrm_l(wchar_t *_Destination, const wchar_t *_Source, size_t _MaxCount, _locale_t _Locale)
     * }
     */
    public static MethodHandle _wcsxfrm_l$handle() {
        return _wcsxfrm_l.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t _wcsxfrm_l(wchar_t *_Destination, const wchar_t *_Source, size_t _MaxCount, _locale_t _Locale)
     * }
     */
    public static MemorySegment _wcsxfrm_l$address() {
        return _wcsxfrm_l.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * size_t _wcsxfrm_l(wchar_t *_Destination, const wchar_t *_Source, size_t _MaxCount, _locale_t _Locale)
     * }
     */
    public static long _wcsxfrm_l(MemorySegment _Destination, MemorySegment _Source, long _MaxCount, MemorySegment _Locale) {
        // Same as wcsxfrm, but collation comes from _Locale. Transformed strings from different
        // locales must not be compared with each other.
        var mh$ = _wcsxfrm_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsxfrm_l", _Destination, _Source, _MaxCount, _Locale);
            }
            // The long cast must match the C_LONG_LONG return in DESC for invokeExact.
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcscoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcscoll");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wcscoll(wchar_t *_String1, wchar_t *_String2)
     * }
     */
    public static FunctionDescriptor wcscoll$descriptor() {
        return wcscoll.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wcscoll(wchar_t *_String1, wchar_t *_String2)
     * }
     */
    public static MethodHandle wcscoll$handle() {
        return wcscoll.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int wcscoll(wchar_t *_String1, wchar_t *_String2)
     * }
     */
    public static MemorySegment wcscoll$address() {
        return wcscoll.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int wcscoll(wchar_t *_String1, wchar_t *_String2)
     * }
     */
    public static int wcscoll(MemorySegment _String1, MemorySegment _String2) {
        // Compares by the collation order of the current CRT locale, so the same two strings can
        // order differently after a locale change.
        var mh$ = wcscoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcscoll", _String1, _String2);
            }
            // Only the sign of the result is meaningful: negative, zero or positive. Do not
            // compare it against -1 or 1.
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcscoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcscoll_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _wcscoll_l(wchar_t *_String1, wchar_t *_String2, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _wcscoll_l$descriptor() {
        return _wcscoll_l.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _wcscoll_l(wchar_t *_String1, wchar_t *_String2, _locale_t _Locale)
     * }
     */
    public static MethodHandle _wcscoll_l$handle() {
        return _wcscoll_l.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int _wcscoll_l(wchar_t *_String1, wchar_t *_String2, _locale_t _Locale)
     * }
     */
    public static MemorySegment _wcscoll_l$address() {
        return _wcscoll_l.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int _wcscoll_l(wchar_t *_String1, wchar_t *_String2, _locale_t _Locale)
     * }
     */
    public static int _wcscoll_l(MemorySegment _String1, MemorySegment _String2, MemorySegment _Locale) {
        // Collates with _Locale instead of the process locale; the result is still read by sign
        // only.
        var mh$ = _wcscoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcscoll_l", _String1, _String2, _Locale);
            }
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsicoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsicoll");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _wcsicoll(wchar_t *_String1, wchar_t *_String2)
     * }
     */
    public static FunctionDescriptor _wcsicoll$descriptor() {
        return _wcsicoll.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _wcsicoll(wchar_t *_String1, wchar_t *_String2)
     * }
     */
    public static MethodHandle _wcsicoll$handle() {
        return _wcsicoll.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int _wcsicoll(wchar_t *_String1, wchar_t *_String2)
     * }
     */
    public static MemorySegment _wcsicoll$address() {
        return _wcsicoll.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int _wcsicoll(wchar_t *_String1, wchar_t *_String2)
     * }
     */
    public static int _wcsicoll(MemorySegment _String1, MemorySegment _String2) {
        // Case-insensitive collation under the current locale. Strings differing only in case give
        // 0.
        var mh$ = _wcsicoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsicoll", _String1, _String2);
            }
            // The sign-only rule of wcscoll applies.
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsicoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsicoll_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _wcsicoll_l(wchar_t *_String1, wchar_t *_String2, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _wcsicoll_l$descriptor() {
        return _wcsicoll_l.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _wcsicoll_l(wchar_t *_String1, wchar_t *_String2, _locale_t _Locale)
     * }
     */
    public static MethodHandle _wcsicoll_l$handle() {
        return _wcsicoll_l.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int _wcsicoll_l(wchar_t *_String1, wchar_t *_String2, _locale_t _Locale)
     * }
     */
    public static MemorySegment _wcsicoll_l$address() {
        return _wcsicoll_l.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int _wcsicoll_l(wchar_t *_String1, wchar_t *_String2, _locale_t _Locale)
     * }
     */
    public static int _wcsicoll_l(MemorySegment _String1, MemorySegment _String2, MemorySegment _Locale) {
        // Case-insensitive collation with an explicit locale.
        var mh$ = _wcsicoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsicoll_l", _String1, _String2, _Locale);
            }
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsncoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsncoll");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _wcsncoll(wchar_t *_String1, wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor _wcsncoll$descriptor() {
        return _wcsncoll.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _wcsncoll(wchar_t *_String1, wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static MethodHandle _wcsncoll$handle() {
        return _wcsncoll.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int _wcsncoll(wchar_t *_String1, wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static MemorySegment _wcsncoll$address() {
        return _wcsncoll.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int _wcsncoll(wchar_t *_String1, wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static int _wcsncoll(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        // Compares at most _MaxCount wchar_t elements. With 0, no characters are compared.
        var mh$ = _wcsncoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsncoll", _String1, _String2, _MaxCount);
            }
            // _MaxCount must be a Java long to match C_LONG_LONG; an int argument fails the exact
            // type check.
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsncoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsncoll_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _wcsncoll_l(wchar_t *_String1, wchar_t *_String2, size_t _MaxCount, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _wcsncoll_l$descriptor() {
        return _wcsncoll_l.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _wcsncoll_l(wchar_t *_String1, wchar_t *_String2, size_t _MaxCount, _locale_t _Locale)
     * }
     */
    public static MethodHandle _wcsncoll_l$handle() {
        return _wcsncoll_l.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int _wcsncoll_l(wchar_t *_String1, wchar_t *_String2, size_t _MaxCount, _locale_t _Locale)
     * }
     */
    public static MemorySegment _wcsncoll_l$address() {
        return _wcsncoll_l.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int _wcsncoll_l(wchar_t *_String1, wchar_t *_String2, size_t _MaxCount, _locale_t _Locale)
     * }
     */
    public static int _wcsncoll_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale) {
        // Bounded collation as in _wcsncoll, using _Locale.
        var mh$ = _wcsncoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsncoll_l", _String1, _String2, _MaxCount, _Locale);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsnicoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsnicoll");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _wcsnicoll(wchar_t *_String1, wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor _wcsnicoll$descriptor() {
        return _wcsnicoll.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _wcsnicoll(wchar_t *_String1, wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static MethodHandle _wcsnicoll$handle() {
        return _wcsnicoll.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int _wcsnicoll(wchar_t *_String1, wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static MemorySegment _wcsnicoll$address() {
        return _wcsnicoll.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int _wcsnicoll(wchar_t *_String1, wchar_t *_String2, size_t _MaxCount)
     * }
     */
    public static int _wcsnicoll(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        // Bounded, case-insensitive collation: at most _MaxCount elements are compared, ignoring
        // case.
        var mh$ = _wcsnicoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsnicoll", _String1, _String2, _MaxCount);
            }
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _wcsnicoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
    
        /**
         * The holder initializes only when _wcsnicoll_l$descriptor below is first called.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_wcsnicoll_l");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _wcsnicoll_l(wchar_t *_String1, wchar_t *_String2, size_t _MaxCount, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _wcsnicoll_l$descriptor() {
        // As with the other getters, this forces holder initialization and the "_wcsnicoll_l"
        // symbol lookup.
        return _wcsnicoll_l.DESC;
    }

    /**
     * Gives the raw handle to callers who want to invoke it themselves. They must also match the
     * descriptor types exactly, because the wrapper's casts are bypassed.
     */
    public static MethodHandle _wcsnicoll_l$handle() {
        return _wcsnicoll_l.HANDLE;
    }

    public static MemorySegment _wcsnicoll_l$address() {
        return _wcsnicoll_l.ADDR;
    }

    /**
     * Compares at most _MaxCount wide characters, ignoring case, using the collation of the given
     * locale rather than the current one. The result is negative, zero or positive.
     */
    public static int _wcsnicoll_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale) {
        var mh$ = _wcsnicoll_l.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are still recorded when the
            // call itself fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_wcsnicoll_l", _String1, _String2, _MaxCount, _Locale);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Dropping the
            // (int) cast, or passing an int where long is declared, raises
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation, including a type mismatch, is rethrown as
           // AssertionError with the cause attached. Callers never see a checked exception from
           // these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsdup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsdup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsdup$descriptor() {
        return wcsdup.DESC;
    }

    public static MethodHandle wcsdup$handle() {
        return wcsdup.HANDLE;
    }

    public static MemorySegment wcsdup$address() {
        return wcsdup.ADDR;
    }

    /**
     * Returns a new copy of the wide string allocated by the C runtime. The caller owns it and
     * must release it with the C runtime's free; no Java arena frees it.
     */
    public static MemorySegment wcsdup(MemorySegment _String) {
        var mh$ = wcsdup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsdup", _String);
            }
            // The cast to MemorySegment is required for invokeExact. Without it the call site
            // would return Object and not match the handle.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsicmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsicmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsicmp$descriptor() {
        return wcsicmp.DESC;
    }

    public static MethodHandle wcsicmp$handle() {
        return wcsicmp.HANDLE;
    }

    public static MemorySegment wcsicmp$address() {
        return wcsicmp.ADDR;
    }

    /**
     * Case-insensitive wide-string comparison. The result is negative, zero or positive, and only
     * the sign is meaningful.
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

    private static class wcsnicmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsnicmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsnicmp$descriptor() {
        return wcsnicmp.DESC;
    }

    public static MethodHandle wcsnicmp$handle() {
        return wcsnicmp.HANDLE;
    }

    public static MemorySegment wcsnicmp$address() {
        return wcsnicmp.ADDR;
    }

    /**
     * _MaxCount counts wide characters, not bytes. For example, 3 compares at most the first 3
     * characters of each string.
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
     * C_SHORT carries a 16-bit wide character, so the Java wrapper takes a short.
     */
    private static class wcsnset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsnset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsnset$descriptor() {
        return wcsnset.DESC;
    }

    public static MethodHandle wcsnset$handle() {
        return wcsnset.HANDLE;
    }

    public static MemorySegment wcsnset$address() {
        return wcsnset.ADDR;
    }

    /**
     * Overwrites at most _MaxCount characters of _String in place with _Value and returns the same
     * pointer. The terminator is not overwritten.
     */
    public static MemorySegment wcsnset(MemorySegment _String, short _Value, long _MaxCount) {
        var mh$ = wcsnset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsnset", _String, _Value, _MaxCount);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsrev {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsrev");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsrev$descriptor() {
        return wcsrev.DESC;
    }

    public static MethodHandle wcsrev$handle() {
        return wcsrev.HANDLE;
    }

    public static MemorySegment wcsrev$address() {
        return wcsrev.ADDR;
    }

    /**
     * Reverses the string in place and returns the pointer it was given.
     */
    public static MemorySegment wcsrev(MemorySegment _String) {
        var mh$ = wcsrev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsrev", _String);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsset$descriptor() {
        return wcsset.DESC;
    }

    public static MethodHandle wcsset$handle() {
        return wcsset.HANDLE;
    }

    public static MemorySegment wcsset$address() {
        return wcsset.ADDR;
    }

    /**
     * Fills every character before the terminator with _Value, in place.
     */
    public static MemorySegment wcsset(MemorySegment _String, short _Value) {
        var mh$ = wcsset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsset", _String, _Value);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcslwr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcslwr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcslwr$descriptor() {
        return wcslwr.DESC;
    }

    public static MethodHandle wcslwr$handle() {
        return wcslwr.HANDLE;
    }

    public static MemorySegment wcslwr$address() {
        return wcslwr.ADDR;
    }

    /**
     * Lowercases in place; the returned pointer is the input pointer.
     */
    public static MemorySegment wcslwr(MemorySegment _String) {
        var mh$ = wcslwr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcslwr", _String);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsupr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsupr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsupr$descriptor() {
        return wcsupr.DESC;
    }

    public static MethodHandle wcsupr$handle() {
        return wcsupr.HANDLE;
    }

    public static MemorySegment wcsupr$address() {
        return wcsupr.ADDR;
    }

    /**
     * Uppercases in place; the returned pointer is the input pointer.
     */
    public static MemorySegment wcsupr(MemorySegment _String) {
        var mh$ = wcsupr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wcsupr", _String);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wcsicoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wcsicoll");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wcsicoll$descriptor() {
        return wcsicoll.DESC;
    }

    public static MethodHandle wcsicoll$handle() {
        return wcsicoll.HANDLE;
    }

    public static MemorySegment wcsicoll$address() {
        return wcsicoll.ADDR;
    }

    /**
     * Case-insensitive, locale-aware collation. Like the other comparisons, only the sign of the
     * result matters.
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

    private static class strcpy_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strcpy_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strcpy_s$descriptor() {
        return strcpy_s.DESC;
    }

    public static MethodHandle strcpy_s$handle() {
        return strcpy_s.HANDLE;
    }

    public static MemorySegment strcpy_s$address() {
        return strcpy_s.ADDR;
    }

    /**
     * _SizeInBytes is the full capacity of _Destination including the terminator. Copying "hello"
     * needs at least 6. The int result is an error code, where 0 means success.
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

    private static class strcat_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strcat_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strcat_s$descriptor() {
        return strcat_s.DESC;
    }

    public static MethodHandle strcat_s$handle() {
        return strcat_s.HANDLE;
    }

    public static MemorySegment strcat_s$address() {
        return strcat_s.ADDR;
    }

    /**
     * The appended result plus terminator must fit in _SizeInBytes. For example, "ab" plus "cd"
     * needs at least 5.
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

    private static class strerror_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strerror_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strerror_s$descriptor() {
        return strerror_s.DESC;
    }

    public static MethodHandle strerror_s$handle() {
        return strerror_s.HANDLE;
    }

    public static MemorySegment strerror_s$address() {
        return strerror_s.ADDR;
    }

    /**
     * Writes the message for _ErrorNumber into _Buffer, bounded by _SizeInBytes including the
     * terminator. Returns 0 on success.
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

    private static class strncat_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strncat_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strncat_s$descriptor() {
        return strncat_s.DESC;
    }

    public static MethodHandle strncat_s$handle() {
        return strncat_s.HANDLE;
    }

    public static MemorySegment strncat_s$address() {
        return strncat_s.ADDR;
    }

    /**
     * Appends at most _MaxCount characters of _Source. For example, "ab" in an 8-byte buffer plus
     * up to 3 characters of "wxyz" gives "abwxy", which uses 6 bytes.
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

    private static class strncpy_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strncpy_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strncpy_s$descriptor() {
        return strncpy_s.DESC;
    }

    public static MethodHandle strncpy_s$handle() {
        return strncpy_s.HANDLE;
    }

    public static MemorySegment strncpy_s$address() {
        return strncpy_s.ADDR;
    }

    /**
     * Copies at most _MaxCount characters and always needs room for a terminator within
     * _SizeInBytes. Copying 4 characters needs _SizeInBytes of at least 5.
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

    private static class strtok_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strtok_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strtok_s$descriptor() {
        return strtok_s.DESC;
    }

    public static MethodHandle strtok_s$handle() {
        return strtok_s.HANDLE;
    }

    public static MemorySegment strtok_s$address() {
        return strtok_s.ADDR;
    }

    /**
     * _Context points to a char* slot that the native code updates between calls. The same segment
     * must be passed for every call in one tokenizing run. Pass the string on the first call and a
     * null pointer on later calls. The return value is null when no tokens remain.
     */
    public static MemorySegment strtok_s(MemorySegment _String, MemorySegment _Delimiter, MemorySegment _Context) {
        var mh$ = strtok_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtok_s", _String, _Delimiter, _Context);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _memccpy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_memccpy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _memccpy$descriptor() {
        return _memccpy.DESC;
    }

    public static MethodHandle _memccpy$handle() {
        return _memccpy.HANDLE;
    }

    public static MemorySegment _memccpy$address() {
        return _memccpy.ADDR;
    }

    /**
     * Copies bytes until _Val has been copied or _MaxCount bytes are done. Returns a pointer just
     * past the copied _Val in _Dst, or a null pointer if _Val was not found within _MaxCount
     * bytes.
     */
    public static MemorySegment _memccpy(MemorySegment _Dst, MemorySegment _Src, int _Val, long _MaxCount) {
        var mh$ = _memccpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_memccpy", _Dst, _Src, _Val, _MaxCount);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Dst, _Src, _Val, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strcat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strcat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strcat$descriptor() {
        return strcat.DESC;
    }

    public static MethodHandle strcat$handle() {
        return strcat.HANDLE;
    }

    public static MemorySegment strcat$address() {
        return strcat.ADDR;
    }

    /**
     * Unbounded append: _Destination must already have room for both strings plus the terminator,
     * because nothing here checks the size.
     */
    public static MemorySegment strcat(MemorySegment _Destination, MemorySegment _Source) {
        var mh$ = strcat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcat", _Destination, _Source);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the plain byte-wise comparison. Its result is negative, zero or positive.
     */
    private static class strcmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strcmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor strcmp$descriptor() {
        return strcmp.DESC;
    }

    public static MethodHandle strcmp$handle() {
        return strcmp.HANDLE;
    }

    public static MemorySegment strcmp$address() {
        return strcmp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern int	strcmp(const char *_Str1, const char *_Str2)
     * }
     */
    public static int strcmp ( MemorySegment _Str1, MemorySegment _Str2) {
        // Both arguments must be native segments, because a heap segment passed as a pointer
        // argument is rejected with IllegalArgumentException. Each must hold a zero-terminated
        // string. The callee reads up to the terminator and is not limited by the segment's size.
        var mh$ = strcmp.HANDLE;
        try {
            // Tracing runs before the native call and receives the segments themselves, not the
            // text they point to. A trace line therefore appears even if the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcmp", _Str1,_Str2);
            }
            // invokeExact needs the call site's static type to match the handle exactly, here
            // (MemorySegment, MemorySegment)int. Dropping the (int) cast or changing it to (long)
            // changes that type, and the call then fails at run time with
            // WrongMethodTypeException. Only the sign of the result carries meaning.
            return (int)mh$.invokeExact(_Str1,_Str2);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure is rethrown here as an
           // AssertionError with the original as its cause. That includes a type mismatch or a
           // linker error. A crash inside native code is not a Java exception and never reaches
           // this block.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strcmpi {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strcmpi");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern int	_strcmpi(const char *_String1, const char *_String2)
     * }
     */
    public static FunctionDescriptor _strcmpi$descriptor() {
        // Calling any of the three accessors initialises the holder, so the symbol lookup runs at
        // that point if it has not already run. They return the shared objects, not copies built
        // per call.
        return _strcmpi.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern int	_strcmpi(const char *_String1, const char *_String2)
     * }
     */
    public static MethodHandle _strcmpi$handle() {
        return _strcmpi.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern int	_strcmpi(const char *_String1, const char *_String2)
     * }
     */
    public static MemorySegment _strcmpi$address() {
        return _strcmpi.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern int	_strcmpi(const char *_String1, const char *_String2)
     * }
     */
    public static int _strcmpi ( MemorySegment _String1,  MemorySegment _String2) {
        var mh$ = _strcmpi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strcmpi", _String1,_String2);
            }
            return (int)mh$.invokeExact(_String1,_String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strcoll {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strcoll");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern int	strcoll(const char *_String1, const char *_String2)
     * }
     */
    public static FunctionDescriptor strcoll$descriptor() {
        return strcoll.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern int	strcoll(const char *_String1, const char *_String2)
     * }
     */
    public static MethodHandle strcoll$handle() {
        return strcoll.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern int	strcoll(const char *_String1, const char *_String2)
     * }
     */
    public static MemorySegment strcoll$address() {
        return strcoll.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern int	strcoll(const char *_String1, const char *_String2)
     * }
     */
    public static int strcoll ( MemorySegment _String1,  MemorySegment _String2) {
        // The ordering follows the C runtime's current locale, not java.util.Locale. The same two
        // strings can compare differently once the native locale changes.
        var mh$ = strcoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcoll", _String1,_String2);
            }
            return (int)mh$.invokeExact(_String1,_String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strcoll_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        /**
         * _locale_t travels as a plain pointer, so nothing on the Java side checks that _Locale
         * really addresses a locale object.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strcoll_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern int	_strcoll_l(const char *_String1, const char *_String2, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _strcoll_l$descriptor() {
        return _strcoll_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern int	_strcoll_l(const char *_String1, const char *_String2, _locale_t _Locale)
     * }
     */
    public static MethodHandle _strcoll_l$handle() {
        return _strcoll_l.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern int	_strcoll_l(const char *_String1, const char *_String2, _locale_t _Locale)
     * }
     */
    public static MemorySegment _strcoll_l$address() {
        return _strcoll_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern int	_strcoll_l(const char *_String1, const char *_String2, _locale_t _Locale)
     * }
     */
    public static int _strcoll_l ( MemorySegment _String1,  MemorySegment _String2,  MemorySegment _Locale) {
        var mh$ = _strcoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strcoll_l", _String1,_String2,_Locale);
            }
            return (int)mh$.invokeExact(_String1,_String2,_Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strcpy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strcpy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern char	*strcpy(char *_Destination, const char *_Source)
     * }
     */
    public static FunctionDescriptor strcpy$descriptor() {
        return strcpy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern char	*strcpy(char *_Destination, const char *_Source)
     * }
     */
    public static MethodHandle strcpy$handle() {
        return strcpy.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern char	*strcpy(char *_Destination, const char *_Source)
     * }
     */
    public static MemorySegment strcpy$address() {
        return strcpy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern char	*strcpy(char *_Destination, const char *_Source)
     * }
     */
    public static MemorySegment strcpy ( MemorySegment _Destination,  MemorySegment _Source) {
        var mh$ = strcpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcpy", _Destination,_Source);
            }
            // C strcpy returns its destination, so the result's address() equals
            // _Destination.address(). The destination must have room for the source plus its
            // terminator: copying "abc" needs 4 bytes.
            return (MemorySegment)mh$.invokeExact(_Destination,_Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strcspn {

        /**
         * size_t is carried as C_LONG_LONG, so the wrapper returns a signed Java long. A count of
         * 2^63 or more would read as negative.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strcspn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern size_t	strcspn(const char *_Str, const char *_Control)
     * }
     */
    public static FunctionDescriptor strcspn$descriptor() {
        return strcspn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern size_t	strcspn(const char *_Str, const char *_Control)
     * }
     */
    public static MethodHandle strcspn$handle() {
        return strcspn.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern size_t	strcspn(const char *_Str, const char *_Control)
     * }
     */
    public static MemorySegment strcspn$address() {
        return strcspn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern size_t	strcspn(const char *_Str, const char *_Control)
     * }
     */
    public static long strcspn ( MemorySegment _Str,  MemorySegment _Control) {
        var mh$ = strcspn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcspn", _Str,_Control);
            }
            // The result counts the leading characters of _Str that appear nowhere in _Control.
            // For example, strcspn("hello", "l") is 2, and if no character of _Control occurs, the
            // result is the whole length.
            return (long)mh$.invokeExact(_Str,_Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strdup {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strdup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern char	*_strdup(const char *_Source)
     * }
     */
    public static FunctionDescriptor _strdup$descriptor() {
        return _strdup.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern char	*_strdup(const char *_Source)
     * }
     */
    public static MethodHandle _strdup$handle() {
        return _strdup.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern char	*_strdup(const char *_Source)
     * }
     */
    public static MemorySegment _strdup$address() {
        return _strdup.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern char	*_strdup(const char *_Source)
     * }
     */
    public static MemorySegment _strdup ( MemorySegment _Source) {
        // The returned copy is allocated by the C runtime, so the caller owns it and must release
        // it through that runtime's free, not through an Arena. A failed allocation comes back as
        // a segment whose address() is 0.
        var mh$ = _strdup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strdup", _Source);
            }
            return (MemorySegment)mh$.invokeExact(_Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strerror {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strerror");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern char	*_strerror(const char *_ErrorMessage)
     * }
     */
    public static FunctionDescriptor _strerror$descriptor() {
        return _strerror.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern char	*_strerror(const char *_ErrorMessage)
     * }
     */
    public static MethodHandle _strerror$handle() {
        return _strerror.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern char	*_strerror(const char *_ErrorMessage)
     * }
     */
    public static MemorySegment _strerror$address() {
        return _strerror.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern char	*_strerror(const char *_ErrorMessage)
     * }
     */
    public static MemorySegment _strerror ( MemorySegment _ErrorMessage) {
        // Unlike strerror below, this takes a message string pointer, not an error number.
        var mh$ = _strerror.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strerror", _ErrorMessage);
            }
            return (MemorySegment)mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strerror_s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strerror_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern errno_t	_strerror_s(char *_Buffer, size_t _SizeInBytes, const char *_ErrorMessage)
     * }
     */
    public static FunctionDescriptor _strerror_s$descriptor() {
        return _strerror_s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern errno_t	_strerror_s(char *_Buffer, size_t _SizeInBytes, const char *_ErrorMessage)
     * }
     */
    public static MethodHandle _strerror_s$handle() {
        return _strerror_s.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern errno_t	_strerror_s(char *_Buffer, size_t _SizeInBytes, const char *_ErrorMessage)
     * }
     */
    public static MemorySegment _strerror_s$address() {
        return _strerror_s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern errno_t	_strerror_s(char *_Buffer, size_t _SizeInBytes, const char *_ErrorMessage)
     * }
     */
    public static int _strerror_s ( MemorySegment _Buffer, long _SizeInBytes,  MemorySegment _ErrorMessage) {
        // Arguments must reach invokeExact in the descriptor's order (buffer, size, message), with
        // the size as a long. The errno_t result comes back as int, and zero means success.
        var mh$ = _strerror_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strerror_s", _Buffer,_SizeInBytes,_ErrorMessage);
            }
            return (int)mh$.invokeExact(_Buffer,_SizeInBytes,_ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strerror {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strerror");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern char	*strerror(int _ErrorMessage)
     * }
     */
    public static FunctionDescriptor strerror$descriptor() {
        return strerror.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern char	*strerror(int _ErrorMessage)
     * }
     */
    public static MethodHandle strerror$handle() {
        return strerror.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern char	*strerror(int _ErrorMessage)
     * }
     */
    public static MemorySegment strerror$address() {
        return strerror.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern char	*strerror(int _ErrorMessage)
     * }
     */
    public static MemorySegment strerror (int _ErrorMessage) {
        // _ErrorMessage is a C int error number here. The returned text belongs to the runtime: do
        // not free it, and a later call may overwrite it, so copy it out before calling again.
        var mh$ = strerror.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strerror", _ErrorMessage);
            }
            return (MemorySegment)mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _stricmp {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_stricmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern int	_stricmp(const char *_String1, const char *_String2)
     * }
     */
    public static FunctionDescriptor _stricmp$descriptor() {
        return _stricmp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern int	_stricmp(const char *_String1, const char *_String2)
     * }
     */
    public static MethodHandle _stricmp$handle() {
        return _stricmp.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern int	_stricmp(const char *_String1, const char *_String2)
     * }
     */
    public static MemorySegment _stricmp$address() {
        return _stricmp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern int	_stricmp(const char *_String1, const char *_String2)
     * }
     */
    public static int _stricmp ( MemorySegment _String1,  MemorySegment _String2) {
        // Case-insensitive compare under the current C locale; only the sign of the result is
        // meaningful.
        var mh$ = _stricmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_stricmp", _String1,_String2);
            }
            return (int)mh$.invokeExact(_String1,_String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _stricoll {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_stricoll");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern int	_stricoll(const char *_String1, const char *_String2)
     * }
     */
    public static FunctionDescriptor _stricoll$descriptor() {
        return _stricoll.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern int	_stricoll(const char *_String1, const char *_String2)
     * }
     */
    public static MethodHandle _stricoll$handle() {
        return _stricoll.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern int	_stricoll(const char *_String1, const char *_String2)
     * }
     */
    public static MemorySegment _stricoll$address() {
        return _stricoll.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern int	_stricoll(const char *_String1, const char *_String2)
     * }
     */
    public static int _stricoll ( MemorySegment _String1,  MemorySegment _String2) {
        // Case-insensitive and locale-ordered, so two strings differing only in case compare as 0.
        var mh$ = _stricoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_stricoll", _String1,_String2);
            }
            return (int)mh$.invokeExact(_String1,_String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _stricoll_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_stricoll_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern int	_stricoll_l(const char *_String1, const char *_String2, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _stricoll_l$descriptor() {
        return _stricoll_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern int	_stricoll_l(const char *_String1, const char *_String2, _locale_t _Locale)
     * }
     */
    public static MethodHandle _stricoll_l$handle() {
        return _stricoll_l.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern int	_stricoll_l(const char *_String1, const char *_String2, _locale_t _Locale)
     * }
     */
    public static MemorySegment _stricoll_l$address() {
        return _stricoll_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern int	_stricoll_l(const char *_String1, const char *_String2, _locale_t _Locale)
     * }
     */
    public static int _stricoll_l ( MemorySegment _String1,  MemorySegment _String2,  MemorySegment _Locale) {
        var mh$ = _stricoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_stricoll_l", _String1,_String2,_Locale);
            }
            return (int)mh$.invokeExact(_String1,_String2,_Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _stricmp_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_stricmp_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern int	_stricmp_l(const char *_String1, const char *_String2, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _stricmp_l$descriptor() {
        return _stricmp_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern int	_stricmp_l(const char *_String1, const char *_String2, _locale_t _Locale)
     * }
     */
    public static MethodHandle _stricmp_l$handle() {
        return _stricmp_l.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern int	_stricmp_l(const char *_String1, const char *_String2, _locale_t _Locale)
     * }
     */
    public static MemorySegment _stricmp_l$address() {
        return _stricmp_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern int	_stricmp_l(const char *_String1, const char *_String2, _locale_t _Locale)
     * }
     */
    public static int _stricmp_l ( MemorySegment _String1,  MemorySegment _String2,  MemorySegment _Locale) {
        // Case-insensitive compare using _Locale's case rules; only the sign of the result is
        // meaningful.
        var mh$ = _stricmp_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_stricmp_l", _String1,_String2,_Locale);
            }
            return (int)mh$.invokeExact(_String1,_String2,_Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strlen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strlen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern size_t	strlen(const char *_Str)
     * }
     */
    public static FunctionDescriptor strlen$descriptor() {
        return strlen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern size_t	strlen(const char *_Str)
     * }
     */
    public static MethodHandle strlen$handle() {
        return strlen.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern size_t	strlen(const char *_Str)
     * }
     */
    public static MemorySegment strlen$address() {
        return strlen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern size_t	strlen(const char *_Str)
     * }
     */
    public static long strlen ( MemorySegment _Str) {
        var mh$ = strlen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strlen", _Str);
            }
            // The length excludes the terminator: strlen("abc") is 3, so a copy needs 4 bytes. The
            // result is signed for the same reason as strcspn.
            return (long)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strlwr_s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strlwr_s");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern errno_t	_strlwr_s(char *_String, size_t _Size)
     * }
     */
    public static FunctionDescriptor _strlwr_s$descriptor() {
        return _strlwr_s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern errno_t	_strlwr_s(char *_String, size_t _Size)
     * }
     */
    public static MethodHandle _strlwr_s$handle() {
        return _strlwr_s.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern errno_t	_strlwr_s(char *_String, size_t _Size)
     * }
     */
    public static MemorySegment _strlwr_s$address() {
        return _strlwr_s.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern errno_t	_strlwr_s(char *_String, size_t _Size)
     * }
     */
    public static int _strlwr_s ( MemorySegment _String, long _Size) {
        // _Size is the buffer size in bytes including the terminator, so lowering "ABC" needs
        // _Size of at least 4. The string is changed in place and must be writable, and the
        // errno_t result is zero on success.
        var mh$ = _strlwr_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strlwr_s", _String,_Size);
            }
            return (int)mh$.invokeExact(_String,_Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strlwr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strlwr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern char	*_strlwr(char *_String)
     * }
     */
    public static FunctionDescriptor _strlwr$descriptor() {
        return _strlwr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern char	*_strlwr(char *_String)
     * }
     */
    public static MethodHandle _strlwr$handle() {
        return _strlwr.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern char	*_strlwr(char *_String)
     * }
     */
    public static MemorySegment _strlwr$address() {
        return _strlwr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern char	*_strlwr(char *_String)
     * }
     */
    public static MemorySegment _strlwr ( MemorySegment _String) {
        // The string is lowered in place and the same pointer is returned, so _String must be
        // writable native memory.
        var mh$ = _strlwr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strlwr", _String);
            }
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strlwr_s_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strlwr_s_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern errno_t	_strlwr_s_l(char *_String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _strlwr_s_l$descriptor() {
        return _strlwr_s_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern errno_t	_strlwr_s_l(char *_String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static MethodHandle _strlwr_s_l$handle() {
        return _strlwr_s_l.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern errno_t	_strlwr_s_l(char *_String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static MemorySegment _strlwr_s_l$address() {
        return _strlwr_s_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern errno_t	_strlwr_s_l(char *_String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static int _strlwr_s_l ( MemorySegment _String, long _Size,  MemorySegment _Locale) {
        // Same contract as _strlwr_s, with case mapping taken from _Locale instead of the current
        // C locale.
        var mh$ = _strlwr_s_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strlwr_s_l", _String,_Size,_Locale);
            }
            return (int)mh$.invokeExact(_String,_Size,_Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strlwr_l {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strlwr_l");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern char	*_strlwr_l(char *_String, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _strlwr_l$descriptor() {
        return _strlwr_l.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern char	*_strlwr_l(char *_String, _locale_t _Locale)
     * }
     */
    public static MethodHandle _strlwr_l$handle() {
        return _strlwr_l.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern char	*_strlwr_l(char *_String, _locale_t _Locale)
     * }
     */
    public static MemorySegment _strlwr_l$address() {
        return _strlwr_l.ADDR;
    }

    /**
     * {@snippet lang=c :
     * extern char	*_strlwr_l(char *_String, _locale_t _Locale)
     * }
     */
    public static MemorySegment _strlwr_l ( MemorySegment _String,  MemorySegment _Locale) {
        // Lowers in place using _Locale's rules and returns the pointer it was given.
        var mh$ = _strlwr_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strlwr_l", _String,_Locale);
            }
            return (MemorySegment)mh$.invokeExact(_String,_Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor, handle and address are offered for this function, so callers invoke the
     * handle with invokeExact and must match its type themselves.
     */
    private static class strncat {

        /**
         * The C prototype names no parameters. In order they are destination, source and a count,
         * with the count carried as a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strncat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern char	*strncat(char *, const char *, size_t)
     * }
     */
    public static FunctionDescriptor strncat$descriptor() {
        return strncat.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * extern char	*strncat(char *, const char *, size_t)
     * }
     */
    public static MethodHandle strncat$handle() {
        return strncat.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang=c :
     * extern char	*strncat(char *, const char *, size_t)
     * }
     */
    public static MemorySegment strncat$address() {
        return strncat.ADDR;
    }
    /**
     * _Count is unsigned size_t in C but a signed long here. A negative value arrives as a huge
     * size, so -1 becomes 2^64-1.
     */
    public static MemorySegment strncat(MemorySegment _Destination, MemorySegment _Source, long _Count) {
        // Reading HANDLE is what triggers the holder's lookup and linking on first use.
        var mh$ = strncat.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are still recorded if that
            // call never returns.
            if (TRACE_DOWNCALLS) {
                // strncat appends at most _Count bytes and then always writes a terminator. With
                // "ab" in the destination, "cdef" as the source and a count of 2, the result is
                // "abcd", which needs 5 bytes of space.
                traceDowncall("strncat", _Destination, _Source, _Count);
            }
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly, so these casts and parameter types must change together with DESC. A
            // mismatch is not caught at compile time; it fails on every call.
            return (MemorySegment) mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including one thrown by traceDowncall. Callers
            // therefore see an AssertionError with the original as its cause, never the original
            // exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strncmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strncmp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors expose the same shared DESC, handle and address for callers that link or
     * invoke by hand. The first call to any of them also triggers the lookup.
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
     * The result is only ever compared by sign: negative, zero or positive. Comparison stops after
     * _MaxCount bytes or a terminator, so a count of 0 always gives 0.
     */
    public static int strncmp(MemorySegment _Str1, MemorySegment _Str2, long _MaxCount) {
        var mh$ = strncmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strncmp", _Str1, _Str2, _MaxCount);
            }
            return (int) mh$.invokeExact(_Str1, _Str2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnicmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strnicmp");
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
     * A negative _MaxCount reaches C as a very large unsigned count, and comparison then runs to
     * the first terminator.
     */
    public static int _strnicmp(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        var mh$ = _strnicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnicmp", _String1, _String2, _MaxCount);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnicmp_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strnicmp_l");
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
     * _Locale is passed through as a raw pointer in the last slot, matching the trailing C_POINTER
     * in the descriptor.
     */
    public static int _strnicmp_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale) {
        var mh$ = _strnicmp_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnicmp_l", _String1, _String2, _MaxCount, _Locale);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnicoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strnicoll");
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

    public static int _strnicoll(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        var mh$ = _strnicoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnicoll", _String1, _String2, _MaxCount);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnicoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strnicoll_l");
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

    /**
     * The count and locale occupy the third and fourth native slots; keep this order aligned with
     * DESC.
     */
    public static int _strnicoll_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale) {
        var mh$ = _strnicoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnicoll_l", _String1, _String2, _MaxCount, _Locale);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strncoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strncoll");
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

    public static int _strncoll(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        var mh$ = _strncoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strncoll", _String1, _String2, _MaxCount);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strncoll_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strncoll_l");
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

    /**
     * The count and locale occupy the third and fourth native slots; keep this order aligned with
     * DESC.
     */
    public static int _strncoll_l(MemorySegment _String1, MemorySegment _String2, long _MaxCount, MemorySegment _Locale) {
        var mh$ = _strncoll_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strncoll_l", _String1, _String2, _MaxCount, _Locale);
            }
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __strncnt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__strncnt");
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

    /**
     * Both the count argument and the long result use the C_LONG_LONG layout, so a negative count
     * reaches C as a very large unsigned value.
     */
    public static long __strncnt(MemorySegment _String, long _Count) {
        var mh$ = __strncnt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__strncnt", _String, _Count);
            }
            return (long) mh$.invokeExact(_String, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strncpy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strncpy");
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
     * strncpy stops at _Count bytes. If _Source is at least that long, no terminator is written.
     * If it is shorter, the rest is zero-filled, so "ab" with a count of 5 writes a, b and three
     * zero bytes.
     */
    public static MemorySegment strncpy(MemorySegment _Destination, MemorySegment _Source, long _Count) {
        var mh$ = strncpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strncpy", _Destination, _Source, _Count);
            }
            return (MemorySegment) mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strnlen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strnlen");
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
     * The result is never more than _MaxCount. strnlen("abc", 2) is 2, and a count of 0 gives 0
     * without reading the string.
     */
    public static long strnlen(MemorySegment _String, long _MaxCount) {
        var mh$ = strnlen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strnlen", _String, _MaxCount);
            }
            return (long) mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnset_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strnset_s");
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
     * Unlike _strnset, this variant takes the buffer size as well as the count and returns an int
     * status instead of a pointer.
     */
    public static int _strnset_s(MemorySegment _String, long _SizeInBytes, int _Value, long _MaxCount) {
        var mh$ = _strnset_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnset_s", _String, _SizeInBytes, _Value, _MaxCount);
            }
            return (int) mh$.invokeExact(_String, _SizeInBytes, _Value, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strnset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strnset");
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

    /**
     * At most _Count bytes are overwritten in place, and the result is the _Destination address.
     */
    public static MemorySegment _strnset(MemorySegment _Destination, int _Value, long _Count) {
        var mh$ = _strnset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strnset", _Destination, _Value, _Count);
            }
            return (MemorySegment) mh$.invokeExact(_Destination, _Value, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strpbrk {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strpbrk");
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
     * When no byte of _Control occurs in _Str, the returned segment has address 0. Test for that
     * before reading through it.
     */
    public static MemorySegment strpbrk(MemorySegment _Str, MemorySegment _Control) {
        var mh$ = strpbrk.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strpbrk", _Str, _Control);
            }
            return (MemorySegment) mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strrev {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strrev");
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
     * The string is reversed in place, and the same address comes back as the result. The memory
     * must be writable.
     */
    public static MemorySegment _strrev(MemorySegment _Str) {
        var mh$ = _strrev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strrev", _Str);
            }
            return (MemorySegment) mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strset_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strset_s");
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
     * The int result is a status; the destination pointer is not returned as it is by _strset.
     */
    public static int _strset_s(MemorySegment _Destination, long _DestinationSize, int _Value) {
        var mh$ = _strset_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strset_s", _Destination, _DestinationSize, _Value);
            }
            return (int) mh$.invokeExact(_Destination, _DestinationSize, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strset");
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

    /**
     * Every byte up to the terminator is overwritten with the low byte of _Value, in place.
     */
    public static MemorySegment _strset(MemorySegment _Destination, int _Value) {
        var mh$ = _strset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strset", _Destination, _Value);
            }
            return (MemorySegment) mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strspn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strspn");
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
     * The result counts leading bytes of _Str that appear in _Control. strspn("aab1", "ab") is 3,
     * and an empty _Control gives 0.
     */
    public static long strspn(MemorySegment _Str, MemorySegment _Control) {
        var mh$ = strspn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strspn", _Str, _Control);
            }
            return (long) mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * strtok writes terminators into the string it is given and keeps its position between calls.
     * A null pointer continues the previous string, so callers must not interleave two
     * tokenizations.
     */
    private static class strtok {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strtok");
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
     * {@snippet lang=c :
     * char *strtok(char *_String, const char *_Delimiter)
     * }
     */
    public static MemorySegment strtok(MemorySegment _String, MemorySegment _Delimiter) {
        // strtok keeps its position in C runtime state, not in this class. Pass the buffer on the
        // first call, then MemorySegment.NULL as _String to get each following token. It writes
        // terminators into that buffer, so _String must be writable native memory that stays alive
        // for the whole sequence. The end of tokens comes back as a segment whose address is 0,
        // not as Java null.
        var mh$ = strtok.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are recorded even when the
            // call then fails. TRACE_DOWNCALLS and traceDowncall are inherited by this class.
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtok", _String, _Delimiter);
            }
            // invokeExact needs the exact type built from DESC: two MemorySegment arguments and a
            // MemorySegment result. The cast is part of the call-site type, and removing it throws
            // WrongMethodTypeException, which the catch below turns into AssertionError.
            return (MemorySegment)mh$.invokeExact(_String, _Delimiter);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is needed for the method to
           // compile. It wraps every failure in AssertionError, so callers cannot catch a specific
           // exception type. That includes WrongMethodTypeException and the
           // IllegalArgumentException the linker raises when a heap segment is passed as a pointer
           // argument. A crash inside native code is not a Java exception and never reaches this
           // catch.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strupr_s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strupr_s");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_strupr_s.ADDR, _strupr_s.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * errno_t _strupr_s(char *_String, size_t _Size)
     * }
     */
    public static FunctionDescriptor _strupr_s$descriptor() {
        // Reading the descriptor initializes the holder, so it triggers the same one-time lookup
        // and linking as a call.
        return _strupr_s.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * errno_t _strupr_s(char *_String, size_t _Size)
     * }
     */
    public static MethodHandle _strupr_s$handle() {
        // Invoking this handle directly skips the trace and the AssertionError wrapping.
        // invokeExact still requires the argument types MemorySegment and long, with an int
        // result.
        return _strupr_s.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * errno_t _strupr_s(char *_String, size_t _Size)
     * }
     */
    public static MemorySegment _strupr_s$address() {
        return _strupr_s.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * errno_t _strupr_s(char *_String, size_t _Size)
     * }
     */
    public static int _strupr_s(MemorySegment _String, long _Size) {
        var mh$ = _strupr_s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strupr_s", _String, _Size);
            }
            // errno_t is a C int, and 0 means success. _Size is the size of the whole buffer in
            // bytes, terminator included. For example, "abc" needs a buffer of at least 4 bytes
            // and _Size 4.
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class _strupr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strupr");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_strupr.ADDR, _strupr.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *_strupr(char *_String)
     * }
     */
    public static FunctionDescriptor _strupr$descriptor() {
        return _strupr.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *_strupr(char *_String)
     * }
     */
    public static MethodHandle _strupr$handle() {
        return _strupr.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * char *_strupr(char *_String)
     * }
     */
    public static MemorySegment _strupr$address() {
        return _strupr.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *_strupr(char *_String)
     * }
     */
    public static MemorySegment _strupr(MemorySegment _String) {
        var mh$ = _strupr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strupr", _String);
            }
            // The conversion happens in place. The returned segment points at the same buffer as
            // _String, not at a new allocation.
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strupr_s_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strupr_s_l");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_strupr_s_l.ADDR, _strupr_s_l.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * errno_t _strupr_s_l(char *_String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _strupr_s_l$descriptor() {
        return _strupr_s_l.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * errno_t _strupr_s_l(char *_String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static MethodHandle _strupr_s_l$handle() {
        return _strupr_s_l.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * errno_t _strupr_s_l(char *_String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static MemorySegment _strupr_s_l$address() {
        return _strupr_s_l.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * errno_t _strupr_s_l(char *_String, size_t _Size, _locale_t _Locale)
     * }
     */
    public static int _strupr_s_l(MemorySegment _String, long _Size, MemorySegment _Locale) {
        var mh$ = _strupr_s_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strupr_s_l", _String, _Size, _Locale);
            }
            // _Locale is a _locale_t handle passed as a raw pointer. This method neither creates
            // nor frees it, so it must stay valid for the whole call.
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strupr_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strupr_l");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_strupr_l.ADDR, _strupr_l.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *_strupr_l(char *_String, _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _strupr_l$descriptor() {
        return _strupr_l.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *_strupr_l(char *_String, _locale_t _Locale)
     * }
     */
    public static MethodHandle _strupr_l$handle() {
        return _strupr_l.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * char *_strupr_l(char *_String, _locale_t _Locale)
     * }
     */
    public static MemorySegment _strupr_l$address() {
        return _strupr_l.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *_strupr_l(char *_String, _locale_t _Locale)
     * }
     */
    public static MemorySegment _strupr_l(MemorySegment _String, MemorySegment _Locale) {
        var mh$ = _strupr_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strupr_l", _String, _Locale);
            }
            // Like _strupr, this converts in place and returns a pointer into _String. _Locale is
            // only read for the duration of the call.
            return (MemorySegment)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strxfrm {
        /**
         * size_t maps to C_LONG_LONG, so sizes travel as a signed Java long bit for bit. A
         * negative value reaches C as a huge size; for example, -1 arrives as 2^64 - 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strxfrm");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strxfrm.ADDR, strxfrm.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t strxfrm(char *_Destination, const char *_Source, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor strxfrm$descriptor() {
        return strxfrm.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t strxfrm(char *_Destination, const char *_Source, size_t _MaxCount)
     * }
     */
    public static MethodHandle strxfrm$handle() {
        return strxfrm.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t strxfrm(char *_Destination, const char *_Source, size_t _MaxCount)
     * }
     */
    public static MemorySegment strxfrm$address() {
        return strxfrm.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * size_t strxfrm(char *_Destination, const char *_Source, size_t _MaxCount)
     * }
     */
    public static long strxfrm(MemorySegment _Destination, MemorySegment _Source, long _MaxCount) {
        var mh$ = strxfrm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strxfrm", _Destination, _Source, _MaxCount);
            }
            // By the C rules for strxfrm, when _MaxCount is 0 _Destination may be
            // MemorySegment.NULL. The result is then the transformed length without the
            // terminator. Example: a result of 11 means allocating 12 bytes and calling again with
            // _MaxCount 12. Whenever the result is >= _MaxCount, the contents of the destination
            // are indeterminate.
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _strxfrm_l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_strxfrm_l");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_strxfrm_l.ADDR, _strxfrm_l.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * size_t _strxfrm_l(char *_Destination, const char *_Source, size_t _MaxCount, const _locale_t _Locale)
     * }
     */
    public static FunctionDescriptor _strxfrm_l$descriptor() {
        return _strxfrm_l.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * size_t _strxfrm_l(char *_Destination, const char *_Source, size_t _MaxCount, const _locale_t _Locale)
     * }
     */
    public static MethodHandle _strxfrm_l$handle() {
        return _strxfrm_l.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * size_t _strxfrm_l(char *_Destination, const char *_Source, size_t _MaxCount, const _locale_t _Locale)
     * }
     */
    public static MemorySegment _strxfrm_l$address() {
        return _strxfrm_l.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * size_t _strxfrm_l(char *_Destination, const char *_Source, size_t _MaxCount, const _locale_t _Locale)
     * }
     */
    public static long _strxfrm_l(MemorySegment _Destination, MemorySegment _Source, long _MaxCount, MemorySegment _Locale) {
        var mh$ = _strxfrm_l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_strxfrm_l", _Destination, _Source, _MaxCount, _Locale);
            }
            // This follows the same sizing rule as strxfrm, using _Locale for collation instead of
            // the current locale.
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strdup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strdup");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strdup.ADDR, strdup.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *strdup(const char *_String)
     * }
     */
    public static FunctionDescriptor strdup$descriptor() {
        return strdup.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *strdup(const char *_String)
     * }
     */
    public static MethodHandle strdup$handle() {
        return strdup.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * char *strdup(const char *_String)
     * }
     */
    public static MemorySegment strdup$address() {
        return strdup.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *strdup(const char *_String)
     * }
     */
    public static MemorySegment strdup(MemorySegment _String) {
        var mh$ = strdup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strdup", _String);
            }
            // The returned copy is heap memory that no Arena owns. It is released only by passing
            // it to the C runtime's free. A failed allocation comes back as a segment with address
            // 0, not as Java null.
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strcmpi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strcmpi");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strcmpi.ADDR, strcmpi.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int strcmpi(const char *_String1, const char *_String2)
     * }
     */
    public static FunctionDescriptor strcmpi$descriptor() {
        return strcmpi.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int strcmpi(const char *_String1, const char *_String2)
     * }
     */
    public static MethodHandle strcmpi$handle() {
        return strcmpi.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int strcmpi(const char *_String1, const char *_String2)
     * }
     */
    public static MemorySegment strcmpi$address() {
        return strcmpi.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int strcmpi(const char *_String1, const char *_String2)
     * }
     */
    public static int strcmpi(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = strcmpi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strcmpi", _String1, _String2);
            }
            // This is a case-insensitive comparison. Only the sign of the result is meaningful,
            // not its magnitude.
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class stricmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("stricmp");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(stricmp.ADDR, stricmp.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int stricmp(const char *_String1, const char *_String2)
     * }
     */
    public static FunctionDescriptor stricmp$descriptor() {
        return stricmp.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int stricmp(const char *_String1, const char *_String2)
     * }
     */
    public static MethodHandle stricmp$handle() {
        return stricmp.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int stricmp(const char *_String1, const char *_String2)
     * }
     */
    public static MemorySegment stricmp$address() {
        return stricmp.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int stricmp(const char *_String1, const char *_String2)
     * }
     */
    public static int stricmp(MemorySegment _String1, MemorySegment _String2) {
        var mh$ = stricmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("stricmp", _String1, _String2);
            }
            // This gives the same sign rule as strcmpi; code should not compare the returned value
            // to a specific nonzero number.
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strlwr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strlwr");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strlwr.ADDR, strlwr.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *strlwr(char *_String)
     * }
     */
    public static FunctionDescriptor strlwr$descriptor() {
        return strlwr.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *strlwr(char *_String)
     * }
     */
    public static MethodHandle strlwr$handle() {
        return strlwr.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * char *strlwr(char *_String)
     * }
     */
    public static MemorySegment strlwr$address() {
        return strlwr.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *strlwr(char *_String)
     * }
     */
    public static MemorySegment strlwr(MemorySegment _String) {
        var mh$ = strlwr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strlwr", _String);
            }
            // The string is lowercased in place. The returned segment refers to the same buffer as
            // _String.
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strnicmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strnicmp");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strnicmp.ADDR, strnicmp.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int strnicmp(const char *_String1, const char *_String2, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor strnicmp$descriptor() {
        return strnicmp.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int strnicmp(const char *_String1, const char *_String2, size_t _MaxCount)
     * }
     */
    public static MethodHandle strnicmp$handle() {
        return strnicmp.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int strnicmp(const char *_String1, const char *_String2, size_t _MaxCount)
     * }
     */
    public static MemorySegment strnicmp$address() {
        return strnicmp.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int strnicmp(const char *_String1, const char *_String2, size_t _MaxCount)
     * }
     */
    public static int strnicmp(MemorySegment _String1, MemorySegment _String2, long _MaxCount) {
        var mh$ = strnicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strnicmp", _String1, _String2, _MaxCount);
            }
            // At most _MaxCount characters are compared. With _MaxCount 0, any two strings compare
            // as equal and the result is 0.
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strnset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strnset");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strnset.ADDR, strnset.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *strnset(char *_String, int _Value, size_t _MaxCount)
     * }
     */
    public static FunctionDescriptor strnset$descriptor() {
        return strnset.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *strnset(char *_String, int _Value, size_t _MaxCount)
     * }
     */
    public static MethodHandle strnset$handle() {
        return strnset.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * char *strnset(char *_String, int _Value, size_t _MaxCount)
     * }
     */
    public static MemorySegment strnset$address() {
        return strnset.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *strnset(char *_String, int _Value, size_t _MaxCount)
     * }
     */
    public static MemorySegment strnset(MemorySegment _String, int _Value, long _MaxCount) {
        var mh$ = strnset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strnset", _String, _Value, _MaxCount);
            }
            // Characters are overwritten in place until _MaxCount are done or the terminator is
            // reached, whichever comes first. _Value is passed as a C int.
            return (MemorySegment)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strrev {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strrev");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strrev.ADDR, strrev.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *strrev(char *_String)
     * }
     */
    public static FunctionDescriptor strrev$descriptor() {
        return strrev.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *strrev(char *_String)
     * }
     */
    public static MethodHandle strrev$handle() {
        return strrev.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * char *strrev(char *_String)
     * }
     */
    public static MemorySegment strrev$address() {
        return strrev.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *strrev(char *_String)
     * }
     */
    public static MemorySegment strrev(MemorySegment _String) {
        var mh$ = strrev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strrev", _String);
            }
            // The string is reversed in place, so _String must be writable. The result points back
            // into it.
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strset");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strset.ADDR, strset.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *strset(char *_String, int _Value)
     * }
     */
    public static FunctionDescriptor strset$descriptor() {
        return strset.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *strset(char *_String, int _Value)
     * }
     */
    public static MethodHandle strset$handle() {
        return strset.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * char *strset(char *_String, int _Value)
     * }
     */
    public static MemorySegment strset$address() {
        return strset.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *strset(char *_String, int _Value)
     * }
     */
    public static MemorySegment strset(MemorySegment _String, int _Value) {
        var mh$ = strset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strset", _String, _Value);
            }
            // Every character up to the terminator is overwritten in place, and the terminator
            // itself is kept.
            return (MemorySegment)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strupr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("strupr");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(strupr.ADDR, strupr.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *strupr(char *_String)
     * }
     */
    public static FunctionDescriptor strupr$descriptor() {
        return strupr.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *strupr(char *_String)
     * }
     */
    public static MethodHandle strupr$handle() {
        return strupr.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * char *strupr(char *_String)
     * }
     */
    public static MemorySegment strupr$address() {
        return strupr.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *strupr(char *_String)
     * }
     */
    public static MemorySegment strupr(MemorySegment _String) {
        var mh$ = strupr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strupr", _String);
            }
            // The string is uppercased in place. The returned segment refers to the same buffer as
            // _String.
            return (MemorySegment)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * On this target KSPIN_LOCK is a 64-bit C integer, so its carrier is a Java long.
     */
    public static final ValueLayout.OfLong KSPIN_LOCK = talvizo_h.C_LONG_LONG;

    /**
     * All of these pointer typedefs share the single C_POINTER layout. Nothing tells them apart at
     * runtime, so a segment meant for one can be passed where another is expected.
     */
    public static final AddressLayout PKSPIN_LOCK = talvizo_h.C_POINTER;

    public static final AddressLayout PM128A = talvizo_h.C_POINTER;

    public static final AddressLayout PXSAVE_FORMAT = talvizo_h.C_POINTER;

    public static final AddressLayout PXSAVE_CET_U_FORMAT = talvizo_h.C_POINTER;

    public static final AddressLayout PXSAVE_AREA_HEADER = talvizo_h.C_POINTER;

    public static final AddressLayout PXSAVE_AREA = talvizo_h.C_POINTER;

    public static final AddressLayout PXSTATE_CONTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout PSCOPE_TABLE_AMD64 = talvizo_h.C_POINTER;

    /**
     * C long is 32 bits on Windows, so the Offset parameter of these bit functions is a Java int.
     * Base points at 32-bit units.
     */
    private static class _bittest {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_bittest");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_bittest.ADDR, _bittest.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char _bittest(const long *Base, long Offset)
     * }
     */
    public static FunctionDescriptor _bittest$descriptor() {
        return _bittest.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char _bittest(const long *Base, long Offset)
     * }
     */
    public static MethodHandle _bittest$handle() {
        return _bittest.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char _bittest(const long *Base, long Offset)
     * }
     */
    public static MemorySegment _bittest$address() {
        return _bittest.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * unsigned char _bittest(const long *Base, long Offset)
     * }
     */
    public static byte _bittest(MemorySegment Base, int Offset) {
        var mh$ = _bittest.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittest", Base, Offset);
            }
            // The unsigned char result arrives as a signed Java byte. Test it against 0, or widen
            // it with Byte.toUnsignedInt. Offset counts bits from Base; for example, 35 selects
            // bit 3 of the byte 4 bytes past Base.
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandcomplement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_bittestandcomplement");
        
        /**
         * This uses the same signature as _bittest, but the C parameter is a non-const pointer
         * because the bit is modified.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_bittestandcomplement.ADDR, _bittestandcomplement.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char _bittestandcomplement(long *Base, long Offset)
     * }
     */
    public static FunctionDescriptor _bittestandcomplement$descriptor() {
        return _bittestandcomplement.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char _bittestandcomplement(long *Base, long Offset)
     * }
     */
    public static MethodHandle _bittestandcomplement$handle() {
        return _bittestandcomplement.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char _bittestandcomplement(long *Base, long Offset)
     * }
     */
    public static MemorySegment _bittestandcomplement$address() {
        return _bittestandcomplement.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * unsigned char _bittestandcomplement(long *Base, long Offset)
     * }
     */
    public static byte _bittestandcomplement(MemorySegment Base, int Offset) {
        var mh$ = _bittestandcomplement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandcomplement", Base, Offset);
            }
            // This flips the selected bit and returns its value from before the flip, so Base must
            // point at writable native memory.
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_bittestandset");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_bittestandset.ADDR, _bittestandset.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char _bittestandset(long *Base, long Offset)
     * }
     */
    public static FunctionDescriptor _bittestandset$descriptor() {
        return _bittestandset.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char _bittestandset(long *Base, long Offset)
     * }
     */
    public static MethodHandle _bittestandset$handle() {
        return _bittestandset.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char _bittestandset(long *Base, long Offset)
     * }
     */
    public static MemorySegment _bittestandset$address() {
        return _bittestandset.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * unsigned char _bittestandset(long *Base, long Offset)
     * }
     */
    public static byte _bittestandset(MemorySegment Base, int Offset) {
        var mh$ = _bittestandset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandset", Base, Offset);
            }
            // This sets the selected bit and returns its value from before the change. A result of
            // 1 means the bit was already set.
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Java initializes this holder on first access to any of its fields, through the wrapper or
     * any of the three accessors. If the lookup on line 17 throws, that access fails with
     * ExceptionInInitializerError, and every later access fails with NoClassDefFoundError.
     */
    private static class _bittestandreset {
        /**
         * The descriptor fixes the Java signature of the handle: C_CHAR maps to byte, C_POINTER to
         * MemorySegment and C_LONG to int, since a C long is 32 bits on this Windows target. The
         * wrapper's parameter and return types must match it exactly, or invokeExact fails at run
         * time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The symbol is resolved by name, so a misspelled or absent export shows up here on first
         * use of the holder, not at compile time.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_bittestandreset");

        /**
         * The handle is built once per holder and shared by all callers; the static final field
         * lets the JIT treat it as a constant.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _bittestandreset$descriptor() {
        return _bittestandreset.DESC;
    }

    public static MethodHandle _bittestandreset$handle() {
        return _bittestandreset.HANDLE;
    }

    public static MemorySegment _bittestandreset$address() {
        return _bittestandreset.ADDR;
    }

    public static byte _bittestandreset(MemorySegment Base, int Offset) {
        // The handle is read outside the try, so a holder initialization failure reaches the
        // caller unchanged rather than wrapped in AssertionError.
        var mh$ = _bittestandreset.HANDLE;
        try {
            // Tracing runs before the native call and receives the arguments exactly as passed. An
            // exception thrown while tracing is caught below and wrapped like a call failure.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandreset", Base, Offset);
            }
            // The (byte) cast is needed: invokeExact takes its expected return type from this
            // cast. Without it the call site expects Object and throws WrongMethodTypeException.
            // C_CHAR is read as a signed Java byte, so a native value of 200 arrives as -56.
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so this catch is needed to compile. Anything thrown
           // inside the try reaches the caller as AssertionError with the original as its cause.
           // That includes a type mismatch, a rejected argument such as a heap or null segment,
           // and a tracing failure.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _interlockedbittestandset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_interlockedbittestandset");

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

    public static byte _interlockedbittestandset(MemorySegment Base, int Offset) {
        var mh$ = _interlockedbittestandset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_interlockedbittestandset", Base, Offset);
            }
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _interlockedbittestandreset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_interlockedbittestandreset");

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
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 64 variants differ only in the second argument, which uses C_LONG_LONG and maps to a
     * Java long instead of an int.
     */
    private static class _bittest64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_bittest64");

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
     * Offset is a long to match C_LONG_LONG. Passing an int would compile, but it widens to long
     * before the call, so the exact types still hold.
     */
    public static byte _bittest64(MemorySegment Base, long Offset) {
        var mh$ = _bittest64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittest64", Base, Offset);
            }
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandcomplement64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_bittestandcomplement64");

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
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandset64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_bittestandset64");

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
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandreset64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_bittestandreset64");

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
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _interlockedbittestandset64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_interlockedbittestandset64");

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
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _interlockedbittestandreset64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_interlockedbittestandreset64");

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
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _BitScanForward {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_BitScanForward");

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
     * Index is passed as a raw pointer and Mask as a 32-bit int. Any data the native side writes
     * through Index is visible only through that segment; the wrapper returns only the byte
     * result.
     */
    public static byte _BitScanForward(MemorySegment Index, int Mask) {
        var mh$ = _BitScanForward.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_BitScanForward", Index, Mask);
            }
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _BitScanReverse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_BitScanReverse");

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

    public static byte _BitScanReverse(MemorySegment Index, int Mask) {
        var mh$ = _BitScanReverse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_BitScanReverse", Index, Mask);
            }
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _BitScanForward64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_BitScanForward64");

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
     * Same shape as _BitScanForward, but Mask is a 64-bit long here to match C_LONG_LONG.
     */
    public static byte _BitScanForward64(MemorySegment Index, long Mask) {
        var mh$ = _BitScanForward64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_BitScanForward64", Index, Mask);
            }
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _BitScanReverse64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_BitScanReverse64");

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
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has a single pointer argument and returns C_SHORT, which maps to a signed
     * Java short.
     */
    private static class _InterlockedIncrement16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedIncrement16");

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
     * The result is a signed short, so a native 0xFFFF comes back as -1. Widen it with
     * Short.toUnsignedInt if callers need the 0..65535 range.
     */
    public static short _InterlockedIncrement16(MemorySegment Addend) {
        var mh$ = _InterlockedIncrement16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedIncrement16", Addend);
            }
            return (short)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedDecrement16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedDecrement16");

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

    public static short _InterlockedDecrement16(MemorySegment Addend) {
        var mh$ = _InterlockedDecrement16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedDecrement16", Addend);
            }
            return (short)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both value arguments are C_SHORT, so invokeExact cannot detect it if they are swapped. The
     * order must stay Destination, ExChange, Comperand, as in this descriptor and in the wrapper.
     */
    private static class _InterlockedCompareExchange16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedCompareExchange16");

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
     * ExChange precedes Comperand in both the parameter list and the invokeExact call. Since both
     * are short, reordering either list without the other compiles and runs with the meanings
     * silently exchanged.
     */
    public static short _InterlockedCompareExchange16(MemorySegment Destination, short ExChange, short Comperand) {
        var mh$ = _InterlockedCompareExchange16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedCompareExchange16", Destination, ExChange, Comperand);
            }
            return (short)mh$.invokeExact(Destination, ExChange, Comperand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG is used for both the value and the result, so they travel as 32-bit Java ints.
     */
    private static class _InterlockedAnd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedAnd");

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
     * The int result is signed; a native 0xFFFFFFFF arrives as -1. Use Integer.toUnsignedLong for
     * an unsigned view.
     */
    public static int _InterlockedAnd(MemorySegment Destination, int Value) {
        var mh$ = _InterlockedAnd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedAnd", Destination, Value);
            }
            return (int)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor, handle and address accessors are defined for this entry. Callers use
     * the handle directly with invokeExact and must supply exactly (MemorySegment, int) and cast
     * the result to int.
     */
    private static class _InterlockedOr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedOr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedOr$descriptor() {
        return _InterlockedOr.DESC;
    }

    /**
     * Calling this accessor initializes the holder, so a symbol lookup failure surfaces here as an
     * initialization error.
     */
    public static MethodHandle _InterlockedOr$handle() {
        return _InterlockedOr.HANDLE;
    }

    public static MemorySegment _InterlockedOr$address() {
        return _InterlockedOr.ADDR;
    }

    /**
     * The native call ORs Value into the 32-bit value at Destination as one atomic step and
     * returns the value held before. Example: memory 0b0101 with Value 0b0011 becomes 0b0111, and
     * the call returns 0b0101.
     */
    public static int _InterlockedOr(java.lang.foreign.MemorySegment Destination, int Value) {
        var mh$ = _InterlockedOr.HANDLE;
        try {
            // Tracing runs before the native call, so a call that fails still shows up in the
            // trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedOr", Destination, Value);
            }
            // invokeExact does not convert types. Widening the cast to Integer or passing a long
            // would throw WrongMethodTypeException at this call. The linker also refuses heap
            // segments, such as those from MemorySegment.ofArray, for pointer arguments.
            // Destination must be native memory of at least 4 bytes, because the Java side checks
            // no bounds before the native code writes to it.
            return (int)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           // Every Throwable is rewrapped here, including type mismatches and rejected segments,
           // so callers only ever see AssertionError. A crash inside the native code itself is not
           // caught.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedXor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedXor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedXor.ADDR, _InterlockedXor.DESC);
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
        return _InterlockedXor.HANDLE;
    }

    /**
     * Address for {@code _InterlockedXor}.
     */
    public static MemorySegment _InterlockedXor$address() {
        return _InterlockedXor.ADDR;
    }

    /**
     * Same contract as _InterlockedOr, but with XOR. Example: memory 0b0110 with Value 0b0011
     * becomes 0b0101, and the call returns 0b0110. Calling it twice with the same Value restores
     * the original.
     */
    public static int _InterlockedXor(java.lang.foreign.MemorySegment Destination, int Value) {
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

        /**
         * C_LONG_LONG is 64 bits, so the 64-bit variants take and return Java long. Destination
         * then needs at least 8 bytes of native memory.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedAnd64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedAnd64.ADDR, _InterlockedAnd64.DESC);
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
     * Address for {@code _InterlockedAnd64}.
     */
    public static MemorySegment _InterlockedAnd64$address() {
        return _InterlockedAnd64.ADDR;
    }

    /**
     * ANDs Value into the 64-bit value at Destination and returns the value held before. Example:
     * memory 0xFF with Value 0x0F becomes 0x0F, and the call returns 0xFF.
     */
    public static long _InterlockedAnd64(java.lang.foreign.MemorySegment Destination, long Value) {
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
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedOr64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedOr64.ADDR, _InterlockedOr64.DESC);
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
     * Address for {@code _InterlockedOr64}.
     */
    public static MemorySegment _InterlockedOr64$address() {
        return _InterlockedOr64.ADDR;
    }

    /**
     * 64-bit OR. It returns the prior value, like _InterlockedOr.
     */
    public static long _InterlockedOr64(java.lang.foreign.MemorySegment Destination, long Value) {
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
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedXor64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedXor64.ADDR, _InterlockedXor64.DESC);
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
     * Address for {@code _InterlockedXor64}.
     */
    public static MemorySegment _InterlockedXor64$address() {
        return _InterlockedXor64.ADDR;
    }

    /**
     * 64-bit XOR. It returns the prior value, like _InterlockedXor.
     */
    public static long _InterlockedXor64(java.lang.foreign.MemorySegment Destination, long Value) {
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

        /**
         * Only one parameter: the address of the counter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedIncrement");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedIncrement.ADDR, _InterlockedIncrement.DESC);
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
     * Address for {@code _InterlockedIncrement}.
     */
    public static MemorySegment _InterlockedIncrement$address() {
        return _InterlockedIncrement.ADDR;
    }

    /**
     * This returns the value after incrementing, not before. The count is 32-bit and wraps:
     * 2147483647 becomes -2147483648, with no exception.
     */
    public static int _InterlockedIncrement(java.lang.foreign.MemorySegment Addend) {
        var mh$ = _InterlockedIncrement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedIncrement", Addend);
            }
            return (int)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedDecrement {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedDecrement");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedDecrement.ADDR, _InterlockedDecrement.DESC);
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
     * Address for {@code _InterlockedDecrement}.
     */
    public static MemorySegment _InterlockedDecrement$address() {
        return _InterlockedDecrement.ADDR;
    }

    /**
     * This returns the value after decrementing, so a result of 0 means this call brought the
     * count to zero.
     */
    public static int _InterlockedDecrement(java.lang.foreign.MemorySegment Addend) {
        var mh$ = _InterlockedDecrement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedDecrement", Addend);
            }
            return (int)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedExchange {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedExchange");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedExchange.ADDR, _InterlockedExchange.DESC);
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
     * Address for {@code _InterlockedExchange}.
     */
    public static MemorySegment _InterlockedExchange$address() {
        return _InterlockedExchange.ADDR;
    }

    /**
     * Stores Value at Target and returns the value that was there. Example: memory 7 with Value 3
     * leaves 3 and returns 7.
     */
    public static int _InterlockedExchange(java.lang.foreign.MemorySegment Target, int Value) {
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
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedExchangeAdd");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedExchangeAdd.ADDR, _InterlockedExchangeAdd.DESC);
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
     * Address for {@code _InterlockedExchangeAdd}.
     */
    public static MemorySegment _InterlockedExchangeAdd$address() {
        return _InterlockedExchangeAdd.ADDR;
    }

    /**
     * Adds Value and returns the value before the add. This differs from _InterlockedIncrement,
     * which returns the value after. Example: memory 10 with Value 5 leaves 15 and returns 10. A
     * negative Value subtracts.
     */
    public static int _InterlockedExchangeAdd(java.lang.foreign.MemorySegment Addend, int Value) {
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

        /**
         * There are three parameters in native order: destination, then exchange, then comparand.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedCompareExchange");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedCompareExchange.ADDR, _InterlockedCompareExchange.DESC);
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
     * Address for {@code _InterlockedCompareExchange}.
     */
    public static MemorySegment _InterlockedCompareExchange$address() {
        return _InterlockedCompareExchange.ADDR;
    }

    /**
     * ExChange comes before Comperand. Swapping them still compiles and links but reverses the
     * test. The value is replaced only when it equals Comperand, and the old value is always
     * returned. Example: memory 5, call (d, 9, 5) stores 9 and returns 5. Call (d, 9, 4) leaves 5
     * and returns 5. The swap took place exactly when the result equals Comperand.
     */
    public static int _InterlockedCompareExchange(java.lang.foreign.MemorySegment Destination, int ExChange, int Comperand) {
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
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedIncrement64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedIncrement64.ADDR, _InterlockedIncrement64.DESC);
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
     * Address for {@code _InterlockedIncrement64}.
     */
    public static MemorySegment _InterlockedIncrement64$address() {
        return _InterlockedIncrement64.ADDR;
    }

    /**
     * This returns the value after incrementing. The count is 64-bit and wraps from Long.MAX_VALUE
     * to Long.MIN_VALUE.
     */
    public static long _InterlockedIncrement64(java.lang.foreign.MemorySegment Addend) {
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
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedDecrement64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedDecrement64.ADDR, _InterlockedDecrement64.DESC);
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
     * Address for {@code _InterlockedDecrement64}.
     */
    public static MemorySegment _InterlockedDecrement64$address() {
        return _InterlockedDecrement64.ADDR;
    }

    /**
     * This returns the value after decrementing. A result of 0 means this call reached zero.
     */
    public static long _InterlockedDecrement64(java.lang.foreign.MemorySegment Addend) {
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
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedExchange64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedExchange64.ADDR, _InterlockedExchange64.DESC);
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
     * Address for {@code _InterlockedExchange64}.
     */
    public static MemorySegment _InterlockedExchange64$address() {
        return _InterlockedExchange64.ADDR;
    }

    /**
     * Stores Value at Target and returns the previous 64-bit value.
     */
    public static long _InterlockedExchange64(java.lang.foreign.MemorySegment Target, long Value) {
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
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedExchangeAdd64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedExchangeAdd64.ADDR, _InterlockedExchangeAdd64.DESC);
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
     * Address for {@code _InterlockedExchangeAdd64}.
     */
    public static MemorySegment _InterlockedExchangeAdd64$address() {
        return _InterlockedExchangeAdd64.ADDR;
    }

    /**
     * Returns the 64-bit value before Value was added.
     */
    public static long _InterlockedExchangeAdd64(java.lang.foreign.MemorySegment Addend, long Value) {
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
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedCompareExchange64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedCompareExchange64.ADDR, _InterlockedCompareExchange64.DESC);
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
     * Address for {@code _InterlockedCompareExchange64}.
     */
    public static MemorySegment _InterlockedCompareExchange64$address() {
        return _InterlockedCompareExchange64.ADDR;
    }

    /**
     * Same contract and argument order as the 32-bit form. Success means the returned long equals
     * Comperand.
     */
    public static long _InterlockedCompareExchange64(java.lang.foreign.MemorySegment Destination, long ExChange, long Comperand) {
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

    private static class _InterlockedCompareExchange128 {

        /**
         * The result is a C char, read as a Java byte. It is a flag rather than the old value. The
         * old value comes back through the last pointer instead.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedCompareExchange128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedCompareExchange128.ADDR, _InterlockedCompareExchange128.DESC);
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
     * Address for {@code _InterlockedCompareExchange128}.
     */
    public static MemorySegment _InterlockedCompareExchange128$address() {
        return _InterlockedCompareExchange128.ADDR;
    }

    /**
     * The high half comes before the low half, as in the descriptor. Swapping them silently swaps
     * the halves that get stored. Destination must be a 16-byte-aligned block of 16 bytes.
     * ComparandResult must point to 16 bytes that hold the expected value. The call returns 1 when
     * Destination matched and was replaced, and 0 otherwise. Either way, ComparandResult is
     * overwritten with the value found at Destination, so a retry loop can reuse it without
     * reading memory again.
     */
    public static byte _InterlockedCompareExchange128(java.lang.foreign.MemorySegment Destination, long ExchangeHigh, long ExchangeLow, java.lang.foreign.MemorySegment ComparandResult) {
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

        /**
         * Every slot is a pointer: the result, the location, the new pointer and the expected
         * pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedCompareExchangePointer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedCompareExchangePointer.ADDR, _InterlockedCompareExchangePointer.DESC);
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
     * Address for {@code _InterlockedCompareExchangePointer}.
     */
    public static MemorySegment _InterlockedCompareExchangePointer$address() {
        return _InterlockedCompareExchangePointer.ADDR;
    }

    /**
     * Only addresses are compared and stored; the sizes of the segments play no part. To tell
     * whether the swap happened, compare address() of the result with Comperand.address(), not the
     * segments themselves. Destination must point to pointer-sized native memory.
     */
    public static java.lang.foreign.MemorySegment _InterlockedCompareExchangePointer(java.lang.foreign.MemorySegment Destination, java.lang.foreign.MemorySegment Exchange, java.lang.foreign.MemorySegment Comperand) {
        var mh$ = _InterlockedCompareExchangePointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedCompareExchangePointer", Destination, Exchange, Comperand);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(Destination, Exchange, Comperand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


/**
 * Holder class that the JVM initializes on the first read of any of its fields. The symbol lookup
 * and linking for this one function therefore run only when it is first used, not when talvizo_h_27
 * loads. If findOrThrow throws here, that first use fails with ExceptionInInitializerError, and
 * every later use of this holder fails with NoClassDefFoundError.
 */
private static class _InterlockedExchangePointer {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedExchangePointer");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Reading DESC initializes the whole holder, so even this accessor runs the symbol lookup and
 * linking. It can fail when the symbol is absent, and the same holds for the $address accessor.
 */
public static FunctionDescriptor _InterlockedExchangePointer$descriptor() {
    return _InterlockedExchangePointer.DESC;
}

public static MethodHandle _InterlockedExchangePointer$handle() {
    return _InterlockedExchangePointer.HANDLE;
}

public static MemorySegment _InterlockedExchangePointer$address() {
    return _InterlockedExchangePointer.ADDR;
}

/**
 * Stores Value at Target and returns the pointer that was there before. If C_POINTER has no target
 * layout, the returned segment has length zero and must be reinterpreted before it is read.
 */
public static MemorySegment _InterlockedExchangePointer(MemorySegment Target, MemorySegment Value) {
    var mh$ = _InterlockedExchangePointer.HANDLE;
    try {
        // Tracing happens before the native call, so a call that brings the process down is still
        // logged with its arguments.
        if (TRACE_DOWNCALLS) {
            traceDowncall("_InterlockedExchangePointer", Target, Value);
        }
        // invokeExact requires the argument types and the cast to match the handle type derived
        // from DESC exactly. Changing the cast or an argument type raises
        // WrongMethodTypeException, which the catch below turns into AssertionError. Target and
        // Value must be native segments, because the linker rejects heap segments for handles
        // linked without Linker options.
        return (MemorySegment)mh$.invokeExact(Target, Value);
    } catch (Throwable ex$) {
       // Every Throwable, including an argument the linker rejects, surfaces as AssertionError, so
       // callers never see a checked exception. A fault inside the native code is not a Java
       // exception and is not caught here.
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class _InterlockedExchange8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_CHAR,
        talvizo_h.C_POINTER,
        talvizo_h.C_CHAR
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedExchange8");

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
 * Stores Value at Target and returns the byte that was there before. Both are signed Java bytes,
 * so a stored 0xFF reads back as -1.
 */
public static byte _InterlockedExchange8(MemorySegment Target, byte Value) {
    var mh$ = _InterlockedExchange8.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_InterlockedExchange8", Target, Value);
        }
        return (byte)mh$.invokeExact(Target, Value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class _InterlockedExchange16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_SHORT,
        talvizo_h.C_POINTER,
        talvizo_h.C_SHORT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedExchange16");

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
 * Same contract as the 8-bit form on a 16-bit location. A previous 0x8000 comes back as -32768.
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
        talvizo_h.C_CHAR,
        talvizo_h.C_POINTER,
        talvizo_h.C_CHAR
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedExchangeAdd8");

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
 * Returns the value from before the addition. The stored sum wraps in 8 bits: 127 + 1 stores -128
 * and returns 127.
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
        talvizo_h.C_CHAR,
        talvizo_h.C_POINTER,
        talvizo_h.C_CHAR
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedAnd8");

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
 * Worked example: if Destination holds 0xF3 and Value is 0x0F, then 0x03 is stored. The return is
 * the old 0xF3, which Java shows as -13.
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
        talvizo_h.C_CHAR,
        talvizo_h.C_POINTER,
        talvizo_h.C_CHAR
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedOr8");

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
 * Worked example: 0x30 OR 0x05 stores 0x35 and returns the old 0x30, which is 48.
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
        talvizo_h.C_CHAR,
        talvizo_h.C_POINTER,
        talvizo_h.C_CHAR
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedXor8");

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
 * Returns the old byte. Applying the same Value twice restores the original contents.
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
        talvizo_h.C_SHORT,
        talvizo_h.C_POINTER,
        talvizo_h.C_SHORT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedAnd16");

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
 * The 16-bit and/or/xor forms follow the 8-bit ones. Destination must address at least 2 bytes,
 * and results are signed shorts.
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
        talvizo_h.C_SHORT,
        talvizo_h.C_POINTER,
        talvizo_h.C_SHORT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedOr16");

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
        talvizo_h.C_SHORT,
        talvizo_h.C_POINTER,
        talvizo_h.C_SHORT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedXor16");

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
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("__cpuidex");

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
 * CPUInfo must address at least 16 bytes of writable native memory, because four ints are written
 * in the order EAX, EBX, ECX, EDX. Function selects the leaf, and SubLeaf is the value placed in
 * ECX for leaves that take one.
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
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mm_clflush");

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
 * Flushes the cache line that holds Address from every cache level. Address is passed as a raw
 * pointer, so it must point into mapped memory.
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
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_ReadWriteBarrier");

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
        // The descriptor has no arguments and no return layout, so the handle is invoked with no
        // arguments and its result is not cast.
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class __faststorefence {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("__faststorefence");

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

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mm_lfence");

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

/**
 * Load fence: loads issued before it complete before any load after it.
 */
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

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mm_mfence");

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

/**
 * Full fence: orders both loads and stores across it.
 */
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

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mm_sfence");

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

/**
 * Store fence: stores issued before it become visible before any store after it.
 */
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

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mm_pause");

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

/**
 * Spin-wait hint, meant for the body of a busy-wait loop.
 */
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
 * Each holder carries its own DESC, ADDR and HANDLE, so one binding failing to link leaves the
 * others in this class usable.
 */
private static class _mm_prefetch {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mm_prefetch");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor _mm_prefetch$descriptor() {
    return _mm_prefetch.DESC;
}

/**
 * No wrapper method exists for this function, so callers invoke this handle directly. The call has
 * the exact type (MemorySegment, int) with a void result; the int is the prefetch hint.
 */
public static MethodHandle _mm_prefetch$handle() {
    return _mm_prefetch.HANDLE;
}

public static MemorySegment _mm_prefetch$address() {
    return _mm_prefetch.ADDR;
}

	/**
	 * {@snippet lang=c :
	 * void _mm_prefetch(char const* _Source, int _Sel)
	 *}
	 */
	public static void _mm_prefetch(MemorySegment _Source, int _Sel) {
		// On a first call this read is the first touch of the holder class, so linking cost and
		// any lookup failure show up here.
		var mh$ = _mm_prefetch.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				// Tracing runs before the native call, so the entry appears even when the call
				// never returns. Arguments are traced as the signed Java values given.
				traceDowncall("_mm_prefetch", _Source, _Sel);
			}
			// invokeExact needs the argument types to equal the handle's (MemorySegment, int)
			// exactly. No result is taken because the descriptor is void.
			mh$.invokeExact(_Source, _Sel);
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable. Every failure from it, including a
			// call-site type mismatch, is rethrown as AssertionError with the original as cause,
			// so callers see no checked exceptions.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _m_prefetchw {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("_m_prefetchw");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void _m_prefetchw(volatile const void*)
	 *}
	 */
	public static FunctionDescriptor _m_prefetchw$descriptor() {
		// The first read of any of these three accessors triggers the holder's initialization and
		// symbol lookup, just as the first call does.
		return _m_prefetchw.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void _m_prefetchw(volatile const void*)
	 *}
	 */
	public static MethodHandle _m_prefetchw$handle() {
		// A handle taken from here skips the wrapper's tracing and exception wrapping. Its
		// invokeExact call site must be typed (MemorySegment)void.
		return _m_prefetchw.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void _m_prefetchw(volatile const void*)
	 *}
	 */
	public static MemorySegment _m_prefetchw$address() {
		// Reading the address alone still runs the symbol lookup and links the downcall handle,
		// since both are fields of the same holder.
		return _m_prefetchw.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void _m_prefetchw(volatile const void*)
	 *}
	 */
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
			talvizo_h.C_INT
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mm_getcsr");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * unsigned int _mm_getcsr()
	 *}
	 */
	public static FunctionDescriptor _mm_getcsr$descriptor() {
		return _mm_getcsr.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * unsigned int _mm_getcsr()
	 *}
	 */
	public static MethodHandle _mm_getcsr$handle() {
		return _mm_getcsr.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * unsigned int _mm_getcsr()
	 *}
	 */
	public static MemorySegment _mm_getcsr$address() {
		return _mm_getcsr.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * unsigned int _mm_getcsr()
	 *}
	 */
	public static int _mm_getcsr() {
		var mh$ = _mm_getcsr.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_mm_getcsr");
			}
			// The (int) cast is part of the call-site type that invokeExact matches against the
			// handle. Without it the site returns Object and the call fails with
			// WrongMethodTypeException. The C result is unsigned, so a value with bit 31 set
			// arrives negative; Integer.toUnsignedLong(-1) reads as 4294967295.
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * FFM has no unsigned carriers, so C_INT stands for unsigned int here. Signedness lives only
	 * in how callers read the bits.
	 */
	private static class _mm_setcsr {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_INT
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mm_setcsr");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void _mm_setcsr(unsigned int)
	 *}
	 */
	public static FunctionDescriptor _mm_setcsr$descriptor() {
		return _mm_setcsr.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void _mm_setcsr(unsigned int)
	 *}
	 */
	public static MethodHandle _mm_setcsr$handle() {
		return _mm_setcsr.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void _mm_setcsr(unsigned int)
	 *}
	 */
	public static MemorySegment _mm_setcsr$address() {
		return _mm_setcsr.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void _mm_setcsr(unsigned int)
	 *}
	 */
	public static void _mm_setcsr(int MxCsr) {
		var mh$ = _mm_setcsr.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_mm_setcsr", MxCsr);
			}
			// MxCsr crosses as the raw 32-bit pattern of the unsigned argument, so a value with
			// bit 31 set is passed as a negative Java int.
			mh$.invokeExact(MxCsr);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __getcallerseflags {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__getcallerseflags");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int __getcallerseflags()
	 *}
	 */
	public static FunctionDescriptor __getcallerseflags$descriptor() {
		return __getcallerseflags.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int __getcallerseflags()
	 *}
	 */
	public static MethodHandle __getcallerseflags$handle() {
		return __getcallerseflags.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int __getcallerseflags()
	 *}
	 */
	public static MemorySegment __getcallerseflags$address() {
		return __getcallerseflags.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * int __getcallerseflags()
	 *}
	 */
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
			talvizo_h.C_LONG,
			talvizo_h.C_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__segmentlimit");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * unsigned long __segmentlimit(unsigned long)
	 *}
	 */
	public static FunctionDescriptor __segmentlimit$descriptor() {
		return __segmentlimit.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * unsigned long __segmentlimit(unsigned long)
	 *}
	 */
	public static MethodHandle __segmentlimit$handle() {
		return __segmentlimit.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * unsigned long __segmentlimit(unsigned long)
	 *}
	 */
	public static MemorySegment __segmentlimit$address() {
		return __segmentlimit.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * unsigned long __segmentlimit(unsigned long)
	 *}
	 */
	public static int __segmentlimit(int Selector) {
		var mh$ = __segmentlimit.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__segmentlimit", Selector);
			}
			// C long is 32 bits on Windows, which is why C_LONG maps to Java int here. A limit of
			// 0xFFFFFFFF comes back as -1, so read the result with Integer.toUnsignedLong.
			return (int) mh$.invokeExact(Selector);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The descriptor pairs a C_LONG_LONG return with a C_LONG argument, so the Java wrapper takes
	 * an int and returns a long.
	 */
	private static class __readpmc {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__readpmc");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * unsigned __int64 __readpmc(unsigned long)
	 *}
	 */
	public static FunctionDescriptor __readpmc$descriptor() {
		return __readpmc.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * unsigned __int64 __readpmc(unsigned long)
	 *}
	 */
	public static MethodHandle __readpmc$handle() {
		return __readpmc.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * unsigned __int64 __readpmc(unsigned long)
	 *}
	 */
	public static MemorySegment __readpmc$address() {
		return __readpmc.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * unsigned __int64 __readpmc(unsigned long)
	 *}
	 */
	public static long __readpmc(int Counter) {
		var mh$ = __readpmc.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__readpmc", Counter);
			}
			// Counter crosses as a 32-bit unsigned long. The unsigned 64-bit result sits in a
			// signed long and turns negative past Long.MAX_VALUE, so compare and print it with
			// Long.compareUnsigned and Long.toUnsignedString.
			return (long) mh$.invokeExact(Counter);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __rdtsc {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__rdtsc");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * unsigned __int64 __rdtsc()
	 *}
	 */
	public static FunctionDescriptor __rdtsc$descriptor() {
		return __rdtsc.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * unsigned __int64 __rdtsc()
	 *}
	 */
	public static MethodHandle __rdtsc$handle() {
		return __rdtsc.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * unsigned __int64 __rdtsc()
	 *}
	 */
	public static MemorySegment __rdtsc$address() {
		return __rdtsc.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * unsigned __int64 __rdtsc()
	 *}
	 */
	public static long __rdtsc() {
		var mh$ = __rdtsc.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__rdtsc");
			}
			// The unsigned 64-bit result is carried in a signed long. The difference of two
			// readings, later minus earlier, stays correct even across a wrap, because long
			// subtraction wraps modulo 2^64.
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The four movs holders share one descriptor shape: two pointers and a 64-bit count. Element
	 * width lives only in the native function, so Count means a different number of bytes for each
	 * of them even though their Java signatures match.
	 */
	private static class __movsb {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__movsb");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void __movsb(unsigned char*, unsigned char const*, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __movsb$descriptor() {
		return __movsb.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void __movsb(unsigned char*, unsigned char const*, unsigned __int64)
	 *}
	 */
	public static MethodHandle __movsb$handle() {
		return __movsb.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void __movsb(unsigned char*, unsigned char const*, unsigned __int64)
	 *}
	 */
	public static MemorySegment __movsb$address() {
		return __movsb.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void __movsb(unsigned char*, unsigned char const*, unsigned __int64)
	 *}
	 */
	public static void __movsb(MemorySegment Destination, MemorySegment Source, long Count) {
		var mh$ = __movsb.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__movsb", Destination, Source, Count);
			}
			// Count is unsigned __int64 in C, so a negative Java long arrives as a huge count: -1L
			// becomes 2^64 - 1. Nothing here checks Count against either segment's size, so
			// Destination and Source must both cover the whole range the copy touches.
			mh$.invokeExact(Destination, Source, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __movsw {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__movsw");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void __movsw(unsigned short*, unsigned short const*, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __movsw$descriptor() {
		return __movsw.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void __movsw(unsigned short*, unsigned short const*, unsigned __int64)
	 *}
	 */
	public static MethodHandle __movsw$handle() {
		return __movsw.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void __movsw(unsigned short*, unsigned short const*, unsigned __int64)
	 *}
	 */
	public static MemorySegment __movsw$address() {
		return __movsw.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void __movsw(unsigned short*, unsigned short const*, unsigned __int64)
	 *}
	 */
	public static void __movsw(MemorySegment Destination, MemorySegment Source, long Count) {
		var mh$ = __movsw.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__movsw", Destination, Source, Count);
			}
			// Count here counts 16-bit elements, so Count 3 spans 6 bytes in each segment.
			mh$.invokeExact(Destination, Source, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __movsd {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__movsd");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void __movsd(unsigned long*, unsigned long const*, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __movsd$descriptor() {
		return __movsd.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void __movsd(unsigned long*, unsigned long const*, unsigned __int64)
	 *}
	 */
	public static MethodHandle __movsd$handle() {
		return __movsd.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void __movsd(unsigned long*, unsigned long const*, unsigned __int64)
	 *}
	 */
	public static MemorySegment __movsd$address() {
		return __movsd.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void __movsd(unsigned long*, unsigned long const*, unsigned __int64)
	 *}
	 */
	public static void __movsd(MemorySegment Destination, MemorySegment Source, long Count) {
		var mh$ = __movsd.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__movsd", Destination, Source, Count);
			}
			// On Windows C unsigned long is 32 bits, so each element here is 4 bytes, not 8. Count
			// 3 spans 12 bytes.
			mh$.invokeExact(Destination, Source, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __movsq {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__movsq");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void __movsq(unsigned long long*, unsigned long long const*, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __movsq$descriptor() {
		return __movsq.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void __movsq(unsigned long long*, unsigned long long const*, unsigned __int64)
	 *}
	 */
	public static MethodHandle __movsq$handle() {
		return __movsq.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void __movsq(unsigned long long*, unsigned long long const*, unsigned __int64)
	 *}
	 */
	public static MemorySegment __movsq$address() {
		return __movsq.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void __movsq(unsigned long long*, unsigned long long const*, unsigned __int64)
	 *}
	 */
	public static void __movsq(MemorySegment Destination, MemorySegment Source, long Count) {
		var mh$ = __movsq.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__movsq", Destination, Source, Count);
			}
			// Elements here are 8 bytes, so Count 3 spans 24 bytes.
			mh$.invokeExact(Destination, Source, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __stosb {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_CHAR,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__stosb");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void __stosb(unsigned char*, unsigned char, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __stosb$descriptor() {
		return __stosb.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void __stosb(unsigned char*, unsigned char, unsigned __int64)
	 *}
	 */
	public static MethodHandle __stosb$handle() {
		return __stosb.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void __stosb(unsigned char*, unsigned char, unsigned __int64)
	 *}
	 */
	public static MemorySegment __stosb$address() {
		return __stosb.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void __stosb(unsigned char*, unsigned char, unsigned __int64)
	 *}
	 */
	public static void __stosb(MemorySegment Destination, byte Value, long Count) {
		var mh$ = __stosb.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__stosb", Destination, Value, Count);
			}
			// Value is C unsigned char carried in a signed byte. (byte) 0xFF stores 255, and only
			// the low 8 bits of a wider value survive the cast.
			mh$.invokeExact(Destination, Value, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __stosw {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_SHORT,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__stosw");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void __stosw(unsigned short*, unsigned short, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __stosw$descriptor() {
		return __stosw.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void __stosw(unsigned short*, unsigned short, unsigned __int64)
	 *}
	 */
	public static MethodHandle __stosw$handle() {
		return __stosw.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void __stosw(unsigned short*, unsigned short, unsigned __int64)
	 *}
	 */
	public static MemorySegment __stosw$address() {
		return __stosw.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void __stosw(unsigned short*, unsigned short, unsigned __int64)
	 *}
	 */
	public static void __stosw(MemorySegment Destination, short Value, long Count) {
		var mh$ = __stosw.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__stosw", Destination, Value, Count);
			}
			// Value is C unsigned short carried in a signed short, so (short) 0xFFFF stores 65535.
			// Count counts 2-byte elements.
			mh$.invokeExact(Destination, Value, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __stosd {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__stosd");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void __stosd(unsigned long*, unsigned long, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __stosd$descriptor() {
		return __stosd.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void __stosd(unsigned long*, unsigned long, unsigned __int64)
	 *}
	 */
	public static MethodHandle __stosd$handle() {
		return __stosd.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void __stosd(unsigned long*, unsigned long, unsigned __int64)
	 *}
	 */
	public static MemorySegment __stosd$address() {
		return __stosd.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void __stosd(unsigned long*, unsigned long, unsigned __int64)
	 *}
	 */
	public static void __stosd(MemorySegment Destination, int Value, long Count) {
		var mh$ = __stosd.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__stosd", Destination, Value, Count);
			}
			// C_LONG is 32 bits on Windows, so Value is an int and each stored element is 4 bytes.
			mh$.invokeExact(Destination, Value, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __stosq {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__stosq");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void __stosq(unsigned long long*, unsigned long long, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __stosq$descriptor() {
		return __stosq.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void __stosq(unsigned long long*, unsigned long long, unsigned __int64)
	 *}
	 */
	public static MethodHandle __stosq$handle() {
		return __stosq.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void __stosq(unsigned long long*, unsigned long long, unsigned __int64)
	 *}
	 */
	public static MemorySegment __stosq$address() {
		return __stosq.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void __stosq(unsigned long long*, unsigned long long, unsigned __int64)
	 *}
	 */
	public static void __stosq(MemorySegment Destination, long Value, long Count) {
		var mh$ = __stosq.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__stosq", Destination, Value, Count);
			}
			// Value and Count are both 64-bit here, and Count counts 8-byte elements.
			mh$.invokeExact(Destination, Value, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __mulh {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__mulh");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * __int64 __mulh(__int64, __int64)
	 *}
	 */
	public static FunctionDescriptor __mulh$descriptor() {
		return __mulh.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * __int64 __mulh(__int64, __int64)
	 *}
	 */
	public static MethodHandle __mulh$handle() {
		return __mulh.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * __int64 __mulh(__int64, __int64)
	 *}
	 */
	public static MemorySegment __mulh$address() {
		return __mulh.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * __int64 __mulh(__int64, __int64)
	 *}
	 */
	public static long __mulh(long Multiplier, long Multiplicand) {
		var mh$ = __mulh.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__mulh", Multiplier, Multiplicand);
			}
			// Returns the upper 64 bits of the signed 128-bit product. __mulh(-1, 2) is -1,
			// because the product -2 sign-extends to all ones in the upper half. __mulh(1L << 32,
			// 1L << 32) is 1, because the product is 2^64.
			return (long) mh$.invokeExact(Multiplier, Multiplicand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __umulh {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__umulh");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * unsigned __int64 __umulh(unsigned __int64, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __umulh$descriptor() {
		return __umulh.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * unsigned __int64 __umulh(unsigned __int64, unsigned __int64)
	 *}
	 */
	public static MethodHandle __umulh$handle() {
		return __umulh.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * unsigned __int64 __umulh(unsigned __int64, unsigned __int64)
	 *}
	 */
	public static MemorySegment __umulh$address() {
		return __umulh.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * unsigned __int64 __umulh(unsigned __int64, unsigned __int64)
	 *}
	 */
	public static long __umulh(long Multiplier, long Multiplicand) {
		var mh$ = __umulh.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__umulh", Multiplier, Multiplicand);
			}
			// Both operands are read as unsigned, matching Math.unsignedMultiplyHigh. __umulh(-1L,
			// 2L) treats -1L as 2^64 - 1 and returns 1, while __mulh on the same inputs returns
			// -1.
			return (long) mh$.invokeExact(Multiplier, Multiplicand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Operand and result are both uint64_t carried in signed longs, so a negative operand is read
	 * as its unsigned bit pattern.
	 */
	private static class __popcnt64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__popcnt64");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * uint64_t __popcnt64(uint64_t)
	 *}
	 */
	public static FunctionDescriptor __popcnt64$descriptor() {
		return __popcnt64.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * uint64_t __popcnt64(uint64_t)
	 *}
	 */
	public static MethodHandle __popcnt64$handle() {
		return __popcnt64.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * uint64_t __popcnt64(uint64_t)
	 *}
	 */
	public static MemorySegment __popcnt64$address() {
		return __popcnt64.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * uint64_t __popcnt64(uint64_t)
	 *}
	 */
	public static long __popcnt64(long operand) {
		var mh$ = __popcnt64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__popcnt64", operand);
			}
			// The result ranges from 0 to 64. __popcnt64(0xFFL) is 8, and __popcnt64(-1L) is 64
			// because the sign bit counts like any other bit.
			return (long) mh$.invokeExact(operand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __shiftleft128 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_CHAR
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__shiftleft128");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * __int64 __shiftleft128(unsigned __int64, unsigned __int64, unsigned char)
	 *}
	 */
	public static FunctionDescriptor __shiftleft128$descriptor() {
		return __shiftleft128.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * __int64 __shiftleft128(unsigned __int64, unsigned __int64, unsigned char)
	 *}
	 */
	public static MethodHandle __shiftleft128$handle() {
		return __shiftleft128.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * __int64 __shiftleft128(unsigned __int64, unsigned __int64, unsigned char)
	 *}
	 */
	public static MemorySegment __shiftleft128$address() {
		return __shiftleft128.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * __int64 __shiftleft128(unsigned __int64, unsigned __int64, unsigned char)
	 *}
	 */
	public static long __shiftleft128(long LowPart, long HighPart, byte Shift) {
		var mh$ = __shiftleft128.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				// Shift is unsigned char in C and byte is signed in Java. Values above 127 are
				// passed as negative bytes; (byte) 200 carries 200.
				traceDowncall("__shiftleft128", LowPart, HighPart, Shift);
			}
			// Returns the upper 64 bits of the 128-bit value HighPart:LowPart shifted left. With
			// LowPart = 1L << 63, HighPart = 0 and Shift = 1, the carried bit lands in the upper
			// half and the result is 1.
			return (long) mh$.invokeExact(LowPart, HighPart, Shift);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}



    /**
     * Holder class: the JVM initializes it only on first use, so the symbol lookup and linking run
     * then rather than when talvizo_h_27 loads. If the lookup throws, that first use fails with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     */
    private static class __shiftright128 {

        /**
         * Argument order is LowPart, HighPart, Shift; the result has the same C_LONG_LONG width as
         * each half.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_CHAR
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__shiftright128");

        /**
         * The linker cannot check DESC against the symbol, so DESC must match the native signature
         * exactly; a wrong descriptor is not reported here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__shiftright128.ADDR, __shiftright128.DESC);
    }

    /**
     * Calling any of the three accessors initializes the holder, so it also performs the lookup
     * and linking.
     */
    public static FunctionDescriptor __shiftright128$descriptor() {
        return __shiftright128.DESC;
    }

    public static MethodHandle __shiftright128$handle() {
        return __shiftright128.HANDLE;
    }

    public static MemorySegment __shiftright128$address() {
        return __shiftright128.ADDR;
    }

    /**
     * Returns the low 64 bits of the 128-bit value HighPart:LowPart shifted right by Shift, so
     * bits shifted down out of HighPart fill the top of the result. Example: LowPart = 0, HighPart
     * = 1, Shift = 4 gives 2^64 >> 4 = 0x1000000000000000.
     */
    public static long __shiftright128(long LowPart, long HighPart, byte Shift) {
        var mh$ = __shiftright128.HANDLE;
        try {
            // The flag is tested first so the trace call and the boxing of its arguments happen
            // only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("__shiftright128", LowPart, HighPart, Shift);
            }
            // invokeExact needs the call-site type to equal the handle's type exactly: (long,
            // long, byte) returning long, the carriers of C_LONG_LONG and C_CHAR. Dropping the
            // (long) cast or widening Shift to int makes the call throw WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (long)mh$.invokeExact(LowPart, HighPart, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mul128 {

        /**
         * The third parameter is a pointer that the native side writes the high half into.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mul128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_mul128.ADDR, _mul128.DESC);
    }

    public static FunctionDescriptor _mul128$descriptor() {
        return _mul128.DESC;
    }

    public static MethodHandle _mul128$handle() {
        return _mul128.HANDLE;
    }

    public static MemorySegment _mul128$address() {
        return _mul128.ADDR;
    }

    /**
     * Signed 64 x 64 multiply: returns the low 64 bits of the 128-bit product and writes the high
     * 64 bits through HighProduct, which must point at at least 8 writable bytes. Example: -1 * 2
     * returns -2 and stores -1 (all ones) as the high half.
     */
    public static long _mul128(long Multiplier, long Multiplicand, MemorySegment HighProduct) {
        var mh$ = _mul128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mul128", Multiplier, Multiplicand, HighProduct);
            }
            return (long)mh$.invokeExact(Multiplier, Multiplicand, HighProduct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _umul128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_umul128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_umul128.ADDR, _umul128.DESC);
    }

    public static FunctionDescriptor _umul128$descriptor() {
        return _umul128.DESC;
    }

    public static MethodHandle _umul128$handle() {
        return _umul128.HANDLE;
    }

    public static MemorySegment _umul128$address() {
        return _umul128.ADDR;
    }

    /**
     * Unsigned variant: both Java longs are read as 0..2^64-1, so -1L means 2^64-1. Example: (-1L,
     * 2) gives 2^65-2; it returns 0xFFFFFFFFFFFFFFFE (-2 as a Java long) and stores 1 through
     * HighProduct, which must point at at least 8 writable bytes.
     */
    public static long _umul128(long Multiplier, long Multiplicand, MemorySegment HighProduct) {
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
         * Offset is passed as C_LONG and the byte comes back as C_CHAR.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    talvizo_h.C_CHAR,
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__readgsbyte");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__readgsbyte.ADDR, __readgsbyte.DESC);
    }

    public static FunctionDescriptor __readgsbyte$descriptor() {
        return __readgsbyte.DESC;
    }

    public static MethodHandle __readgsbyte$handle() {
        return __readgsbyte.HANDLE;
    }

    public static MemorySegment __readgsbyte$address() {
        return __readgsbyte.ADDR;
    }

    /**
     * Reads one byte at GS base + Offset. The address is formed in native code from the calling
     * thread's GS segment, so no Java bounds check applies and the value seen depends on which
     * thread calls.
     */
    public static byte __readgsbyte(int Offset) {
        var mh$ = __readgsbyte.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__readgsbyte", Offset);
            }
            return (byte)mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __readgsword {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    talvizo_h.C_SHORT,
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__readgsword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__readgsword.ADDR, __readgsword.DESC);
    }

    public static FunctionDescriptor __readgsword$descriptor() {
        return __readgsword.DESC;
    }

    public static MethodHandle __readgsword$handle() {
        return __readgsword.HANDLE;
    }

    public static MemorySegment __readgsword$address() {
        return __readgsword.ADDR;
    }

    /**
     * Same as __readgsbyte but reads 16 bits; the result arrives as a Java short, so values above
     * 0x7FFF appear negative.
     */
    public static short __readgsword(int Offset) {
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

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    talvizo_h.C_LONG,
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__readgsdword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__readgsdword.ADDR, __readgsdword.DESC);
    }

    public static FunctionDescriptor __readgsdword$descriptor() {
        return __readgsdword.DESC;
    }

    public static MethodHandle __readgsdword$handle() {
        return __readgsdword.HANDLE;
    }

    public static MemorySegment __readgsdword$address() {
        return __readgsdword.ADDR;
    }

    /**
     * 32-bit read; Offset and the result are both C_LONG, which this binding carries as a 32-bit
     * int.
     */
    public static int __readgsdword(int Offset) {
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

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__readgsqword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__readgsqword.ADDR, __readgsqword.DESC);
    }

    public static FunctionDescriptor __readgsqword$descriptor() {
        return __readgsqword.DESC;
    }

    public static MethodHandle __readgsqword$handle() {
        return __readgsqword.HANDLE;
    }

    public static MemorySegment __readgsqword$address() {
        return __readgsqword.ADDR;
    }

    /**
     * 64-bit read; the result is C_LONG_LONG while Offset stays a 32-bit int.
     */
    public static long __readgsqword(int Offset) {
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

        /**
         * ofVoid: the write returns nothing, so the handle's return type is void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_LONG,
                    talvizo_h.C_CHAR
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__writegsbyte");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__writegsbyte.ADDR, __writegsbyte.DESC);
    }

    public static FunctionDescriptor __writegsbyte$descriptor() {
        return __writegsbyte.DESC;
    }

    public static MethodHandle __writegsbyte$handle() {
        return __writegsbyte.HANDLE;
    }

    public static MemorySegment __writegsbyte$address() {
        return __writegsbyte.ADDR;
    }

    /**
     * Writes Data at GS base + Offset of the calling thread; nothing is returned and nothing on
     * the Java side checks the target address.
     */
    public static void __writegsbyte(int Offset, byte Data) {
        var mh$ = __writegsbyte.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__writegsbyte", Offset, Data);
            }
            // Used as a statement so the call-site return type is void, matching the ofVoid
            // descriptor; assigning the result would change that type and fail.
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __writegsword {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_LONG,
                    talvizo_h.C_SHORT
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__writegsword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__writegsword.ADDR, __writegsword.DESC);
    }

    public static FunctionDescriptor __writegsword$descriptor() {
        return __writegsword.DESC;
    }

    public static MethodHandle __writegsword$handle() {
        return __writegsword.HANDLE;
    }

    public static MemorySegment __writegsword$address() {
        return __writegsword.ADDR;
    }

    public static void __writegsword(int Offset, short Data) {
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
                    talvizo_h.C_LONG,
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__writegsdword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__writegsdword.ADDR, __writegsdword.DESC);
    }

    public static FunctionDescriptor __writegsdword$descriptor() {
        return __writegsdword.DESC;
    }

    public static MethodHandle __writegsdword$handle() {
        return __writegsdword.HANDLE;
    }

    public static MemorySegment __writegsdword$address() {
        return __writegsdword.ADDR;
    }

    public static void __writegsdword(int Offset, int Data) {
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
                    talvizo_h.C_LONG,
                    talvizo_h.C_LONG_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__writegsqword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__writegsqword.ADDR, __writegsqword.DESC);
    }

    public static FunctionDescriptor __writegsqword$descriptor() {
        return __writegsqword.DESC;
    }

    public static MethodHandle __writegsqword$handle() {
        return __writegsqword.HANDLE;
    }

    public static MemorySegment __writegsqword$address() {
        return __writegsqword.ADDR;
    }

    public static void __writegsqword(int Offset, long Data) {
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
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__incgsbyte");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__incgsbyte.ADDR, __incgsbyte.DESC);
    }

    public static FunctionDescriptor __incgsbyte$descriptor() {
        return __incgsbyte.DESC;
    }

    public static MethodHandle __incgsbyte$handle() {
        return __incgsbyte.HANDLE;
    }

    public static MemorySegment __incgsbyte$address() {
        return __incgsbyte.ADDR;
    }

    /**
     * Increments the byte at GS base + Offset in place; 0xFF wraps to 0x00 because the target
     * stays 8 bits wide.
     */
    public static void __incgsbyte(int Offset) {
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
                    talvizo_h.C_LONG,
                    talvizo_h.C_CHAR
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__addgsbyte");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__addgsbyte.ADDR, __addgsbyte.DESC);
    }

    public static FunctionDescriptor __addgsbyte$descriptor() {
        return __addgsbyte.DESC;
    }

    public static MethodHandle __addgsbyte$handle() {
        return __addgsbyte.HANDLE;
    }

    public static MemorySegment __addgsbyte$address() {
        return __addgsbyte.ADDR;
    }

    /**
     * Adds Value to the byte at GS base + Offset in place; Value is a signed Java byte, so -1
     * (0xFF) subtracts 1.
     */
    public static void __addgsbyte(int Offset, byte Value) {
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
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__incgsword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__incgsword.ADDR, __incgsword.DESC);
    }

    public static FunctionDescriptor __incgsword$descriptor() {
        return __incgsword.DESC;
    }

    public static MethodHandle __incgsword$handle() {
        return __incgsword.HANDLE;
    }

    public static MemorySegment __incgsword$address() {
        return __incgsword.ADDR;
    }

    /**
     * 16-bit counterpart of __incgsbyte; 0xFFFF wraps to 0x0000.
     */
    public static void __incgsword(int Offset) {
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
                    talvizo_h.C_LONG,
                    talvizo_h.C_SHORT
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__addgsword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__addgsword.ADDR, __addgsword.DESC);
    }

    public static FunctionDescriptor __addgsword$descriptor() {
        return __addgsword.DESC;
    }

    public static MethodHandle __addgsword$handle() {
        return __addgsword.HANDLE;
    }

    public static MemorySegment __addgsword$address() {
        return __addgsword.ADDR;
    }

    /**
     * 16-bit counterpart of __addgsbyte; a negative short subtracts.
     */
    public static void __addgsword(int Offset, short Value) {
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
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__incgsdword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__incgsdword.ADDR, __incgsdword.DESC);
    }

    public static FunctionDescriptor __incgsdword$descriptor() {
        return __incgsdword.DESC;
    }

    public static MethodHandle __incgsdword$handle() {
        return __incgsdword.HANDLE;
    }

    public static MemorySegment __incgsdword$address() {
        return __incgsdword.ADDR;
    }

    /**
     * 32-bit counterpart of __incgsbyte.
     */
    public static void __incgsdword(int Offset) {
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
                    talvizo_h.C_LONG,
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__addgsdword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__addgsdword.ADDR, __addgsdword.DESC);
    }

    public static FunctionDescriptor __addgsdword$descriptor() {
        return __addgsdword.DESC;
    }

    public static MethodHandle __addgsdword$handle() {
        return __addgsdword.HANDLE;
    }

    public static MemorySegment __addgsdword$address() {
        return __addgsdword.ADDR;
    }

    /**
     * 32-bit counterpart of __addgsbyte; Value is a signed int.
     */
    public static void __addgsdword(int Offset, int Value) {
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
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__incgsqword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__incgsqword.ADDR, __incgsqword.DESC);
    }

    public static FunctionDescriptor __incgsqword$descriptor() {
        return __incgsqword.DESC;
    }

    public static MethodHandle __incgsqword$handle() {
        return __incgsqword.HANDLE;
    }

    public static MemorySegment __incgsqword$address() {
        return __incgsqword.ADDR;
    }

    /**
     * 64-bit counterpart of __incgsbyte; Offset is still a 32-bit int.
     */
    public static void __incgsqword(int Offset) {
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
                    talvizo_h.C_LONG,
                    talvizo_h.C_LONG_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__addgsqword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__addgsqword.ADDR, __addgsqword.DESC);
    }

    public static FunctionDescriptor __addgsqword$descriptor() {
        return __addgsqword.DESC;
    }

    public static MethodHandle __addgsqword$handle() {
        return __addgsqword.HANDLE;
    }

    public static MemorySegment __addgsqword$address() {
        return __addgsqword.ADDR;
    }

    /**
     * 64-bit counterpart of __addgsbyte; Value is a signed long.
     */
    public static void __addgsqword(int Offset, long Value) {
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
     * These pointer typedef names all reuse C_POINTER, so they share one layout; the name records
     * the C typedef and says nothing about the pointee.
     */
    public static final AddressLayout PXMM_SAVE_AREA32 = talvizo_h.C_POINTER;

    public static final AddressLayout PCONTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout PRUNTIME_FUNCTION = talvizo_h.C_POINTER;

    public static final AddressLayout PSCOPE_TABLE = talvizo_h.C_POINTER;

    public static final AddressLayout PUNWIND_HISTORY_TABLE_ENTRY = talvizo_h.C_POINTER;

    public static final AddressLayout PUNWIND_HISTORY_TABLE = talvizo_h.C_POINTER;

    public static final AddressLayout PDISPATCHER_CONTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout PKNONVOLATILE_CONTEXT_POINTERS = talvizo_h.C_POINTER;

    public static final AddressLayout PSCOPE_TABLE_ARM = talvizo_h.C_POINTER;

    public static final AddressLayout PSCOPE_TABLE_ARM64 = talvizo_h.C_POINTER;

    public static final AddressLayout PKNONVOLATILE_CONTEXT_POINTERS_ARM64 = talvizo_h.C_POINTER;


/**
 * This holder's static fields are resolved only when one of them is first read. Looking up the
 * "__int2c" symbol and linking the handle is therefore deferred until a caller first uses __int2c
 * or one of its three accessors. If that resolution throws, the holder's initializer fails, and
 * under Java rules every later use of the holder fails as well. Loading talvizo_h_27 itself is not
 * affected.
 */
private static class __int2c {
/**
 * An empty argument list with ofVoid describes a native function that takes nothing and returns
 * nothing. This descriptor fixes the Java type of HANDLE as ()void.
 */
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("__int2c");
/**
 * HANDLE reads DESC and ADDR, so it must stay declared after both. Static fields initialize in
 * textual order, and a field placed earlier would see null.
 */
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

/**
 * All three accessors go through the holder. Calling any of them performs the same one-time lookup
 * and linking as the first call to __int2c.
 */
public static FunctionDescriptor __int2c$descriptor() {
return __int2c.DESC;
}
/**
 * Returns the same handle object on every call, because it is built once when the holder
 * initializes.
 */
public static MethodHandle __int2c$handle() {
return __int2c.HANDLE;
}
public static MemorySegment __int2c$address() {
return __int2c.ADDR;
}
/**
 * Calls the native __int2c with no arguments. Any failure, from linking, tracing or the call
 * itself, reaches the caller as an AssertionError.
 */
public static void __int2c(
) {
// Reading the handle through the holder is the point where the first call triggers symbol lookup
// and linking.
var mh$ = __int2c.HANDLE;
try {
// Tracing happens before the native call, so a trace line is written even when the call never
// returns.
if (TRACE_DOWNCALLS) {
traceDowncall("__int2c");
}
// invokeExact demands that the call site type match the handle type exactly, here ()void: no
// arguments and no return value. If DESC changes without this call changing too, every call throws
// WrongMethodTypeException, which the catch below reports as an AssertionError.
mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

/**
 * Every pointer alias in this file is the same talvizo_h.C_POINTER object. The names differ but the
 * layouts are identical, so swapping one alias for another changes nothing at runtime, and the
 * choice of alias gives no type checking.
 */
public static final AddressLayout PLDT_ENTRY = talvizo_h.C_POINTER;

public static final AddressLayout PWOW64_FLOATING_SAVE_AREA = talvizo_h.C_POINTER;

public static final AddressLayout PWOW64_CONTEXT = talvizo_h.C_POINTER;

public static final AddressLayout PWOW64_LDT_ENTRY = talvizo_h.C_POINTER;

public static final AddressLayout PWOW64_DESCRIPTOR_TABLE_ENTRY = talvizo_h.C_POINTER;

public static final AddressLayout PEXCEPTION_RECORD = talvizo_h.C_POINTER;

public static final AddressLayout PEXCEPTION_RECORD32 = talvizo_h.C_POINTER;

public static final AddressLayout PEXCEPTION_RECORD64 = talvizo_h.C_POINTER;

public static final AddressLayout PEXCEPTION_POINTERS = talvizo_h.C_POINTER;

public static final AddressLayout PACCESS_TOKEN = talvizo_h.C_POINTER;

public static final AddressLayout PSECURITY_DESCRIPTOR = talvizo_h.C_POINTER;

public static final AddressLayout PSID = talvizo_h.C_POINTER;

public static final AddressLayout PCLAIMS_BLOB = talvizo_h.C_POINTER;

/**
 * ACCESS_MASK uses C_LONG, typed as OfInt, because a C long is 32 bits on Windows. The mask is
 * read and written as a Java int, so a mask with the top bit set comes back negative.
 */
public static final ValueLayout.OfInt ACCESS_MASK = talvizo_h.C_LONG;

public static final AddressLayout PACCESS_MASK = talvizo_h.C_POINTER;

public static final AddressLayout PGENERIC_MAPPING = talvizo_h.C_POINTER;

public static final AddressLayout PLUID_AND_ATTRIBUTES = talvizo_h.C_POINTER;

public static final AddressLayout PLUID_AND_ATTRIBUTES_ARRAY = talvizo_h.C_POINTER;

public static final AddressLayout PSID_IDENTIFIER_AUTHORITY = talvizo_h.C_POINTER;

public static final AddressLayout PISID = talvizo_h.C_POINTER;

public static final AddressLayout PSE_SID = talvizo_h.C_POINTER;

/**
 * These values start at 1, not 0, so zero is not one of them. Each long literal is narrowed to
 * int, and every value is small enough that the cast cannot change it. The fields stay private and
 * are reached only through the accessor methods below.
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
 * Each accessor returns a compile-time constant. Since the fields are private, these methods are
 * the only way for outside code to read the values.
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

public static final AddressLayout PSID_NAME_USE = talvizo_h.C_POINTER;

public static final AddressLayout PSID_AND_ATTRIBUTES = talvizo_h.C_POINTER;

public static final AddressLayout PSID_AND_ATTRIBUTES_ARRAY = talvizo_h.C_POINTER;

/**
 * SID_HASH_ENTRY is a 64-bit C long long read as a Java long. Unlike the pointer aliases around
 * it, it holds a value rather than an address.
 */
public static final ValueLayout.OfLong SID_HASH_ENTRY = talvizo_h.C_LONG_LONG;

public static final AddressLayout PSID_HASH_ENTRY = talvizo_h.C_POINTER;

public static final AddressLayout PSID_AND_ATTRIBUTES_HASH = talvizo_h.C_POINTER;

/**
 * This enumeration starts at 0 and runs without gaps up to 119 (WinBuiltinDeviceOwnersSid), giving
 * 120 values. Each number is what native code receives as a plain int, so every entry must keep
 * its value. Renumbering, or inserting an entry and shifting the rest, would send a different
 * identity across the boundary.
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

/**
 * Entries 76 and 78 end in Group rather than Sid. Anything that selects these constants by a "Sid"
 * name suffix would miss them.
 */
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
 * One accessor per private constant above, each returning its value unchanged.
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
 * Pointer aliases for ACL and ACE structures, all the same C_POINTER layout as the aliases above
 * and equally interchangeable.
 */
public static final AddressLayout PACL = talvizo_h.C_POINTER;

public static final AddressLayout PACE_HEADER = talvizo_h.C_POINTER;

public static final AddressLayout PACCESS_ALLOWED_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PACCESS_DENIED_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PSYSTEM_AUDIT_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PSYSTEM_ALARM_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PSYSTEM_RESOURCE_ATTRIBUTE_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PSYSTEM_SCOPED_POLICY_ID_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PSYSTEM_MANDATORY_LABEL_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PSYSTEM_PROCESS_TRUST_LABEL_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PSYSTEM_ACCESS_FILTER_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PACCESS_ALLOWED_OBJECT_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PACCESS_DENIED_OBJECT_ACE = talvizo_h.C_POINTER;


    /**
     * Every pointer typedef in this class maps to the same talvizo_h.C_POINTER. The constant
     * therefore does not record which structure lies behind the address. The caller supplies the
     * matching struct layout when reading through it, and swapping one of these pointer constants
     * for another changes nothing.
     */
    public static final AddressLayout PSYSTEM_AUDIT_OBJECT_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PSYSTEM_ALARM_OBJECT_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PACCESS_ALLOWED_CALLBACK_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PACCESS_DENIED_CALLBACK_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PSYSTEM_AUDIT_CALLBACK_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PSYSTEM_ALARM_CALLBACK_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PACCESS_ALLOWED_CALLBACK_OBJECT_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PACCESS_DENIED_CALLBACK_OBJECT_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PSYSTEM_AUDIT_CALLBACK_OBJECT_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PSYSTEM_ALARM_CALLBACK_OBJECT_ACE = talvizo_h.C_POINTER;
    /**
     * Each enumerator is stored as a private compile-time int and exposed through a public static
     * method of the same name, which callers use. The (int) cast of the long literal loses
     * nothing, because every value in this class is below 2^31.
     */
    private static final int AclRevisionInformation = (int)1L;

    /**
     * {@snippet lang=c :
     * AclRevisionInformation = 1
     * }
     */
    public static int AclRevisionInformation() {
        return AclRevisionInformation;
    }
    private static final int AclSizeInformation = (int)2L;

    /**
     * {@snippet lang=c :
     * AclSizeInformation = 2
     * }
     */
    public static int AclSizeInformation() {
        return AclSizeInformation;
    }

    public static final AddressLayout PACL_REVISION_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PACL_SIZE_INFORMATION = talvizo_h.C_POINTER;

    /**
     * C short is 16 bits and Java short is signed, so a control word with bit 15 set reads as a
     * negative number. Widen it with value & 0xFFFF, or Short.toUnsignedInt, before comparing it
     * with positive flag values. For example, 0x8000 reads as -32768.
     */
    public static final ValueLayout.OfShort SECURITY_DESCRIPTOR_CONTROL = talvizo_h.C_SHORT;

    public static final AddressLayout PSECURITY_DESCRIPTOR_CONTROL = talvizo_h.C_POINTER;

    public static final AddressLayout PISECURITY_DESCRIPTOR_RELATIVE = talvizo_h.C_POINTER;

    public static final AddressLayout PISECURITY_DESCRIPTOR = talvizo_h.C_POINTER;

    public static final AddressLayout PSECURITY_OBJECT_AI_PARAMS = talvizo_h.C_POINTER;

    public static final AddressLayout POBJECT_TYPE_LIST = talvizo_h.C_POINTER;
    /**
     * The audit event types are 0 and 1. A zero-filled value reads as AuditEventObjectAccess.
     */
    private static final int AuditEventObjectAccess = (int)0L;

    /**
     * {@snippet lang=c :
     * AuditEventObjectAccess = 0
     * }
     */
    public static int AuditEventObjectAccess() {
        return AuditEventObjectAccess;
    }
    private static final int AuditEventDirectoryServiceAccess = (int)1L;

    /**
     * {@snippet lang=c :
     * AuditEventDirectoryServiceAccess = 1
     * }
     */
    public static int AuditEventDirectoryServiceAccess() {
        return AuditEventDirectoryServiceAccess;
    }

    public static final AddressLayout PAUDIT_EVENT_TYPE = talvizo_h.C_POINTER;

    public static final AddressLayout PPRIVILEGE_SET = talvizo_h.C_POINTER;
    /**
     * AccessReasonNone is 0, so a zero-filled ACCESS_REASON reads as this constant rather than as
     * any of the shifted reasons below.
     */
    private static final int AccessReasonNone = (int)0L;

    /**
     * {@snippet lang=c :
     * AccessReasonNone = 0
     * }
     */
    public static int AccessReasonNone() {
        return AccessReasonNone;
    }
    /**
     * Every nonzero access reason is a multiple of 65536, so its low 16 bits are always zero.
     * AccessReasonAllowedAce is 1 << 16 and AccessReasonDeniedAce is 2 << 16. The values step by
     * 65536 up to AccessReasonNotGrantedToAppContainer at 458752 (7 << 16). From
     * AccessReasonMissingPrivilege at 1048576 (1 << 20) they step by 1048576 up to
     * AccessReasonFilterAce at 10485760 (10 << 20). So 8 << 16 through 15 << 16 name no reason
     * here.
     */
    private static final int AccessReasonAllowedAce = (int)65536L;

    /**
     * {@snippet lang=c :
     * AccessReasonAllowedAce = 65536
     * }
     */
    public static int AccessReasonAllowedAce() {
        return AccessReasonAllowedAce;
    }
    private static final int AccessReasonDeniedAce = (int)131072L;

    /**
     * {@snippet lang=c :
     * AccessReasonDeniedAce = 131072
     * }
     */
    public static int AccessReasonDeniedAce() {
        return AccessReasonDeniedAce;
    }
    private static final int AccessReasonAllowedParentAce = (int)196608L;

    /**
     * {@snippet lang=c :
     * AccessReasonAllowedParentAce = 196608
     * }
     */
    public static int AccessReasonAllowedParentAce() {
        return AccessReasonAllowedParentAce;
    }
    private static final int AccessReasonDeniedParentAce = (int)262144L;

    /**
     * {@snippet lang=c :
     * AccessReasonDeniedParentAce = 262144
     * }
     */
    public static int AccessReasonDeniedParentAce() {
        return AccessReasonDeniedParentAce;
    }
    private static final int AccessReasonNotGrantedByCape = (int)327680L;

    /**
     * {@snippet lang=c :
     * AccessReasonNotGrantedByCape = 327680
     * }
     */
    public static int AccessReasonNotGrantedByCape() {
        return AccessReasonNotGrantedByCape;
    }
    private static final int AccessReasonNotGrantedByParentCape = (int)393216L;

    /**
     * {@snippet lang=c :
     * AccessReasonNotGrantedByParentCape = 393216
     * }
     */
    public static int AccessReasonNotGrantedByParentCape() {
        return AccessReasonNotGrantedByParentCape;
    }
    private static final int AccessReasonNotGrantedToAppContainer = (int)458752L;

    /**
     * {@snippet lang=c :
     * AccessReasonNotGrantedToAppContainer = 458752
     * }
     */
    public static int AccessReasonNotGrantedToAppContainer() {
        return AccessReasonNotGrantedToAppContainer;
    }
    private static final int AccessReasonMissingPrivilege = (int)1048576L;

    /**
     * {@snippet lang=c :
     * AccessReasonMissingPrivilege = 1048576
     * }
     */
    public static int AccessReasonMissingPrivilege() {
        return AccessReasonMissingPrivilege;
    }
    private static final int AccessReasonFromPrivilege = (int)2097152L;

    /**
     * {@snippet lang=c :
     * AccessReasonFromPrivilege = 2097152
     * }
     */
    public static int AccessReasonFromPrivilege() {
        return AccessReasonFromPrivilege;
    }
    private static final int AccessReasonIntegrityLevel = (int)3145728L;

    /**
     * {@snippet lang=c :
     * AccessReasonIntegrityLevel = 3145728
     * }
     */
    public static int AccessReasonIntegrityLevel() {
        return AccessReasonIntegrityLevel;
    }
    private static final int AccessReasonOwnership = (int)4194304L;

    /**
     * {@snippet lang=c :
     * AccessReasonOwnership = 4194304
     * }
     */
    public static int AccessReasonOwnership() {
        return AccessReasonOwnership;
    }
    private static final int AccessReasonNullDacl = (int)5242880L;

    /**
     * {@snippet lang=c :
     * AccessReasonNullDacl = 5242880
     * }
     */
    public static int AccessReasonNullDacl() {
        return AccessReasonNullDacl;
    }
    private static final int AccessReasonEmptyDacl = (int)6291456L;

    /**
     * {@snippet lang=c :
     * AccessReasonEmptyDacl = 6291456
     * }
     */
    public static int AccessReasonEmptyDacl() {
        return AccessReasonEmptyDacl;
    }
    private static final int AccessReasonNoSD = (int)7340032L;

    /**
     * {@snippet lang=c :
     * AccessReasonNoSD = 7340032
     * }
     */
    public static int AccessReasonNoSD() {
        return AccessReasonNoSD;
    }
    private static final int AccessReasonNoGrant = (int)8388608L;

    /**
     * {@snippet lang=c :
     * AccessReasonNoGrant = 8388608
     * }
     */
    public static int AccessReasonNoGrant() {
        return AccessReasonNoGrant;
    }
    private static final int AccessReasonTrustLabel = (int)9437184L;

    /**
     * {@snippet lang=c :
     * AccessReasonTrustLabel = 9437184
     * }
     */
    public static int AccessReasonTrustLabel() {
        return AccessReasonTrustLabel;
    }
    private static final int AccessReasonFilterAce = (int)10485760L;

    /**
     * {@snippet lang=c :
     * AccessReasonFilterAce = 10485760
     * }
     */
    public static int AccessReasonFilterAce() {
        return AccessReasonFilterAce;
    }

    /**
     * C long is 32 bits on Windows, so an access reason is read as a Java int. The largest value
     * here, 10485760, is well below 2^31, so every constant above is positive. Match them by
     * equality, not by range.
     */
    public static final ValueLayout.OfInt ACCESS_REASON = talvizo_h.C_LONG;

    public static final AddressLayout PACCESS_REASONS = talvizo_h.C_POINTER;

    public static final AddressLayout PSE_SECURITY_DESCRIPTOR = talvizo_h.C_POINTER;

    public static final AddressLayout PSE_ACCESS_REQUEST = talvizo_h.C_POINTER;

    public static final AddressLayout PSE_ACCESS_REPLY = talvizo_h.C_POINTER;
    /**
     * Impersonation levels are consecutive from SecurityAnonymous = 0 to SecurityDelegation = 3. A
     * zero-filled value reads as SecurityAnonymous.
     */
    private static final int SecurityAnonymous = (int)0L;

    /**
     * {@snippet lang=c :
     * SecurityAnonymous = 0
     * }
     */
    public static int SecurityAnonymous() {
        return SecurityAnonymous;
    }
    private static final int SecurityIdentification = (int)1L;

    /**
     * {@snippet lang=c :
     * SecurityIdentification = 1
     * }
     */
    public static int SecurityIdentification() {
        return SecurityIdentification;
    }
    private static final int SecurityImpersonation = (int)2L;

    /**
     * {@snippet lang=c :
     * SecurityImpersonation = 2
     * }
     */
    public static int SecurityImpersonation() {
        return SecurityImpersonation;
    }
    private static final int SecurityDelegation = (int)3L;

    /**
     * {@snippet lang=c :
     * SecurityDelegation = 3
     * }
     */
    public static int SecurityDelegation() {
        return SecurityDelegation;
    }

    public static final AddressLayout PSECURITY_IMPERSONATION_LEVEL = talvizo_h.C_POINTER;
    /**
     * Token types start at 1. A zero-filled TOKEN_TYPE matches neither TokenPrimary nor
     * TokenImpersonation.
     */
    private static final int TokenPrimary = (int)1L;

    /**
     * {@snippet lang=c :
     * TokenPrimary = 1
     * }
     */
    public static int TokenPrimary() {
        return TokenPrimary;
    }
    private static final int TokenImpersonation = (int)2L;

    /**
     * {@snippet lang=c :
     * TokenImpersonation = 2
     * }
     */
    public static int TokenImpersonation() {
        return TokenImpersonation;
    }

    public static final AddressLayout PTOKEN_TYPE = talvizo_h.C_POINTER;
    /**
     * Elevation types start at 1, so 0 is not one of them. A zero-filled value matches no constant
     * in this set.
     */
    private static final int TokenElevationTypeDefault = (int)1L;

    /**
     * {@snippet lang=c :
     * TokenElevationTypeDefault = 1
     * }
     */
    public static int TokenElevationTypeDefault() {
        return TokenElevationTypeDefault;
    }
    private static final int TokenElevationTypeFull = (int)2L;

    /**
     * {@snippet lang=c :
     * TokenElevationTypeFull = 2
     * }
     */
    public static int TokenElevationTypeFull() {
        return TokenElevationTypeFull;
    }
    private static final int TokenElevationTypeLimited = (int)3L;

    /**
     * {@snippet lang=c :
     * TokenElevationTypeLimited = 3
     * }
     */
    public static int TokenElevationTypeLimited() {
        return TokenElevationTypeLimited;
    }

    public static final AddressLayout PTOKEN_ELEVATION_TYPE = talvizo_h.C_POINTER;
    private static final int TokenUser = (int)1L;

    /**
     * {@snippet lang=c :
     * TokenUser = 1
     * }
     */
    public static int TokenUser() {
        return TokenUser;
    }
    private static final int TokenGroups = (int)2L;

    /**
     * {@snippet lang=c :
     * TokenGroups = 2
     * }
     */
    public static int TokenGroups() {
        return TokenGroups;
    }
    private static final int TokenPrivileges = (int)3L;

    /**
     * {@snippet lang=c :
     * TokenPrivileges = 3
     * }
     */
    public static int TokenPrivileges() {
        return TokenPrivileges;
    }
    private static final int TokenOwner = (int)4L;

    /**
     * {@snippet lang=c :
     * TokenOwner = 4
     * }
     */
    public static int TokenOwner() {
        return TokenOwner;
    }
    private static final int TokenPrimaryGroup = (int)5L;

    /**
     * {@snippet lang=c :
     * TokenPrimaryGroup = 5
     * }
     */
    public static int TokenPrimaryGroup() {
        return TokenPrimaryGroup;
    }
    private static final int TokenDefaultDacl = (int)6L;

    /**
     * {@snippet lang=c :
     * TokenDefaultDacl = 6
     * }
     */
    public static int TokenDefaultDacl() {
        return TokenDefaultDacl;
    }
    private static final int TokenSource = (int)7L;

    /**
     * {@snippet lang=c :
     * TokenSource = 7
     * }
     */
    public static int TokenSource() {
        return TokenSource;
    }
    private static final int TokenType = (int)8L;

    /**
     * {@snippet lang=c :
     * TokenType = 8
     * }
     */
    public static int TokenType() {
        return TokenType;
    }
    private static final int TokenImpersonationLevel = (int)9L;

    /**
     * {@snippet lang=c :
     * TokenImpersonationLevel = 9
     * }
     */
    public static int TokenImpersonationLevel() {
        return TokenImpersonationLevel;
    }
    private static final int TokenStatistics = (int)10L;

    /**
     * {@snippet lang=c :
     * TokenStatistics = 10
     * }
     */
    public static int TokenStatistics() {
        return TokenStatistics;
    }
    private static final int TokenRestrictedSids = (int)11L;

    /**
     * {@snippet lang=c :
     * TokenRestrictedSids = 11
     * }
     */
    public static int TokenRestrictedSids() {
        return TokenRestrictedSids;
    }
    private static final int TokenSessionId = (int)12L;

    /**
     * {@snippet lang=c :
     * TokenSessionId = 12
     * }
     */
    public static int TokenSessionId() {
        return TokenSessionId;
    }
    private static final int TokenGroupsAndPrivileges = (int)13L;

    /**
     * {@snippet lang=c :
     * TokenGroupsAndPrivileges = 13
     * }
     */
    public static int TokenGroupsAndPrivileges() {
        return TokenGroupsAndPrivileges;
    }
    private static final int TokenSessionReference = (int)14L;

    /**
     * {@snippet lang=c :
     * TokenSessionReference = 14
     * }
     */
    public static int TokenSessionReference() {
        return TokenSessionReference;
    }
    private static final int TokenSandBoxInert = (int)15L;

    /**
     * {@snippet lang=c :
     * TokenSandBoxInert = 15
     * }
     */
    public static int TokenSandBoxInert() {
        return TokenSandBoxInert;
    }
    private static final int TokenAuditPolicy = (int)16L;

    /**
     * {@snippet lang=c :
     * TokenAuditPolicy = 16
     * }
     */
    public static int TokenAuditPolicy() {
        return TokenAuditPolicy;
    }
    private static final int TokenOrigin = (int)17L;

    /**
     * {@snippet lang=c :
     * TokenOrigin = 17
     * }
     */
    public static int TokenOrigin() {
        return TokenOrigin;
    }
    /**
     * This is token information class 18, not an elevation type. TokenElevationTypeDefault, Full
     * and Limited (1 to 3) form a separate set that only shares the name prefix. Passing 18 where
     * an elevation type is expected, or 2 where an information class is expected, compiles and
     * runs without complaint.
     */
    private static final int TokenElevationType = (int)18L;

    /**
     * {@snippet lang=c :
     * TokenElevationType = 18
     * }
     */
    public static int TokenElevationType() {
        return TokenElevationType;
    }
    private static final int TokenLinkedToken = (int)19L;

    /**
     * {@snippet lang=c :
     * TokenLinkedToken = 19
     * }
     */
    public static int TokenLinkedToken() {
        return TokenLinkedToken;
    }
    private static final int TokenElevation = (int)20L;

    /**
     * {@snippet lang=c :
     * TokenElevation = 20
     * }
     */
    public static int TokenElevation() {
        return TokenElevation;
    }
    private static final int TokenHasRestrictions = (int)21L;

    /**
     * {@snippet lang=c :
     * TokenHasRestrictions = 21
     * }
     */
    public static int TokenHasRestrictions() {
        return TokenHasRestrictions;
    }
    private static final int TokenAccessInformation = (int)22L;

    /**
     * {@snippet lang=c :
     * TokenAccessInformation = 22
     * }
     */
    public static int TokenAccessInformation() {
        return TokenAccessInformation;
    }
    private static final int TokenVirtualizationAllowed = (int)23L;

    /**
     * {@snippet lang=c :
     * TokenVirtualizationAllowed = 23
     * }
     */
    public static int TokenVirtualizationAllowed() {
        return TokenVirtualizationAllowed;
    }
    private static final int TokenVirtualizationEnabled = (int)24L;

    /**
     * {@snippet lang=c :
     * TokenVirtualizationEnabled = 24
     * }
     */
    public static int TokenVirtualizationEnabled() {
        return TokenVirtualizationEnabled;
    }
    private static final int TokenIntegrityLevel = (int)25L;

    /**
     * {@snippet lang=c :
     * TokenIntegrityLevel = 25
     * }
     */
    public static int TokenIntegrityLevel() {
        return TokenIntegrityLevel;
    }
    private static final int TokenUIAccess = (int)26L;

    /**
     * {@snippet lang=c :
     * TokenUIAccess = 26
     * }
     */
    public static int TokenUIAccess() {
        return TokenUIAccess;
    }
    private static final int TokenMandatoryPolicy = (int)27L;

    /**
     * {@snippet lang=c :
     * TokenMandatoryPolicy = 27
     * }
     */
    public static int TokenMandatoryPolicy() {
        return TokenMandatoryPolicy;
    }
    private static final int TokenLogonSid = (int)28L;

    /**
     * {@snippet lang=c :
     * TokenLogonSid = 28
     * }
     */
    public static int TokenLogonSid() {
        return TokenLogonSid;
    }
    private static final int TokenIsAppContainer = (int)29L;

    /**
     * {@snippet lang=c :
     * TokenIsAppContainer = 29
     * }
     */
    public static int TokenIsAppContainer() {
        return TokenIsAppContainer;
    }
    private static final int TokenCapabilities = (int)30L;

    /**
     * {@snippet lang=c :
     * TokenCapabilities = 30
     * }
     */
    public static int TokenCapabilities() {
        return TokenCapabilities;
    }
    private static final int TokenAppContainerSid = (int)31L;

    /**
     * {@snippet lang=c :
     * TokenAppContainerSid = 31
     * }
     */
    public static int TokenAppContainerSid() {
        return TokenAppContainerSid;
    }
    private static final int TokenAppContainerNumber = (int)32L;

    /**
     * {@snippet lang=c :
     * TokenAppContainerNumber = 32
     * }
     */
    public static int TokenAppContainerNumber() {
        return TokenAppContainerNumber;
    }
    private static final int TokenUserClaimAttributes = (int)33L;

    /**
     * {@snippet lang=c :
     * TokenUserClaimAttributes = 33
     * }
     */
    public static int TokenUserClaimAttributes() {
        return TokenUserClaimAttributes;
    }
    private static final int TokenDeviceClaimAttributes = (int)34L;

    /**
     * {@snippet lang=c :
     * TokenDeviceClaimAttributes = 34
     * }
     */
    public static int TokenDeviceClaimAttributes() {
        return TokenDeviceClaimAttributes;
    }
    private static final int TokenRestrictedUserClaimAttributes = (int)35L;

    /**
     * {@snippet lang=c :
     * TokenRestrictedUserClaimAttributes = 35
     * }
     */
    public static int TokenRestrictedUserClaimAttributes() {
        return TokenRestrictedUserClaimAttributes;
    }
    private static final int TokenRestrictedDeviceClaimAttributes = (int)36L;

    /**
     * {@snippet lang=c :
     * TokenRestrictedDeviceClaimAttributes = 36
     * }
     */
    public static int TokenRestrictedDeviceClaimAttributes() {
        return TokenRestrictedDeviceClaimAttributes;
    }
    private static final int TokenDeviceGroups = (int)37L;

    /**
     * {@snippet lang=c :
     * TokenDeviceGroups = 37
     * }
     */
    public static int TokenDeviceGroups() {
        return TokenDeviceGroups;
    }
    private static final int TokenRestrictedDeviceGroups = (int)38L;

    /**
     * {@snippet lang=c :
     * TokenRestrictedDeviceGroups = 38
     * }
     */
    public static int TokenRestrictedDeviceGroups() {
        return TokenRestrictedDeviceGroups;
    }
    private static final int TokenSecurityAttributes = (int)39L;

    /**
     * {@snippet lang=c :
     * TokenSecurityAttributes = 39
     * }
     */
    public static int TokenSecurityAttributes() {
        return TokenSecurityAttributes;
    }
    private static final int TokenIsRestricted = (int)40L;

    /**
     * {@snippet lang=c :
     * TokenIsRestricted = 40
     * }
     */
    public static int TokenIsRestricted() {
        return TokenIsRestricted;
    }
    private static final int TokenProcessTrustLevel = (int)41L;

    /**
     * {@snippet lang=c :
     * TokenProcessTrustLevel = 41
     * }
     */
    public static int TokenProcessTrustLevel() {
        return TokenProcessTrustLevel;
    }
    private static final int TokenPrivateNameSpace = (int)42L;

    /**
     * {@snippet lang=c :
     * TokenPrivateNameSpace = 42
     * }
     */
    public static int TokenPrivateNameSpace() {
        return TokenPrivateNameSpace;
    }
    private static final int TokenSingletonAttributes = (int)43L;

    /**
     * {@snippet lang=c :
     * TokenSingletonAttributes = 43
     * }
     */
    public static int TokenSingletonAttributes() {
        return TokenSingletonAttributes;
    }
    private static final int TokenBnoIsolation = (int)44L;

    /**
     * {@snippet lang=c :
     * TokenBnoIsolation = 44
     * }
     */
    public static int TokenBnoIsolation() {
        return TokenBnoIsolation;
    }
    private static final int TokenChildProcessFlags = (int)45L;

    /**
     * {@snippet lang=c :
     * TokenChildProcessFlags = 45
     * }
     */
    public static int TokenChildProcessFlags() {
        return TokenChildProcessFlags;
    }
    private static final int TokenIsLessPrivilegedAppContainer = (int)46L;

    /**
     * {@snippet lang=c :
     * TokenIsLessPrivilegedAppContainer = 46
     * }
     */
    public static int TokenIsLessPrivilegedAppContainer() {
        return TokenIsLessPrivilegedAppContainer;
    }
    private static final int TokenIsSandboxed = (int)47L;

    /**
     * {@snippet lang=c :
     * TokenIsSandboxed = 47
     * }
     */
    public static int TokenIsSandboxed() {
        return TokenIsSandboxed;
    }
    private static final int TokenOriginatingProcessTrustLevel = (int)48L;

    /**
     * {@snippet lang=c :
     * TokenOriginatingProcessTrustLevel = 48
     * }
     */
    public static int TokenOriginatingProcessTrustLevel() {
        return TokenOriginatingProcessTrustLevel;
    }
    /**
     * MaxTokenInfoClass is one past the last class, TokenOriginatingProcessTrustLevel = 48. The
     * classes run from TokenUser = 1 to 48 with no gap and no class 0, so a valid value c
     * satisfies 1 <= c < MaxTokenInfoClass(). The bound 49 itself is not a class.
     */
    private static final int MaxTokenInfoClass = (int)49L;

    /**
     * {@snippet lang=c :
     * MaxTokenInfoClass = 49
     * }
     */
    public static int MaxTokenInfoClass() {
        return MaxTokenInfoClass;
    }

    public static final AddressLayout PTOKEN_INFORMATION_CLASS = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_USER = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_GROUPS = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_PRIVILEGES = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_OWNER = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_PRIMARY_GROUP = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_DEFAULT_DACL = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_USER_CLAIMS = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_DEVICE_CLAIMS = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_GROUPS_AND_PRIVILEGES = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_LINKED_TOKEN = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_ELEVATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_MANDATORY_LABEL = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_MANDATORY_POLICY = talvizo_h.C_POINTER;

    public static final AddressLayout PSECURITY_ATTRIBUTES_OPAQUE = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_ACCESS_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_AUDIT_POLICY = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_SOURCE = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_STATISTICS = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_CONTROL = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_ORIGIN = talvizo_h.C_POINTER;
    /**
     * Mandatory levels start at 0 with MandatoryLevelUntrusted. A zero-filled MANDATORY_LEVEL
     * therefore reads as untrusted, not as unset.
     */
    private static final int MandatoryLevelUntrusted = (int)0L;

    /**
     * {@snippet lang=c :
     * MandatoryLevelUntrusted = 0
     * }
     */
    public static int MandatoryLevelUntrusted() {
        return MandatoryLevelUntrusted;
    }
    private static final int MandatoryLevelLow = (int)1L;

    /**
     * {@snippet lang=c :
     * MandatoryLevelLow = 1
     * }
     */
    public static int MandatoryLevelLow() {
        return MandatoryLevelLow;
    }
    private static final int MandatoryLevelMedium = (int)2L;

    /**
     * {@snippet lang=c :
     * MandatoryLevelMedium = 2
     * }
     */
    public static int MandatoryLevelMedium() {
        return MandatoryLevelMedium;
    }
    private static final int MandatoryLevelHigh = (int)3L;

    /**
     * {@snippet lang=c :
     * MandatoryLevelHigh = 3
     * }
     */
    public static int MandatoryLevelHigh() {
        return MandatoryLevelHigh;
    }
    private static final int MandatoryLevelSystem = (int)4L;

    /**
     * {@snippet lang=c :
     * MandatoryLevelSystem = 4
     * }
     */
    public static int MandatoryLevelSystem() {
        return MandatoryLevelSystem;
    }
    private static final int MandatoryLevelSecureProcess = (int)5L;

    /**
     * {@snippet lang=c :
     * MandatoryLevelSecureProcess = 5
     * }
     */
    public static int MandatoryLevelSecureProcess() {
        return MandatoryLevelSecureProcess;
    }
    /**
     * MandatoryLevelCount is 6, one past MandatoryLevelSecureProcess = 5. The levels run 0 to 5
     * without a gap, so an array of length MandatoryLevelCount() can be indexed directly by level.
     * The count itself is not a level.
     */
    private static final int MandatoryLevelCount = (int)6L;

    /**
     * {@snippet lang=c :
     * MandatoryLevelCount = 6
     * }
     */
    public static int MandatoryLevelCount() {
        return MandatoryLevelCount;
    }

    public static final AddressLayout PMANDATORY_LEVEL = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_APPCONTAINER_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_SID_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_BNO_ISOLATION_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTE_FQBN_VALUE = talvizo_h.C_POINTER;

    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTE_OCTET_STRING_VALUE = talvizo_h.C_POINTER;

    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTE_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTE_RELATIVE_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTES_INFORMATION = talvizo_h.C_POINTER;

    /**
     * This is one C char read as a signed Java byte, so stored values 128 to 255 come back as -128
     * to -1. Use Byte.toUnsignedInt before comparing with a positive number.
     */
    public static final ValueLayout.OfByte SECURITY_CONTEXT_TRACKING_MODE = talvizo_h.C_CHAR;

    public static final AddressLayout PSECURITY_CONTEXT_TRACKING_MODE = talvizo_h.C_POINTER;

    public static final AddressLayout PSECURITY_QUALITY_OF_SERVICE = talvizo_h.C_POINTER;

    public static final AddressLayout PSE_IMPERSONATION_STATE = talvizo_h.C_POINTER;

    /**
     * This is a 32-bit flag word read as a Java int. A value with bit 31 set is negative, so test
     * flags with & rather than by comparing magnitudes.
     */
    public static final ValueLayout.OfInt SECURITY_INFORMATION = talvizo_h.C_LONG;

    public static final AddressLayout PSECURITY_INFORMATION = talvizo_h.C_POINTER;

    /**
     * The signing level is a single signed Java byte. Byte.toUnsignedInt turns a stored 200 back
     * into 200 instead of -56.
     */
    public static final ValueLayout.OfByte SE_SIGNING_LEVEL = talvizo_h.C_CHAR;

    public static final AddressLayout PSE_SIGNING_LEVEL = talvizo_h.C_POINTER;
    /**
     * The image signature types run 0 to 6 without a gap, starting with SeImageSignatureNone. A
     * zero-filled value reads as no signature.
     */
    private static final int SeImageSignatureNone = (int)0L;

    /**
     * {@snippet lang=c :
     * SeImageSignatureNone = 0
     * }
     */
    public static int SeImageSignatureNone() {
        return SeImageSignatureNone;
    }
    private static final int SeImageSignatureEmbedded = (int)1L;

    /**
     * {@snippet lang=c :
     * SeImageSignatureEmbedded = 1
     * }
     */
    public static int SeImageSignatureEmbedded() {
        return SeImageSignatureEmbedded;
    }
    private static final int SeImageSignatureCache = (int)2L;

    /**
     * {@snippet lang=c :
     * SeImageSignatureCache = 2
     * }
     */
    public static int SeImageSignatureCache() {
        return SeImageSignatureCache;
    }
    private static final int SeImageSignatureCatalogCached = (int)3L;

    /**
     * {@snippet lang=c :
     * SeImageSignatureCatalogCached = 3
     * }
     */
    public static int SeImageSignatureCatalogCached() {
        return SeImageSignatureCatalogCached;
    }
    private static final int SeImageSignatureCatalogNotCached = (int)4L;

    /**
     * {@snippet lang=c :
     * SeImageSignatureCatalogNotCached = 4
     * }
     */
    public static int SeImageSignatureCatalogNotCached() {
        return SeImageSignatureCatalogNotCached;
    }
    private static final int SeImageSignatureCatalogHint = (int)5L;

    /**
     * {@snippet lang=c :
     * SeImageSignatureCatalogHint = 5
     * }
     */
    public static int SeImageSignatureCatalogHint() {
        return SeImageSignatureCatalogHint;
    }
    private static final int SeImageSignaturePackageCatalog = (int)6L;

    /**
     * {@snippet lang=c :
     * SeImageSignaturePackageCatalog = 6
     * }
     */
    public static int SeImageSignaturePackageCatalog() {
        return SeImageSignaturePackageCatalog;
    }

    public static final AddressLayout PSE_IMAGE_SIGNATURE_TYPE = talvizo_h.C_POINTER;
    private static final int SeLearningModeInvalidType = (int)0L;

    /**
     * {@snippet lang=c :
     * SeLearningModeInvalidType = 0
     * }
     */
    public static int SeLearningModeInvalidType() {
        return SeLearningModeInvalidType;
    }
    private static final int SeLearningModeSettings = (int)1L;

    /**
     * {@snippet lang=c :
     * SeLearningModeSettings = 1
     * }
     */
    public static int SeLearningModeSettings() {
        return SeLearningModeSettings;
    }
    /**
     * SeLearningModeMax is a bound, not a mode. It is one past SeLearningModeSettings = 1. The
     * only other value below it, 0, is the one named invalid, so the single usable mode here is 1.
     */
    private static final int SeLearningModeMax = (int)2L;

    /**
     * {@snippet lang=c :
     * SeLearningModeMax = 2
     * }
     */
    public static int SeLearningModeMax() {
        return SeLearningModeMax;
    }

    public static final AddressLayout PSECURITY_CAPABILITIES = talvizo_h.C_POINTER;

    /**
     * The LP and P forms are the same layout object, so either can describe a
     * SECURITY_CAPABILITIES pointer.
     */
    public static final AddressLayout LPSECURITY_CAPABILITIES = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_SET_ARRAY = talvizo_h.C_POINTER;

    public static final AddressLayout PEXCEPTION_REGISTRATION_RECORD = talvizo_h.C_POINTER;

    public static final AddressLayout PNT_TIB = talvizo_h.C_POINTER;

    /**
     * PNT_TIB32 and PNT_TIB64 share one layout. The size of the pointer itself follows C_POINTER
     * on this platform, whatever width the structure it points to assumes.
     */
    public static final AddressLayout PNT_TIB32 = talvizo_h.C_POINTER;

    public static final AddressLayout PNT_TIB64 = talvizo_h.C_POINTER;

    public static final AddressLayout PUMS_CREATE_THREAD_ATTRIBUTES = talvizo_h.C_POINTER;

    public static final AddressLayout PPROCESS_DYNAMIC_EH_CONTINUATION_TARGET = talvizo_h.C_POINTER;

    public static final AddressLayout PPROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PPROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE = talvizo_h.C_POINTER;

    public static final AddressLayout PPROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGES_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PQUOTA_LIMITS = talvizo_h.C_POINTER;

    public static final AddressLayout PRATE_QUOTA_LIMIT = talvizo_h.C_POINTER;

    public static final AddressLayout PQUOTA_LIMITS_EX = talvizo_h.C_POINTER;

    public static final AddressLayout PIO_COUNTERS = talvizo_h.C_POINTER;
    private static final int PMCCounter = (int)0L;

    /**
     * {@snippet lang=c :
     * PMCCounter = 0
     * }
     */
    public static int PMCCounter() {
        return PMCCounter;
    }
    /**
     * PMCCounter = 0 is the only counter type defined here. MaxHardwareCounterType = 1 is the
     * bound one past it, not a type.
     */
    private static final int MaxHardwareCounterType = (int)1L;

    /**
     * {@snippet lang=c :
     * MaxHardwareCounterType = 1
     * }
     */
    public static int MaxHardwareCounterType() {
        return MaxHardwareCounterType;
    }

    public static final AddressLayout PHARDWARE_COUNTER_TYPE = talvizo_h.C_POINTER;
    /**
     * The policy values start at ProcessDEPPolicy = 0. A zero-filled policy field selects the DEP
     * policy rather than meaning none.
     */
    private static final int ProcessDEPPolicy = (int)0L;

    /**
     * {@snippet lang=c :
     * ProcessDEPPolicy = 0
     * }
     */
    public static int ProcessDEPPolicy() {
        return ProcessDEPPolicy;
    }
    private static final int ProcessASLRPolicy = (int)1L;

    /**
     * {@snippet lang=c :
     * ProcessASLRPolicy = 1
     * }
     */
    public static int ProcessASLRPolicy() {
        return ProcessASLRPolicy;
    }
    private static final int ProcessDynamicCodePolicy = (int)2L;

    /**
     * {@snippet lang=c :
     * ProcessDynamicCodePolicy = 2
     * }
     */
    public static int ProcessDynamicCodePolicy() {
        return ProcessDynamicCodePolicy;
    }
    private static final int ProcessStrictHandleCheckPolicy = (int)3L;

    /**
     * {@snippet lang=c :
     * ProcessStrictHandleCheckPolicy = 3
     * }
     */
    public static int ProcessStrictHandleCheckPolicy() {
        return ProcessStrictHandleCheckPolicy;
    }
    private static final int ProcessSystemCallDisablePolicy = (int)4L;

    /**
     * {@snippet lang=c :
     * ProcessSystemCallDisablePolicy = 4
     * }
     */
    public static int ProcessSystemCallDisablePolicy() {
        return ProcessSystemCallDisablePolicy;
    }
    /**
     * ProcessMitigationOptionsMask takes the value 5 in the same sequence as the policies. The
     * values shown here therefore run 0 to 8 without a gap, and one of them is not named as a
     * policy.
     */
    private static final int ProcessMitigationOptionsMask = (int)5L;

    /**
     * {@snippet lang=c :
     * ProcessMitigationOptionsMask = 5
     * }
     */
    public static int ProcessMitigationOptionsMask() {
        return ProcessMitigationOptionsMask;
    }
    private static final int ProcessExtensionPointDisablePolicy = (int)6L;

    /**
     * {@snippet lang=c :
     * ProcessExtensionPointDisablePolicy = 6
     * }
     */
    public static int ProcessExtensionPointDisablePolicy() {
        return ProcessExtensionPointDisablePolicy;
    }
    private static final int ProcessControlFlowGuardPolicy = (int)7L;

    /**
     * {@snippet lang=c :
     * ProcessControlFlowGuardPolicy = 7
     * }
     */
    public static int ProcessControlFlowGuardPolicy() {
        return ProcessControlFlowGuardPolicy;
    }
    private static final int ProcessSignaturePolicy = (int)8L;

    /**
     * {@snippet lang=c :
     * ProcessSignaturePolicy = 8
     * }
     */
    public static int ProcessSignaturePolicy() {
        return ProcessSignaturePolicy;
    }
}
