package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for Windows named-pipe, performance counter and heap functions, each with a
 * descriptor, address and method handle accessor.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * Holder class. The JVM runs these static initializers only when a member is first touched, so
     * symbol lookup and linking are paid on the first use of this function, not when talvizo_h_25
     * loads. An exception thrown here becomes ExceptionInInitializerError on that first use, and
     * every later use of the holder fails with NoClassDefFoundError.
     */
    private static class GetNamedPipeHandleStateW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNamedPipeHandleStateW");

        /**
         * HANDLE must stay below ADDR and DESC. Static fields initialize in textual order, so
         * moving it up would link against a field that is still null.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNamedPipeHandleStateW(HANDLE hNamedPipe, LPDWORD lpState, LPDWORD lpCurInstances, LPDWORD lpMaxCollectionCount, LPDWORD lpCollectDataTimeout, LPWSTR lpUserName, DWORD nMaxUserNameSize)
     * }
     */
    public static int GetNamedPipeHandleStateW(MemorySegment hNamedPipe, MemorySegment lpState, MemorySegment lpCurInstances, MemorySegment lpMaxCollectionCount, MemorySegment lpCollectDataTimeout, MemorySegment lpUserName, int nMaxUserNameSize) {
        // DWORD parameters arrive as Java int but are unsigned in C. nMaxUserNameSize counts wide
        // characters, so a 256-character name buffer needs 512 bytes. Outputs the caller does not
        // want are passed as MemorySegment.NULL.
        var mh$ = GetNamedPipeHandleStateW.HANDLE;
        try {
            // Tracing runs before the native call, so it records the arguments only and never the
            // result.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNamedPipeHandleStateW", hNamedPipe, lpState, lpCurInstances, lpMaxCollectionCount, lpCollectDataTimeout, lpUserName, nMaxUserNameSize);
            }
            // invokeExact needs the call-site type to match the descriptor exactly. C_LONG
            // arguments go in as int, C_LONG_LONG as long and pointers as MemorySegment, and the
            // (int) cast fixes the return type. Dropping the cast or widening an argument throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hNamedPipe, lpState, lpCurInstances, lpMaxCollectionCount, lpCollectDataTimeout, lpUserName, nMaxUserNameSize);
        } catch (Throwable ex$) {
           // Native failures come back through the result value, not as exceptions, so anything
           // caught here is a linkage or call-type error. Wrapping it in an unchecked error keeps
           // the method free of a throws clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CallNamedPipeW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CallNamedPipeW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CallNamedPipeW(LPCWSTR lpNamedPipeName, LPVOID lpInBuffer, DWORD nInBufferSize, LPVOID lpOutBuffer, DWORD nOutBufferSize, LPDWORD lpBytesRead, DWORD nTimeOut)
     * }
     */
    public static FunctionDescriptor CallNamedPipeW$descriptor() {
        // Reading DESC, HANDLE or ADDR through any accessor initializes the whole holder, so even
        // the address accessor causes the handle to be linked.
        return CallNamedPipeW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CallNamedPipeW(LPCWSTR lpNamedPipeName, LPVOID lpInBuffer, DWORD nInBufferSize, LPVOID lpOutBuffer, DWORD nOutBufferSize, LPDWORD lpBytesRead, DWORD nTimeOut)
     * }
     */
    public static MethodHandle CallNamedPipeW$handle() {
        return CallNamedPipeW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CallNamedPipeW(LPCWSTR lpNamedPipeName, LPVOID lpInBuffer, DWORD nInBufferSize, LPVOID lpOutBuffer, DWORD nOutBufferSize, LPDWORD lpBytesRead, DWORD nTimeOut)
     * }
     */
    public static MemorySegment CallNamedPipeW$address() {
        return CallNamedPipeW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CallNamedPipeW(LPCWSTR lpNamedPipeName, LPVOID lpInBuffer, DWORD nInBufferSize, LPVOID lpOutBuffer, DWORD nOutBufferSize, LPDWORD lpBytesRead, DWORD nTimeOut)
     * }
     */
    public static int CallNamedPipeW(MemorySegment lpNamedPipeName, MemorySegment lpInBuffer, int nInBufferSize, MemorySegment lpOutBuffer, int nOutBufferSize, MemorySegment lpBytesRead, int nTimeOut) {
        // nTimeOut is milliseconds in an unsigned DWORD, so 0xFFFFFFFF arrives here as -1 and is
        // passed through bit for bit. lpNamedPipeName must be a NUL-terminated UTF-16 string.
        // nInBufferSize and nOutBufferSize are byte counts that must not exceed the segments they
        // describe.
        var mh$ = CallNamedPipeW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CallNamedPipeW", lpNamedPipeName, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, nTimeOut);
            }
            return (int)mh$.invokeExact(lpNamedPipeName, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, nTimeOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryPerformanceCounter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryPerformanceCounter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL QueryPerformanceCounter(LARGE_INTEGER *lpPerformanceCount)
     * }
     */
    public static FunctionDescriptor QueryPerformanceCounter$descriptor() {
        return QueryPerformanceCounter.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL QueryPerformanceCounter(LARGE_INTEGER *lpPerformanceCount)
     * }
     */
    public static MethodHandle QueryPerformanceCounter$handle() {
        return QueryPerformanceCounter.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL QueryPerformanceCounter(LARGE_INTEGER *lpPerformanceCount)
     * }
     */
    public static MemorySegment QueryPerformanceCounter$address() {
        return QueryPerformanceCounter.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryPerformanceCounter(LARGE_INTEGER *lpPerformanceCount)
     * }
     */
    public static int QueryPerformanceCounter(MemorySegment lpPerformanceCount) {
        // lpPerformanceCount must hold 8 writable bytes for the 64-bit LARGE_INTEGER. Elapsed
        // seconds are (later - earlier) / frequency, so 30,000,000 ticks at a frequency of
        // 10,000,000 is 3 seconds.
        var mh$ = QueryPerformanceCounter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryPerformanceCounter", lpPerformanceCount);
            }
            return (int)mh$.invokeExact(lpPerformanceCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryPerformanceFrequency {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryPerformanceFrequency");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL QueryPerformanceFrequency(LARGE_INTEGER *lpFrequency)
     * }
     */
    public static FunctionDescriptor QueryPerformanceFrequency$descriptor() {
        return QueryPerformanceFrequency.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL QueryPerformanceFrequency(LARGE_INTEGER *lpFrequency)
     * }
     */
    public static MethodHandle QueryPerformanceFrequency$handle() {
        return QueryPerformanceFrequency.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL QueryPerformanceFrequency(LARGE_INTEGER *lpFrequency)
     * }
     */
    public static MemorySegment QueryPerformanceFrequency$address() {
        return QueryPerformanceFrequency.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryPerformanceFrequency(LARGE_INTEGER *lpFrequency)
     * }
     */
    public static int QueryPerformanceFrequency(MemorySegment lpFrequency) {
        // lpFrequency also receives a 64-bit value, in ticks per second. It is fixed at boot, so
        // one read can be kept and reused.
        var mh$ = QueryPerformanceFrequency.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryPerformanceFrequency", lpFrequency);
            }
            return (int)mh$.invokeExact(lpFrequency);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both names alias the plain pointer layout, so they carry no HEAP_SUMMARY field layout and
     * cannot be used to read the structure's fields.
     */
    public static final AddressLayout PHEAP_SUMMARY = talvizo_h.C_POINTER;
    public static final AddressLayout LPHEAP_SUMMARY = talvizo_h.C_POINTER;

    private static class HeapCreate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HeapCreate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *HeapCreate(DWORD flOptions, SIZE_T dwInitialSize, SIZE_T dwMaximumSize)
     * }
     */
    public static FunctionDescriptor HeapCreate$descriptor() {
        return HeapCreate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *HeapCreate(DWORD flOptions, SIZE_T dwInitialSize, SIZE_T dwMaximumSize)
     * }
     */
    public static MethodHandle HeapCreate$handle() {
        return HeapCreate.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void *HeapCreate(DWORD flOptions, SIZE_T dwInitialSize, SIZE_T dwMaximumSize)
     * }
     */
    public static MemorySegment HeapCreate$address() {
        return HeapCreate.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *HeapCreate(DWORD flOptions, SIZE_T dwInitialSize, SIZE_T dwMaximumSize)
     * }
     */
    public static MemorySegment HeapCreate(int flOptions, long dwInitialSize, long dwMaximumSize) {
        // A MemorySegment.NULL result means the heap was not created. dwMaximumSize 0 makes the
        // heap growable, while a nonzero value caps it. Both sizes are unsigned byte counts
        // carried in a long.
        var mh$ = HeapCreate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HeapCreate", flOptions, dwInitialSize, dwMaximumSize);
            }
            return (MemorySegment)mh$.invokeExact(flOptions, dwInitialSize, dwMaximumSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HeapDestroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HeapDestroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL HeapDestroy(HANDLE hHeap)
     * }
     */
    public static FunctionDescriptor HeapDestroy$descriptor() {
        return HeapDestroy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL HeapDestroy(HANDLE hHeap)
     * }
     */
    public static MethodHandle HeapDestroy$handle() {
        return HeapDestroy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL HeapDestroy(HANDLE hHeap)
     * }
     */
    public static MemorySegment HeapDestroy$address() {
        return HeapDestroy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL HeapDestroy(HANDLE hHeap)
     * }
     */
    public static int HeapDestroy(MemorySegment hHeap) {
        // On success every block allocated from hHeap becomes invalid. The heap returned by
        // GetProcessHeap must not be passed here.
        var mh$ = HeapDestroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HeapDestroy", hHeap);
            }
            return (int)mh$.invokeExact(hHeap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HeapAlloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HeapAlloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *HeapAlloc(HANDLE hHeap, DWORD dwFlags, SIZE_T dwBytes)
     * }
     */
    public static FunctionDescriptor HeapAlloc$descriptor() {
        return HeapAlloc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *HeapAlloc(HANDLE hHeap, DWORD dwFlags, SIZE_T dwBytes)
     * }
     */
    public static MethodHandle HeapAlloc$handle() {
        return HeapAlloc.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void *HeapAlloc(HANDLE hHeap, DWORD dwFlags, SIZE_T dwBytes)
     * }
     */
    public static MemorySegment HeapAlloc$address() {
        return HeapAlloc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *HeapAlloc(HANDLE hHeap, DWORD dwFlags, SIZE_T dwBytes)
     * }
     */
    public static MemorySegment HeapAlloc(MemorySegment hHeap, int dwFlags, long dwBytes) {
        // A NULL result means the allocation failed, unless dwFlags asks for an exception instead.
        // The block belongs to hHeap and must be released with HeapFree on that same heap.
        var mh$ = HeapAlloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HeapAlloc", hHeap, dwFlags, dwBytes);
            }
            return (MemorySegment)mh$.invokeExact(hHeap, dwFlags, dwBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HeapReAlloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HeapReAlloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *HeapReAlloc(HANDLE hHeap, DWORD dwFlags, LPVOID lpMem, SIZE_T dwBytes)
     * }
     */
    public static FunctionDescriptor HeapReAlloc$descriptor() {
        return HeapReAlloc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *HeapReAlloc(HANDLE hHeap, DWORD dwFlags, LPVOID lpMem, SIZE_T dwBytes)
     * }
     */
    public static MethodHandle HeapReAlloc$handle() {
        return HeapReAlloc.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void *HeapReAlloc(HANDLE hHeap, DWORD dwFlags, LPVOID lpMem, SIZE_T dwBytes)
     * }
     */
    public static MemorySegment HeapReAlloc$address() {
        return HeapReAlloc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *HeapReAlloc(HANDLE hHeap, DWORD dwFlags, LPVOID lpMem, SIZE_T dwBytes)
     * }
     */
    public static MemorySegment HeapReAlloc(MemorySegment hHeap, int dwFlags, MemorySegment lpMem, long dwBytes) {
        // On success the block may have moved, so lpMem must not be used afterwards. On failure
        // the old block stays valid and still has to be freed.
        var mh$ = HeapReAlloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HeapReAlloc", hHeap, dwFlags, lpMem, dwBytes);
            }
            return (MemorySegment)mh$.invokeExact(hHeap, dwFlags, lpMem, dwBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HeapFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HeapFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL HeapFree(HANDLE hHeap, DWORD dwFlags, LPVOID lpMem)
     * }
     */
    public static FunctionDescriptor HeapFree$descriptor() {
        return HeapFree.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL HeapFree(HANDLE hHeap, DWORD dwFlags, LPVOID lpMem)
     * }
     */
    public static MethodHandle HeapFree$handle() {
        return HeapFree.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL HeapFree(HANDLE hHeap, DWORD dwFlags, LPVOID lpMem)
     * }
     */
    public static MemorySegment HeapFree$address() {
        return HeapFree.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL HeapFree(HANDLE hHeap, DWORD dwFlags, LPVOID lpMem)
     * }
     */
    public static int HeapFree(MemorySegment hHeap, int dwFlags, MemorySegment lpMem) {
        // lpMem must have been allocated from this hHeap. After a nonzero return, any segment
        // pointing at the block is dangling.
        var mh$ = HeapFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HeapFree", hHeap, dwFlags, lpMem);
            }
            return (int)mh$.invokeExact(hHeap, dwFlags, lpMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HeapSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HeapSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * SIZE_T HeapSize(HANDLE hHeap, DWORD dwFlags, LPCVOID lpMem)
     * }
     */
    public static FunctionDescriptor HeapSize$descriptor() {
        return HeapSize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SIZE_T HeapSize(HANDLE hHeap, DWORD dwFlags, LPCVOID lpMem)
     * }
     */
    public static MethodHandle HeapSize$handle() {
        return HeapSize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * SIZE_T HeapSize(HANDLE hHeap, DWORD dwFlags, LPCVOID lpMem)
     * }
     */
    public static MemorySegment HeapSize$address() {
        return HeapSize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SIZE_T HeapSize(HANDLE hHeap, DWORD dwFlags, LPCVOID lpMem)
     * }
     */
    public static long HeapSize(MemorySegment hHeap, int dwFlags, MemorySegment lpMem) {
        // Failure is reported as (SIZE_T)-1, which reads as -1L here. Any other value is an
        // unsigned byte count that may be larger than the size first requested.
        var mh$ = HeapSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HeapSize", hHeap, dwFlags, lpMem);
            }
            return (long)mh$.invokeExact(hHeap, dwFlags, lpMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcessHeap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessHeap");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE GetProcessHeap(void)
     * }
     */
    public static FunctionDescriptor GetProcessHeap$descriptor() {
        return GetProcessHeap.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE GetProcessHeap(void)
     * }
     */
    public static MethodHandle GetProcessHeap$handle() {
        return GetProcessHeap.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE GetProcessHeap(void)
     * }
     */
    public static MemorySegment GetProcessHeap$address() {
        return GetProcessHeap.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE GetProcessHeap(void)
     * }
     */
    public static MemorySegment GetProcessHeap() {
        // The process heap lives as long as the process and is shared by all of its code, so it
        // must never be destroyed.
        var mh$ = GetProcessHeap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessHeap");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HeapCompact {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HeapCompact");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * SIZE_T HeapCompact(HANDLE hHeap, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor HeapCompact$descriptor() {
        return HeapCompact.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SIZE_T HeapCompact(HANDLE hHeap, DWORD dwFlags)
     * }
     */
    public static MethodHandle HeapCompact$handle() {
        return HeapCompact.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * SIZE_T HeapCompact(HANDLE hHeap, DWORD dwFlags)
     * }
     */
    public static MemorySegment HeapCompact$address() {
        return HeapCompact.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SIZE_T HeapCompact(HANDLE hHeap, DWORD dwFlags)
     * }
     */
    public static long HeapCompact(MemorySegment hHeap, int dwFlags) {
        var mh$ = HeapCompact.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HeapCompact", hHeap, dwFlags);
            }
            // The result is the size in bytes of the largest committed free block, and 0 means
            // failure. SIZE_T maps to C_LONG_LONG, so the cast must be long.
            return (long)mh$.invokeExact(hHeap, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HeapSetInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HeapSetInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL HeapSetInformation(HANDLE HeapHandle, HEAP_INFORMATION_CLASS HeapInformationClass, PVOID HeapInformation, SIZE_T HeapInformationLength)
     * }
     */
    public static FunctionDescriptor HeapSetInformation$descriptor() {
        return HeapSetInformation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL HeapSetInformation(HANDLE HeapHandle, HEAP_INFORMATION_CLASS HeapInformationClass, PVOID HeapInformation, SIZE_T HeapInformationLength)
     * }
     */
    public static MethodHandle HeapSetInformation$handle() {
        return HeapSetInformation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL HeapSetInformation(HANDLE HeapHandle, HEAP_INFORMATION_CLASS HeapInformationClass, PVOID HeapInformation, SIZE_T HeapInformationLength)
     * }
     */
    public static MemorySegment HeapSetInformation$address() {
        return HeapSetInformation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL HeapSetInformation(HANDLE HeapHandle, HEAP_INFORMATION_CLASS HeapInformationClass, PVOID HeapInformation, SIZE_T HeapInformationLength)
     * }
     */
    public static int HeapSetInformation(MemorySegment HeapHandle, int HeapInformationClass, MemorySegment HeapInformation, long HeapInformationLength) {
        // HeapInformationClass is an enum passed as a 32-bit C int. HeapInformationLength is the
        // byte size of the data that HeapInformation points to.
        var mh$ = HeapSetInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HeapSetInformation", HeapHandle, HeapInformationClass, HeapInformation, HeapInformationLength);
            }
            return (int)mh$.invokeExact(HeapHandle, HeapInformationClass, HeapInformation, HeapInformationLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HeapValidate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HeapValidate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL HeapValidate(HANDLE hHeap, DWORD dwFlags, LPCVOID lpMem)
     * }
     */
    public static FunctionDescriptor HeapValidate$descriptor() {
        return HeapValidate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL HeapValidate(HANDLE hHeap, DWORD dwFlags, LPCVOID lpMem)
     * }
     */
    public static MethodHandle HeapValidate$handle() {
        return HeapValidate.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL HeapValidate(HANDLE hHeap, DWORD dwFlags, LPCVOID lpMem)
     * }
     */
    public static MemorySegment HeapValidate$address() {
        return HeapValidate.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL HeapValidate(HANDLE hHeap, DWORD dwFlags, LPCVOID lpMem)
     * }
     */
    public static int HeapValidate(MemorySegment hHeap, int dwFlags, MemorySegment lpMem) {
        // Passing MemorySegment.NULL as lpMem checks the whole heap; otherwise only that one block
        // is checked. A zero result means a problem was found.
        var mh$ = HeapValidate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HeapValidate", hHeap, dwFlags, lpMem);
            }
            return (int)mh$.invokeExact(hHeap, dwFlags, lpMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HeapSummary {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HeapSummary");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL HeapSummary(HANDLE hHeap, DWORD dwFlags, _Out_ LPHEAP_SUMMARY lpSummary)
     * }
     */
    public static FunctionDescriptor HeapSummary$descriptor() {
        return HeapSummary.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL HeapSummary(HANDLE hHeap, DWORD dwFlags, _Out_ LPHEAP_SUMMARY lpSummary)
     * }
     */
    public static MethodHandle HeapSummary$handle() {
        return HeapSummary.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL HeapSummary(HANDLE hHeap, DWORD dwFlags, _Out_ LPHEAP_SUMMARY lpSummary)
     * }
     */
    public static MemorySegment HeapSummary$address() {
        return HeapSummary.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL HeapSummary(HANDLE hHeap, DWORD dwFlags, _Out_ LPHEAP_SUMMARY lpSummary)
     * }
     */
    public static int HeapSummary(MemorySegment hHeap, int dwFlags, MemorySegment lpSummary) {
        // lpSummary must point to a HEAP_SUMMARY whose cb field already holds the structure size
        // before the call.
        var mh$ = HeapSummary.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HeapSummary", hHeap, dwFlags, lpSummary);
            }
            return (int)mh$.invokeExact(hHeap, dwFlags, lpSummary);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcessHeaps {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessHeaps");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetProcessHeaps(DWORD NumberOfHeaps, _Out_writes_to_(NumberOfHeaps, return) PHANDLE ProcessHeaps)
     * }
     */
    public static FunctionDescriptor GetProcessHeaps$descriptor() {
        return GetProcessHeaps.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetProcessHeaps(DWORD NumberOfHeaps, _Out_writes_to_(NumberOfHeaps, return) PHANDLE ProcessHeaps)
     * }
     */
    public static MethodHandle GetProcessHeaps$handle() {
        return GetProcessHeaps.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetProcessHeaps(DWORD NumberOfHeaps, _Out_writes_to_(NumberOfHeaps, return) PHANDLE ProcessHeaps)
     * }
     */
    public static MemorySegment GetProcessHeaps$address() {
        return GetProcessHeaps.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetProcessHeaps(DWORD NumberOfHeaps, _Out_writes_to_(NumberOfHeaps, return) PHANDLE ProcessHeaps)
     * }
     */
    public static int GetProcessHeaps(int NumberOfHeaps, MemorySegment ProcessHeaps) {
        // ProcessHeaps needs room for NumberOfHeaps handles, each one pointer wide, so 4 heaps
        // take 4 × ADDRESS.byteSize() bytes. If the result is larger than NumberOfHeaps, the
        // buffer was too small; grow it and repeat the call.
        var mh$ = GetProcessHeaps.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessHeaps", NumberOfHeaps, ProcessHeaps);
            }
            return (int)mh$.invokeExact(NumberOfHeaps, ProcessHeaps);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HeapLock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HeapLock");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL HeapLock(HANDLE hHeap)
     * }
     */
    public static FunctionDescriptor HeapLock$descriptor() {
        return HeapLock.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL HeapLock(HANDLE hHeap)
     * }
     */
    public static MethodHandle HeapLock$handle() {
        return HeapLock.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL HeapLock(HANDLE hHeap)
     * }
     */
    public static MemorySegment HeapLock$address() {
        return HeapLock.ADDR;
    }
}
