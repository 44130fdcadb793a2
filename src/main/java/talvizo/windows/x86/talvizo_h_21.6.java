package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class is one link in an inheritance chain, and callers reach all of these static members
 * through the subclasses. Moving a binding to another class in the chain changes only where it is
 * declared, not how callers name it.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * Each native function gets its own private holder class, so the symbol lookup and handle
     * linking run only on first use of that function. A symbol that cannot be resolved then fails
     * only the functions that touch it, not the loading of talvizo_h_21.
     */
    private static class waveInOpen {

        /**
         * The first layout is the return type. The rest must follow the Java parameter order of
         * waveInOpen exactly, because a reordering changes the handle's type and breaks
         * invokeExact at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        /**
         * This runs in the holder's static initializer. If the lookup throws, the first access
         * fails with ExceptionInInitializerError, and every later access to this holder fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInOpen");

        /**
         * This is linked once per holder and shared by all callers. ADDR is initialized first
         * because static fields initialize in textual order, so moving this line above ADDR would
         * pass null to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment waveInOpen$address() {
        // Reading ADDR initializes the whole holder, so this accessor also builds the downcall
        // handle even if the function is never called.
        return waveInOpen.ADDR;
    }

    /**
     * The descriptor's last layout is C_LONG, yet fdwOpen is a Java int. For invokeExact to match,
     * C_LONG must use an int carrier. dwCallback and dwInstance follow C_LONG_LONG and so must
     * stay long.
     */
    public static int waveInOpen(MemorySegment phwi, int uDeviceID, MemorySegment pwfx, long dwCallback,
            long dwInstance, int fdwOpen) {
        var mh$ = waveInOpen.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall come from the talvizo_h_22 superclass chain.
            // Tracing happens before the native call, so a call is logged even when it then fails.
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInOpen", phwi, uDeviceID, pwfx, dwCallback, dwInstance, fdwOpen);
            // invokeExact needs the argument types and the (int) cast to match the handle's type
            // exactly. Widening a parameter, for example int to long, or dropping the cast makes
            // the call throw WrongMethodTypeException, which the catch below turns into
            // AssertionError.
            return (int) mh$.invokeExact(phwi, uDeviceID, pwfx, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as AssertionError, including one from traceDowncall or a
            // type mismatch in invokeExact. The native status code is returned as is and never
            // checked here, so callers must inspect the int result themselves.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInClose {

        /**
         * A single pointer argument means waveInClose, like waveInStart, waveInStop and
         * waveInReset, takes only the handle segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInClose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInClose$descriptor() {
        return waveInClose.DESC;
    }

    public static MethodHandle waveInClose$handle() {
        return waveInClose.HANDLE;
    }

    public static MemorySegment waveInClose$address() {
        return waveInClose.ADDR;
    }

    public static int waveInClose(MemorySegment hwi) {
        var mh$ = waveInClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInClose", hwi);
            return (int) mh$.invokeExact(hwi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInPrepareHeader {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInPrepareHeader");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInPrepareHeader$descriptor() {
        return waveInPrepareHeader.DESC;
    }

    public static MethodHandle waveInPrepareHeader$handle() {
        return waveInPrepareHeader.HANDLE;
    }

    public static MemorySegment waveInPrepareHeader$address() {
        return waveInPrepareHeader.ADDR;
    }

    public static int waveInPrepareHeader(MemorySegment hwi, MemorySegment pwh, int cbwh) {
        var mh$ = waveInPrepareHeader.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInPrepareHeader", hwi, pwh, cbwh);
            return (int) mh$.invokeExact(hwi, pwh, cbwh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInUnprepareHeader {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInUnprepareHeader");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInUnprepareHeader$descriptor() {
        return waveInUnprepareHeader.DESC;
    }

    public static MethodHandle waveInUnprepareHeader$handle() {
        return waveInUnprepareHeader.HANDLE;
    }

    public static MemorySegment waveInUnprepareHeader$address() {
        return waveInUnprepareHeader.ADDR;
    }

    public static int waveInUnprepareHeader(MemorySegment hwi, MemorySegment pwh, int cbwh) {
        var mh$ = waveInUnprepareHeader.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInUnprepareHeader", hwi, pwh, cbwh);
            return (int) mh$.invokeExact(hwi, pwh, cbwh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInAddBuffer {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInAddBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInAddBuffer$descriptor() {
        return waveInAddBuffer.DESC;
    }

    public static MethodHandle waveInAddBuffer$handle() {
        return waveInAddBuffer.HANDLE;
    }

    public static MemorySegment waveInAddBuffer$address() {
        return waveInAddBuffer.ADDR;
    }

    public static int waveInAddBuffer(MemorySegment hwi, MemorySegment pwh, int cbwh) {
        var mh$ = waveInAddBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInAddBuffer", hwi, pwh, cbwh);
            return (int) mh$.invokeExact(hwi, pwh, cbwh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInStart {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInStart");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInStart$descriptor() {
        return waveInStart.DESC;
    }

    public static MethodHandle waveInStart$handle() {
        return waveInStart.HANDLE;
    }

    public static MemorySegment waveInStart$address() {
        return waveInStart.ADDR;
    }

    public static int waveInStart(MemorySegment hwi) {
        var mh$ = waveInStart.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInStart", hwi);
            return (int) mh$.invokeExact(hwi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInStop {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInStop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInStop$descriptor() {
        return waveInStop.DESC;
    }

    public static MethodHandle waveInStop$handle() {
        return waveInStop.HANDLE;
    }

    public static MemorySegment waveInStop$address() {
        return waveInStop.ADDR;
    }

    public static int waveInStop(MemorySegment hwi) {
        var mh$ = waveInStop.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInStop", hwi);
            return (int) mh$.invokeExact(hwi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInReset {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInReset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInReset$descriptor() {
        return waveInReset.DESC;
    }

    public static MethodHandle waveInReset$handle() {
        return waveInReset.HANDLE;
    }

    public static MemorySegment waveInReset$address() {
        return waveInReset.ADDR;
    }

    public static int waveInReset(MemorySegment hwi) {
        var mh$ = waveInReset.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInReset", hwi);
            return (int) mh$.invokeExact(hwi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInGetPosition {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInGetPosition");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInGetPosition$descriptor() {
        return waveInGetPosition.DESC;
    }

    public static MethodHandle waveInGetPosition$handle() {
        return waveInGetPosition.HANDLE;
    }

    public static MemorySegment waveInGetPosition$address() {
        return waveInGetPosition.ADDR;
    }

    public static int waveInGetPosition(MemorySegment hwi, MemorySegment pmmt, int cbmmt) {
        var mh$ = waveInGetPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInGetPosition", hwi, pmmt, cbmmt);
            return (int) mh$.invokeExact(hwi, pmmt, cbmmt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInGetID {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInGetID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInGetID$descriptor() {
        return waveInGetID.DESC;
    }

    public static MethodHandle waveInGetID$handle() {
        return waveInGetID.HANDLE;
    }

    public static MemorySegment waveInGetID$address() {
        return waveInGetID.ADDR;
    }

    public static int waveInGetID(MemorySegment hwi, MemorySegment puDeviceID) {
        var mh$ = waveInGetID.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInGetID", hwi, puDeviceID);
            return (int) mh$.invokeExact(hwi, puDeviceID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInMessage {

        /**
         * Both C_LONG_LONG layouts require long arguments. An int passed to invokeExact for dw1 or
         * dw2 would not be widened, and the call would fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInMessage$descriptor() {
        return waveInMessage.DESC;
    }

    public static MethodHandle waveInMessage$handle() {
        return waveInMessage.HANDLE;
    }

    public static MemorySegment waveInMessage$address() {
        return waveInMessage.ADDR;
    }

    public static int waveInMessage(MemorySegment hwi, int uMsg, long dw1, long dw2) {
        var mh$ = waveInMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInMessage", hwi, uMsg, dw1, dw2);
            return (int) mh$.invokeExact(hwi, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All of these handle and pointer aliases share the single C_POINTER layout, so they are
     * interchangeable. The different names give no type checking between one handle kind and
     * another.
     */
    public static final AddressLayout HMIDI = talvizo_h.C_POINTER;
    public static final AddressLayout HMIDIIN = talvizo_h.C_POINTER;
    public static final AddressLayout HMIDIOUT = talvizo_h.C_POINTER;
    public static final AddressLayout HMIDISTRM = talvizo_h.C_POINTER;
    public static final AddressLayout LPHMIDI = talvizo_h.C_POINTER;
    public static final AddressLayout LPHMIDIIN = talvizo_h.C_POINTER;
    public static final AddressLayout LPHMIDIOUT = talvizo_h.C_POINTER;
    public static final AddressLayout LPHMIDISTRM = talvizo_h.C_POINTER;
    public static final AddressLayout LPPATCHARRAY = talvizo_h.C_POINTER;
    public static final AddressLayout LPKEYARRAY = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIOUTCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIOUTCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIOUTCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIOUTCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIOUTCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIOUTCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIOUTCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIOUTCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIOUTCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIOUTCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIOUTCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIOUTCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIOUTCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIOUTCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIOUTCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIOUTCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIOUTCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIOUTCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIINCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIINCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIINCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIINCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIINCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIINCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIINCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIINCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIINCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIINCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIINCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIINCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIINCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIINCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIINCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIINCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIINCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIINCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIHDR = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIHDR = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIHDR = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIPROPTIMEDIV = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIPROPTEMPO = talvizo_h.C_POINTER;

    private static class midiOutGetNumDevs {

        /**
         * The descriptor has only a return layout, so the handle takes no arguments and
         * invokeExact must be called with none.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutGetNumDevs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutGetNumDevs$descriptor() {
        return midiOutGetNumDevs.DESC;
    }

    public static MethodHandle midiOutGetNumDevs$handle() {
        return midiOutGetNumDevs.HANDLE;
    }

    public static MemorySegment midiOutGetNumDevs$address() {
        return midiOutGetNumDevs.ADDR;
    }

    public static int midiOutGetNumDevs() {
        var mh$ = midiOutGetNumDevs.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("midiOutGetNumDevs");
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiStreamOpen {

        /**
         * Both C_LONG layouts, for cMidi and fdwOpen, pair with Java int parameters in
         * midiStreamOpen. puDeviceID is a pointer here, unlike the int device ID that waveInOpen
         * takes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiStreamOpen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiStreamOpen$descriptor() {
        return midiStreamOpen.DESC;
    }

    public static MethodHandle midiStreamOpen$handle() {
        return midiStreamOpen.HANDLE;
    }

    public static MemorySegment midiStreamOpen$address() {
        return midiStreamOpen.ADDR;
    }

    public static int midiStreamOpen(MemorySegment phms, MemorySegment puDeviceID, int cMidi, long dwCallback,
            long dwInstance, int fdwOpen) {
        var mh$ = midiStreamOpen.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("midiStreamOpen", phms, puDeviceID, cMidi, dwCallback, dwInstance, fdwOpen);
            return (int) mh$.invokeExact(phms, puDeviceID, cMidi, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiStreamClose {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiStreamClose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiStreamClose$descriptor() {
        return midiStreamClose.DESC;
    }

    public static MethodHandle midiStreamClose$handle() {
        return midiStreamClose.HANDLE;
    }

    public static MemorySegment midiStreamClose$address() {
        return midiStreamClose.ADDR;
    }

    public static int midiStreamClose(MemorySegment hms) {
        var mh$ = midiStreamClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("midiStreamClose", hms);
            return (int) mh$.invokeExact(hms);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiStreamProperty {

        /**
         * The trailing C_LONG means any wrapper for this handle must pass an int as the third
         * argument to invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiStreamProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
