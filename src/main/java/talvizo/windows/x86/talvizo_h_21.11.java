package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of generated binding classes. TRACE_DOWNCALLS and traceDowncall come from
 * the supertype side, and every native function here follows the same four-part pattern: a holder
 * class, then $descriptor, $handle, $address and a typed wrapper.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * {@snippet lang=c :
     * MMRESULT timeGetDevCaps(LPTIMECAPS ptc, UINT cbtc)
     * }
     */
    private static class timeGetDevCaps {
        /**
         * The first layout is the return type and the rest are parameters in C order. Each layout
         * fixes the Java carrier type (C_INT to int, C_POINTER to MemorySegment), so editing a
         * layout here also means changing the casts and parameter types in the wrapper below, or
         * invokeExact will fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        /**
         * Because this sits in a nested holder, the symbol is looked up only when the holder is
         * first touched, not when the outer class loads. If the lookup throws, the first caller
         * gets ExceptionInInitializerError and every later caller gets NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("timeGetDevCaps");

        /**
         * Static fields initialise in textual order, so DESC and ADDR must stay declared above
         * HANDLE. Moving HANDLE up would hand downcallHandle a null address or descriptor.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT timeGetDevCaps(LPTIMECAPS ptc, UINT cbtc)
     * }
     */
    public static FunctionDescriptor timeGetDevCaps$descriptor() {
        // Reading DESC still initialises the whole holder, so even this getter performs the symbol
        // lookup and builds the handle.
        return timeGetDevCaps.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT timeGetDevCaps(LPTIMECAPS ptc, UINT cbtc)
     * }
     */
    public static MethodHandle timeGetDevCaps$handle() {
        // The raw handle skips tracing and the AssertionError wrapping. Callers must use
        // invokeExact with exactly (MemorySegment, int) returning int, or the call throws
        // WrongMethodTypeException.
        return timeGetDevCaps.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT timeGetDevCaps(LPTIMECAPS ptc, UINT cbtc)
     * }
     */
    public static MemorySegment timeGetDevCaps$address() {
        // The address also comes from the holder, so asking only for the address still triggers
        // the lookup.
        return timeGetDevCaps.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeGetDevCaps(LPTIMECAPS ptc, UINT cbtc)
     * }
     */
    public static int timeGetDevCaps(MemorySegment ptc, int cbtc) {
        // The handle is read outside the try. A holder initialisation failure therefore propagates
        // as the JVM error itself and is not turned into an AssertionError.
        var mh$ = timeGetDevCaps.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // itself does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("timeGetDevCaps", ptc, cbtc);
            }
            // The (int) cast is part of the exact call type, not a conversion. Removing it or
            // casting to another type breaks the match with the descriptor's C_INT return.
            return (int)mh$.invokeExact(ptc, cbtc);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it must be caught. Anything thrown in the try,
            // including from traceDowncall or a rejected argument, reaches the caller as an
            // AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeBeginPeriod(UINT uPeriod)
     * }
     */
    private static class timeBeginPeriod {
        /**
         * UINT is bound as a signed C_INT. Periods above 2147483647 must be passed as their
         * two's-complement int, so for example 0xFFFFFFFF is passed as -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("timeBeginPeriod");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT timeBeginPeriod(UINT uPeriod)
     * }
     */
    public static FunctionDescriptor timeBeginPeriod$descriptor() {
        return timeBeginPeriod.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT timeBeginPeriod(UINT uPeriod)
     * }
     */
    public static MethodHandle timeBeginPeriod$handle() {
        return timeBeginPeriod.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT timeBeginPeriod(UINT uPeriod)
     * }
     */
    public static MemorySegment timeBeginPeriod$address() {
        return timeBeginPeriod.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeBeginPeriod(UINT uPeriod)
     * }
     */
    public static int timeBeginPeriod(int uPeriod) {
        // Each successful timeBeginPeriod call is expected to be matched by a later timeEndPeriod
        // with the same uPeriod value.
        var mh$ = timeBeginPeriod.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("timeBeginPeriod", uPeriod);
            }
            return (int)mh$.invokeExact(uPeriod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeEndPeriod(UINT uPeriod)
     * }
     */
    private static class timeEndPeriod {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("timeEndPeriod");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT timeEndPeriod(UINT uPeriod)
     * }
     */
    public static FunctionDescriptor timeEndPeriod$descriptor() {
        return timeEndPeriod.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT timeEndPeriod(UINT uPeriod)
     * }
     */
    public static MethodHandle timeEndPeriod$handle() {
        return timeEndPeriod.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT timeEndPeriod(UINT uPeriod)
     * }
     */
    public static MemorySegment timeEndPeriod$address() {
        return timeEndPeriod.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeEndPeriod(UINT uPeriod)
     * }
     */
    public static int timeEndPeriod(int uPeriod) {
        var mh$ = timeEndPeriod.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("timeEndPeriod", uPeriod);
            }
            return (int)mh$.invokeExact(uPeriod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every pointer typedef below refers to the same C_POINTER instance. Comparing them by
     * identity or equality cannot tell one pointee type from another.
     */
    public static final AddressLayout PJOYCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout NPJOYCAPSA = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef JOYCAPSA *LPJOYCAPSA
     * }
     */
    public static final AddressLayout LPJOYCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout PJOYCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout NPJOYCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPJOYCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout PJOYCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout NPJOYCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout LPJOYCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout PJOYCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout NPJOYCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPJOYCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout PJOYCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout NPJOYCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPJOYCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout PJOYCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout NPJOYCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPJOYCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout PJOYINFO = talvizo_h.C_POINTER;
    public static final AddressLayout NPJOYINFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPJOYINFO = talvizo_h.C_POINTER;
    public static final AddressLayout PJOYINFOEX = talvizo_h.C_POINTER;
    public static final AddressLayout NPJOYINFOEX = talvizo_h.C_POINTER;
    public static final AddressLayout LPJOYINFOEX = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetPosEx(UINT uJoyID, LPJOYINFOEX pji)
     * }
     */
    private static class joyGetPosEx {
        /**
         * The UINT id is an int carrier, while the struct pointer must be a MemorySegment large
         * enough for the structure the callee fills in.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joyGetPosEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetPosEx(UINT uJoyID, LPJOYINFOEX pji)
     * }
     */
    public static FunctionDescriptor joyGetPosEx$descriptor() {
        return joyGetPosEx.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetPosEx(UINT uJoyID, LPJOYINFOEX pji)
     * }
     */
    public static MethodHandle joyGetPosEx$handle() {
        return joyGetPosEx.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetPosEx(UINT uJoyID, LPJOYINFOEX pji)
     * }
     */
    public static MemorySegment joyGetPosEx$address() {
        return joyGetPosEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetPosEx(UINT uJoyID, LPJOYINFOEX pji)
     * }
     */
    public static int joyGetPosEx(int uJoyID, MemorySegment pji) {
        var mh$ = joyGetPosEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joyGetPosEx", uJoyID, pji);
            }
            return (int)mh$.invokeExact(uJoyID, pji);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * UINT joyGetNumDevs(void)
     * }
     */
    private static class joyGetNumDevs {
        /**
         * With no argument layouts the handle type is ()int, so the wrapper calls invokeExact with
         * no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joyGetNumDevs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * UINT joyGetNumDevs(void)
     * }
     */
    public static FunctionDescriptor joyGetNumDevs$descriptor() {
        return joyGetNumDevs.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * UINT joyGetNumDevs(void)
     * }
     */
    public static MethodHandle joyGetNumDevs$handle() {
        return joyGetNumDevs.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * UINT joyGetNumDevs(void)
     * }
     */
    public static MemorySegment joyGetNumDevs$address() {
        return joyGetNumDevs.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT joyGetNumDevs(void)
     * }
     */
    public static int joyGetNumDevs() {
        var mh$ = joyGetNumDevs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joyGetNumDevs");
            }
            // The count is a UINT read through a signed int. Integer.toUnsignedLong gives the true
            // value, for example -1 becomes 4294967295.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsA(DWORD_PTR uJoyID, LPJOYCAPSA pjc, UINT cbjc)
     * }
     */
    private static class joyGetDevCapsA {
        /**
         * DWORD_PTR is bound as C_LONG_LONG, so the id travels as a Java long. Pass 0L rather than
         * 0, since the raw handle accepts no int there.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joyGetDevCapsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsA(DWORD_PTR uJoyID, LPJOYCAPSA pjc, UINT cbjc)
     * }
     */
    public static FunctionDescriptor joyGetDevCapsA$descriptor() {
        return joyGetDevCapsA.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsA(DWORD_PTR uJoyID, LPJOYCAPSA pjc, UINT cbjc)
     * }
     */
    public static MethodHandle joyGetDevCapsA$handle() {
        return joyGetDevCapsA.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsA(DWORD_PTR uJoyID, LPJOYCAPSA pjc, UINT cbjc)
     * }
     */
    public static MemorySegment joyGetDevCapsA$address() {
        return joyGetDevCapsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsA(DWORD_PTR uJoyID, LPJOYCAPSA pjc, UINT cbjc)
     * }
     */
    public static int joyGetDevCapsA(long uJoyID, MemorySegment pjc, int cbjc) {
        var mh$ = joyGetDevCapsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joyGetDevCapsA", uJoyID, pjc, cbjc);
            }
            // The uJoyID parameter is already long, which keeps the exact call type (long,
            // MemorySegment, int)int. cbjc is the byte size of the buffer pjc points to.
            return (int)mh$.invokeExact(uJoyID, pjc, cbjc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsW(DWORD_PTR uJoyID, LPJOYCAPSW pjc, UINT cbjc)
     * }
     */
    private static class joyGetDevCapsW {
        /**
         * This has the same layout as the A variant. Only the symbol name and the struct the
         * pointer refers to differ.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joyGetDevCapsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsW(DWORD_PTR uJoyID, LPJOYCAPSW pjc, UINT cbjc)
     * }
     */
    public static FunctionDescriptor joyGetDevCapsW$descriptor() {
        return joyGetDevCapsW.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsW(DWORD_PTR uJoyID, LPJOYCAPSW pjc, UINT cbjc)
     * }
     */
    public static MethodHandle joyGetDevCapsW$handle() {
        return joyGetDevCapsW.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsW(DWORD_PTR uJoyID, LPJOYCAPSW pjc, UINT cbjc)
     * }
     */
    public static MemorySegment joyGetDevCapsW$address() {
        return joyGetDevCapsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsW(DWORD_PTR uJoyID, LPJOYCAPSW pjc, UINT cbjc)
     * }
     */
    public static int joyGetDevCapsW(long uJoyID, MemorySegment pjc, int cbjc) {
        var mh$ = joyGetDevCapsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joyGetDevCapsW", uJoyID, pjc, cbjc);
            }
            return (int)mh$.invokeExact(uJoyID, pjc, cbjc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetPos(UINT uJoyID, LPJOYINFO pji)
     * }
     */
    private static class joyGetPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joyGetPos");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetPos(UINT uJoyID, LPJOYINFO pji)
     * }
     */
    public static FunctionDescriptor joyGetPos$descriptor() {
        return joyGetPos.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetPos(UINT uJoyID, LPJOYINFO pji)
     * }
     */
    public static MethodHandle joyGetPos$handle() {
        return joyGetPos.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetPos(UINT uJoyID, LPJOYINFO pji)
     * }
     */
    public static MemorySegment joyGetPos$address() {
        return joyGetPos.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetPos(UINT uJoyID, LPJOYINFO pji)
     * }
     */
    public static int joyGetPos(int uJoyID, MemorySegment pji) {
        var mh$ = joyGetPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joyGetPos", uJoyID, pji);
            }
            return (int)mh$.invokeExact(uJoyID, pji);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetThreshold(UINT uJoyID, LPUINT puThreshold)
     * }
     */
    private static class joyGetThreshold {
        /**
         * puThreshold is an out-pointer. It must refer to writable native memory of at least one
         * C_INT (4 bytes), which the callee fills.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joyGetThreshold");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetThreshold(UINT uJoyID, LPUINT puThreshold)
     * }
     */
    public static FunctionDescriptor joyGetThreshold$descriptor() {
        return joyGetThreshold.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetThreshold(UINT uJoyID, LPUINT puThreshold)
     * }
     */
    public static MethodHandle joyGetThreshold$handle() {
        return joyGetThreshold.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetThreshold(UINT uJoyID, LPUINT puThreshold)
     * }
     */
    public static MemorySegment joyGetThreshold$address() {
        return joyGetThreshold.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetThreshold(UINT uJoyID, LPUINT puThreshold)
     * }
     */
    public static int joyGetThreshold(int uJoyID, MemorySegment puThreshold) {
        var mh$ = joyGetThreshold.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joyGetThreshold", uJoyID, puThreshold);
            }
            return (int)mh$.invokeExact(uJoyID, puThreshold);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyReleaseCapture(UINT uJoyID)
     * }
     */
    private static class joyReleaseCapture {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joyReleaseCapture");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT joyReleaseCapture(UINT uJoyID)
     * }
     */
    public static FunctionDescriptor joyReleaseCapture$descriptor() {
        return joyReleaseCapture.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT joyReleaseCapture(UINT uJoyID)
     * }
     */
    public static MethodHandle joyReleaseCapture$handle() {
        return joyReleaseCapture.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT joyReleaseCapture(UINT uJoyID)
     * }
     */
    public static MemorySegment joyReleaseCapture$address() {
        return joyReleaseCapture.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyReleaseCapture(UINT uJoyID)
     * }
     */
    public static int joyReleaseCapture(int uJoyID) {
        var mh$ = joyReleaseCapture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joyReleaseCapture", uJoyID);
            }
            return (int)mh$.invokeExact(uJoyID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joySetCapture(HWND hwnd, UINT uJoyID, UINT uPeriod, BOOL fChanged)
     * }
     */
    private static class joySetCapture {
        /**
         * The HWND goes as C_POINTER and BOOL as C_INT, so fChanged is passed as 0 for false and
         * any non-zero int, usually 1, for true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joySetCapture");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT joySetCapture(HWND hwnd, UINT uJoyID, UINT uPeriod, BOOL fChanged)
     * }
     */
    public static FunctionDescriptor joySetCapture$descriptor() {
        return joySetCapture.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT joySetCapture(HWND hwnd, UINT uJoyID, UINT uPeriod, BOOL fChanged)
     * }
     */
    public static MethodHandle joySetCapture$handle() {
        return joySetCapture.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT joySetCapture(HWND hwnd, UINT uJoyID, UINT uPeriod, BOOL fChanged)
     * }
     */
    public static MemorySegment joySetCapture$address() {
        return joySetCapture.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joySetCapture(HWND hwnd, UINT uJoyID, UINT uPeriod, BOOL fChanged)
     * }
     */
    public static int joySetCapture(MemorySegment hwnd, int uJoyID, int uPeriod, int fChanged) {
        var mh$ = joySetCapture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joySetCapture", hwnd, uJoyID, uPeriod, fChanged);
            }
            return (int)mh$.invokeExact(hwnd, uJoyID, uPeriod, fChanged);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joySetThreshold(UINT uJoyID, UINT uThreshold)
     * }
     */
    private static class joySetThreshold {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joySetThreshold");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT joySetThreshold(UINT uJoyID, UINT uThreshold)
     * }
     */
    public static FunctionDescriptor joySetThreshold$descriptor() {
        return joySetThreshold.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT joySetThreshold(UINT uJoyID, UINT uThreshold)
     * }
     */
    public static MethodHandle joySetThreshold$handle() {
        return joySetThreshold.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT joySetThreshold(UINT uJoyID, UINT uThreshold)
     * }
     */
    public static MemorySegment joySetThreshold$address() {
        return joySetThreshold.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joySetThreshold(UINT uJoyID, UINT uThreshold)
     * }
     */
    public static int joySetThreshold(int uJoyID, int uThreshold) {
        var mh$ = joySetThreshold.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joySetThreshold", uJoyID, uThreshold);
            }
            return (int)mh$.invokeExact(uJoyID, uThreshold);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * DWORD joyConfigChanged(DWORD dwFlags)
     * }
     */
    private static class joyConfigChanged {
        /**
         * C_LONG is used for DWORD here. The RPC_STATUS field in this class shows that C_LONG is
         * an OfInt, so both the argument and the result are 32-bit Java ints.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joyConfigChanged");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * DWORD joyConfigChanged(DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor joyConfigChanged$descriptor() {
        return joyConfigChanged.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * DWORD joyConfigChanged(DWORD dwFlags)
     * }
     */
    public static MethodHandle joyConfigChanged$handle() {
        return joyConfigChanged.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * DWORD joyConfigChanged(DWORD dwFlags)
     * }
     */
    public static MemorySegment joyConfigChanged$address() {
        return joyConfigChanged.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD joyConfigChanged(DWORD dwFlags)
     * }
     */
    public static int joyConfigChanged(int dwFlags) {
        var mh$ = joyConfigChanged.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joyConfigChanged", dwFlags);
            }
            // The flags are unsigned in C. Values with the top bit set are passed as negative
            // ints, for example 0x80000000 as Integer.MIN_VALUE.
            return (int)mh$.invokeExact(dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef NCB *PNCB
     * }
     */
    public static final AddressLayout PNCB = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef ADAPTER_STATUS *PADAPTER_STATUS
     * }
     */
    public static final AddressLayout PADAPTER_STATUS = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef NAME_BUFFER *PNAME_BUFFER
     * }
     */
    public static final AddressLayout PNAME_BUFFER = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef SESSION_HEADER *PSESSION_HEADER
     * }
     */
    public static final AddressLayout PSESSION_HEADER = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef SESSION_BUFFER *PSESSION_BUFFER
     * }
     */
    public static final AddressLayout PSESSION_BUFFER = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef LANA_ENUM *PLANA_ENUM
     * }
     */
    public static final AddressLayout PLANA_ENUM = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef FIND_NAME_HEADER *PFIND_NAME_HEADER
     * }
     */
    public static final AddressLayout PFIND_NAME_HEADER = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef FIND_NAME_BUFFER *PFIND_NAME_BUFFER
     * }
     */
    public static final AddressLayout PFIND_NAME_BUFFER = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef ACTION_HEADER *PACTION_HEADER
     * }
     */
    public static final AddressLayout PACTION_HEADER = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * UCHAR Netbios(NCB * pncb)
     * }
     */
    private static class Netbios {
        /**
         * UCHAR is bound as C_CHAR, whose carrier is byte, so the handle type is
         * (MemorySegment)byte.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_CHAR,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Netbios");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * UCHAR Netbios(NCB * pncb)
     * }
     */
    public static FunctionDescriptor Netbios$descriptor() {
        return Netbios.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * UCHAR Netbios(NCB * pncb)
     * }
     */
    public static MethodHandle Netbios$handle() {
        return Netbios.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * UCHAR Netbios(NCB * pncb)
     * }
     */
    public static MemorySegment Netbios$address() {
        return Netbios.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UCHAR Netbios(NCB * pncb)
     * }
     */
    public static byte Netbios(MemorySegment pncb) {
        var mh$ = Netbios.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Netbios", pncb);
            }
            // The byte cast matches the C_CHAR return exactly. Results from 128 to 255 come back
            // negative, for example 0xFF as -1, and Byte.toUnsignedInt recovers the unsigned
            // value.
            return (byte)mh$.invokeExact(pncb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef void * I_RPC_HANDLE
     * }
     */
    public static final AddressLayout I_RPC_HANDLE = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef LONG RPC_STATUS
     * }
     */
    public static final ValueLayout.OfInt RPC_STATUS = talvizo_h.C_LONG;
    /**
     * {@snippet lang=c :
     * typedef unsigned char *RPC_CSTR
     * }
     */
    public static final AddressLayout RPC_CSTR = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef unsigned short *RPC_WSTR
     * }
     */
    public static final AddressLayout RPC_WSTR = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef const unsigned short *RPC_CWSTR
     * }
     */
    public static final AddressLayout RPC_CWSTR = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef void *RPC_BINDING_HANDLE
     * }
     */
    public static final AddressLayout RPC_BINDING_HANDLE = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef RPC_BINDING_HANDLE handle_t
     * }
     */
    public static final AddressLayout handle_t = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef I_RPC_HANDLE RPC_IF_HANDLE
     * }
     */
    public static final AddressLayout RPC_IF_HANDLE = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef _RPC_POLICY *PRPC_POLICY
     * }
     */
    public static final AddressLayout PRPC_POLICY = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCopy(RPC_BINDING_HANDLE SourceBinding, RPC_BINDING_HANDLE * DestinationBinding)
     * }
     */
    private static class RpcBindingCopy {
        /**
         * RPC_STATUS is a C_LONG, which is an int carrier, so the wrapper returns int. Both
         * handles are pointers passed as MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingCopy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCopy(RPC_BINDING_HANDLE SourceBinding, RPC_BINDING_HANDLE * DestinationBinding)
     * }
     */
    public static FunctionDescriptor RpcBindingCopy$descriptor() {
        return RpcBindingCopy.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCopy(RPC_BINDING_HANDLE SourceBinding, RPC_BINDING_HANDLE * DestinationBinding)
     * }
     */
    public static MethodHandle RpcBindingCopy$handle() {
        return RpcBindingCopy.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCopy(RPC_BINDING_HANDLE SourceBinding, RPC_BINDING_HANDLE * DestinationBinding)
     * }
     */
    public static MemorySegment RpcBindingCopy$address() {
        return RpcBindingCopy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCopy(RPC_BINDING_HANDLE SourceBinding, RPC_BINDING_HANDLE * DestinationBinding)
     * }
     */
    public static int RpcBindingCopy(MemorySegment SourceBinding, MemorySegment DestinationBinding) {
        var mh$ = RpcBindingCopy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingCopy", SourceBinding, DestinationBinding);
            }
            // DestinationBinding must point to writable native memory of at least
            // C_POINTER.byteSize() bytes, where the callee stores the new binding handle.
            return (int)mh$.invokeExact(SourceBinding, DestinationBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingFree(RPC_BINDING_HANDLE * ArgBinding)
     * }
     */
    private static class RpcBindingFree {
        /**
         * The argument is the address of a handle variable, not the handle itself, so it takes a
         * segment holding one pointer rather than the RPC_BINDING_HANDLE value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingFree(RPC_BINDING_HANDLE * ArgBinding)
     * }
     */
    public static FunctionDescriptor RpcBindingFree$descriptor() {
        return RpcBindingFree.DESC;
    }
}
