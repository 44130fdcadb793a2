package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for one part of the native API. TRACE_DOWNCALLS and traceDowncall are inherited through
 * talvizo_h_25, and every function below follows the same holder, accessor and wrapper pattern.
 */
public class talvizo_h_24 extends talvizo_h_25 {

/**
 * Every pointer typedef here shares the single talvizo_h.C_POINTER layout. The names record intent
 * only, and the layout alone cannot tell one pointer type from another.
 */
public static final AddressLayout PDRAWPATRECT = talvizo_h.C_POINTER;
public static final AddressLayout PPSINJECTDATA = talvizo_h.C_POINTER;
public static final AddressLayout PPSFEATURE_OUTPUT = talvizo_h.C_POINTER;
public static final AddressLayout PPSFEATURE_CUSTPAPER = talvizo_h.C_POINTER;
public static final AddressLayout PXFORM = talvizo_h.C_POINTER;
public static final AddressLayout LPXFORM = talvizo_h.C_POINTER;
public static final AddressLayout PBITMAP = talvizo_h.C_POINTER;
public static final AddressLayout NPBITMAP = talvizo_h.C_POINTER;
public static final AddressLayout LPBITMAP = talvizo_h.C_POINTER;
public static final AddressLayout PRGBTRIPLE = talvizo_h.C_POINTER;
public static final AddressLayout NPRGBTRIPLE = talvizo_h.C_POINTER;
public static final AddressLayout LPRGBTRIPLE = talvizo_h.C_POINTER;
public static final AddressLayout LPRGBQUAD = talvizo_h.C_POINTER;
/**
 * C_LONG is an OfInt because a C long is 32 bits on Windows. These values travel as Java int, so
 * an unsigned value above 0x7FFFFFFF reads back negative.
 */
public static final ValueLayout.OfInt LCSCSTYPE = talvizo_h.C_LONG;
public static final ValueLayout.OfInt LCSGAMUTMATCH = talvizo_h.C_LONG;
public static final ValueLayout.OfInt FXPT16DOT16 = talvizo_h.C_LONG;
public static final AddressLayout LPFXPT16DOT16 = talvizo_h.C_POINTER;
public static final ValueLayout.OfInt FXPT2DOT30 = talvizo_h.C_LONG;
public static final AddressLayout LPFXPT2DOT30 = talvizo_h.C_POINTER;
public static final AddressLayout LPCIEXYZ = talvizo_h.C_POINTER;
public static final AddressLayout LPCIEXYZTRIPLE = talvizo_h.C_POINTER;
public static final AddressLayout LPLOGCOLORSPACEA = talvizo_h.C_POINTER;
public static final AddressLayout LPLOGCOLORSPACEW = talvizo_h.C_POINTER;
public static final AddressLayout LPLOGCOLORSPACE = talvizo_h.C_POINTER;
public static final AddressLayout LPBITMAPCOREHEADER = talvizo_h.C_POINTER;
public static final AddressLayout PBITMAPCOREHEADER = talvizo_h.C_POINTER;
public static final AddressLayout LPBITMAPINFOHEADER = talvizo_h.C_POINTER;
public static final AddressLayout PBITMAPINFOHEADER = talvizo_h.C_POINTER;
public static final AddressLayout LPBITMAPV4HEADER = talvizo_h.C_POINTER;
public static final AddressLayout PBITMAPV4HEADER = talvizo_h.C_POINTER;
public static final AddressLayout LPBITMAPV5HEADER = talvizo_h.C_POINTER;
public static final AddressLayout PBITMAPV5HEADER = talvizo_h.C_POINTER;
public static final AddressLayout LPBITMAPINFO = talvizo_h.C_POINTER;
public static final AddressLayout PBITMAPINFO = talvizo_h.C_POINTER;
public static final AddressLayout LPBITMAPCOREINFO = talvizo_h.C_POINTER;
public static final AddressLayout PBITMAPCOREINFO = talvizo_h.C_POINTER;
public static final AddressLayout LPBITMAPFILEHEADER = talvizo_h.C_POINTER;
public static final AddressLayout PBITMAPFILEHEADER = talvizo_h.C_POINTER;
public static final AddressLayout PFONTSIGNATURE = talvizo_h.C_POINTER;
public static final AddressLayout LPFONTSIGNATURE = talvizo_h.C_POINTER;
public static final AddressLayout PCHARSETINFO = talvizo_h.C_POINTER;
public static final AddressLayout NPCHARSETINFO = talvizo_h.C_POINTER;
public static final AddressLayout LPCHARSETINFO = talvizo_h.C_POINTER;
public static final AddressLayout PLOCALESIGNATURE = talvizo_h.C_POINTER;
public static final AddressLayout LPLOCALESIGNATURE = talvizo_h.C_POINTER;
public static final AddressLayout PHANDLETABLE = talvizo_h.C_POINTER;
public static final AddressLayout LPHANDLETABLE = talvizo_h.C_POINTER;
public static final AddressLayout PMETARECORD = talvizo_h.C_POINTER;
public static final AddressLayout LPMETARECORD = talvizo_h.C_POINTER;
public static final AddressLayout LPMETAFILEPICT = talvizo_h.C_POINTER;
public static final AddressLayout PMETAHEADER = talvizo_h.C_POINTER;
public static final AddressLayout LPMETAHEADER = talvizo_h.C_POINTER;
public static final AddressLayout PENHMETARECORD = talvizo_h.C_POINTER;
public static final AddressLayout LPENHMETARECORD = talvizo_h.C_POINTER;
public static final AddressLayout PENHMETAHEADER = talvizo_h.C_POINTER;
public static final AddressLayout LPENHMETAHEADER = talvizo_h.C_POINTER;
/**
 * BCHAR maps to C_CHAR, a single byte, so it reads as a signed Java byte: 0xFF comes back as -1.
 */
public static final ValueLayout.OfByte BCHAR = talvizo_h.C_CHAR;
public static final AddressLayout PTEXTMETRICA = talvizo_h.C_POINTER;
public static final AddressLayout NPTEXTMETRICA = talvizo_h.C_POINTER;
public static final AddressLayout LPTEXTMETRICA = talvizo_h.C_POINTER;
public static final AddressLayout PTEXTMETRICW = talvizo_h.C_POINTER;
public static final AddressLayout NPTEXTMETRICW = talvizo_h.C_POINTER;
public static final AddressLayout LPTEXTMETRICW = talvizo_h.C_POINTER;
public static final AddressLayout PTEXTMETRIC = talvizo_h.C_POINTER;
public static final AddressLayout NPTEXTMETRIC = talvizo_h.C_POINTER;
public static final AddressLayout LPTEXTMETRIC = talvizo_h.C_POINTER;
public static final AddressLayout PNEWTEXTMETRICA = talvizo_h.C_POINTER;
public static final AddressLayout NPNEWTEXTMETRICA = talvizo_h.C_POINTER;
public static final AddressLayout LPNEWTEXTMETRICA = talvizo_h.C_POINTER;
public static final AddressLayout PNEWTEXTMETRICW = talvizo_h.C_POINTER;
public static final AddressLayout NPNEWTEXTMETRICW = talvizo_h.C_POINTER;
public static final AddressLayout LPNEWTEXTMETRICW = talvizo_h.C_POINTER;
public static final AddressLayout PNEWTEXTMETRIC = talvizo_h.C_POINTER;
public static final AddressLayout NPNEWTEXTMETRIC = talvizo_h.C_POINTER;
public static final AddressLayout LPNEWTEXTMETRIC = talvizo_h.C_POINTER;
public static final AddressLayout PPELARRAY = talvizo_h.C_POINTER;
public static final AddressLayout NPPELARRAY = talvizo_h.C_POINTER;
public static final AddressLayout LPPELARRAY = talvizo_h.C_POINTER;
public static final AddressLayout PLOGBRUSH = talvizo_h.C_POINTER;
public static final AddressLayout NPLOGBRUSH = talvizo_h.C_POINTER;
public static final AddressLayout LPLOGBRUSH = talvizo_h.C_POINTER;
public static final AddressLayout PLOGBRUSH32 = talvizo_h.C_POINTER;
public static final AddressLayout NPLOGBRUSH32 = talvizo_h.C_POINTER;
public static final AddressLayout LPLOGBRUSH32 = talvizo_h.C_POINTER;
public static final AddressLayout PPATTERN = talvizo_h.C_POINTER;
public static final AddressLayout NPPATTERN = talvizo_h.C_POINTER;
public static final AddressLayout LPPATTERN = talvizo_h.C_POINTER;
public static final AddressLayout PLOGPEN = talvizo_h.C_POINTER;
public static final AddressLayout NPLOGPEN = talvizo_h.C_POINTER;
public static final AddressLayout LPLOGPEN = talvizo_h.C_POINTER;
public static final AddressLayout PEXTLOGPEN = talvizo_h.C_POINTER;
public static final AddressLayout NPEXTLOGPEN = talvizo_h.C_POINTER;
public static final AddressLayout LPEXTLOGPEN = talvizo_h.C_POINTER;
public static final AddressLayout PEXTLOGPEN32 = talvizo_h.C_POINTER;
public static final AddressLayout NPEXTLOGPEN32 = talvizo_h.C_POINTER;
public static final AddressLayout LPEXTLOGPEN32 = talvizo_h.C_POINTER;
public static final AddressLayout PPALETTEENTRY = talvizo_h.C_POINTER;
public static final AddressLayout LPPALETTEENTRY = talvizo_h.C_POINTER;
public static final AddressLayout PLOGPALETTE = talvizo_h.C_POINTER;
public static final AddressLayout NPLOGPALETTE = talvizo_h.C_POINTER;
public static final AddressLayout LPLOGPALETTE = talvizo_h.C_POINTER;
public static final AddressLayout PLOGFONTA = talvizo_h.C_POINTER;
public static final AddressLayout NPLOGFONTA = talvizo_h.C_POINTER;
public static final AddressLayout LPLOGFONTA = talvizo_h.C_POINTER;
public static final AddressLayout PLOGFONTW = talvizo_h.C_POINTER;
public static final AddressLayout NPLOGFONTW = talvizo_h.C_POINTER;
public static final AddressLayout LPLOGFONTW = talvizo_h.C_POINTER;
public static final AddressLayout PLOGFONT = talvizo_h.C_POINTER;
public static final AddressLayout NPLOGFONT = talvizo_h.C_POINTER;
public static final AddressLayout LPLOGFONT = talvizo_h.C_POINTER;
public static final AddressLayout LPENUMLOGFONTA = talvizo_h.C_POINTER;
public static final AddressLayout LPENUMLOGFONTW = talvizo_h.C_POINTER;
public static final AddressLayout LPENUMLOGFONT = talvizo_h.C_POINTER;
public static final AddressLayout LPENUMLOGFONTEXA = talvizo_h.C_POINTER;
public static final AddressLayout LPENUMLOGFONTEXW = talvizo_h.C_POINTER;
public static final AddressLayout LPENUMLOGFONTEX = talvizo_h.C_POINTER;
public static final AddressLayout LPPANOSE = talvizo_h.C_POINTER;
public static final AddressLayout PEXTLOGFONTA = talvizo_h.C_POINTER;
public static final AddressLayout NPEXTLOGFONTA = talvizo_h.C_POINTER;
public static final AddressLayout LPEXTLOGFONTA = talvizo_h.C_POINTER;
public static final AddressLayout PEXTLOGFONTW = talvizo_h.C_POINTER;
public static final AddressLayout NPEXTLOGFONTW = talvizo_h.C_POINTER;
public static final AddressLayout LPEXTLOGFONTW = talvizo_h.C_POINTER;
public static final AddressLayout PEXTLOGFONT = talvizo_h.C_POINTER;
public static final AddressLayout NPEXTLOGFONT = talvizo_h.C_POINTER;
public static final AddressLayout LPEXTLOGFONT = talvizo_h.C_POINTER;
public static final AddressLayout PDEVMODEA = talvizo_h.C_POINTER;

/**
 * Holder class whose static fields are set only when the class is first initialized. The symbol
 * lookup and handle linking therefore happen on first use of any of the four methods below, not
 * when talvizo_h_24 loads.
 */
private static class GetXStateFeaturesMask { public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_INT,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER
    );

    /**
     * If this lookup throws, class initialization fails. The first caller then gets
     * ExceptionInInitializerError and every later caller NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetXStateFeaturesMask");

    /**
     * No linker options are passed, so pointer arguments must be native segments. A heap segment
     * is rejected at call time.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * These accessors return the same shared instances the wrapper uses. Calling any of them triggers
 * the lookup and linking.
 */
public static FunctionDescriptor GetXStateFeaturesMask$descriptor() {
    return GetXStateFeaturesMask.DESC;
}

public static MethodHandle GetXStateFeaturesMask$handle() {
    return GetXStateFeaturesMask.HANDLE;
}

public static MemorySegment GetXStateFeaturesMask$address() {
    return GetXStateFeaturesMask.ADDR;
}

/**
 * Both arguments are pointers and must be native segments. Native NULL is written as
 * MemorySegment.NULL, not Java null.
 */
public static int GetXStateFeaturesMask(MemorySegment Context, MemorySegment FeatureMask) {
    // Reading HANDLE here, outside the try, is what initializes the holder. A lookup failure
    // therefore escapes as a linkage error rather than as the AssertionError below.
    var mh$ = GetXStateFeaturesMask.HANDLE;
    try {
        // Only the arguments are traced, and before the call; the result is never logged.
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetXStateFeaturesMask", Context, FeatureMask);
        }
        // invokeExact needs the call-site type to match DESC exactly: int for C_INT and
        // MemorySegment for C_POINTER. Dropping the (int) cast or changing a parameter type fails
        // with WrongMethodTypeException, which the catch below rewraps.
        return (int)mh$.invokeExact(Context, FeatureMask);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, so this catch lets the method compile without a throws
       // clause. Every failure of the call, including rejected arguments, surfaces as
       // AssertionError with the cause attached.
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class LocateXStateFeature { public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG,
    talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("LocateXStateFeature");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor LocateXStateFeature$descriptor() {
    return LocateXStateFeature.DESC;
}

public static MethodHandle LocateXStateFeature$handle() {
    return LocateXStateFeature.HANDLE;
}

public static MemorySegment LocateXStateFeature$address() {
    return LocateXStateFeature.ADDR;
}

/**
 * FeatureId is a 32-bit C_LONG carried as int, and Length is passed as a pointer.
 */
public static MemorySegment LocateXStateFeature(MemorySegment Context, int FeatureId, MemorySegment Length) {
    var mh$ = LocateXStateFeature.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("LocateXStateFeature", Context, FeatureId, Length);
        }
        // The native pointer result comes back as a MemorySegment. A native null arrives with
        // address() equal to 0, so check that before reading through it.
        return (MemorySegment)mh$.invokeExact(Context, FeatureId, Length);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class SetXStateFeaturesMask { public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_INT,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetXStateFeaturesMask");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor SetXStateFeaturesMask$descriptor() {
    return SetXStateFeaturesMask.DESC;
}

public static MethodHandle SetXStateFeaturesMask$handle() {
    return SetXStateFeaturesMask.HANDLE;
}

public static MemorySegment SetXStateFeaturesMask$address() {
    return SetXStateFeaturesMask.ADDR;
}

/**
 * FeatureMask is C_LONG_LONG, so all 64 bits pass unchanged as a Java long. A mask with only bit
 * 63 set is Long.MIN_VALUE; negative values are valid bit patterns here, not errors.
 */
public static int SetXStateFeaturesMask(MemorySegment Context, long FeatureMask) {
    var mh$ = SetXStateFeaturesMask.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetXStateFeaturesMask", Context, FeatureMask);
        }
        // The descriptor takes long for FeatureMask. Passing an int-typed expression here would
        // break the exact type match.
        return (int)mh$.invokeExact(Context, FeatureMask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class EnableThreadProfiling { public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_LONG,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG,
    talvizo_h.C_LONG_LONG,
    talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnableThreadProfiling");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor EnableThreadProfiling$descriptor() {
    return EnableThreadProfiling.DESC;
}

public static MethodHandle EnableThreadProfiling$handle() {
    return EnableThreadProfiling.HANDLE;
}

public static MemorySegment EnableThreadProfiling$address() {
    return EnableThreadProfiling.ADDR;
}

/**
 * Flags is 32-bit (int) and HardwareCounters is 64-bit (long), matching DESC in order. Swapping
 * their Java types breaks invokeExact. The C_LONG return fits an int, and values with the high bit
 * set read negative.
 */
public static int EnableThreadProfiling(MemorySegment ThreadHandle, int Flags, long HardwareCounters, MemorySegment PerformanceDataHandle) {
    var mh$ = EnableThreadProfiling.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("EnableThreadProfiling", ThreadHandle, Flags, HardwareCounters, PerformanceDataHandle);
        }
        return (int)mh$.invokeExact(ThreadHandle, Flags, HardwareCounters, PerformanceDataHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class DisableThreadProfiling { public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_LONG,
    talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DisableThreadProfiling");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor DisableThreadProfiling$descriptor() {
    return DisableThreadProfiling.DESC;
}

public static MethodHandle DisableThreadProfiling$handle() {
    return DisableThreadProfiling.HANDLE;
}

public static MemorySegment DisableThreadProfiling$address() {
    return DisableThreadProfiling.ADDR;
}

/**
 * The single pointer argument is passed as the segment's address. The C_LONG result is returned as
 * int.
 */
public static int DisableThreadProfiling(MemorySegment PerformanceDataHandle) {
    var mh$ = DisableThreadProfiling.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DisableThreadProfiling", PerformanceDataHandle);
        }
        return (int)mh$.invokeExact(PerformanceDataHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class QueryThreadProfiling { public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_LONG,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryThreadProfiling");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor QueryThreadProfiling$descriptor() {
    return QueryThreadProfiling.DESC;
}

public static MethodHandle QueryThreadProfiling$handle() {
    return QueryThreadProfiling.HANDLE;
}

public static MemorySegment QueryThreadProfiling$address() {
    return QueryThreadProfiling.ADDR;
}

/**
 * Enabled is a pointer argument, so the caller supplies a native segment for it.
 */
public static int QueryThreadProfiling(MemorySegment ThreadHandle, MemorySegment Enabled) {
    var mh$ = QueryThreadProfiling.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("QueryThreadProfiling", ThreadHandle, Enabled);
        }
        return (int)mh$.invokeExact(ThreadHandle, Enabled);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class ReadThreadProfilingData { public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_LONG,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG,
    talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadThreadProfilingData");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor ReadThreadProfilingData$descriptor() {
    return ReadThreadProfilingData.DESC;
}

public static MethodHandle ReadThreadProfilingData$handle() {
    return ReadThreadProfilingData.HANDLE;
}

public static MemorySegment ReadThreadProfilingData$address() {
    return ReadThreadProfilingData.ADDR;
}

/**
 * Flags is a 32-bit int, and both pointer arguments must be native segments.
 */
public static int ReadThreadProfilingData(MemorySegment PerformanceDataHandle, int Flags, MemorySegment PerformanceData) {
    var mh$ = ReadThreadProfilingData.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("ReadThreadProfilingData", PerformanceDataHandle, Flags, PerformanceData);
        }
        return (int)mh$.invokeExact(PerformanceDataHandle, Flags, PerformanceData);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class RaiseCustomSystemEventTrigger { public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_LONG,
    talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RaiseCustomSystemEventTrigger");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor RaiseCustomSystemEventTrigger$descriptor() {
    return RaiseCustomSystemEventTrigger.DESC;
}

public static MethodHandle RaiseCustomSystemEventTrigger$handle() {
    return RaiseCustomSystemEventTrigger.HANDLE;
}

public static MemorySegment RaiseCustomSystemEventTrigger$address() {
    return RaiseCustomSystemEventTrigger.ADDR;
}

/**
 * The config argument is a pointer, passed as the segment's address. The result is a 32-bit
 * C_LONG.
 */
public static int RaiseCustomSystemEventTrigger(MemorySegment CustomSystemEventTriggerConfig) {
    var mh$ = RaiseCustomSystemEventTrigger.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("RaiseCustomSystemEventTrigger", CustomSystemEventTriggerConfig);
        }
        return (int)mh$.invokeExact(CustomSystemEventTriggerConfig);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}



}
