package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private nested holder class whose static fields are set up the first
 * time that holder is touched, so a symbol is looked up and linked only when its binding is first
 * used. TRACE_DOWNCALLS and traceDowncall come from the talvizo_h_26 chain.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI DebugActiveProcess(
     *   DWORD dwProcessId
     * )
     * }
     */
    private static class DebugActiveProcess {
        /**
         * DWORD maps to C_LONG and WINBOOL to C_INT. Both are 32 bits on Windows, so both are
         * carried as Java int. An unsigned DWORD above 2147483647 shows up negative: 4294967295
         * reads as -1, and Integer.toUnsignedLong recovers it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        /**
         * This lookup runs during class initialization of the holder. Any exception it throws
         * reaches the first caller as ExceptionInInitializerError. Every later use of the same
         * holder then fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DebugActiveProcess");

        /**
         * The downcall handle is built once per holder and reused by every call. Its type is fixed
         * by DESC, here (int)int, and every invokeExact below must match it.
         */
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI DebugActiveProcess(
     *   DWORD dwProcessId
     * )
     * }
     */
    public static int DebugActiveProcess(int dwProcessId) {
        // The handle is read before the try. A failure while loading the holder therefore
        // propagates as a linkage error and is not wrapped in the AssertionError below.
        var mh$ = DebugActiveProcess.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("DebugActiveProcess", dwProcessId);
            }
            // invokeExact needs the static argument and return types to equal the handle type
            // exactly. Dropping the (int) cast or widening dwProcessId to long makes the call
            // throw WrongMethodTypeException. That exception is caught below and rethrown as
            // AssertionError.
            return (int)mh$.invokeExact(dwProcessId);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch, becomes an AssertionError
           // with the original kept as its cause. A WINBOOL of 0 is a normal return value, not an
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI DebugActiveProcessStop(
     *   DWORD dwProcessId
     * )
     * }
     */
    private static class DebugActiveProcessStop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DebugActiveProcessStop");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI DebugActiveProcessStop(
     *   DWORD dwProcessId
     * )
     * }
     */
    public static FunctionDescriptor DebugActiveProcessStop$descriptor() {
        return DebugActiveProcessStop.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI DebugActiveProcessStop(
     *   DWORD dwProcessId
     * )
     * }
     */
    public static MethodHandle DebugActiveProcessStop$handle() {
        // Calling this handle directly skips both the trace and the AssertionError wrapping. The
        // caller must then pass exactly (MemorySegment, int) and cast the result to int.
        return DebugActiveProcessStop.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI DebugActiveProcessStop(
     *   DWORD dwProcessId
     * )
     * }
     */
    public static MemorySegment DebugActiveProcessStop$address() {
        return DebugActiveProcessStop.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI DebugActiveProcessStop(
     *   DWORD dwProcessId
     * )
     * }
     */
    public static int DebugActiveProcessStop(int dwProcessId) {
        var mh$ = DebugActiveProcessStop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DebugActiveProcessStop", dwProcessId);
            }
            return (int)mh$.invokeExact(dwProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI CheckRemoteDebuggerPresent(
     *   HANDLE hProcess,
     *   PBOOL pbDebuggerPresent
     * )
     * }
     */
    private static class CheckRemoteDebuggerPresent {
        /**
         * Both arguments are addresses: the process HANDLE, and a PBOOL that the function writes
         * through.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CheckRemoteDebuggerPresent");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI CheckRemoteDebuggerPresent(
     *   HANDLE hProcess,
     *   PBOOL pbDebuggerPresent
     * )
     * }
     */
    public static FunctionDescriptor CheckRemoteDebuggerPresent$descriptor() {
        return CheckRemoteDebuggerPresent.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI CheckRemoteDebuggerPresent(
     *   HANDLE hProcess,
     *   PBOOL pbDebuggerPresent
     * )
     * }
     */
    public static MethodHandle CheckRemoteDebuggerPresent$handle() {
        return CheckRemoteDebuggerPresent.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI CheckRemoteDebuggerPresent(
     *   HANDLE hProcess,
     *   PBOOL pbDebuggerPresent
     * )
     * }
     */
    public static MemorySegment CheckRemoteDebuggerPresent$address() {
        return CheckRemoteDebuggerPresent.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI CheckRemoteDebuggerPresent(
     *   HANDLE hProcess,
     *   PBOOL pbDebuggerPresent
     * )
     * }
     */
    public static int CheckRemoteDebuggerPresent(MemorySegment hProcess, MemorySegment pbDebuggerPresent) {
        var mh$ = CheckRemoteDebuggerPresent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckRemoteDebuggerPresent", hProcess, pbDebuggerPresent);
            }
            // pbDebuggerPresent must point to at least 4 writable bytes, one BOOL. The result
            // there is meaningful only when the returned WINBOOL is nonzero.
            return (int)mh$.invokeExact(hProcess, pbDebuggerPresent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WaitForDebugEventEx {
        /**
         * The pointer is the event buffer the function fills. The C_LONG is the DWORD timeout in
         * milliseconds.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitForDebugEventEx");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor WaitForDebugEventEx$descriptor() {
        return WaitForDebugEventEx.DESC;
    }

    public static MethodHandle WaitForDebugEventEx$handle() {
        return WaitForDebugEventEx.HANDLE;
    }

    public static MemorySegment WaitForDebugEventEx$address() {
        return WaitForDebugEventEx.ADDR;
    }

    public static int WaitForDebugEventEx(MemorySegment lpDebugEvent, int dwMilliseconds) {
        var mh$ = WaitForDebugEventEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitForDebugEventEx", lpDebugEvent, dwMilliseconds);
            }
            // The timeout is an unsigned DWORD carried in an int. The Windows INFINITE value
            // 0xFFFFFFFF must therefore be passed as -1, and 0 means a poll that does not wait.
            return (int)mh$.invokeExact(lpDebugEvent, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EncodePointer {
        /**
         * One pointer in, one pointer out. The Java method returns the native result as a
         * MemorySegment holding the returned address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EncodePointer");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EncodePointer$descriptor() {
        return EncodePointer.DESC;
    }

    public static MethodHandle EncodePointer$handle() {
        return EncodePointer.HANDLE;
    }

    public static MemorySegment EncodePointer$address() {
        return EncodePointer.ADDR;
    }

    public static MemorySegment EncodePointer(MemorySegment Ptr) {
        var mh$ = EncodePointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EncodePointer", Ptr);
            }
            // The returned segment carries only an address. How many bytes are readable through it
            // depends on the C_POINTER layout, not on anything in this call.
            return (MemorySegment)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DecodePointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DecodePointer");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DecodePointer$descriptor() {
        return DecodePointer.DESC;
    }

    public static MethodHandle DecodePointer$handle() {
        return DecodePointer.HANDLE;
    }

    public static MemorySegment DecodePointer$address() {
        return DecodePointer.ADDR;
    }

    public static MemorySegment DecodePointer(MemorySegment Ptr) {
        var mh$ = DecodePointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DecodePointer", Ptr);
            }
            return (MemorySegment)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EncodeSystemPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EncodeSystemPointer");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EncodeSystemPointer$descriptor() {
        return EncodeSystemPointer.DESC;
    }

    public static MethodHandle EncodeSystemPointer$handle() {
        return EncodeSystemPointer.HANDLE;
    }

    public static MemorySegment EncodeSystemPointer$address() {
        return EncodeSystemPointer.ADDR;
    }

    public static MemorySegment EncodeSystemPointer(MemorySegment Ptr) {
        var mh$ = EncodeSystemPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EncodeSystemPointer", Ptr);
            }
            return (MemorySegment)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DecodeSystemPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DecodeSystemPointer");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DecodeSystemPointer$descriptor() {
        return DecodeSystemPointer.DESC;
    }

    public static MethodHandle DecodeSystemPointer$handle() {
        return DecodeSystemPointer.HANDLE;
    }

    public static MemorySegment DecodeSystemPointer$address() {
        return DecodeSystemPointer.ADDR;
    }

    public static MemorySegment DecodeSystemPointer(MemorySegment Ptr) {
        var mh$ = DecodeSystemPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DecodeSystemPointer", Ptr);
            }
            return (MemorySegment)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EncodeRemotePointer {
        /**
         * The result is C_LONG, a 32-bit HRESULT rather than a WINBOOL: 0 means success, and
         * negative values are failures. The third pointer is where the converted value is written.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EncodeRemotePointer");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EncodeRemotePointer$descriptor() {
        return EncodeRemotePointer.DESC;
    }

    public static MethodHandle EncodeRemotePointer$handle() {
        return EncodeRemotePointer.HANDLE;
    }

    public static MemorySegment EncodeRemotePointer$address() {
        return EncodeRemotePointer.ADDR;
    }

    public static int EncodeRemotePointer(MemorySegment ProcessHandle, MemorySegment Ptr, MemorySegment EncodedPtr) {
        var mh$ = EncodeRemotePointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EncodeRemotePointer", ProcessHandle, Ptr, EncodedPtr);
            }
            // EncodedPtr must reference pointer-sized writable memory, 4 bytes on x86. The value
            // there is meaningful only when the returned HRESULT is not negative.
            return (int)mh$.invokeExact(ProcessHandle, Ptr, EncodedPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DecodeRemotePointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DecodeRemotePointer");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DecodeRemotePointer$descriptor() {
        return DecodeRemotePointer.DESC;
    }

    public static MethodHandle DecodeRemotePointer$handle() {
        return DecodeRemotePointer.HANDLE;
    }

    public static MemorySegment DecodeRemotePointer$address() {
        return DecodeRemotePointer.ADDR;
    }

    public static int DecodeRemotePointer(MemorySegment ProcessHandle, MemorySegment Ptr, MemorySegment DecodedPtr) {
        var mh$ = DecodeRemotePointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DecodeRemotePointer", ProcessHandle, Ptr, DecodedPtr);
            }
            // DecodedPtr is written the same way as EncodedPtr in EncodeRemotePointer, and is read
            // only after a non-negative HRESULT.
            return (int)mh$.invokeExact(ProcessHandle, Ptr, DecodedPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Beep {
        /**
         * Both DWORDs are unsigned: frequency in hertz and duration in milliseconds.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Beep");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI Beep(
     *   DWORD dwFreq,
     *   DWORD dwDuration
     * )
     * }
     */
    public static FunctionDescriptor Beep$descriptor() {
        return Beep.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI Beep(
     *   DWORD dwFreq,
     *   DWORD dwDuration
     * )
     * }
     */
    public static MethodHandle Beep$handle() {
        return Beep.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI Beep(
     *   DWORD dwFreq,
     *   DWORD dwDuration
     * )
     * }
     */
    public static MemorySegment Beep$address() {
        return Beep.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI Beep(
     *   DWORD dwFreq,
     *   DWORD dwDuration
     * )
     * }
     */
    public static int Beep(int dwFreq, int dwDuration) {
        var mh$ = Beep.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Beep", dwFreq, dwDuration);
            }
            return (int)mh$.invokeExact(dwFreq, dwDuration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseHandle");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI CloseHandle(
     *   HANDLE hObject
     * )
     * }
     */
    public static FunctionDescriptor CloseHandle$descriptor() {
        return CloseHandle.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI CloseHandle(
     *   HANDLE hObject
     * )
     * }
     */
    public static MethodHandle CloseHandle$handle() {
        return CloseHandle.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI CloseHandle(
     *   HANDLE hObject
     * )
     * }
     */
    public static MemorySegment CloseHandle$address() {
        return CloseHandle.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI CloseHandle(
     *   HANDLE hObject
     * )
     * }
     */
    public static int CloseHandle(MemorySegment hObject) {
        var mh$ = CloseHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseHandle", hObject);
            }
            return (int)mh$.invokeExact(hObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DuplicateHandle {
        /**
         * The seven parameter layouts follow the C parameter order. bInheritHandle is BOOL and
         * maps to C_INT, while the DWORDs map to C_LONG; all three are 32-bit and all are passed
         * as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DuplicateHandle");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI DuplicateHandle(
     *   HANDLE hSourceProcessHandle,
     *   HANDLE hSourceHandle,
     *   HANDLE hTargetProcessHandle,
     *   LPHANDLE lpTargetHandle,
     *   DWORD dwDesiredAccess,
     *   BOOL bInheritHandle,
     *   DWORD dwOptions
     * )
     * }
     */
    public static FunctionDescriptor DuplicateHandle$descriptor() {
        return DuplicateHandle.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI DuplicateHandle(
     *   HANDLE hSourceProcessHandle,
     *   HANDLE hSourceHandle,
     *   HANDLE hTargetProcessHandle,
     *   LPHANDLE lpTargetHandle,
     *   DWORD dwDesiredAccess,
     *   BOOL bInheritHandle,
     *   DWORD dwOptions
     * )
     * }
     */
    public static MethodHandle DuplicateHandle$handle() {
        return DuplicateHandle.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI DuplicateHandle(
     *   HANDLE hSourceProcessHandle,
     *   HANDLE hSourceHandle,
     *   HANDLE hTargetProcessHandle,
     *   LPHANDLE lpTargetHandle,
     *   DWORD dwDesiredAccess,
     *   BOOL bInheritHandle,
     *   DWORD dwOptions
     * )
     * }
     */
    public static MemorySegment DuplicateHandle$address() {
        return DuplicateHandle.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI WINBOOL WINAPI DuplicateHandle(
     *   HANDLE hSourceProcessHandle,
     *   HANDLE hSourceHandle,
     *   HANDLE hTargetProcessHandle,
     *   LPHANDLE lpTargetHandle,
     *   DWORD dwDesiredAccess,
     *   BOOL bInheritHandle,
     *   DWORD dwOptions
     * )
     * }
     */
    public static int DuplicateHandle(MemorySegment hSourceProcessHandle, MemorySegment hSourceHandle, MemorySegment hTargetProcessHandle, MemorySegment lpTargetHandle, int dwDesiredAccess, int bInheritHandle, int dwOptions) {
        var mh$ = DuplicateHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DuplicateHandle", hSourceProcessHandle, hSourceHandle, hTargetProcessHandle, lpTargetHandle, dwDesiredAccess, bInheritHandle, dwOptions);
            }
            // Arguments must stay in descriptor order. Swapping two MemorySegment or two int
            // arguments still type-checks against invokeExact but passes the wrong values to
            // native code. lpTargetHandle receives the new handle only on a nonzero return.
            return (int)mh$.invokeExact(hSourceProcessHandle, hSourceHandle, hTargetProcessHandle, lpTargetHandle, dwDesiredAccess, bInheritHandle, dwOptions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CompareObjectHandles {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CompareObjectHandles");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CompareObjectHandles$descriptor() {
        return CompareObjectHandles.DESC;
    }

    public static MethodHandle CompareObjectHandles$handle() {
        return CompareObjectHandles.HANDLE;
    }

    public static MemorySegment CompareObjectHandles$address() {
        return CompareObjectHandles.ADDR;
    }

    public static int CompareObjectHandles(MemorySegment hFirstObjectHandle, MemorySegment hSecondObjectHandle) {
        var mh$ = CompareObjectHandles.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CompareObjectHandles", hFirstObjectHandle, hSecondObjectHandle);
            }
            return (int)mh$.invokeExact(hFirstObjectHandle, hSecondObjectHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetHandleInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetHandleInformation");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetHandleInformation$descriptor() {
        return GetHandleInformation.DESC;
    }

    public static MethodHandle GetHandleInformation$handle() {
        return GetHandleInformation.HANDLE;
    }

    public static MemorySegment GetHandleInformation$address() {
        return GetHandleInformation.ADDR;
    }

    public static int GetHandleInformation(MemorySegment hObject, MemorySegment lpdwFlags) {
        var mh$ = GetHandleInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetHandleInformation", hObject, lpdwFlags);
            }
            // lpdwFlags must point to at least 4 writable bytes, one DWORD, which the function
            // fills on success.
            return (int)mh$.invokeExact(hObject, lpdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetHandleInformation {
        /**
         * The first C_LONG is the mask of flag bits to change and the second holds their new
         * values. Both are unsigned 32-bit values carried as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetHandleInformation");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetHandleInformation$descriptor() {
        return SetHandleInformation.DESC;
    }

    public static MethodHandle SetHandleInformation$handle() {
        return SetHandleInformation.HANDLE;
    }

    public static MemorySegment SetHandleInformation$address() {
        return SetHandleInformation.ADDR;
    }

    public static int SetHandleInformation(MemorySegment hObject, int dwMask, int dwFlags) {
        var mh$ = SetHandleInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetHandleInformation", hObject, dwMask, dwFlags);
            }
            return (int)mh$.invokeExact(hObject, dwMask, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RaiseException {
        /**
         * ofVoid gives a handle whose return type is void. The wrapper below therefore calls it as
         * a statement with no cast, and adding a cast there would break the exact type match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RaiseException");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RaiseException$descriptor() {
        return RaiseException.DESC;
    }

    public static MethodHandle RaiseException$handle() {
        return RaiseException.HANDLE;
    }

    public static MemorySegment RaiseException$address() {
        return RaiseException.ADDR;
    }

    /**
     * lpArguments is read as nNumberOfArguments pointer-sized entries. With a count of 0 the
     * native side does not need to read it.
     */
    public static void RaiseException(int dwExceptionCode, int dwExceptionFlags, int nNumberOfArguments, MemorySegment lpArguments) {
        var mh$ = RaiseException.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RaiseException", dwExceptionCode, dwExceptionFlags, nNumberOfArguments, lpArguments);
            }
            mh$.invokeExact(dwExceptionCode, dwExceptionFlags, nNumberOfArguments, lpArguments);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnhandledExceptionFilter {
        /**
         * One pointer parameter and a 32-bit C_LONG result. Only the descriptor accessor is
         * exposed for this function here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnhandledExceptionFilter");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the descriptor initializes the holder, which performs the symbol lookup and handle
     * linking even if no call is ever made.
     */
    public static FunctionDescriptor UnhandledExceptionFilter$descriptor() {
        return UnhandledExceptionFilter.DESC;
    }

}
