package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the MIDI input, auxiliary audio and mixer entry points, added to the talvizo_h_22
 * chain. Every native function follows one pattern: a private holder class, a wrapper method and,
 * for most, $descriptor/$handle/$address accessors.
 */
public class talvizo_h_21  extends talvizo_h_22 {

    /**
     * The holder's static fields are set when the holder is first initialized, not when
     * talvizo_h_21 loads. A missing symbol therefore only matters once this function is actually
     * used. If the lookup throws, the JVM marks the holder erroneous, and every later use fails
     * with NoClassDefFoundError.
     */
    private static class midiInUnprepareHeader {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * Static fields initialize in textual order. ADDR must stay above HANDLE, or HANDLE would
         * be built from a null address.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInUnprepareHeader");

        /**
         * The handle's type comes from DESC: C_INT maps to int, C_POINTER to MemorySegment and
         * C_LONG_LONG to long. The wrapper's parameter and return types must match these exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    /**
     * Calls the native function and returns its int result unchanged. Checking that result is up
     * to the caller. cbmh is passed through as given, and nothing here compares it with pmh's
     * byteSize().
     */
    public static int midiInUnprepareHeader(MemorySegment hmi, MemorySegment pmh, int cbmh) {
        // Reading HANDLE outside the try is what triggers the holder's initialization. An
        // initialization failure therefore propagates as-is, instead of being wrapped in the
        // AssertionError below.
        var mh$ = midiInUnprepareHeader.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the call itself
            // throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInUnprepareHeader", hmi, pmh, cbmh);
            }
            // invokeExact needs the static call-site type to equal the handle type exactly.
            // Dropping the (int) cast, or passing a boxed or widened argument, raises
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(hmi, pmh, cbmh);
        } catch (Throwable ex$) {
           // Any Throwable from the call, including WrongMethodTypeException or an argument
           // rejected by the linker, leaves as an AssertionError with the original exception as
           // its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiInAddBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInAddBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    /**
     * Accessors for callers who want to link or invoke the function themselves. Each returns the
     * same shared instance on every call.
     */
    public static FunctionDescriptor midiInAddBuffer$descriptor() {
        return midiInAddBuffer.DESC;
    }

    /**
     * Anyone invoking this handle directly must use exactly (MemorySegment, MemorySegment,
     * int)int, or invokeExact rejects the call.
     */
    public static MethodHandle midiInAddBuffer$handle() {
        return midiInAddBuffer.HANDLE;
    }

    /**
     * Returns the looked-up symbol address. The first call also triggers the holder
     * initialization, and with it the lookup.
     */
    public static MemorySegment midiInAddBuffer$address() {
        return midiInAddBuffer.ADDR;
    }

    /**
     * Same contract as midiInUnprepareHeader: the return value is passed through, and cbmh is not
     * checked against pmh.
     */
    public static int midiInAddBuffer(MemorySegment hmi, MemorySegment pmh, int cbmh) {
        var mh$ = midiInAddBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInAddBuffer", hmi, pmh, cbmh);
            }
            return (int)mh$.invokeExact(hmi, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiInStart {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInStart");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor midiInStart$descriptor() {
        return midiInStart.DESC;
    }

    public static MethodHandle midiInStart$handle() {
        return midiInStart.HANDLE;
    }

    public static MemorySegment midiInStart$address() {
        return midiInStart.ADDR;
    }

    /**
     * Takes only the handle segment. Start, stop and reset differ only in the symbol they bind.
     */
    public static int midiInStart(MemorySegment hmi) {
        var mh$ = midiInStart.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInStart", hmi);
            }
            return (int)mh$.invokeExact(hmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiInStop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInStop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor midiInStop$descriptor() {
        return midiInStop.DESC;
    }

    public static MethodHandle midiInStop$handle() {
        return midiInStop.HANDLE;
    }

    public static MemorySegment midiInStop$address() {
        return midiInStop.ADDR;
    }

    public static int midiInStop(MemorySegment hmi) {
        var mh$ = midiInStop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInStop", hmi);
            }
            return (int)mh$.invokeExact(hmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiInReset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInReset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor midiInReset$descriptor() {
        return midiInReset.DESC;
    }

    public static MethodHandle midiInReset$handle() {
        return midiInReset.HANDLE;
    }

    public static MemorySegment midiInReset$address() {
        return midiInReset.ADDR;
    }

    public static int midiInReset(MemorySegment hmi) {
        var mh$ = midiInReset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInReset", hmi);
            }
            return (int)mh$.invokeExact(hmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiInGetID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInGetID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor midiInGetID$descriptor() {
        return midiInGetID.DESC;
    }

    public static MethodHandle midiInGetID$handle() {
        return midiInGetID.HANDLE;
    }

    public static MemorySegment midiInGetID$address() {
        return midiInGetID.ADDR;
    }

    public static int midiInGetID(MemorySegment hmi, MemorySegment puDeviceID) {
        var mh$ = midiInGetID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInGetID", hmi, puDeviceID);
            }
            return (int)mh$.invokeExact(hmi, puDeviceID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * dw1 and dw2 are C_LONG_LONG, so they take 64-bit Java longs. uMsg stays a 32-bit int.
     */
    private static class midiInMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor midiInMessage$descriptor() {
        return midiInMessage.DESC;
    }

    public static MethodHandle midiInMessage$handle() {
        return midiInMessage.HANDLE;
    }

    public static MemorySegment midiInMessage$address() {
        return midiInMessage.ADDR;
    }

    /**
     * An int given as dw1 or dw2 sign-extends when widened to long. For example, -1 becomes all 64
     * bits set, not 0xFFFFFFFF; pass 0xFFFFFFFFL for the latter.
     */
    public static int midiInMessage(MemorySegment hmi, int uMsg, long dw1, long dw2) {
        var mh$ = midiInMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInMessage", hmi, uMsg, dw1, dw2);
            }
            return (int)mh$.invokeExact(hmi, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every P/NP/LP alias below is the same C_POINTER object. Choosing one name over another
     * changes nothing at run time.
     */
    public static final AddressLayout PAUXCAPSA = talvizo_h.C_POINTER;

    public static final AddressLayout NPAUXCAPSA = talvizo_h.C_POINTER;

    public static final AddressLayout LPAUXCAPSA = talvizo_h.C_POINTER;

    public static final AddressLayout PAUXCAPSW = talvizo_h.C_POINTER;

    public static final AddressLayout NPAUXCAPSW = talvizo_h.C_POINTER;

    public static final AddressLayout LPAUXCAPSW = talvizo_h.C_POINTER;

    public static final AddressLayout PAUXCAPS = talvizo_h.C_POINTER;

    public static final AddressLayout NPAUXCAPS = talvizo_h.C_POINTER;

    public static final AddressLayout LPAUXCAPS = talvizo_h.C_POINTER;

    public static final AddressLayout PAUXCAPS2A = talvizo_h.C_POINTER;

    public static final AddressLayout NPAUXCAPS2A = talvizo_h.C_POINTER;

    public static final AddressLayout LPAUXCAPS2A = talvizo_h.C_POINTER;

    public static final AddressLayout PAUXCAPS2W = talvizo_h.C_POINTER;

    public static final AddressLayout NPAUXCAPS2W = talvizo_h.C_POINTER;

    public static final AddressLayout LPAUXCAPS2W = talvizo_h.C_POINTER;

    public static final AddressLayout PAUXCAPS2 = talvizo_h.C_POINTER;

    public static final AddressLayout NPAUXCAPS2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPAUXCAPS2 = talvizo_h.C_POINTER;

    /**
     * No arguments: DESC lists only the C_INT return type.
     */
    private static class auxGetNumDevs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("auxGetNumDevs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor auxGetNumDevs$descriptor() {
        return auxGetNumDevs.DESC;
    }

    public static MethodHandle auxGetNumDevs$handle() {
        return auxGetNumDevs.HANDLE;
    }

    public static MemorySegment auxGetNumDevs$address() {
        return auxGetNumDevs.ADDR;
    }

    /**
     * The int result is returned as the native code produced it, with no range check.
     */
    public static int auxGetNumDevs() {
        var mh$ = auxGetNumDevs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("auxGetNumDevs");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * uDeviceID is C_LONG_LONG here, so the wrapper takes a long. By contrast, auxSetVolume and
     * auxGetVolume declare it C_INT and take an int.
     */
    private static class auxGetDevCapsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("auxGetDevCapsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor auxGetDevCapsA$descriptor() {
        return auxGetDevCapsA.DESC;
    }

    public static MethodHandle auxGetDevCapsA$handle() {
        return auxGetDevCapsA.HANDLE;
    }

    public static MemorySegment auxGetDevCapsA$address() {
        return auxGetDevCapsA.ADDR;
    }

    /**
     * An int device id passed here is sign-extended. For example, -1 arrives as
     * 0xFFFFFFFFFFFFFFFF.
     */
    public static int auxGetDevCapsA(long uDeviceID, MemorySegment pac, int cbac) {
        var mh$ = auxGetDevCapsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("auxGetDevCapsA", uDeviceID, pac, cbac);
            }
            return (int)mh$.invokeExact(uDeviceID, pac, cbac);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class auxGetDevCapsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("auxGetDevCapsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor auxGetDevCapsW$descriptor() {
        return auxGetDevCapsW.DESC;
    }

    public static MethodHandle auxGetDevCapsW$handle() {
        return auxGetDevCapsW.HANDLE;
    }

    public static MemorySegment auxGetDevCapsW$address() {
        return auxGetDevCapsW.ADDR;
    }

    public static int auxGetDevCapsW(long uDeviceID, MemorySegment pac, int cbac) {
        var mh$ = auxGetDevCapsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("auxGetDevCapsW", uDeviceID, pac, cbac);
            }
            return (int)mh$.invokeExact(uDeviceID, pac, cbac);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * dwVolume is C_LONG, and the wrapper takes it as a Java int. invokeExact only accepts that if
     * C_LONG is 32 bits wide on this platform.
     */
    private static class auxSetVolume {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("auxSetVolume");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor auxSetVolume$descriptor() {
        return auxSetVolume.DESC;
    }

    public static MethodHandle auxSetVolume$handle() {
        return auxSetVolume.HANDLE;
    }

    public static MemorySegment auxSetVolume$address() {
        return auxSetVolume.ADDR;
    }

    /**
     * dwVolume is a 32-bit int, so a value above 0x7FFFFFFF has to be passed as its negative bit
     * pattern. For example, 0xFFFFFFFF is passed as -1.
     */
    public static int auxSetVolume(int uDeviceID, int dwVolume) {
        var mh$ = auxSetVolume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("auxSetVolume", uDeviceID, dwVolume);
            }
            return (int)mh$.invokeExact(uDeviceID, dwVolume);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class auxGetVolume {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("auxGetVolume");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor auxGetVolume$descriptor() {
        return auxGetVolume.DESC;
    }

    public static MethodHandle auxGetVolume$handle() {
        return auxGetVolume.HANDLE;
    }

    public static MemorySegment auxGetVolume$address() {
        return auxGetVolume.ADDR;
    }

    /**
     * pdwVolume is passed only as an address. The wrapper neither checks its size nor reads
     * anything back from it.
     */
    public static int auxGetVolume(int uDeviceID, MemorySegment pdwVolume) {
        var mh$ = auxGetVolume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("auxGetVolume", uDeviceID, pdwVolume);
            }
            return (int)mh$.invokeExact(uDeviceID, pdwVolume);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class auxOutMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("auxOutMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor auxOutMessage$descriptor() {
        return auxOutMessage.DESC;
    }

    public static MethodHandle auxOutMessage$handle() {
        return auxOutMessage.HANDLE;
    }

    public static MemorySegment auxOutMessage$address() {
        return auxOutMessage.ADDR;
    }

    /**
     * uDeviceID is an int here, unlike the long taken by auxGetDevCapsA/W, while dw1 and dw2 are
     * 64-bit longs.
     */
    public static int auxOutMessage(int uDeviceID, int uMsg, long dw1, long dw2) {
        var mh$ = auxOutMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("auxOutMessage", uDeviceID, uMsg, dw1, dw2);
            }
            return (int)mh$.invokeExact(uDeviceID, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Mixer handle aliases. Like the caps aliases, all four are the same C_POINTER object.
     */
    public static final AddressLayout HMIXEROBJ = talvizo_h.C_POINTER;

    public static final AddressLayout LPHMIXEROBJ = talvizo_h.C_POINTER;

    public static final AddressLayout HMIXER = talvizo_h.C_POINTER;

    public static final AddressLayout LPHMIXER = talvizo_h.C_POINTER;

    private static class mixerGetNumDevs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetNumDevs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor mixerGetNumDevs$descriptor() {
        return mixerGetNumDevs.DESC;
    }

    public static MethodHandle mixerGetNumDevs$handle() {
        return mixerGetNumDevs.HANDLE;
    }

    public static MemorySegment mixerGetNumDevs$address() {
        return mixerGetNumDevs.ADDR;
    }

    public static int mixerGetNumDevs() {
        var mh$ = mixerGetNumDevs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetNumDevs");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PMIXERCAPSA = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCAPSA = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCAPSW = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCAPSW = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCAPS = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCAPS = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCAPS2A = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCAPS2A = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCAPS2W = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCAPS2W = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCAPS2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCAPS2 = talvizo_h.C_POINTER;

    /**
     * uMxId is C_LONG_LONG, so it takes a long, the same width as the aux caps functions' device
     * id.
     */
    private static class mixerGetDevCapsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetDevCapsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor mixerGetDevCapsA$descriptor() {
        return mixerGetDevCapsA.DESC;
    }

    public static MethodHandle mixerGetDevCapsA$handle() {
        return mixerGetDevCapsA.HANDLE;
    }

    public static MemorySegment mixerGetDevCapsA$address() {
        return mixerGetDevCapsA.ADDR;
    }

    /**
     * Same contract as auxGetDevCapsA: the result is passed through, and cbmxcaps is not compared
     * with pmxcaps' size.
     */
    public static int mixerGetDevCapsA(long uMxId, MemorySegment pmxcaps, int cbmxcaps) {
        var mh$ = mixerGetDevCapsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetDevCapsA", uMxId, pmxcaps, cbmxcaps);
            }
            return (int)mh$.invokeExact(uMxId, pmxcaps, cbmxcaps);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mixerGetDevCapsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetDevCapsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor mixerGetDevCapsW$descriptor() {
        return mixerGetDevCapsW.DESC;
    }

    public static MethodHandle mixerGetDevCapsW$handle() {
        return mixerGetDevCapsW.HANDLE;
    }

    public static MemorySegment mixerGetDevCapsW$address() {
        return mixerGetDevCapsW.ADDR;
    }

}
