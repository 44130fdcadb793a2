package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for winmm wave functions. TRACE_DOWNCALLS and traceDowncall are inherited
 * through the superclass chain, so every wrapper here shares one trace switch.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * Each function gets its own holder class so that symbol lookup and linking run only when that
     * function is first touched. If the lookup throws, the failure shows up at first use as an
     * ExceptionInInitializerError, and any later use of the same holder fails with
     * NoClassDefFoundError.
     */
    private static class waveOutWrite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutWrite");

        /**
         * The handle's type comes straight from DESC. The wrapper's Java parameter and return
         * types must match the layout carriers one for one, because the handle is invoked with
         * invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutWrite$descriptor() {
        return waveOutWrite.DESC;
    }

    /**
     * Touching this accessor initializes the holder, so it performs the lookup and linking just as
     * a first call would.
     */
    public static MethodHandle waveOutWrite$handle() {
        return waveOutWrite.HANDLE;
    }

    /**
     * This also forces lookup of the symbol through the holder.
     */
    public static MemorySegment waveOutWrite$address() {
        return waveOutWrite.ADDR;
    }

    /**
     * Returns the winmm result code, where 0 means success. The pwh header and the data it points
     * to must stay allocated after this returns, because playback continues asynchronously.
     * Closing their arena early frees memory the device is still reading. cbwh is the header's
     * size in bytes.
     */
    public static int waveOutWrite(MemorySegment hwo, MemorySegment pwh, int cbwh) {
        var mh$ = waveOutWrite.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutWrite", hwo, pwh, cbwh);
            }
            // invokeExact does no conversions. If a Java argument type, or the (int) cast on the
            // result, drifts from DESC, the call throws WrongMethodTypeException instead of
            // converting. That exception is then rethrown below as an AssertionError.
            return (int)mh$.invokeExact(hwo, pwh, cbwh);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation, including type mismatches, is wrapped here.
           // Callers never see a checked exception. A nonzero winmm result is an ordinary return
           // value and does not pass through this path.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutPause {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutPause");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutPause$descriptor() {
        return waveOutPause.DESC;
    }

    public static MethodHandle waveOutPause$handle() {
        return waveOutPause.HANDLE;
    }

    public static MemorySegment waveOutPause$address() {
        return waveOutPause.ADDR;
    }

    public static int waveOutPause(MemorySegment hwo) {
        var mh$ = waveOutPause.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutPause", hwo);
            }
            return (int)mh$.invokeExact(hwo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutRestart {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutRestart");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutRestart$descriptor() {
        return waveOutRestart.DESC;
    }

    public static MethodHandle waveOutRestart$handle() {
        return waveOutRestart.HANDLE;
    }

    public static MemorySegment waveOutRestart$address() {
        return waveOutRestart.ADDR;
    }

    public static int waveOutRestart(MemorySegment hwo) {
        var mh$ = waveOutRestart.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutRestart", hwo);
            }
            return (int)mh$.invokeExact(hwo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutReset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutReset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutReset$descriptor() {
        return waveOutReset.DESC;
    }

    public static MethodHandle waveOutReset$handle() {
        return waveOutReset.HANDLE;
    }

    public static MemorySegment waveOutReset$address() {
        return waveOutReset.ADDR;
    }

    public static int waveOutReset(MemorySegment hwo) {
        var mh$ = waveOutReset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutReset", hwo);
            }
            return (int)mh$.invokeExact(hwo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutBreakLoop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutBreakLoop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutBreakLoop$descriptor() {
        return waveOutBreakLoop.DESC;
    }

    public static MethodHandle waveOutBreakLoop$handle() {
        return waveOutBreakLoop.HANDLE;
    }

    public static MemorySegment waveOutBreakLoop$address() {
        return waveOutBreakLoop.ADDR;
    }

    public static int waveOutBreakLoop(MemorySegment hwo) {
        var mh$ = waveOutBreakLoop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutBreakLoop", hwo);
            }
            return (int)mh$.invokeExact(hwo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutGetPosition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetPosition");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutGetPosition$descriptor() {
        return waveOutGetPosition.DESC;
    }

    public static MethodHandle waveOutGetPosition$handle() {
        return waveOutGetPosition.HANDLE;
    }

    public static MemorySegment waveOutGetPosition$address() {
        return waveOutGetPosition.ADDR;
    }

    /**
     * cbmmt is the byte size of the structure at pmmt. It must match the segment actually passed,
     * or the callee may write past its end.
     */
    public static int waveOutGetPosition(MemorySegment hwo, MemorySegment pmmt, int cbmmt) {
        var mh$ = waveOutGetPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutGetPosition", hwo, pmmt, cbmmt);
            }
            return (int)mh$.invokeExact(hwo, pmmt, cbmmt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutGetPitch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetPitch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutGetPitch$descriptor() {
        return waveOutGetPitch.DESC;
    }

    public static MethodHandle waveOutGetPitch$handle() {
        return waveOutGetPitch.HANDLE;
    }

    public static MemorySegment waveOutGetPitch$address() {
        return waveOutGetPitch.ADDR;
    }

    /**
     * pdwPitch receives a 32-bit unsigned value. Read it with Integer.toUnsignedLong if it can
     * exceed 2147483647, since a Java int would show it as negative.
     */
    public static int waveOutGetPitch(MemorySegment hwo, MemorySegment pdwPitch) {
        var mh$ = waveOutGetPitch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutGetPitch", hwo, pdwPitch);
            }
            return (int)mh$.invokeExact(hwo, pdwPitch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutSetPitch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutSetPitch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutSetPitch$descriptor() {
        return waveOutSetPitch.DESC;
    }

    public static MethodHandle waveOutSetPitch$handle() {
        return waveOutSetPitch.HANDLE;
    }

    public static MemorySegment waveOutSetPitch$address() {
        return waveOutSetPitch.ADDR;
    }

    /**
     * dwPitch is bound as C_LONG, which is 32 bits on Windows, so it travels as a Java int.
     * Unsigned values above 2147483647 must be passed as their negative bit pattern. For example,
     * 0xFFFFFFFF is passed as -1.
     */
    public static int waveOutSetPitch(MemorySegment hwo, int dwPitch) {
        var mh$ = waveOutSetPitch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutSetPitch", hwo, dwPitch);
            }
            return (int)mh$.invokeExact(hwo, dwPitch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutGetPlaybackRate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetPlaybackRate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutGetPlaybackRate$descriptor() {
        return waveOutGetPlaybackRate.DESC;
    }

    public static MethodHandle waveOutGetPlaybackRate$handle() {
        return waveOutGetPlaybackRate.HANDLE;
    }

    public static MemorySegment waveOutGetPlaybackRate$address() {
        return waveOutGetPlaybackRate.ADDR;
    }

    /**
     * pdwRate receives the same 16.16 fixed-point form that waveOutSetPlaybackRate takes.
     */
    public static int waveOutGetPlaybackRate(MemorySegment hwo, MemorySegment pdwRate) {
        var mh$ = waveOutGetPlaybackRate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutGetPlaybackRate", hwo, pdwRate);
            }
            return (int)mh$.invokeExact(hwo, pdwRate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutSetPlaybackRate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutSetPlaybackRate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutSetPlaybackRate$descriptor() {
        return waveOutSetPlaybackRate.DESC;
    }

    public static MethodHandle waveOutSetPlaybackRate$handle() {
        return waveOutSetPlaybackRate.HANDLE;
    }

    public static MemorySegment waveOutSetPlaybackRate$address() {
        return waveOutSetPlaybackRate.ADDR;
    }

    /**
     * The rate is 16.16 fixed point. For example, 0x00010000 (65536) is normal speed and
     * 0x00008000 (32768) is half speed. It is carried in a Java int like dwPitch.
     */
    public static int waveOutSetPlaybackRate(MemorySegment hwo, int dwRate) {
        var mh$ = waveOutSetPlaybackRate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutSetPlaybackRate", hwo, dwRate);
            }
            return (int)mh$.invokeExact(hwo, dwRate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutGetID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutGetID$descriptor() {
        return waveOutGetID.DESC;
    }

    public static MethodHandle waveOutGetID$handle() {
        return waveOutGetID.HANDLE;
    }

    public static MemorySegment waveOutGetID$address() {
        return waveOutGetID.ADDR;
    }

    /**
     * puDeviceID is an out-pointer that receives the device ID. It must point to writable memory
     * of at least the ID's size.
     */
    public static int waveOutGetID(MemorySegment hwo, MemorySegment puDeviceID) {
        var mh$ = waveOutGetID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutGetID", hwo, puDeviceID);
            }
            return (int)mh$.invokeExact(hwo, puDeviceID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * dw1 and dw2 are bound as 64-bit integers, so pointer arguments must be passed as their
     * address in a Java long.
     */
    private static class waveOutMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutMessage$descriptor() {
        return waveOutMessage.DESC;
    }

    public static MethodHandle waveOutMessage$handle() {
        return waveOutMessage.HANDLE;
    }

    public static MemorySegment waveOutMessage$address() {
        return waveOutMessage.ADDR;
    }

    /**
     * uMsg and the meaning of dw1 and dw2 are passed through unchecked. The result is whatever the
     * device returns for that message.
     */
    public static int waveOutMessage(MemorySegment hwo, int uMsg, long dw1, long dw2) {
        var mh$ = waveOutMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutMessage", hwo, uMsg, dw1, dw2);
            }
            return (int)mh$.invokeExact(hwo, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInGetNumDevs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInGetNumDevs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInGetNumDevs$descriptor() {
        return waveInGetNumDevs.DESC;
    }

    public static MethodHandle waveInGetNumDevs$handle() {
        return waveInGetNumDevs.HANDLE;
    }

    public static MemorySegment waveInGetNumDevs$address() {
        return waveInGetNumDevs.ADDR;
    }

    /**
     * Returns a device count. Valid input device IDs run from 0 to count - 1, and a count of 0
     * means there is no device to open.
     */
    public static int waveInGetNumDevs() {
        var mh$ = waveInGetNumDevs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveInGetNumDevs");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * uDeviceID is bound as a 64-bit integer, so it is passed as a Java long even for small IDs.
     */
    private static class waveInGetDevCapsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInGetDevCapsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInGetDevCapsA$descriptor() {
        return waveInGetDevCapsA.DESC;
    }

    public static MethodHandle waveInGetDevCapsA$handle() {
        return waveInGetDevCapsA.HANDLE;
    }

    public static MemorySegment waveInGetDevCapsA$address() {
        return waveInGetDevCapsA.ADDR;
    }

    /**
     * cbwic is the size in bytes of the capabilities structure at pwic. The A and W variants use
     * different structure sizes, so the size must match the variant being called.
     */
    public static int waveInGetDevCapsA(long uDeviceID, MemorySegment pwic, int cbwic) {
        var mh$ = waveInGetDevCapsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveInGetDevCapsA", uDeviceID, pwic, cbwic);
            }
            return (int)mh$.invokeExact(uDeviceID, pwic, cbwic);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInGetDevCapsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInGetDevCapsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInGetDevCapsW$descriptor() {
        return waveInGetDevCapsW.DESC;
    }

    public static MethodHandle waveInGetDevCapsW$handle() {
        return waveInGetDevCapsW.HANDLE;
    }

    public static MemorySegment waveInGetDevCapsW$address() {
        return waveInGetDevCapsW.ADDR;
    }

    /**
     * Same contract as waveInGetDevCapsA, but the structure holds wide strings. A capabilities
     * segment sized for the A variant is too small here.
     */
    public static int waveInGetDevCapsW(long uDeviceID, MemorySegment pwic, int cbwic) {
        var mh$ = waveInGetDevCapsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveInGetDevCapsW", uDeviceID, pwic, cbwic);
            }
            return (int)mh$.invokeExact(uDeviceID, pwic, cbwic);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInGetErrorTextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInGetErrorTextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInGetErrorTextA$descriptor() {
        return waveInGetErrorTextA.DESC;
    }

    public static MethodHandle waveInGetErrorTextA$handle() {
        return waveInGetErrorTextA.HANDLE;
    }

    public static MemorySegment waveInGetErrorTextA$address() {
        return waveInGetErrorTextA.ADDR;
    }

    /**
     * cchText counts characters, not bytes. For the A variant one character is one byte, so a
     * 256-character buffer needs 256 bytes.
     */
    public static int waveInGetErrorTextA(int mmrError, MemorySegment pszText, int cchText) {
        var mh$ = waveInGetErrorTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveInGetErrorTextA", mmrError, pszText, cchText);
            }
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInGetErrorTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInGetErrorTextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInGetErrorTextW$descriptor() {
        return waveInGetErrorTextW.DESC;
    }

    public static MethodHandle waveInGetErrorTextW$handle() {
        return waveInGetErrorTextW.HANDLE;
    }

    public static MemorySegment waveInGetErrorTextW$address() {
        return waveInGetErrorTextW.ADDR;
    }

    /**
     * For the W variant each character is 2 bytes. A cchText of 256 needs a pszText segment of at
     * least 512 bytes.
     */
    public static int waveInGetErrorTextW(int mmrError, MemorySegment pszText, int cchText) {
        var mh$ = waveInGetErrorTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveInGetErrorTextW", mmrError, pszText, cchText);
            }
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first pointer receives the opened handle. The two 64-bit slots carry pointer-sized
     * values as Java long, and the final C_LONG is a 32-bit Java int.
     */
    private static class waveInOpen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInOpen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInOpen$descriptor() {
        return waveInOpen.DESC;
    }

    /**
     * invokeExact on this handle needs exactly (MemorySegment, int, MemorySegment, long, long,
     * int) returning int. Any other static types fail with WrongMethodTypeException.
     */
    public static MethodHandle waveInOpen$handle() {
        return waveInOpen.HANDLE;
    }

}
