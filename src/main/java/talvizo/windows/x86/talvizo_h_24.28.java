package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared here; they come down the superclass chain.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * Lookup and linking run only when this holder class is first initialized, at the first use of
     * one of its members, not when talvizo_h_24 loads. If that initialization throws, every later
     * use of the holder fails with NoClassDefFoundError.
     */
    private static class GetDynamicTimeZoneInformationEffectiveYears {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDynamicTimeZoneInformationEffectiveYears");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout the handle was linked with, for callers that link or invoke the function
     * themselves.
     */
    public static FunctionDescriptor GetDynamicTimeZoneInformationEffectiveYears$descriptor() {
        return GetDynamicTimeZoneInformationEffectiveYears.DESC;
    }

    /**
     * The raw handle has type (MemorySegment, MemorySegment, MemorySegment)int. Unlike the
     * wrapper, it skips tracing and lets Throwable propagate to the caller.
     */
    public static MethodHandle GetDynamicTimeZoneInformationEffectiveYears$handle() {
        return GetDynamicTimeZoneInformationEffectiveYears.HANDLE;
    }

    /**
     * Calling this initializes the holder, so the symbol lookup happens here at the latest.
     */
    public static MemorySegment GetDynamicTimeZoneInformationEffectiveYears$address() {
        return GetDynamicTimeZoneInformationEffectiveYears.ADDR;
    }

    /**
     * The C_LONG result is a 32-bit value held in a signed Java int, so results above 2147483647
     * come back negative; 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong when the full range
     * matters.
     */
    public static int GetDynamicTimeZoneInformationEffectiveYears(MemorySegment lpTimeZoneInformation, MemorySegment FirstYear, MemorySegment LastYear) {
        var mh$ = GetDynamicTimeZoneInformationEffectiveYears.HANDLE;
        try {
            // Tracing happens before the native call and only while TRACE_DOWNCALLS is set. It
            // receives the same arguments in the same order.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDynamicTimeZoneInformationEffectiveYears", lpTimeZoneInformation, FirstYear, LastYear);
            }
            // invokeExact requires the static types to match the handle exactly: three
            // MemorySegment arguments and an int result. Dropping the (int) cast or passing
            // another type throws WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(lpTimeZoneInformation, FirstYear, LastYear);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure is rethrown as this
           // AssertionError with the cause attached. That includes a type mismatch, a rejected
           // argument or an exception from traceDowncall.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SystemTimeToTzSpecificLocalTimeEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SystemTimeToTzSpecificLocalTimeEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SystemTimeToTzSpecificLocalTimeEx$descriptor() {
        return SystemTimeToTzSpecificLocalTimeEx.DESC;
    }

    public static MethodHandle SystemTimeToTzSpecificLocalTimeEx$handle() {
        return SystemTimeToTzSpecificLocalTimeEx.HANDLE;
    }

    public static MemorySegment SystemTimeToTzSpecificLocalTimeEx$address() {
        return SystemTimeToTzSpecificLocalTimeEx.ADDR;
    }

    /**
     * Pointer arguments must be native segments or MemorySegment.NULL. The linker rejects a heap
     * segment or a Java null, and that surfaces as the AssertionError below. Native code writes
     * through these addresses without Java bounds checks, so output segments must cover the whole
     * structure.
     */
    public static int SystemTimeToTzSpecificLocalTimeEx(MemorySegment lpTimeZoneInformation, MemorySegment lpUniversalTime, MemorySegment lpLocalTime) {
        var mh$ = SystemTimeToTzSpecificLocalTimeEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SystemTimeToTzSpecificLocalTimeEx", lpTimeZoneInformation, lpUniversalTime, lpLocalTime);
            }
            return (int)mh$.invokeExact(lpTimeZoneInformation, lpUniversalTime, lpLocalTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TzSpecificLocalTimeToSystemTimeEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TzSpecificLocalTimeToSystemTimeEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor TzSpecificLocalTimeToSystemTimeEx$descriptor() {
        return TzSpecificLocalTimeToSystemTimeEx.DESC;
    }

    public static MethodHandle TzSpecificLocalTimeToSystemTimeEx$handle() {
        return TzSpecificLocalTimeToSystemTimeEx.HANDLE;
    }

    public static MemorySegment TzSpecificLocalTimeToSystemTimeEx$address() {
        return TzSpecificLocalTimeToSystemTimeEx.ADDR;
    }

    public static int TzSpecificLocalTimeToSystemTimeEx(MemorySegment lpTimeZoneInformation, MemorySegment lpLocalTime, MemorySegment lpUniversalTime) {
        var mh$ = TzSpecificLocalTimeToSystemTimeEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TzSpecificLocalTimeToSystemTimeEx", lpTimeZoneInformation, lpLocalTime, lpUniversalTime);
            }
            return (int)mh$.invokeExact(lpTimeZoneInformation, lpLocalTime, lpUniversalTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LocalFileTimeToLocalSystemTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LocalFileTimeToLocalSystemTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LocalFileTimeToLocalSystemTime$descriptor() {
        return LocalFileTimeToLocalSystemTime.DESC;
    }

    public static MethodHandle LocalFileTimeToLocalSystemTime$handle() {
        return LocalFileTimeToLocalSystemTime.HANDLE;
    }

    public static MemorySegment LocalFileTimeToLocalSystemTime$address() {
        return LocalFileTimeToLocalSystemTime.ADDR;
    }

    public static int LocalFileTimeToLocalSystemTime(MemorySegment timeZoneInformation, MemorySegment localFileTime, MemorySegment localSystemTime) {
        var mh$ = LocalFileTimeToLocalSystemTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LocalFileTimeToLocalSystemTime", timeZoneInformation, localFileTime, localSystemTime);
            }
            return (int)mh$.invokeExact(timeZoneInformation, localFileTime, localSystemTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LocalSystemTimeToLocalFileTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LocalSystemTimeToLocalFileTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LocalSystemTimeToLocalFileTime$descriptor() {
        return LocalSystemTimeToLocalFileTime.DESC;
    }

    public static MethodHandle LocalSystemTimeToLocalFileTime$handle() {
        return LocalSystemTimeToLocalFileTime.HANDLE;
    }

    public static MemorySegment LocalSystemTimeToLocalFileTime$address() {
        return LocalSystemTimeToLocalFileTime.ADDR;
    }

    public static int LocalSystemTimeToLocalFileTime(MemorySegment timeZoneInformation, MemorySegment localSystemTime, MemorySegment localFileTime) {
        var mh$ = LocalSystemTimeToLocalFileTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LocalSystemTimeToLocalFileTime", timeZoneInformation, localSystemTime, localFileTime);
            }
            return (int)mh$.invokeExact(timeZoneInformation, localSystemTime, localFileTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetSystemPowerState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetSystemPowerState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetSystemPowerState$descriptor() {
        return SetSystemPowerState.DESC;
    }

    public static MethodHandle SetSystemPowerState$handle() {
        return SetSystemPowerState.HANDLE;
    }

    public static MemorySegment SetSystemPowerState$address() {
        return SetSystemPowerState.ADDR;
    }

    /**
     * Both flags are C ints where any nonzero value counts as true, so 0 and 1 are the values to
     * pass. The handle type is (int, int)int.
     */
    public static int SetSystemPowerState(int fSuspend, int fForce) {
        var mh$ = SetSystemPowerState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetSystemPowerState", fSuspend, fForce);
            }
            return (int)mh$.invokeExact(fSuspend, fForce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Alias for the plain pointer layout. It carries no structure layout, so the caller allocates
     * and sizes the status buffer passed to GetSystemPowerStatus.
     */
    public static final AddressLayout LPSYSTEM_POWER_STATUS = talvizo_h.C_POINTER;

    private static class GetSystemPowerStatus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemPowerStatus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetSystemPowerStatus$descriptor() {
        return GetSystemPowerStatus.DESC;
    }

    public static MethodHandle GetSystemPowerStatus$handle() {
        return GetSystemPowerStatus.HANDLE;
    }

    public static MemorySegment GetSystemPowerStatus$address() {
        return GetSystemPowerStatus.ADDR;
    }

    public static int GetSystemPowerStatus(MemorySegment lpSystemPowerStatus) {
        var mh$ = GetSystemPowerStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemPowerStatus", lpSystemPowerStatus);
            }
            return (int)mh$.invokeExact(lpSystemPowerStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MapUserPhysicalPagesScatter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MapUserPhysicalPagesScatter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MapUserPhysicalPagesScatter$descriptor() {
        return MapUserPhysicalPagesScatter.DESC;
    }

    public static MethodHandle MapUserPhysicalPagesScatter$handle() {
        return MapUserPhysicalPagesScatter.HANDLE;
    }

    public static MemorySegment MapUserPhysicalPagesScatter$address() {
        return MapUserPhysicalPagesScatter.ADDR;
    }

    /**
     * NumberOfPages is linked as a 64-bit C long long, so the Java parameter is long. The handle
     * type is (MemorySegment, long, MemorySegment)int.
     */
    public static int MapUserPhysicalPagesScatter(MemorySegment VirtualAddresses, long NumberOfPages, MemorySegment PageArray) {
        var mh$ = MapUserPhysicalPagesScatter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MapUserPhysicalPagesScatter", VirtualAddresses, NumberOfPages, PageArray);
            }
            return (int)mh$.invokeExact(VirtualAddresses, NumberOfPages, PageArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateJobObjectA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateJobObjectA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateJobObjectA$descriptor() {
        return CreateJobObjectA.DESC;
    }

    public static MethodHandle CreateJobObjectA$handle() {
        return CreateJobObjectA.HANDLE;
    }

    public static MemorySegment CreateJobObjectA$address() {
        return CreateJobObjectA.ADDR;
    }

    /**
     * The job handle comes back as a MemorySegment holding the native address. lpName is a narrow
     * string: Arena.allocateFrom(String) appends the terminating zero but encodes UTF-8, which
     * matches the narrow code page only for ASCII text.
     */
    public static MemorySegment CreateJobObjectA(MemorySegment lpJobAttributes, MemorySegment lpName) {
        var mh$ = CreateJobObjectA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateJobObjectA", lpJobAttributes, lpName);
            }
            return (MemorySegment)mh$.invokeExact(lpJobAttributes, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenJobObjectA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenJobObjectA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OpenJobObjectA$descriptor() {
        return OpenJobObjectA.DESC;
    }

    public static MethodHandle OpenJobObjectA$handle() {
        return OpenJobObjectA.HANDLE;
    }

    public static MemorySegment OpenJobObjectA$address() {
        return OpenJobObjectA.ADDR;
    }

    /**
     * dwDesiredAccess is a 32-bit C long carried as int. A mask with bit 31 set can still be
     * written as 0x80000000, which Java reads as -2147483648 and passes with the same bits.
     */
    public static MemorySegment OpenJobObjectA(int dwDesiredAccess, int bInheritHandle, MemorySegment lpName) {
        var mh$ = OpenJobObjectA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenJobObjectA", dwDesiredAccess, bInheritHandle, lpName);
            }
            return (MemorySegment)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateJobSet {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateJobSet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateJobSet$descriptor() {
        return CreateJobSet.DESC;
    }

    public static MethodHandle CreateJobSet$handle() {
        return CreateJobSet.HANDLE;
    }

    public static MemorySegment CreateJobSet$address() {
        return CreateJobSet.ADDR;
    }

    /**
     * NumJob and Flags are 32-bit C longs on this platform, which is why they map to int rather
     * than long.
     */
    public static int CreateJobSet(int NumJob, MemorySegment UserJobSet, int Flags) {
        var mh$ = CreateJobSet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateJobSet", NumJob, UserJobSet, Flags);
            }
            return (int)mh$.invokeExact(NumJob, UserJobSet, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindFirstVolumeA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstVolumeA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FindFirstVolumeA$descriptor() {
        return FindFirstVolumeA.DESC;
    }

    public static MethodHandle FindFirstVolumeA$handle() {
        return FindFirstVolumeA.HANDLE;
    }

    public static MemorySegment FindFirstVolumeA$address() {
        return FindFirstVolumeA.ADDR;
    }

    /**
     * cchBufferLength counts characters, and for this narrow variant one character is one byte. It
     * must not exceed lpszVolumeName.byteSize(), or the native side may write past the segment.
     */
    public static MemorySegment FindFirstVolumeA(MemorySegment lpszVolumeName, int cchBufferLength) {
        var mh$ = FindFirstVolumeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindFirstVolumeA", lpszVolumeName, cchBufferLength);
            }
            return (MemorySegment)mh$.invokeExact(lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindNextVolumeA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindNextVolumeA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FindNextVolumeA$descriptor() {
        return FindNextVolumeA.DESC;
    }

    public static MethodHandle FindNextVolumeA$handle() {
        return FindNextVolumeA.HANDLE;
    }

    public static MemorySegment FindNextVolumeA$address() {
        return FindNextVolumeA.ADDR;
    }

    /**
     * The C int result is a boolean where 0 means false. cchBufferLength follows the same
     * byte-per-character rule as FindFirstVolumeA.
     */
    public static int FindNextVolumeA(MemorySegment hFindVolume, MemorySegment lpszVolumeName, int cchBufferLength) {
        var mh$ = FindNextVolumeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindNextVolumeA", hFindVolume, lpszVolumeName, cchBufferLength);
            }
            return (int)mh$.invokeExact(hFindVolume, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindFirstVolumeMountPointA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstVolumeMountPointA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FindFirstVolumeMountPointA$descriptor() {
        return FindFirstVolumeMountPointA.DESC;
    }

    public static MethodHandle FindFirstVolumeMountPointA$handle() {
        return FindFirstVolumeMountPointA.HANDLE;
    }

    public static MemorySegment FindFirstVolumeMountPointA$address() {
        return FindFirstVolumeMountPointA.ADDR;
    }

    /**
     * Both string arguments are narrow. The result is a native handle carried as a MemorySegment,
     * and the buffer length again counts one byte per character.
     */
    public static MemorySegment FindFirstVolumeMountPointA(MemorySegment lpszRootPathName, MemorySegment lpszVolumeMountPoint, int cchBufferLength) {
        var mh$ = FindFirstVolumeMountPointA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindFirstVolumeMountPointA", lpszRootPathName, lpszVolumeMountPoint, cchBufferLength);
            }
            return (MemorySegment)mh$.invokeExact(lpszRootPathName, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The wide variant counts UTF-16 units of two bytes each. A cchBufferLength of 260 therefore
     * needs a buffer of at least 520 bytes.
     */
    private static class FindFirstVolumeMountPointW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstVolumeMountPointW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FindFirstVolumeMountPointW$descriptor() {
        return FindFirstVolumeMountPointW.DESC;
    }

    public static MethodHandle FindFirstVolumeMountPointW$handle() {
        return FindFirstVolumeMountPointW.HANDLE;
    }

}
