package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static members of talvizo_h_17 and its superclasses, including the trace switch, are reachable
 * through this class. Each function gets a private holder plus four public entry points:
 * descriptor, handle, address and a typed wrapper.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * This holder's static fields are initialized only on first access. The symbol lookup and
     * handle linking therefore happen on the first call to this function, not when talvizo_h_16
     * loads. If the lookup throws, that first use gets ExceptionInInitializerError and every later
     * use gets NoClassDefFoundError.
     */
    private static class IEnumSTATPROPSETSTG_Next_Proxy {
        /**
         * The return layout comes first, then the parameters from left to right. C_LONG carries a
         * Java int (STGFMT shows it is a ValueLayout.OfInt), and C_POINTER carries a
         * MemorySegment. ULONG and HRESULT are both 32 bits on Windows, so one layout serves both.
         * Reordering or changing any entry changes the handle type and breaks the invokeExact call
         * in the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * The lookup is by exact symbol name. The string must match the exported name character
         * for character, or class initialization fails as described above.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumSTATPROPSETSTG_Next_Proxy");
        /**
         * The handle type is fixed here from DESC. Pointer arguments must be native segments; the
         * linker rejects heap-backed segments, and that rejection reaches the caller wrapped by
         * the catch in the wrapper. Pass MemorySegment.NULL for a C NULL.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT IEnumSTATPROPSETSTG_Next_Proxy(LPENUMSTATPROPSETSTG This, ULONG celt, LPSTATPROPSETSTG rgelt, ULONG *pceltFetched)
     * }
     */
    public static int IEnumSTATPROPSETSTG_Next_Proxy(MemorySegment This, int celt, MemorySegment rgelt, MemorySegment pceltFetched) {
        // The int result is an HRESULT. Failure codes have the high bit set, so they show up as
        // negative ints. Test with result < 0 rather than result != 0, because success codes other
        // than zero exist. celt is unsigned in C but a signed Java int here. The bit pattern
        // passes unchanged, so 0x80000000 is written as -2147483648. Read such values back with
        // Integer.toUnsignedLong.
        var mh$ = IEnumSTATPROPSETSTG_Next_Proxy.HANDLE;
        try {
            // The trace runs before the native call. It records the arguments even when the call
            // fails, and never records the result. TRACE_DOWNCALLS and traceDowncall come from the
            // superclass chain.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumSTATPROPSETSTG_Next_Proxy", This, celt, rgelt, pceltFetched);
            }
            // The (int) cast is required. invokeExact demands that the call site's static type
            // match the handle exactly, here (MemorySegment, int, MemorySegment, MemorySegment)int
            // as derived from DESC. Dropping the cast, or passing a long or an Integer, fails with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure lands here: a type mismatch, an
           // argument rejected by the linker, or a runtime exception or error from the call.
           // Callers see only AssertionError, and the original is kept as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The Stub holder has the same layouts as the Proxy holder but its own symbol. Keeping
     * separate holders means each symbol is resolved only when its own function is first used.
     */
    private static class IEnumSTATPROPSETSTG_Next_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumSTATPROPSETSTG_Next_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT IEnumSTATPROPSETSTG_Next_Stub(LPENUMSTATPROPSETSTG This, ULONG celt, LPSTATPROPSETSTG rgelt, ULONG *pceltFetched)
     * }
     */
    public static FunctionDescriptor IEnumSTATPROPSETSTG_Next_Stub$descriptor() {
        // Touching this accessor initializes the holder, so it performs the symbol lookup just as
        // a call would.
        return IEnumSTATPROPSETSTG_Next_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT IEnumSTATPROPSETSTG_Next_Stub(LPENUMSTATPROPSETSTG This, ULONG celt, LPSTATPROPSETSTG rgelt, ULONG *pceltFetched)
     * }
     */
    public static MethodHandle IEnumSTATPROPSETSTG_Next_Stub$handle() {
        // Invoking this handle directly skips the trace and the AssertionError wrapping. The
        // caller must then use the exact type (MemorySegment, int, MemorySegment,
        // MemorySegment)int.
        return IEnumSTATPROPSETSTG_Next_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT IEnumSTATPROPSETSTG_Next_Stub(LPENUMSTATPROPSETSTG This, ULONG celt, LPSTATPROPSETSTG rgelt, ULONG *pceltFetched)
     * }
     */
    public static MemorySegment IEnumSTATPROPSETSTG_Next_Stub$address() {
        // ADDR is the resolved native entry point. Reading it also forces the holder's handle to
        // be linked, because both fields are initialized together.
        return IEnumSTATPROPSETSTG_Next_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IEnumSTATPROPSETSTG_Next_Stub(LPENUMSTATPROPSETSTG This, ULONG celt, LPSTATPROPSETSTG rgelt, ULONG *pceltFetched)
     * }
     */
    public static int IEnumSTATPROPSETSTG_Next_Stub(MemorySegment This, int celt, MemorySegment rgelt, MemorySegment pceltFetched) {
        var mh$ = IEnumSTATPROPSETSTG_Next_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumSTATPROPSETSTG_Next_Stub", This, celt, rgelt, pceltFetched);
            }
            // rgelt must point to native memory large enough for celt elements, and pceltFetched
            // to a writable 32-bit slot. The function writes through both, and this wrapper checks
            // neither size.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout of the STGFMT type.
     */
    public static final ValueLayout.OfInt STGFMT = talvizo_h.C_LONG;
    /**
     * {@snippet lang=c :
     * #define COINIT_APARTMENTTHREADED 0x2
     * }
     */
    private static final int COINIT_APARTMENTTHREADED = (int)2L;
    /**
     * {@snippet lang=c :
     * #define COINIT_MULTITHREADED 0x0
     * }
     */
    private static final int COINIT_MULTITHREADED = (int)0L;
    /**
     * {@snippet lang=c :
     * #define COINIT_DISABLE_OLE1DDE 0x4
     * }
     */
    private static final int COINIT_DISABLE_OLE1DDE = (int)4L;
    /**
     * {@snippet lang=c :
     * #define COINIT_SPEED_OVER_MEMORY 0x8
     * }
     */
    private static final int COINIT_SPEED_OVER_MEMORY = (int)8L;
    /**
     * {@snippet lang=c :
     * #define SD_LAUNCHPERMISSIONS 0x0
     * }
     */
    private static final int SD_LAUNCHPERMISSIONS = (int)0L;
    /**
     * {@snippet lang=c :
     * #define SD_ACCESSPERMISSIONS 0x1
     * }
     */
    private static final int SD_ACCESSPERMISSIONS = (int)1L;
    /**
     * {@snippet lang=c :
     * #define SD_LAUNCHRESTRICTIONS 0x2
     * }
     */
    private static final int SD_LAUNCHRESTRICTIONS = (int)2L;
    /**
     * {@snippet lang=c :
     * #define SD_ACCESSRESTRICTIONS 0x3
     * }
     */
    private static final int SD_ACCESSRESTRICTIONS = (int)3L;

    /**
     * pwcsName is an OLECHAR string, meaning UTF-16 ending in a zero character. For example,
     * "a.stg" needs 5 * 2 + 2 = 12 bytes. ppstgOpen must point to a pointer-sized native slot that
     * receives the IStorage pointer on success.
     */
    private static class StgCreateDocfile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StgCreateDocfile");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT StgCreateDocfile(const OLECHAR *pwcsName, DWORD grfMode, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static FunctionDescriptor StgCreateDocfile$descriptor() {
        return StgCreateDocfile.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT StgCreateDocfile(const OLECHAR *pwcsName, DWORD grfMode, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static MethodHandle StgCreateDocfile$handle() {
        return StgCreateDocfile.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT StgCreateDocfile(const OLECHAR *pwcsName, DWORD grfMode, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static MemorySegment StgCreateDocfile$address() {
        return StgCreateDocfile.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT StgCreateDocfile(const OLECHAR *pwcsName, DWORD grfMode, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static int StgCreateDocfile(MemorySegment pwcsName, int grfMode, int reserved, MemorySegment ppstgOpen) {
        var mh$ = StgCreateDocfile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StgCreateDocfile", pwcsName, grfMode, reserved, ppstgOpen);
            }
            // grfMode is a 32-bit DWORD flag set carried in an int. Flags above bit 30 make the
            // int negative without changing the bits sent.
            return (int)mh$.invokeExact(pwcsName, grfMode, reserved, ppstgOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layouts are identical to StgCreateDocfile's; only the first pointer's meaning differs
     * (an ILockBytes instead of a name). Because the Java types are the same, swapping the two
     * functions compiles without complaint.
     */
    private static class StgCreateDocfileOnILockBytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StgCreateDocfileOnILockBytes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT StgCreateDocfileOnILockBytes(ILockBytes *plkbyt, DWORD grfMode, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static FunctionDescriptor StgCreateDocfileOnILockBytes$descriptor() {
        return StgCreateDocfileOnILockBytes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT StgCreateDocfileOnILockBytes(ILockBytes *plkbyt, DWORD grfMode, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static MethodHandle StgCreateDocfileOnILockBytes$handle() {
        return StgCreateDocfileOnILockBytes.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT StgCreateDocfileOnILockBytes(ILockBytes *plkbyt, DWORD grfMode, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static MemorySegment StgCreateDocfileOnILockBytes$address() {
        return StgCreateDocfileOnILockBytes.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT StgCreateDocfileOnILockBytes(ILockBytes *plkbyt, DWORD grfMode, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static int StgCreateDocfileOnILockBytes(MemorySegment plkbyt, int grfMode, int reserved, MemorySegment ppstgOpen) {
        var mh$ = StgCreateDocfileOnILockBytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StgCreateDocfileOnILockBytes", plkbyt, grfMode, reserved, ppstgOpen);
            }
            return (int)mh$.invokeExact(plkbyt, grfMode, reserved, ppstgOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There are six layouts, with ints in positions three and five. SNB is passed as a plain
     * pointer; use MemorySegment.NULL when no exclusion list is given.
     */
    private static class StgOpenStorage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StgOpenStorage");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT StgOpenStorage(const OLECHAR *pwcsName, IStorage *pstgPriority, DWORD grfMode, SNB snbExclude, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static FunctionDescriptor StgOpenStorage$descriptor() {
        return StgOpenStorage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT StgOpenStorage(const OLECHAR *pwcsName, IStorage *pstgPriority, DWORD grfMode, SNB snbExclude, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static MethodHandle StgOpenStorage$handle() {
        return StgOpenStorage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT StgOpenStorage(const OLECHAR *pwcsName, IStorage *pstgPriority, DWORD grfMode, SNB snbExclude, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static MemorySegment StgOpenStorage$address() {
        return StgOpenStorage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT StgOpenStorage(const OLECHAR *pwcsName, IStorage *pstgPriority, DWORD grfMode, SNB snbExclude, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static int StgOpenStorage(MemorySegment pwcsName, MemorySegment pstgPriority, int grfMode, MemorySegment snbExclude, int reserved, MemorySegment ppstgOpen) {
        var mh$ = StgOpenStorage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StgOpenStorage", pwcsName, pstgPriority, grfMode, snbExclude, reserved, ppstgOpen);
            }
            // The argument order mirrors the C signature exactly. pstgPriority and snbExclude sit
            // between the name and the two DWORDs, and moving them breaks the exact-type match.
            return (int)mh$.invokeExact(pwcsName, pstgPriority, grfMode, snbExclude, reserved, ppstgOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This matches StgOpenStorage layout for layout, except that the first pointer is an
     * ILockBytes rather than a UTF-16 name.
     */
    private static class StgOpenStorageOnILockBytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StgOpenStorageOnILockBytes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT StgOpenStorageOnILockBytes(ILockBytes *plkbyt, IStorage *pstgPriority, DWORD grfMode, SNB snbExclude, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static FunctionDescriptor StgOpenStorageOnILockBytes$descriptor() {
        return StgOpenStorageOnILockBytes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT StgOpenStorageOnILockBytes(ILockBytes *plkbyt, IStorage *pstgPriority, DWORD grfMode, SNB snbExclude, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static MethodHandle StgOpenStorageOnILockBytes$handle() {
        return StgOpenStorageOnILockBytes.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT StgOpenStorageOnILockBytes(ILockBytes *plkbyt, IStorage *pstgPriority, DWORD grfMode, SNB snbExclude, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static MemorySegment StgOpenStorageOnILockBytes$address() {
        return StgOpenStorageOnILockBytes.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT StgOpenStorageOnILockBytes(ILockBytes *plkbyt, IStorage *pstgPriority, DWORD grfMode, SNB snbExclude, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static int StgOpenStorageOnILockBytes(MemorySegment plkbyt, MemorySegment pstgPriority, int grfMode, MemorySegment snbExclude, int reserved, MemorySegment ppstgOpen) {
        var mh$ = StgOpenStorageOnILockBytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StgOpenStorageOnILockBytes", plkbyt, pstgPriority, grfMode, snbExclude, reserved, ppstgOpen);
            }
            return (int)mh$.invokeExact(plkbyt, pstgPriority, grfMode, snbExclude, reserved, ppstgOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There is a single pointer argument. The answer comes back as an HRESULT, where zero and
     * other non-negative codes are both success. Compare the value rather than its sign when the
     * distinction matters.
     */
    private static class StgIsStorageFile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StgIsStorageFile");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT StgIsStorageFile(const OLECHAR *pwcsName)
     * }
     */
    public static FunctionDescriptor StgIsStorageFile$descriptor() {
        return StgIsStorageFile.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT StgIsStorageFile(const OLECHAR *pwcsName)
     * }
     */
    public static MethodHandle StgIsStorageFile$handle() {
        return StgIsStorageFile.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT StgIsStorageFile(const OLECHAR *pwcsName)
     * }
     */
    public static MemorySegment StgIsStorageFile$address() {
        return StgIsStorageFile.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT StgIsStorageFile(const OLECHAR *pwcsName)
     * }
     */
    public static int StgIsStorageFile(MemorySegment pwcsName) {
        var mh$ = StgIsStorageFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StgIsStorageFile", pwcsName);
            }
            return (int)mh$.invokeExact(pwcsName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as StgIsStorageFile, but plkbyt must be an ILockBytes interface
     * pointer, not a string.
     */
    private static class StgIsStorageILockBytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StgIsStorageILockBytes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT StgIsStorageILockBytes(ILockBytes *plkbyt)
     * }
     */
    public static FunctionDescriptor StgIsStorageILockBytes$descriptor() {
        return StgIsStorageILockBytes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT StgIsStorageILockBytes(ILockBytes *plkbyt)
     * }
     */
    public static MethodHandle StgIsStorageILockBytes$handle() {
        return StgIsStorageILockBytes.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT StgIsStorageILockBytes(ILockBytes *plkbyt)
     * }
     */
    public static MemorySegment StgIsStorageILockBytes$address() {
        return StgIsStorageILockBytes.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT StgIsStorageILockBytes(ILockBytes *plkbyt)
     * }
     */
    public static int StgIsStorageILockBytes(MemorySegment plkbyt) {
        var mh$ = StgIsStorageILockBytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StgIsStorageILockBytes", plkbyt);
            }
            return (int)mh$.invokeExact(plkbyt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each of the three time arguments points to a FILETIME, which is two 32-bit DWORDs (8 bytes).
     * Passing three separate timestamps therefore needs 24 bytes of native memory in total.
     */
    private static class StgSetTimes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StgSetTimes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT StgSetTimes(const OLECHAR *lpszName, const FILETIME *pctime, const FILETIME *patime, const FILETIME *pmtime)
     * }
     */
    public static FunctionDescriptor StgSetTimes$descriptor() {
        return StgSetTimes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT StgSetTimes(const OLECHAR *lpszName, const FILETIME *pctime, const FILETIME *patime, const FILETIME *pmtime)
     * }
     */
    public static MethodHandle StgSetTimes$handle() {
        return StgSetTimes.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT StgSetTimes(const OLECHAR *lpszName, const FILETIME *pctime, const FILETIME *patime, const FILETIME *pmtime)
     * }
     */
    public static MemorySegment StgSetTimes$address() {
        return StgSetTimes.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT StgSetTimes(const OLECHAR *lpszName, const FILETIME *pctime, const FILETIME *patime, const FILETIME *pmtime)
     * }
     */
    public static int StgSetTimes(MemorySegment lpszName, MemorySegment pctime, MemorySegment patime, MemorySegment pmtime) {
        var mh$ = StgSetTimes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StgSetTimes", lpszName, pctime, patime, pmtime);
            }
            return (int)mh$.invokeExact(lpszName, pctime, patime, pmtime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There are eight layouts. grfMode, stgfmt and grfAttrs occupy the three int slots after the
     * name. stgfmt uses the same 32-bit layout as STGFMT. riid must point to a 16-byte GUID in
     * native memory, not to a Java object.
     */
    private static class StgCreateStorageEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StgCreateStorageEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT StgCreateStorageEx(const WCHAR *pwcsName, DWORD grfMode, DWORD stgfmt, DWORD grfAttrs, STGOPTIONS *pStgOptions, PSECURITY_DESCRIPTOR pSecurityDescriptor, REFIID riid, void **ppObjectOpen)
     * }
     */
    public static FunctionDescriptor StgCreateStorageEx$descriptor() {
        return StgCreateStorageEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT StgCreateStorageEx(const WCHAR *pwcsName, DWORD grfMode, DWORD stgfmt, DWORD grfAttrs, STGOPTIONS *pStgOptions, PSECURITY_DESCRIPTOR pSecurityDescriptor, REFIID riid, void **ppObjectOpen)
     * }
     */
    public static MethodHandle StgCreateStorageEx$handle() {
        return StgCreateStorageEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT StgCreateStorageEx(const WCHAR *pwcsName, DWORD grfMode, DWORD stgfmt, DWORD grfAttrs, STGOPTIONS *pStgOptions, PSECURITY_DESCRIPTOR pSecurityDescriptor, REFIID riid, void **ppObjectOpen)
     * }
     */
    public static MemorySegment StgCreateStorageEx$address() {
        return StgCreateStorageEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT StgCreateStorageEx(const WCHAR *pwcsName, DWORD grfMode, DWORD stgfmt, DWORD grfAttrs, STGOPTIONS *pStgOptions, PSECURITY_DESCRIPTOR pSecurityDescriptor, REFIID riid, void **ppObjectOpen)
     * }
     */
    public static int StgCreateStorageEx(MemorySegment pwcsName, int grfMode, int stgfmt, int grfAttrs, MemorySegment pStgOptions, MemorySegment pSecurityDescriptor, MemorySegment riid, MemorySegment ppObjectOpen) {
        var mh$ = StgCreateStorageEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StgCreateStorageEx", pwcsName, grfMode, stgfmt, grfAttrs, pStgOptions, pSecurityDescriptor, riid, ppObjectOpen);
            }
            // There are eight arguments, with ints only in positions two to four. The Java
            // parameter types must line up with DESC for invokeExact to succeed.
            return (int)mh$.invokeExact(pwcsName, grfMode, stgfmt, grfAttrs, pStgOptions, pSecurityDescriptor, riid, ppObjectOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor is identical to StgCreateStorageEx's. It is kept in its own holder because it
     * resolves a different symbol.
     */
    private static class StgOpenStorageEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StgOpenStorageEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT StgOpenStorageEx(const WCHAR *pwcsName, DWORD grfMode, DWORD stgfmt, DWORD grfAttrs, STGOPTIONS *pStgOptions, PSECURITY_DESCRIPTOR pSecurityDescriptor, REFIID riid, void **ppObjectOpen)
     * }
     */
    public static FunctionDescriptor StgOpenStorageEx$descriptor() {
        return StgOpenStorageEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT StgOpenStorageEx(const WCHAR *pwcsName, DWORD grfMode, DWORD stgfmt, DWORD grfAttrs, STGOPTIONS *pStgOptions, PSECURITY_DESCRIPTOR pSecurityDescriptor, REFIID riid, void **ppObjectOpen)
     * }
     */
    public static MethodHandle StgOpenStorageEx$handle() {
        return StgOpenStorageEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT StgOpenStorageEx(const WCHAR *pwcsName, DWORD grfMode, DWORD stgfmt, DWORD grfAttrs, STGOPTIONS *pStgOptions, PSECURITY_DESCRIPTOR pSecurityDescriptor, REFIID riid, void **ppObjectOpen)
     * }
     */
    public static MemorySegment StgOpenStorageEx$address() {
        return StgOpenStorageEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT StgOpenStorageEx(const WCHAR *pwcsName, DWORD grfMode, DWORD stgfmt, DWORD grfAttrs, STGOPTIONS *pStgOptions, PSECURITY_DESCRIPTOR pSecurityDescriptor, REFIID riid, void **ppObjectOpen)
     * }
     */
    public static int StgOpenStorageEx(MemorySegment pwcsName, int grfMode, int stgfmt, int grfAttrs, MemorySegment pStgOptions, MemorySegment pSecurityDescriptor, MemorySegment riid, MemorySegment ppObjectOpen) {
        var mh$ = StgOpenStorageEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StgOpenStorageEx", pwcsName, grfMode, stgfmt, grfAttrs, pStgOptions, pSecurityDescriptor, riid, ppObjectOpen);
            }
            return (int)mh$.invokeExact(pwcsName, grfMode, stgfmt, grfAttrs, pStgOptions, pSecurityDescriptor, riid, ppObjectOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * pclsid sits between fmtid and grfFlags. StgOpenPropStg has no such parameter, so the two
     * functions take six and five arguments respectively and are not interchangeable.
     */
    private static class StgCreatePropStg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StgCreatePropStg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT StgCreatePropStg(IUnknown *pUnk, const FMTID *fmtid, const CLSID *pclsid, DWORD grfFlags, DWORD dwReserved, IPropertyStorage **ppPropStg)
     * }
     */
    public static FunctionDescriptor StgCreatePropStg$descriptor() {
        return StgCreatePropStg.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT StgCreatePropStg(IUnknown *pUnk, const FMTID *fmtid, const CLSID *pclsid, DWORD grfFlags, DWORD dwReserved, IPropertyStorage **ppPropStg)
     * }
     */
    public static MethodHandle StgCreatePropStg$handle() {
        return StgCreatePropStg.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT StgCreatePropStg(IUnknown *pUnk, const FMTID *fmtid, const CLSID *pclsid, DWORD grfFlags, DWORD dwReserved, IPropertyStorage **ppPropStg)
     * }
     */
    public static MemorySegment StgCreatePropStg$address() {
        return StgCreatePropStg.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT StgCreatePropStg(IUnknown *pUnk, const FMTID *fmtid, const CLSID *pclsid, DWORD grfFlags, DWORD dwReserved, IPropertyStorage **ppPropStg)
     * }
     */
    public static int StgCreatePropStg(MemorySegment pUnk, MemorySegment fmtid, MemorySegment pclsid, int grfFlags, int dwReserved, MemorySegment ppPropStg) {
        var mh$ = StgCreatePropStg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StgCreatePropStg", pUnk, fmtid, pclsid, grfFlags, dwReserved, ppPropStg);
            }
            return (int)mh$.invokeExact(pUnk, fmtid, pclsid, grfFlags, dwReserved, ppPropStg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Five layouts: two pointers, two ints, then the out pointer that receives the
     * IPropertyStorage pointer.
     */
    private static class StgOpenPropStg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StgOpenPropStg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT StgOpenPropStg(IUnknown *pUnk, const FMTID *fmtid, DWORD grfFlags, DWORD dwReserved, IPropertyStorage **ppPropStg)
     * }
     */
    public static FunctionDescriptor StgOpenPropStg$descriptor() {
        return StgOpenPropStg.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT StgOpenPropStg(IUnknown *pUnk, const FMTID *fmtid, DWORD grfFlags, DWORD dwReserved, IPropertyStorage **ppPropStg)
     * }
     */
    public static MethodHandle StgOpenPropStg$handle() {
        return StgOpenPropStg.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT StgOpenPropStg(IUnknown *pUnk, const FMTID *fmtid, DWORD grfFlags, DWORD dwReserved, IPropertyStorage **ppPropStg)
     * }
     */
    public static MemorySegment StgOpenPropStg$address() {
        return StgOpenPropStg.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT StgOpenPropStg(IUnknown *pUnk, const FMTID *fmtid, DWORD grfFlags, DWORD dwReserved, IPropertyStorage **ppPropStg)
     * }
     */
    public static int StgOpenPropStg(MemorySegment pUnk, MemorySegment fmtid, int grfFlags, int dwReserved, MemorySegment ppPropStg) {
        var mh$ = StgOpenPropStg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StgOpenPropStg", pUnk, fmtid, grfFlags, dwReserved, ppPropStg);
            }
            return (int)mh$.invokeExact(pUnk, fmtid, grfFlags, dwReserved, ppPropStg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has three layouts. ppPropSetStg must point to a pointer-sized native slot that the
     * function fills on success.
     */
    private static class StgCreatePropSetStg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StgCreatePropSetStg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT StgCreatePropSetStg(IStorage *pStorage, DWORD dwReserved, IPropertySetStorage **ppPropSetStg)
     * }
     */
    public static FunctionDescriptor StgCreatePropSetStg$descriptor() {
        return StgCreatePropSetStg.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT StgCreatePropSetStg(IStorage *pStorage, DWORD dwReserved, IPropertySetStorage **ppPropSetStg)
     * }
     */
    public static MethodHandle StgCreatePropSetStg$handle() {
        return StgCreatePropSetStg.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT StgCreatePropSetStg(IStorage *pStorage, DWORD dwReserved, IPropertySetStorage **ppPropSetStg)
     * }
     */
    public static MemorySegment StgCreatePropSetStg$address() {
        return StgCreatePropSetStg.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT StgCreatePropSetStg(IStorage *pStorage, DWORD dwReserved, IPropertySetStorage **ppPropSetStg)
     * }
     */
    public static int StgCreatePropSetStg(MemorySegment pStorage, int dwReserved, MemorySegment ppPropSetStg) {
        var mh$ = StgCreatePropSetStg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StgCreatePropSetStg", pStorage, dwReserved, ppPropSetStg);
            }
            return (int)mh$.invokeExact(pStorage, dwReserved, ppPropSetStg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
