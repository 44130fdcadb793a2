package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for one slice of a long chain of classes, each extending the next, so every static
 * member of the chain is reachable through the outermost class. TRACE_DOWNCALLS and traceDowncall
 * come from that chain.
 */
public class talvizo_h_25 extends talvizo_h_26 {
    private static final int MemoryRegionInfo = (int) 0L;

    /**
     * Holder class: Java initializes a nested class only on first use, so the symbol lookup and
     * linking below run when OpenFileMappingFromApp is first called, not when talvizo_h_25 loads.
     * If the lookup throws, this holder's initialization fails and every later use of it fails
     * with NoClassDefFoundError.
     */
    private static class OpenFileMappingFromApp {
        /**
         * The return layout comes first, then the parameters in call order. C_LONG pairs with a
         * Java int and C_LONG_LONG with a long, so changing either side alone breaks the
         * invokeExact call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_LONG,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER);

        /**
         * Resolved once per holder. A symbol that cannot be found surfaces on the first call, not
         * at startup.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenFileMappingFromApp");

        /**
         * The handle's Java type follows from DESC (MemorySegment, int, int -> MemorySegment). The
         * wrapper's parameter and cast types must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * For this function only the invoking method is public; its descriptor, handle and address are
     * used only inside this class. Pass MemorySegment.NULL, not Java null, where the C side
     * expects a NULL pointer.
     */
    public static MemorySegment OpenFileMappingFromApp(int DesiredAccess, int InheritHandle, MemorySegment Name) {
        var mh$ = OpenFileMappingFromApp.HANDLE;
        try {
            // Tracing logs the arguments before the native call, so a call that crashes the
            // process still leaves its arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenFileMappingFromApp", DesiredAccess, InheritHandle, Name);
            }
            // invokeExact does no conversions. The (MemorySegment) cast fixes the expected return
            // type; a cast to any other type fails at runtime with a WrongMethodTypeException. A
            // returned pointer arrives as a zero-length segment, and a C NULL arrives as a segment
            // with address 0, not as Java null.
            return (MemorySegment) mh$.invokeExact(DesiredAccess, InheritHandle, Name);
        } catch (Throwable ex$) {
            // Every Throwable becomes an AssertionError, including a type mismatch from
            // invokeExact or a failure in tracing. Callers cannot catch the original exception
            // type and must unwrap the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Enum constant exposed as a method and always 0. The private field holds the same value, so
     * both must change together.
     */
    public static int MemoryRegionInfo() {
        return (int) 0L;
    }

    /**
     * Each function below repeats one pattern: a lazy holder with DESC, ADDR and HANDLE, three
     * accessors, and a tracing wrapper that calls invokeExact.
     */
    private static class QueryVirtualMemoryInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryVirtualMemoryInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same DESC the handle was linked with. Code that links its own handle from it
     * gets an identical call signature.
     */
    public static FunctionDescriptor QueryVirtualMemoryInformation$descriptor() {
        return QueryVirtualMemoryInformation.DESC;
    }

    /**
     * A caller who invokes this handle directly skips tracing and the AssertionError wrapping, and
     * must match the exact types itself, including the (int) return cast.
     */
    public static MethodHandle QueryVirtualMemoryInformation$handle() {
        return QueryVirtualMemoryInformation.HANDLE;
    }

    /**
     * Calling this forces the holder to initialize, so a missing symbol fails here as well.
     */
    public static MemorySegment QueryVirtualMemoryInformation$address() {
        return QueryVirtualMemoryInformation.ADDR;
    }

    /**
     * MemoryInformationSize is a C_LONG_LONG, so it takes a Java long. MemoryInformationClass is a
     * C_LONG and takes an int. The int result is returned unchanged, so callers must check it
     * themselves.
     */
    public static int QueryVirtualMemoryInformation(MemorySegment Process, MemorySegment VirtualAddress, int MemoryInformationClass, MemorySegment MemoryInformation, long MemoryInformationSize, MemorySegment ReturnSize) {
        var mh$ = QueryVirtualMemoryInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryVirtualMemoryInformation", Process, VirtualAddress, MemoryInformationClass, MemoryInformation, MemoryInformationSize, ReturnSize);
            }
            return (int) mh$.invokeExact(Process, VirtualAddress, MemoryInformationClass, MemoryInformation, MemoryInformationSize, ReturnSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MapViewOfFileNuma2 {
        /**
         * Offset and ViewSize are 64-bit (C_LONG_LONG). The last three parameters are 32-bit
         * (C_LONG) and map to Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MapViewOfFileNuma2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MapViewOfFileNuma2$descriptor() {
        return MapViewOfFileNuma2.DESC;
    }

    public static MethodHandle MapViewOfFileNuma2$handle() {
        return MapViewOfFileNuma2.HANDLE;
    }

    public static MemorySegment MapViewOfFileNuma2$address() {
        return MapViewOfFileNuma2.ADDR;
    }

    /**
     * Argument order must stay as in DESC. Swapping the two long parameters, or two of the int
     * parameters, still type-checks and silently passes wrong values.
     */
    public static MemorySegment MapViewOfFileNuma2(MemorySegment FileMappingHandle, MemorySegment ProcessHandle, long Offset, MemorySegment BaseAddress, long ViewSize, int AllocationType, int PageProtection, int PreferredNode) {
        var mh$ = MapViewOfFileNuma2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MapViewOfFileNuma2", FileMappingHandle, ProcessHandle, Offset, BaseAddress, ViewSize, AllocationType, PageProtection, PreferredNode);
            }
            return (MemorySegment) mh$.invokeExact(FileMappingHandle, ProcessHandle, Offset, BaseAddress, ViewSize, AllocationType, PageProtection, PreferredNode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * UnmapFlags is a C_LONG, so it is an int on the Java side.
     */
    private static class UnmapViewOfFile2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnmapViewOfFile2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UnmapViewOfFile2$descriptor() {
        return UnmapViewOfFile2.DESC;
    }

    public static MethodHandle UnmapViewOfFile2$handle() {
        return UnmapViewOfFile2.HANDLE;
    }

    public static MemorySegment UnmapViewOfFile2$address() {
        return UnmapViewOfFile2.ADDR;
    }

    public static int UnmapViewOfFile2(MemorySegment Process, MemorySegment BaseAddress, int UnmapFlags) {
        var mh$ = UnmapViewOfFile2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnmapViewOfFile2", Process, BaseAddress, UnmapFlags);
            }
            return (int) mh$.invokeExact(Process, BaseAddress, UnmapFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Size is a C_LONG_LONG and takes a Java long, unlike the int-sized parameters of the
     * neighbouring functions.
     */
    private static class VirtualUnlockEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualUnlockEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VirtualUnlockEx$descriptor() {
        return VirtualUnlockEx.DESC;
    }

    public static MethodHandle VirtualUnlockEx$handle() {
        return VirtualUnlockEx.HANDLE;
    }

    public static MemorySegment VirtualUnlockEx$address() {
        return VirtualUnlockEx.ADDR;
    }

    public static int VirtualUnlockEx(MemorySegment Process, MemorySegment Address, long Size) {
        var mh$ = VirtualUnlockEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VirtualUnlockEx", Process, Address, Size);
            }
            return (int) mh$.invokeExact(Process, Address, Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ExtendedParameters is a pointer and ParameterCount an int passed right after it. The count
     * is forwarded unchecked, so it must match what the segment holds.
     */
    private static class VirtualAlloc2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualAlloc2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VirtualAlloc2$descriptor() {
        return VirtualAlloc2.DESC;
    }

    public static MethodHandle VirtualAlloc2$handle() {
        return VirtualAlloc2.HANDLE;
    }

    public static MemorySegment VirtualAlloc2$address() {
        return VirtualAlloc2.ADDR;
    }

    public static MemorySegment VirtualAlloc2(MemorySegment Process, MemorySegment BaseAddress, long Size, int AllocationType, int PageProtection, MemorySegment ExtendedParameters, int ParameterCount) {
        var mh$ = VirtualAlloc2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VirtualAlloc2", Process, BaseAddress, Size, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
            }
            return (MemorySegment) mh$.invokeExact(Process, BaseAddress, Size, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The shape is like VirtualAlloc2 with a leading FileMapping pointer and a 64-bit Offset
     * before ViewSize.
     */
    private static class MapViewOfFile3 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MapViewOfFile3");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MapViewOfFile3$descriptor() {
        return MapViewOfFile3.DESC;
    }

    public static MethodHandle MapViewOfFile3$handle() {
        return MapViewOfFile3.HANDLE;
    }

    public static MemorySegment MapViewOfFile3$address() {
        return MapViewOfFile3.ADDR;
    }

    public static MemorySegment MapViewOfFile3(MemorySegment FileMapping, MemorySegment Process, MemorySegment BaseAddress, long Offset, long ViewSize, int AllocationType, int PageProtection, MemorySegment ExtendedParameters, int ParameterCount) {
        var mh$ = MapViewOfFile3.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MapViewOfFile3", FileMapping, Process, BaseAddress, Offset, ViewSize, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
            }
            return (MemorySegment) mh$.invokeExact(FileMapping, Process, BaseAddress, Offset, ViewSize, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as VirtualAlloc2 but bound to a different symbol, so each resolves and fails
     * on its own.
     */
    private static class VirtualAlloc2FromApp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualAlloc2FromApp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VirtualAlloc2FromApp$descriptor() {
        return VirtualAlloc2FromApp.DESC;
    }

    public static MethodHandle VirtualAlloc2FromApp$handle() {
        return VirtualAlloc2FromApp.HANDLE;
    }

    public static MemorySegment VirtualAlloc2FromApp$address() {
        return VirtualAlloc2FromApp.ADDR;
    }

    public static MemorySegment VirtualAlloc2FromApp(MemorySegment Process, MemorySegment BaseAddress, long Size, int AllocationType, int PageProtection, MemorySegment ExtendedParameters, int ParameterCount) {
        var mh$ = VirtualAlloc2FromApp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VirtualAlloc2FromApp", Process, BaseAddress, Size, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
            }
            return (MemorySegment) mh$.invokeExact(Process, BaseAddress, Size, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as MapViewOfFile3, bound to a different symbol.
     */
    private static class MapViewOfFile3FromApp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MapViewOfFile3FromApp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MapViewOfFile3FromApp$descriptor() {
        return MapViewOfFile3FromApp.DESC;
    }

    public static MethodHandle MapViewOfFile3FromApp$handle() {
        return MapViewOfFile3FromApp.HANDLE;
    }

    public static MemorySegment MapViewOfFile3FromApp$address() {
        return MapViewOfFile3FromApp.ADDR;
    }

    public static MemorySegment MapViewOfFile3FromApp(MemorySegment FileMapping, MemorySegment Process, MemorySegment BaseAddress, long Offset, long ViewSize, int AllocationType, int PageProtection, MemorySegment ExtendedParameters, int ParameterCount) {
        var mh$ = MapViewOfFile3FromApp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MapViewOfFile3FromApp", FileMapping, Process, BaseAddress, Offset, ViewSize, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
            }
            return (MemorySegment) mh$.invokeExact(FileMapping, Process, BaseAddress, Offset, ViewSize, AllocationType, PageProtection, ExtendedParameters, ParameterCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three consecutive C_LONG parameters precede the 64-bit MaximumSize. The wrapper's int, int,
     * int, long order must match.
     */
    private static class CreateFileMapping2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFileMapping2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateFileMapping2$descriptor() {
        return CreateFileMapping2.DESC;
    }

    public static MethodHandle CreateFileMapping2$handle() {
        return CreateFileMapping2.HANDLE;
    }

    public static MemorySegment CreateFileMapping2$address() {
        return CreateFileMapping2.ADDR;
    }

    /**
     * Name and ExtendedParameters are passed as raw addresses. Any memory they point to must stay
     * alive for the whole call.
     */
    public static MemorySegment CreateFileMapping2(MemorySegment File, MemorySegment SecurityAttributes, int DesiredAccess, int PageProtection, int AllocationAttributes, long MaximumSize, MemorySegment Name, MemorySegment ExtendedParameters, int ParameterCount) {
        var mh$ = CreateFileMapping2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateFileMapping2", File, SecurityAttributes, DesiredAccess, PageProtection, AllocationAttributes, MaximumSize, Name, ExtendedParameters, ParameterCount);
            }
            return (MemorySegment) mh$.invokeExact(File, SecurityAttributes, DesiredAccess, PageProtection, AllocationAttributes, MaximumSize, Name, ExtendedParameters, ParameterCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsEnclaveTypeSupported {
        /**
         * The only parameter is a C_LONG and the result a C_INT, so the Java signature is int ->
         * int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsEnclaveTypeSupported");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsEnclaveTypeSupported$descriptor() {
        return IsEnclaveTypeSupported.DESC;
    }

    public static MethodHandle IsEnclaveTypeSupported$handle() {
        return IsEnclaveTypeSupported.HANDLE;
    }

    public static MemorySegment IsEnclaveTypeSupported$address() {
        return IsEnclaveTypeSupported.ADDR;
    }

    public static int IsEnclaveTypeSupported(int flEnclaveType) {
        var mh$ = IsEnclaveTypeSupported.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsEnclaveTypeSupported", flEnclaveType);
            }
            return (int) mh$.invokeExact(flEnclaveType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * dwSize and dwInitialCommitment are both 64-bit. The int-sized flEnclaveType and dwInfoLength
     * are placed between pointer parameters, matching the wrapper order.
     */
    private static class CreateEnclave {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateEnclave");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateEnclave$descriptor() {
        return CreateEnclave.DESC;
    }

    public static MethodHandle CreateEnclave$handle() {
        return CreateEnclave.HANDLE;
    }

    public static MemorySegment CreateEnclave$address() {
        return CreateEnclave.ADDR;
    }

    /**
     * lpEnclaveError is passed through as an address. Whatever the native side writes there is
     * read back from that segment, not from the return value.
     */
    public static MemorySegment CreateEnclave(MemorySegment hProcess, MemorySegment lpAddress, long dwSize, long dwInitialCommitment, int flEnclaveType, MemorySegment lpEnclaveInformation, int dwInfoLength, MemorySegment lpEnclaveError) {
        var mh$ = CreateEnclave.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateEnclave", hProcess, lpAddress, dwSize, dwInitialCommitment, flEnclaveType, lpEnclaveInformation, dwInfoLength, lpEnclaveError);
            }
            return (MemorySegment) mh$.invokeExact(hProcess, lpAddress, dwSize, dwInitialCommitment, flEnclaveType, lpEnclaveInformation, dwInfoLength, lpEnclaveError);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 64-bit parameter is the fourth one. The two C_LONG parameters map to Java int, and the
     * result is a C_INT.
     */
    private static class LoadEnclaveData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadEnclaveData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LoadEnclaveData$descriptor() {
        return LoadEnclaveData.DESC;
    }

    public static MethodHandle LoadEnclaveData$handle() {
        return LoadEnclaveData.HANDLE;
    }

    public static MemorySegment LoadEnclaveData$address() {
        return LoadEnclaveData.ADDR;
    }
}
