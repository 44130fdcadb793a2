package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Memory-management bindings of the Windows API: physical page allocation and mapping, NUMA-aware
 * virtual allocation, bad memory notifications, offer/reclaim of virtual memory, call-target
 * validation and app-restricted virtual memory calls.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    private static class FreeUserPhysicalPages {
        /**
         * Holder classes keep DESC, ADDR and HANDLE together. Static fields initialize top to
         * bottom, and HANDLE reads both of the others, so HANDLE must stay declared last or it
         * would see null.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        /**
         * This lookup runs when the holder is first used, not when talvizo_h_25 loads, so a missing
         * export affects only callers of this one function. If the lookup throws, the first call
         * fails with ExceptionInInitializerError and every later use of the holder fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreeUserPhysicalPages");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * NumberOfPages is passed by pointer, unlike the by-value count in MapUserPhysicalPages. The
     * caller supplies a segment holding the page count and reads it after the call for the number
     * of pages actually freed.
     */
    public static int FreeUserPhysicalPages(MemorySegment hProcess, MemorySegment NumberOfPages, MemorySegment PageArray) {
        var mh$ = FreeUserPhysicalPages.HANDLE;
        try {
            // Tracing runs before the native call, so a call that brings the process down is still
            // logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreeUserPhysicalPages", hProcess, NumberOfPages, PageArray);
            }
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (MemorySegment, MemorySegment, MemorySegment)int. Dropping the (int) cast, or
            // passing a long where the descriptor says C_INT, raises WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(hProcess, NumberOfPages, PageArray);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown unchecked, including a WrongMethodTypeException from a
            // type mismatch, so callers handle no checked exceptions. Native failures show up only
            // in the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MapUserPhysicalPages {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MapUserPhysicalPages");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MapUserPhysicalPages$descriptor() {
        return MapUserPhysicalPages.DESC;
    }

    /**
     * The raw handle skips the tracing and exception wrapping of MapUserPhysicalPages. It must be
     * invoked exactly as (MemorySegment, long, MemorySegment)int.
     */
    public static MethodHandle MapUserPhysicalPages$handle() {
        return MapUserPhysicalPages.HANDLE;
    }

    public static MemorySegment MapUserPhysicalPages$address() {
        return MapUserPhysicalPages.ADDR;
    }

    /**
     * NumberOfPages is a plain long here because the descriptor uses C_LONG_LONG. In
     * FreeUserPhysicalPages the count is passed by pointer instead.
     */
    public static int MapUserPhysicalPages(MemorySegment VirtualAddress, long NumberOfPages, MemorySegment PageArray) {
        var mh$ = MapUserPhysicalPages.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MapUserPhysicalPages", VirtualAddress, NumberOfPages, PageArray);
            }
            return (int) mh$.invokeExact(VirtualAddress, NumberOfPages, PageArray);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AllocateUserPhysicalPagesNuma {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AllocateUserPhysicalPagesNuma");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AllocateUserPhysicalPagesNuma$descriptor() {
        return AllocateUserPhysicalPagesNuma.DESC;
    }

    public static MethodHandle AllocateUserPhysicalPagesNuma$handle() {
        return AllocateUserPhysicalPagesNuma.HANDLE;
    }

    public static MemorySegment AllocateUserPhysicalPagesNuma$address() {
        return AllocateUserPhysicalPagesNuma.ADDR;
    }

    /**
     * C_LONG is 32 bits on Windows, so DWORD arguments such as nndPreferred travel as int.
     * Unsigned values keep their bit pattern, so 0x80000000 is passed as -2147483648.
     */
    public static int AllocateUserPhysicalPagesNuma(MemorySegment hProcess, MemorySegment NumberOfPages, MemorySegment PageArray, int nndPreferred) {
        var mh$ = AllocateUserPhysicalPagesNuma.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AllocateUserPhysicalPagesNuma", hProcess, NumberOfPages, PageArray, nndPreferred);
            }
            return (int) mh$.invokeExact(hProcess, NumberOfPages, PageArray, nndPreferred);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VirtualAllocExNuma {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualAllocExNuma");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VirtualAllocExNuma$descriptor() {
        return VirtualAllocExNuma.DESC;
    }

    public static MethodHandle VirtualAllocExNuma$handle() {
        return VirtualAllocExNuma.HANDLE;
    }

    public static MemorySegment VirtualAllocExNuma$address() {
        return VirtualAllocExNuma.ADDR;
    }

    /**
     * dwSize maps to C_LONG_LONG and takes a long. flAllocationType, flProtect and nndPreferred
     * map to C_LONG and take int. A returned segment with address zero means the allocation
     * failed.
     */
    public static MemorySegment VirtualAllocExNuma(MemorySegment hProcess, MemorySegment lpAddress, long dwSize, int flAllocationType, int flProtect, int nndPreferred) {
        var mh$ = VirtualAllocExNuma.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VirtualAllocExNuma", hProcess, lpAddress, dwSize, flAllocationType, flProtect, nndPreferred);
            }
            return (MemorySegment) mh$.invokeExact(hProcess, lpAddress, dwSize, flAllocationType, flProtect, nndPreferred);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMemoryErrorHandlingCapabilities {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMemoryErrorHandlingCapabilities");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetMemoryErrorHandlingCapabilities$descriptor() {
        return GetMemoryErrorHandlingCapabilities.DESC;
    }

    public static MethodHandle GetMemoryErrorHandlingCapabilities$handle() {
        return GetMemoryErrorHandlingCapabilities.HANDLE;
    }

    public static MemorySegment GetMemoryErrorHandlingCapabilities$address() {
        return GetMemoryErrorHandlingCapabilities.ADDR;
    }

    /**
     * Capabilities must point to a writable 32-bit value that receives the capability flags. A
     * nonzero return means success.
     */
    public static int GetMemoryErrorHandlingCapabilities(MemorySegment Capabilities) {
        var mh$ = GetMemoryErrorHandlingCapabilities.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMemoryErrorHandlingCapabilities", Capabilities);
            }
            return (int) mh$.invokeExact(Capabilities);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterBadMemoryNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterBadMemoryNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegisterBadMemoryNotification$descriptor() {
        return RegisterBadMemoryNotification.DESC;
    }

    public static MethodHandle RegisterBadMemoryNotification$handle() {
        return RegisterBadMemoryNotification.HANDLE;
    }

    public static MemorySegment RegisterBadMemoryNotification$address() {
        return RegisterBadMemoryNotification.ADDR;
    }

    /**
     * Callback is a native function pointer, usually an upcall stub. Its arena must stay open
     * until UnregisterBadMemoryNotification has returned for the handle this call gives back, or
     * the system may call into freed code. A zero returned address means registration failed.
     */
    public static MemorySegment RegisterBadMemoryNotification(MemorySegment Callback) {
        var mh$ = RegisterBadMemoryNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterBadMemoryNotification", Callback);
            }
            return (MemorySegment) mh$.invokeExact(Callback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnregisterBadMemoryNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnregisterBadMemoryNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UnregisterBadMemoryNotification$descriptor() {
        return UnregisterBadMemoryNotification.DESC;
    }

    public static MethodHandle UnregisterBadMemoryNotification$handle() {
        return UnregisterBadMemoryNotification.HANDLE;
    }

    public static MemorySegment UnregisterBadMemoryNotification$address() {
        return UnregisterBadMemoryNotification.ADDR;
    }

    /**
     * RegistrationHandle must be a value returned by RegisterBadMemoryNotification, and each value
     * should be unregistered only once.
     */
    public static int UnregisterBadMemoryNotification(MemorySegment RegistrationHandle) {
        var mh$ = UnregisterBadMemoryNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterBadMemoryNotification", RegistrationHandle);
            }
            return (int) mh$.invokeExact(RegistrationHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These are the priority levels for OfferVirtualMemory, from 1 (VeryLow) to 4 (Normal). The
     * long literals are narrowed to int because Priority is C_INT, and all four fit without loss.
     */
    private static final int VmOfferPriorityVeryLow = (int) 1L;

    public static int VmOfferPriorityVeryLow() {
        return VmOfferPriorityVeryLow;
    }

    private static final int VmOfferPriorityLow = (int) 2L;

    public static int VmOfferPriorityLow() {
        return VmOfferPriorityLow;
    }

    private static final int VmOfferPriorityBelowNormal = (int) 3L;

    public static int VmOfferPriorityBelowNormal() {
        return VmOfferPriorityBelowNormal;
    }

    private static final int VmOfferPriorityNormal = (int) 4L;

    public static int VmOfferPriorityNormal() {
        return VmOfferPriorityNormal;
    }

    private static class OfferVirtualMemory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OfferVirtualMemory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OfferVirtualMemory$descriptor() {
        return OfferVirtualMemory.DESC;
    }

    public static MethodHandle OfferVirtualMemory$handle() {
        return OfferVirtualMemory.HANDLE;
    }

    public static MemorySegment OfferVirtualMemory$address() {
        return OfferVirtualMemory.ADDR;
    }

    /**
     * The status comes back as a 32-bit C_LONG, not a BOOL, so zero means success. Priority should
     * be one of the VmOfferPriority values above.
     */
    public static int OfferVirtualMemory(MemorySegment VirtualAddress, long Size, int Priority) {
        var mh$ = OfferVirtualMemory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OfferVirtualMemory", VirtualAddress, Size, Priority);
            }
            return (int) mh$.invokeExact(VirtualAddress, Size, Priority);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReclaimVirtualMemory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReclaimVirtualMemory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ReclaimVirtualMemory$descriptor() {
        return ReclaimVirtualMemory.DESC;
    }

    public static MethodHandle ReclaimVirtualMemory$handle() {
        return ReclaimVirtualMemory.HANDLE;
    }

    public static MemorySegment ReclaimVirtualMemory$address() {
        return ReclaimVirtualMemory.ADDR;
    }

    /**
     * This is meant for a range earlier passed to OfferVirtualMemory. The result is a 32-bit
     * status code where zero means success, not a BOOL.
     */
    public static int ReclaimVirtualMemory(MemorySegment VirtualAddress, long Size) {
        var mh$ = ReclaimVirtualMemory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReclaimVirtualMemory", VirtualAddress, Size);
            }
            return (int) mh$.invokeExact(VirtualAddress, Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DiscardVirtualMemory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DiscardVirtualMemory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DiscardVirtualMemory$descriptor() {
        return DiscardVirtualMemory.DESC;
    }

    public static MethodHandle DiscardVirtualMemory$handle() {
        return DiscardVirtualMemory.HANDLE;
    }

    public static MemorySegment DiscardVirtualMemory$address() {
        return DiscardVirtualMemory.ADDR;
    }

    /**
     * This takes the same (address, size) pair as ReclaimVirtualMemory and returns the same kind
     * of status code, where zero means success.
     */
    public static int DiscardVirtualMemory(MemorySegment VirtualAddress, long Size) {
        var mh$ = DiscardVirtualMemory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DiscardVirtualMemory", VirtualAddress, Size);
            }
            return (int) mh$.invokeExact(VirtualAddress, Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetProcessValidCallTargets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessValidCallTargets");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetProcessValidCallTargets$descriptor() {
        return SetProcessValidCallTargets.DESC;
    }

    public static MethodHandle SetProcessValidCallTargets$handle() {
        return SetProcessValidCallTargets.HANDLE;
    }

    public static MemorySegment SetProcessValidCallTargets$address() {
        return SetProcessValidCallTargets.ADDR;
    }

    /**
     * NumberOfOffsets is the entry count of the array at OffsetInformation. The native side reads
     * that many entries, so the segment must be at least that large. RegionSize is a long because
     * it maps to C_LONG_LONG.
     */
    public static int SetProcessValidCallTargets(MemorySegment hProcess, MemorySegment VirtualAddress, long RegionSize, int NumberOfOffsets, MemorySegment OffsetInformation) {
        var mh$ = SetProcessValidCallTargets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessValidCallTargets", hProcess, VirtualAddress, RegionSize, NumberOfOffsets, OffsetInformation);
            }
            return (int) mh$.invokeExact(hProcess, VirtualAddress, RegionSize, NumberOfOffsets, OffsetInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetProcessValidCallTargetsForMappedView {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessValidCallTargetsForMappedView");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetProcessValidCallTargetsForMappedView$descriptor() {
        return SetProcessValidCallTargetsForMappedView.DESC;
    }

    public static MethodHandle SetProcessValidCallTargetsForMappedView$handle() {
        return SetProcessValidCallTargetsForMappedView.HANDLE;
    }

    public static MemorySegment SetProcessValidCallTargetsForMappedView$address() {
        return SetProcessValidCallTargetsForMappedView.ADDR;
    }

    /**
     * This takes the same arguments as SetProcessValidCallTargets plus Section and
     * ExpectedFileOffset. ExpectedFileOffset maps to C_LONG_LONG and is passed as a long.
     */
    public static int SetProcessValidCallTargetsForMappedView(MemorySegment Process, MemorySegment VirtualAddress, long RegionSize, int NumberOfOffsets, MemorySegment OffsetInformation, MemorySegment Section, long ExpectedFileOffset) {
        var mh$ = SetProcessValidCallTargetsForMappedView.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessValidCallTargetsForMappedView", Process, VirtualAddress, RegionSize, NumberOfOffsets, OffsetInformation, Section, ExpectedFileOffset);
            }
            return (int) mh$.invokeExact(Process, VirtualAddress, RegionSize, NumberOfOffsets, OffsetInformation, Section, ExpectedFileOffset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VirtualAllocFromApp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualAllocFromApp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VirtualAllocFromApp$descriptor() {
        return VirtualAllocFromApp.DESC;
    }

    public static MethodHandle VirtualAllocFromApp$handle() {
        return VirtualAllocFromApp.HANDLE;
    }

    public static MemorySegment VirtualAllocFromApp$address() {
        return VirtualAllocFromApp.ADDR;
    }

    /**
     * Size is C_LONG_LONG and takes a long, while AllocationType and Protection are 32-bit and
     * take int. A zero returned address means failure.
     */
    public static MemorySegment VirtualAllocFromApp(MemorySegment BaseAddress, long Size, int AllocationType, int Protection) {
        var mh$ = VirtualAllocFromApp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VirtualAllocFromApp", BaseAddress, Size, AllocationType, Protection);
            }
            return (MemorySegment) mh$.invokeExact(BaseAddress, Size, AllocationType, Protection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VirtualProtectFromApp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualProtectFromApp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VirtualProtectFromApp$descriptor() {
        return VirtualProtectFromApp.DESC;
    }

    public static MethodHandle VirtualProtectFromApp$handle() {
        return VirtualProtectFromApp.HANDLE;
    }

    public static MemorySegment VirtualProtectFromApp$address() {
        return VirtualProtectFromApp.ADDR;
    }

    /**
     * OldProtection must point to writable memory for one 32-bit value, where the previous
     * protection is stored. NewProtection is C_LONG and travels as int.
     */
    public static int VirtualProtectFromApp(MemorySegment Address, long Size, int NewProtection, MemorySegment OldProtection) {
        var mh$ = VirtualProtectFromApp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VirtualProtectFromApp", Address, Size, NewProtection, OldProtection);
            }
            return (int) mh$.invokeExact(Address, Size, NewProtection, OldProtection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenFileMappingFromApp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenFileMappingFromApp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OpenFileMappingFromApp$descriptor() {
        return OpenFileMappingFromApp.DESC;
    }

    public static MethodHandle OpenFileMappingFromApp$handle() {
        return OpenFileMappingFromApp.HANDLE;
    }

    public static MemorySegment OpenFileMappingFromApp$address() {
        return OpenFileMappingFromApp.ADDR;
    }

}
