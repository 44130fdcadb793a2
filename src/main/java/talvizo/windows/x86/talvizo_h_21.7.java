package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every function here follows one pattern: a private holder class with the layout, symbol and
 * handle, three accessors, and a wrapper. TRACE_DOWNCALLS and traceDowncall are inherited through
 * the superclass chain, so this class depends on it.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * The holder is a nested class, so its static fields are built only when one of them is first
     * touched. Lookup and linking for this one function happen on its first use, not when the
     * enclosing class loads. A symbol that cannot be resolved then fails only the callers of that
     * function.
     */
    private static class midiStreamProperty {
        /**
         * Layout order must match the C signature: the return layout comes first, then each
         * argument in order. C_LONG is 32 bits on Windows, so dwProperty is a Java int, not a
         * long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        /**
         * If this lookup throws, the holder's initialization fails. The first caller gets
         * ExceptionInInitializerError and every later caller gets NoClassDefFoundError, including
         * callers of the three accessors below.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiStreamProperty");
        /**
         * The handle is linked with no linker options, so no call state, such as the thread's last
         * error value, is captured alongside the result.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Each accessor reads a holder field, so calling any of them also triggers lookup and linking
     * for that function.
     */
    public static FunctionDescriptor midiStreamProperty$descriptor() {
        return midiStreamProperty.DESC;
    }

    /**
     * Code that invokes this handle directly must use exactly (MemorySegment, MemorySegment,
     * int)int, with the same segment rules as the wrapper.
     */
    public static MethodHandle midiStreamProperty$handle() {
        return midiStreamProperty.HANDLE;
    }

    public static MemorySegment midiStreamProperty$address() {
        return midiStreamProperty.ADDR;
    }

    /**
     * Pointer arguments must be native segments that are still alive; pass MemorySegment.NULL for
     * a C null pointer. The linker rejects a heap segment, or one whose arena is closed, at call
     * time.
     */
    public static int midiStreamProperty(MemorySegment hms, MemorySegment lppropdata, int dwProperty) {
        var mh$ = midiStreamProperty.HANDLE;
        try {
            // Tracing records only the arguments, before the native call runs; the result is never
            // traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiStreamProperty", hms, lppropdata, dwProperty);
            }
            // invokeExact matches the call site's static types against the handle's type exactly.
            // The (int) cast and the wrapper's parameter types must stay in step with DESC.
            // Dropping the cast or changing an argument's type still compiles, but throws
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(hms, lppropdata, dwProperty);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught. Every failure
           // surfaces here as an AssertionError with the original as its cause, including the
           // linker rejecting a segment argument.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiStreamPosition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiStreamPosition");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiStreamPosition$descriptor() {
        return midiStreamPosition.DESC;
    }

    public static MethodHandle midiStreamPosition$handle() {
        return midiStreamPosition.HANDLE;
    }

    public static MemorySegment midiStreamPosition$address() {
        return midiStreamPosition.ADDR;
    }

    public static int midiStreamPosition(MemorySegment hms, MemorySegment lpmmt, int cbmmt) {
        var mh$ = midiStreamPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiStreamPosition", hms, lpmmt, cbmmt);
            }
            return (int)mh$.invokeExact(hms, lpmmt, cbmmt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiStreamOut {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiStreamOut");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiStreamOut$descriptor() {
        return midiStreamOut.DESC;
    }

    public static MethodHandle midiStreamOut$handle() {
        return midiStreamOut.HANDLE;
    }

    public static MemorySegment midiStreamOut$address() {
        return midiStreamOut.ADDR;
    }

    public static int midiStreamOut(MemorySegment hms, MemorySegment pmh, int cbmh) {
        var mh$ = midiStreamOut.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiStreamOut", hms, pmh, cbmh);
            }
            return (int)mh$.invokeExact(hms, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiStreamPause {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiStreamPause");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiStreamPause$descriptor() {
        return midiStreamPause.DESC;
    }

    public static MethodHandle midiStreamPause$handle() {
        return midiStreamPause.HANDLE;
    }

    public static MemorySegment midiStreamPause$address() {
        return midiStreamPause.ADDR;
    }

    /**
     * Single-pointer shape: DESC is the int return layout followed by one C_POINTER, the same as
     * for midiStreamRestart, midiStreamStop and midiOutClose.
     */
    public static int midiStreamPause(MemorySegment hms) {
        var mh$ = midiStreamPause.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiStreamPause", hms);
            }
            return (int)mh$.invokeExact(hms);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiStreamRestart {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiStreamRestart");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiStreamRestart$descriptor() {
        return midiStreamRestart.DESC;
    }

    public static MethodHandle midiStreamRestart$handle() {
        return midiStreamRestart.HANDLE;
    }

    public static MemorySegment midiStreamRestart$address() {
        return midiStreamRestart.ADDR;
    }

    public static int midiStreamRestart(MemorySegment hms) {
        var mh$ = midiStreamRestart.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiStreamRestart", hms);
            }
            return (int)mh$.invokeExact(hms);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiStreamStop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiStreamStop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiStreamStop$descriptor() {
        return midiStreamStop.DESC;
    }

    public static MethodHandle midiStreamStop$handle() {
        return midiStreamStop.HANDLE;
    }

    public static MemorySegment midiStreamStop$address() {
        return midiStreamStop.ADDR;
    }

    public static int midiStreamStop(MemorySegment hms) {
        var mh$ = midiStreamStop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiStreamStop", hms);
            }
            return (int)mh$.invokeExact(hms);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiConnect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiConnect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiConnect$descriptor() {
        return midiConnect.DESC;
    }

    public static MethodHandle midiConnect$handle() {
        return midiConnect.HANDLE;
    }

    public static MemorySegment midiConnect$address() {
        return midiConnect.ADDR;
    }

    /**
     * All three arguments are pointers here, so each one must be a segment. Use MemorySegment.NULL
     * where no address is given.
     */
    public static int midiConnect(MemorySegment hmi, MemorySegment hmo, MemorySegment pReserved) {
        var mh$ = midiConnect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiConnect", hmi, hmo, pReserved);
            }
            return (int)mh$.invokeExact(hmi, hmo, pReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiDisconnect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiDisconnect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiDisconnect$descriptor() {
        return midiDisconnect.DESC;
    }

    public static MethodHandle midiDisconnect$handle() {
        return midiDisconnect.HANDLE;
    }

    public static MemorySegment midiDisconnect$address() {
        return midiDisconnect.ADDR;
    }

    public static int midiDisconnect(MemorySegment hmi, MemorySegment hmo, MemorySegment pReserved) {
        var mh$ = midiDisconnect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiDisconnect", hmi, hmo, pReserved);
            }
            return (int)mh$.invokeExact(hmi, hmo, pReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The device ID is laid out as C_LONG_LONG, a 64-bit value, so the handle expects a Java long
     * in that position. Passing an int to the handle directly fails the exact-type check.
     */
    private static class midiOutGetDevCapsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutGetDevCapsA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutGetDevCapsA$descriptor() {
        return midiOutGetDevCapsA.DESC;
    }

    public static MethodHandle midiOutGetDevCapsA$handle() {
        return midiOutGetDevCapsA.HANDLE;
    }

    public static MemorySegment midiOutGetDevCapsA$address() {
        return midiOutGetDevCapsA.ADDR;
    }

    /**
     * An int argument given to this wrapper is widened to long by Java before invokeExact, so the
     * handle still sees the exact type.
     */
    public static int midiOutGetDevCapsA(long uDeviceID, MemorySegment pmoc, int cbmoc) {
        var mh$ = midiOutGetDevCapsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutGetDevCapsA", uDeviceID, pmoc, cbmoc);
            }
            return (int)mh$.invokeExact(uDeviceID, pmoc, cbmoc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiOutGetDevCapsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutGetDevCapsW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutGetDevCapsW$descriptor() {
        return midiOutGetDevCapsW.DESC;
    }

    public static MethodHandle midiOutGetDevCapsW$handle() {
        return midiOutGetDevCapsW.HANDLE;
    }

    public static MemorySegment midiOutGetDevCapsW$address() {
        return midiOutGetDevCapsW.ADDR;
    }

    public static int midiOutGetDevCapsW(long uDeviceID, MemorySegment pmoc, int cbmoc) {
        var mh$ = midiOutGetDevCapsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutGetDevCapsW", uDeviceID, pmoc, cbmoc);
            }
            return (int)mh$.invokeExact(uDeviceID, pmoc, cbmoc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiOutGetVolume {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutGetVolume");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutGetVolume$descriptor() {
        return midiOutGetVolume.DESC;
    }

    public static MethodHandle midiOutGetVolume$handle() {
        return midiOutGetVolume.HANDLE;
    }

    public static MemorySegment midiOutGetVolume$address() {
        return midiOutGetVolume.ADDR;
    }

    public static int midiOutGetVolume(MemorySegment hmo, MemorySegment pdwVolume) {
        var mh$ = midiOutGetVolume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutGetVolume", hmo, pdwVolume);
            }
            return (int)mh$.invokeExact(hmo, pdwVolume);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The volume is laid out as C_LONG, which is 32 bits on Windows, so it is a Java int. Values
     * above Integer.MAX_VALUE go in as their two's-complement form, e.g. 0xFFFFFFFF is passed as
     * -1.
     */
    private static class midiOutSetVolume {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutSetVolume");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutSetVolume$descriptor() {
        return midiOutSetVolume.DESC;
    }

    public static MethodHandle midiOutSetVolume$handle() {
        return midiOutSetVolume.HANDLE;
    }

    public static MemorySegment midiOutSetVolume$address() {
        return midiOutSetVolume.ADDR;
    }

    public static int midiOutSetVolume(MemorySegment hmo, int dwVolume) {
        var mh$ = midiOutSetVolume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutSetVolume", hmo, dwVolume);
            }
            return (int)mh$.invokeExact(hmo, dwVolume);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiOutGetErrorTextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutGetErrorTextA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutGetErrorTextA$descriptor() {
        return midiOutGetErrorTextA.DESC;
    }

    public static MethodHandle midiOutGetErrorTextA$handle() {
        return midiOutGetErrorTextA.HANDLE;
    }

    public static MemorySegment midiOutGetErrorTextA$address() {
        return midiOutGetErrorTextA.ADDR;
    }

    public static int midiOutGetErrorTextA(int mmrError, MemorySegment pszText, int cchText) {
        var mh$ = midiOutGetErrorTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutGetErrorTextA", mmrError, pszText, cchText);
            }
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiOutGetErrorTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutGetErrorTextW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutGetErrorTextW$descriptor() {
        return midiOutGetErrorTextW.DESC;
    }

    public static MethodHandle midiOutGetErrorTextW$handle() {
        return midiOutGetErrorTextW.HANDLE;
    }

    public static MemorySegment midiOutGetErrorTextW$address() {
        return midiOutGetErrorTextW.ADDR;
    }

    public static int midiOutGetErrorTextW(int mmrError, MemorySegment pszText, int cchText) {
        var mh$ = midiOutGetErrorTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutGetErrorTextW", mmrError, pszText, cchText);
            }
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two values after the device ID are laid out as 64-bit integers rather than C_POINTER, so
     * the handle takes them as Java longs, not segments.
     */
    private static class midiOutOpen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutOpen");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutOpen$descriptor() {
        return midiOutOpen.DESC;
    }

    public static MethodHandle midiOutOpen$handle() {
        return midiOutOpen.HANDLE;
    }

    public static MemorySegment midiOutOpen$address() {
        return midiOutOpen.ADDR;
    }

    /**
     * To pass an address in dwCallback or dwInstance, supply its numeric value, e.g.
     * segment.address(); only phmo is passed as a segment. fdwOpen is C_LONG, so it is a 32-bit
     * int.
     */
    public static int midiOutOpen(MemorySegment phmo, int uDeviceID, long dwCallback, long dwInstance, int fdwOpen) {
        var mh$ = midiOutOpen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutOpen", phmo, uDeviceID, dwCallback, dwInstance, fdwOpen);
            }
            return (int)mh$.invokeExact(phmo, uDeviceID, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiOutClose {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutClose");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutClose$descriptor() {
        return midiOutClose.DESC;
    }

    public static MethodHandle midiOutClose$handle() {
        return midiOutClose.HANDLE;
    }

    public static MemorySegment midiOutClose$address() {
        return midiOutClose.ADDR;
    }

    public static int midiOutClose(MemorySegment hmo) {
        var mh$ = midiOutClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutClose", hmo);
            }
            return (int)mh$.invokeExact(hmo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiOutPrepareHeader {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutPrepareHeader");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutPrepareHeader$descriptor() {
        return midiOutPrepareHeader.DESC;
    }

    public static MethodHandle midiOutPrepareHeader$handle() {
        return midiOutPrepareHeader.HANDLE;
    }

    public static MemorySegment midiOutPrepareHeader$address() {
        return midiOutPrepareHeader.ADDR;
    }

    public static int midiOutPrepareHeader(MemorySegment hmo, MemorySegment pmh, int cbmh) {
        var mh$ = midiOutPrepareHeader.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutPrepareHeader", hmo, pmh, cbmh);
            }
            return (int)mh$.invokeExact(hmo, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layouts, in the same order, as midiOutPrepareHeader. Its handle is likewise built only
     * when the holder is first accessed.
     */
    private static class midiOutUnprepareHeader {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutUnprepareHeader");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
