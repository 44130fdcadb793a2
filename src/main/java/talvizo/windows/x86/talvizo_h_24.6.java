package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for Windows functions covering device power state, message waiting
 * indicators, file short names, module loading and serial communication ports. Each wrapper has a nested
 * holder with its descriptor, symbol address and method handle.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * Holder class so the symbol lookup and handle creation run only when one of these members is
     * first touched, not when talvizo_h_24 loads. A symbol absent from the loaded libraries then
     * fails at first use of that function alone, and the other wrappers stay usable.
     */
    private static class GetDevicePowerState {
        /**
         * Layout order must match the native parameter order exactly: return type first, then
         * hDevice, then pfOn. The wrapper below passes arguments in the same order, and
         * invokeExact checks the Java types against this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * Lookup runs during holder initialisation. If findOrThrow throws here, the holder fails
         * to initialise, and every later access to it fails as well.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDevicePowerState");

        /**
         * The handle's type is derived from DESC: each C_POINTER becomes MemorySegment and each
         * C_INT or C_LONG becomes int. The wrapper's cast and argument types must keep matching
         * this if DESC changes.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle GetDevicePowerState$handle() {
        return GetDevicePowerState.HANDLE;
    }

    public static MemorySegment GetDevicePowerState$address() {
        return GetDevicePowerState.ADDR;
    }

    /**
     * Both pointers are passed as MemorySegment addresses; pfOn is where the native side writes
     * its result, so it must point at writable memory of the expected size.
     */
    public static int GetDevicePowerState(MemorySegment hDevice, MemorySegment pfOn) {
        var mh$ = GetDevicePowerState.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // itself throws. TRACE_DOWNCALLS and traceDowncall are inherited through the
            // superclass chain.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDevicePowerState", hDevice, pfOn);
            }
            // invokeExact needs the call-site type to match the handle exactly, so the (int) cast
            // on the result is required. Without it the call site would have an Object return, and
            // the call would throw WrongMethodTypeException.
            return (int) mh$.invokeExact(hDevice, pfOn);
        } catch (Throwable ex$) {
           // Any Throwable from the invocation, including a type mismatch from a changed
           // descriptor, surfaces here as an AssertionError carrying the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMessageWaitingIndicator {
        /**
         * C_LONG is used for the count. Because long is 32 bits on Windows, it maps to a Java int
         * in the handle and the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetMessageWaitingIndicator");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetMessageWaitingIndicator$descriptor() {
        return SetMessageWaitingIndicator.DESC;
    }

    public static MethodHandle SetMessageWaitingIndicator$handle() {
        return SetMessageWaitingIndicator.HANDLE;
    }

    public static MemorySegment SetMessageWaitingIndicator$address() {
        return SetMessageWaitingIndicator.ADDR;
    }

    /**
     * ulMsgCount crosses as 32 raw bits. A count above Integer.MAX_VALUE has to be passed as its
     * negative int form, e.g. 0xFFFFFFFF as -1.
     */
    public static int SetMessageWaitingIndicator(MemorySegment hMsgIndicator, int ulMsgCount) {
        var mh$ = SetMessageWaitingIndicator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMessageWaitingIndicator", hMsgIndicator, ulMsgCount);
            }
            return (int) mh$.invokeExact(hMsgIndicator, ulMsgCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetFileShortNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFileShortNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetFileShortNameA$descriptor() {
        return SetFileShortNameA.DESC;
    }

    public static MethodHandle SetFileShortNameA$handle() {
        return SetFileShortNameA.HANDLE;
    }

    public static MemorySegment SetFileShortNameA$address() {
        return SetFileShortNameA.ADDR;
    }

    /**
     * lpShortName is passed as a bare address. The string it points to must be encoded and
     * terminated the way this A variant expects; the wrapper does no conversion.
     */
    public static int SetFileShortNameA(MemorySegment hFile, MemorySegment lpShortName) {
        var mh$ = SetFileShortNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFileShortNameA", hFile, lpShortName);
            }
            return (int) mh$.invokeExact(hFile, lpShortName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetFileShortNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFileShortNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetFileShortNameW$descriptor() {
        return SetFileShortNameW.DESC;
    }

    public static MethodHandle SetFileShortNameW$handle() {
        return SetFileShortNameW.HANDLE;
    }

    public static MemorySegment SetFileShortNameW$address() {
        return SetFileShortNameW.ADDR;
    }

    /**
     * Same shape as SetFileShortNameA. Only the symbol differs, so lpShortName must hold the
     * wide-character form of the name.
     */
    public static int SetFileShortNameW(MemorySegment hFile, MemorySegment lpShortName) {
        var mh$ = SetFileShortNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFileShortNameW", hFile, lpShortName);
            }
            return (int) mh$.invokeExact(hFile, lpShortName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadModule {
        /**
         * The return layout is C_LONG rather than C_INT. On this platform both are 32 bits, so the
         * wrapper still returns a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadModule");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LoadModule$descriptor() {
        return LoadModule.DESC;
    }

    public static MethodHandle LoadModule$handle() {
        return LoadModule.HANDLE;
    }

    public static MemorySegment LoadModule$address() {
        return LoadModule.ADDR;
    }

    /**
     * The C_LONG result is cast to int. Any bits that were unsigned on the native side come back
     * as a possibly negative int.
     */
    public static int LoadModule(MemorySegment lpModuleName, MemorySegment lpParameterBlock) {
        var mh$ = LoadModule.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadModule", lpModuleName, lpParameterBlock);
            }
            return (int) mh$.invokeExact(lpModuleName, lpParameterBlock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WinExec {
        /**
         * Unlike the C_LONG parameters elsewhere in this class, the second parameter here is
         * declared as C_INT. Both map to a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WinExec");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor WinExec$descriptor() {
        return WinExec.DESC;
    }

    public static MethodHandle WinExec$handle() {
        return WinExec.HANDLE;
    }

    public static MemorySegment WinExec$address() {
        return WinExec.ADDR;
    }

    /**
     * lpCmdLine is read by the native side directly from the segment's address, so the segment
     * must stay alive until the call returns.
     */
    public static int WinExec(MemorySegment lpCmdLine, int uCmdShow) {
        var mh$ = WinExec.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WinExec", lpCmdLine, uCmdShow);
            }
            return (int) mh$.invokeExact(lpCmdLine, uCmdShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ClearCommBreak {
        /**
         * Single-parameter descriptor, so the handle takes exactly one MemorySegment.
         * ClearCommBreak and SetCommBreak share this shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ClearCommBreak");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ClearCommBreak$descriptor() {
        return ClearCommBreak.DESC;
    }

    public static MethodHandle ClearCommBreak$handle() {
        return ClearCommBreak.HANDLE;
    }

    public static MemorySegment ClearCommBreak$address() {
        return ClearCommBreak.ADDR;
    }

    public static int ClearCommBreak(MemorySegment hFile) {
        var mh$ = ClearCommBreak.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ClearCommBreak", hFile);
            }
            return (int) mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ClearCommError {
        /**
         * Three pointer parameters. lpErrors and lpStat are output locations written by the native
         * side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ClearCommError");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ClearCommError$descriptor() {
        return ClearCommError.DESC;
    }

    public static MethodHandle ClearCommError$handle() {
        return ClearCommError.HANDLE;
    }

    public static MemorySegment ClearCommError$address() {
        return ClearCommError.ADDR;
    }

    /**
     * All three arguments are raw addresses. The wrapper checks neither their sizes nor that the
     * output segments are writable.
     */
    public static int ClearCommError(MemorySegment hFile, MemorySegment lpErrors, MemorySegment lpStat) {
        var mh$ = ClearCommError.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ClearCommError", hFile, lpErrors, lpStat);
            }
            return (int) mh$.invokeExact(hFile, lpErrors, lpStat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetupComm {
        /**
         * Two C_LONG parameters follow the handle, so the handle expects (MemorySegment, int, int)
         * in that order. Swapping dwInQueue and dwOutQueue in the wrapper would still type-check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetupComm");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetupComm$descriptor() {
        return SetupComm.DESC;
    }

    public static MethodHandle SetupComm$handle() {
        return SetupComm.HANDLE;
    }

    public static MemorySegment SetupComm$address() {
        return SetupComm.ADDR;
    }

    /**
     * Queue sizes are passed as 32-bit ints. Values meant as unsigned beyond Integer.MAX_VALUE
     * must be given in their negative int form.
     */
    public static int SetupComm(MemorySegment hFile, int dwInQueue, int dwOutQueue) {
        var mh$ = SetupComm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetupComm", hFile, dwInQueue, dwOutQueue);
            }
            return (int) mh$.invokeExact(hFile, dwInQueue, dwOutQueue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EscapeCommFunction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EscapeCommFunction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EscapeCommFunction$descriptor() {
        return EscapeCommFunction.DESC;
    }

    public static MethodHandle EscapeCommFunction$handle() {
        return EscapeCommFunction.HANDLE;
    }

    public static MemorySegment EscapeCommFunction$address() {
        return EscapeCommFunction.ADDR;
    }

    /**
     * dwFunc is passed through unchanged as a 32-bit value; the wrapper does not validate it.
     */
    public static int EscapeCommFunction(MemorySegment hFile, int dwFunc) {
        var mh$ = EscapeCommFunction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EscapeCommFunction", hFile, dwFunc);
            }
            return (int) mh$.invokeExact(hFile, dwFunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCommConfig {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCommConfig");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCommConfig$descriptor() {
        return GetCommConfig.DESC;
    }

    public static MethodHandle GetCommConfig$handle() {
        return GetCommConfig.HANDLE;
    }

    public static MemorySegment GetCommConfig$address() {
        return GetCommConfig.ADDR;
    }

    /**
     * lpdwSize is a pointer, not a value. The native side reads and may write the size through it,
     * so it must point at a writable 32-bit location.
     */
    public static int GetCommConfig(MemorySegment hCommDev, MemorySegment lpCC, MemorySegment lpdwSize) {
        var mh$ = GetCommConfig.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCommConfig", hCommDev, lpCC, lpdwSize);
            }
            return (int) mh$.invokeExact(hCommDev, lpCC, lpdwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCommMask {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCommMask");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCommMask$descriptor() {
        return GetCommMask.DESC;
    }

    public static MethodHandle GetCommMask$handle() {
        return GetCommMask.HANDLE;
    }

    public static MemorySegment GetCommMask$address() {
        return GetCommMask.ADDR;
    }

    /**
     * lpEvtMask receives a 32-bit mask written by the native side. A segment smaller than that
     * overruns, because the call carries only the address.
     */
    public static int GetCommMask(MemorySegment hFile, MemorySegment lpEvtMask) {
        var mh$ = GetCommMask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCommMask", hFile, lpEvtMask);
            }
            return (int) mh$.invokeExact(hFile, lpEvtMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCommProperties {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCommProperties");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCommProperties$descriptor() {
        return GetCommProperties.DESC;
    }

    public static MethodHandle GetCommProperties$handle() {
        return GetCommProperties.HANDLE;
    }

    public static MemorySegment GetCommProperties$address() {
        return GetCommProperties.ADDR;
    }

    /**
     * lpCommProp is filled by the native side. Its size is not checked here, so the caller must
     * allocate the full structure the function writes.
     */
    public static int GetCommProperties(MemorySegment hFile, MemorySegment lpCommProp) {
        var mh$ = GetCommProperties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCommProperties", hFile, lpCommProp);
            }
            return (int) mh$.invokeExact(hFile, lpCommProp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCommModemStatus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCommModemStatus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCommModemStatus$descriptor() {
        return GetCommModemStatus.DESC;
    }

    public static MethodHandle GetCommModemStatus$handle() {
        return GetCommModemStatus.HANDLE;
    }

    public static MemorySegment GetCommModemStatus$address() {
        return GetCommModemStatus.ADDR;
    }

    /**
     * lpModemStat is an output location for a 32-bit status value written during the call.
     */
    public static int GetCommModemStatus(MemorySegment hFile, MemorySegment lpModemStat) {
        var mh$ = GetCommModemStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCommModemStatus", hFile, lpModemStat);
            }
            return (int) mh$.invokeExact(hFile, lpModemStat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCommState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCommState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCommState$descriptor() {
        return GetCommState.DESC;
    }

    public static MethodHandle GetCommState$handle() {
        return GetCommState.HANDLE;
    }

    public static MemorySegment GetCommState$address() {
        return GetCommState.ADDR;
    }

    /**
     * lpDCB is passed as an address only. The structure layout behind it is the caller's
     * responsibility and is not checked against any Java layout here.
     */
    public static int GetCommState(MemorySegment hFile, MemorySegment lpDCB) {
        var mh$ = GetCommState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCommState", hFile, lpDCB);
            }
            return (int) mh$.invokeExact(hFile, lpDCB);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCommTimeouts {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCommTimeouts");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCommTimeouts$descriptor() {
        return GetCommTimeouts.DESC;
    }

    public static MethodHandle GetCommTimeouts$handle() {
        return GetCommTimeouts.HANDLE;
    }

    public static MemorySegment GetCommTimeouts$address() {
        return GetCommTimeouts.ADDR;
    }

    /**
     * lpCommTimeouts must point at memory large enough for the native timeouts structure; only its
     * address crosses the boundary.
     */
    public static int GetCommTimeouts(MemorySegment hFile, MemorySegment lpCommTimeouts) {
        var mh$ = GetCommTimeouts.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCommTimeouts", hFile, lpCommTimeouts);
            }
            return (int) mh$.invokeExact(hFile, lpCommTimeouts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PurgeComm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PurgeComm");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PurgeComm$descriptor() {
        return PurgeComm.DESC;
    }

    public static MethodHandle PurgeComm$handle() {
        return PurgeComm.HANDLE;
    }

    public static MemorySegment PurgeComm$address() {
        return PurgeComm.ADDR;
    }

    /**
     * dwFlags is forwarded as raw bits, so flag combinations are built by the caller with bitwise
     * OR before this call.
     */
    public static int PurgeComm(MemorySegment hFile, int dwFlags) {
        var mh$ = PurgeComm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PurgeComm", hFile, dwFlags);
            }
            return (int) mh$.invokeExact(hFile, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetCommBreak {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCommBreak");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetCommBreak$descriptor() {
        return SetCommBreak.DESC;
    }

    public static MethodHandle SetCommBreak$handle() {
        return SetCommBreak.HANDLE;
    }

    public static MemorySegment SetCommBreak$address() {
        return SetCommBreak.ADDR;
    }

    /**
     * Same one-pointer shape as ClearCommBreak, so the handle takes exactly one MemorySegment and
     * returns an int.
     */
    public static int SetCommBreak(MemorySegment hFile) {
        var mh$ = SetCommBreak.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetCommBreak", hFile);
            }
            return (int) mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
