package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_14 extends talvizo_h_15 {

    /**
     * Each handle layout is the same C_POINTER object. These handles are opaque addresses, so a
     * descriptor cannot tell one handle type from another.
     */
    public static final AddressLayout HPBUFFERARB = talvizo_h.C_POINTER;

    public static final AddressLayout HPBUFFEREXT = talvizo_h.C_POINTER;

    public static final AddressLayout HGPUNV = talvizo_h.C_POINTER;

    public static final AddressLayout PGPU_DEVICE = talvizo_h.C_POINTER;

    public static final AddressLayout HVIDEOOUTPUTDEVICENV = talvizo_h.C_POINTER;

    public static final AddressLayout HVIDEOINPUTDEVICENV = talvizo_h.C_POINTER;

    public static final AddressLayout HPVIDEODEV = talvizo_h.C_POINTER;

    /**
     * These are fixed constants. The accessors below return them and never query the running
     * system.
     */
    private static final int WINAPI_FAMILY_APP = (int)2L;

    private static final int WINAPI_FAMILY = (int)100L;

    private static final int WINAPI_PARTITION_DESKTOP = (int)1L;

    private static final int WINAPI_PARTITION_APP = (int)1L;

    private static final int WINAPI_PARTITION_PC_APP = (int)1L;

    private static final int WINAPI_PARTITION_GAMES = (int)1L;

    /**
     * Several names share a value; NT4 through NT4SP2 are all 512, or 0x0200. A value therefore
     * cannot be mapped back to one name.
     */
    private static final int _WIN32_IE_NT4 = (int)512L;

    private static final int _WIN32_IE_NT4SP1 = (int)512L;

    private static final int _WIN32_IE_NT4SP2 = (int)512L;

    private static final int _WIN32_IE_NT4SP3 = (int)770L;

    private static final int _WIN32_IE_NT4SP4 = (int)1025L;

    private static final int _WIN32_IE_NT4SP5 = (int)1025L;

    private static final int _WIN32_IE_NT4SP6 = (int)1280L;

    private static final int _WIN32_IE_WIN98 = (int)1025L;

    private static final int _WIN32_IE_WIN98SE = (int)1280L;

    private static final int _WIN32_IE_WINME = (int)1360L;

    private static final int _WIN32_IE_WIN2K = (int)1281L;

    private static final int _WIN32_IE_WIN2KSP1 = (int)1281L;

    private static final int _WIN32_IE_WIN2KSP2 = (int)1281L;

    private static final int _WIN32_IE_WIN2KSP3 = (int)1281L;

    private static final int _WIN32_IE_WIN2KSP4 = (int)1281L;

    private static final int _WIN32_IE_XP = (int)1536L;

    private static final int _WIN32_IE_XPSP1 = (int)1537L;

    private static final int _WIN32_IE_XPSP2 = (int)1539L;

    private static final int _WIN32_IE_WS03SP1 = (int)1539L;

    private static final int _WIN32_IE_WIN6 = (int)1792L;

    private static final int _WIN32_IE_LONGHORN = (int)1792L;

    private static final int _WIN32_IE_WIN7 = (int)2048L;

    private static final int _WIN32_IE_WIN8 = (int)2560L;

    private static final int _WIN32_IE_WINBLUE = (int)2560L;

    private static final int _WIN32_IE_WINTHRESHOLD = (int)2560L;

    private static final int _WIN32_IE_WIN10 = (int)2560L;

    /**
     * 100663296 is 0x06000000, the part OSVERSION_MASK keeps. Each service pack step below adds
     * 256 (0x100), so VISTASP4 is 0x06000400.
     */
    private static final int NTDDI_VISTA = (int)100663296L;

    private static final int NTDDI_VISTASP1 = (int)100663552L;

    private static final int NTDDI_VISTASP2 = (int)100663808L;

    private static final int NTDDI_VISTASP3 = (int)100664064L;

    private static final int NTDDI_VISTASP4 = (int)100664320L;

    /**
     * LONGHORN equals VISTA, and WS08 through WS08SP4 equal VISTASP1 through VISTASP4. Comparisons
     * by value cannot tell these pairs apart.
     */
    private static final int NTDDI_LONGHORN = (int)100663296L;

    private static final int NTDDI_WS08 = (int)100663552L;

    private static final int NTDDI_WS08SP2 = (int)100663808L;

    private static final int NTDDI_WS08SP3 = (int)100664064L;

    private static final int NTDDI_WS08SP4 = (int)100664320L;

    /**
     * This is the same value as NTDDI_VERSION: 167772168, or 0x0A000008. Its masked top half,
     * 0x0A00, matches WINVER.
     */
    private static final int WDK_NTDDI_VERSION = (int)167772168L;

    /**
     * The long literal is above Integer.MAX_VALUE, so the cast wraps it to -65536, which is
     * 0xFFFF0000 as an int. ANDing keeps the top 16 bits of an int version: 167772168 & -65536 =
     * 167772160, so 0x0A000008 becomes 0x0A000000. Widening the stored int to long sign-extends
     * it, so the long form is not 4294901760.
     */
    private static final int OSVERSION_MASK = (int)4294901760L;

    private static final int NTDDI_VERSION = (int)167772168L;

    /**
     * 2560 is 0x0A00, the same value as _WIN32_IE_WIN10, _WIN32_IE_WIN8 and _WIN32_IE_WINBLUE.
     */
    private static final int WINVER = (int)2560L;

    private static final int _VCRUNTIME_DISABLED_WARNINGS = (int)4514L;

    /**
     * Every partition constant from here down is 0. The ones declared above are 1, apart from the
     * two family values.
     */
    private static final int WINAPI_PARTITION_SERVER = (int)0L;

    private static final int WINAPI_PARTITION_PKG_WINTRUST = (int)0L;

    private static final int WINAPI_PARTITION_PKG_WEBSERVICES = (int)0L;

    private static final int WINAPI_PARTITION_PKG_EVENTLOGSERVICE = (int)0L;

    private static final int WINAPI_PARTITION_PKG_VHD = (int)0L;

    private static final int WINAPI_PARTITION_PKG_PERFCOUNTER = (int)0L;

    private static final int WINAPI_PARTITION_PKG_SECURESTARTUP = (int)0L;

    private static final int WINAPI_PARTITION_PKG_REMOTEFS = (int)0L;

    private static final int WINAPI_PARTITION_PKG_BOOTABLESKU = (int)0L;

    private static final int WINAPI_PARTITION_PKG_CMDTOOLS = (int)0L;

    private static final int WINAPI_PARTITION_PKG_DISM = (int)0L;

    private static final int WINAPI_PARTITION_PKG_CORESETUP = (int)0L;

    private static final int WINAPI_PARTITION_PKG_APPRUNTIME = (int)0L;

    private static final int WINAPI_PARTITION_PKG_ESENT = (int)0L;

    private static final int WINAPI_PARTITION_PKG_WINMGMT = (int)0L;

    private static final int WINAPI_PARTITION_PKG_WNV = (int)0L;

    private static final int WINAPI_PARTITION_PKG_CLUSTER = (int)0L;

    private static final int WINAPI_PARTITION_PKG_VSS = (int)0L;

    private static final int WINAPI_PARTITION_PKG_TRAFFIC = (int)0L;

    private static final int WINAPI_PARTITION_PKG_ISCSI = (int)0L;

    private static final int WINAPI_PARTITION_PKG_STORAGE = (int)0L;

    private static final int WINAPI_PARTITION_PKG_MPSSVC = (int)0L;

    private static final int WINAPI_PARTITION_PKG_APPXDEPLOYMENT = (int)0L;

    private static final int WINAPI_PARTITION_PKG_WER = (int)0L;

    private static final int WINAPI_PARTITION_PHONE_APP = (int)0L;

    private static final int WINAPI_PARTITION_SYSTEM = (int)0L;

    private static final int WINAPI_PARTITION_PHONE = (int)0L;

    public static int WINAPI_PARTITION_SERVER() {
        return WINAPI_PARTITION_SERVER;
    }

    public static int WINAPI_PARTITION_PKG_WINTRUST() {
        return WINAPI_PARTITION_PKG_WINTRUST;
    }

    public static int WINAPI_PARTITION_PKG_WEBSERVICES() {
        return WINAPI_PARTITION_PKG_WEBSERVICES;
    }

    public static int WINAPI_PARTITION_PKG_EVENTLOGSERVICE() {
        return WINAPI_PARTITION_PKG_EVENTLOGSERVICE;
    }

    public static int WINAPI_PARTITION_PKG_VHD() {
        return WINAPI_PARTITION_PKG_VHD;
    }

    public static int WINAPI_PARTITION_PKG_PERFCOUNTER() {
        return WINAPI_PARTITION_PKG_PERFCOUNTER;
    }

    public static int WINAPI_PARTITION_PKG_SECURESTARTUP() {
        return WINAPI_PARTITION_PKG_SECURESTARTUP;
    }

    public static int WINAPI_PARTITION_PKG_REMOTEFS() {
        return WINAPI_PARTITION_PKG_REMOTEFS;
    }

    public static int WINAPI_PARTITION_PKG_BOOTABLESKU() {
        return WINAPI_PARTITION_PKG_BOOTABLESKU;
    }

    public static int WINAPI_PARTITION_PKG_CMDTOOLS() {
        return WINAPI_PARTITION_PKG_CMDTOOLS;
    }

    public static int WINAPI_PARTITION_PKG_DISM() {
        return WINAPI_PARTITION_PKG_DISM;
    }

    public static int WINAPI_PARTITION_PKG_CORESETUP() {
        return WINAPI_PARTITION_PKG_CORESETUP;
    }

    public static int WINAPI_PARTITION_PKG_APPRUNTIME() {
        return WINAPI_PARTITION_PKG_APPRUNTIME;
    }

    public static int WINAPI_PARTITION_PKG_ESENT() {
        return WINAPI_PARTITION_PKG_ESENT;
    }

    public static int WINAPI_PARTITION_PKG_WINMGMT() {
        return WINAPI_PARTITION_PKG_WINMGMT;
    }

    public static int WINAPI_PARTITION_PKG_WNV() {
        return WINAPI_PARTITION_PKG_WNV;
    }

    public static int WINAPI_PARTITION_PKG_CLUSTER() {
        return WINAPI_PARTITION_PKG_CLUSTER;
    }

    public static int WINAPI_PARTITION_PKG_VSS() {
        return WINAPI_PARTITION_PKG_VSS;
    }

    public static int WINAPI_PARTITION_PKG_TRAFFIC() {
        return WINAPI_PARTITION_PKG_TRAFFIC;
    }

    public static int WINAPI_PARTITION_PKG_ISCSI() {
        return WINAPI_PARTITION_PKG_ISCSI;
    }

    public static int WINAPI_PARTITION_PKG_STORAGE() {
        return WINAPI_PARTITION_PKG_STORAGE;
    }

    public static int WINAPI_PARTITION_PKG_MPSSVC() {
        return WINAPI_PARTITION_PKG_MPSSVC;
    }

    public static int WINAPI_PARTITION_PKG_APPXDEPLOYMENT() {
        return WINAPI_PARTITION_PKG_APPXDEPLOYMENT;
    }

    public static int WINAPI_PARTITION_PKG_WER() {
        return WINAPI_PARTITION_PKG_WER;
    }

    public static int WINAPI_FAMILY_APP() {
        return WINAPI_FAMILY_APP;
    }

    public static int WINAPI_FAMILY() {
        return WINAPI_FAMILY;
    }

    public static int WINAPI_PARTITION_DESKTOP() {
        return WINAPI_PARTITION_DESKTOP;
    }

    public static int WINAPI_PARTITION_APP() {
        return WINAPI_PARTITION_APP;
    }

    public static int WINAPI_PARTITION_PC_APP() {
        return WINAPI_PARTITION_PC_APP;
    }

    public static int WINAPI_PARTITION_PHONE_APP() {
        return WINAPI_PARTITION_PHONE_APP;
    }

    public static int WINAPI_PARTITION_GAMES() {
        return WINAPI_PARTITION_GAMES;
    }

    public static int WINAPI_PARTITION_SYSTEM() {
        return WINAPI_PARTITION_SYSTEM;
    }

    public static int WINAPI_PARTITION_PHONE() {
        return WINAPI_PARTITION_PHONE;
    }

    public static int _WIN32_IE_NT4() {
        return _WIN32_IE_NT4;
    }

    public static int _WIN32_IE_NT4SP1() {
        return _WIN32_IE_NT4SP1;
    }

    public static int _WIN32_IE_NT4SP2() {
        return _WIN32_IE_NT4SP2;
    }

    public static int _WIN32_IE_NT4SP3() {
        return _WIN32_IE_NT4SP3;
    }

    public static int _WIN32_IE_NT4SP4() {
        return _WIN32_IE_NT4SP4;
    }

    public static int _WIN32_IE_NT4SP5() {
        return _WIN32_IE_NT4SP5;
    }

    public static int _WIN32_IE_NT4SP6() {
        return _WIN32_IE_NT4SP6;
    }

    public static int _WIN32_IE_WIN98() {
        return _WIN32_IE_WIN98;
    }

    public static int _WIN32_IE_WIN98SE() {
        return _WIN32_IE_WIN98SE;
    }

    public static int _WIN32_IE_WINME() {
        return _WIN32_IE_WINME;
    }

    public static int _WIN32_IE_WIN2K() {
        return _WIN32_IE_WIN2K;
    }

    public static int _WIN32_IE_WIN2KSP1() {
        return _WIN32_IE_WIN2KSP1;
    }

    public static int _WIN32_IE_WIN2KSP2() {
        return _WIN32_IE_WIN2KSP2;
    }

    public static int _WIN32_IE_WIN2KSP3() {
        return _WIN32_IE_WIN2KSP3;
    }

    public static int _WIN32_IE_WIN2KSP4() {
        return _WIN32_IE_WIN2KSP4;
    }

    public static int _WIN32_IE_XP() {
        return _WIN32_IE_XP;
    }

    public static int _WIN32_IE_XPSP1() {
        return _WIN32_IE_XPSP1;
    }

    public static int _WIN32_IE_XPSP2() {
        return _WIN32_IE_XPSP2;
    }

    public static int _WIN32_IE_WS03SP1() {
        return _WIN32_IE_WS03SP1;
    }

    public static int _WIN32_IE_WIN6() {
        return _WIN32_IE_WIN6;
    }

    public static int _WIN32_IE_LONGHORN() {
        return _WIN32_IE_LONGHORN;
    }

    public static int _WIN32_IE_WIN7() {
        return _WIN32_IE_WIN7;
    }

    public static int _WIN32_IE_WIN8() {
        return _WIN32_IE_WIN8;
    }

    public static int _WIN32_IE_WINBLUE() {
        return _WIN32_IE_WINBLUE;
    }

    public static int _WIN32_IE_WINTHRESHOLD() {
        return _WIN32_IE_WINTHRESHOLD;
    }

    public static int _WIN32_IE_WIN10() {
        return _WIN32_IE_WIN10;
    }

    public static int NTDDI_VISTA() {
        return NTDDI_VISTA;
    }

    public static int NTDDI_VISTASP1() {
        return NTDDI_VISTASP1;
    }

    public static int NTDDI_VISTASP2() {
        return NTDDI_VISTASP2;
    }

    public static int NTDDI_VISTASP3() {
        return NTDDI_VISTASP3;
    }

    public static int NTDDI_VISTASP4() {
        return NTDDI_VISTASP4;
    }

    public static int NTDDI_LONGHORN() {
        return NTDDI_LONGHORN;
    }

    public static int NTDDI_WS08() {
        return NTDDI_WS08;
    }

    public static int NTDDI_WS08SP2() {
        return NTDDI_WS08SP2;
    }

    public static int NTDDI_WS08SP3() {
        return NTDDI_WS08SP3;
    }

    public static int NTDDI_WS08SP4() {
        return NTDDI_WS08SP4;
    }

    public static int WDK_NTDDI_VERSION() {
        return WDK_NTDDI_VERSION;
    }

    /**
     * The value is returned as the wrapped negative int, -65536, not as 4294901760.
     */
    public static int OSVERSION_MASK() {
        return OSVERSION_MASK;
    }

    public static int NTDDI_VERSION() {
        return NTDDI_VERSION;
    }

    public static int WINVER() {
        return WINVER;
    }

    public static int _VCRUNTIME_DISABLED_WARNINGS() {
        return _VCRUNTIME_DISABLED_WARNINGS;
    }

    /**
     * DESC, ADDR and HANDLE are resolved only when this nested class is first used, not when
     * talvizo_h_14 loads. A library that lacks the symbol breaks only the calls that touch this
     * class.
     */
    private static class gluNurbsSurface {
        /**
         * The layouts follow the C parameter order one for one: pointer, int, pointer, int,
         * pointer, int, int, pointer, int, int, int. The wrapper's Java parameters must keep this
         * order and these types.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluNurbsSurface");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling the handle directly skips both tracing and the AssertionError wrapping. The caller
     * then has to match DESC's argument types exactly.
     */
    public static MethodHandle gluNurbsSurface$handle() {
        return gluNurbsSurface.HANDLE;
    }

    public static MemorySegment gluNurbsSurface$address() {
        return gluNurbsSurface.ADDR;
    }

    /**
     * Along s there are sknot_count - sorder control points. For example, 8 knots with order 4
     * give 4 control points, and the same rule holds along t. s_stride and t_stride count floats
     * between neighbouring control points in ctlarray. Every pointer argument must be a native
     * segment that stays alive for the whole call.
     */
    public static void gluNurbsSurface(MemorySegment nobj, int sknot_count, MemorySegment sknot, int tknot_count, MemorySegment tknot, int s_stride, int t_stride, MemorySegment ctlarray, int sorder, int torder, int type) {
        // The holder class is initialized here, outside the try. A failure while resolving the
        // symbol or building the handle is therefore not turned into an AssertionError. It reaches
        // the caller as ExceptionInInitializerError the first time, and as NoClassDefFoundError on
        // every later use.
        var mh$ = gluNurbsSurface.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are logged even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluNurbsSurface", nobj, sknot_count, sknot, tknot_count, tknot, s_stride, t_stride, ctlarray, sorder, torder, type);
            }
            // invokeExact needs the static argument types to match DESC exactly: MemorySegment for
            // each C_POINTER, int for each C_INT, and no result. If a parameter's Java type
            // changes, or the call's result is assigned or cast, the call fails at run time with
            // WrongMethodTypeException, which the catch below rethrows.
            mh$.invokeExact(nobj, sknot_count, sknot, tknot_count, tknot, s_stride, t_stride, ctlarray, sorder, torder, type);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown as AssertionError, so callers cannot
            // catch a specific exception type. This includes the IllegalArgumentException raised
            // when a heap segment is passed as a pointer. A crash inside native code is not a Java
            // exception and is never caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluLoadSamplingMatrices {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluLoadSamplingMatrices");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gluLoadSamplingMatrices$descriptor() {
        return gluLoadSamplingMatrices.DESC;
    }

    public static MethodHandle gluLoadSamplingMatrices$handle() {
        return gluLoadSamplingMatrices.HANDLE;
    }

    public static MemorySegment gluLoadSamplingMatrices$address() {
        return gluLoadSamplingMatrices.ADDR;
    }

    /**
     * modelMatrix and projMatrix each hold 16 floats and viewport holds 4 ints. All three must be
     * native segments.
     */
    public static void gluLoadSamplingMatrices(MemorySegment nobj, MemorySegment modelMatrix, MemorySegment projMatrix, MemorySegment viewport) {
        var mh$ = gluLoadSamplingMatrices.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluLoadSamplingMatrices", nobj, modelMatrix, projMatrix, viewport);
            }
            mh$.invokeExact(nobj, modelMatrix, projMatrix, viewport);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluNurbsProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_FLOAT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluNurbsProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gluNurbsProperty$descriptor() {
        return gluNurbsProperty.DESC;
    }

    public static MethodHandle gluNurbsProperty$handle() {
        return gluNurbsProperty.HANDLE;
    }

    public static MemorySegment gluNurbsProperty$address() {
        return gluNurbsProperty.ADDR;
    }

    /**
     * value crosses as a C float. A double argument has to be narrowed explicitly before the call
     * compiles.
     */
    public static void gluNurbsProperty(MemorySegment nobj, int property, float value) {
        var mh$ = gluNurbsProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluNurbsProperty", nobj, property, value);
            }
            mh$.invokeExact(nobj, property, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluGetNurbsProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluGetNurbsProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gluGetNurbsProperty$descriptor() {
        return gluGetNurbsProperty.DESC;
    }

    public static MethodHandle gluGetNurbsProperty$handle() {
        return gluGetNurbsProperty.HANDLE;
    }

    public static MemorySegment gluGetNurbsProperty$address() {
        return gluGetNurbsProperty.ADDR;
    }

    /**
     * GLU writes the result through value, so it must be a native segment with room for at least
     * one float.
     */
    public static void gluGetNurbsProperty(MemorySegment nobj, int property, MemorySegment value) {
        var mh$ = gluGetNurbsProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluGetNurbsProperty", nobj, property, value);
            }
            mh$.invokeExact(nobj, property, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluNurbsCallback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluNurbsCallback");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gluNurbsCallback$descriptor() {
        return gluNurbsCallback.DESC;
    }

    public static MethodHandle gluNurbsCallback$handle() {
        return gluNurbsCallback.HANDLE;
    }

    public static MemorySegment gluNurbsCallback$address() {
        return gluNurbsCallback.ADDR;
    }

    /**
     * GLU keeps fn and may call it after this method returns. An upcall stub passed here must come
     * from an arena that outlives its registration. Otherwise native code later jumps into freed
     * memory.
     */
    public static void gluNurbsCallback(MemorySegment nobj, int which, MemorySegment fn) {
        var mh$ = gluNurbsCallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluNurbsCallback", nobj, which, fn);
            }
            mh$.invokeExact(nobj, which, fn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluBeginPolygon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluBeginPolygon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gluBeginPolygon$descriptor() {
        return gluBeginPolygon.DESC;
    }

    public static MethodHandle gluBeginPolygon$handle() {
        return gluBeginPolygon.HANDLE;
    }

    public static MemorySegment gluBeginPolygon$address() {
        return gluBeginPolygon.ADDR;
    }

    /**
     * gluBeginPolygon, any number of gluNextContour calls and gluEndPolygon bracket one polygon.
     * All of them must be called on the same tess.
     */
    public static void gluBeginPolygon(MemorySegment tess) {
        var mh$ = gluBeginPolygon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluBeginPolygon", tess);
            }
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluNextContour {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluNextContour");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gluNextContour$descriptor() {
        return gluNextContour.DESC;
    }

    public static MethodHandle gluNextContour$handle() {
        return gluNextContour.HANDLE;
    }

    public static MemorySegment gluNextContour$address() {
        return gluNextContour.ADDR;
    }

    /**
     * type describes the contour that follows. The call is only meaningful between gluBeginPolygon
     * and gluEndPolygon on the same tess.
     */
    public static void gluNextContour(MemorySegment tess, int type) {
        var mh$ = gluNextContour.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluNextContour", tess, type);
            }
            mh$.invokeExact(tess, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluEndPolygon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gluEndPolygon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gluEndPolygon$descriptor() {
        return gluEndPolygon.DESC;
    }

    public static MethodHandle gluEndPolygon$handle() {
        return gluEndPolygon.HANDLE;
    }

    public static MemorySegment gluEndPolygon$address() {
        return gluEndPolygon.ADDR;
    }

    public static void gluEndPolygon(MemorySegment tess) {
        var mh$ = gluEndPolygon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluEndPolygon", tess);
            }
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final MemorySegment NULL = MemorySegment.ofAddress(0L);

    private static final int EXCEPTION_CONTINUE_EXECUTION = (int)-1L;

    private static final int _UCRT_DISABLED_WARNINGS = (int)4324L;

    private static final long _TRUNCATE = -1L;
}
