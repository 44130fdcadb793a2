package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points to native printer functions, one group per symbol. TRACE_DOWNCALLS and
 * traceDowncall are not declared here and come from talvizo_h_19 or above. Every wrapper has the
 * same shape, so a change to one pattern should be made in all of them.
 */
public class talvizo_h_18 extends talvizo_h_19 {

    /**
     * Holder class. Its static fields are built only when one of the four ResetPrinterA members
     * first touches it. Loading talvizo_h_18 alone does no symbol lookup and links no handle. If
     * the initializer throws, that use fails with ExceptionInInitializerError, and later uses fail
     * with NoClassDefFoundError.
     */
    private static class ResetPrinterA {
        /**
         * Return layout first, then parameters in native order. The Java types passed to
         * invokeExact and the cast on its result must match the carriers of these layouts exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * The lookup runs once per holder class, so repeated calls share this address.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ResetPrinterA");
        /**
         * Linking cost is paid once here, not on each call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Gives callers the layout so they can build their own handle or check argument shapes.
     */
    public static FunctionDescriptor ResetPrinterA$descriptor() {
        return ResetPrinterA.DESC;
    }

    /**
     * Raw handle for callers who need invoke variants or handle combinators. Calling it skips the
     * tracing hook below.
     */
    public static MethodHandle ResetPrinterA$handle() {
        return ResetPrinterA.HANDLE;
    }

    /**
     * The symbol address, for use as a function pointer in other native calls.
     */
    public static MemorySegment ResetPrinterA$address() {
        return ResetPrinterA.ADDR;
    }

    /**
     * Both arguments are passed through as they are. Nothing here checks that they are non-null,
     * sized or alive, so an unusable segment is only found by the linker or the native side.
     */
    public static int ResetPrinterA(MemorySegment hPrinter, MemorySegment pDefault) {
        var mh$ = ResetPrinterA.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ResetPrinterA", hPrinter, pDefault);
            }
            // invokeExact needs the static call type to be (MemorySegment, MemorySegment)int.
            // Dropping the (int) cast or widening an argument gives WrongMethodTypeException at
            // runtime, not a compile error.
            return (int) mh$.invokeExact(hPrinter, pDefault);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as ResetPrinterA. Only the looked-up symbol name differs, so the data behind
     * pDefault must be in the form the W entry point expects.
     */
    private static class ResetPrinterW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ResetPrinterW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ResetPrinterW$descriptor() {
        return ResetPrinterW.DESC;
    }

    public static MethodHandle ResetPrinterW$handle() {
        return ResetPrinterW.HANDLE;
    }

    public static MemorySegment ResetPrinterW$address() {
        return ResetPrinterW.ADDR;
    }

    public static int ResetPrinterW(MemorySegment hPrinter, MemorySegment pDefault) {
        var mh$ = ResetPrinterW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ResetPrinterW", hPrinter, pDefault);
            }
            return (int) mh$.invokeExact(hPrinter, pDefault);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two C_LONG slots come before the pointer and one after. The int parameters of SetJobA must
     * keep this exact order.
     */
    private static class SetJobA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetJobA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetJobA$descriptor() {
        return SetJobA.DESC;
    }

    public static MethodHandle SetJobA$handle() {
        return SetJobA.HANDLE;
    }

    public static MemorySegment SetJobA$address() {
        return SetJobA.ADDR;
    }

    /**
     * JobId, Level and Command go out as raw 32-bit int values with no range check. A value above
     * Integer.MAX_VALUE must be passed as its negative bit pattern, for example 0x80000000 becomes
     * -2147483648.
     */
    public static int SetJobA(MemorySegment hPrinter, int JobId, int Level, MemorySegment pJob, int Command) {
        var mh$ = SetJobA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetJobA", hPrinter, JobId, Level, pJob, Command);
            }
            // Argument order here must mirror the descriptor. Swapping two int arguments still
            // type-checks and is not caught.
            return (int) mh$.invokeExact(hPrinter, JobId, Level, pJob, Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetJobW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetJobW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetJobW$descriptor() {
        return SetJobW.DESC;
    }

    public static MethodHandle SetJobW$handle() {
        return SetJobW.HANDLE;
    }

    public static MemorySegment SetJobW$address() {
        return SetJobW.ADDR;
    }

    public static int SetJobW(MemorySegment hPrinter, int JobId, int Level, MemorySegment pJob, int Command) {
        var mh$ = SetJobW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetJobW", hPrinter, JobId, Level, pJob, Command);
            }
            return (int) mh$.invokeExact(hPrinter, JobId, Level, pJob, Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Six parameters: pointer, two C_LONG, buffer pointer, buffer size as C_LONG, and an output
     * pointer.
     */
    private static class GetJobA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetJobA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetJobA$descriptor() {
        return GetJobA.DESC;
    }

    public static MethodHandle GetJobA$handle() {
        return GetJobA.HANDLE;
    }

    public static MemorySegment GetJobA$address() {
        return GetJobA.ADDR;
    }

    /**
     * cbBuf is passed as given and is never compared with pJob.byteSize(). Keeping the two
     * consistent is up to the caller. pcbNeeded is forwarded as a segment, so any value written to
     * it has to be read from that segment after the call.
     */
    public static int GetJobA(MemorySegment hPrinter, int JobId, int Level, MemorySegment pJob, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetJobA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetJobA", hPrinter, JobId, Level, pJob, cbBuf, pcbNeeded);
            }
            return (int) mh$.invokeExact(hPrinter, JobId, Level, pJob, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetJobW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetJobW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetJobW$descriptor() {
        return GetJobW.DESC;
    }

    public static MethodHandle GetJobW$handle() {
        return GetJobW.HANDLE;
    }

    public static MemorySegment GetJobW$address() {
        return GetJobW.ADDR;
    }

    public static int GetJobW(MemorySegment hPrinter, int JobId, int Level, MemorySegment pJob, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetJobW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetJobW", hPrinter, JobId, Level, pJob, cbBuf, pcbNeeded);
            }
            return (int) mh$.invokeExact(hPrinter, JobId, Level, pJob, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three C_LONG slots follow the handle, then the buffer, its size and two output pointers.
     * This is the widest descriptor in this class.
     */
    private static class EnumJobsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumJobsA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumJobsA$descriptor() {
        return EnumJobsA.DESC;
    }

    public static MethodHandle EnumJobsA$handle() {
        return EnumJobsA.HANDLE;
    }

    public static MemorySegment EnumJobsA$address() {
        return EnumJobsA.ADDR;
    }

    /**
     * FirstJob, NoJobs, Level and cbBuf are plain ints passed through. A count of 0 or a negative
     * value reaches the native function as it is.
     */
    public static int EnumJobsA(MemorySegment hPrinter, int FirstJob, int NoJobs, int Level, MemorySegment pJob, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumJobsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumJobsA", hPrinter, FirstJob, NoJobs, Level, pJob, cbBuf, pcbNeeded, pcReturned);
            }
            return (int) mh$.invokeExact(hPrinter, FirstJob, NoJobs, Level, pJob, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumJobsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumJobsW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumJobsW$descriptor() {
        return EnumJobsW.DESC;
    }

    public static MethodHandle EnumJobsW$handle() {
        return EnumJobsW.HANDLE;
    }

    public static MemorySegment EnumJobsW$address() {
        return EnumJobsW.ADDR;
    }

    public static int EnumJobsW(MemorySegment hPrinter, int FirstJob, int NoJobs, int Level, MemorySegment pJob, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumJobsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumJobsW", hPrinter, FirstJob, NoJobs, Level, pJob, cbBuf, pcbNeeded, pcReturned);
            }
            return (int) mh$.invokeExact(hPrinter, FirstJob, NoJobs, Level, pJob, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the int-returning functions here, the return layout is C_POINTER, so the result comes
     * back as a MemorySegment.
     */
    private static class AddPrinterA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddPrinterA$descriptor() {
        return AddPrinterA.DESC;
    }

    public static MethodHandle AddPrinterA$handle() {
        return AddPrinterA.HANDLE;
    }

    public static MemorySegment AddPrinterA$address() {
        return AddPrinterA.ADDR;
    }

    /**
     * The returned segment is whatever the linker builds for a C_POINTER result. Any null check or
     * resizing before dereferencing is up to the caller.
     */
    public static MemorySegment AddPrinterA(MemorySegment pName, int Level, MemorySegment pPrinter) {
        var mh$ = AddPrinterA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterA", pName, Level, pPrinter);
            }
            // The cast must be to MemorySegment to match the C_POINTER return carrier. Casting to
            // long or Object breaks invokeExact.
            return (MemorySegment) mh$.invokeExact(pName, Level, pPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddPrinterW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddPrinterW$descriptor() {
        return AddPrinterW.DESC;
    }

    public static MethodHandle AddPrinterW$handle() {
        return AddPrinterW.HANDLE;
    }

    public static MemorySegment AddPrinterW$address() {
        return AddPrinterW.ADDR;
    }

    public static MemorySegment AddPrinterW(MemorySegment pName, int Level, MemorySegment pPrinter) {
        var mh$ = AddPrinterW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterW", pName, Level, pPrinter);
            }
            return (MemorySegment) mh$.invokeExact(pName, Level, pPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single pointer parameter, returning C_INT.
     */
    private static class DeletePrinter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinter");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeletePrinter$descriptor() {
        return DeletePrinter.DESC;
    }

    public static MethodHandle DeletePrinter$handle() {
        return DeletePrinter.HANDLE;
    }

    public static MemorySegment DeletePrinter$address() {
        return DeletePrinter.ADDR;
    }

    /**
     * hPrinter is forwarded unchanged. No ownership or lifetime is tracked by this wrapper.
     */
    public static int DeletePrinter(MemorySegment hPrinter) {
        var mh$ = DeletePrinter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinter", hPrinter);
            }
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout: handle, C_LONG, pointer, C_LONG. The trailing int is Command, not a buffer size.
     */
    private static class SetPrinterA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPrinterA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetPrinterA$descriptor() {
        return SetPrinterA.DESC;
    }

    public static MethodHandle SetPrinterA$handle() {
        return SetPrinterA.HANDLE;
    }

    public static MemorySegment SetPrinterA$address() {
        return SetPrinterA.ADDR;
    }

    public static int SetPrinterA(MemorySegment hPrinter, int Level, MemorySegment pPrinter, int Command) {
        var mh$ = SetPrinterA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPrinterA", hPrinter, Level, pPrinter, Command);
            }
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetPrinterW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPrinterW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetPrinterW$descriptor() {
        return SetPrinterW.DESC;
    }

    public static MethodHandle SetPrinterW$handle() {
        return SetPrinterW.HANDLE;
    }

    public static MemorySegment SetPrinterW$address() {
        return SetPrinterW.ADDR;
    }

    public static int SetPrinterW(MemorySegment hPrinter, int Level, MemorySegment pPrinter, int Command) {
        var mh$ = SetPrinterW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPrinterW", hPrinter, Level, pPrinter, Command);
            }
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout: handle, level, buffer, buffer size, output pointer. This is the same
     * buffer-and-needed-size shape as GetJobA but without a job id.
     */
    private static class GetPrinterA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetPrinterA$descriptor() {
        return GetPrinterA.DESC;
    }

    public static MethodHandle GetPrinterA$handle() {
        return GetPrinterA.HANDLE;
    }

    public static MemorySegment GetPrinterA$address() {
        return GetPrinterA.ADDR;
    }

    /**
     * As in GetJobA, cbBuf and pPrinter are not checked against each other here, and pcbNeeded
     * must be a segment the native side can write to.
     */
    public static int GetPrinterA(MemorySegment hPrinter, int Level, MemorySegment pPrinter, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrinterA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterA", hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
            }
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPrinterW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetPrinterW$descriptor() {
        return GetPrinterW.DESC;
    }

    public static MethodHandle GetPrinterW$handle() {
        return GetPrinterW.HANDLE;
    }

    public static MemorySegment GetPrinterW$address() {
        return GetPrinterW.ADDR;
    }

    public static int GetPrinterW(MemorySegment hPrinter, int Level, MemorySegment pPrinter, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrinterW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterW", hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
            }
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns C_INT, unlike AddPrinterA, which returns a pointer, even though the parameter shapes
     * match.
     */
    private static class AddPrinterDriverA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterDriverA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddPrinterDriverA$descriptor() {
        return AddPrinterDriverA.DESC;
    }

    public static MethodHandle AddPrinterDriverA$handle() {
        return AddPrinterDriverA.HANDLE;
    }

    public static MemorySegment AddPrinterDriverA$address() {
        return AddPrinterDriverA.ADDR;
    }

    /**
     * pName, Level and pDriverInfo are forwarded without checks. The caller must keep
     * pDriverInfo's memory alive until the call returns.
     */
    public static int AddPrinterDriverA(MemorySegment pName, int Level, MemorySegment pDriverInfo) {
        var mh$ = AddPrinterDriverA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterDriverA", pName, Level, pDriverInfo);
            }
            return (int) mh$.invokeExact(pName, Level, pDriverInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
