package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the wave-audio functions (PlaySound, waveOut*) and the pointer
 * layout constants for the wave-audio handle and structure types.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    public static int PlaySoundA(MemorySegment pszSound, MemorySegment hmod, int fdwSound) {
        // This reads HANDLE before the try block, so it is what triggers the holder's
        // initialization. If the symbol lookup or linking throws, the caller gets
        // ExceptionInInitializerError directly, not the AssertionError below. Any later access to
        // the same holder gets NoClassDefFoundError.
        var mh$ = PlaySoundA.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) traceDowncall("PlaySoundA", pszSound, hmod, fdwSound);
            // invokeExact needs the static argument types and the (int) cast to match the
            // descriptor's carrier types exactly. Changing a parameter to long, or dropping the
            // cast, compiles but throws WrongMethodTypeException at call time.
            return (int)mh$.invokeExact(pszSound, hmod, fdwSound);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, and this method declares no checked exceptions.
            // Anything thrown by the call itself is rethrown as an unchecked AssertionError with
            // the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Calling any of the three accessors initializes the holder, so the symbol is looked up even
     * if the function is never invoked.
     */
    public static FunctionDescriptor PlaySoundW$descriptor() {
        return PlaySoundW.DESC;
    }

    public static MethodHandle PlaySoundW$handle() {
        return PlaySoundW.HANDLE;
    }

    public static MemorySegment PlaySoundW$address() {
        return PlaySoundW.ADDR;
    }

    public static int PlaySoundW(MemorySegment pszSound, MemorySegment hmod, int fdwSound) {
        var mh$ = PlaySoundW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("PlaySoundW", pszSound, hmod, fdwSound);
            return (int)mh$.invokeExact(pszSound, hmod, fdwSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every handle and structure-pointer type here is the same C_POINTER layout. The layout alone
     * does not tell a wave-out handle from a header pointer. Passing the wrong segment is not
     * caught on the Java side.
     */
    public static final AddressLayout HWAVE = talvizo_h.C_POINTER;
    public static final AddressLayout HWAVEIN = talvizo_h.C_POINTER;
    public static final AddressLayout HWAVEOUT = talvizo_h.C_POINTER;
    public static final AddressLayout LPHWAVEIN = talvizo_h.C_POINTER;
    public static final AddressLayout LPHWAVEOUT = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEHDR = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEHDR = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEHDR = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEOUTCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEOUTCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEOUTCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEOUTCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEOUTCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEOUTCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEOUTCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEOUTCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEOUTCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEOUTCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEOUTCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEOUTCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEOUTCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEOUTCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEOUTCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEOUTCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEOUTCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEOUTCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEINCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEINCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEINCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEINCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEINCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEINCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEINCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEINCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEINCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEINCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEINCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEINCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEINCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEINCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEINCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEINCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEINCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEINCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEFORMAT = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEFORMAT = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEFORMAT = talvizo_h.C_POINTER;
    public static final AddressLayout PPCMWAVEFORMAT = talvizo_h.C_POINTER;
    public static final AddressLayout NPPCMWAVEFORMAT = talvizo_h.C_POINTER;
    public static final AddressLayout LPPCMWAVEFORMAT = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEFORMATEX = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEFORMATEX = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEFORMATEX = talvizo_h.C_POINTER;
    public static final AddressLayout LPCWAVEFORMATEX = talvizo_h.C_POINTER;
    public static FunctionDescriptor waveOutGetNumDevs$descriptor() {
        return waveOutGetNumDevs.DESC;
    }

    public static MethodHandle waveOutGetNumDevs$handle() {
        return waveOutGetNumDevs.HANDLE;
    }

    public static MemorySegment waveOutGetNumDevs$address() {
        return waveOutGetNumDevs.ADDR;
    }

    /**
     * This takes no arguments and returns the count of output devices. Zero means none is present.
     */
    public static int waveOutGetNumDevs() {
        var mh$ = waveOutGetNumDevs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutGetNumDevs");
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutGetDevCapsA$descriptor() {
        return waveOutGetDevCapsA.DESC;
    }

    public static MethodHandle waveOutGetDevCapsA$handle() {
        return waveOutGetDevCapsA.HANDLE;
    }

    public static MemorySegment waveOutGetDevCapsA$address() {
        return waveOutGetDevCapsA.ADDR;
    }

    /**
     * cbwoc is the size in bytes of the structure pwoc points to. The structure must be the A form
     * of the caps structure, matching this A entry point.
     */
    public static int waveOutGetDevCapsA(long uDeviceID, MemorySegment pwoc, int cbwoc) {
        var mh$ = waveOutGetDevCapsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutGetDevCapsA", uDeviceID, pwoc, cbwoc);
            return (int)mh$.invokeExact(uDeviceID, pwoc, cbwoc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutGetDevCapsW$descriptor() {
        return waveOutGetDevCapsW.DESC;
    }

    public static MethodHandle waveOutGetDevCapsW$handle() {
        return waveOutGetDevCapsW.HANDLE;
    }

    public static MemorySegment waveOutGetDevCapsW$address() {
        return waveOutGetDevCapsW.ADDR;
    }

    /**
     * The W variant fills the wide-character form of the caps structure. cbwoc must be that
     * structure's size, not the A one's.
     */
    public static int waveOutGetDevCapsW(long uDeviceID, MemorySegment pwoc, int cbwoc) {
        var mh$ = waveOutGetDevCapsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutGetDevCapsW", uDeviceID, pwoc, cbwoc);
            return (int)mh$.invokeExact(uDeviceID, pwoc, cbwoc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutGetVolume$descriptor() {
        return waveOutGetVolume.DESC;
    }

    public static MethodHandle waveOutGetVolume$handle() {
        return waveOutGetVolume.HANDLE;
    }

    public static MemorySegment waveOutGetVolume$address() {
        return waveOutGetVolume.ADDR;
    }

    /**
     * pdwVolume must point to at least 4 writable bytes. The packed volume is written there in the
     * same layout that waveOutSetVolume takes.
     */
    public static int waveOutGetVolume(MemorySegment hwo, MemorySegment pdwVolume) {
        var mh$ = waveOutGetVolume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutGetVolume", hwo, pdwVolume);
            return (int)mh$.invokeExact(hwo, pdwVolume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutSetVolume$descriptor() {
        return waveOutSetVolume.DESC;
    }

    public static MethodHandle waveOutSetVolume$handle() {
        return waveOutSetVolume.HANDLE;
    }

    public static MemorySegment waveOutSetVolume$address() {
        return waveOutSetVolume.ADDR;
    }

    /**
     * dwVolume packs the left channel in the low 16 bits and the right in the high 16 bits. For
     * example, both channels at half volume is 0x80008000. The value is passed as an int, so the
     * top bit set makes it negative in Java; that is expected.
     */
    public static int waveOutSetVolume(MemorySegment hwo, int dwVolume) {
        var mh$ = waveOutSetVolume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutSetVolume", hwo, dwVolume);
            return (int)mh$.invokeExact(hwo, dwVolume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutGetErrorTextA$descriptor() {
        return waveOutGetErrorTextA.DESC;
    }

    public static MethodHandle waveOutGetErrorTextA$handle() {
        return waveOutGetErrorTextA.HANDLE;
    }

    public static MemorySegment waveOutGetErrorTextA$address() {
        return waveOutGetErrorTextA.ADDR;
    }

    /**
     * mmrError is a result code returned by the other waveOut calls. The text is written into
     * pszText, limited to cchText single-byte characters.
     */
    public static int waveOutGetErrorTextA(int mmrError, MemorySegment pszText, int cchText) {
        var mh$ = waveOutGetErrorTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutGetErrorTextA", mmrError, pszText, cchText);
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutGetErrorTextW$descriptor() {
        return waveOutGetErrorTextW.DESC;
    }

    public static MethodHandle waveOutGetErrorTextW$handle() {
        return waveOutGetErrorTextW.HANDLE;
    }

    public static MemorySegment waveOutGetErrorTextW$address() {
        return waveOutGetErrorTextW.ADDR;
    }

    /**
     * cchText counts UTF-16 characters, not bytes. A buffer for 128 characters needs 256 bytes
     * here, but only 128 for the A variant.
     */
    public static int waveOutGetErrorTextW(int mmrError, MemorySegment pszText, int cchText) {
        var mh$ = waveOutGetErrorTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutGetErrorTextW", mmrError, pszText, cchText);
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutOpen$descriptor() {
        return waveOutOpen.DESC;
    }

    public static MethodHandle waveOutOpen$handle() {
        return waveOutOpen.HANDLE;
    }

    public static MemorySegment waveOutOpen$address() {
        return waveOutOpen.ADDR;
    }

    /**
     * phwo must point to writable memory, because the new handle is written there. Read it back
     * through an HWAVEOUT-sized slot and pass that value to the other waveOut calls.
     */
    public static int waveOutOpen(MemorySegment phwo, int uDeviceID, MemorySegment pwfx, long dwCallback, long dwInstance, int fdwOpen) {
        var mh$ = waveOutOpen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutOpen", phwo, uDeviceID, pwfx, dwCallback, dwInstance, fdwOpen);
            return (int)mh$.invokeExact(phwo, uDeviceID, pwfx, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutClose$descriptor() {
        return waveOutClose.DESC;
    }

    public static MethodHandle waveOutClose$handle() {
        return waveOutClose.HANDLE;
    }

    public static MemorySegment waveOutClose$address() {
        return waveOutClose.ADDR;
    }

    /**
     * After this returns, the handle in hwo must not be passed to any other waveOut call.
     */
    public static int waveOutClose(MemorySegment hwo) {
        var mh$ = waveOutClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutClose", hwo);
            return (int)mh$.invokeExact(hwo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutPrepareHeader$descriptor() {
        return waveOutPrepareHeader.DESC;
    }

    public static MethodHandle waveOutPrepareHeader$handle() {
        return waveOutPrepareHeader.HANDLE;
    }

    public static MemorySegment waveOutPrepareHeader$address() {
        return waveOutPrepareHeader.ADDR;
    }

    /**
     * pwh must stay valid, and its segment's arena open, for as long as the header is prepared.
     * cbwh is the header size in bytes.
     */
    public static int waveOutPrepareHeader(MemorySegment hwo, MemorySegment pwh, int cbwh) {
        var mh$ = waveOutPrepareHeader.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutPrepareHeader", hwo, pwh, cbwh);
            return (int)mh$.invokeExact(hwo, pwh, cbwh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutUnprepareHeader$descriptor() {
        return waveOutUnprepareHeader.DESC;
    }

    public static MethodHandle waveOutUnprepareHeader$handle() {
        return waveOutUnprepareHeader.HANDLE;
    }

    public static MemorySegment waveOutUnprepareHeader$address() {
        return waveOutUnprepareHeader.ADDR;
    }

    /**
     * Unprepare a header before freeing the memory behind pwh. cbwh must be the same byte size
     * used when it was prepared.
     */
    public static int waveOutUnprepareHeader(MemorySegment hwo, MemorySegment pwh, int cbwh) {
        var mh$ = waveOutUnprepareHeader.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutUnprepareHeader", hwo, pwh, cbwh);
            return (int)mh$.invokeExact(hwo, pwh, cbwh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each function's descriptor, symbol address and handle live in their own nested holder class.
     * Java initializes a nested class only on first access, so a symbol is looked up and linked
     * only when something first touches that function. An unused function therefore costs nothing
     * here.
     */
    private static class PlaySoundA {
        /**
         * fdwSound is declared C_LONG here but passed as a Java int. That works only while C_LONG
         * has an int carrier, meaning a 32-bit C long. A long carrier would make invokeExact
         * reject the int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        /**
         * The symbol is looked up once, when this holder initializes. ADDR and HANDLE are then
         * reused for every later call.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PlaySoundA");
        /**
         * The handle is built from ADDR, so ADDR must be initialized first. Static fields
         * initialize in textual order, so keep ADDR above HANDLE.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class PlaySoundW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PlaySoundW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * There are no argument layouts, so the handle's type is ()int. The call site must invoke it
     * with no arguments.
     */
    private static class waveOutGetNumDevs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetNumDevs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * uDeviceID is C_LONG_LONG with a long carrier. It is a pointer-sized value on this target, so
     * the Java parameter is long, not int.
     */
    private static class waveOutGetDevCapsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetDevCapsA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class waveOutGetDevCapsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetDevCapsW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class waveOutGetVolume {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetVolume");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class waveOutSetVolume {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutSetVolume");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class waveOutGetErrorTextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetErrorTextA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class waveOutGetErrorTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetErrorTextW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Here the device id is C_INT with an int carrier, unlike waveOutGetDevCaps. dwCallback and
     * dwInstance are C_LONG_LONG, so they are passed as Java long. fdwOpen is C_LONG with an int
     * carrier.
     */
    private static class waveOutOpen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutOpen");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class waveOutClose {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutClose");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class waveOutPrepareHeader {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutPrepareHeader");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class waveOutUnprepareHeader {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutUnprepareHeader");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
