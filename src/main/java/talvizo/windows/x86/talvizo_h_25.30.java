package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared here and are resolved through the superclass
 * chain.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * The holder's static fields are initialized only when this nested class is first touched. The
     * symbol lookup and linking therefore happen on first use, not when talvizo_h_25 loads. If
     * findOrThrow throws, the first access fails with ExceptionInInitializerError and later
     * accesses fail with NoClassDefFoundError.
     */
    private static class VirtualLock {
        /**
         * The first layout is the return type and the rest are the parameters in order. The
         * wrapper's Java parameter types and its cast must follow this list: C_INT and C_LONG as
         * int, C_LONG_LONG as long, C_POINTER as MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * {@snippet :
         * WINBASEAPI BOOL VirtualLock(LPVOID lpAddress, SIZE_T dwSize);
         * }
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualLock");

        /**
         * The handle's Java type is fixed by DESC. Changing a layout here without changing the
         * wrapper makes its invokeExact throw.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * WINBASEAPI BOOL VirtualLock(LPVOID lpAddress, SIZE_T dwSize);
     * }
     */
    public static int VirtualLock(java.lang.foreign.MemorySegment lpAddress, long dwSize) {
        // The handle is read into a local, so the holder initializes (and the lookup may fail)
        // before the trace runs.
        var mh$ = VirtualLock.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails is still logged. Any
            // exception from traceDowncall is also caught below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("VirtualLock", lpAddress, dwSize);
            }
            // invokeExact matches the call-site type exactly, so the (int) cast and the static
            // types of lpAddress (MemorySegment) and dwSize (long) must stay as they are. Any
            // widening, boxing or dropped cast fails at run time with WrongMethodTypeException
            // instead of converting.
            return (int)mh$.invokeExact(lpAddress, dwSize);
        } catch (Throwable ex$) {
           // Every Throwable from the trace call or the downcall ends up here, including
           // WrongMethodTypeException and IllegalArgumentException for a heap segment. Callers
           // therefore see only AssertionError, with the real cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VirtualUnlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * {@snippet :
         * WINBASEAPI BOOL VirtualUnlock(LPVOID lpAddress, SIZE_T dwSize);
         * }
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualUnlock");

        /**
         * VirtualUnlock must receive the same lpAddress/dwSize range as the earlier VirtualLock
         * for the lock to be released.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * WINBASEAPI BOOL VirtualUnlock(LPVOID lpAddress, SIZE_T dwSize);
     * }
     */
    public static FunctionDescriptor VirtualUnlock$descriptor() {
        // Reading the descriptor still initializes the holder, so it runs the symbol lookup and
        // linking as well.
        return VirtualUnlock.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * WINBASEAPI BOOL VirtualUnlock(LPVOID lpAddress, SIZE_T dwSize);
     * }
     */
    public static MethodHandle VirtualUnlock$handle() {
        // Callers using this handle directly skip both the TRACE_DOWNCALLS logging and the
        // AssertionError wrapping, and must match the exact type themselves.
        return VirtualUnlock.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * WINBASEAPI BOOL VirtualUnlock(LPVOID lpAddress, SIZE_T dwSize);
     * }
     */
    public static MemorySegment VirtualUnlock$address() {
        // Returning the address forces the holder to initialize, so a missing symbol shows up here
        // too.
        return VirtualUnlock.ADDR;
    }

    /**
     * {@snippet :
     * WINBASEAPI BOOL VirtualUnlock(LPVOID lpAddress, SIZE_T dwSize);
     * }
     */
    public static int VirtualUnlock(java.lang.foreign.MemorySegment lpAddress, long dwSize) {
        var mh$ = VirtualUnlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VirtualUnlock", lpAddress, dwSize);
            }
            // BOOL comes back as int. Zero is the Win32 failure value, and it is not turned into
            // an exception here.
            return (int)mh$.invokeExact(lpAddress, dwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWriteWatch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * {@snippet :
         * WINBASEAPI UINT GetWriteWatch(DWORD dwFlags, PVOID lpBaseAddress, SIZE_T dwRegionSize, PVOID *lpAddresses, PULONG_PTR lpdwCount, LPDWORD lpdwGranularity);
         * }
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWriteWatch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * WINBASEAPI UINT GetWriteWatch(DWORD dwFlags, PVOID lpBaseAddress, SIZE_T dwRegionSize, PVOID *lpAddresses, PULONG_PTR lpdwCount, LPDWORD lpdwGranularity);
     * }
     */
    public static FunctionDescriptor GetWriteWatch$descriptor() {
        // Reading the descriptor initializes the GetWriteWatch holder, so the lookup runs even if
        // the handle is never invoked.
        return GetWriteWatch.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * WINBASEAPI UINT GetWriteWatch(DWORD dwFlags, PVOID lpBaseAddress, SIZE_T dwRegionSize, PVOID *lpAddresses, PULONG_PTR lpdwCount, LPDWORD lpdwGranularity);
     * }
     */
    public static MethodHandle GetWriteWatch$handle() {
        return GetWriteWatch.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * WINBASEAPI UINT GetWriteWatch(DWORD dwFlags, PVOID lpBaseAddress, SIZE_T dwRegionSize, PVOID *lpAddresses, PULONG_PTR lpdwCount, LPDWORD lpdwGranularity);
     * }
     */
    public static MemorySegment GetWriteWatch$address() {
        return GetWriteWatch.ADDR;
    }

    /**
     * {@snippet :
     * WINBASEAPI UINT GetWriteWatch(DWORD dwFlags, PVOID lpBaseAddress, SIZE_T dwRegionSize, PVOID *lpAddresses, PULONG_PTR lpdwCount, LPDWORD lpdwGranularity);
     * }
     */
    public static int GetWriteWatch(int dwFlags, java.lang.foreign.MemorySegment lpBaseAddress, long dwRegionSize, java.lang.foreign.MemorySegment lpAddresses, java.lang.foreign.MemorySegment lpdwCount, java.lang.foreign.MemorySegment lpdwGranularity) {
        var mh$ = GetWriteWatch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // lpAddresses, lpdwCount and lpdwGranularity must be native segments the callee
                // can write to. lpdwCount holds an 8-byte count and lpdwGranularity 4 bytes.
                traceDowncall("GetWriteWatch", dwFlags, lpBaseAddress, dwRegionSize, lpAddresses, lpdwCount, lpdwGranularity);
            }
            // The result is a UINT carried in a Java int, and GetWriteWatch does not use the BOOL
            // convention. Read it with Integer.toUnsignedLong if the high bit can be set.
            return (int)mh$.invokeExact(dwFlags, lpBaseAddress, dwRegionSize, lpAddresses, lpdwCount, lpdwGranularity);
        } catch (Throwable ex$) {
           // Any Throwable, including a heap segment rejected for a pointer parameter, is rethrown
           // as AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ResetWriteWatch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * {@snippet :
         * WINBASEAPI UINT ResetWriteWatch(LPVOID lpBaseAddress, SIZE_T dwRegionSize);
         * }
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ResetWriteWatch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * WINBASEAPI UINT ResetWriteWatch(LPVOID lpBaseAddress, SIZE_T dwRegionSize);
     * }
     */
    public static FunctionDescriptor ResetWriteWatch$descriptor() {
        return ResetWriteWatch.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * WINBASEAPI UINT ResetWriteWatch(LPVOID lpBaseAddress, SIZE_T dwRegionSize);
     * }
     */
    public static MethodHandle ResetWriteWatch$handle() {
        return ResetWriteWatch.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * WINBASEAPI UINT ResetWriteWatch(LPVOID lpBaseAddress, SIZE_T dwRegionSize);
     * }
     */
    public static MemorySegment ResetWriteWatch$address() {
        return ResetWriteWatch.ADDR;
    }

    /**
     * {@snippet :
     * WINBASEAPI UINT ResetWriteWatch(LPVOID lpBaseAddress, SIZE_T dwRegionSize);
     * }
     */
    public static int ResetWriteWatch(java.lang.foreign.MemorySegment lpBaseAddress, long dwRegionSize) {
        var mh$ = ResetWriteWatch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ResetWriteWatch", lpBaseAddress, dwRegionSize);
            }
            // The result is UINT in an int, so zero and non-zero carry the callee's meaning rather
            // than the BOOL convention.
            return (int)mh$.invokeExact(lpBaseAddress, dwRegionSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The (int) cast narrows a long literal. It is exact only because the value fits in 32 bits.
     */
    private static final int LowMemoryResourceNotification = (int)0L;

    /**
     * {@snippet :
     * LowMemoryResourceNotification = 0
     * }
     */
    public static int LowMemoryResourceNotification() {
        // The value is passed as NotificationType to CreateMemoryResourceNotification. It is kept
        // private and read only through this accessor.
        return LowMemoryResourceNotification;
    }

    private static final int HighMemoryResourceNotification = (int)1L;

    /**
     * {@snippet :
     * HighMemoryResourceNotification = 1
     * }
     */
    public static int HighMemoryResourceNotification() {
        // The enum values are fixed at 0 and 1 and must match the native enum.
        return HighMemoryResourceNotification;
    }

    private static class CreateMemoryResourceNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * {@snippet :
         * WINBASEAPI HANDLE CreateMemoryResourceNotification(MEMORY_RESOURCE_NOTIFICATION_TYPE NotificationType);
         * }
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateMemoryResourceNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * WINBASEAPI HANDLE CreateMemoryResourceNotification(MEMORY_RESOURCE_NOTIFICATION_TYPE NotificationType);
     * }
     */
    public static FunctionDescriptor CreateMemoryResourceNotification$descriptor() {
        return CreateMemoryResourceNotification.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * WINBASEAPI HANDLE CreateMemoryResourceNotification(MEMORY_RESOURCE_NOTIFICATION_TYPE NotificationType);
     * }
     */
    public static MethodHandle CreateMemoryResourceNotification$handle() {
        return CreateMemoryResourceNotification.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * WINBASEAPI HANDLE CreateMemoryResourceNotification(MEMORY_RESOURCE_NOTIFICATION_TYPE NotificationType);
     * }
     */
    public static MemorySegment CreateMemoryResourceNotification$address() {
        return CreateMemoryResourceNotification.ADDR;
    }

    /**
     * {@snippet :
     * WINBASEAPI HANDLE CreateMemoryResourceNotification(MEMORY_RESOURCE_NOTIFICATION_TYPE NotificationType);
     * }
     */
    public static java.lang.foreign.MemorySegment CreateMemoryResourceNotification(int NotificationType) {
        var mh$ = CreateMemoryResourceNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateMemoryResourceNotification", NotificationType);
            }
            // The returned handle is a MemorySegment wrapping a native address. A null handle must
            // be checked through its address, since it is never a Java null.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(NotificationType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryMemoryResourceNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * {@snippet :
         * WINBASEAPI BOOL QueryMemoryResourceNotification(HANDLE ResourceNotificationHandle, PBOOL ResourceState);
         * }
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryMemoryResourceNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * WINBASEAPI BOOL QueryMemoryResourceNotification(HANDLE ResourceNotificationHandle, PBOOL ResourceState);
     * }
     */
    public static FunctionDescriptor QueryMemoryResourceNotification$descriptor() {
        return QueryMemoryResourceNotification.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * WINBASEAPI BOOL QueryMemoryResourceNotification(HANDLE ResourceNotificationHandle, PBOOL ResourceState);
     * }
     */
    public static MethodHandle QueryMemoryResourceNotification$handle() {
        return QueryMemoryResourceNotification.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * WINBASEAPI BOOL QueryMemoryResourceNotification(HANDLE ResourceNotificationHandle, PBOOL ResourceState);
     * }
     */
    public static MemorySegment QueryMemoryResourceNotification$address() {
        return QueryMemoryResourceNotification.ADDR;
    }

    /**
     * {@snippet :
     * WINBASEAPI BOOL QueryMemoryResourceNotification(HANDLE ResourceNotificationHandle, PBOOL ResourceState);
     * }
     */
    public static int QueryMemoryResourceNotification(java.lang.foreign.MemorySegment ResourceNotificationHandle, java.lang.foreign.MemorySegment ResourceState) {
        var mh$ = QueryMemoryResourceNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryMemoryResourceNotification", ResourceNotificationHandle, ResourceState);
            }
            // ResourceState is an out-pointer to a 4-byte BOOL. The return value reports whether
            // the query itself worked, not the memory state.
            return (int)mh$.invokeExact(ResourceNotificationHandle, ResourceState);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemFileCacheSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * {@snippet :
         * WINBASEAPI BOOL GetSystemFileCacheSize(PSIZE_T lpMinimumFileCacheSize, PSIZE_T lpMaximumFileCacheSize, PDWORD lpFlags);
         * }
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemFileCacheSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * WINBASEAPI BOOL GetSystemFileCacheSize(PSIZE_T lpMinimumFileCacheSize, PSIZE_T lpMaximumFileCacheSize, PDWORD lpFlags);
     * }
     */
    public static FunctionDescriptor GetSystemFileCacheSize$descriptor() {
        return GetSystemFileCacheSize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * WINBASEAPI BOOL GetSystemFileCacheSize(PSIZE_T lpMinimumFileCacheSize, PSIZE_T lpMaximumFileCacheSize, PDWORD lpFlags);
     * }
     */
    public static MethodHandle GetSystemFileCacheSize$handle() {
        return GetSystemFileCacheSize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * WINBASEAPI BOOL GetSystemFileCacheSize(PSIZE_T lpMinimumFileCacheSize, PSIZE_T lpMaximumFileCacheSize, PDWORD lpFlags);
     * }
     */
    public static MemorySegment GetSystemFileCacheSize$address() {
        return GetSystemFileCacheSize.ADDR;
    }

    /**
     * {@snippet :
     * WINBASEAPI BOOL GetSystemFileCacheSize(PSIZE_T lpMinimumFileCacheSize, PSIZE_T lpMaximumFileCacheSize, PDWORD lpFlags);
     * }
     */
    public static int GetSystemFileCacheSize(java.lang.foreign.MemorySegment lpMinimumFileCacheSize, java.lang.foreign.MemorySegment lpMaximumFileCacheSize, java.lang.foreign.MemorySegment lpFlags) {
        var mh$ = GetSystemFileCacheSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemFileCacheSize", lpMinimumFileCacheSize, lpMaximumFileCacheSize, lpFlags);
            }
            // All three arguments are out-pointers into native memory. The two size targets need 8
            // bytes each here (SIZE_T is C_LONG_LONG) and lpFlags needs 4.
            return (int)mh$.invokeExact(lpMinimumFileCacheSize, lpMaximumFileCacheSize, lpFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetSystemFileCacheSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        /**
         * {@snippet :
         * WINBASEAPI BOOL SetSystemFileCacheSize(SIZE_T MinimumFileCacheSize, SIZE_T MaximumFileCacheSize, DWORD Flags);
         * }
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetSystemFileCacheSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * WINBASEAPI BOOL SetSystemFileCacheSize(SIZE_T MinimumFileCacheSize, SIZE_T MaximumFileCacheSize, DWORD Flags);
     * }
     */
    public static FunctionDescriptor SetSystemFileCacheSize$descriptor() {
        return SetSystemFileCacheSize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * WINBASEAPI BOOL SetSystemFileCacheSize(SIZE_T MinimumFileCacheSize, SIZE_T MaximumFileCacheSize, DWORD Flags);
     * }
     */
    public static MethodHandle SetSystemFileCacheSize$handle() {
        return SetSystemFileCacheSize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * WINBASEAPI BOOL SetSystemFileCacheSize(SIZE_T MinimumFileCacheSize, SIZE_T MaximumFileCacheSize, DWORD Flags);
     * }
     */
    public static MemorySegment SetSystemFileCacheSize$address() {
        return SetSystemFileCacheSize.ADDR;
    }

    /**
     * {@snippet :
     * WINBASEAPI BOOL SetSystemFileCacheSize(SIZE_T MinimumFileCacheSize, SIZE_T MaximumFileCacheSize, DWORD Flags);
     * }
     */
    public static int SetSystemFileCacheSize(long MinimumFileCacheSize, long MaximumFileCacheSize, int Flags) {
        var mh$ = SetSystemFileCacheSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // SIZE_T arrives as a signed Java long, so a size of 2^63 or more must be passed
                // as its negative two's-complement value.
                traceDowncall("SetSystemFileCacheSize", MinimumFileCacheSize, MaximumFileCacheSize, Flags);
            }
            // Flags is a DWORD carried in an int. Values with bit 31 set are passed as negative
            // ints.
            return (int)mh$.invokeExact(MinimumFileCacheSize, MaximumFileCacheSize, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateFileMappingNumaW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * {@snippet :
         * WINBASEAPI HANDLE CreateFileMappingNumaW(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCWSTR lpName, DWORD nndPreferred);
         * }
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFileMappingNumaW");

        /**
         * The descriptor has seven layouts after the return, and all three DWORD parameters use
         * C_LONG, which is a 32-bit int here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * WINBASEAPI HANDLE CreateFileMappingNumaW(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCWSTR lpName, DWORD nndPreferred);
     * }
     */
    public static FunctionDescriptor CreateFileMappingNumaW$descriptor() {
        return CreateFileMappingNumaW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * WINBASEAPI HANDLE CreateFileMappingNumaW(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCWSTR lpName, DWORD nndPreferred);
     * }
     */
    public static MethodHandle CreateFileMappingNumaW$handle() {
        return CreateFileMappingNumaW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * WINBASEAPI HANDLE CreateFileMappingNumaW(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCWSTR lpName, DWORD nndPreferred);
     * }
     */
    public static MemorySegment CreateFileMappingNumaW$address() {
        return CreateFileMappingNumaW.ADDR;
    }

    /**
     * {@snippet :
     * WINBASEAPI HANDLE CreateFileMappingNumaW(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCWSTR lpName, DWORD nndPreferred);
     * }
     */
    public static java.lang.foreign.MemorySegment CreateFileMappingNumaW(java.lang.foreign.MemorySegment hFile, java.lang.foreign.MemorySegment lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, java.lang.foreign.MemorySegment lpName, int nndPreferred) {
        var mh$ = CreateFileMappingNumaW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // dwMaximumSizeHigh and dwMaximumSizeLow are the upper and lower 32 bits of one
                // 64-bit size. For 6 GiB (0x1_8000_0000), pass high = 1 and low = 0x80000000,
                // which as a Java int is -2147483648.
                traceDowncall("CreateFileMappingNumaW", hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName, nndPreferred);
            }
            // A null handle (address 0) on return is the Win32 failure signal. This wrapper
            // returns it unchanged and does not check it.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName, nndPreferred);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is only a pointer layout. The entries it points to, and their size, are not described
     * in this class.
     */
    public static final AddressLayout PWIN32_MEMORY_RANGE_ENTRY = talvizo_h.C_POINTER;
    private static final int VmOfferPriorityVeryLow = (int)1L;
    private static final int VmOfferPriorityLow = (int)2L;
    private static final int VmOfferPriorityBelowNormal = (int)3L;
    private static final int VmOfferPriorityNormal = (int)4L;
    private static final int MemoryRegionInfo = (int)0L;

    private static class PrefetchVirtualMemory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * {@snippet :
         * BOOL PrefetchVirtualMemory(HANDLE hProcess, ULONG_PTR NumberOfEntries, PWIN32_MEMORY_RANGE_ENTRY VirtualAddresses, ULONG Flags);
         * }
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PrefetchVirtualMemory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * BOOL PrefetchVirtualMemory(HANDLE hProcess, ULONG_PTR NumberOfEntries, PWIN32_MEMORY_RANGE_ENTRY VirtualAddresses, ULONG Flags);
     * }
     */
    public static FunctionDescriptor PrefetchVirtualMemory$descriptor() {
        return PrefetchVirtualMemory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * BOOL PrefetchVirtualMemory(HANDLE hProcess, ULONG_PTR NumberOfEntries, PWIN32_MEMORY_RANGE_ENTRY VirtualAddresses, ULONG Flags);
     * }
     */
    public static MethodHandle PrefetchVirtualMemory$handle() {
        return PrefetchVirtualMemory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * BOOL PrefetchVirtualMemory(HANDLE hProcess, ULONG_PTR NumberOfEntries, PWIN32_MEMORY_RANGE_ENTRY VirtualAddresses, ULONG Flags);
     * }
     */
    public static MemorySegment PrefetchVirtualMemory$address() {
        return PrefetchVirtualMemory.ADDR;
    }

    /**
     * {@snippet :
     * BOOL PrefetchVirtualMemory(HANDLE hProcess, ULONG_PTR NumberOfEntries, PWIN32_MEMORY_RANGE_ENTRY VirtualAddresses, ULONG Flags);
     * }
     */
    public static int PrefetchVirtualMemory(java.lang.foreign.MemorySegment hProcess, long NumberOfEntries, java.lang.foreign.MemorySegment VirtualAddresses, int Flags) {
        var mh$ = PrefetchVirtualMemory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // NumberOfEntries is a ULONG_PTR carried as a signed long, and Flags a ULONG
                // carried as an int.
                traceDowncall("PrefetchVirtualMemory", hProcess, NumberOfEntries, VirtualAddresses, Flags);
            }
            // VirtualAddresses must point to NumberOfEntries consecutive range entries in native
            // memory. A count larger than what the segment holds makes the callee read past it.
            return (int)mh$.invokeExact(hProcess, NumberOfEntries, VirtualAddresses, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateFileMappingFromApp {
        /**
         * C_LONG is used for the ULONG PageProtection and C_LONG_LONG for the ULONG64 MaximumSize.
         * The wrapper's int and long must match them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * {@snippet :
         * WINBASEAPI HANDLE CreateFileMappingFromApp(HANDLE hFile, PSECURITY_ATTRIBUTES SecurityAttributes, ULONG PageProtection, ULONG64 MaximumSize, PCWSTR Name);
         * }
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFileMappingFromApp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * WINBASEAPI HANDLE CreateFileMappingFromApp(HANDLE hFile, PSECURITY_ATTRIBUTES SecurityAttributes, ULONG PageProtection, ULONG64 MaximumSize, PCWSTR Name);
     * }
     */
    public static FunctionDescriptor CreateFileMappingFromApp$descriptor() {
        return CreateFileMappingFromApp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * WINBASEAPI HANDLE CreateFileMappingFromApp(HANDLE hFile, PSECURITY_ATTRIBUTES SecurityAttributes, ULONG PageProtection, ULONG64 MaximumSize, PCWSTR Name);
     * }
     */
    public static MethodHandle CreateFileMappingFromApp$handle() {
        return CreateFileMappingFromApp.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * WINBASEAPI HANDLE CreateFileMappingFromApp(HANDLE hFile, PSECURITY_ATTRIBUTES SecurityAttributes, ULONG PageProtection, ULONG64 MaximumSize, PCWSTR Name);
     * }
     */
    public static MemorySegment CreateFileMappingFromApp$address() {
        return CreateFileMappingFromApp.ADDR;
    }

    /**
     * {@snippet :
     * WINBASEAPI HANDLE CreateFileMappingFromApp(HANDLE hFile, PSECURITY_ATTRIBUTES SecurityAttributes, ULONG PageProtection, ULONG64 MaximumSize, PCWSTR Name);
     * }
     */
    public static java.lang.foreign.MemorySegment CreateFileMappingFromApp(java.lang.foreign.MemorySegment hFile, java.lang.foreign.MemorySegment SecurityAttributes, int PageProtection, long MaximumSize, java.lang.foreign.MemorySegment Name) {
        var mh$ = CreateFileMappingFromApp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // MaximumSize is a single 64-bit value here, unlike the high/low pair in
                // CreateFileMappingNumaW.
                traceDowncall("CreateFileMappingFromApp", hFile, SecurityAttributes, PageProtection, MaximumSize, Name);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hFile, SecurityAttributes, PageProtection, MaximumSize, Name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MapViewOfFileFromApp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        /**
         * {@snippet :
         * WINBASEAPI PVOID MapViewOfFileFromApp(HANDLE hFileMappingObject, ULONG DesiredAccess, ULONG64 FileOffset, SIZE_T NumberOfBytesToMap);
         * }
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MapViewOfFileFromApp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * WINBASEAPI PVOID MapViewOfFileFromApp(HANDLE hFileMappingObject, ULONG DesiredAccess, ULONG64 FileOffset, SIZE_T NumberOfBytesToMap);
     * }
     */
    public static FunctionDescriptor MapViewOfFileFromApp$descriptor() {
        return MapViewOfFileFromApp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * WINBASEAPI PVOID MapViewOfFileFromApp(HANDLE hFileMappingObject, ULONG DesiredAccess, ULONG64 FileOffset, SIZE_T NumberOfBytesToMap);
     * }
     */
    public static MethodHandle MapViewOfFileFromApp$handle() {
        return MapViewOfFileFromApp.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * WINBASEAPI PVOID MapViewOfFileFromApp(HANDLE hFileMappingObject, ULONG DesiredAccess, ULONG64 FileOffset, SIZE_T NumberOfBytesToMap);
     * }
     */
    public static MemorySegment MapViewOfFileFromApp$address() {
        return MapViewOfFileFromApp.ADDR;
    }

    /**
     * {@snippet :
     * WINBASEAPI PVOID MapViewOfFileFromApp(HANDLE hFileMappingObject, ULONG DesiredAccess, ULONG64 FileOffset, SIZE_T NumberOfBytesToMap);
     * }
     */
    public static java.lang.foreign.MemorySegment MapViewOfFileFromApp(java.lang.foreign.MemorySegment hFileMappingObject, int DesiredAccess, long FileOffset, long NumberOfBytesToMap) {
        var mh$ = MapViewOfFileFromApp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MapViewOfFileFromApp", hFileMappingObject, DesiredAccess, FileOffset, NumberOfBytesToMap);
            }
            // FileOffset is a ULONG64 and NumberOfBytesToMap a SIZE_T, both passed as signed
            // longs. Offsets of 2^63 or more appear negative in Java.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hFileMappingObject, DesiredAccess, FileOffset, NumberOfBytesToMap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnmapViewOfFileEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * {@snippet :
         * BOOL UnmapViewOfFileEx(PVOID BaseAddress, ULONG UnmapFlags);
         * }
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnmapViewOfFileEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * BOOL UnmapViewOfFileEx(PVOID BaseAddress, ULONG UnmapFlags);
     * }
     */
    public static FunctionDescriptor UnmapViewOfFileEx$descriptor() {
        return UnmapViewOfFileEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * BOOL UnmapViewOfFileEx(PVOID BaseAddress, ULONG UnmapFlags);
     * }
     */
    public static MethodHandle UnmapViewOfFileEx$handle() {
        return UnmapViewOfFileEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * BOOL UnmapViewOfFileEx(PVOID BaseAddress, ULONG UnmapFlags);
     * }
     */
    public static MemorySegment UnmapViewOfFileEx$address() {
        return UnmapViewOfFileEx.ADDR;
    }

    /**
     * {@snippet :
     * BOOL UnmapViewOfFileEx(PVOID BaseAddress, ULONG UnmapFlags);
     * }
     */
    public static int UnmapViewOfFileEx(java.lang.foreign.MemorySegment BaseAddress, int UnmapFlags) {
        var mh$ = UnmapViewOfFileEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnmapViewOfFileEx", BaseAddress, UnmapFlags);
            }
            // BaseAddress should be the address of a mapped view. The wrapper forwards whatever
            // segment it is given.
            return (int)mh$.invokeExact(BaseAddress, UnmapFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AllocateUserPhysicalPages {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * {@snippet :
         * WINBASEAPI BOOL AllocateUserPhysicalPages(HANDLE hProcess, PULONG_PTR NumberOfPages, PULONG_PTR PageArray);
         * }
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AllocateUserPhysicalPages");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * WINBASEAPI BOOL AllocateUserPhysicalPages(HANDLE hProcess, PULONG_PTR NumberOfPages, PULONG_PTR PageArray);
     * }
     */
    public static FunctionDescriptor AllocateUserPhysicalPages$descriptor() {
        return AllocateUserPhysicalPages.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * WINBASEAPI BOOL AllocateUserPhysicalPages(HANDLE hProcess, PULONG_PTR NumberOfPages, PULONG_PTR PageArray);
     * }
     */
    public static MethodHandle AllocateUserPhysicalPages$handle() {
        return AllocateUserPhysicalPages.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * WINBASEAPI BOOL AllocateUserPhysicalPages(HANDLE hProcess, PULONG_PTR NumberOfPages, PULONG_PTR PageArray);
     * }
     */
    public static MemorySegment AllocateUserPhysicalPages$address() {
        return AllocateUserPhysicalPages.ADDR;
    }

    /**
     * {@snippet :
     * WINBASEAPI BOOL AllocateUserPhysicalPages(HANDLE hProcess, PULONG_PTR NumberOfPages, PULONG_PTR PageArray);
     * }
     */
    public static int AllocateUserPhysicalPages(java.lang.foreign.MemorySegment hProcess, java.lang.foreign.MemorySegment NumberOfPages, java.lang.foreign.MemorySegment PageArray) {
        var mh$ = AllocateUserPhysicalPages.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AllocateUserPhysicalPages", hProcess, NumberOfPages, PageArray);
            }
            // NumberOfPages points to a ULONG_PTR that is read as input and can be rewritten by
            // the callee. It must be a writable native segment, and PageArray must have room for
            // that many 8-byte entries.
            return (int)mh$.invokeExact(hProcess, NumberOfPages, PageArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FreeUserPhysicalPages {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * {@snippet :
         * WINBASEAPI BOOL FreeUserPhysicalPages(HANDLE hProcess, PULONG_PTR NumberOfPages, PULONG_PTR PageArray);
         * }
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreeUserPhysicalPages");

        /**
         * This has the same shape as AllocateUserPhysicalPages. NumberOfPages is again an in/out
         * pointer, and PageArray lists the pages being freed.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * WINBASEAPI BOOL FreeUserPhysicalPages(HANDLE hProcess, PULONG_PTR NumberOfPages, PULONG_PTR PageArray);
     * }
     */
    public static FunctionDescriptor FreeUserPhysicalPages$descriptor() {
        return FreeUserPhysicalPages.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * WINBASEAPI BOOL FreeUserPhysicalPages(HANDLE hProcess, PULONG_PTR NumberOfPages, PULONG_PTR PageArray);
     * }
     */
    public static MethodHandle FreeUserPhysicalPages$handle() {
        return FreeUserPhysicalPages.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * WINBASEAPI BOOL FreeUserPhysicalPages(HANDLE hProcess, PULONG_PTR NumberOfPages, PULONG_PTR PageArray);
     * }
     */
    public static MemorySegment FreeUserPhysicalPages$address() {
        // Returning ADDR initializes the holder and links the handle as a side effect.
        return FreeUserPhysicalPages.ADDR;
    }

}
