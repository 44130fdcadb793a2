package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One class in a chain of binding classes. Every member is static, and TRACE_DOWNCALLS and
 * traceDowncall are not declared here, so they resolve through the superclass.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * Holder class. The JVM initializes it only on first access, so the symbol lookup and linking
     * below run when HeapLock is first called, not when this class loads. If that initialization
     * throws, the first caller gets ExceptionInInitializerError and every later caller gets
     * NoClassDefFoundError.
     */
    private static class HeapLock {
        /**
         * The return layout comes first, then one layout per C parameter in declaration order. The
         * wrapper's Java parameter types must match these carriers exactly, because the handle is
         * called with invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HeapLock");
        /**
         * Linking happens once per holder, and every call reuses the handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet lang=c :
     * BOOL HeapLock(HANDLE hHeap)
     * }
     */
    public static int HeapLock(MemorySegment hHeap) {
        var mh$ = HeapLock.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even if the call
            // then fails or blocks.
            if (TRACE_DOWNCALLS) {
                traceDowncall("HeapLock", hHeap);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. Without it the
            // site would return Object and the call would throw WrongMethodTypeException. BOOL
            // comes back as a raw int: zero means failure and any nonzero value means success, so
            // compare against zero, not 1.
            return (int)mh$.invokeExact(hHeap);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, but the native function reports failure only through
            // its return value. Anything caught here comes from linkage or a type mismatch, and it
            // is rethrown unchecked with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HeapUnlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HeapUnlock");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL HeapUnlock(HANDLE hHeap)
     * }
     */
    public static FunctionDescriptor HeapUnlock$descriptor() {
        // Returns the shared descriptor the handle was linked with. FunctionDescriptor is
        // immutable, so callers cannot change it.
        return HeapUnlock.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL HeapUnlock(HANDLE hHeap)
     * }
     */
    public static MethodHandle HeapUnlock$handle() {
        // Raw handle for callers that invoke it themselves. Such calls skip the tracing in the
        // wrapper and must use the exact type (MemorySegment)int.
        return HeapUnlock.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL HeapUnlock(HANDLE hHeap)
     * }
     */
    public static MemorySegment HeapUnlock$address() {
        // The resolved symbol address, usable for linking again with a different descriptor or
        // linker options.
        return HeapUnlock.ADDR;
    }
    /**
     * {@snippet lang=c :
     * BOOL HeapUnlock(HANDLE hHeap)
     * }
     */
    public static int HeapUnlock(MemorySegment hHeap) {
        var mh$ = HeapUnlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HeapUnlock", hHeap);
            }
            return (int)mh$.invokeExact(hHeap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HeapWalk {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HeapWalk");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL HeapWalk(HANDLE hHeap, LPPROCESS_HEAP_ENTRY lpEntry)
     * }
     */
    public static FunctionDescriptor HeapWalk$descriptor() {
        return HeapWalk.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL HeapWalk(HANDLE hHeap, LPPROCESS_HEAP_ENTRY lpEntry)
     * }
     */
    public static MethodHandle HeapWalk$handle() {
        return HeapWalk.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL HeapWalk(HANDLE hHeap, LPPROCESS_HEAP_ENTRY lpEntry)
     * }
     */
    public static MemorySegment HeapWalk$address() {
        return HeapWalk.ADDR;
    }
    /**
     * {@snippet lang=c :
     * BOOL HeapWalk(HANDLE hHeap, LPPROCESS_HEAP_ENTRY lpEntry)
     * }
     */
    public static int HeapWalk(MemorySegment hHeap, MemorySegment lpEntry) {
        var mh$ = HeapWalk.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HeapWalk", hHeap, lpEntry);
            }
            // lpEntry is both read and written by the native side, and each step of a walk
            // continues from what the previous call left there. Pass the same writable segment on
            // every step.
            return (int)mh$.invokeExact(hHeap, lpEntry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * SIZE_T maps to C_LONG_LONG, so the wrapper takes that length as a Java long, while the
     * information class is a plain C_INT.
     */
    private static class HeapQueryInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HeapQueryInformation");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL HeapQueryInformation(HANDLE HeapHandle, HEAP_INFORMATION_CLASS HeapInformationClass, PVOID HeapInformation, SIZE_T HeapInformationLength, PSIZE_T ReturnLength)
     * }
     */
    public static FunctionDescriptor HeapQueryInformation$descriptor() {
        return HeapQueryInformation.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL HeapQueryInformation(HANDLE HeapHandle, HEAP_INFORMATION_CLASS HeapInformationClass, PVOID HeapInformation, SIZE_T HeapInformationLength, PSIZE_T ReturnLength)
     * }
     */
    public static MethodHandle HeapQueryInformation$handle() {
        return HeapQueryInformation.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL HeapQueryInformation(HANDLE HeapHandle, HEAP_INFORMATION_CLASS HeapInformationClass, PVOID HeapInformation, SIZE_T HeapInformationLength, PSIZE_T ReturnLength)
     * }
     */
    public static MemorySegment HeapQueryInformation$address() {
        return HeapQueryInformation.ADDR;
    }
    /**
     * {@snippet lang=c :
     * BOOL HeapQueryInformation(HANDLE HeapHandle, HEAP_INFORMATION_CLASS HeapInformationClass, PVOID HeapInformation, SIZE_T HeapInformationLength, PSIZE_T ReturnLength)
     * }
     */
    public static int HeapQueryInformation(MemorySegment HeapHandle, int HeapInformationClass, MemorySegment HeapInformation, long HeapInformationLength, MemorySegment ReturnLength) {
        var mh$ = HeapQueryInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HeapQueryInformation", HeapHandle, HeapInformationClass, HeapInformation, HeapInformationLength, ReturnLength);
            }
            // HeapInformationLength is a byte count the native side relies on. Nothing checks
            // bounds across a downcall, so it must not exceed the size of HeapInformation.
            return (int)mh$.invokeExact(HeapHandle, HeapInformationClass, HeapInformation, HeapInformationLength, ReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * CompletionKey is carried as a 64-bit Java long (C_LONG_LONG), while
     * NumberOfConcurrentThreads is C_LONG and is carried as an int.
     */
    private static class CreateIoCompletionPort {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateIoCompletionPort");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateIoCompletionPort(HANDLE FileHandle, HANDLE ExistingCompletionPort, ULONG_PTR CompletionKey, DWORD NumberOfConcurrentThreads)
     * }
     */
    public static FunctionDescriptor CreateIoCompletionPort$descriptor() {
        return CreateIoCompletionPort.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateIoCompletionPort(HANDLE FileHandle, HANDLE ExistingCompletionPort, ULONG_PTR CompletionKey, DWORD NumberOfConcurrentThreads)
     * }
     */
    public static MethodHandle CreateIoCompletionPort$handle() {
        return CreateIoCompletionPort.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateIoCompletionPort(HANDLE FileHandle, HANDLE ExistingCompletionPort, ULONG_PTR CompletionKey, DWORD NumberOfConcurrentThreads)
     * }
     */
    public static MemorySegment CreateIoCompletionPort$address() {
        return CreateIoCompletionPort.ADDR;
    }
    /**
     * {@snippet lang=c :
     * HANDLE CreateIoCompletionPort(HANDLE FileHandle, HANDLE ExistingCompletionPort, ULONG_PTR CompletionKey, DWORD NumberOfConcurrentThreads)
     * }
     */
    public static MemorySegment CreateIoCompletionPort(MemorySegment FileHandle, MemorySegment ExistingCompletionPort, long CompletionKey, int NumberOfConcurrentThreads) {
        var mh$ = CreateIoCompletionPort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateIoCompletionPort", FileHandle, ExistingCompletionPort, CompletionKey, NumberOfConcurrentThreads);
            }
            // The returned HANDLE arrives as a zero-length MemorySegment that wraps the raw
            // address. Compare it with MemorySegment.NULL or check its address() instead of
            // reading through it; a null handle means the call failed.
            return (MemorySegment)mh$.invokeExact(FileHandle, ExistingCompletionPort, CompletionKey, NumberOfConcurrentThreads);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The fourth parameter is LPOVERLAPPED *, a pointer to a pointer. Its segment must provide
     * pointer-sized writable storage, into which the native side stores the address of the
     * dequeued OVERLAPPED.
     */
    private static class GetQueuedCompletionStatus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetQueuedCompletionStatus");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetQueuedCompletionStatus(HANDLE CompletionPort, LPDWORD lpNumberOfBytesTransferred, PULONG_PTR lpCompletionKey, LPOVERLAPPED *lpOverlapped, DWORD dwMilliseconds)
     * }
     */
    public static FunctionDescriptor GetQueuedCompletionStatus$descriptor() {
        return GetQueuedCompletionStatus.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetQueuedCompletionStatus(HANDLE CompletionPort, LPDWORD lpNumberOfBytesTransferred, PULONG_PTR lpCompletionKey, LPOVERLAPPED *lpOverlapped, DWORD dwMilliseconds)
     * }
     */
    public static MethodHandle GetQueuedCompletionStatus$handle() {
        return GetQueuedCompletionStatus.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetQueuedCompletionStatus(HANDLE CompletionPort, LPDWORD lpNumberOfBytesTransferred, PULONG_PTR lpCompletionKey, LPOVERLAPPED *lpOverlapped, DWORD dwMilliseconds)
     * }
     */
    public static MemorySegment GetQueuedCompletionStatus$address() {
        return GetQueuedCompletionStatus.ADDR;
    }
    /**
     * {@snippet lang=c :
     * BOOL GetQueuedCompletionStatus(HANDLE CompletionPort, LPDWORD lpNumberOfBytesTransferred, PULONG_PTR lpCompletionKey, LPOVERLAPPED *lpOverlapped, DWORD dwMilliseconds)
     * }
     */
    public static int GetQueuedCompletionStatus(MemorySegment CompletionPort, MemorySegment lpNumberOfBytesTransferred, MemorySegment lpCompletionKey, MemorySegment lpOverlapped, int dwMilliseconds) {
        var mh$ = GetQueuedCompletionStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetQueuedCompletionStatus", CompletionPort, lpNumberOfBytesTransferred, lpCompletionKey, lpOverlapped, dwMilliseconds);
            }
            // dwMilliseconds is an unsigned DWORD carried in a Java int with the same bits. For
            // example, 4294967295 (0xFFFFFFFF) is passed as -1. All three out-parameters must be
            // writable for the whole call, which may block.
            return (int)mh$.invokeExact(CompletionPort, lpNumberOfBytesTransferred, lpCompletionKey, lpOverlapped, dwMilliseconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetQueuedCompletionStatusEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetQueuedCompletionStatusEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetQueuedCompletionStatusEx(HANDLE CompletionPort, LPOVERLAPPED_ENTRY lpCompletionPortEntries, ULONG ulCount, PULONG ulNumEntriesRemoved, DWORD dwMilliseconds, BOOL fAlertable)
     * }
     */
    public static FunctionDescriptor GetQueuedCompletionStatusEx$descriptor() {
        return GetQueuedCompletionStatusEx.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetQueuedCompletionStatusEx(HANDLE CompletionPort, LPOVERLAPPED_ENTRY lpCompletionPortEntries, ULONG ulCount, PULONG ulNumEntriesRemoved, DWORD dwMilliseconds, BOOL fAlertable)
     * }
     */
    public static MethodHandle GetQueuedCompletionStatusEx$handle() {
        return GetQueuedCompletionStatusEx.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetQueuedCompletionStatusEx(HANDLE CompletionPort, LPOVERLAPPED_ENTRY lpCompletionPortEntries, ULONG ulCount, PULONG ulNumEntriesRemoved, DWORD dwMilliseconds, BOOL fAlertable)
     * }
     */
    public static MemorySegment GetQueuedCompletionStatusEx$address() {
        return GetQueuedCompletionStatusEx.ADDR;
    }
    /**
     * {@snippet lang=c :
     * BOOL GetQueuedCompletionStatusEx(HANDLE CompletionPort, LPOVERLAPPED_ENTRY lpCompletionPortEntries, ULONG ulCount, PULONG ulNumEntriesRemoved, DWORD dwMilliseconds, BOOL fAlertable)
     * }
     */
    public static int GetQueuedCompletionStatusEx(MemorySegment CompletionPort, MemorySegment lpCompletionPortEntries, int ulCount, MemorySegment ulNumEntriesRemoved, int dwMilliseconds, int fAlertable) {
        var mh$ = GetQueuedCompletionStatusEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetQueuedCompletionStatusEx", CompletionPort, lpCompletionPortEntries, ulCount, ulNumEntriesRemoved, dwMilliseconds, fAlertable);
            }
            // ulCount is the number of entries lpCompletionPortEntries has room for. The native
            // side writes at most that many and stores the actual count through
            // ulNumEntriesRemoved. fAlertable follows BOOL rules: 0 is false and any nonzero value
            // is true.
            return (int)mh$.invokeExact(CompletionPort, lpCompletionPortEntries, ulCount, ulNumEntriesRemoved, dwMilliseconds, fAlertable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the byte count is C_LONG (int); the completion key is C_LONG_LONG (long), matching the
     * key taken by CreateIoCompletionPort above.
     */
    private static class PostQueuedCompletionStatus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PostQueuedCompletionStatus");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL PostQueuedCompletionStatus(HANDLE CompletionPort, DWORD dwNumberOfBytesTransferred, ULONG_PTR dwCompletionKey, LPOVERLAPPED lpOverlapped)
     * }
     */
    public static FunctionDescriptor PostQueuedCompletionStatus$descriptor() {
        return PostQueuedCompletionStatus.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL PostQueuedCompletionStatus(HANDLE CompletionPort, DWORD dwNumberOfBytesTransferred, ULONG_PTR dwCompletionKey, LPOVERLAPPED lpOverlapped)
     * }
     */
    public static MethodHandle PostQueuedCompletionStatus$handle() {
        return PostQueuedCompletionStatus.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL PostQueuedCompletionStatus(HANDLE CompletionPort, DWORD dwNumberOfBytesTransferred, ULONG_PTR dwCompletionKey, LPOVERLAPPED lpOverlapped)
     * }
     */
    public static MemorySegment PostQueuedCompletionStatus$address() {
        return PostQueuedCompletionStatus.ADDR;
    }
    /**
     * {@snippet lang=c :
     * BOOL PostQueuedCompletionStatus(HANDLE CompletionPort, DWORD dwNumberOfBytesTransferred, ULONG_PTR dwCompletionKey, LPOVERLAPPED lpOverlapped)
     * }
     */
    public static int PostQueuedCompletionStatus(MemorySegment CompletionPort, int dwNumberOfBytesTransferred, long dwCompletionKey, MemorySegment lpOverlapped) {
        var mh$ = PostQueuedCompletionStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PostQueuedCompletionStatus", CompletionPort, dwNumberOfBytesTransferred, dwCompletionKey, lpOverlapped);
            }
            // The byte count, key and lpOverlapped are handed unchanged to whichever
            // GetQueuedCompletionStatus call dequeues this packet. Memory behind lpOverlapped must
            // stay valid until that happens.
            return (int)mh$.invokeExact(CompletionPort, dwNumberOfBytesTransferred, dwCompletionKey, lpOverlapped);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeviceIoControl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeviceIoControl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DeviceIoControl(HANDLE hDevice, DWORD dwIoControlCode, LPVOID lpInBuffer, DWORD nInBufferSize, LPVOID lpOutBuffer, DWORD nOutBufferSize, LPDWORD lpBytesReturned, LPOVERLAPPED lpOverlapped)
     * }
     */
    public static FunctionDescriptor DeviceIoControl$descriptor() {
        return DeviceIoControl.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DeviceIoControl(HANDLE hDevice, DWORD dwIoControlCode, LPVOID lpInBuffer, DWORD nInBufferSize, LPVOID lpOutBuffer, DWORD nOutBufferSize, LPDWORD lpBytesReturned, LPOVERLAPPED lpOverlapped)
     * }
     */
    public static MethodHandle DeviceIoControl$handle() {
        return DeviceIoControl.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DeviceIoControl(HANDLE hDevice, DWORD dwIoControlCode, LPVOID lpInBuffer, DWORD nInBufferSize, LPVOID lpOutBuffer, DWORD nOutBufferSize, LPDWORD lpBytesReturned, LPOVERLAPPED lpOverlapped)
     * }
     */
    public static MemorySegment DeviceIoControl$address() {
        return DeviceIoControl.ADDR;
    }
    /**
     * {@snippet lang=c :
     * BOOL DeviceIoControl(HANDLE hDevice, DWORD dwIoControlCode, LPVOID lpInBuffer, DWORD nInBufferSize, LPVOID lpOutBuffer, DWORD nOutBufferSize, LPDWORD lpBytesReturned, LPOVERLAPPED lpOverlapped)
     * }
     */
    public static int DeviceIoControl(MemorySegment hDevice, int dwIoControlCode, MemorySegment lpInBuffer, int nInBufferSize, MemorySegment lpOutBuffer, int nOutBufferSize, MemorySegment lpBytesReturned, MemorySegment lpOverlapped) {
        var mh$ = DeviceIoControl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeviceIoControl", hDevice, dwIoControlCode, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesReturned, lpOverlapped);
            }
            // Both buffer sizes are byte counts in signed ints. A size above 2147483647 must be
            // passed as its unsigned bit pattern, so 2147483648 becomes -2147483648. With a
            // non-null lpOverlapped the call may return before the operation completes. The
            // buffers, the OVERLAPPED and the arena that owns them must then stay alive until it
            // finishes.
            return (int)mh$.invokeExact(hDevice, dwIoControlCode, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesReturned, lpOverlapped);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetOverlappedResult {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetOverlappedResult");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetOverlappedResult(HANDLE hFile, LPOVERLAPPED lpOverlapped, LPDWORD lpNumberOfBytesTransferred, BOOL bWait)
     * }
     */
    public static FunctionDescriptor GetOverlappedResult$descriptor() {
        return GetOverlappedResult.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetOverlappedResult(HANDLE hFile, LPOVERLAPPED lpOverlapped, LPDWORD lpNumberOfBytesTransferred, BOOL bWait)
     * }
     */
    public static MethodHandle GetOverlappedResult$handle() {
        return GetOverlappedResult.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetOverlappedResult(HANDLE hFile, LPOVERLAPPED lpOverlapped, LPDWORD lpNumberOfBytesTransferred, BOOL bWait)
     * }
     */
    public static MemorySegment GetOverlappedResult$address() {
        return GetOverlappedResult.ADDR;
    }
    /**
     * {@snippet lang=c :
     * BOOL GetOverlappedResult(HANDLE hFile, LPOVERLAPPED lpOverlapped, LPDWORD lpNumberOfBytesTransferred, BOOL bWait)
     * }
     */
    public static int GetOverlappedResult(MemorySegment hFile, MemorySegment lpOverlapped, MemorySegment lpNumberOfBytesTransferred, int bWait) {
        var mh$ = GetOverlappedResult.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetOverlappedResult", hFile, lpOverlapped, lpNumberOfBytesTransferred, bWait);
            }
            // bWait is a BOOL in an int. Nonzero blocks until the operation completes; zero
            // returns at once with failure if the operation is still pending.
            return (int)mh$.invokeExact(hFile, lpOverlapped, lpNumberOfBytesTransferred, bWait);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CancelIoEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CancelIoEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CancelIoEx(HANDLE hFile, LPOVERLAPPED lpOverlapped)
     * }
     */
    public static FunctionDescriptor CancelIoEx$descriptor() {
        return CancelIoEx.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CancelIoEx(HANDLE hFile, LPOVERLAPPED lpOverlapped)
     * }
     */
    public static MethodHandle CancelIoEx$handle() {
        return CancelIoEx.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CancelIoEx(HANDLE hFile, LPOVERLAPPED lpOverlapped)
     * }
     */
    public static MemorySegment CancelIoEx$address() {
        return CancelIoEx.ADDR;
    }
    /**
     * {@snippet lang=c :
     * BOOL CancelIoEx(HANDLE hFile, LPOVERLAPPED lpOverlapped)
     * }
     */
    public static int CancelIoEx(MemorySegment hFile, MemorySegment lpOverlapped) {
        var mh$ = CancelIoEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CancelIoEx", hFile, lpOverlapped);
            }
            // Passing MemorySegment.NULL as lpOverlapped targets every pending request on hFile in
            // the process, not one specific operation.
            return (int)mh$.invokeExact(hFile, lpOverlapped);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CancelIo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CancelIo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CancelIo(HANDLE hFile)
     * }
     */
    public static FunctionDescriptor CancelIo$descriptor() {
        return CancelIo.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CancelIo(HANDLE hFile)
     * }
     */
    public static MethodHandle CancelIo$handle() {
        return CancelIo.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CancelIo(HANDLE hFile)
     * }
     */
    public static MemorySegment CancelIo$address() {
        return CancelIo.ADDR;
    }
    /**
     * {@snippet lang=c :
     * BOOL CancelIo(HANDLE hFile)
     * }
     */
    public static int CancelIo(MemorySegment hFile) {
        var mh$ = CancelIo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CancelIo", hFile);
            }
            // Only requests issued on hFile by the OS thread that runs this call are cancelled,
            // not requests issued by other threads.
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetOverlappedResultEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetOverlappedResultEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetOverlappedResultEx(HANDLE hFile, LPOVERLAPPED lpOverlapped, LPDWORD lpNumberOfBytesTransferred, DWORD dwMilliseconds, BOOL bAlertable)
     * }
     */
    public static FunctionDescriptor GetOverlappedResultEx$descriptor() {
        return GetOverlappedResultEx.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetOverlappedResultEx(HANDLE hFile, LPOVERLAPPED lpOverlapped, LPDWORD lpNumberOfBytesTransferred, DWORD dwMilliseconds, BOOL bAlertable)
     * }
     */
    public static MethodHandle GetOverlappedResultEx$handle() {
        return GetOverlappedResultEx.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetOverlappedResultEx(HANDLE hFile, LPOVERLAPPED lpOverlapped, LPDWORD lpNumberOfBytesTransferred, DWORD dwMilliseconds, BOOL bAlertable)
     * }
     */
    public static MemorySegment GetOverlappedResultEx$address() {
        return GetOverlappedResultEx.ADDR;
    }
    /**
     * {@snippet lang=c :
     * BOOL GetOverlappedResultEx(HANDLE hFile, LPOVERLAPPED lpOverlapped, LPDWORD lpNumberOfBytesTransferred, DWORD dwMilliseconds, BOOL bAlertable)
     * }
     */
    public static int GetOverlappedResultEx(MemorySegment hFile, MemorySegment lpOverlapped, MemorySegment lpNumberOfBytesTransferred, int dwMilliseconds, int bAlertable) {
        var mh$ = GetOverlappedResultEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetOverlappedResultEx", hFile, lpOverlapped, lpNumberOfBytesTransferred, dwMilliseconds, bAlertable);
            }
            // dwMilliseconds uses the same unsigned-in-int convention as above, and 0 polls
            // without waiting. bAlertable is a BOOL in an int.
            return (int)mh$.invokeExact(hFile, lpOverlapped, lpNumberOfBytesTransferred, dwMilliseconds, bAlertable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CancelSynchronousIo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CancelSynchronousIo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CancelSynchronousIo(HANDLE hThread)
     * }
     */
    public static FunctionDescriptor CancelSynchronousIo$descriptor() {
        return CancelSynchronousIo.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CancelSynchronousIo(HANDLE hThread)
     * }
     */
    public static MethodHandle CancelSynchronousIo$handle() {
        return CancelSynchronousIo.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CancelSynchronousIo(HANDLE hThread)
     * }
     */
    public static MemorySegment CancelSynchronousIo$address() {
        return CancelSynchronousIo.ADDR;
    }
    /**
     * {@snippet lang=c :
     * BOOL CancelSynchronousIo(HANDLE hThread)
     * }
     */
    public static int CancelSynchronousIo(MemorySegment hThread) {
        var mh$ = CancelSynchronousIo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CancelSynchronousIo", hThread);
            }
            // hThread names the OS thread whose blocking synchronous I/O is cancelled, which need
            // not be the caller.
            return (int)mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * PSRWLOCK is only the pointer layout. The lock itself lives in native memory that the caller
     * allocates and must keep at a fixed address for as long as any thread uses it.
     */
    public static final AddressLayout PSRWLOCK = talvizo_h.C_POINTER;

    private static class InitializeSRWLock {
        /**
         * ofVoid has no return layout, so the call below is a bare statement with no cast. Adding
         * a cast or an assignment would change the call-site type and break invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitializeSRWLock");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet lang=c :
     * VOID InitializeSRWLock(PSRWLOCK SRWLock)
     * }
     */
    public static FunctionDescriptor InitializeSRWLock$descriptor() {
        return InitializeSRWLock.DESC;
    }
    /**
     * {@snippet lang=c :
     * VOID InitializeSRWLock(PSRWLOCK SRWLock)
     * }
     */
    public static MethodHandle InitializeSRWLock$handle() {
        return InitializeSRWLock.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * VOID InitializeSRWLock(PSRWLOCK SRWLock)
     * }
     */
    public static MemorySegment InitializeSRWLock$address() {
        return InitializeSRWLock.ADDR;
    }
    /**
     * {@snippet lang=c :
     * VOID InitializeSRWLock(PSRWLOCK SRWLock)
     * }
     */
    public static void InitializeSRWLock(MemorySegment SRWLock) {
        var mh$ = InitializeSRWLock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitializeSRWLock", SRWLock);
            }
            // SRWLock must point to pointer-sized writable memory, and it is initialized before
            // any acquire or release on it.
            mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReleaseSRWLockExclusive {
        /**
         * Same single-pointer shape as InitializeSRWLock. Each release must pair with an exclusive
         * acquire of the same lock by the same OS thread.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReleaseSRWLockExclusive");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * VOID ReleaseSRWLockExclusive(PSRWLOCK SRWLock)
     * }
     */
    public static FunctionDescriptor ReleaseSRWLockExclusive$descriptor() {
        return ReleaseSRWLockExclusive.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * VOID ReleaseSRWLockExclusive(PSRWLOCK SRWLock)
     * }
     */
    public static MethodHandle ReleaseSRWLockExclusive$handle() {
        return ReleaseSRWLockExclusive.HANDLE;
    }

}
