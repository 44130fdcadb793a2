package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for a block of OLE/COM functions and constants. C_LONG, C_INT, C_POINTER, findOrThrow
 * and TRACE_DOWNCALLS are used unqualified and not declared here, so they come through the
 * talvizo_h_17 superclass chain. Every function follows one pattern: a private holder class, three
 * accessors, and usually an invoker.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * COINIT values are bit flags that are ORed together. MULTITHREADED is 0, meaning no threading
     * bit is set. For example, APARTMENTTHREADED | DISABLE_OLE1DDE = 2 | 4 = 6, and adding
     * SPEED_OVER_MEMORY gives 14. Each constant is private; callers read it through the accessor
     * of the same name.
     */
    private static final int COINIT_APARTMENTTHREADED = 2;
    private static final int COINIT_MULTITHREADED = 0;
    private static final int COINIT_DISABLE_OLE1DDE = 4;
    private static final int COINIT_SPEED_OVER_MEMORY = 8;
    /**
     * SD_ values are consecutive, 0 through 3, so they are distinct choices rather than bits.
     * ORing two of them yields another member of the set; for example, 1 | 2 = 3 selects a
     * different descriptor rather than both.
     */
    private static final int SD_LAUNCHPERMISSIONS = 0;
    private static final int SD_ACCESSPERMISSIONS = 1;
    private static final int SD_LAUNCHRESTRICTIONS = 2;
    private static final int SD_ACCESSRESTRICTIONS = 3;

    /**
     * The holder class defers symbol lookup and linking until first use. Any access to DESC, ADDR
     * or HANDLE initializes the whole class, so calling FmtIdToPropStgName$descriptor() alone also
     * runs findOrThrow and links the handle. If initialization throws, the JVM marks the holder as
     * failed and every later access fails too. Only this one function is affected; the others keep
     * working.
     */
    private static class FmtIdToPropStgName {

        /**
         * The layouts here fix the handle's Java type to (MemorySegment, MemorySegment) returning
         * int. Any edit must keep the invoker's argument types and cast in step with them, because
         * invokeExact does no conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG,
            C_POINTER,
            C_POINTER
        );

        /**
         * The symbol is resolved by name when the holder initializes. The string must match the
         * exported native name exactly, including case.
         */
        public static final MemorySegment ADDR = findOrThrow("FmtIdToPropStgName");

        /**
         * Linking happens once per holder. Every later call reuses this handle, so the lookup and
         * linking cost is paid only on first use.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for FmtIdToPropStgName.
     */
    public static FunctionDescriptor FmtIdToPropStgName$descriptor() {
        return FmtIdToPropStgName.DESC;
    }

    /**
     * Downcall method handle for FmtIdToPropStgName.
     */
    public static MethodHandle FmtIdToPropStgName$handle() {
        return FmtIdToPropStgName.HANDLE;
    }

    /**
     * Address for FmtIdToPropStgName.
     */
    public static MemorySegment FmtIdToPropStgName$address() {
        return FmtIdToPropStgName.ADDR;
    }

    /**
     * The parameter order is format id first, then name. PropStgNameToFmtId takes the same two
     * pointers in the opposite order, so swapping calls between the pair needs the arguments
     * swapped as well.
     */
    public static int FmtIdToPropStgName(MemorySegment pfmtid, MemorySegment oszName) {
        var mh$ = FmtIdToPropStgName.HANDLE;
        try {
            // The flag is tested before building the trace call. When tracing is off, no varargs
            // array is created and the arguments are not boxed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("FmtIdToPropStgName", pfmtid, oszName);
            }
            // The (int) cast and the static argument types must exactly match HANDLE's type.
            // Casting to long or passing a boxed Integer fails with WrongMethodTypeException,
            // which the catch below turns into an AssertionError. The returned HRESULT is negative
            // on failure and zero or positive on success.
            return (int) mh$.invokeExact(pfmtid, oszName);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every throwable from the call, including
            // type mismatches and argument errors, is rethrown unchecked as an AssertionError with
            // the cause attached. Callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PropStgNameToFmtId {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG, C_POINTER, C_POINTER);

        public static final MemorySegment ADDR = findOrThrow("PropStgNameToFmtId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT PropStgNameToFmtId(LPCOLESTR oszName, FMTID *pfmtid)
     * }
     */
    public static FunctionDescriptor PropStgNameToFmtId$descriptor() {
        return PropStgNameToFmtId.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT PropStgNameToFmtId(LPCOLESTR oszName, FMTID *pfmtid)
     * }
     */
    public static MethodHandle PropStgNameToFmtId$handle() {
        return PropStgNameToFmtId.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT PropStgNameToFmtId(LPCOLESTR oszName, FMTID *pfmtid)
     * }
     */
    public static MemorySegment PropStgNameToFmtId$address() {
        return PropStgNameToFmtId.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT PropStgNameToFmtId(LPCOLESTR oszName, FMTID *pfmtid)
     * }
     */
    public static int PropStgNameToFmtId(MemorySegment oszName, MemorySegment pfmtid) {
        var mh$ = PropStgNameToFmtId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PropStgNameToFmtId", oszName, pfmtid);
            }
            return (int) mh$.invokeExact(oszName, pfmtid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as FmtIdToPropStgName. The first CLSID* argument here receives output,
     * so it must point at writable memory large enough for a CLSID.
     */
    private static class ReadClassStg {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("ReadClassStg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT ReadClassStg(IStorage *pStg, CLSID *pclsid)
     * }
     */
    public static FunctionDescriptor ReadClassStg$descriptor() {
        return ReadClassStg.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT ReadClassStg(IStorage *pStg, CLSID *pclsid)
     * }
     */
    public static MethodHandle ReadClassStg$handle() {
        return ReadClassStg.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT ReadClassStg(IStorage *pStg, CLSID *pclsid)
     * }
     */
    public static MemorySegment ReadClassStg$address() {
        return ReadClassStg.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ReadClassStg(IStorage *pStg, CLSID *pclsid)
     * }
     */
    public static int ReadClassStg(MemorySegment pStg, MemorySegment pclsid) {
        // pStg and pclsid are passed through unchanged. A Java null is not a C null pointer;
        // MemorySegment.NULL is the null pointer value.
        var mh$ = ReadClassStg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReadClassStg", pStg, pclsid);
            }
            return (int) mh$.invokeExact(pStg, pclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * rclsid is read only by the native side. It points at a CLSID the caller has already filled.
     */
    private static class WriteClassStg {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("WriteClassStg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT WriteClassStg(IStorage *pStg, const IID *rclsid)
     * }
     */
    public static FunctionDescriptor WriteClassStg$descriptor() {
        return WriteClassStg.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT WriteClassStg(IStorage *pStg, const IID *rclsid)
     * }
     */
    public static MethodHandle WriteClassStg$handle() {
        return WriteClassStg.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT WriteClassStg(IStorage *pStg, const IID *rclsid)
     * }
     */
    public static MemorySegment WriteClassStg$address() {
        return WriteClassStg.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT WriteClassStg(IStorage *pStg, const IID *rclsid)
     * }
     */
    public static int WriteClassStg(MemorySegment pStg, MemorySegment rclsid) {
        var mh$ = WriteClassStg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WriteClassStg", pStg, rclsid);
            }
            return (int) mh$.invokeExact(pStg, rclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReadClassStm {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("ReadClassStm");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT ReadClassStm(IStream *pStm, CLSID *pclsid)
     * }
     */
    public static FunctionDescriptor ReadClassStm$descriptor() {
        return ReadClassStm.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT ReadClassStm(IStream *pStm, CLSID *pclsid)
     * }
     */
    public static MethodHandle ReadClassStm$handle() {
        return ReadClassStm.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT ReadClassStm(IStream *pStm, CLSID *pclsid)
     * }
     */
    public static MemorySegment ReadClassStm$address() {
        return ReadClassStm.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ReadClassStm(IStream *pStm, CLSID *pclsid)
     * }
     */
    public static int ReadClassStm(MemorySegment pStm, MemorySegment pclsid) {
        var mh$ = ReadClassStm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReadClassStm", pStm, pclsid);
            }
            return (int) mh$.invokeExact(pStm, pclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WriteClassStm {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("WriteClassStm");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT WriteClassStm(IStream *pStm, const IID *rclsid)
     * }
     */
    public static FunctionDescriptor WriteClassStm$descriptor() {
        return WriteClassStm.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT WriteClassStm(IStream *pStm, const IID *rclsid)
     * }
     */
    public static MethodHandle WriteClassStm$handle() {
        return WriteClassStm.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT WriteClassStm(IStream *pStm, const IID *rclsid)
     * }
     */
    public static MemorySegment WriteClassStm$address() {
        return WriteClassStm.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT WriteClassStm(IStream *pStm, const IID *rclsid)
     * }
     */
    public static int WriteClassStm(MemorySegment pStm, MemorySegment rclsid) {
        var mh$ = WriteClassStm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WriteClassStm", pStm, rclsid);
            }
            return (int) mh$.invokeExact(pStm, rclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * phglobal is an out pointer. It needs writable room for one pointer-sized HGLOBAL, which the
     * native call fills.
     */
    private static class GetHGlobalFromILockBytes {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("GetHGlobalFromILockBytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT GetHGlobalFromILockBytes(ILockBytes *plkbyt, HGLOBAL *phglobal)
     * }
     */
    public static FunctionDescriptor GetHGlobalFromILockBytes$descriptor() {
        return GetHGlobalFromILockBytes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT GetHGlobalFromILockBytes(ILockBytes *plkbyt, HGLOBAL *phglobal)
     * }
     */
    public static MethodHandle GetHGlobalFromILockBytes$handle() {
        return GetHGlobalFromILockBytes.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT GetHGlobalFromILockBytes(ILockBytes *plkbyt, HGLOBAL *phglobal)
     * }
     */
    public static MemorySegment GetHGlobalFromILockBytes$address() {
        return GetHGlobalFromILockBytes.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT GetHGlobalFromILockBytes(ILockBytes *plkbyt, HGLOBAL *phglobal)
     * }
     */
    public static int GetHGlobalFromILockBytes(MemorySegment plkbyt, MemorySegment phglobal) {
        var mh$ = GetHGlobalFromILockBytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetHGlobalFromILockBytes", plkbyt, phglobal);
            }
            return (int) mh$.invokeExact(plkbyt, phglobal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only descriptor in this block with a C_INT in the middle. BOOL is carried as
     * int, so the Java signature is (MemorySegment, int, MemorySegment). Any nonzero value counts
     * as true for fDeleteOnRelease.
     */
    private static class CreateILockBytesOnHGlobal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG,
            C_POINTER,
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("CreateILockBytesOnHGlobal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT CreateILockBytesOnHGlobal(HGLOBAL hGlobal, BOOL fDeleteOnRelease, ILockBytes **pplkbyt)
     * }
     */
    public static FunctionDescriptor CreateILockBytesOnHGlobal$descriptor() {
        return CreateILockBytesOnHGlobal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CreateILockBytesOnHGlobal(HGLOBAL hGlobal, BOOL fDeleteOnRelease, ILockBytes **pplkbyt)
     * }
     */
    public static MethodHandle CreateILockBytesOnHGlobal$handle() {
        return CreateILockBytesOnHGlobal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CreateILockBytesOnHGlobal(HGLOBAL hGlobal, BOOL fDeleteOnRelease, ILockBytes **pplkbyt)
     * }
     */
    public static MemorySegment CreateILockBytesOnHGlobal$address() {
        return CreateILockBytesOnHGlobal.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CreateILockBytesOnHGlobal(HGLOBAL hGlobal, BOOL fDeleteOnRelease, ILockBytes **pplkbyt)
     * }
     */
    public static int CreateILockBytesOnHGlobal(MemorySegment hGlobal, int fDeleteOnRelease, MemorySegment pplkbyt) {
        // pplkbyt is a pointer to a pointer slot. The native call stores the new ILockBytes
        // pointer there, so the segment must be writable and pointer-sized.
        var mh$ = CreateILockBytesOnHGlobal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateILockBytesOnHGlobal", hGlobal, fDeleteOnRelease, pplkbyt);
            }
            return (int) mh$.invokeExact(hGlobal, fDeleteOnRelease, pplkbyt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GetConvertStg takes a single pointer argument. Its descriptor therefore lists only the
     * return layout and one C_POINTER.
     */
    private static class GetConvertStg {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("GetConvertStg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT GetConvertStg(IStorage *pStg)
     * }
     */
    public static FunctionDescriptor GetConvertStg$descriptor() {
        return GetConvertStg.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT GetConvertStg(IStorage *pStg)
     * }
     */
    public static MethodHandle GetConvertStg$handle() {
        return GetConvertStg.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT GetConvertStg(IStorage *pStg)
     * }
     */
    public static MemorySegment GetConvertStg$address() {
        return GetConvertStg.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT GetConvertStg(IStorage *pStg)
     * }
     */
    public static int GetConvertStg(MemorySegment pStg) {
        var mh$ = GetConvertStg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConvertStg", pStg);
            }
            return (int) mh$.invokeExact(pStg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * #define COINIT_APARTMENTTHREADED 2
     * }
     */
    public static int COINIT_APARTMENTTHREADED() {
        return COINIT_APARTMENTTHREADED;
    }

    /**
     * {@snippet lang=c :
     * #define COINIT_MULTITHREADED 0
     * }
     */
    public static int COINIT_MULTITHREADED() {
        return COINIT_MULTITHREADED;
    }

    /**
     * {@snippet lang=c :
     * #define COINIT_DISABLE_OLE1DDE 4
     * }
     */
    public static int COINIT_DISABLE_OLE1DDE() {
        return COINIT_DISABLE_OLE1DDE;
    }

    /**
     * {@snippet lang=c :
     * #define COINIT_SPEED_OVER_MEMORY 8
     * }
     */
    public static int COINIT_SPEED_OVER_MEMORY() {
        return COINIT_SPEED_OVER_MEMORY;
    }

    /**
     * The descriptor has a return layout and no argument layouts, so the handle type is ()
     * returning int.
     */
    private static class CoBuildVersion {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG
        );

        public static final MemorySegment ADDR = findOrThrow("CoBuildVersion");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * DWORD CoBuildVersion()
     * }
     */
    public static FunctionDescriptor CoBuildVersion$descriptor() {
        return CoBuildVersion.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD CoBuildVersion()
     * }
     */
    public static MethodHandle CoBuildVersion$handle() {
        return CoBuildVersion.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD CoBuildVersion()
     * }
     */
    public static MemorySegment CoBuildVersion$address() {
        return CoBuildVersion.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD CoBuildVersion()
     * }
     */
    public static int CoBuildVersion() {
        var mh$ = CoBuildVersion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoBuildVersion");
            }
            // DWORD is unsigned, but the result is carried in a Java int. A value at or above
            // 0x80000000 reads as negative; Integer.toUnsignedLong(result) recovers the unsigned
            // number.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * pvReserved is passed straight through to the native call, so MemorySegment.NULL is how a
     * caller passes a C null here.
     */
    private static class CoInitialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("CoInitialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoInitialize(LPVOID pvReserved)
     * }
     */
    public static FunctionDescriptor CoInitialize$descriptor() {
        return CoInitialize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoInitialize(LPVOID pvReserved)
     * }
     */
    public static MethodHandle CoInitialize$handle() {
        return CoInitialize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoInitialize(LPVOID pvReserved)
     * }
     */
    public static MemorySegment CoInitialize$address() {
        return CoInitialize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoInitialize(LPVOID pvReserved)
     * }
     */
    public static int CoInitialize(MemorySegment pvReserved) {
        var mh$ = CoInitialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInitialize", pvReserved);
            }
            return (int) mh$.invokeExact(pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoRegisterMallocSpy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("CoRegisterMallocSpy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoRegisterMallocSpy(LPMALLOCSPY pMallocSpy)
     * }
     */
    public static FunctionDescriptor CoRegisterMallocSpy$descriptor() {
        return CoRegisterMallocSpy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoRegisterMallocSpy(LPMALLOCSPY pMallocSpy)
     * }
     */
    public static MethodHandle CoRegisterMallocSpy$handle() {
        return CoRegisterMallocSpy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoRegisterMallocSpy(LPMALLOCSPY pMallocSpy)
     * }
     */
    public static MemorySegment CoRegisterMallocSpy$address() {
        return CoRegisterMallocSpy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoRegisterMallocSpy(LPMALLOCSPY pMallocSpy)
     * }
     */
    public static int CoRegisterMallocSpy(MemorySegment pMallocSpy) {
        var mh$ = CoRegisterMallocSpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoRegisterMallocSpy", pMallocSpy);
            }
            return (int) mh$.invokeExact(pMallocSpy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function takes no arguments and returns an HRESULT as int. It undoes
     * CoRegisterMallocSpy.
     */
    private static class CoRevokeMallocSpy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG
        );

        public static final MemorySegment ADDR = findOrThrow("CoRevokeMallocSpy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoRevokeMallocSpy()
     * }
     */
    public static FunctionDescriptor CoRevokeMallocSpy$descriptor() {
        return CoRevokeMallocSpy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoRevokeMallocSpy()
     * }
     */
    public static MethodHandle CoRevokeMallocSpy$handle() {
        return CoRevokeMallocSpy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoRevokeMallocSpy()
     * }
     */
    public static MemorySegment CoRevokeMallocSpy$address() {
        return CoRevokeMallocSpy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoRevokeMallocSpy()
     * }
     */
    public static int CoRevokeMallocSpy() {
        var mh$ = CoRevokeMallocSpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoRevokeMallocSpy");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * memctx is a DWORD carried as int. Values above Integer.MAX_VALUE must be passed using their
     * two's-complement int form; for example, 0xFFFFFFFF becomes -1.
     */
    private static class CoCreateStandardMalloc {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG,
            C_LONG,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("CoCreateStandardMalloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoCreateStandardMalloc(DWORD memctx, IMalloc **ppMalloc)
     * }
     */
    public static FunctionDescriptor CoCreateStandardMalloc$descriptor() {
        return CoCreateStandardMalloc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoCreateStandardMalloc(DWORD memctx, IMalloc **ppMalloc)
     * }
     */
    public static MethodHandle CoCreateStandardMalloc$handle() {
        return CoCreateStandardMalloc.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoCreateStandardMalloc(DWORD memctx, IMalloc **ppMalloc)
     * }
     */
    public static MemorySegment CoCreateStandardMalloc$address() {
        return CoCreateStandardMalloc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoCreateStandardMalloc(DWORD memctx, IMalloc **ppMalloc)
     * }
     */
    public static int CoCreateStandardMalloc(int memctx, MemorySegment ppMalloc) {
        // ppMalloc receives an IMalloc pointer. The caller provides a writable pointer-sized slot,
        // and the call writes the interface pointer into it.
        var mh$ = CoCreateStandardMalloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoCreateStandardMalloc", memctx, ppMalloc);
            }
            return (int) mh$.invokeExact(memctx, ppMalloc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * puliCookie is an out pointer to an 8-byte ULARGE_INTEGER. The value written there is the
     * cookie that CoRevokeInitializeSpy later takes by value.
     */
    private static class CoRegisterInitializeSpy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("CoRegisterInitializeSpy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoRegisterInitializeSpy(LPINITIALIZESPY pSpy, ULARGE_INTEGER *puliCookie)
     * }
     */
    public static FunctionDescriptor CoRegisterInitializeSpy$descriptor() {
        return CoRegisterInitializeSpy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoRegisterInitializeSpy(LPINITIALIZESPY pSpy, ULARGE_INTEGER *puliCookie)
     * }
     */
    public static MethodHandle CoRegisterInitializeSpy$handle() {
        return CoRegisterInitializeSpy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoRegisterInitializeSpy(LPINITIALIZESPY pSpy, ULARGE_INTEGER *puliCookie)
     * }
     */
    public static MemorySegment CoRegisterInitializeSpy$address() {
        return CoRegisterInitializeSpy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoRegisterInitializeSpy(LPINITIALIZESPY pSpy, ULARGE_INTEGER *puliCookie)
     * }
     */
    public static int CoRegisterInitializeSpy(MemorySegment pSpy, MemorySegment puliCookie) {
        var mh$ = CoRegisterInitializeSpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoRegisterInitializeSpy", pSpy, puliCookie);
            }
            return (int) mh$.invokeExact(pSpy, puliCookie);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other functions here, the argument is a struct passed by value, so the descriptor
     * uses _ULARGE_INTEGER.layout() instead of C_POINTER. The linker copies the segment's contents
     * into the call rather than passing its address.
     */
    private static class CoRevokeInitializeSpy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG,
            _ULARGE_INTEGER.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("CoRevokeInitializeSpy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoRevokeInitializeSpy(ULARGE_INTEGER uliCookie)
     * }
     */
    public static FunctionDescriptor CoRevokeInitializeSpy$descriptor() {
        return CoRevokeInitializeSpy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoRevokeInitializeSpy(ULARGE_INTEGER uliCookie)
     * }
     */
    public static MethodHandle CoRevokeInitializeSpy$handle() {
        return CoRevokeInitializeSpy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoRevokeInitializeSpy(ULARGE_INTEGER uliCookie)
     * }
     */
    public static MemorySegment CoRevokeInitializeSpy$address() {
        return CoRevokeInitializeSpy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoRevokeInitializeSpy(ULARGE_INTEGER uliCookie)
     * }
     */
    public static int CoRevokeInitializeSpy(MemorySegment uliCookie) {
        // uliCookie must hold at least the bytes of _ULARGE_INTEGER.layout(). Passing the segment
        // that CoRegisterInitializeSpy filled through puliCookie forwards that cookie unchanged.
        var mh$ = CoRevokeInitializeSpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoRevokeInitializeSpy", uliCookie);
            }
            return (int) mh$.invokeExact(uliCookie);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * #define SD_LAUNCHPERMISSIONS 0
     * }
     */
    public static int SD_LAUNCHPERMISSIONS() {
        return SD_LAUNCHPERMISSIONS;
    }

    /**
     * {@snippet lang=c :
     * #define SD_ACCESSPERMISSIONS 1
     * }
     */
    public static int SD_ACCESSPERMISSIONS() {
        return SD_ACCESSPERMISSIONS;
    }

    /**
     * {@snippet lang=c :
     * #define SD_LAUNCHRESTRICTIONS 2
     * }
     */
    public static int SD_LAUNCHRESTRICTIONS() {
        return SD_LAUNCHRESTRICTIONS;
    }

    /**
     * {@snippet lang=c :
     * #define SD_ACCESSRESTRICTIONS 3
     * }
     */
    public static int SD_ACCESSRESTRICTIONS() {
        return SD_ACCESSRESTRICTIONS;
    }

    /**
     * comSDType is declared C_INT, so COMSD values such as the SD_ constants travel as plain Java
     * ints. ppSD is an out pointer that needs writable, pointer-sized memory.
     */
    private static class CoGetSystemSecurityPermissions {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG,
            C_INT,
            C_POINTER
        );

        /**
         * As with every holder, this lookup runs only when CoGetSystemSecurityPermissions is first
         * touched. An unresolvable symbol does not stop the other functions in this class from
         * working.
         */
        public static final MemorySegment ADDR = findOrThrow("CoGetSystemSecurityPermissions");

        /**
         * The linked handle's type is (int, MemorySegment) returning int. Anyone invoking it with
         * invokeExact must use exactly those static types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoGetSystemSecurityPermissions(COMSD comSDType, PSECURITY_DESCRIPTOR *ppSD)
     * }
     */
    public static FunctionDescriptor CoGetSystemSecurityPermissions$descriptor() {
        return CoGetSystemSecurityPermissions.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoGetSystemSecurityPermissions(COMSD comSDType, PSECURITY_DESCRIPTOR *ppSD)
     * }
     */
    public static MethodHandle CoGetSystemSecurityPermissions$handle() {
        return CoGetSystemSecurityPermissions.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoGetSystemSecurityPermissions(COMSD comSDType, PSECURITY_DESCRIPTOR *ppSD)
     * }
     */
    public static MemorySegment CoGetSystemSecurityPermissions$address() {
        return CoGetSystemSecurityPermissions.ADDR;
    }

}
