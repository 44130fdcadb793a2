package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for Windows multimedia MIDI functions, each with a descriptor, address and
 * method handle accessor.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /*
     * MMRESULT midiOutUnprepareHeader(
     *     HMIDIOUT hmo,
     *     MIDIHDR *pmh,
     *     UINT     cbmh
     * )
     */
    private static class midiOutUnprepareHeader {
        /**
         * Because this holder is a nested class, its static fields are set up only when an
         * accessor below first touches it, so a function that is never used never costs a symbol
         * lookup or a link. The return layout comes first, then one layout per C parameter in
         * order. Reordering them changes the handle type and breaks every call through HANDLE.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * The lookup runs while the holder class initializes. If it throws, that initialization
         * fails, and every later use of this holder fails with NoClassDefFoundError instead of
         * retrying the lookup.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutUnprepareHeader");

        /**
         * Linking happens once per holder, and the handle is reused for every call. Its type is
         * derived from DESC, so DESC's carriers fix the exact Java signature the wrapper must use.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiOutUnprepareHeader(HMIDIOUT hmo, MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static FunctionDescriptor midiOutUnprepareHeader$descriptor() {
        // Even asking only for the descriptor initializes the holder, so the symbol lookup and
        // linking for ADDR and HANDLE run here as well.
        return midiOutUnprepareHeader.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiOutUnprepareHeader(HMIDIOUT hmo, MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static MethodHandle midiOutUnprepareHeader$handle() {
        return midiOutUnprepareHeader.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiOutUnprepareHeader(HMIDIOUT hmo, MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static MemorySegment midiOutUnprepareHeader$address() {
        return midiOutUnprepareHeader.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutUnprepareHeader(HMIDIOUT hmo, MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static int midiOutUnprepareHeader(MemorySegment hmo, MemorySegment pmh, int cbmh) {
        var mh$ = midiOutUnprepareHeader.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutUnprepareHeader", hmo, pmh, cbmh);
            }
            // invokeExact requires the argument types and the (int) cast to match HANDLE's type
            // exactly. Widening cbmh to long or dropping the cast makes the call throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError. The
            // MMRESULT comes back as a signed int.
            return (int)mh$.invokeExact(hmo, pmh, cbmh);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, surfaces as
           // AssertionError with the cause attached, so callers never have to handle a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiOutShortMsg(
     *     HMIDIOUT hmo,
     *     DWORD    dwMsg
     * )
     */
    private static class midiOutShortMsg {
        /**
         * DWORD is laid out as C_LONG, and the wrapper passes an int for it, so the carrier of
         * this layout must be int. Changing dwMsg to long would no longer match the handle type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutShortMsg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiOutShortMsg(HMIDIOUT hmo, DWORD dwMsg)
     * }
     */
    public static FunctionDescriptor midiOutShortMsg$descriptor() {
        return midiOutShortMsg.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiOutShortMsg(HMIDIOUT hmo, DWORD dwMsg)
     * }
     */
    public static MethodHandle midiOutShortMsg$handle() {
        return midiOutShortMsg.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiOutShortMsg(HMIDIOUT hmo, DWORD dwMsg)
     * }
     */
    public static MemorySegment midiOutShortMsg$address() {
        return midiOutShortMsg.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutShortMsg(HMIDIOUT hmo, DWORD dwMsg)
     * }
     */
    public static int midiOutShortMsg(MemorySegment hmo, int dwMsg) {
        var mh$ = midiOutShortMsg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutShortMsg", hmo, dwMsg);
            }
            // dwMsg packs a short MIDI message starting from the low byte: status, first data
            // byte, second data byte. For example, note-on on channel 1 (0x90), key 60 (0x3C) and
            // velocity 100 (0x64) give 0x00643C90. Values with the top bit set are negative as a
            // Java int but still pass through bit for bit.
            return (int)mh$.invokeExact(hmo, dwMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiOutLongMsg(
     *     HMIDIOUT     hmo,
     *     _Inout_ MIDIHDR *pmh,
     *     UINT         cbmh
     * )
     */
    private static class midiOutLongMsg {
        /**
         * Same layout as midiOutUnprepareHeader. Here pmh is both read and written by the native
         * side, so the segment must be writable and stay valid until the header is handed back.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutLongMsg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiOutLongMsg(HMIDIOUT hmo, _Inout_ MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static FunctionDescriptor midiOutLongMsg$descriptor() {
        return midiOutLongMsg.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiOutLongMsg(HMIDIOUT hmo, _Inout_ MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static MethodHandle midiOutLongMsg$handle() {
        return midiOutLongMsg.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiOutLongMsg(HMIDIOUT hmo, _Inout_ MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static MemorySegment midiOutLongMsg$address() {
        return midiOutLongMsg.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutLongMsg(HMIDIOUT hmo, _Inout_ MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static int midiOutLongMsg(MemorySegment hmo, MemorySegment pmh, int cbmh) {
        var mh$ = midiOutLongMsg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutLongMsg", hmo, pmh, cbmh);
            }
            // Only the segment's address reaches native code, not its bounds. The segment should
            // therefore span at least cbmh bytes, the byte size of the MIDIHDR that pmh points at.
            return (int)mh$.invokeExact(hmo, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiOutReset(
     *     HMIDIOUT hmo
     * )
     */
    private static class midiOutReset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutReset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiOutReset(HMIDIOUT hmo)
     * }
     */
    public static FunctionDescriptor midiOutReset$descriptor() {
        return midiOutReset.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiOutReset(HMIDIOUT hmo)
     * }
     */
    public static MethodHandle midiOutReset$handle() {
        return midiOutReset.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiOutReset(HMIDIOUT hmo)
     * }
     */
    public static MemorySegment midiOutReset$address() {
        return midiOutReset.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutReset(HMIDIOUT hmo)
     * }
     */
    public static int midiOutReset(MemorySegment hmo) {
        var mh$ = midiOutReset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutReset", hmo);
            }
            return (int)mh$.invokeExact(hmo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiOutCachePatches(
     *     HMIDIOUT hmo,
     *     UINT     uBank,
     *     WORD     *pwpa,
     *     UINT     fuCache
     * )
     */
    private static class midiOutCachePatches {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutCachePatches");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiOutCachePatches(HMIDIOUT hmo, UINT uBank, WORD *pwpa, UINT fuCache)
     * }
     */
    public static FunctionDescriptor midiOutCachePatches$descriptor() {
        return midiOutCachePatches.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiOutCachePatches(HMIDIOUT hmo, UINT uBank, WORD *pwpa, UINT fuCache)
     * }
     */
    public static MethodHandle midiOutCachePatches$handle() {
        return midiOutCachePatches.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiOutCachePatches(HMIDIOUT hmo, UINT uBank, WORD *pwpa, UINT fuCache)
     * }
     */
    public static MemorySegment midiOutCachePatches$address() {
        return midiOutCachePatches.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutCachePatches(HMIDIOUT hmo, UINT uBank, WORD *pwpa, UINT fuCache)
     * }
     */
    public static int midiOutCachePatches(MemorySegment hmo, int uBank, MemorySegment pwpa, int fuCache) {
        var mh$ = midiOutCachePatches.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutCachePatches", hmo, uBank, pwpa, fuCache);
            }
            return (int)mh$.invokeExact(hmo, uBank, pwpa, fuCache);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiOutCacheDrumPatches(
     *     HMIDIOUT hmo,
     *     UINT     uPatch,
     *     WORD     *pwkya,
     *     UINT     fuCache
     * )
     */
    private static class midiOutCacheDrumPatches {
        /**
         * This has the same layout as midiOutCachePatches, so both wrappers share one Java
         * signature shape: handle, int, pointer, int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutCacheDrumPatches");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiOutCacheDrumPatches(HMIDIOUT hmo, UINT uPatch, WORD *pwkya, UINT fuCache)
     * }
     */
    public static FunctionDescriptor midiOutCacheDrumPatches$descriptor() {
        return midiOutCacheDrumPatches.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiOutCacheDrumPatches(HMIDIOUT hmo, UINT uPatch, WORD *pwkya, UINT fuCache)
     * }
     */
    public static MethodHandle midiOutCacheDrumPatches$handle() {
        return midiOutCacheDrumPatches.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiOutCacheDrumPatches(HMIDIOUT hmo, UINT uPatch, WORD *pwkya, UINT fuCache)
     * }
     */
    public static MemorySegment midiOutCacheDrumPatches$address() {
        return midiOutCacheDrumPatches.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutCacheDrumPatches(HMIDIOUT hmo, UINT uPatch, WORD *pwkya, UINT fuCache)
     * }
     */
    public static int midiOutCacheDrumPatches(MemorySegment hmo, int uPatch, MemorySegment pwkya, int fuCache) {
        var mh$ = midiOutCacheDrumPatches.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutCacheDrumPatches", hmo, uPatch, pwkya, fuCache);
            }
            return (int)mh$.invokeExact(hmo, uPatch, pwkya, fuCache);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiOutGetID(
     *     HMIDIOUT hmo,
     *     UINT     *puDeviceID
     * )
     */
    private static class midiOutGetID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutGetID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiOutGetID(HMIDIOUT hmo, UINT *puDeviceID)
     * }
     */
    public static FunctionDescriptor midiOutGetID$descriptor() {
        return midiOutGetID.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiOutGetID(HMIDIOUT hmo, UINT *puDeviceID)
     * }
     */
    public static MethodHandle midiOutGetID$handle() {
        return midiOutGetID.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiOutGetID(HMIDIOUT hmo, UINT *puDeviceID)
     * }
     */
    public static MemorySegment midiOutGetID$address() {
        return midiOutGetID.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutGetID(HMIDIOUT hmo, UINT *puDeviceID)
     * }
     */
    public static int midiOutGetID(MemorySegment hmo, MemorySegment puDeviceID) {
        var mh$ = midiOutGetID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutGetID", hmo, puDeviceID);
            }
            // puDeviceID is an out-pointer, so its segment needs room for a 4-byte UINT. The value
            // written there is only meaningful when the returned MMRESULT is 0 (MMSYSERR_NOERROR).
            return (int)mh$.invokeExact(hmo, puDeviceID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiOutMessage(
     *     HMIDIOUT hmo,
     *     UINT     uMsg,
     *     DWORD_PTR dw1,
     *     DWORD_PTR dw2
     * )
     */
    private static class midiOutMessage {
        /**
         * DWORD_PTR is laid out as C_LONG_LONG, so dw1 and dw2 are 64-bit longs in Java. A pointer
         * argument has to be passed as its address value, for example segment.address().
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiOutMessage(HMIDIOUT hmo, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2)
     * }
     */
    public static FunctionDescriptor midiOutMessage$descriptor() {
        return midiOutMessage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiOutMessage(HMIDIOUT hmo, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2)
     * }
     */
    public static MethodHandle midiOutMessage$handle() {
        return midiOutMessage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiOutMessage(HMIDIOUT hmo, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2)
     * }
     */
    public static MemorySegment midiOutMessage$address() {
        return midiOutMessage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutMessage(HMIDIOUT hmo, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2)
     * }
     */
    public static int midiOutMessage(MemorySegment hmo, int uMsg, long dw1, long dw2) {
        var mh$ = midiOutMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutMessage", hmo, uMsg, dw1, dw2);
            }
            return (int)mh$.invokeExact(hmo, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * UINT midiInGetNumDevs()
     */
    private static class midiInGetNumDevs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInGetNumDevs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT midiInGetNumDevs()
     * }
     */
    public static FunctionDescriptor midiInGetNumDevs$descriptor() {
        return midiInGetNumDevs.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT midiInGetNumDevs()
     * }
     */
    public static MethodHandle midiInGetNumDevs$handle() {
        return midiInGetNumDevs.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT midiInGetNumDevs()
     * }
     */
    public static MemorySegment midiInGetNumDevs$address() {
        return midiInGetNumDevs.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT midiInGetNumDevs()
     * }
     */
    public static int midiInGetNumDevs() {
        var mh$ = midiInGetNumDevs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInGetNumDevs");
            }
            // The UINT count comes back as a signed int, so a value past Integer.MAX_VALUE would
            // read as negative. Integer.toUnsignedLong recovers the true count, and 0 means there
            // are no input devices.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiInGetDevCapsA(
     *     UINT_PTR     uDeviceID,
     *     MIDIINCAPSA *pmic,
     *     UINT         cbmic
     * )
     */
    private static class midiInGetDevCapsA {
        /**
         * uDeviceID is UINT_PTR here and is carried as a 64-bit long, while midiInOpen takes its
         * device ID as a 32-bit int. A value moved from one call to the other must be widened or
         * narrowed accordingly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInGetDevCapsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsA(UINT_PTR uDeviceID, MIDIINCAPSA *pmic, UINT cbmic)
     * }
     */
    public static FunctionDescriptor midiInGetDevCapsA$descriptor() {
        return midiInGetDevCapsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsA(UINT_PTR uDeviceID, MIDIINCAPSA *pmic, UINT cbmic)
     * }
     */
    public static MethodHandle midiInGetDevCapsA$handle() {
        return midiInGetDevCapsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsA(UINT_PTR uDeviceID, MIDIINCAPSA *pmic, UINT cbmic)
     * }
     */
    public static MemorySegment midiInGetDevCapsA$address() {
        return midiInGetDevCapsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsA(UINT_PTR uDeviceID, MIDIINCAPSA *pmic, UINT cbmic)
     * }
     */
    public static int midiInGetDevCapsA(long uDeviceID, MemorySegment pmic, int cbmic) {
        var mh$ = midiInGetDevCapsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInGetDevCapsA", uDeviceID, pmic, cbmic);
            }
            // cbmic is the byte size of the caps structure behind pmic. The A and W variants fill
            // different structures, so the size must match the variant being called.
            return (int)mh$.invokeExact(uDeviceID, pmic, cbmic);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiInGetDevCapsW(
     *     UINT_PTR     uDeviceID,
     *     MIDIINCAPSW *pmic,
     *     UINT         cbmic
     * )
     */
    private static class midiInGetDevCapsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInGetDevCapsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsW(UINT_PTR uDeviceID, MIDIINCAPSW *pmic, UINT cbmic)
     * }
     */
    public static FunctionDescriptor midiInGetDevCapsW$descriptor() {
        return midiInGetDevCapsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsW(UINT_PTR uDeviceID, MIDIINCAPSW *pmic, UINT cbmic)
     * }
     */
    public static MethodHandle midiInGetDevCapsW$handle() {
        return midiInGetDevCapsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsW(UINT_PTR uDeviceID, MIDIINCAPSW *pmic, UINT cbmic)
     * }
     */
    public static MemorySegment midiInGetDevCapsW$address() {
        return midiInGetDevCapsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsW(UINT_PTR uDeviceID, MIDIINCAPSW *pmic, UINT cbmic)
     * }
     */
    public static int midiInGetDevCapsW(long uDeviceID, MemorySegment pmic, int cbmic) {
        var mh$ = midiInGetDevCapsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInGetDevCapsW", uDeviceID, pmic, cbmic);
            }
            // The W structure holds UTF-16 text, so for the same character count its name field
            // takes twice the bytes of the A version.
            return (int)mh$.invokeExact(uDeviceID, pmic, cbmic);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiInGetErrorTextA(
     *     MMRESULT  mmrError,
     *     LPSTR     pszText,
     *     UINT      cchText
     * )
     */
    private static class midiInGetErrorTextA {
        /**
         * The error code goes in as a plain int, so an MMRESULT returned by the other wrappers can
         * be passed straight through.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInGetErrorTextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextA(MMRESULT mmrError, LPSTR pszText, UINT cchText)
     * }
     */
    public static FunctionDescriptor midiInGetErrorTextA$descriptor() {
        return midiInGetErrorTextA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextA(MMRESULT mmrError, LPSTR pszText, UINT cchText)
     * }
     */
    public static MethodHandle midiInGetErrorTextA$handle() {
        return midiInGetErrorTextA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextA(MMRESULT mmrError, LPSTR pszText, UINT cchText)
     * }
     */
    public static MemorySegment midiInGetErrorTextA$address() {
        return midiInGetErrorTextA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextA(MMRESULT mmrError, LPSTR pszText, UINT cchText)
     * }
     */
    public static int midiInGetErrorTextA(int mmrError, MemorySegment pszText, int cchText) {
        var mh$ = midiInGetErrorTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInGetErrorTextA", mmrError, pszText, cchText);
            }
            // cchText counts characters, not bytes. In this variant each character is one byte, so
            // a 256-character buffer needs a 256-byte segment.
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiInGetErrorTextW(
     *     MMRESULT  mmrError,
     *     LPWSTR    pszText,
     *     UINT      cchText
     * )
     */
    private static class midiInGetErrorTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInGetErrorTextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextW(MMRESULT mmrError, LPWSTR pszText, UINT cchText)
     * }
     */
    public static FunctionDescriptor midiInGetErrorTextW$descriptor() {
        return midiInGetErrorTextW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextW(MMRESULT mmrError, LPWSTR pszText, UINT cchText)
     * }
     */
    public static MethodHandle midiInGetErrorTextW$handle() {
        return midiInGetErrorTextW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextW(MMRESULT mmrError, LPWSTR pszText, UINT cchText)
     * }
     */
    public static MemorySegment midiInGetErrorTextW$address() {
        return midiInGetErrorTextW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextW(MMRESULT mmrError, LPWSTR pszText, UINT cchText)
     * }
     */
    public static int midiInGetErrorTextW(int mmrError, MemorySegment pszText, int cchText) {
        var mh$ = midiInGetErrorTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInGetErrorTextW", mmrError, pszText, cchText);
            }
            // Here each character is a 2-byte UTF-16 unit, so a cchText of 256 needs a segment of
            // 512 bytes. Passing the byte count as cchText would let the native side write past
            // the end of the segment.
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiInOpen(
     *     LPHMIDIIN   phmi,
     *     UINT        uDeviceID,
     *     DWORD_PTR   dwCallback,
     *     DWORD_PTR   dwInstance,
     *     DWORD       fdwOpen
     * )
     */
    private static class midiInOpen {
        /**
         * The parameters are, in order: an out-pointer for the new handle, a 32-bit device ID, two
         * 64-bit DWORD_PTR values and 32-bit flags. The wrapper mirrors them as MemorySegment,
         * int, long, long, int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInOpen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiInOpen(LPHMIDIIN phmi, UINT uDeviceID, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     * }
     */
    public static FunctionDescriptor midiInOpen$descriptor() {
        return midiInOpen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiInOpen(LPHMIDIIN phmi, UINT uDeviceID, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     * }
     */
    public static MethodHandle midiInOpen$handle() {
        return midiInOpen.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiInOpen(LPHMIDIIN phmi, UINT uDeviceID, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     * }
     */
    public static MemorySegment midiInOpen$address() {
        return midiInOpen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInOpen(LPHMIDIIN phmi, UINT uDeviceID, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     * }
     */
    public static int midiInOpen(MemorySegment phmi, int uDeviceID, long dwCallback, long dwInstance, int fdwOpen) {
        var mh$ = midiInOpen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInOpen", phmi, uDeviceID, dwCallback, dwInstance, fdwOpen);
            }
            // phmi must point at writable, pointer-sized memory that receives the new handle. That
            // handle is what midiInClose and the header calls take as hmi. A callback passed in
            // dwCallback must stay valid until the device is closed.
            return (int)mh$.invokeExact(phmi, uDeviceID, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiInClose(
     *     HMIDIIN hmi
     * )
     */
    private static class midiInClose {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInClose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiInClose(HMIDIIN hmi)
     * }
     */
    public static FunctionDescriptor midiInClose$descriptor() {
        return midiInClose.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiInClose(HMIDIIN hmi)
     * }
     */
    public static MethodHandle midiInClose$handle() {
        return midiInClose.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiInClose(HMIDIIN hmi)
     * }
     */
    public static MemorySegment midiInClose$address() {
        return midiInClose.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInClose(HMIDIIN hmi)
     * }
     */
    public static int midiInClose(MemorySegment hmi) {
        var mh$ = midiInClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInClose", hmi);
            }
            // After a successful close, hmi must not be passed to any other wrapper here.
            return (int)mh$.invokeExact(hmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiInPrepareHeader(
     *     HMIDIIN   hmi,
     *     MIDIHDR * pmh,
     *     UINT      cbmh
     * )
     */
    private static class midiInPrepareHeader {
        /**
         * Prepare and unprepare share this layout. A header prepared with midiInPrepareHeader is
         * released with midiInUnprepareHeader using the same pmh and cbmh.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInPrepareHeader");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiInPrepareHeader(HMIDIIN hmi, MIDIHDR * pmh, UINT cbmh)
     * }
     */
    public static FunctionDescriptor midiInPrepareHeader$descriptor() {
        return midiInPrepareHeader.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiInPrepareHeader(HMIDIIN hmi, MIDIHDR * pmh, UINT cbmh)
     * }
     */
    public static MethodHandle midiInPrepareHeader$handle() {
        return midiInPrepareHeader.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiInPrepareHeader(HMIDIIN hmi, MIDIHDR * pmh, UINT cbmh)
     * }
     */
    public static MemorySegment midiInPrepareHeader$address() {
        return midiInPrepareHeader.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInPrepareHeader(HMIDIIN hmi, MIDIHDR * pmh, UINT cbmh)
     * }
     */
    public static int midiInPrepareHeader(MemorySegment hmi, MemorySegment pmh, int cbmh) {
        var mh$ = midiInPrepareHeader.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInPrepareHeader", hmi, pmh, cbmh);
            }
            // The segment behind pmh must stay alive while the header is prepared. Closing its
            // arena before midiInUnprepareHeader succeeds leaves the native side holding a
            // dangling address.
            return (int)mh$.invokeExact(hmi, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiInUnprepareHeader(
     *     HMIDIIN  hmi,
     *     MIDIHDR *pmh,
     *     UINT     cbmh
     * )
     */
    private static class midiInUnprepareHeader {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInUnprepareHeader");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiInUnprepareHeader(HMIDIIN hmi, MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static FunctionDescriptor midiInUnprepareHeader$descriptor() {
        return midiInUnprepareHeader.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiInUnprepareHeader(HMIDIIN hmi, MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static MethodHandle midiInUnprepareHeader$handle() {
        return midiInUnprepareHeader.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiInUnprepareHeader(HMIDIIN hmi, MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static MemorySegment midiInUnprepareHeader$address() {
        return midiInUnprepareHeader.ADDR;
    }

}
