package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Members used without qualification, such as TRACE_DOWNCALLS and traceDowncall, are inherited
 * through talvizo_h_25. Everything declared up that chain is also reachable through this class.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * Every pointer alias in this class is the same C_POINTER layout, so the layout carries no
     * pointee type. The names only say what the pointer should address, and any address is
     * accepted.
     */
    public static final AddressLayout NPDEVMODEA = talvizo_h.C_POINTER;
    public static final AddressLayout LPDEVMODEA = talvizo_h.C_POINTER;

    public static final AddressLayout PDEVMODEW = talvizo_h.C_POINTER;

    public static final AddressLayout NPDEVMODEW = talvizo_h.C_POINTER;

    public static final AddressLayout LPDEVMODEW = talvizo_h.C_POINTER;

    public static final AddressLayout PDEVMODE = talvizo_h.C_POINTER;

    public static final AddressLayout NPDEVMODE = talvizo_h.C_POINTER;

    public static final AddressLayout LPDEVMODE = talvizo_h.C_POINTER;

    public static final AddressLayout PDISPLAY_DEVICEA = talvizo_h.C_POINTER;

    public static final AddressLayout LPDISPLAY_DEVICEA = talvizo_h.C_POINTER;

    public static final AddressLayout PDISPLAY_DEVICEW = talvizo_h.C_POINTER;

    public static final AddressLayout LPDISPLAY_DEVICEW = talvizo_h.C_POINTER;

    public static final AddressLayout PDISPLAY_DEVICE = talvizo_h.C_POINTER;

    public static final AddressLayout LPDISPLAY_DEVICE = talvizo_h.C_POINTER;

    /**
     * OTHER and FORCE_UINT32 are both -1, which is 0xFFFFFFFF unsigned, so a field holding -1
     * matches both. Every FORCE_UINT32 below is the same -1.
     */
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_OTHER = -1;
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_HD15 = 0;
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SVIDEO = 1;
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_COMPOSITE_VIDEO = 2;
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_COMPONENT_VIDEO = 3;
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DVI = 4;
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_HDMI = 5;
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_LVDS = 6;
    /**
     * The numbering skips 7 after LVDS, and INTERNAL and OTHER sit far outside 0..17, so these
     * values cannot index an array.
     */
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_D_JPN = 8;
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SDI = 9;
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_EXTERNAL = 10;
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_EMBEDDED = 11;
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_UDI_EXTERNAL = 12;
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_UDI_EMBEDDED = 13;
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SDTVDONGLE = 14;
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_MIRACAST = 15;
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INDIRECT_WIRED = 16;
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INDIRECT_VIRTUAL = 17;
    /**
     * Read as unsigned 32-bit, this is 0x80000000: only the top bit is set, so as a Java int it
     * prints as -2147483648. Compare it with == and use Integer.toUnsignedLong before any ordering
     * test.
     */
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INTERNAL = -2147483648;
    private static final int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_FORCE_UINT32 = -1;
    private static final int DISPLAYCONFIG_SCANLINE_ORDERING_UNSPECIFIED = 0;
    private static final int DISPLAYCONFIG_SCANLINE_ORDERING_PROGRESSIVE = 1;
    private static final int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED = 2;
    /**
     * INTERLACED and INTERLACED_UPPERFIELDFIRST share the value 2, so both cannot appear as case
     * labels in one switch. A read-back 2 matches either name.
     */
    private static final int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED_UPPERFIELDFIRST = 2;
    private static final int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED_LOWERFIELDFIRST = 3;
    private static final int DISPLAYCONFIG_SCANLINE_ORDERING_FORCE_UINT32 = -1;
    private static final int DISPLAYCONFIG_SCALING_IDENTITY = 1;
    private static final int DISPLAYCONFIG_SCALING_CENTERED = 2;
    private static final int DISPLAYCONFIG_SCALING_STRETCHED = 3;
    private static final int DISPLAYCONFIG_SCALING_ASPECTRATIOCENTEREDMAX = 4;
    private static final int DISPLAYCONFIG_SCALING_CUSTOM = 5;
    /**
     * PREFERRED is 128 rather than continuing at 6, so code that assumes a range of 1..5 for
     * scaling misses it.
     */
    private static final int DISPLAYCONFIG_SCALING_PREFERRED = 128;
    private static final int DISPLAYCONFIG_SCALING_FORCE_UINT32 = -1;
    private static final int DISPLAYCONFIG_ROTATION_IDENTITY = 1;
    private static final int DISPLAYCONFIG_ROTATION_ROTATE90 = 2;
    private static final int DISPLAYCONFIG_ROTATION_ROTATE180 = 3;
    private static final int DISPLAYCONFIG_ROTATION_ROTATE270 = 4;
    private static final int DISPLAYCONFIG_ROTATION_FORCE_UINT32 = -1;
    private static final int DISPLAYCONFIG_MODE_INFO_TYPE_SOURCE = 1;
    private static final int DISPLAYCONFIG_MODE_INFO_TYPE_TARGET = 2;
    private static final int DISPLAYCONFIG_MODE_INFO_TYPE_DESKTOP_IMAGE = 3;
    private static final int DISPLAYCONFIG_MODE_INFO_TYPE_FORCE_UINT32 = -1;
    private static final int DISPLAYCONFIG_PIXELFORMAT_8BPP = 1;
    private static final int DISPLAYCONFIG_PIXELFORMAT_16BPP = 2;
    private static final int DISPLAYCONFIG_PIXELFORMAT_24BPP = 3;
    private static final int DISPLAYCONFIG_PIXELFORMAT_32BPP = 4;
    private static final int DISPLAYCONFIG_PIXELFORMAT_NONGDI = 5;
    private static final int DISPLAYCONFIG_PIXELFORMAT_FORCE_UINT32 = -1;
    /**
     * Each topology value is a distinct power of two (1, 2, 4, 8), so each one occupies its own
     * bit.
     */
    private static final int DISPLAYCONFIG_TOPOLOGY_INTERNAL = 1;
    private static final int DISPLAYCONFIG_TOPOLOGY_CLONE = 2;
    private static final int DISPLAYCONFIG_TOPOLOGY_EXTEND = 4;
    private static final int DISPLAYCONFIG_TOPOLOGY_EXTERNAL = 8;
    private static final int DISPLAYCONFIG_TOPOLOGY_FORCE_UINT32 = -1;
    private static final int DISPLAYCONFIG_DEVICE_INFO_GET_SOURCE_NAME = 1;
    private static final int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_NAME = 2;
    private static final int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_PREFERRED_MODE = 3;
    private static final int DISPLAYCONFIG_DEVICE_INFO_GET_ADAPTER_NAME = 4;
    private static final int DISPLAYCONFIG_DEVICE_INFO_SET_TARGET_PERSISTENCE = 5;
    private static final int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_BASE_TYPE = 6;
    private static final int DISPLAYCONFIG_DEVICE_INFO_GET_SUPPORT_VIRTUAL_RESOLUTION = 7;
    private static final int DISPLAYCONFIG_DEVICE_INFO_SET_SUPPORT_VIRTUAL_RESOLUTION = 8;
    private static final int DISPLAYCONFIG_DEVICE_INFO_GET_ADVANCED_COLOR_INFO = 9;
    private static final int DISPLAYCONFIG_DEVICE_INFO_SET_ADVANCED_COLOR_STATE = 10;
    private static final int DISPLAYCONFIG_DEVICE_INFO_GET_SDR_WHITE_LEVEL = 11;
    private static final int DISPLAYCONFIG_DEVICE_INFO_FORCE_UINT32 = -1;
    private static final int DISPLAYCONFIG_COLOR_ENCODING_RGB = 0;
    private static final int DISPLAYCONFIG_COLOR_ENCODING_YCBCR444 = 1;
    private static final int DISPLAYCONFIG_COLOR_ENCODING_YCBCR422 = 2;
    private static final int DISPLAYCONFIG_COLOR_ENCODING_YCBCR420 = 3;
    private static final int DISPLAYCONFIG_COLOR_ENCODING_INTENSITY = 4;
    private static final int DISPLAYCONFIG_COLOR_ENCODING_FORCE_UINT32 = -1;

    /**
     * Each accessor returns the same literal as the private constant of the same name. Callers
     * receive the signed int view of the unsigned native value.
     */
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_OTHER() { return -1; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_HD15() { return 0; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SVIDEO() { return 1; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_COMPOSITE_VIDEO() { return 2; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_COMPONENT_VIDEO() { return 3; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DVI() { return 4; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_HDMI() { return 5; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_LVDS() { return 6; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_D_JPN() { return 8; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SDI() { return 9; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_EXTERNAL() { return 10; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_EMBEDDED() { return 11; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_UDI_EXTERNAL() { return 12; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_UDI_EMBEDDED() { return 13; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SDTVDONGLE() { return 14; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_MIRACAST() { return 15; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INDIRECT_WIRED() { return 16; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INDIRECT_VIRTUAL() { return 17; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INTERNAL() { return -2147483648; }

    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_FORCE_UINT32() { return -1; }

    public static int DISPLAYCONFIG_SCANLINE_ORDERING_UNSPECIFIED() { return 0; }

    public static int DISPLAYCONFIG_SCANLINE_ORDERING_PROGRESSIVE() { return 1; }

    public static int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED() { return 2; }

    public static int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED_UPPERFIELDFIRST() { return 2; }

    public static int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED_LOWERFIELDFIRST() { return 3; }

    public static int DISPLAYCONFIG_SCANLINE_ORDERING_FORCE_UINT32() { return -1; }

    public static int DISPLAYCONFIG_SCALING_IDENTITY() { return 1; }

    public static int DISPLAYCONFIG_SCALING_CENTERED() { return 2; }

    public static int DISPLAYCONFIG_SCALING_STRETCHED() { return 3; }

    public static int DISPLAYCONFIG_SCALING_ASPECTRATIOCENTEREDMAX() { return 4; }

    public static int DISPLAYCONFIG_SCALING_CUSTOM() { return 5; }

    public static int DISPLAYCONFIG_SCALING_PREFERRED() { return 128; }

    public static int DISPLAYCONFIG_SCALING_FORCE_UINT32() { return -1; }

    public static int DISPLAYCONFIG_ROTATION_IDENTITY() { return 1; }

    public static int DISPLAYCONFIG_ROTATION_ROTATE90() { return 2; }

    public static int DISPLAYCONFIG_ROTATION_ROTATE180() { return 3; }

    public static int DISPLAYCONFIG_ROTATION_ROTATE270() { return 4; }

    public static int DISPLAYCONFIG_ROTATION_FORCE_UINT32() { return -1; }

    public static int DISPLAYCONFIG_MODE_INFO_TYPE_SOURCE() { return 1; }

    public static int DISPLAYCONFIG_MODE_INFO_TYPE_TARGET() { return 2; }

    public static int DISPLAYCONFIG_MODE_INFO_TYPE_DESKTOP_IMAGE() { return 3; }

    public static int DISPLAYCONFIG_MODE_INFO_TYPE_FORCE_UINT32() { return -1; }

    public static int DISPLAYCONFIG_PIXELFORMAT_8BPP() { return 1; }

    public static int DISPLAYCONFIG_PIXELFORMAT_16BPP() { return 2; }

    public static int DISPLAYCONFIG_PIXELFORMAT_24BPP() { return 3; }

    public static int DISPLAYCONFIG_PIXELFORMAT_32BPP() { return 4; }

    public static int DISPLAYCONFIG_PIXELFORMAT_NONGDI() { return 5; }

    public static int DISPLAYCONFIG_PIXELFORMAT_FORCE_UINT32() { return -1; }

    public static int DISPLAYCONFIG_TOPOLOGY_INTERNAL() { return 1; }

    public static int DISPLAYCONFIG_TOPOLOGY_CLONE() { return 2; }

    public static int DISPLAYCONFIG_TOPOLOGY_EXTEND() { return 4; }

    public static int DISPLAYCONFIG_TOPOLOGY_EXTERNAL() { return 8; }

    public static int DISPLAYCONFIG_TOPOLOGY_FORCE_UINT32() { return -1; }

    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SOURCE_NAME() { return 1; }

    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_NAME() { return 2; }

    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_PREFERRED_MODE() { return 3; }

    public static int DISPLAYCONFIG_DEVICE_INFO_GET_ADAPTER_NAME() { return 4; }

    public static int DISPLAYCONFIG_DEVICE_INFO_SET_TARGET_PERSISTENCE() { return 5; }

    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_BASE_TYPE() { return 6; }

    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SUPPORT_VIRTUAL_RESOLUTION() { return 7; }

    public static int DISPLAYCONFIG_DEVICE_INFO_SET_SUPPORT_VIRTUAL_RESOLUTION() { return 8; }

    public static int DISPLAYCONFIG_DEVICE_INFO_GET_ADVANCED_COLOR_INFO() { return 9; }

    public static int DISPLAYCONFIG_DEVICE_INFO_SET_ADVANCED_COLOR_STATE() { return 10; }

    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SDR_WHITE_LEVEL() { return 11; }

    public static int DISPLAYCONFIG_DEVICE_INFO_FORCE_UINT32() { return -1; }

    public static int DISPLAYCONFIG_COLOR_ENCODING_RGB() { return 0; }

    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR444() { return 1; }

    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR422() { return 2; }

    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR420() { return 3; }

    public static int DISPLAYCONFIG_COLOR_ENCODING_INTENSITY() { return 4; }

    public static int DISPLAYCONFIG_COLOR_ENCODING_FORCE_UINT32() { return -1; }

    /**
     * The region-data and glyph aliases follow the same rule: every one is the plain pointer
     * layout, and the prefix does not change its size or alignment.
     */
    public static final AddressLayout PRGNDATAHEADER = talvizo_h.C_POINTER;

    public static final AddressLayout PRGNDATA = talvizo_h.C_POINTER;

    public static final AddressLayout NPRGNDATA = talvizo_h.C_POINTER;

    public static final AddressLayout LPRGNDATA = talvizo_h.C_POINTER;

    public static final AddressLayout PABC = talvizo_h.C_POINTER;

    public static final AddressLayout NPABC = talvizo_h.C_POINTER;

    public static final AddressLayout LPABC = talvizo_h.C_POINTER;

    public static final AddressLayout PABCFLOAT = talvizo_h.C_POINTER;

    public static final AddressLayout NPABCFLOAT = talvizo_h.C_POINTER;

    public static final AddressLayout LPABCFLOAT = talvizo_h.C_POINTER;

    public static final AddressLayout POUTLINETEXTMETRICA = talvizo_h.C_POINTER;

    public static final AddressLayout NPOUTLINETEXTMETRICA = talvizo_h.C_POINTER;

    public static final AddressLayout LPOUTLINETEXTMETRICA = talvizo_h.C_POINTER;

    public static final AddressLayout POUTLINETEXTMETRICW = talvizo_h.C_POINTER;

    public static final AddressLayout NPOUTLINETEXTMETRICW = talvizo_h.C_POINTER;

    public static final AddressLayout LPOUTLINETEXTMETRICW = talvizo_h.C_POINTER;

    public static final AddressLayout POUTLINETEXTMETRIC = talvizo_h.C_POINTER;

    public static final AddressLayout NPOUTLINETEXTMETRIC = talvizo_h.C_POINTER;

    public static final AddressLayout LPOUTLINETEXTMETRIC = talvizo_h.C_POINTER;

    public static final AddressLayout PPOLYTEXTA = talvizo_h.C_POINTER;

    public static final AddressLayout NPPOLYTEXTA = talvizo_h.C_POINTER;

    public static final AddressLayout LPPOLYTEXTA = talvizo_h.C_POINTER;

    public static final AddressLayout PPOLYTEXTW = talvizo_h.C_POINTER;

    public static final AddressLayout NPPOLYTEXTW = talvizo_h.C_POINTER;

    public static final AddressLayout LPPOLYTEXTW = talvizo_h.C_POINTER;

    public static final AddressLayout PPOLYTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout NPPOLYTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout LPPOLYTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout LPMAT2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPGLYPHMETRICS = talvizo_h.C_POINTER;

    public static final AddressLayout LPPOINTFX = talvizo_h.C_POINTER;

    public static final AddressLayout LPTTPOLYCURVE = talvizo_h.C_POINTER;

    public static final AddressLayout LPTTPOLYGONHEADER = talvizo_h.C_POINTER;

    public static final AddressLayout LPGCP_RESULTSA = talvizo_h.C_POINTER;

    public static final AddressLayout LPGCP_RESULTSW = talvizo_h.C_POINTER;

    public static final AddressLayout LPGCP_RESULTS = talvizo_h.C_POINTER;

    public static final AddressLayout LPRASTERIZER_STATUS = talvizo_h.C_POINTER;

    /**
     * Both pixel-format descriptor aliases are plain pointers, so the struct they point at must be
     * allocated and sized by the caller.
     */
    public static final AddressLayout PPIXELFORMATDESCRIPTOR = talvizo_h.C_POINTER;

    public static final AddressLayout LPPIXELFORMATDESCRIPTOR = talvizo_h.C_POINTER;

    /**
     * A nested holder's static fields are initialized only when the holder is first used. The
     * symbol lookup and linking therefore run on the first call, not when talvizo_h_24 loads. If
     * the lookup throws here, that first use gets ExceptionInInitializerError and every later use
     * gets NoClassDefFoundError.
     */
    private static class AddFontResourceA {
        /**
         * The descriptor must match the native signature of one pointer in and a C int out. A
         * mismatch is not detected at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddFontResourceA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The same descriptor instance is returned on every call, so it can be compared by identity or
     * reused to link another handle.
     */
    public static FunctionDescriptor AddFontResourceA$descriptor() {
        return AddFontResourceA.DESC;
    }

    /**
     * The returned handle is already bound to the looked-up address. Invoking it directly skips
     * the tracing and the AssertionError wrapping done by AddFontResourceA(MemorySegment).
     */
    public static MethodHandle AddFontResourceA$handle() {
        return AddFontResourceA.HANDLE;
    }

    /**
     * The address is resolved once per class load and stays fixed for the life of the holder
     * class.
     */
    public static MemorySegment AddFontResourceA$address() {
        return AddFontResourceA.ADDR;
    }

    /**
     * The annotation silences restricted-method warnings for this method; restricted access may
     * still need enabling when the program runs.
     */
    @SuppressWarnings("restricted")
    public static int AddFontResourceA(MemorySegment fileName) {
        var mh$ = AddFontResourceA.HANDLE;
        try {
            // Tracing runs before the native call and only when the inherited TRACE_DOWNCALLS flag
            // is set. It receives the raw segment, not the string contents.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddFontResourceA", fileName);
            }
            // invokeExact needs the call's static type to match (MemorySegment)int exactly.
            // Dropping the (int) cast or passing a different argument type throws
            // WrongMethodTypeException. fileName must be a native-memory segment holding a
            // NUL-terminated string; a heap segment is rejected with IllegalArgumentException.
            return (int)mh$.invokeExact(fileName);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is needed to compile. It
           // also wraps every failure raised during the call, including argument checks, in
           // AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The W variant links with the same descriptor as the A variant, because a pointer layout does
     * not record character width. The caller must pass a NUL-terminated UTF-16 string here instead
     * of a single-byte one.
     */
    private static class AddFontResourceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddFontResourceW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddFontResourceW$descriptor() {
        return AddFontResourceW.DESC;
    }
}
