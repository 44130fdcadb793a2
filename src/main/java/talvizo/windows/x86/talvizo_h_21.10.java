package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Windows multimedia mixer and time function bindings, with their descriptors, handles and
 * addresses.
 */
@SuppressWarnings({"restricted", "preview"})
public class talvizo_h_21 extends talvizo_h_22 {

    // Holder class. Its static fields run only on first use, so the lookup and linking for
    // mixerGetDevCapsW happen on the first call, not when talvizo_h_21 loads. A missing export
    // therefore affects only the functions that touch it.
    private static class mixerGetDevCapsW {

        /**
         * Carriers follow the layouts: C_INT maps to int, C_LONG_LONG maps to long for the
         * pointer-sized DWORD_PTR, and C_POINTER maps to MemorySegment. The int result is the
         * MMRESULT, where zero means success. Nonzero error codes are returned unchecked here and
         * in every wrapper below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetDevCapsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetDevCapsW(DWORD_PTR uMxId, LPMIXERCAPSW pmxcaps, unsigned int cbmxcaps)
     * }
     */
    public static int mixerGetDevCapsW(long uMxId, MemorySegment pmxcaps, int cbmxcaps) {
        // The handle is read outside the try block, so this line first initializes the holder
        // class. If the symbol lookup or linking there fails, the catch below does not wrap that
        // failure. Once a holder's initialization has failed, later calls get
        // NoClassDefFoundError.
        var mh$ = mixerGetDevCapsW.HANDLE;
        // cbmxcaps is the byte count the native side may write into pmxcaps, so it must not exceed
        // pmxcaps.byteSize().
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails. TRACE_DOWNCALLS and traceDowncall are inherited through talvizo_h_22.
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetDevCapsW", uMxId, pmxcaps, cbmxcaps);
            }
            // invokeExact needs the call site's static types to match the handle's type exactly:
            // long, MemorySegment and int in, and an int out. Dropping the (int) cast or widening
            // an argument makes the call throw WrongMethodTypeException, which the catch turns
            // into an AssertionError.
            return (int)mh$.invokeExact(uMxId, pmxcaps, cbmxcaps);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught here. Anything
            // the call throws is rethrown as an AssertionError carrying the original as its cause,
            // so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mixerOpen {

        /**
         * fdwOpen is a DWORD described with C_LONG but passed by the wrapper as an int.
         * invokeExact succeeds only while C_LONG's carrier is int, and the same holds for every
         * C_LONG parameter below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerOpen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerOpen(LPHMIXER phmx, UINT uMxId, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     * }
     */
    public static FunctionDescriptor mixerOpen$descriptor() {
        // Calling this accessor initializes the holder, so it also resolves and links the export
        // even if the function is never invoked. FunctionDescriptor is immutable, so sharing the
        // instance cannot alter the binding.
        return mixerOpen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerOpen(LPHMIXER phmx, UINT uMxId, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     * }
     */
    public static MethodHandle mixerOpen$handle() {
        // Callers using the raw handle bypass the wrapper, skipping tracing and the AssertionError
        // wrapping. Their own invokeExact must still match (MemorySegment, int, long, long, int)
        // returning int.
        return mixerOpen.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerOpen(LPHMIXER phmx, UINT uMxId, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     * }
     */
    public static MemorySegment mixerOpen$address() {
        return mixerOpen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerOpen(LPHMIXER phmx, UINT uMxId, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     * }
     */
    public static int mixerOpen(MemorySegment phmx, int uMxId, long dwCallback, long dwInstance, int fdwOpen) {
        var mh$ = mixerOpen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerOpen", phmx, uMxId, dwCallback, dwInstance, fdwOpen);
            }
            // phmx must point to writable memory of at least pointer size, because the new mixer
            // handle is stored there. If dwCallback holds the address of an upcall stub, that
            // stub's arena has to stay open until mixerClose, or native code may call into freed
            // memory.
            return (int)mh$.invokeExact(phmx, uMxId, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mixerClose {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerClose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerClose(HMIXER hmx)
     * }
     */
    public static FunctionDescriptor mixerClose$descriptor() {
        return mixerClose.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerClose(HMIXER hmx)
     * }
     */
    public static MethodHandle mixerClose$handle() {
        return mixerClose.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerClose(HMIXER hmx)
     * }
     */
    public static MemorySegment mixerClose$address() {
        return mixerClose.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerClose(HMIXER hmx)
     * }
     */
    public static int mixerClose(MemorySegment hmx) {
        var mh$ = mixerClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerClose", hmx);
            }
            // hmx is the handle value read out of the phmx buffer after mixerOpen, not the buffer
            // segment itself.
            return (int)mh$.invokeExact(hmx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mixerMessage {

        /**
         * dwParam1 and dwParam2 are pointer-sized and passed as raw long values. A segment must
         * therefore be supplied as segment.address(), and what each value means depends on uMsg.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LRESULT mixerMessage(HMIXER hmx, UINT uMsg, DWORD_PTR dwParam1, DWORD_PTR dwParam2)
     * }
     */
    public static FunctionDescriptor mixerMessage$descriptor() {
        return mixerMessage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LRESULT mixerMessage(HMIXER hmx, UINT uMsg, DWORD_PTR dwParam1, DWORD_PTR dwParam2)
     * }
     */
    public static MethodHandle mixerMessage$handle() {
        return mixerMessage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LRESULT mixerMessage(HMIXER hmx, UINT uMsg, DWORD_PTR dwParam1, DWORD_PTR dwParam2)
     * }
     */
    public static MemorySegment mixerMessage$address() {
        return mixerMessage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT mixerMessage(HMIXER hmx, UINT uMsg, DWORD_PTR dwParam1, DWORD_PTR dwParam2)
     * }
     */
    public static int mixerMessage(MemorySegment hmx, int uMsg, long dwParam1, long dwParam2) {
        var mh$ = mixerMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerMessage", hmx, uMsg, dwParam1, dwParam2);
            }
            // The LRESULT comes back in a Java int, matching the C_LONG return layout above.
            // invokeExact requires this cast to stay (int).
            return (int)mh$.invokeExact(hmx, uMsg, dwParam1, dwParam2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Every pointer typedef alias here is the same C_POINTER layout object. The A, W and neutral
    // names are interchangeable, and none of them records which struct it points to.
    public static final AddressLayout PMIXERLINEA = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERLINEA = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERLINEW = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERLINEW = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERLINE = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERLINE = talvizo_h.C_POINTER;

    // The A and W variants link separate exports with the same descriptor shape. Only the struct
    // behind pmxl differs, and the caller must lay it out to match the variant called.
    private static class mixerGetLineInfoA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetLineInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineInfoA(HMIXEROBJ hmxobj, LPMIXERLINEA pmxl, DWORD fdwInfo)
     * }
     */
    public static FunctionDescriptor mixerGetLineInfoA$descriptor() {
        return mixerGetLineInfoA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineInfoA(HMIXEROBJ hmxobj, LPMIXERLINEA pmxl, DWORD fdwInfo)
     * }
     */
    public static MethodHandle mixerGetLineInfoA$handle() {
        return mixerGetLineInfoA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineInfoA(HMIXEROBJ hmxobj, LPMIXERLINEA pmxl, DWORD fdwInfo)
     * }
     */
    public static MemorySegment mixerGetLineInfoA$address() {
        return mixerGetLineInfoA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetLineInfoA(HMIXEROBJ hmxobj, LPMIXERLINEA pmxl, DWORD fdwInfo)
     * }
     */
    public static int mixerGetLineInfoA(MemorySegment hmxobj, MemorySegment pmxl, int fdwInfo) {
        var mh$ = mixerGetLineInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetLineInfoA", hmxobj, pmxl, fdwInfo);
            }
            return (int)mh$.invokeExact(hmxobj, pmxl, fdwInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mixerGetLineInfoW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetLineInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineInfoW(HMIXEROBJ hmxobj, LPMIXERLINEW pmxl, DWORD fdwInfo)
     * }
     */
    public static FunctionDescriptor mixerGetLineInfoW$descriptor() {
        return mixerGetLineInfoW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineInfoW(HMIXEROBJ hmxobj, LPMIXERLINEW pmxl, DWORD fdwInfo)
     * }
     */
    public static MethodHandle mixerGetLineInfoW$handle() {
        return mixerGetLineInfoW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineInfoW(HMIXEROBJ hmxobj, LPMIXERLINEW pmxl, DWORD fdwInfo)
     * }
     */
    public static MemorySegment mixerGetLineInfoW$address() {
        return mixerGetLineInfoW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetLineInfoW(HMIXEROBJ hmxobj, LPMIXERLINEW pmxl, DWORD fdwInfo)
     * }
     */
    public static int mixerGetLineInfoW(MemorySegment hmxobj, MemorySegment pmxl, int fdwInfo) {
        var mh$ = mixerGetLineInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetLineInfoW", hmxobj, pmxl, fdwInfo);
            }
            return (int)mh$.invokeExact(hmxobj, pmxl, fdwInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mixerGetID {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerGetID(HMIXEROBJ hmxobj, LPUINT puMxId, DWORD fdwId)
     * }
     */
    public static FunctionDescriptor mixerGetID$descriptor() {
        return mixerGetID.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerGetID(HMIXEROBJ hmxobj, LPUINT puMxId, DWORD fdwId)
     * }
     */
    public static MethodHandle mixerGetID$handle() {
        return mixerGetID.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerGetID(HMIXEROBJ hmxobj, LPUINT puMxId, DWORD fdwId)
     * }
     */
    public static MemorySegment mixerGetID$address() {
        return mixerGetID.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetID(HMIXEROBJ hmxobj, LPUINT puMxId, DWORD fdwId)
     * }
     */
    public static int mixerGetID(MemorySegment hmxobj, MemorySegment puMxId, int fdwId) {
        var mh$ = mixerGetID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetID", hmxobj, puMxId, fdwId);
            }
            // puMxId must point to at least four writable bytes, since the mixer ID is stored
            // there as a 32-bit UINT.
            return (int)mh$.invokeExact(hmxobj, puMxId, fdwId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Control and line-controls pointer aliases follow the same pattern: each name is the shared
    // C_POINTER layout.
    public static final AddressLayout PMIXERCONTROLA = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLA = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCONTROLW = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLW = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCONTROL = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROL = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERLINECONTROLSA = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERLINECONTROLSA = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERLINECONTROLSW = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERLINECONTROLSW = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERLINECONTROLS = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERLINECONTROLS = talvizo_h.C_POINTER;

    private static class mixerGetLineControlsA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetLineControlsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineControlsA(HMIXEROBJ hmxobj, LPMIXERLINECONTROLSA pmxlc, DWORD fdwControls)
     * }
     */
    public static FunctionDescriptor mixerGetLineControlsA$descriptor() {
        return mixerGetLineControlsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineControlsA(HMIXEROBJ hmxobj, LPMIXERLINECONTROLSA pmxlc, DWORD fdwControls)
     * }
     */
    public static MethodHandle mixerGetLineControlsA$handle() {
        return mixerGetLineControlsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineControlsA(HMIXEROBJ hmxobj, LPMIXERLINECONTROLSA pmxlc, DWORD fdwControls)
     * }
     */
    public static MemorySegment mixerGetLineControlsA$address() {
        return mixerGetLineControlsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetLineControlsA(HMIXEROBJ hmxobj, LPMIXERLINECONTROLSA pmxlc, DWORD fdwControls)
     * }
     */
    public static int mixerGetLineControlsA(MemorySegment hmxobj, MemorySegment pmxlc, int fdwControls) {
        var mh$ = mixerGetLineControlsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetLineControlsA", hmxobj, pmxlc, fdwControls);
            }
            return (int)mh$.invokeExact(hmxobj, pmxlc, fdwControls);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mixerGetLineControlsW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetLineControlsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineControlsW(HMIXEROBJ hmxobj, LPMIXERLINECONTROLSW pmxlc, DWORD fdwControls)
     * }
     */
    public static FunctionDescriptor mixerGetLineControlsW$descriptor() {
        return mixerGetLineControlsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineControlsW(HMIXEROBJ hmxobj, LPMIXERLINECONTROLSW pmxlc, DWORD fdwControls)
     * }
     */
    public static MethodHandle mixerGetLineControlsW$handle() {
        return mixerGetLineControlsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineControlsW(HMIXEROBJ hmxobj, LPMIXERLINECONTROLSW pmxlc, DWORD fdwControls)
     * }
     */
    public static MemorySegment mixerGetLineControlsW$address() {
        return mixerGetLineControlsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetLineControlsW(HMIXEROBJ hmxobj, LPMIXERLINECONTROLSW pmxlc, DWORD fdwControls)
     * }
     */
    public static int mixerGetLineControlsW(MemorySegment hmxobj, MemorySegment pmxlc, int fdwControls) {
        var mh$ = mixerGetLineControlsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetLineControlsW", hmxobj, pmxlc, fdwControls);
            }
            return (int)mh$.invokeExact(hmxobj, pmxlc, fdwControls);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PMIXERCONTROLDETAILS = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLDETAILS = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCONTROLDETAILS_LISTTEXTA = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLDETAILS_LISTTEXTA = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCONTROLDETAILS_LISTTEXTW = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLDETAILS_LISTTEXTW = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCONTROLDETAILS_LISTTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLDETAILS_LISTTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCONTROLDETAILS_BOOLEAN = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLDETAILS_BOOLEAN = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCONTROLDETAILS_SIGNED = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLDETAILS_SIGNED = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCONTROLDETAILS_UNSIGNED = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLDETAILS_UNSIGNED = talvizo_h.C_POINTER;

    private static class mixerGetControlDetailsA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetControlDetailsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerGetControlDetailsA(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static FunctionDescriptor mixerGetControlDetailsA$descriptor() {
        return mixerGetControlDetailsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerGetControlDetailsA(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static MethodHandle mixerGetControlDetailsA$handle() {
        return mixerGetControlDetailsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerGetControlDetailsA(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static MemorySegment mixerGetControlDetailsA$address() {
        return mixerGetControlDetailsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetControlDetailsA(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static int mixerGetControlDetailsA(MemorySegment hmxobj, MemorySegment pmxcd, int fdwDetails) {
        var mh$ = mixerGetControlDetailsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetControlDetailsA", hmxobj, pmxcd, fdwDetails);
            }
            return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Unlike the line and control queries, both the A and W forms here take the same
    // LPMIXERCONTROLDETAILS pointer type, so one top-level structure layout serves both.
    private static class mixerGetControlDetailsW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetControlDetailsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerGetControlDetailsW(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static FunctionDescriptor mixerGetControlDetailsW$descriptor() {
        return mixerGetControlDetailsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerGetControlDetailsW(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static MethodHandle mixerGetControlDetailsW$handle() {
        return mixerGetControlDetailsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerGetControlDetailsW(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static MemorySegment mixerGetControlDetailsW$address() {
        return mixerGetControlDetailsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetControlDetailsW(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static int mixerGetControlDetailsW(MemorySegment hmxobj, MemorySegment pmxcd, int fdwDetails) {
        var mh$ = mixerGetControlDetailsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetControlDetailsW", hmxobj, pmxcd, fdwDetails);
            }
            return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This export has no A/W pair. The descriptor matches the getters, but the structure at pmxcd
    // is read by native code rather than filled.
    private static class mixerSetControlDetails {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerSetControlDetails");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerSetControlDetails(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static FunctionDescriptor mixerSetControlDetails$descriptor() {
        return mixerSetControlDetails.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerSetControlDetails(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static MethodHandle mixerSetControlDetails$handle() {
        return mixerSetControlDetails.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerSetControlDetails(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static MemorySegment mixerSetControlDetails$address() {
        return mixerSetControlDetails.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerSetControlDetails(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static int mixerSetControlDetails(MemorySegment hmxobj, MemorySegment pmxcd, int fdwDetails) {
        var mh$ = mixerSetControlDetails.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerSetControlDetails", hmxobj, pmxcd, fdwDetails);
            }
            return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // TIMECAPS pointer aliases, again all the shared C_POINTER layout.
    public static final AddressLayout PTIMECAPS = talvizo_h.C_POINTER;

    public static final AddressLayout NPTIMECAPS = talvizo_h.C_POINTER;

    public static final AddressLayout LPTIMECAPS = talvizo_h.C_POINTER;

    private static class timeGetSystemTime {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("timeGetSystemTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT timeGetSystemTime(LPMMTIME pmmt, UINT cbmmt)
     * }
     */
    public static FunctionDescriptor timeGetSystemTime$descriptor() {
        return timeGetSystemTime.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT timeGetSystemTime(LPMMTIME pmmt, UINT cbmmt)
     * }
     */
    public static MethodHandle timeGetSystemTime$handle() {
        return timeGetSystemTime.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT timeGetSystemTime(LPMMTIME pmmt, UINT cbmmt)
     * }
     */
    public static MemorySegment timeGetSystemTime$address() {
        return timeGetSystemTime.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeGetSystemTime(LPMMTIME pmmt, UINT cbmmt)
     * }
     */
    public static int timeGetSystemTime(MemorySegment pmmt, int cbmmt) {
        var mh$ = timeGetSystemTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("timeGetSystemTime", pmmt, cbmmt);
            }
            // cbmmt should equal the byte size of the buffer at pmmt, since native code may write
            // up to that many bytes there.
            return (int)mh$.invokeExact(pmmt, cbmmt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class timeGetTime {

        /**
         * The descriptor has only a return layout because timeGetTime takes no arguments. Its
         * wrapper therefore passes nothing to invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("timeGetTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD timeGetTime()
     * }
     */
    public static FunctionDescriptor timeGetTime$descriptor() {
        return timeGetTime.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD timeGetTime()
     * }
     */
    public static MethodHandle timeGetTime$handle() {
        return timeGetTime.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD timeGetTime()
     * }
     */
    public static MemorySegment timeGetTime$address() {
        return timeGetTime.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD timeGetTime()
     * }
     */
    public static int timeGetTime() {
        var mh$ = timeGetTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("timeGetTime");
            }
            // timeGetTime yields an unsigned 32-bit DWORD, but it arrives in a Java int, so values
            // past 2147483647 come back negative. For example, 4294967295 arrives as -1, and
            // Integer.toUnsignedLong recovers it. Differences still work in int arithmetic across
            // the wrap: later 4 minus earlier -6 (that is, 4294967290) gives 10.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class timeGetDevCaps {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("timeGetDevCaps");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
