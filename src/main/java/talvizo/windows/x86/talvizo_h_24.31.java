package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members of talvizo_h_25 and its supertypes, including TRACE_DOWNCALLS and traceDowncall,
 * are used here unqualified through inheritance.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * The JVM initializes each holder class on first access to any of its fields. The symbol
     * lookup and linking below therefore run lazily, once, and only for functions actually used.
     * An exception here surfaces as ExceptionInInitializerError on the first touch and as
     * NoClassDefFoundError on every later one.
     */
    private static class GetNumaNodeNumberFromHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        /**
         * This runs during holder initialization. Whatever findOrThrow throws for this name
         * becomes the initialization error described above.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumaNodeNumberFromHandle");

        /**
         * The handle's type comes from DESC. The Java parameter and result types in the wrapper
         * below must mirror those layouts one for one.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumaNodeNumberFromHandle(HANDLE hFile, USHORT *NodeNumber)
     * }
     */
    public static MemorySegment GetNumaNodeNumberFromHandle$address() {
        // Returning ADDR initializes the holder, so the handle is linked here as well.
        return GetNumaNodeNumberFromHandle.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumaNodeNumberFromHandle(HANDLE hFile, USHORT *NodeNumber)
     * }
     */
    public static int GetNumaNodeNumberFromHandle(MemorySegment hFile, MemorySegment NodeNumber) {
        // The BOOL result comes back as a C int, and any nonzero value means success, so test
        // against 0 rather than 1. NodeNumber receives a USHORT and needs 2 writable bytes.
        var mh$ = GetNumaNodeNumberFromHandle.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNumaNodeNumberFromHandle", hFile, NodeNumber);
            }
            // invokeExact requires the call site type to match the handle exactly: two
            // MemorySegment arguments and an int result. Dropping the (int) cast or passing a
            // variable of another static type changes the site type and throws
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(hFile, NodeNumber);
        } catch (Throwable ex$) {
            // Every Throwable is rewrapped, including WrongMethodTypeException from a mismatched
            // call site and anything thrown by tracing. Callers therefore see AssertionError
            // rather than a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNumaProcessorNodeEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumaProcessorNodeEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetNumaProcessorNodeEx(const PROCESSOR_NUMBER *Processor, USHORT *NodeNumber)
     * }
     */
    public static FunctionDescriptor GetNumaProcessorNodeEx$descriptor() {
        // Reading DESC initializes the whole holder. Even asking for the descriptor therefore
        // performs the lookup and linking of this function, and fails the same way a call would.
        return GetNumaProcessorNodeEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumaProcessorNodeEx(const PROCESSOR_NUMBER *Processor, USHORT *NodeNumber)
     * }
     */
    public static MethodHandle GetNumaProcessorNodeEx$handle() {
        return GetNumaProcessorNodeEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumaProcessorNodeEx(const PROCESSOR_NUMBER *Processor, USHORT *NodeNumber)
     * }
     */
    public static MemorySegment GetNumaProcessorNodeEx$address() {
        return GetNumaProcessorNodeEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumaProcessorNodeEx(const PROCESSOR_NUMBER *Processor, USHORT *NodeNumber)
     * }
     */
    public static int GetNumaProcessorNodeEx(MemorySegment Processor, MemorySegment NodeNumber) {
        // Processor is only read. NodeNumber receives a USHORT and needs 2 writable bytes.
        var mh$ = GetNumaProcessorNodeEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNumaProcessorNodeEx", Processor, NodeNumber);
            }
            return (int) mh$.invokeExact(Processor, NodeNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNumaNodeProcessorMask {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_CHAR,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumaNodeProcessorMask");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetNumaNodeProcessorMask(UCHAR Node, ULONGLONG *ProcessorMask)
     * }
     */
    public static FunctionDescriptor GetNumaNodeProcessorMask$descriptor() {
        return GetNumaNodeProcessorMask.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumaNodeProcessorMask(UCHAR Node, ULONGLONG *ProcessorMask)
     * }
     */
    public static MethodHandle GetNumaNodeProcessorMask$handle() {
        return GetNumaNodeProcessorMask.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumaNodeProcessorMask(UCHAR Node, ULONGLONG *ProcessorMask)
     * }
     */
    public static MemorySegment GetNumaNodeProcessorMask$address() {
        return GetNumaNodeProcessorMask.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumaNodeProcessorMask(UCHAR Node, ULONGLONG *ProcessorMask)
     * }
     */
    public static int GetNumaNodeProcessorMask(byte Node, MemorySegment ProcessorMask) {
        // UCHAR maps to a Java byte, which is signed. Node 200 must be passed as (byte) 200, which
        // Java shows as -56, but the same bit pattern reaches the native side.
        var mh$ = GetNumaNodeProcessorMask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNumaNodeProcessorMask", Node, ProcessorMask);
            }
            // ProcessorMask must address at least 8 writable bytes. Only the address crosses the
            // boundary, so the native side never sees the segment's size.
            return (int) mh$.invokeExact(Node, ProcessorMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNumaAvailableMemoryNode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_CHAR,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumaAvailableMemoryNode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetNumaAvailableMemoryNode(UCHAR Node, PULONGLONG AvailableBytes)
     * }
     */
    public static FunctionDescriptor GetNumaAvailableMemoryNode$descriptor() {
        return GetNumaAvailableMemoryNode.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumaAvailableMemoryNode(UCHAR Node, PULONGLONG AvailableBytes)
     * }
     */
    public static MethodHandle GetNumaAvailableMemoryNode$handle() {
        return GetNumaAvailableMemoryNode.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumaAvailableMemoryNode(UCHAR Node, PULONGLONG AvailableBytes)
     * }
     */
    public static MemorySegment GetNumaAvailableMemoryNode$address() {
        return GetNumaAvailableMemoryNode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumaAvailableMemoryNode(UCHAR Node, PULONGLONG AvailableBytes)
     * }
     */
    public static int GetNumaAvailableMemoryNode(byte Node, MemorySegment AvailableBytes) {
        var mh$ = GetNumaAvailableMemoryNode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNumaAvailableMemoryNode", Node, AvailableBytes);
            }
            // AvailableBytes likewise needs 8 writable bytes for the ULONGLONG it receives.
            return (int) mh$.invokeExact(Node, AvailableBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNumaAvailableMemoryNodeEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumaAvailableMemoryNodeEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetNumaAvailableMemoryNodeEx(USHORT Node, PULONGLONG AvailableBytes)
     * }
     */
    public static FunctionDescriptor GetNumaAvailableMemoryNodeEx$descriptor() {
        return GetNumaAvailableMemoryNodeEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumaAvailableMemoryNodeEx(USHORT Node, PULONGLONG AvailableBytes)
     * }
     */
    public static MethodHandle GetNumaAvailableMemoryNodeEx$handle() {
        return GetNumaAvailableMemoryNodeEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumaAvailableMemoryNodeEx(USHORT Node, PULONGLONG AvailableBytes)
     * }
     */
    public static MemorySegment GetNumaAvailableMemoryNodeEx$address() {
        return GetNumaAvailableMemoryNodeEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumaAvailableMemoryNodeEx(USHORT Node, PULONGLONG AvailableBytes)
     * }
     */
    public static int GetNumaAvailableMemoryNodeEx(short Node, MemorySegment AvailableBytes) {
        // USHORT maps to short. Node 40000 is passed as (short) 40000, which Java shows as -25536
        // while the native side reads 40000.
        var mh$ = GetNumaAvailableMemoryNodeEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNumaAvailableMemoryNodeEx", Node, AvailableBytes);
            }
            return (int) mh$.invokeExact(Node, AvailableBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNumaProximityNode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumaProximityNode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetNumaProximityNode(ULONG ProximityId, PUSHORT NodeNumber)
     * }
     */
    public static FunctionDescriptor GetNumaProximityNode$descriptor() {
        return GetNumaProximityNode.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumaProximityNode(ULONG ProximityId, PUSHORT NodeNumber)
     * }
     */
    public static MethodHandle GetNumaProximityNode$handle() {
        return GetNumaProximityNode.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumaProximityNode(ULONG ProximityId, PUSHORT NodeNumber)
     * }
     */
    public static MemorySegment GetNumaProximityNode$address() {
        return GetNumaProximityNode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumaProximityNode(ULONG ProximityId, PUSHORT NodeNumber)
     * }
     */
    public static int GetNumaProximityNode(int ProximityId, MemorySegment NodeNumber) {
        // ULONG maps to int because C long is 32 bits on Windows. Ids above 2147483647 read as
        // negative, for example 3000000000 as -1294967296. NodeNumber needs 2 writable bytes.
        var mh$ = GetNumaProximityNode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNumaProximityNode", ProximityId, NodeNumber);
            }
            return (int) mh$.invokeExact(ProximityId, NodeNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterApplicationRecoveryCallback {
        /**
         * HRESULT is a C long, 32 bits here, so it fits an int. Failure codes have the top bit set
         * and therefore read as negative ints.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterApplicationRecoveryCallback");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT
     * RegisterApplicationRecoveryCallback(APPLICATION_RECOVERY_CALLBACK pRecoveyCallback, void *pvParameter,
     * DWORD dwPingInterval, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor RegisterApplicationRecoveryCallback$descriptor() {
        return RegisterApplicationRecoveryCallback.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT
     * RegisterApplicationRecoveryCallback(APPLICATION_RECOVERY_CALLBACK pRecoveyCallback, void *pvParameter,
     * DWORD dwPingInterval, DWORD dwFlags)
     * }
     */
    public static MethodHandle RegisterApplicationRecoveryCallback$handle() {
        return RegisterApplicationRecoveryCallback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT
     * RegisterApplicationRecoveryCallback(APPLICATION_RECOVERY_CALLBACK pRecoveyCallback, void *pvParameter,
     * DWORD dwPingInterval, DWORD dwFlags)
     * }
     */
    public static MemorySegment RegisterApplicationRecoveryCallback$address() {
        return RegisterApplicationRecoveryCallback.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT
     * RegisterApplicationRecoveryCallback(APPLICATION_RECOVERY_CALLBACK pRecoveyCallback, void *pvParameter,
     * DWORD dwPingInterval, DWORD dwFlags)
     * }
     */
    public static int RegisterApplicationRecoveryCallback(MemorySegment pRecoveyCallback, MemorySegment pvParameter,
                                                          int dwPingInterval, int dwFlags) {
        // pRecoveyCallback is called later from native code, after this method has returned. If it
        // is an upcall stub, the arena that owns it must stay open for as long as the registration
        // lasts, or native code would jump into freed memory. dwPingInterval and dwFlags are
        // DWORDs carried in int bits, so values above 2147483647 appear negative.
        var mh$ = RegisterApplicationRecoveryCallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterApplicationRecoveryCallback", pRecoveyCallback, pvParameter, dwPingInterval, dwFlags);
            }
            return (int) mh$.invokeExact(pRecoveyCallback, pvParameter, dwPingInterval, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnregisterApplicationRecoveryCallback {
        /**
         * A descriptor with only a return layout links a function taking no arguments, which is
         * why the call below passes none.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnregisterApplicationRecoveryCallback");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT UnregisterApplicationRecoveryCallback()
     * }
     */
    public static FunctionDescriptor UnregisterApplicationRecoveryCallback$descriptor() {
        return UnregisterApplicationRecoveryCallback.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT UnregisterApplicationRecoveryCallback()
     * }
     */
    public static MethodHandle UnregisterApplicationRecoveryCallback$handle() {
        return UnregisterApplicationRecoveryCallback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT UnregisterApplicationRecoveryCallback()
     * }
     */
    public static MemorySegment UnregisterApplicationRecoveryCallback$address() {
        return UnregisterApplicationRecoveryCallback.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT UnregisterApplicationRecoveryCallback()
     * }
     */
    public static int UnregisterApplicationRecoveryCallback() {
        var mh$ = UnregisterApplicationRecoveryCallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterApplicationRecoveryCallback");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterApplicationRestart {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterApplicationRestart");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT RegisterApplicationRestart(PCWSTR pwzCommandline, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor RegisterApplicationRestart$descriptor() {
        return RegisterApplicationRestart.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT RegisterApplicationRestart(PCWSTR pwzCommandline, DWORD dwFlags)
     * }
     */
    public static MethodHandle RegisterApplicationRestart$handle() {
        return RegisterApplicationRestart.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT RegisterApplicationRestart(PCWSTR pwzCommandline, DWORD dwFlags)
     * }
     */
    public static MemorySegment RegisterApplicationRestart$address() {
        return RegisterApplicationRestart.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT RegisterApplicationRestart(PCWSTR pwzCommandline, DWORD dwFlags)
     * }
     */
    public static int RegisterApplicationRestart(MemorySegment pwzCommandline, int dwFlags) {
        // pwzCommandline must point to a wide string: UTF-16 units ending in a two-byte zero, not
        // UTF-8 bytes.
        var mh$ = RegisterApplicationRestart.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterApplicationRestart", pwzCommandline, dwFlags);
            }
            return (int) mh$.invokeExact(pwzCommandline, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnregisterApplicationRestart {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnregisterApplicationRestart");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT UnregisterApplicationRestart()
     * }
     */
    public static FunctionDescriptor UnregisterApplicationRestart$descriptor() {
        return UnregisterApplicationRestart.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT UnregisterApplicationRestart()
     * }
     */
    public static MethodHandle UnregisterApplicationRestart$handle() {
        return UnregisterApplicationRestart.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT UnregisterApplicationRestart()
     * }
     */
    public static MemorySegment UnregisterApplicationRestart$address() {
        return UnregisterApplicationRestart.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT UnregisterApplicationRestart()
     * }
     */
    public static int UnregisterApplicationRestart() {
        var mh$ = UnregisterApplicationRestart.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterApplicationRestart");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetApplicationRecoveryCallback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetApplicationRecoveryCallback");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT GetApplicationRecoveryCallback(HANDLE hProcess, APPLICATION_RECOVERY_CALLBACK *pRecoveryCallback,
     * PVOID *ppvParameter, PDWORD pdwPingInterval, PDWORD pdwFlags)
     * }
     */
    public static FunctionDescriptor GetApplicationRecoveryCallback$descriptor() {
        return GetApplicationRecoveryCallback.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT GetApplicationRecoveryCallback(HANDLE hProcess, APPLICATION_RECOVERY_CALLBACK *pRecoveryCallback,
     * PVOID *ppvParameter, PDWORD pdwPingInterval, PDWORD pdwFlags)
     * }
     */
    public static MethodHandle GetApplicationRecoveryCallback$handle() {
        return GetApplicationRecoveryCallback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT GetApplicationRecoveryCallback(HANDLE hProcess, APPLICATION_RECOVERY_CALLBACK *pRecoveryCallback,
     * PVOID *ppvParameter, PDWORD pdwPingInterval, PDWORD pdwFlags)
     * }
     */
    public static MemorySegment GetApplicationRecoveryCallback$address() {
        return GetApplicationRecoveryCallback.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT GetApplicationRecoveryCallback(HANDLE hProcess, APPLICATION_RECOVERY_CALLBACK *pRecoveryCallback,
     * PVOID *ppvParameter, PDWORD pdwPingInterval, PDWORD pdwFlags)
     * }
     */
    public static int GetApplicationRecoveryCallback(MemorySegment hProcess, MemorySegment pRecoveryCallback,
                                                     MemorySegment ppvParameter, MemorySegment pdwPingInterval,
                                                     MemorySegment pdwFlags) {
        // Apart from hProcess, each pointer argument receives an output value. Each must therefore
        // address writable memory sized for its target: a function pointer, a pointer, and two
        // 4-byte DWORDs.
        var mh$ = GetApplicationRecoveryCallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetApplicationRecoveryCallback", hProcess, pRecoveryCallback, ppvParameter, pdwPingInterval, pdwFlags);
            }
            return (int) mh$.invokeExact(hProcess, pRecoveryCallback, ppvParameter, pdwPingInterval, pdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetApplicationRestartSettings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetApplicationRestartSettings");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT GetApplicationRestartSettings(HANDLE hProcess, PWSTR pwzCommandline, PDWORD pcchSize, PDWORD pdwFlags)
     * }
     */
    public static FunctionDescriptor GetApplicationRestartSettings$descriptor() {
        return GetApplicationRestartSettings.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT GetApplicationRestartSettings(HANDLE hProcess, PWSTR pwzCommandline, PDWORD pcchSize, PDWORD pdwFlags)
     * }
     */
    public static MethodHandle GetApplicationRestartSettings$handle() {
        return GetApplicationRestartSettings.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT GetApplicationRestartSettings(HANDLE hProcess, PWSTR pwzCommandline, PDWORD pcchSize, PDWORD pdwFlags)
     * }
     */
    public static MemorySegment GetApplicationRestartSettings$address() {
        return GetApplicationRestartSettings.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT GetApplicationRestartSettings(HANDLE hProcess, PWSTR pwzCommandline, PDWORD pcchSize, PDWORD pdwFlags)
     * }
     */
    public static int GetApplicationRestartSettings(MemorySegment hProcess, MemorySegment pwzCommandline,
                                                    MemorySegment pcchSize, MemorySegment pdwFlags) {
        // pwzCommandline receives UTF-16 text at two bytes per character, so a buffer for 260
        // characters takes 520 bytes. pcchSize and pdwFlags each address a 4-byte DWORD.
        var mh$ = GetApplicationRestartSettings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetApplicationRestartSettings", hProcess, pwzCommandline, pcchSize, pdwFlags);
            }
            return (int) mh$.invokeExact(hProcess, pwzCommandline, pcchSize, pdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ApplicationRecoveryInProgress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ApplicationRecoveryInProgress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT ApplicationRecoveryInProgress(BOOL *pbCancelled)
     * }
     */
    public static FunctionDescriptor ApplicationRecoveryInProgress$descriptor() {
        return ApplicationRecoveryInProgress.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ApplicationRecoveryInProgress(BOOL *pbCancelled)
     * }
     */
    public static MethodHandle ApplicationRecoveryInProgress$handle() {
        return ApplicationRecoveryInProgress.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ApplicationRecoveryInProgress(BOOL *pbCancelled)
     * }
     */
    public static MemorySegment ApplicationRecoveryInProgress$address() {
        return ApplicationRecoveryInProgress.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ApplicationRecoveryInProgress(BOOL *pbCancelled)
     * }
     */
    public static int ApplicationRecoveryInProgress(MemorySegment pbCancelled) {
        // pbCancelled receives a BOOL, a 4-byte int in which any nonzero value means true.
        var mh$ = ApplicationRecoveryInProgress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ApplicationRecoveryInProgress", pbCancelled);
            }
            return (int) mh$.invokeExact(pbCancelled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ApplicationRecoveryFinished {
        /**
         * ofVoid gives the handle a void return type. That is why the call below is a bare
         * statement with no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ApplicationRecoveryFinished");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void ApplicationRecoveryFinished(BOOL bSuccess)
     * }
     */
    public static FunctionDescriptor ApplicationRecoveryFinished$descriptor() {
        return ApplicationRecoveryFinished.DESC;
    }

    /**
     * {@snippet lang=c :
     * void ApplicationRecoveryFinished(BOOL bSuccess)
     * }
     */
    public static MethodHandle ApplicationRecoveryFinished$handle() {
        return ApplicationRecoveryFinished.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void ApplicationRecoveryFinished(BOOL bSuccess)
     * }
     */
    public static MemorySegment ApplicationRecoveryFinished$address() {
        return ApplicationRecoveryFinished.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ApplicationRecoveryFinished(BOOL bSuccess)
     * }
     */
    public static void ApplicationRecoveryFinished(int bSuccess) {
        // bSuccess is a BOOL passed as int, and any nonzero value means true.
        var mh$ = ApplicationRecoveryFinished.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ApplicationRecoveryFinished", bSuccess);
            }
            // As a plain statement, this call site has a void return, matching the handle.
            // Assigning or casting the result would change the site type and break invokeExact.
            mh$.invokeExact(bSuccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every pointer typedef here shares the one pointer layout. The layout records nothing about
     * the structure pointed to and gives no check against passing the wrong kind.
     */
    public static final AddressLayout PFILE_BASIC_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_STANDARD_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_NAME_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_CASE_SENSITIVE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_RENAME_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_ALLOCATION_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_END_OF_FILE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_STREAM_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_COMPRESSION_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_ATTRIBUTE_TAG_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_DISPOSITION_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_DISPOSITION_INFO_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_ID_BOTH_DIR_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_FULL_DIR_INFO = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * IoPriorityHintVeryLow = 0
     * }
     */
    private static final int IoPriorityHintVeryLow = (int) 0L;
    /**
     * {@snippet lang=c :
     * IoPriorityHintLow = 1
     * }
     */
    private static final int IoPriorityHintLow = (int) 1L;
    /**
     * {@snippet lang=c :
     * IoPriorityHintNormal = 2
     * }
     */
    private static final int IoPriorityHintNormal = (int) 2L;
    /**
     * {@snippet lang=c :
     * MaximumIoPriorityHintType = 3
     * }
     */
    private static final int MaximumIoPriorityHintType = (int) 3L;

    /**
     * {@snippet lang=c :
     * IoPriorityHintVeryLow = 0
     * }
     */
    public static int IoPriorityHintVeryLow() {
        // These values come from the C enumeration. The fields are private, so code outside this
        // class reads them only through these methods.
        return IoPriorityHintVeryLow;
    }

    /**
     * {@snippet lang=c :
     * IoPriorityHintLow = 1
     * }
     */
    public static int IoPriorityHintLow() {
        return IoPriorityHintLow;
    }

    /**
     * {@snippet lang=c :
     * IoPriorityHintNormal = 2
     * }
     */
    public static int IoPriorityHintNormal() {
        return IoPriorityHintNormal;
    }

    /**
     * {@snippet lang=c :
     * MaximumIoPriorityHintType = 3
     * }
     */
    public static int MaximumIoPriorityHintType() {
        // MaximumIoPriorityHintType is one past the last hint. Valid hints are 0 to 2, and 3
        // serves as an exclusive bound rather than a hint.
        return MaximumIoPriorityHintType;
    }

    /**
     * Like the typedefs above, these share the plain pointer layout and carry no target structure.
     */
    public static final AddressLayout PFILE_IO_PRIORITY_HINT_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_ALIGNMENT_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_STORAGE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_ID_INFO = talvizo_h.C_POINTER;
}
