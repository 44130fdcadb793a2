package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds native functions, pointer typedef layouts and integer constants. The unqualified
 * TRACE_DOWNCALLS and traceDowncall come from the superclass chain.
 */
public class talvizo_h_26 extends talvizo_h_27 {

    /**
     * All pointer typedef layouts in this class are the same C_POINTER object. The different names
     * carry no type checking, and any of them accepts any address.
     */
    public static final  AddressLayout PSLIST_ENTRY = talvizo_h.C_POINTER;

    public static final  AddressLayout PSLIST_HEADER = talvizo_h.C_POINTER;

    /**
     * Each native function gets its own nested holder class. The JVM initializes a holder on first
     * access to any of its fields, so the symbol lookup and linking for one function run only when
     * that function is first touched. An unused binding costs nothing and cannot fail.
     */
    private static class RtlInitializeSListHead {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        /**
         * This lookup runs while the holder initializes. That is triggered by $descriptor(),
         * $handle() and $address() as well as by the call itself. If the lookup or linking throws,
         * the first access gets ExceptionInInitializerError and every later access gets
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlInitializeSListHead");

        /**
         * The handle's type is fixed by DESC. The Java parameter and return types of the wrapper
         * below must keep matching its carriers exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlInitializeSListHead$descriptor() {
        return RtlInitializeSListHead.DESC;
    }

    /**
     * The returned handle is immutable and the same instance on every call, so it can be shared
     * across threads and cached.
     */
    public static MethodHandle RtlInitializeSListHead$handle() {
        return RtlInitializeSListHead.HANDLE;
    }

    /**
     * Returns the same segment on every call, because it is resolved once when the holder
     * initializes.
     */
    public static MemorySegment RtlInitializeSListHead$address() {
        return RtlInitializeSListHead.ADDR;
    }

    public static void RtlInitializeSListHead(MemorySegment ListHead) {
        var mh$ = RtlInitializeSListHead.HANDLE;
        try {
            // Tracing runs before the native call and receives the same arguments, so the trace
            // line is emitted even if the native code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlInitializeSListHead", ListHead);
            }
            // invokeExact does not convert types. If an argument's static Java type differs from
            // the handle's type, for example a long passed where the handle takes an int, it
            // throws WrongMethodTypeException at run time instead of failing to compile. A heap
            // segment passed for a pointer argument is rejected by the linker with
            // IllegalArgumentException.
            mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            // Every Throwable becomes an AssertionError, so callers see no checked exceptions.
            // This covers a type mismatch, a rejected argument and anything thrown by
            // traceDowncall.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlFirstEntrySList {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlFirstEntrySList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlFirstEntrySList$descriptor() {
        return RtlFirstEntrySList.DESC;
    }

    public static MethodHandle RtlFirstEntrySList$handle() {
        return RtlFirstEntrySList.HANDLE;
    }

    public static MemorySegment RtlFirstEntrySList$address() {
        return RtlFirstEntrySList.ADDR;
    }

    public static MemorySegment RtlFirstEntrySList(MemorySegment ListHead) {
        var mh$ = RtlFirstEntrySList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlFirstEntrySList", ListHead);
            }
            // The cast fixes the call site's return type for invokeExact; without it the call
            // would not match the handle. A native null pointer comes back as a segment whose
            // address() is 0, not as Java null.
            return (MemorySegment)mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlInterlockedPopEntrySList {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlInterlockedPopEntrySList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlInterlockedPopEntrySList$descriptor() {
        return RtlInterlockedPopEntrySList.DESC;
    }

    public static MethodHandle RtlInterlockedPopEntrySList$handle() {
        return RtlInterlockedPopEntrySList.HANDLE;
    }

    public static MemorySegment RtlInterlockedPopEntrySList$address() {
        return RtlInterlockedPopEntrySList.ADDR;
    }

    public static MemorySegment RtlInterlockedPopEntrySList(MemorySegment ListHead) {
        var mh$ = RtlInterlockedPopEntrySList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlInterlockedPopEntrySList", ListHead);
            }
            return (MemorySegment)mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlInterlockedPushEntrySList {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlInterlockedPushEntrySList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlInterlockedPushEntrySList$descriptor() {
        return RtlInterlockedPushEntrySList.DESC;
    }

    public static MethodHandle RtlInterlockedPushEntrySList$handle() {
        return RtlInterlockedPushEntrySList.HANDLE;
    }

    public static MemorySegment RtlInterlockedPushEntrySList$address() {
        return RtlInterlockedPushEntrySList.ADDR;
    }

    public static MemorySegment RtlInterlockedPushEntrySList(MemorySegment ListHead, MemorySegment ListEntry) {
        var mh$ = RtlInterlockedPushEntrySList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlInterlockedPushEntrySList", ListHead, ListEntry);
            }
            return (MemorySegment)mh$.invokeExact(ListHead, ListEntry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlInterlockedPushListSListEx {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlInterlockedPushListSListEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlInterlockedPushListSListEx$descriptor() {
        return RtlInterlockedPushListSListEx.DESC;
    }

    public static MethodHandle RtlInterlockedPushListSListEx$handle() {
        return RtlInterlockedPushListSListEx.HANDLE;
    }

    public static MemorySegment RtlInterlockedPushListSListEx$address() {
        return RtlInterlockedPushListSListEx.ADDR;
    }

    /**
     * Count is passed as an int to match C_LONG in DESC. Changing its Java type breaks the exact
     * invocation below.
     */
    public static MemorySegment RtlInterlockedPushListSListEx(MemorySegment ListHead, MemorySegment List, MemorySegment ListEnd, int Count) {
        var mh$ = RtlInterlockedPushListSListEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlInterlockedPushListSListEx", ListHead, List, ListEnd, Count);
            }
            return (MemorySegment)mh$.invokeExact(ListHead, List, ListEnd, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlInterlockedFlushSList {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlInterlockedFlushSList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlInterlockedFlushSList$descriptor() {
        return RtlInterlockedFlushSList.DESC;
    }

    public static MethodHandle RtlInterlockedFlushSList$handle() {
        return RtlInterlockedFlushSList.HANDLE;
    }

    public static MemorySegment RtlInterlockedFlushSList$address() {
        return RtlInterlockedFlushSList.ADDR;
    }

    public static MemorySegment RtlInterlockedFlushSList(MemorySegment ListHead) {
        var mh$ = RtlInterlockedFlushSList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlInterlockedFlushSList", ListHead);
            }
            return (MemorySegment)mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlQueryDepthSList {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlQueryDepthSList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlQueryDepthSList$descriptor() {
        return RtlQueryDepthSList.DESC;
    }

    public static MethodHandle RtlQueryDepthSList$handle() {
        return RtlQueryDepthSList.HANDLE;
    }

    public static MemorySegment RtlQueryDepthSList$address() {
        return RtlQueryDepthSList.ADDR;
    }

    public static short RtlQueryDepthSList(MemorySegment ListHead) {
        var mh$ = RtlQueryDepthSList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlQueryDepthSList", ListHead);
            }
            // Java short is signed. A returned 16-bit value of 40000 reads here as -25536, so use
            // Short.toUnsignedInt before comparing or counting with it.
            return (short)mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments and returns a 64-bit value as a Java long.
     */
    private static class RtlGetReturnAddressHijackTarget {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlGetReturnAddressHijackTarget");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlGetReturnAddressHijackTarget$descriptor() {
        return RtlGetReturnAddressHijackTarget.DESC;
    }

    public static MethodHandle RtlGetReturnAddressHijackTarget$handle() {
        return RtlGetReturnAddressHijackTarget.HANDLE;
    }

    public static MemorySegment RtlGetReturnAddressHijackTarget$address() {
        return RtlGetReturnAddressHijackTarget.ADDR;
    }

    public static long RtlGetReturnAddressHijackTarget() {
        var mh$ = RtlGetReturnAddressHijackTarget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlGetReturnAddressHijackTarget");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Plain aliases of C_POINTER, like the others. They give no layout for the pointed-to data.
     */
    public static final  AddressLayout PRTL_RUN_ONCE = talvizo_h.C_POINTER;

    public static final  AddressLayout PRTL_BARRIER = talvizo_h.C_POINTER;

    /**
     * Takes one int and returns nothing. The wrapper below passes Code through unchanged.
     */
    private static class __fastfail {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__fastfail");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __fastfail$descriptor() {
        return __fastfail.DESC;
    }

    public static MethodHandle __fastfail$handle() {
        return __fastfail.HANDLE;
    }

    public static MemorySegment __fastfail$address() {
        return __fastfail.ADDR;
    }

    public static void __fastfail(int Code) {
        var mh$ = __fastfail.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__fastfail", Code);
            }
            mh$.invokeExact(Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These message resource and version info pointer aliases are interchangeable at the layout
     * level.
     */
    public static final  AddressLayout PMESSAGE_RESOURCE_ENTRY = talvizo_h.C_POINTER;

    public static final  AddressLayout PMESSAGE_RESOURCE_BLOCK = talvizo_h.C_POINTER;

    public static final  AddressLayout PMESSAGE_RESOURCE_DATA = talvizo_h.C_POINTER;

    public static final  AddressLayout POSVERSIONINFOA = talvizo_h.C_POINTER;

    public static final  AddressLayout LPOSVERSIONINFOA = talvizo_h.C_POINTER;

    public static final  AddressLayout POSVERSIONINFOW = talvizo_h.C_POINTER;

    public static final  AddressLayout LPOSVERSIONINFOW = talvizo_h.C_POINTER;

    public static final  AddressLayout PRTL_OSVERSIONINFOW = talvizo_h.C_POINTER;

    public static final  AddressLayout POSVERSIONINFO = talvizo_h.C_POINTER;

    public static final  AddressLayout LPOSVERSIONINFO = talvizo_h.C_POINTER;

    public static final  AddressLayout POSVERSIONINFOEXA = talvizo_h.C_POINTER;

    public static final  AddressLayout LPOSVERSIONINFOEXA = talvizo_h.C_POINTER;

    public static final  AddressLayout POSVERSIONINFOEXW = talvizo_h.C_POINTER;

    public static final  AddressLayout LPOSVERSIONINFOEXW = talvizo_h.C_POINTER;

    public static final  AddressLayout PRTL_OSVERSIONINFOEXW = talvizo_h.C_POINTER;

    public static final  AddressLayout POSVERSIONINFOEX = talvizo_h.C_POINTER;

    public static final  AddressLayout LPOSVERSIONINFOEX = talvizo_h.C_POINTER;

    private static class VerSetConditionMask {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VerSetConditionMask");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VerSetConditionMask$descriptor() {
        return VerSetConditionMask.DESC;
    }

    public static MethodHandle VerSetConditionMask$handle() {
        return VerSetConditionMask.HANDLE;
    }

    public static MemorySegment VerSetConditionMask$address() {
        return VerSetConditionMask.ADDR;
    }

    /**
     * Condition travels as a single byte matching C_CHAR, so the caller must narrow any wider
     * value before the call.
     */
    public static long VerSetConditionMask(long ConditionMask, int TypeMask, byte Condition) {
        var mh$ = VerSetConditionMask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VerSetConditionMask", ConditionMask, TypeMask, Condition);
            }
            return (long)mh$.invokeExact(ConditionMask, TypeMask, Condition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlGetProductInfo {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlGetProductInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlGetProductInfo$descriptor() {
        return RtlGetProductInfo.DESC;
    }

    public static MethodHandle RtlGetProductInfo$handle() {
        return RtlGetProductInfo.HANDLE;
    }

    public static MemorySegment RtlGetProductInfo$address() {
        return RtlGetProductInfo.ADDR;
    }

    public static byte RtlGetProductInfo(int OSMajorVersion, int OSMinorVersion, int SpMajorVersion, int SpMinorVersion, MemorySegment ReturnedProductType) {
        var mh$ = RtlGetProductInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlGetProductInfo", OSMajorVersion, OSMinorVersion, SpMajorVersion, SpMinorVersion, ReturnedProductType);
            }
            // The byte result maps to C_CHAR. ReturnedProductType is passed as an address, so it
            // must be a native segment, not a heap array.
            return (byte)mh$.invokeExact(OSMajorVersion, OSMinorVersion, SpMajorVersion, SpMinorVersion, ReturnedProductType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Constants are exposed through accessors backed by private fields. Their values run
     * contiguously from 0 through 7 in declaration order, with UmsThreadMaxInfoClass last at 7.
     */
    public static int UmsThreadInvalidInfoClass() {
        return UmsThreadInvalidInfoClass;
    }
    private static final int UmsThreadInvalidInfoClass = (int)0L;

    public static int UmsThreadUserContext() {
        return UmsThreadUserContext;
    }
    private static final int UmsThreadUserContext = (int)1L;

    public static int UmsThreadPriority() {
        return UmsThreadPriority;
    }
    private static final int UmsThreadPriority = (int)2L;

    public static int UmsThreadAffinity() {
        return UmsThreadAffinity;
    }
    private static final int UmsThreadAffinity = (int)3L;

    public static int UmsThreadTeb() {
        return UmsThreadTeb;
    }
    private static final int UmsThreadTeb = (int)4L;

    public static int UmsThreadIsSuspended() {
        return UmsThreadIsSuspended;
    }
    private static final int UmsThreadIsSuspended = (int)5L;

    public static int UmsThreadIsTerminated() {
        return UmsThreadIsTerminated;
    }
    private static final int UmsThreadIsTerminated = (int)6L;

    public static int UmsThreadMaxInfoClass() {
        return UmsThreadMaxInfoClass;
    }
    private static final int UmsThreadMaxInfoClass = (int)7L;

    public static final  AddressLayout PRTL_UMS_THREAD_INFO_CLASS = talvizo_h.C_POINTER;

    /**
     * A separate set of constants that starts again at 0. These values overlap the thread info
     * constants above, so the two sets must not be mixed.
     */
    public static int UmsSchedulerStartup() {
        return UmsSchedulerStartup;
    }
    private static final int UmsSchedulerStartup = (int)0L;

    public static int UmsSchedulerThreadBlocked() {
        return UmsSchedulerThreadBlocked;
    }
    private static final int UmsSchedulerThreadBlocked = (int)1L;

    public static int UmsSchedulerThreadYield() {
        return UmsSchedulerThreadYield;
    }
    private static final int UmsSchedulerThreadYield = (int)2L;

    public static final  AddressLayout PRTL_UMS_SCHEDULER_REASON = talvizo_h.C_POINTER;

    private static class RtlCrc32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlCrc32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlCrc32$descriptor() {
        return RtlCrc32.DESC;
    }

    public static MethodHandle RtlCrc32$handle() {
        return RtlCrc32.HANDLE;
    }

    public static MemorySegment RtlCrc32$address() {
        return RtlCrc32.ADDR;
    }

    public static int RtlCrc32(MemorySegment Buffer, long Size, int InitialCrc) {
        var mh$ = RtlCrc32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlCrc32", Buffer, Size, InitialCrc);
            }
            // The result is a signed int. A 32-bit value such as 0xFFFFFFFF reads as -1, and
            // anything at or above 0x80000000 is negative. Use Integer.toUnsignedLong to compare
            // or print it as unsigned.
            return (int)mh$.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlCrc64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlCrc64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlCrc64$descriptor() {
        return RtlCrc64.DESC;
    }

    public static MethodHandle RtlCrc64$handle() {
        return RtlCrc64.HANDLE;
    }

    public static MemorySegment RtlCrc64$address() {
        return RtlCrc64.ADDR;
    }

    public static long RtlCrc64(MemorySegment Buffer, long Size, long InitialCrc) {
        var mh$ = RtlCrc64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlCrc64", Buffer, Size, InitialCrc);
            }
            // The 64-bit result has the same sign issue as the 32-bit one. Use
            // Long.toUnsignedString or Long.compareUnsigned when the top bit may be set.
            return (long)mh$.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Numbering starts at 1 here, so 0 matches neither constant.
     */
    public static int OS_DEPLOYMENT_STANDARD() {
        return OS_DEPLOYMENT_STANDARD;
    }
    private static final int OS_DEPLOYMENT_STANDARD = (int)1L;

    public static int OS_DEPLOYMENT_COMPACT() {
        return OS_DEPLOYMENT_COMPACT;
    }
    private static final int OS_DEPLOYMENT_COMPACT = (int)2L;

    /**
     * Only the descriptor and handle accessors are exposed. To call through the handle directly,
     * pass arguments whose Java types match DESC exactly and cast the result to int, or
     * invokeExact throws.
     */
    private static class RtlOsDeploymentState {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlOsDeploymentState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlOsDeploymentState$descriptor() {
        return RtlOsDeploymentState.DESC;
    }

    public static MethodHandle RtlOsDeploymentState$handle() {
        return RtlOsDeploymentState.HANDLE;
    }

}
