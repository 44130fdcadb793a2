package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class. Its symbol lookup and linking run only when
 * that function is first used, so a missing export fails that call alone, not the whole class.
 * TRACE_DOWNCALLS and traceDowncall are not declared here and come from the talvizo_h_25 superclass
 * chain.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    private static class GetCharWidthFloatA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * The lookup uses the exact exported name with its A or W suffix. The undecorated name is
         * a C macro and does not exist as a symbol, so it would not be found.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCharWidthFloatA");

        /**
         * This runs during the holder's static initialization. If findOrThrow or downcallHandle
         * throws, the first use raises ExceptionInInitializerError. Every later use of the same
         * function raises NoClassDefFoundError, and no lookup is retried.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetCharWidthFloatA(HDC hdc, UINT iFirst, UINT iLast, float *lpBuffer)
     * }
     */
    public static int GetCharWidthFloatA(MemorySegment hdc, int iFirst, int iLast, MemorySegment lpBuffer) {
        // lpBuffer must have room for iLast - iFirst + 1 floats. For example, iFirst 32 and iLast
        // 126 give 95 floats, which is 380 bytes. Only the address crosses into native code, so
        // the segment's bounds are not checked against what GDI writes.
        var mh$ = GetCharWidthFloatA.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are still recorded if the call
            // crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCharWidthFloatA", hdc, iFirst, iLast, lpBuffer);
            }
            // invokeExact matches the static types exactly: MemorySegment, int, int, MemorySegment
            // in, and int out. Removing the (int) cast or passing a long makes the call fail with
            // WrongMethodTypeException. That exception then surfaces as the AssertionError below.
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
           // Native GDI failures do not arrive here; they come back as return values, and a BOOL
           // of 0 means failure. Only Java-side problems reach this point, such as a type
           // mismatch, a closed or unusable segment, or an exception thrown by traceDowncall.
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * This is the same as the A variant except for how the character codes are read: W takes
     * UTF-16 code units, while A takes codes in the device context's ANSI code page.
     */
    private static class GetCharWidthFloatW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCharWidthFloatW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetCharWidthFloatW(HDC hdc, UINT iFirst, UINT iLast, float *lpBuffer)
     * }
     */
    public static FunctionDescriptor GetCharWidthFloatW$descriptor() {
        return GetCharWidthFloatW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetCharWidthFloatW(HDC hdc, UINT iFirst, UINT iLast, float *lpBuffer)
     * }
     */
    public static MethodHandle GetCharWidthFloatW$handle() {
        return GetCharWidthFloatW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetCharWidthFloatW(HDC hdc, UINT iFirst, UINT iLast, float *lpBuffer)
     * }
     */
    public static MemorySegment GetCharWidthFloatW$address() {
        return GetCharWidthFloatW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetCharWidthFloatW(HDC hdc, UINT iFirst, UINT iLast, float *lpBuffer)
     * }
     */
    public static int GetCharWidthFloatW(MemorySegment hdc, int iFirst, int iLast, MemorySegment lpBuffer) {
        // UINT arguments travel as Java int with the same 32 bits. A code such as 0xFFFFFFFF is
        // passed as -1.
        var mh$ = GetCharWidthFloatW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCharWidthFloatW", hdc, iFirst, iLast, lpBuffer);
            }
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpABC receives one ABC record per code from wFirst to wLast inclusive. Each record is 12
     * bytes (int, UINT, int). For example, wFirst 65 and wLast 90 give 26 records, which is 312
     * bytes, and the segment must be at least that large.
     */
    private static class GetCharABCWidthsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCharABCWidthsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetCharABCWidthsA(HDC hdc, UINT wFirst, UINT wLast, LPABC lpABC)
     * }
     */
    public static FunctionDescriptor GetCharABCWidthsA$descriptor() {
        return GetCharABCWidthsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetCharABCWidthsA(HDC hdc, UINT wFirst, UINT wLast, LPABC lpABC)
     * }
     */
    public static MethodHandle GetCharABCWidthsA$handle() {
        return GetCharABCWidthsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetCharABCWidthsA(HDC hdc, UINT wFirst, UINT wLast, LPABC lpABC)
     * }
     */
    public static MemorySegment GetCharABCWidthsA$address() {
        return GetCharABCWidthsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetCharABCWidthsA(HDC hdc, UINT wFirst, UINT wLast, LPABC lpABC)
     * }
     */
    public static int GetCharABCWidthsA(MemorySegment hdc, int wFirst, int wLast, MemorySegment lpABC) {
        var mh$ = GetCharABCWidthsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCharABCWidthsA", hdc, wFirst, wLast, lpABC);
            }
            return (int)mh$.invokeExact(hdc, wFirst, wLast, lpABC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCharABCWidthsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCharABCWidthsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetCharABCWidthsW(HDC hdc, UINT wFirst, UINT wLast, LPABC lpABC)
     * }
     */
    public static FunctionDescriptor GetCharABCWidthsW$descriptor() {
        return GetCharABCWidthsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetCharABCWidthsW(HDC hdc, UINT wFirst, UINT wLast, LPABC lpABC)
     * }
     */
    public static MethodHandle GetCharABCWidthsW$handle() {
        return GetCharABCWidthsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetCharABCWidthsW(HDC hdc, UINT wFirst, UINT wLast, LPABC lpABC)
     * }
     */
    public static MemorySegment GetCharABCWidthsW$address() {
        return GetCharABCWidthsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetCharABCWidthsW(HDC hdc, UINT wFirst, UINT wLast, LPABC lpABC)
     * }
     */
    public static int GetCharABCWidthsW(MemorySegment hdc, int wFirst, int wLast, MemorySegment lpABC) {
        var mh$ = GetCharABCWidthsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCharABCWidthsW", hdc, wFirst, wLast, lpABC);
            }
            return (int)mh$.invokeExact(hdc, wFirst, wLast, lpABC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpABC receives ABCFLOAT records here, each holding three floats for 12 bytes. The count is
     * iLast - iFirst + 1, the same as for the integer ABC variant.
     */
    private static class GetCharABCWidthsFloatA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCharABCWidthsFloatA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetCharABCWidthsFloatA(HDC hdc, UINT iFirst, UINT iLast, LPABCFLOAT lpABC)
     * }
     */
    public static FunctionDescriptor GetCharABCWidthsFloatA$descriptor() {
        return GetCharABCWidthsFloatA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetCharABCWidthsFloatA(HDC hdc, UINT iFirst, UINT iLast, LPABCFLOAT lpABC)
     * }
     */
    public static MethodHandle GetCharABCWidthsFloatA$handle() {
        return GetCharABCWidthsFloatA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetCharABCWidthsFloatA(HDC hdc, UINT iFirst, UINT iLast, LPABCFLOAT lpABC)
     * }
     */
    public static MemorySegment GetCharABCWidthsFloatA$address() {
        return GetCharABCWidthsFloatA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetCharABCWidthsFloatA(HDC hdc, UINT iFirst, UINT iLast, LPABCFLOAT lpABC)
     * }
     */
    public static int GetCharABCWidthsFloatA(MemorySegment hdc, int iFirst, int iLast, MemorySegment lpABC) {
        var mh$ = GetCharABCWidthsFloatA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCharABCWidthsFloatA", hdc, iFirst, iLast, lpABC);
            }
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpABC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCharABCWidthsFloatW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCharABCWidthsFloatW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetCharABCWidthsFloatW(HDC hdc, UINT iFirst, UINT iLast, LPABCFLOAT lpABC)
     * }
     */
    public static FunctionDescriptor GetCharABCWidthsFloatW$descriptor() {
        return GetCharABCWidthsFloatW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetCharABCWidthsFloatW(HDC hdc, UINT iFirst, UINT iLast, LPABCFLOAT lpABC)
     * }
     */
    public static MethodHandle GetCharABCWidthsFloatW$handle() {
        return GetCharABCWidthsFloatW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetCharABCWidthsFloatW(HDC hdc, UINT iFirst, UINT iLast, LPABCFLOAT lpABC)
     * }
     */
    public static MemorySegment GetCharABCWidthsFloatW$address() {
        return GetCharABCWidthsFloatW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetCharABCWidthsFloatW(HDC hdc, UINT iFirst, UINT iLast, LPABCFLOAT lpABC)
     * }
     */
    public static int GetCharABCWidthsFloatW(MemorySegment hdc, int iFirst, int iLast, MemorySegment lpABC) {
        var mh$ = GetCharABCWidthsFloatW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCharABCWidthsFloatW", hdc, iFirst, iLast, lpABC);
            }
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpABC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lprect receives a RECT of four 32-bit ints, so it needs 16 bytes. The int result is a GDI
     * region-type code, not a BOOL.
     */
    private static class GetClipBox {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClipBox");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetClipBox(HDC hdc, LPRECT lprect)
     * }
     */
    public static FunctionDescriptor GetClipBox$descriptor() {
        return GetClipBox.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetClipBox(HDC hdc, LPRECT lprect)
     * }
     */
    public static MethodHandle GetClipBox$handle() {
        return GetClipBox.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int GetClipBox(HDC hdc, LPRECT lprect)
     * }
     */
    public static MemorySegment GetClipBox$address() {
        return GetClipBox.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetClipBox(HDC hdc, LPRECT lprect)
     * }
     */
    public static int GetClipBox(MemorySegment hdc, MemorySegment lprect) {
        var mh$ = GetClipBox.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipBox", hdc, lprect);
            }
            return (int)mh$.invokeExact(hdc, lprect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * hrgn must be a region the caller already created; GDI overwrites its contents. The result is
     * 1 when a clip region was copied, 0 when the device context has no clip region, and -1 on
     * error.
     */
    private static class GetClipRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClipRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetClipRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static FunctionDescriptor GetClipRgn$descriptor() {
        return GetClipRgn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetClipRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static MethodHandle GetClipRgn$handle() {
        return GetClipRgn.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int GetClipRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static MemorySegment GetClipRgn$address() {
        return GetClipRgn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetClipRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static int GetClipRgn(MemorySegment hdc, MemorySegment hrgn) {
        var mh$ = GetClipRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipRgn", hdc, hrgn);
            }
            return (int)mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * As with GetClipRgn, hrgn must be an existing region that receives a copy. The caller keeps
     * ownership of it.
     */
    private static class GetMetaRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMetaRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetMetaRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static FunctionDescriptor GetMetaRgn$descriptor() {
        return GetMetaRgn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetMetaRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static MethodHandle GetMetaRgn$handle() {
        return GetMetaRgn.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int GetMetaRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static MemorySegment GetMetaRgn$address() {
        return GetMetaRgn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetMetaRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static int GetMetaRgn(MemorySegment hdc, MemorySegment hrgn) {
        var mh$ = GetMetaRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMetaRgn", hdc, hrgn);
            }
            return (int)mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCurrentObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrentObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HGDIOBJ GetCurrentObject(HDC hdc, UINT type)
     * }
     */
    public static FunctionDescriptor GetCurrentObject$descriptor() {
        return GetCurrentObject.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HGDIOBJ GetCurrentObject(HDC hdc, UINT type)
     * }
     */
    public static MethodHandle GetCurrentObject$handle() {
        return GetCurrentObject.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HGDIOBJ GetCurrentObject(HDC hdc, UINT type)
     * }
     */
    public static MemorySegment GetCurrentObject$address() {
        return GetCurrentObject.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HGDIOBJ GetCurrentObject(HDC hdc, UINT type)
     * }
     */
    public static MemorySegment GetCurrentObject(MemorySegment hdc, int type) {
        var mh$ = GetCurrentObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrentObject", hdc, type);
            }
            // The HGDIOBJ comes back as a MemorySegment wrapping the handle value. A NULL handle
            // shows up as address 0, so test address() rather than comparing against null.
            return (MemorySegment)mh$.invokeExact(hdc, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lppt receives a POINT of two 32-bit ints, so it needs 8 bytes. A result of 0 means the
     * position was not written.
     */
    private static class GetCurrentPositionEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrentPositionEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetCurrentPositionEx(HDC hdc, LPPOINT lppt)
     * }
     */
    public static FunctionDescriptor GetCurrentPositionEx$descriptor() {
        return GetCurrentPositionEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetCurrentPositionEx(HDC hdc, LPPOINT lppt)
     * }
     */
    public static MethodHandle GetCurrentPositionEx$handle() {
        return GetCurrentPositionEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetCurrentPositionEx(HDC hdc, LPPOINT lppt)
     * }
     */
    public static MemorySegment GetCurrentPositionEx$address() {
        return GetCurrentPositionEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetCurrentPositionEx(HDC hdc, LPPOINT lppt)
     * }
     */
    public static int GetCurrentPositionEx(MemorySegment hdc, MemorySegment lppt) {
        var mh$ = GetCurrentPositionEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrentPositionEx", hdc, lppt);
            }
            return (int)mh$.invokeExact(hdc, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * index selects which capability is reported, and the int result is that capability's value.
     * Indexes the device does not recognize still return an int, not an exception.
     */
    private static class GetDeviceCaps {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDeviceCaps");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetDeviceCaps(HDC hdc, int index)
     * }
     */
    public static FunctionDescriptor GetDeviceCaps$descriptor() {
        return GetDeviceCaps.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetDeviceCaps(HDC hdc, int index)
     * }
     */
    public static MethodHandle GetDeviceCaps$handle() {
        return GetDeviceCaps.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int GetDeviceCaps(HDC hdc, int index)
     * }
     */
    public static MemorySegment GetDeviceCaps$address() {
        return GetDeviceCaps.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetDeviceCaps(HDC hdc, int index)
     * }
     */
    public static int GetDeviceCaps(MemorySegment hdc, int index) {
        var mh$ = GetDeviceCaps.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDeviceCaps", hdc, index);
            }
            return (int)mh$.invokeExact(hdc, index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bitmap rows are padded to 4-byte multiples. For example, 10 pixels at 24 bits per pixel is
     * 30 bytes, padded to 32, so cLines 5 needs 160 bytes in lpvBits. Passing a NULL segment for
     * lpvBits asks GDI to fill only lpbmi. In that case lpbmi must still be large enough for the
     * header and any color table.
     */
    private static class GetDIBits {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDIBits");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetDIBits(HDC hdc, HBITMAP hbm, UINT start, UINT cLines, LPVOID lpvBits, LPBITMAPINFO lpbmi, UINT usage)
     * }
     */
    public static FunctionDescriptor GetDIBits$descriptor() {
        return GetDIBits.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetDIBits(HDC hdc, HBITMAP hbm, UINT start, UINT cLines, LPVOID lpvBits, LPBITMAPINFO lpbmi, UINT usage)
     * }
     */
    public static MethodHandle GetDIBits$handle() {
        return GetDIBits.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int GetDIBits(HDC hdc, HBITMAP hbm, UINT start, UINT cLines, LPVOID lpvBits, LPBITMAPINFO lpbmi, UINT usage)
     * }
     */
    public static MemorySegment GetDIBits$address() {
        return GetDIBits.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetDIBits(HDC hdc, HBITMAP hbm, UINT start, UINT cLines, LPVOID lpvBits, LPBITMAPINFO lpbmi, UINT usage)
     * }
     */
    public static int GetDIBits(MemorySegment hdc, MemorySegment hbm, int start, int cLines, MemorySegment lpvBits, MemorySegment lpbmi, int usage) {
        var mh$ = GetDIBits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDIBits", hdc, hbm, start, cLines, lpvBits, lpbmi, usage);
            }
            // A return of 0 means failure. Otherwise the result is the number of scan lines
            // handled.
            return (int)mh$.invokeExact(hdc, hbm, start, cLines, lpvBits, lpbmi, usage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DWORD parameters and the result use C_LONG, which is 32 bits on Windows. That is why the
     * Java carrier is int here, and why invokeExact accepts the (int) cast.
     */
    private static class GetFontData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFontData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetFontData(HDC hdc, DWORD dwTable, DWORD dwOffset, PVOID pvBuffer, DWORD cjBuffer)
     * }
     */
    public static FunctionDescriptor GetFontData$descriptor() {
        return GetFontData.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetFontData(HDC hdc, DWORD dwTable, DWORD dwOffset, PVOID pvBuffer, DWORD cjBuffer)
     * }
     */
    public static MethodHandle GetFontData$handle() {
        return GetFontData.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetFontData(HDC hdc, DWORD dwTable, DWORD dwOffset, PVOID pvBuffer, DWORD cjBuffer)
     * }
     */
    public static MemorySegment GetFontData$address() {
        return GetFontData.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetFontData(HDC hdc, DWORD dwTable, DWORD dwOffset, PVOID pvBuffer, DWORD cjBuffer)
     * }
     */
    public static int GetFontData(MemorySegment hdc, int dwTable, int dwOffset, MemorySegment pvBuffer, int cjBuffer) {
        // dwTable is a 4-byte table tag packed into the int, and 0 selects the whole font file.
        // dwOffset is a byte offset into the chosen table.
        var mh$ = GetFontData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFontData", hdc, dwTable, dwOffset, pvBuffer, cjBuffer);
            }
            // The DWORD result is unsigned but read as a signed int. GDI_ERROR (0xFFFFFFFF)
            // therefore arrives as -1, and sizes above Integer.MAX_VALUE would look negative. Use
            // Integer.toUnsignedLong to get the real size. With a NULL pvBuffer and cjBuffer 0,
            // the result is the size needed for the table.
            return (int)mh$.invokeExact(hdc, dwTable, dwOffset, pvBuffer, cjBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpmat2 must point to a MAT2 transform, because GDI reads it even for an identity transform.
     * With pvBuffer NULL and cjBuffer 0, the result is the buffer size the outline needs. lpgm is
     * always filled on success.
     */
    private static class GetGlyphOutlineA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetGlyphOutlineA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetGlyphOutlineA(HDC hdc, UINT uChar, UINT fuFormat, LPGLYPHMETRICS lpgm, DWORD cjBuffer, LPVOID pvBuffer, const MAT2 *lpmat2)
     * }
     */
    public static FunctionDescriptor GetGlyphOutlineA$descriptor() {
        return GetGlyphOutlineA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetGlyphOutlineA(HDC hdc, UINT uChar, UINT fuFormat, LPGLYPHMETRICS lpgm, DWORD cjBuffer, LPVOID pvBuffer, const MAT2 *lpmat2)
     * }
     */
    public static MethodHandle GetGlyphOutlineA$handle() {
        return GetGlyphOutlineA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetGlyphOutlineA(HDC hdc, UINT uChar, UINT fuFormat, LPGLYPHMETRICS lpgm, DWORD cjBuffer, LPVOID pvBuffer, const MAT2 *lpmat2)
     * }
     */
    public static MemorySegment GetGlyphOutlineA$address() {
        return GetGlyphOutlineA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetGlyphOutlineA(HDC hdc, UINT uChar, UINT fuFormat, LPGLYPHMETRICS lpgm, DWORD cjBuffer, LPVOID pvBuffer, const MAT2 *lpmat2)
     * }
     */
    public static int GetGlyphOutlineA(MemorySegment hdc, int uChar, int fuFormat, MemorySegment lpgm, int cjBuffer, MemorySegment pvBuffer, MemorySegment lpmat2) {
        var mh$ = GetGlyphOutlineA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetGlyphOutlineA", hdc, uChar, fuFormat, lpgm, cjBuffer, pvBuffer, lpmat2);
            }
            // GDI_ERROR comes back as -1 through the int carrier. A size of 0 is a valid success
            // for glyphs with no outline, such as a space.
            return (int)mh$.invokeExact(hdc, uChar, fuFormat, lpgm, cjBuffer, pvBuffer, lpmat2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * uChar is read as a UTF-16 code unit here. Characters outside the Basic Multilingual Plane
     * need the GGO_GLYPH_INDEX format with a glyph index instead.
     */
    private static class GetGlyphOutlineW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetGlyphOutlineW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetGlyphOutlineW(HDC hdc, UINT uChar, UINT fuFormat, LPGLYPHMETRICS lpgm, DWORD cjBuffer, LPVOID pvBuffer, const MAT2 *lpmat2)
     * }
     */
    public static FunctionDescriptor GetGlyphOutlineW$descriptor() {
        return GetGlyphOutlineW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetGlyphOutlineW(HDC hdc, UINT uChar, UINT fuFormat, LPGLYPHMETRICS lpgm, DWORD cjBuffer, LPVOID pvBuffer, const MAT2 *lpmat2)
     * }
     */
    public static MethodHandle GetGlyphOutlineW$handle() {
        return GetGlyphOutlineW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetGlyphOutlineW(HDC hdc, UINT uChar, UINT fuFormat, LPGLYPHMETRICS lpgm, DWORD cjBuffer, LPVOID pvBuffer, const MAT2 *lpmat2)
     * }
     */
    public static MemorySegment GetGlyphOutlineW$address() {
        return GetGlyphOutlineW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetGlyphOutlineW(HDC hdc, UINT uChar, UINT fuFormat, LPGLYPHMETRICS lpgm, DWORD cjBuffer, LPVOID pvBuffer, const MAT2 *lpmat2)
     * }
     */
    public static int GetGlyphOutlineW(MemorySegment hdc, int uChar, int fuFormat, MemorySegment lpgm, int cjBuffer, MemorySegment pvBuffer, MemorySegment lpmat2) {
        // Argument order must match the descriptor exactly. cjBuffer is an int between two
        // segments, and swapping it with pvBuffer still passes through the type checks only if the
        // types also line up, so the order is the safeguard.
        var mh$ = GetGlyphOutlineW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetGlyphOutlineW", hdc, uChar, fuFormat, lpgm, cjBuffer, pvBuffer, lpmat2);
            }
            return (int)mh$.invokeExact(hdc, uChar, fuFormat, lpgm, cjBuffer, pvBuffer, lpmat2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
