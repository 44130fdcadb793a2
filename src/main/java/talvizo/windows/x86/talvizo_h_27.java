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
}
