package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for Windows system, timing, computer name and virtual
 * memory functions, each with its descriptor, handle and address accessors.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * The pointer argument is passed as a bare address. The caller supplies and owns the segment,
     * and the native side does no bounds check against its size. The native int result is returned
     * unchanged, with no error check here.
     */
    public static int GetPhysicallyInstalledSystemMemory(MemorySegment TotalMemoryInKilobytes) {
        // Reading HANDLE initialises the holder class on first use. That read sits outside the
        // try, so a failure during symbol lookup or linking reaches the caller directly rather
        // than as the AssertionError below.
        var mh$ = GetPhysicallyInstalledSystemMemory.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPhysicallyInstalledSystemMemory", TotalMemoryInKilobytes);
            }
            // invokeExact needs the exact (MemorySegment)int type. The int cast is part of that
            // type, and dropping it or changing a parameter type makes the call throw
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(TotalMemoryInKilobytes);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure, including a type mismatch, is
            // rethrown unchecked as AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor SetComputerNameEx2W$descriptor() {
        return SetComputerNameEx2W.DESC;
    }

    public static MethodHandle SetComputerNameEx2W$handle() {
        return SetComputerNameEx2W.HANDLE;
    }

    public static MemorySegment SetComputerNameEx2W$address() {
        return SetComputerNameEx2W.ADDR;
    }

    /**
     * Flags is a Java int because the descriptor declares it C_LONG, and C long is 32 bits on
     * Windows. Changing it to long would break invokeExact.
     */
    public static int SetComputerNameEx2W(int NameType, int Flags, MemorySegment lpBuffer) {
        var mh$ = SetComputerNameEx2W.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetComputerNameEx2W", NameType, Flags, lpBuffer);
            }
            return (int) mh$.invokeExact(NameType, Flags, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor SetSystemTimeAdjustment$descriptor() {
        return SetSystemTimeAdjustment.DESC;
    }

    public static MethodHandle SetSystemTimeAdjustment$handle() {
        return SetSystemTimeAdjustment.HANDLE;
    }

    public static MemorySegment SetSystemTimeAdjustment$address() {
        return SetSystemTimeAdjustment.ADDR;
    }

    /**
     * Both arguments are 32-bit here (C_LONG and C_INT). The Precise variant below takes a 64-bit
     * adjustment instead.
     */
    public static int SetSystemTimeAdjustment(int dwTimeAdjustment, int bTimeAdjustmentDisabled) {
        var mh$ = SetSystemTimeAdjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetSystemTimeAdjustment", dwTimeAdjustment, bTimeAdjustmentDisabled);
            }
            return (int) mh$.invokeExact(dwTimeAdjustment, bTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor SetSystemTimeAdjustmentPrecise$descriptor() {
        return SetSystemTimeAdjustmentPrecise.DESC;
    }

    public static MethodHandle SetSystemTimeAdjustmentPrecise$handle() {
        return SetSystemTimeAdjustmentPrecise.HANDLE;
    }

    public static MemorySegment SetSystemTimeAdjustmentPrecise$address() {
        return SetSystemTimeAdjustmentPrecise.ADDR;
    }

    /**
     * dwTimeAdjustment is a Java long to match C_LONG_LONG in the descriptor. Passing an int
     * variable still compiles through widening, but the handle must see long.
     */
    public static int SetSystemTimeAdjustmentPrecise(long dwTimeAdjustment, int bTimeAdjustmentDisabled) {
        var mh$ = SetSystemTimeAdjustmentPrecise.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetSystemTimeAdjustmentPrecise", dwTimeAdjustment, bTimeAdjustmentDisabled);
            }
            return (int) mh$.invokeExact(dwTimeAdjustment, bTimeAdjustmentDisabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor InstallELAMCertificateInfo$descriptor() {
        return InstallELAMCertificateInfo.DESC;
    }

    public static MethodHandle InstallELAMCertificateInfo$handle() {
        return InstallELAMCertificateInfo.HANDLE;
    }

    public static MemorySegment InstallELAMCertificateInfo$address() {
        return InstallELAMCertificateInfo.ADDR;
    }

    public static int InstallELAMCertificateInfo(MemorySegment ELAMFile) {
        var mh$ = InstallELAMCertificateInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InstallELAMCertificateInfo", ELAMFile);
            }
            return (int) mh$.invokeExact(ELAMFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor GetProcessorSystemCycleTime$descriptor() {
        return GetProcessorSystemCycleTime.DESC;
    }

    public static MethodHandle GetProcessorSystemCycleTime$handle() {
        return GetProcessorSystemCycleTime.HANDLE;
    }

    public static MemorySegment GetProcessorSystemCycleTime$address() {
        return GetProcessorSystemCycleTime.ADDR;
    }

    /**
     * Group is a Java short to match C_SHORT. A wider type would fail the exact invocation. Buffer
     * and ReturnedLength are passed as addresses of caller-owned memory.
     */
    public static int GetProcessorSystemCycleTime(short Group, MemorySegment Buffer,
                                                  MemorySegment ReturnedLength) {
        var mh$ = GetProcessorSystemCycleTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessorSystemCycleTime", Group, Buffer, ReturnedLength);
            }
            return (int) mh$.invokeExact(Group, Buffer, ReturnedLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor GetOsManufacturingMode$descriptor() {
        return GetOsManufacturingMode.DESC;
    }

    public static MethodHandle GetOsManufacturingMode$handle() {
        return GetOsManufacturingMode.HANDLE;
    }

    public static MemorySegment GetOsManufacturingMode$address() {
        return GetOsManufacturingMode.ADDR;
    }

    public static int GetOsManufacturingMode(MemorySegment pbEnabled) {
        var mh$ = GetOsManufacturingMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetOsManufacturingMode", pbEnabled);
            }
            return (int) mh$.invokeExact(pbEnabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor GetIntegratedDisplaySize$descriptor() {
        return GetIntegratedDisplaySize.DESC;
    }

    public static MethodHandle GetIntegratedDisplaySize$handle() {
        return GetIntegratedDisplaySize.HANDLE;
    }

    public static MemorySegment GetIntegratedDisplaySize$address() {
        return GetIntegratedDisplaySize.ADDR;
    }

    /**
     * The native result is declared C_LONG, which is 32 bits on Windows, so it is read back as a
     * Java int.
     */
    public static int GetIntegratedDisplaySize(MemorySegment sizeInInches) {
        var mh$ = GetIntegratedDisplaySize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetIntegratedDisplaySize", sizeInInches);
            }
            return (int) mh$.invokeExact(sizeInInches);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor SetComputerNameA$descriptor() {
        return SetComputerNameA.DESC;
    }

    public static MethodHandle SetComputerNameA$handle() {
        return SetComputerNameA.HANDLE;
    }

    public static MemorySegment SetComputerNameA$address() {
        return SetComputerNameA.ADDR;
    }

    public static int SetComputerNameA(MemorySegment lpComputerName) {
        var mh$ = SetComputerNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetComputerNameA", lpComputerName);
            }
            return (int) mh$.invokeExact(lpComputerName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor SetComputerNameW$descriptor() {
        return SetComputerNameW.DESC;
    }

    public static MethodHandle SetComputerNameW$handle() {
        return SetComputerNameW.HANDLE;
    }

    public static MemorySegment SetComputerNameW$address() {
        return SetComputerNameW.ADDR;
    }

    public static int SetComputerNameW(MemorySegment lpComputerName) {
        var mh$ = SetComputerNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetComputerNameW", lpComputerName);
            }
            return (int) mh$.invokeExact(lpComputerName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor SetComputerNameExA$descriptor() {
        return SetComputerNameExA.DESC;
    }

    public static MethodHandle SetComputerNameExA$handle() {
        return SetComputerNameExA.HANDLE;
    }

    public static MemorySegment SetComputerNameExA$address() {
        return SetComputerNameExA.ADDR;
    }

    public static int SetComputerNameExA(int NameType, MemorySegment lpBuffer) {
        var mh$ = SetComputerNameExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetComputerNameExA", NameType, lpBuffer);
            }
            return (int) mh$.invokeExact(NameType, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VirtualAlloc$descriptor() {
        return VirtualAlloc.DESC;
    }

    public static MethodHandle VirtualAlloc$handle() {
        return VirtualAlloc.HANDLE;
    }

    public static MemorySegment VirtualAlloc$address() {
        return VirtualAlloc.ADDR;
    }

    /**
     * A pointer returned by a downcall arrives as a zero-length MemorySegment. It must be
     * reinterpreted to a size before any read or write. The zero address comes back as a segment
     * whose address() is 0.
     */
    public static MemorySegment VirtualAlloc(MemorySegment lpAddress, long dwSize,
                                             int flAllocationType, int flProtect) {
        var mh$ = VirtualAlloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VirtualAlloc", lpAddress, dwSize, flAllocationType, flProtect);
            }
            return (MemorySegment) mh$.invokeExact(lpAddress, dwSize, flAllocationType, flProtect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VirtualProtect$descriptor() {
        return VirtualProtect.DESC;
    }

    public static MethodHandle VirtualProtect$handle() {
        return VirtualProtect.HANDLE;
    }

    public static MemorySegment VirtualProtect$address() {
        return VirtualProtect.ADDR;
    }

    /**
     * lpflOldProtect is passed as an address only. The segment must cover whatever the native call
     * writes, because no size travels with it.
     */
    public static int VirtualProtect(MemorySegment lpAddress, long dwSize, int flNewProtect,
                                     MemorySegment lpflOldProtect) {
        var mh$ = VirtualProtect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VirtualProtect", lpAddress, dwSize, flNewProtect,
                        lpflOldProtect);
            }
            return (int) mh$.invokeExact(lpAddress, dwSize, flNewProtect, lpflOldProtect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VirtualFree$descriptor() {
        return VirtualFree.DESC;
    }

    public static MethodHandle VirtualFree$handle() {
        return VirtualFree.HANDLE;
    }

    public static MemorySegment VirtualFree$address() {
        return VirtualFree.ADDR;
    }

    public static int VirtualFree(MemorySegment lpAddress, long dwSize, int dwFreeType) {
        var mh$ = VirtualFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VirtualFree", lpAddress, dwSize, dwFreeType);
            }
            return (int) mh$.invokeExact(lpAddress, dwSize, dwFreeType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VirtualQuery$descriptor() {
        return VirtualQuery.DESC;
    }

    public static MethodHandle VirtualQuery$handle() {
        return VirtualQuery.HANDLE;
    }

    public static MemorySegment VirtualQuery$address() {
        return VirtualQuery.ADDR;
    }

    /**
     * Both the result and dwLength are 64-bit (C_LONG_LONG), so both use Java long.
     */
    public static long VirtualQuery(MemorySegment lpAddress, MemorySegment lpBuffer, long dwLength) {
        var mh$ = VirtualQuery.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VirtualQuery", lpAddress, lpBuffer, dwLength);
            }
            return (long) mh$.invokeExact(lpAddress, lpBuffer, dwLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VirtualAllocEx$descriptor() {
        return VirtualAllocEx.DESC;
    }

    public static MethodHandle VirtualAllocEx$handle() {
        return VirtualAllocEx.HANDLE;
    }

    public static MemorySegment VirtualAllocEx$address() {
        return VirtualAllocEx.ADDR;
    }

    /**
     * As with VirtualAlloc, the result is a zero-length segment. Reinterpret it to a size before
     * touching the memory.
     */
    public static MemorySegment VirtualAllocEx(MemorySegment hProcess, MemorySegment lpAddress,
                                               long dwSize, int flAllocationType, int flProtect) {
        var mh$ = VirtualAllocEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VirtualAllocEx", hProcess, lpAddress, dwSize, flAllocationType,
                        flProtect);
            }
            return (MemorySegment) mh$.invokeExact(hProcess, lpAddress, dwSize,
                    flAllocationType, flProtect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VirtualProtectEx$descriptor() {
        return VirtualProtectEx.DESC;
    }

    public static MethodHandle VirtualProtectEx$handle() {
        return VirtualProtectEx.HANDLE;
    }

    /**
     * Each holder class keeps one native function's layout, symbol address and handle. Lookup and
     * linking happen only when the class is first initialised, which occurs on the first call of
     * any accessor or wrapper for that function. The JVM runs that initialisation once, even under
     * concurrent first use.
     */
    private static class GetPhysicallyInstalledSystemMemory {
        /**
         * The first layout is the return type and the rest are the parameters in order. The
         * wrapper's Java types must match their carriers exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER);

        /**
         * The symbol is resolved by name during class initialisation, not at load time of the
         * outer class.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPhysicallyInstalledSystemMemory");

        /**
         * This field must stay after DESC and ADDR. Static initialisers run in textual order, and
         * moving it earlier is an illegal forward reference.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class SetComputerNameEx2W {
        /**
         * Return C_INT, then NameType (C_INT), Flags (C_LONG) and lpBuffer (C_POINTER). This order
         * must match the wrapper's parameter list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetComputerNameEx2W");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class SetSystemTimeAdjustment {
        /**
         * The C_LONG adjustment parameter is 32 bits on Windows, which is why the wrapper takes an
         * int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetSystemTimeAdjustment");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class SetSystemTimeAdjustmentPrecise {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetSystemTimeAdjustmentPrecise");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class InstallELAMCertificateInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InstallELAMCertificateInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetProcessorSystemCycleTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessorSystemCycleTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetOsManufacturingMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetOsManufacturingMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetIntegratedDisplaySize {
        /**
         * The return layout is C_LONG rather than C_INT. Both carry a Java int here, so the
         * wrapper's int result stays valid.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetIntegratedDisplaySize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class SetComputerNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetComputerNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class SetComputerNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetComputerNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class SetComputerNameExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetComputerNameExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class VirtualAlloc {
        /**
         * Return and first parameter are pointers, dwSize is 64-bit, and the two flag parameters
         * are 32-bit C_LONG carried as Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualAlloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class VirtualProtect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualProtect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class VirtualFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class VirtualQuery {
        /**
         * Return and length are both C_LONG_LONG. If either is changed to C_LONG, the wrapper's
         * long types must change with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualQuery");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class VirtualAllocEx {
        /**
         * Parameters: process handle and address as pointers, then a 64-bit size, then two 32-bit
         * flag values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualAllocEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This holder is initialised only when VirtualProtectEx$descriptor or VirtualProtectEx$handle
     * is first called. Until then its symbol is never looked up.
     */
    private static class VirtualProtectEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualProtectEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
