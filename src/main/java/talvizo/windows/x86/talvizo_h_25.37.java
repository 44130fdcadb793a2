package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for WOW64 process and thread functions, directory queries,
 * and some resource and library functions.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * Each function gets its own nested holder class so that symbol lookup and linking run only
     * when that function is first used. Loading talvizo_h_25 does not resolve every symbol up
     * front, and a symbol that is absent only breaks the calls that use it.
     */
    private static class Wow64RevertWow64FsRedirection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        /**
         * Runs inside the holder's static initializer. If findOrThrow throws, the first use of
         * this holder fails with ExceptionInInitializerError, and every later use fails with
         * NoClassDefFoundError. Other holders in this class are not affected.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Wow64RevertWow64FsRedirection");
        /**
         * Built once per holder. The JVM serializes class initialization, so concurrent first
         * calls share this single handle and never link it twice.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Wow64RevertWow64FsRedirection.ADDR, Wow64RevertWow64FsRedirection.DESC);
    }

    /**
     * {@snippet lang = c :
     * BOOL Wow64RevertWow64FsRedirection(void *OldValue)
     * }
     */
    public static MemorySegment Wow64RevertWow64FsRedirection$address() {
        return Wow64RevertWow64FsRedirection.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL Wow64RevertWow64FsRedirection(void *OldValue)
     * }
     */
    public static int Wow64RevertWow64FsRedirection(MemorySegment oldValue) {
        var mh$ = Wow64RevertWow64FsRedirection.HANDLE;
        try {
            // Tracing runs before the native call, so only the arguments reach traceDowncall and
            // never the result.
            if (TRACE_DOWNCALLS) {
                traceDowncall("Wow64RevertWow64FsRedirection", oldValue);
            }
            // invokeExact requires the static types to match DESC exactly: MemorySegment in, int
            // out. Dropping the (int) cast, or widening the result to long or Integer, makes the
            // call fail at run time with WrongMethodTypeException.
            return (int) mh$.invokeExact(oldValue);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed for the method
            // to compile. Anything it catches is rethrown as AssertionError, including a failure
            // raised by traceDowncall. A native failure does not throw here; it only shows up in
            // the returned value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsWow64Process {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsWow64Process");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsWow64Process.ADDR, IsWow64Process.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL IsWow64Process(HANDLE hProcess, PBOOL Wow64Process)
     * }
     */
    public static FunctionDescriptor IsWow64Process$descriptor() {
        // Exposes the same descriptor the handle was linked with, so callers can build their own
        // handles with matching types.
        return IsWow64Process.DESC;
    }

    /**
     * Downcall handle for:
     * {@snippet lang = c :
     * BOOL IsWow64Process(HANDLE hProcess, PBOOL Wow64Process)
     * }
     */
    public static MethodHandle IsWow64Process$handle() {
        // Invoking this handle directly skips both the tracing and the AssertionError wrapping in
        // the wrapper below. Callers must use invokeExact with exactly the types in
        // IsWow64Process$descriptor().
        return IsWow64Process.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL IsWow64Process(HANDLE hProcess, PBOOL Wow64Process)
     * }
     */
    public static MemorySegment IsWow64Process$address() {
        // The raw symbol address, for callers that link it themselves or pass it on as a function
        // pointer.
        return IsWow64Process.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL IsWow64Process(HANDLE hProcess, PBOOL Wow64Process)
     * }
     */
    public static int IsWow64Process(MemorySegment hProcess, MemorySegment Wow64Process) {
        var mh$ = IsWow64Process.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsWow64Process", hProcess, Wow64Process);
            }
            // Wow64Process is an out parameter and must address at least 4 writable bytes, because
            // BOOL is a C int. A nonzero return means the call succeeded; only then should the
            // written flag be read.
            return (int) mh$.invokeExact(hProcess, Wow64Process);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemWow64DirectoryA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemWow64DirectoryA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetSystemWow64DirectoryA.ADDR, GetSystemWow64DirectoryA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * UINT GetSystemWow64DirectoryA(LPSTR lpBuffer, UINT uSize)
     * }
     */
    public static FunctionDescriptor GetSystemWow64DirectoryA$descriptor() {
        return GetSystemWow64DirectoryA.DESC;
    }

    /**
     * Downcall handle for:
     * {@snippet lang = c :
     * UINT GetSystemWow64DirectoryA(LPSTR lpBuffer, UINT uSize)
     * }
     */
    public static MethodHandle GetSystemWow64DirectoryA$handle() {
        return GetSystemWow64DirectoryA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * UINT GetSystemWow64DirectoryA(LPSTR lpBuffer, UINT uSize)
     * }
     */
    public static MemorySegment GetSystemWow64DirectoryA$address() {
        return GetSystemWow64DirectoryA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * UINT GetSystemWow64DirectoryA(LPSTR lpBuffer, UINT uSize)
     * }
     */
    public static int GetSystemWow64DirectoryA(MemorySegment lpBuffer, int uSize) {
        var mh$ = GetSystemWow64DirectoryA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemWow64DirectoryA", lpBuffer, uSize);
            }
            // uSize counts characters, and for this A variant a character is one byte. A
            // 260-character buffer therefore needs a segment of at least 260 bytes. The UINT
            // result arrives as a signed Java int.
            return (int) mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemWow64DirectoryW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemWow64DirectoryW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetSystemWow64DirectoryW.ADDR, GetSystemWow64DirectoryW.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * UINT GetSystemWow64DirectoryW(LPWSTR lpBuffer, UINT uSize)
     * }
     */
    public static FunctionDescriptor GetSystemWow64DirectoryW$descriptor() {
        return GetSystemWow64DirectoryW.DESC;
    }

    /**
     * Downcall handle for:
     * {@snippet lang = c :
     * UINT GetSystemWow64DirectoryW(LPWSTR lpBuffer, UINT uSize)
     * }
     */
    public static MethodHandle GetSystemWow64DirectoryW$handle() {
        return GetSystemWow64DirectoryW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * UINT GetSystemWow64DirectoryW(LPWSTR lpBuffer, UINT uSize)
     * }
     */
    public static MemorySegment GetSystemWow64DirectoryW$address() {
        return GetSystemWow64DirectoryW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * UINT GetSystemWow64DirectoryW(LPWSTR lpBuffer, UINT uSize)
     * }
     */
    public static int GetSystemWow64DirectoryW(MemorySegment lpBuffer, int uSize) {
        var mh$ = GetSystemWow64DirectoryW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemWow64DirectoryW", lpBuffer, uSize);
            }
            // For this W variant, uSize counts UTF-16 units of 2 bytes each. A uSize of 260 needs
            // a segment of at least 520 bytes. Passing the byte size as uSize would let the callee
            // write past the segment.
            return (int) mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Wow64SetThreadDefaultGuestMachine {
        /**
         * Both the return value and the single parameter are C_SHORT, which is why the wrapper
         * takes and returns a Java short rather than an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Wow64SetThreadDefaultGuestMachine");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Wow64SetThreadDefaultGuestMachine.ADDR, Wow64SetThreadDefaultGuestMachine.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * USHORT Wow64SetThreadDefaultGuestMachine(USHORT Machine)
     * }
     */
    public static FunctionDescriptor Wow64SetThreadDefaultGuestMachine$descriptor() {
        return Wow64SetThreadDefaultGuestMachine.DESC;
    }

    /**
     * Downcall handle for:
     * {@snippet lang = c :
     * USHORT Wow64SetThreadDefaultGuestMachine(USHORT Machine)
     * }
     */
    public static MethodHandle Wow64SetThreadDefaultGuestMachine$handle() {
        return Wow64SetThreadDefaultGuestMachine.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * USHORT Wow64SetThreadDefaultGuestMachine(USHORT Machine)
     * }
     */
    public static MemorySegment Wow64SetThreadDefaultGuestMachine$address() {
        return Wow64SetThreadDefaultGuestMachine.ADDR;
    }

    /**
     * {@snippet lang = c :
     * USHORT Wow64SetThreadDefaultGuestMachine(USHORT Machine)
     * }
     */
    public static short Wow64SetThreadDefaultGuestMachine(short Machine) {
        var mh$ = Wow64SetThreadDefaultGuestMachine.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Wow64SetThreadDefaultGuestMachine", Machine);
            }
            // USHORT travels as a Java short in both directions. Read results with
            // Short.toUnsignedInt: 0xFFFF comes back as -1 and 0x8000 as -32768. To pass a value
            // above 0x7FFF, cast it, for example (short) 0x8000.
            return (short) mh$.invokeExact(Machine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsWow64Process2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsWow64Process2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsWow64Process2.ADDR, IsWow64Process2.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL IsWow64Process2(HANDLE hProcess, USHORT *pProcessMachine, USHORT *pNativeMachine)
     * }
     */
    public static FunctionDescriptor IsWow64Process2$descriptor() {
        return IsWow64Process2.DESC;
    }

    /**
     * Downcall handle for:
     * {@snippet lang = c :
     * BOOL IsWow64Process2(HANDLE hProcess, USHORT *pProcessMachine, USHORT *pNativeMachine)
     * }
     */
    public static MethodHandle IsWow64Process2$handle() {
        return IsWow64Process2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL IsWow64Process2(HANDLE hProcess, USHORT *pProcessMachine, USHORT *pNativeMachine)
     * }
     */
    public static MemorySegment IsWow64Process2$address() {
        return IsWow64Process2.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL IsWow64Process2(HANDLE hProcess, USHORT *pProcessMachine, USHORT *pNativeMachine)
     * }
     */
    public static int IsWow64Process2(MemorySegment hProcess, MemorySegment pProcessMachine, MemorySegment pNativeMachine) {
        var mh$ = IsWow64Process2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsWow64Process2", hProcess, pProcessMachine, pNativeMachine);
            }
            // pProcessMachine and pNativeMachine must each address at least 2 writable bytes for
            // the USHORT written there. Read them as shorts and convert with Short.toUnsignedInt
            // before comparing them with unsigned constants.
            return (int) mh$.invokeExact(hProcess, pProcessMachine, pNativeMachine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemWow64Directory2A {
        /**
         * The trailing C_SHORT matches the WORD machine type. The wrapper's short parameter is
         * required for invokeExact to accept the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemWow64Directory2A");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetSystemWow64Directory2A.ADDR, GetSystemWow64Directory2A.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * UINT GetSystemWow64Directory2A(LPSTR lpBuffer, UINT uSize, WORD ImageFileMachineType)
     * }
     */
    public static FunctionDescriptor GetSystemWow64Directory2A$descriptor() {
        return GetSystemWow64Directory2A.DESC;
    }

    /**
     * Downcall handle for:
     * {@snippet lang = c :
     * UINT GetSystemWow64Directory2A(LPSTR lpBuffer, UINT uSize, WORD ImageFileMachineType)
     * }
     */
    public static MethodHandle GetSystemWow64Directory2A$handle() {
        return GetSystemWow64Directory2A.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * UINT GetSystemWow64Directory2A(LPSTR lpBuffer, UINT uSize, WORD ImageFileMachineType)
     * }
     */
    public static MemorySegment GetSystemWow64Directory2A$address() {
        return GetSystemWow64Directory2A.ADDR;
    }

    /**
     * {@snippet lang = c :
     * UINT GetSystemWow64Directory2A(LPSTR lpBuffer, UINT uSize, WORD ImageFileMachineType)
     * }
     */
    public static int GetSystemWow64Directory2A(MemorySegment lpBuffer, int uSize, short ImageFileMachineType) {
        var mh$ = GetSystemWow64Directory2A.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemWow64Directory2A", lpBuffer, uSize, ImageFileMachineType);
            }
            // Like the non-2 variant, uSize counts bytes for this A form. ImageFileMachineType is
            // a WORD carried as short, so values above 0x7FFF must be passed as negative shorts.
            return (int) mh$.invokeExact(lpBuffer, uSize, ImageFileMachineType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemWow64Directory2W {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemWow64Directory2W");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetSystemWow64Directory2W.ADDR, GetSystemWow64Directory2W.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * UINT GetSystemWow64Directory2W(LPWSTR lpBuffer, UINT uSize, WORD ImageFileMachineType)
     * }
     */
    public static FunctionDescriptor GetSystemWow64Directory2W$descriptor() {
        return GetSystemWow64Directory2W.DESC;
    }

    /**
     * Downcall handle for:
     * {@snippet lang = c :
     * UINT GetSystemWow64Directory2W(LPWSTR lpBuffer, UINT uSize, WORD ImageFileMachineType)
     * }
     */
    public static MethodHandle GetSystemWow64Directory2W$handle() {
        return GetSystemWow64Directory2W.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * UINT GetSystemWow64Directory2W(LPWSTR lpBuffer, UINT uSize, WORD ImageFileMachineType)
     * }
     */
    public static MemorySegment GetSystemWow64Directory2W$address() {
        return GetSystemWow64Directory2W.ADDR;
    }

    /**
     * {@snippet lang = c :
     * UINT GetSystemWow64Directory2W(LPWSTR lpBuffer, UINT uSize, WORD ImageFileMachineType)
     * }
     */
    public static int GetSystemWow64Directory2W(MemorySegment lpBuffer, int uSize, short ImageFileMachineType) {
        var mh$ = GetSystemWow64Directory2W.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemWow64Directory2W", lpBuffer, uSize, ImageFileMachineType);
            }
            // uSize counts 2-byte UTF-16 units here, as in GetSystemWow64DirectoryW. The segment
            // must therefore be at least 2 * uSize bytes.
            return (int) mh$.invokeExact(lpBuffer, uSize, ImageFileMachineType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsWow64GuestMachineSupported {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsWow64GuestMachineSupported");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsWow64GuestMachineSupported.ADDR, IsWow64GuestMachineSupported.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT IsWow64GuestMachineSupported(USHORT WowGuestMachine, BOOL *MachineIsSupported)
     * }
     */
    public static FunctionDescriptor IsWow64GuestMachineSupported$descriptor() {
        return IsWow64GuestMachineSupported.DESC;
    }

    /**
     * Downcall handle for:
     * {@snippet lang = c :
     * HRESULT IsWow64GuestMachineSupported(USHORT WowGuestMachine, BOOL *MachineIsSupported)
     * }
     */
    public static MethodHandle IsWow64GuestMachineSupported$handle() {
        return IsWow64GuestMachineSupported.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT IsWow64GuestMachineSupported(USHORT WowGuestMachine, BOOL *MachineIsSupported)
     * }
     */
    public static MemorySegment IsWow64GuestMachineSupported$address() {
        return IsWow64GuestMachineSupported.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT IsWow64GuestMachineSupported(USHORT WowGuestMachine, BOOL *MachineIsSupported)
     * }
     */
    public static int IsWow64GuestMachineSupported(short WowGuestMachine, MemorySegment MachineIsSupported) {
        var mh$ = IsWow64GuestMachineSupported.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsWow64GuestMachineSupported", WowGuestMachine, MachineIsSupported);
            }
            // The HRESULT arrives as a signed int, and a negative value means failure.
            // MachineIsSupported must address 4 writable bytes, and its contents are meaningful
            // only when the result is not negative.
            return (int) mh$.invokeExact(WowGuestMachine, MachineIsSupported);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Wow64GetThreadContext {
        /**
         * The return layout is C_LONG, yet the wrapper returns int and casts with (int).
         * invokeExact only accepts that if C_LONG is a 32-bit layout carried as a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Wow64GetThreadContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Wow64GetThreadContext.ADDR, Wow64GetThreadContext.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL Wow64GetThreadContext(HANDLE hThread, PWOW64_CONTEXT lpContext)
     * }
     */
    public static FunctionDescriptor Wow64GetThreadContext$descriptor() {
        return Wow64GetThreadContext.DESC;
    }

    /**
     * Downcall handle for:
     * {@snippet lang = c :
     * BOOL Wow64GetThreadContext(HANDLE hThread, PWOW64_CONTEXT lpContext)
     * }
     */
    public static MethodHandle Wow64GetThreadContext$handle() {
        return Wow64GetThreadContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL Wow64GetThreadContext(HANDLE hThread, PWOW64_CONTEXT lpContext)
     * }
     */
    public static MemorySegment Wow64GetThreadContext$address() {
        return Wow64GetThreadContext.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL Wow64GetThreadContext(HANDLE hThread, PWOW64_CONTEXT lpContext)
     * }
     */
    public static int Wow64GetThreadContext(MemorySegment hThread, MemorySegment lpContext) {
        var mh$ = Wow64GetThreadContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Wow64GetThreadContext", hThread, lpContext);
            }
            // lpContext must address a writable segment at least as large as a WOW64_CONTEXT,
            // because the callee fills it in. The segment has to stay alive until the call
            // returns.
            return (int) mh$.invokeExact(hThread, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Wow64SetThreadContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Wow64SetThreadContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Wow64SetThreadContext.ADDR, Wow64SetThreadContext.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL Wow64SetThreadContext(HANDLE hThread, const WOW64_CONTEXT *lpContext)
     * }
     */
    public static FunctionDescriptor Wow64SetThreadContext$descriptor() {
        return Wow64SetThreadContext.DESC;
    }

    /**
     * Downcall handle for:
     * {@snippet lang = c :
     * BOOL Wow64SetThreadContext(HANDLE hThread, const WOW64_CONTEXT *lpContext)
     * }
     */
    public static MethodHandle Wow64SetThreadContext$handle() {
        return Wow64SetThreadContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL Wow64SetThreadContext(HANDLE hThread, const WOW64_CONTEXT *lpContext)
     * }
     */
    public static MemorySegment Wow64SetThreadContext$address() {
        return Wow64SetThreadContext.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL Wow64SetThreadContext(HANDLE hThread, const WOW64_CONTEXT *lpContext)
     * }
     */
    public static int Wow64SetThreadContext(MemorySegment hThread, MemorySegment lpContext) {
        var mh$ = Wow64SetThreadContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Wow64SetThreadContext", hThread, lpContext);
            }
            // Here the context is only read, so the segment must already hold the complete
            // register state to apply.
            return (int) mh$.invokeExact(hThread, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Wow64SuspendThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Wow64SuspendThread");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Wow64SuspendThread.ADDR, Wow64SuspendThread.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * DWORD Wow64SuspendThread(HANDLE hThread)
     * }
     */
    public static FunctionDescriptor Wow64SuspendThread$descriptor() {
        return Wow64SuspendThread.DESC;
    }

    /**
     * Downcall handle for:
     * {@snippet lang = c :
     * DWORD Wow64SuspendThread(HANDLE hThread)
     * }
     */
    public static MethodHandle Wow64SuspendThread$handle() {
        return Wow64SuspendThread.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * DWORD Wow64SuspendThread(HANDLE hThread)
     * }
     */
    public static MemorySegment Wow64SuspendThread$address() {
        return Wow64SuspendThread.ADDR;
    }

    /**
     * {@snippet lang = c :
     * DWORD Wow64SuspendThread(HANDLE hThread)
     * }
     */
    public static int Wow64SuspendThread(MemorySegment hThread) {
        var mh$ = Wow64SuspendThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Wow64SuspendThread", hThread);
            }
            // The DWORD result is carried as a signed int. A value of 0xFFFFFFFF appears as -1, so
            // use Integer.toUnsignedLong before treating it as a count.
            return (int) mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * An alias for the plain pointer layout. It carries no information about the pointed-to data,
     * so code reading through it must supply the size itself.
     */
    public static final AddressLayout PENUMUILANG = talvizo_h.C_POINTER;

    private static class DisableThreadLibraryCalls {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DisableThreadLibraryCalls");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DisableThreadLibraryCalls.ADDR, DisableThreadLibraryCalls.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL DisableThreadLibraryCalls(HMODULE hLibModule)
     * }
     */
    public static FunctionDescriptor DisableThreadLibraryCalls$descriptor() {
        return DisableThreadLibraryCalls.DESC;
    }

    /**
     * Downcall handle for:
     * {@snippet lang = c :
     * BOOL DisableThreadLibraryCalls(HMODULE hLibModule)
     * }
     */
    public static MethodHandle DisableThreadLibraryCalls$handle() {
        return DisableThreadLibraryCalls.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL DisableThreadLibraryCalls(HMODULE hLibModule)
     * }
     */
    public static MemorySegment DisableThreadLibraryCalls$address() {
        return DisableThreadLibraryCalls.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL DisableThreadLibraryCalls(HMODULE hLibModule)
     * }
     */
    public static int DisableThreadLibraryCalls(MemorySegment hLibModule) {
        var mh$ = DisableThreadLibraryCalls.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DisableThreadLibraryCalls", hLibModule);
            }
            // hLibModule is passed as a raw address. The segment's bounds and scope are not
            // checked against anything on the native side.
            return (int) mh$.invokeExact(hLibModule);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindResourceExW {
        /**
         * The return value and the first three parameters are pointers, and the last is a C_SHORT
         * for the WORD language. The wrapper's parameter order must follow this order exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindResourceExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FindResourceExW.ADDR, FindResourceExW.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRSRC FindResourceExW(HMODULE hModule, LPCWSTR lpType, LPCWSTR lpName, WORD wLanguage)
     * }
     */
    public static FunctionDescriptor FindResourceExW$descriptor() {
        return FindResourceExW.DESC;
    }

    /**
     * Downcall handle for:
     * {@snippet lang = c :
     * HRSRC FindResourceExW(HMODULE hModule, LPCWSTR lpType, LPCWSTR lpName, WORD wLanguage)
     * }
     */
    public static MethodHandle FindResourceExW$handle() {
        return FindResourceExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HRSRC FindResourceExW(HMODULE hModule, LPCWSTR lpType, LPCWSTR lpName, WORD wLanguage)
     * }
     */
    public static MemorySegment FindResourceExW$address() {
        return FindResourceExW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRSRC FindResourceExW(HMODULE hModule, LPCWSTR lpType, LPCWSTR lpName, WORD wLanguage)
     * }
     */
    public static MemorySegment FindResourceExW(MemorySegment hModule, MemorySegment lpType, MemorySegment lpName, short wLanguage) {
        var mh$ = FindResourceExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // wLanguage is a WORD carried as short, so language values above 0x7FFF must be
                // passed as negative shorts.
                traceDowncall("FindResourceExW", hModule, lpType, lpName, wLanguage);
            }
            // A NULL result comes back as a MemorySegment whose address() is 0, not as Java null.
            // Test it with address() == 0, or by comparing it with MemorySegment.NULL.
            return (MemorySegment) mh$.invokeExact(hModule, lpType, lpName, wLanguage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindStringOrdinal {
        /**
         * The descriptor lists the arguments in C order: a DWORD flags value as C_LONG, then a
         * pointer and count pair for the source, then a pointer and count pair for the value, then
         * the BOOL. Reordering any of them changes which native register or stack slot each
         * argument lands in.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindStringOrdinal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FindStringOrdinal.ADDR, FindStringOrdinal.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int FindStringOrdinal(DWORD dwFindStringOrdinalFlags, LPCWSTR lpStringSource, int cchSource, LPCWSTR lpStringValue, int cchValue, BOOL bIgnoreCase)
     * }
     */
    public static FunctionDescriptor FindStringOrdinal$descriptor() {
        return FindStringOrdinal.DESC;
    }

    /**
     * Downcall handle for:
     * {@snippet lang = c :
     * int FindStringOrdinal(DWORD dwFindStringOrdinalFlags, LPCWSTR lpStringSource, int cchSource, LPCWSTR lpStringValue, int cchValue, BOOL bIgnoreCase)
     * }
     */
    public static MethodHandle FindStringOrdinal$handle() {
        return FindStringOrdinal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int FindStringOrdinal(DWORD dwFindStringOrdinalFlags, LPCWSTR lpStringSource, int cchSource, LPCWSTR lpStringValue, int cchValue, BOOL bIgnoreCase)
     * }
     */
    public static MemorySegment FindStringOrdinal$address() {
        return FindStringOrdinal.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int FindStringOrdinal(DWORD dwFindStringOrdinalFlags, LPCWSTR lpStringSource, int cchSource, LPCWSTR lpStringValue, int cchValue, BOOL bIgnoreCase)
     * }
     */
    public static int FindStringOrdinal(int dwFindStringOrdinalFlags, MemorySegment lpStringSource, int cchSource, MemorySegment lpStringValue, int cchValue, int bIgnoreCase) {
        var mh$ = FindStringOrdinal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindStringOrdinal", dwFindStringOrdinalFlags, lpStringSource, cchSource, lpStringValue, cchValue, bIgnoreCase);
            }
            // cchSource and cchValue count UTF-16 units, not bytes. A 10-character source needs a
            // segment of at least 20 bytes. bIgnoreCase is a C BOOL passed as int, where 0 means
            // false and any other value means true.
            return (int) mh$.invokeExact(dwFindStringOrdinalFlags, lpStringSource, cchSource, lpStringValue, cchValue, bIgnoreCase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FreeLibrary {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreeLibrary");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FreeLibrary.ADDR, FreeLibrary.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL FreeLibrary(HMODULE hLibModule)
     * }
     */
    public static FunctionDescriptor FreeLibrary$descriptor() {
        return FreeLibrary.DESC;
    }

    /**
     * Downcall handle for:
     * {@snippet lang = c :
     * BOOL FreeLibrary(HMODULE hLibModule)
     * }
     */
    public static MethodHandle FreeLibrary$handle() {
        return FreeLibrary.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL FreeLibrary(HMODULE hLibModule)
     * }
     */
    public static MemorySegment FreeLibrary$address() {
        return FreeLibrary.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL FreeLibrary(HMODULE hLibModule)
     * }
     */
    public static int FreeLibrary(MemorySegment hLibModule) {
        var mh$ = FreeLibrary.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreeLibrary", hLibModule);
            }
            // Results obtained from this module through FindResourceExW refer to that module.
            // Finish using them before this call releases it.
            return (int) mh$.invokeExact(hLibModule);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
