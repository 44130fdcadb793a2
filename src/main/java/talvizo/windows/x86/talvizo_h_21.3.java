package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding lives in its own private holder class, so a native symbol is looked up and linked
 * only when that function is first used, not when this class loads. TRACE_DOWNCALLS and
 * traceDowncall come from the talvizo_h_22 superclass chain.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * {@snippet lang=c :
     * UINT mmioClose(HMMIO hmmio, UINT fuClose)
     * }
     */
    private static class mmioClose {

        /**
         * UINT is bound as C_INT and reaches Java as a signed int. Flag or count values at or
         * above 2^31 read as negative: 0x80000000 arrives as -2147483648. Read them with
         * Integer.toUnsignedLong when the unsigned value matters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        /**
         * The lookup runs in the holder's static initializer. If it throws, Java wraps the failure
         * in ExceptionInInitializerError on first use. Every later touch of the same holder gets
         * NoClassDefFoundError, and that includes the $address and $handle accessors.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioClose");

        /**
         * This must stay below ADDR, because static fields initialize in textual order. If HANDLE
         * came first, it would be linked against a still-null ADDR and the holder would fail to
         * initialize.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT mmioClose(HMMIO hmmio, UINT fuClose)
     * }
     */
    public static MethodHandle mmioClose$handle() {
        // Calling this forces the holder to initialize, so symbol lookup and linking happen here
        // if they have not already.
        return mmioClose.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT mmioClose(HMMIO hmmio, UINT fuClose)
     * }
     */
    public static MemorySegment mmioClose$address() {
        // Returns the raw symbol address, which is usable with a caller-built handle. Obtaining it
        // still initializes the holder and links HANDLE.
        return mmioClose.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT mmioClose(HMMIO hmmio, UINT fuClose)
     * }
     */
    public static int mmioClose(MemorySegment hmmio, int fuClose) {
        var mh$ = mmioClose.HANDLE;
        try {
            // Tracing happens before the native call and logs only the arguments. The return value
            // is never traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioClose", hmmio, fuClose);
            }
            // invokeExact matches the call-site type exactly. The (int) cast and the Java
            // parameter types must equal the carriers of DESC, so C_INT and C_LONG map to int and
            // C_POINTER to MemorySegment. Dropping the cast or widening an argument fails with
            // WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(hmmio, fuClose);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure is rethrown unchecked here. That
            // covers a type mismatch, a rejected argument, an error thrown inside traceDowncall,
            // and a failed holder initialization. Callers see AssertionError with the real cause
            // attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * LONG mmioRead(HMMIO hmmio, HPSTR pch, LONG cch)
     * }
     */
    private static class mmioRead {

        /**
         * LONG is bound as C_LONG and carried as a Java int, which gives a 32-bit signed count and
         * result. Any cch passed in has to fit in an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioRead");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG mmioRead(HMMIO hmmio, HPSTR pch, LONG cch)
     * }
     */
    public static FunctionDescriptor mmioRead$descriptor() {
        return mmioRead.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG mmioRead(HMMIO hmmio, HPSTR pch, LONG cch)
     * }
     */
    public static MethodHandle mmioRead$handle() {
        return mmioRead.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG mmioRead(HMMIO hmmio, HPSTR pch, LONG cch)
     * }
     */
    public static MemorySegment mmioRead$address() {
        return mmioRead.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG mmioRead(HMMIO hmmio, HPSTR pch, LONG cch)
     * }
     */
    public static int mmioRead(MemorySegment hmmio, MemorySegment pch, int cch) {
        // pch must be a native segment. The default linker rejects heap segments such as
        // MemorySegment.ofArray, and that rejection arrives as the AssertionError below. Nothing
        // here checks cch against pch's size, so a cch larger than the segment lets native code
        // write past it.
        var mh$ = mmioRead.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioRead", hmmio, pch, cch);
            }
            return (int)mh$.invokeExact(hmmio, pch, cch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * LONG mmioWrite(HMMIO hmmio, const char *pch, LONG cch)
     * }
     */
    private static class mmioWrite {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioWrite");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG mmioWrite(HMMIO hmmio, const char *pch, LONG cch)
     * }
     */
    public static FunctionDescriptor mmioWrite$descriptor() {
        return mmioWrite.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG mmioWrite(HMMIO hmmio, const char *pch, LONG cch)
     * }
     */
    public static MethodHandle mmioWrite$handle() {
        return mmioWrite.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG mmioWrite(HMMIO hmmio, const char *pch, LONG cch)
     * }
     */
    public static MemorySegment mmioWrite$address() {
        return mmioWrite.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG mmioWrite(HMMIO hmmio, const char *pch, LONG cch)
     * }
     */
    public static int mmioWrite(MemorySegment hmmio, MemorySegment pch, int cch) {
        // As with mmioRead, pch must be native memory. Nothing checks that cch bytes are actually
        // available in it before the native side reads them.
        var mh$ = mmioWrite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioWrite", hmmio, pch, cch);
            }
            return (int)mh$.invokeExact(hmmio, pch, cch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * LONG mmioSeek(HMMIO hmmio, LONG lOffset, int iOrigin)
     * }
     */
    private static class mmioSeek {

        /**
         * The offset and the returned position are both 32-bit signed. A position beyond
         * 2147483647 cannot be requested or reported through this binding.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioSeek");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG mmioSeek(HMMIO hmmio, LONG lOffset, int iOrigin)
     * }
     */
    public static FunctionDescriptor mmioSeek$descriptor() {
        return mmioSeek.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG mmioSeek(HMMIO hmmio, LONG lOffset, int iOrigin)
     * }
     */
    public static MethodHandle mmioSeek$handle() {
        return mmioSeek.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG mmioSeek(HMMIO hmmio, LONG lOffset, int iOrigin)
     * }
     */
    public static MemorySegment mmioSeek$address() {
        return mmioSeek.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG mmioSeek(HMMIO hmmio, LONG lOffset, int iOrigin)
     * }
     */
    public static int mmioSeek(MemorySegment hmmio, int lOffset, int iOrigin) {
        var mh$ = mmioSeek.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioSeek", hmmio, lOffset, iOrigin);
            }
            // lOffset is an int to match the C_LONG carrier. A negative value is passed through
            // unchanged as a signed LONG.
            return (int)mh$.invokeExact(hmmio, lOffset, iOrigin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * int mmioGetInfo(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    private static class mmioGetInfo {

        /**
         * Only the address of pmmioinfo is passed. The segment has to be native, and large enough
         * for the native side to read and write the whole structure named in the signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioGetInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int mmioGetInfo(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    public static FunctionDescriptor mmioGetInfo$descriptor() {
        return mmioGetInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int mmioGetInfo(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    public static MethodHandle mmioGetInfo$handle() {
        return mmioGetInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int mmioGetInfo(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    public static MemorySegment mmioGetInfo$address() {
        return mmioGetInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int mmioGetInfo(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    public static int mmioGetInfo(MemorySegment hmmio, MemorySegment pmmioinfo, int fuInfo) {
        var mh$ = mmioGetInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioGetInfo", hmmio, pmmioinfo, fuInfo);
            }
            // The return value is passed straight through. A nonzero result is not turned into an
            // exception, so callers must check it.
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * int mmioSetInfo(HMMIO hmmio, LPCMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    private static class mmioSetInfo {

        /**
         * The C parameter is const, but the binding passes a plain pointer. Const-ness is not
         * enforced on the Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioSetInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int mmioSetInfo(HMMIO hmmio, LPCMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    public static FunctionDescriptor mmioSetInfo$descriptor() {
        return mmioSetInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int mmioSetInfo(HMMIO hmmio, LPCMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    public static MethodHandle mmioSetInfo$handle() {
        return mmioSetInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int mmioSetInfo(HMMIO hmmio, LPCMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    public static MemorySegment mmioSetInfo$address() {
        return mmioSetInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int mmioSetInfo(HMMIO hmmio, LPCMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    public static int mmioSetInfo(MemorySegment hmmio, MemorySegment pmmioinfo, int fuInfo) {
        var mh$ = mmioSetInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioSetInfo", hmmio, pmmioinfo, fuInfo);
            }
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * int mmioSetBuffer(HMMIO hmmio, LPSTR pchBuffer, LONG cchBuffer, UINT fuBuffer)
     * }
     */
    private static class mmioSetBuffer {

        /**
         * Four arguments: the handle, a buffer pointer, a LONG length carried as int, and UINT
         * flags carried as int. The order here must match the order in invokeExact below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioSetBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int mmioSetBuffer(HMMIO hmmio, LPSTR pchBuffer, LONG cchBuffer, UINT fuBuffer)
     * }
     */
    public static FunctionDescriptor mmioSetBuffer$descriptor() {
        return mmioSetBuffer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int mmioSetBuffer(HMMIO hmmio, LPSTR pchBuffer, LONG cchBuffer, UINT fuBuffer)
     * }
     */
    public static MethodHandle mmioSetBuffer$handle() {
        return mmioSetBuffer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int mmioSetBuffer(HMMIO hmmio, LPSTR pchBuffer, LONG cchBuffer, UINT fuBuffer)
     * }
     */
    public static MemorySegment mmioSetBuffer$address() {
        return mmioSetBuffer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int mmioSetBuffer(HMMIO hmmio, LPSTR pchBuffer, LONG cchBuffer, UINT fuBuffer)
     * }
     */
    public static int mmioSetBuffer(MemorySegment hmmio, MemorySegment pchBuffer, int cchBuffer, int fuBuffer) {
        // Only the address of pchBuffer is handed over. If native code keeps using it after the
        // call returns, the arena that owns it must stay open for that whole time, because nothing
        // here ties their lifetimes together.
        var mh$ = mmioSetBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioSetBuffer", hmmio, pchBuffer, cchBuffer, fuBuffer);
            }
            return (int)mh$.invokeExact(hmmio, pchBuffer, cchBuffer, fuBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * int mmioFlush(HMMIO hmmio, UINT fuFlush)
     * }
     */
    private static class mmioFlush {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioFlush");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int mmioFlush(HMMIO hmmio, UINT fuFlush)
     * }
     */
    public static FunctionDescriptor mmioFlush$descriptor() {
        return mmioFlush.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int mmioFlush(HMMIO hmmio, UINT fuFlush)
     * }
     */
    public static MethodHandle mmioFlush$handle() {
        return mmioFlush.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int mmioFlush(HMMIO hmmio, UINT fuFlush)
     * }
     */
    public static MemorySegment mmioFlush$address() {
        return mmioFlush.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int mmioFlush(HMMIO hmmio, UINT fuFlush)
     * }
     */
    public static int mmioFlush(MemorySegment hmmio, int fuFlush) {
        var mh$ = mmioFlush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioFlush", hmmio, fuFlush);
            }
            return (int)mh$.invokeExact(hmmio, fuFlush);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * int mmioAdvance(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuAdvance)
     * }
     */
    private static class mmioAdvance {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioAdvance");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int mmioAdvance(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuAdvance)
     * }
     */
    public static FunctionDescriptor mmioAdvance$descriptor() {
        return mmioAdvance.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int mmioAdvance(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuAdvance)
     * }
     */
    public static MethodHandle mmioAdvance$handle() {
        return mmioAdvance.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int mmioAdvance(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuAdvance)
     * }
     */
    public static MemorySegment mmioAdvance$address() {
        return mmioAdvance.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int mmioAdvance(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuAdvance)
     * }
     */
    public static int mmioAdvance(MemorySegment hmmio, MemorySegment pmmioinfo, int fuAdvance) {
        var mh$ = mmioAdvance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioAdvance", hmmio, pmmioinfo, fuAdvance);
            }
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuAdvance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * LRESULT mmioSendMessage(HMMIO hmmio, UINT uMsg, LPARAM lParam1, LPARAM lParam2)
     * }
     */
    private static class mmioSendMessage {

        /**
         * LRESULT and LPARAM are bound as C_LONG_LONG, so all three are 64-bit Java longs. A
         * pointer passed in lParam1 or lParam2 has to be converted to its address as a long first,
         * for example with MemorySegment.address().
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioSendMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LRESULT mmioSendMessage(HMMIO hmmio, UINT uMsg, LPARAM lParam1, LPARAM lParam2)
     * }
     */
    public static FunctionDescriptor mmioSendMessage$descriptor() {
        return mmioSendMessage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LRESULT mmioSendMessage(HMMIO hmmio, UINT uMsg, LPARAM lParam1, LPARAM lParam2)
     * }
     */
    public static MethodHandle mmioSendMessage$handle() {
        return mmioSendMessage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LRESULT mmioSendMessage(HMMIO hmmio, UINT uMsg, LPARAM lParam1, LPARAM lParam2)
     * }
     */
    public static MemorySegment mmioSendMessage$address() {
        return mmioSendMessage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT mmioSendMessage(HMMIO hmmio, UINT uMsg, LPARAM lParam1, LPARAM lParam2)
     * }
     */
    public static long mmioSendMessage(MemorySegment hmmio, int uMsg, long lParam1, long lParam2) {
        var mh$ = mmioSendMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioSendMessage", hmmio, uMsg, lParam1, lParam2);
            }
            // The cast is (long), not (int), because the result carrier is C_LONG_LONG. Using an
            // int cast here fails with WrongMethodTypeException.
            return (long)mh$.invokeExact(hmmio, uMsg, lParam1, lParam2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mmioDescend(HMMIO hmmio, LPMMCKINFO pmmcki, const MMCKINFO *pmmckiParent, UINT fuDescend)
     * }
     */
    private static class mmioDescend {

        /**
         * pmmckiParent is a pointer like the others. A C NULL must be passed as
         * MemorySegment.NULL, because a Java null is rejected by the linker and ends up as the
         * AssertionError below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioDescend");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mmioDescend(HMMIO hmmio, LPMMCKINFO pmmcki, const MMCKINFO *pmmckiParent, UINT fuDescend)
     * }
     */
    public static FunctionDescriptor mmioDescend$descriptor() {
        return mmioDescend.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mmioDescend(HMMIO hmmio, LPMMCKINFO pmmcki, const MMCKINFO *pmmckiParent, UINT fuDescend)
     * }
     */
    public static MethodHandle mmioDescend$handle() {
        return mmioDescend.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mmioDescend(HMMIO hmmio, LPMMCKINFO pmmcki, const MMCKINFO *pmmckiParent, UINT fuDescend)
     * }
     */
    public static MemorySegment mmioDescend$address() {
        return mmioDescend.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mmioDescend(HMMIO hmmio, LPMMCKINFO pmmcki, const MMCKINFO *pmmckiParent, UINT fuDescend)
     * }
     */
    public static int mmioDescend(MemorySegment hmmio, MemorySegment pmmcki, MemorySegment pmmckiParent, int fuDescend) {
        var mh$ = mmioDescend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioDescend", hmmio, pmmcki, pmmckiParent, fuDescend);
            }
            // MMRESULT comes back as a plain int status. Nonzero values are returned to the
            // caller, not thrown.
            return (int)mh$.invokeExact(hmmio, pmmcki, pmmckiParent, fuDescend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mmioAscend(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuAscend)
     * }
     */
    private static class mmioAscend {

        /**
         * pmmcki is passed by address. Native code may update the structure in place, so the
         * segment must be writable native memory.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioAscend");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mmioAscend(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuAscend)
     * }
     */
    public static FunctionDescriptor mmioAscend$descriptor() {
        return mmioAscend.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mmioAscend(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuAscend)
     * }
     */
    public static MethodHandle mmioAscend$handle() {
        return mmioAscend.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mmioAscend(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuAscend)
     * }
     */
    public static MemorySegment mmioAscend$address() {
        return mmioAscend.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mmioAscend(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuAscend)
     * }
     */
    public static int mmioAscend(MemorySegment hmmio, MemorySegment pmmcki, int fuAscend) {
        var mh$ = mmioAscend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioAscend", hmmio, pmmcki, fuAscend);
            }
            return (int)mh$.invokeExact(hmmio, pmmcki, fuAscend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mmioCreateChunk(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuCreate)
     * }
     */
    private static class mmioCreateChunk {

        /**
         * Same shape as mmioAscend: a handle, a pointer to the chunk structure, and UINT flags
         * carried as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioCreateChunk");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mmioCreateChunk(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuCreate)
     * }
     */
    public static FunctionDescriptor mmioCreateChunk$descriptor() {
        return mmioCreateChunk.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mmioCreateChunk(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuCreate)
     * }
     */
    public static MethodHandle mmioCreateChunk$handle() {
        return mmioCreateChunk.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mmioCreateChunk(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuCreate)
     * }
     */
    public static MemorySegment mmioCreateChunk$address() {
        return mmioCreateChunk.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mmioCreateChunk(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuCreate)
     * }
     */
    public static int mmioCreateChunk(MemorySegment hmmio, MemorySegment pmmcki, int fuCreate) {
        var mh$ = mmioCreateChunk.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioCreateChunk", hmmio, pmmcki, fuCreate);
            }
            return (int)mh$.invokeExact(hmmio, pmmcki, fuCreate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeSetEvent(UINT uDelay, UINT uResolution, LPTIMECALLBACK fptc, DWORD_PTR dwUser, UINT fuEvent)
     * }
     */
    private static class timeSetEvent {

        /**
         * The two UINT delays and fuEvent are Java ints. DWORD_PTR dwUser is bound as C_LONG_LONG
         * and carried as a 64-bit long. The callback is a plain C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("timeSetEvent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT timeSetEvent(UINT uDelay, UINT uResolution, LPTIMECALLBACK fptc, DWORD_PTR dwUser, UINT fuEvent)
     * }
     */
    public static FunctionDescriptor timeSetEvent$descriptor() {
        return timeSetEvent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT timeSetEvent(UINT uDelay, UINT uResolution, LPTIMECALLBACK fptc, DWORD_PTR dwUser, UINT fuEvent)
     * }
     */
    public static MethodHandle timeSetEvent$handle() {
        return timeSetEvent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT timeSetEvent(UINT uDelay, UINT uResolution, LPTIMECALLBACK fptc, DWORD_PTR dwUser, UINT fuEvent)
     * }
     */
    public static MemorySegment timeSetEvent$address() {
        return timeSetEvent.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeSetEvent(UINT uDelay, UINT uResolution, LPTIMECALLBACK fptc, DWORD_PTR dwUser, UINT fuEvent)
     * }
     */
    public static int timeSetEvent(int uDelay, int uResolution, MemorySegment fptc, long dwUser, int fuEvent) {
        // fptc is only an address. If it is an upcall stub, its arena must outlive every
        // invocation the timer can make, normally until timeKillEvent succeeds for the returned
        // id. Closing it earlier leaves native code calling freed code.
        var mh$ = timeSetEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("timeSetEvent", uDelay, uResolution, fptc, dwUser, fuEvent);
            }
            // The returned MMRESULT is the timer id passed later to timeKillEvent. It is an
            // unsigned value held in a signed int.
            return (int)mh$.invokeExact(uDelay, uResolution, fptc, dwUser, fuEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeKillEvent(UINT uTimerID)
     * }
     */
    private static class timeKillEvent {

        /**
         * Takes the id returned by timeSetEvent, as a Java int carrying a UINT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("timeKillEvent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT timeKillEvent(UINT uTimerID)
     * }
     */
    public static FunctionDescriptor timeKillEvent$descriptor() {
        return timeKillEvent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT timeKillEvent(UINT uTimerID)
     * }
     */
    public static MethodHandle timeKillEvent$handle() {
        return timeKillEvent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT timeKillEvent(UINT uTimerID)
     * }
     */
    public static MemorySegment timeKillEvent$address() {
        return timeKillEvent.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeKillEvent(UINT uTimerID)
     * }
     */
    public static int timeKillEvent(int uTimerID) {
        var mh$ = timeKillEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("timeKillEvent", uTimerID);
            }
            return (int)mh$.invokeExact(uTimerID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * BOOL sndPlaySoundA(LPCSTR pszSound, UINT fuSound)
     * }
     */
    private static class sndPlaySoundA {

        /**
         * The A variant reads pszSound as a null-terminated narrow string. Text encoded for the W
         * variant is misread here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("sndPlaySoundA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL sndPlaySoundA(LPCSTR pszSound, UINT fuSound)
     * }
     */
    public static FunctionDescriptor sndPlaySoundA$descriptor() {
        return sndPlaySoundA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL sndPlaySoundA(LPCSTR pszSound, UINT fuSound)
     * }
     */
    public static MethodHandle sndPlaySoundA$handle() {
        return sndPlaySoundA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL sndPlaySoundA(LPCSTR pszSound, UINT fuSound)
     * }
     */
    public static MemorySegment sndPlaySoundA$address() {
        return sndPlaySoundA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL sndPlaySoundA(LPCSTR pszSound, UINT fuSound)
     * }
     */
    public static int sndPlaySoundA(MemorySegment pszSound, int fuSound) {
        var mh$ = sndPlaySoundA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sndPlaySoundA", pszSound, fuSound);
            }
            // BOOL comes back as an int. Any nonzero value means true, so compare against 0 rather
            // than 1.
            return (int)mh$.invokeExact(pszSound, fuSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * BOOL sndPlaySoundW(LPCWSTR pszSound, UINT fuSound)
     * }
     */
    private static class sndPlaySoundW {

        /**
         * The W variant reads pszSound as null-terminated UTF-16 code units. A single-byte string,
         * or one without a two-byte terminator, is misread.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("sndPlaySoundW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL sndPlaySoundW(LPCWSTR pszSound, UINT fuSound)
     * }
     */
    public static FunctionDescriptor sndPlaySoundW$descriptor() {
        return sndPlaySoundW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL sndPlaySoundW(LPCWSTR pszSound, UINT fuSound)
     * }
     */
    public static MethodHandle sndPlaySoundW$handle() {
        return sndPlaySoundW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL sndPlaySoundW(LPCWSTR pszSound, UINT fuSound)
     * }
     */
    public static MemorySegment sndPlaySoundW$address() {
        return sndPlaySoundW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL sndPlaySoundW(LPCWSTR pszSound, UINT fuSound)
     * }
     */
    public static int sndPlaySoundW(MemorySegment pszSound, int fuSound) {
        var mh$ = sndPlaySoundW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sndPlaySoundW", pszSound, fuSound);
            }
            return (int)mh$.invokeExact(pszSound, fuSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * BOOL PlaySoundA(LPCSTR pszSound, HMODULE hmod, DWORD fdwSound)
     * }
     */
    private static class PlaySoundA {

        /**
         * DWORD fdwSound is bound as C_LONG and carried as a Java int. A flag with the top bit set
         * must be written as a negative int, for example 0x80000000 becomes -2147483648. hmod is
         * passed as an address only.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PlaySoundA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL PlaySoundA(LPCSTR pszSound, HMODULE hmod, DWORD fdwSound)
     * }
     */
    public static FunctionDescriptor PlaySoundA$descriptor() {
        return PlaySoundA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL PlaySoundA(LPCSTR pszSound, HMODULE hmod, DWORD fdwSound)
     * }
     */
    public static MethodHandle PlaySoundA$handle() {
        return PlaySoundA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL PlaySoundA(LPCSTR pszSound, HMODULE hmod, DWORD fdwSound)
     * }
     */
    public static MemorySegment PlaySoundA$address() {
        return PlaySoundA.ADDR;
    }

}
