package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// ================= CLSID

public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * The holder class delays symbol lookup and sizing until first use, so loading the outer class
     * touches no native symbols. Every holder below follows the same pattern.
     */
    private static class CLSID_CStdPropertyFrame$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The lookup runs once, when this holder is first touched. If it throws, that first access
         * fails with ExceptionInInitializerError and every later one with NoClassDefFoundError, so
         * one missing symbol breaks only its own accessors. The found address carries no usable
         * size, so reinterpret bounds it to exactly one layout. Accesses past the GUID then fail
         * instead of reaching neighbouring native memory. reinterpret is a restricted method and
         * may warn or throw unless native access is enabled.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CStdPropertyFrame")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * Lets callers allocate a buffer of the right size and alignment before passing it to the
     * setter.
     */
    public static GroupLayout CLSID_CStdPropertyFrame$layout() {
        return CLSID_CStdPropertyFrame$constants.LAYOUT;
    }

    /**
     * Returns the native-backed segment itself, not a copy. Writing through it changes the value
     * native code sees.
     */
    public static MemorySegment CLSID_CStdPropertyFrame() {
        return CLSID_CStdPropertyFrame$constants.SEGMENT;
    }
    public static void CLSID_CStdPropertyFrame(MemorySegment varValue) {
        // Copies layout-size bytes from offset 0 of varValue into the native global, so every
        // native reader of the symbol sees the new value. varValue must be at least that long or
        // copy throws IndexOutOfBoundsException. For the standard 16-byte GUID (4+2+2+8), this
        // moves 16 bytes.
        MemorySegment.copy(varValue, 0, CLSID_CStdPropertyFrame$constants.SEGMENT, 0, CLSID_CStdPropertyFrame$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CFormPropertyPage$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CFormPropertyPage")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout CLSID_CFormPropertyPage$layout() {
        return CLSID_CFormPropertyPage$constants.LAYOUT;
    }

    public static MemorySegment CLSID_CFormPropertyPage() {
        return CLSID_CFormPropertyPage$constants.SEGMENT;
    }
    public static void CLSID_CFormPropertyPage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, CLSID_CFormPropertyPage$constants.SEGMENT, 0, CLSID_CFormPropertyPage$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CGridPropertyPage$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CGridPropertyPage")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout CLSID_CGridPropertyPage$layout() {
        return CLSID_CGridPropertyPage$constants.LAYOUT;
    }

    public static MemorySegment CLSID_CGridPropertyPage() {
        return CLSID_CGridPropertyPage$constants.SEGMENT;
    }
    public static void CLSID_CGridPropertyPage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, CLSID_CGridPropertyPage$constants.SEGMENT, 0, CLSID_CGridPropertyPage$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CWSJArticlePage$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CWSJArticlePage")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout CLSID_CWSJArticlePage$layout() {
        return CLSID_CWSJArticlePage$constants.LAYOUT;
    }

    public static MemorySegment CLSID_CWSJArticlePage() {
        return CLSID_CWSJArticlePage$constants.SEGMENT;
    }
    public static void CLSID_CWSJArticlePage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, CLSID_CWSJArticlePage$constants.SEGMENT, 0, CLSID_CWSJArticlePage$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CSystemPage$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CSystemPage")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout CLSID_CSystemPage$layout() {
        return CLSID_CSystemPage$constants.LAYOUT;
    }

    public static MemorySegment CLSID_CSystemPage() {
        return CLSID_CSystemPage$constants.SEGMENT;
    }
    public static void CLSID_CSystemPage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, CLSID_CSystemPage$constants.SEGMENT, 0, CLSID_CSystemPage$constants.LAYOUT.byteSize());
    }

    private static class CLSID_IdentityUnmarshal$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_IdentityUnmarshal")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout CLSID_IdentityUnmarshal$layout() {
        return CLSID_IdentityUnmarshal$constants.LAYOUT;
    }

    public static MemorySegment CLSID_IdentityUnmarshal() {
        return CLSID_IdentityUnmarshal$constants.SEGMENT;
    }
    public static void CLSID_IdentityUnmarshal(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, CLSID_IdentityUnmarshal$constants.SEGMENT, 0, CLSID_IdentityUnmarshal$constants.LAYOUT.byteSize());
    }

    private static class CLSID_InProcFreeMarshaler$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_InProcFreeMarshaler")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout CLSID_InProcFreeMarshaler$layout() {
        return CLSID_InProcFreeMarshaler$constants.LAYOUT;
    }

    public static MemorySegment CLSID_InProcFreeMarshaler() {
        return CLSID_InProcFreeMarshaler$constants.SEGMENT;
    }
    public static void CLSID_InProcFreeMarshaler(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, CLSID_InProcFreeMarshaler$constants.SEGMENT, 0, CLSID_InProcFreeMarshaler$constants.LAYOUT.byteSize());
    }

    private static class CLSID_Picture_Metafile$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_Picture_Metafile")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout CLSID_Picture_Metafile$layout() {
        return CLSID_Picture_Metafile$constants.LAYOUT;
    }

    public static MemorySegment CLSID_Picture_Metafile() {
        return CLSID_Picture_Metafile$constants.SEGMENT;
    }
    public static void CLSID_Picture_Metafile(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, CLSID_Picture_Metafile$constants.SEGMENT, 0, CLSID_Picture_Metafile$constants.LAYOUT.byteSize());
    }

    private static class CLSID_Picture_EnhMetafile$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_Picture_EnhMetafile")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout CLSID_Picture_EnhMetafile$layout() {
        return CLSID_Picture_EnhMetafile$constants.LAYOUT;
    }

    public static MemorySegment CLSID_Picture_EnhMetafile() {
        return CLSID_Picture_EnhMetafile$constants.SEGMENT;
    }
    public static void CLSID_Picture_EnhMetafile(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, CLSID_Picture_EnhMetafile$constants.SEGMENT, 0, CLSID_Picture_EnhMetafile$constants.LAYOUT.byteSize());
    }

    private static class CLSID_Picture_Dib$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_Picture_Dib")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout CLSID_Picture_Dib$layout() {
        return CLSID_Picture_Dib$constants.LAYOUT;
    }

    public static MemorySegment CLSID_Picture_Dib() {
        return CLSID_Picture_Dib$constants.SEGMENT;
    }
    public static void CLSID_Picture_Dib(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, CLSID_Picture_Dib$constants.SEGMENT, 0, CLSID_Picture_Dib$constants.LAYOUT.byteSize());
    }

    // ================= GUID
    private static class GUID_TRISTATE$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_TRISTATE")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout GUID_TRISTATE$layout() {
        return GUID_TRISTATE$constants.LAYOUT;
    }

    public static MemorySegment GUID_TRISTATE() {
        return GUID_TRISTATE$constants.SEGMENT;
    }

    public static void GUID_TRISTATE(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_TRISTATE$constants.SEGMENT, 0, GUID_TRISTATE$constants.LAYOUT.byteSize());
    }

    // ================= CoGetMalloc
    private static class CoGetMalloc {

        /**
         * The return slot comes first, followed by arguments in native order. Reordering them here
         * requires the same change in the wrapper's parameters and invokeExact call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*HRESULT*/talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetMalloc");

        /**
         * Must stay below DESC and ADDR, because static fields initialize in textual order and a
         * simple-name forward reference does not compile. Linking happens when the holder
         * initializes, not when the outer class loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CoGetMalloc$descriptor() {
        return CoGetMalloc.DESC;
    }

    public static MethodHandle CoGetMalloc$handle() {
        return CoGetMalloc.HANDLE;
    }

    public static MemorySegment CoGetMalloc$address() {
        return CoGetMalloc.ADDR;
    }

    /**
     * Returns the HRESULT unchanged. Negative values mean failure and are never thrown. ppMalloc
     * must point to writable memory one pointer wide, which the native side fills.
     */
    public static int CoGetMalloc(int dwMemContext, MemorySegment ppMalloc) {
        var mh$ = CoGetMalloc.HANDLE;
        try {
            // Arguments reach traceDowncall only when tracing is on, so the normal path costs one
            // static flag read. The trace runs before the call and so records inputs, not results.
            if (talvizo_h.TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("CoGetMalloc", dwMemContext, ppMalloc);
            }
            // invokeExact needs the Java types to match DESC exactly. C_LONG is 32 bits on
            // Windows, hence int parameters and the (int) cast. Widening either to long or
            // dropping the cast throws WrongMethodTypeException, which the catch below turns into
            // an AssertionError.
            return (int) mh$.invokeExact(dwMemContext, ppMalloc);
        } catch (Throwable ex$) {
            // Every Throwable ends up here, including one thrown inside traceDowncall. A failing
            // HRESULT is not an exception: it comes back as the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ================= CreateStreamOnHGlobal
    private static class CreateStreamOnHGlobal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*HRESULT*/talvizo_h.C_LONG,
                /*HGLOBAL*/talvizo_h.C_POINTER,
                /*WINBOOL*/talvizo_h.C_INT,
                /*LPSTREAM* */talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateStreamOnHGlobal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateStreamOnHGlobal$descriptor() {
        return CreateStreamOnHGlobal.DESC;
    }

    public static MethodHandle CreateStreamOnHGlobal$handle() {
        return CreateStreamOnHGlobal.HANDLE;
    }

    public static MemorySegment CreateStreamOnHGlobal$address() {
        return CreateStreamOnHGlobal.ADDR;
    }

    /**
     * fDeleteOnRelease is a WINBOOL carried as int, where any nonzero value is true. ppstm must
     * point to one writable pointer slot that receives the stream.
     */
    public static int CreateStreamOnHGlobal(MemorySegment hGlobal, int fDeleteOnRelease, MemorySegment ppstm) {
        var mh$ = CreateStreamOnHGlobal.HANDLE;
        try {
            if (talvizo_h.TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("CreateStreamOnHGlobal", hGlobal, fDeleteOnRelease, ppstm);
            }
            return (int) mh$.invokeExact(hGlobal, fDeleteOnRelease, ppstm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ================= GetHGlobalFromStream
    private static class GetHGlobalFromStream {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*HRESULT*/talvizo_h.C_LONG,
                /*LPSTREAM*/talvizo_h.C_POINTER,
                /*HGLOBAL* */talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetHGlobalFromStream");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor GetHGlobalFromStream$descriptor() {
        return GetHGlobalFromStream.DESC;
    }

    public static MethodHandle GetHGlobalFromStream$handle() {
        return GetHGlobalFromStream.HANDLE;
    }

    public static MemorySegment GetHGlobalFromStream$address() {
        return GetHGlobalFromStream.ADDR;
    }

    /**
     * phglobal must point to one writable HGLOBAL slot. The result is meaningful only when the
     * returned HRESULT is non-negative.
     */
    public static int GetHGlobalFromStream(MemorySegment pstm, MemorySegment phglobal) {
        var mh$ = GetHGlobalFromStream.HANDLE;
        try {
            if (talvizo_h.TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("GetHGlobalFromStream", pstm, phglobal);
            }
            return (int) mh$.invokeExact(pstm, phglobal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ================== CoUninitialize
    private static class CoUninitialize {

        /**
         * No return and no arguments, so the handle's type is ()void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoUninitialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoUninitialize$descriptor() {
        return CoUninitialize.DESC;
    }

    public static MethodHandle CoUninitialize$handle() {
        return CoUninitialize.HANDLE;
    }

    public static MemorySegment CoUninitialize$address() {
        return CoUninitialize.ADDR;
    }

    public static void CoUninitialize() {
        var mh$ = CoUninitialize.HANDLE;
        try {
            if (talvizo_h.TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("CoUninitialize");
            }
            // The descriptor is ofVoid, so invokeExact stays a bare statement. Assigning or
            // casting its result would change the call type and fail.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoGetCurrentProcess {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/*long*/talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetCurrentProcess");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoGetCurrentProcess$descriptor() {
        return CoGetCurrentProcess.DESC;
    }

    public static MethodHandle CoGetCurrentProcess$handle() {
        return CoGetCurrentProcess.HANDLE;
    }

    public static MemorySegment CoGetCurrentProcess$address() {
        return CoGetCurrentProcess.ADDR;
    }

    public static int CoGetCurrentProcess() {
        var mh$ = CoGetCurrentProcess.HANDLE;
        try {
            if (talvizo_h.TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("CoGetCurrentProcess");
            }
            // C_LONG is 32 bits here, so the cast to int loses nothing.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ================= CoInitializeEx
    private static class CoInitializeEx {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*HRESULT*/talvizo_h.C_LONG,
                /*LPVOID*/talvizo_h.C_POINTER,
                /*DWORD*/talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInitializeEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoInitializeEx$descriptor() {
        return CoInitializeEx.DESC;
    }

    public static MethodHandle CoInitializeEx$handle() {
        return CoInitializeEx.HANDLE;
    }

    public static MemorySegment CoInitializeEx$address() {
        return CoInitializeEx.ADDR;
    }

    /**
     * dwCoInit is a DWORD flag set held in an int. A flag with the top bit set looks negative in
     * Java but passes through bit for bit.
     */
    public static int CoInitializeEx(MemorySegment pvReserved, int dwCoInit) {
        var mh$ = CoInitializeEx.HANDLE;
        try {
            if (talvizo_h.TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("CoInitializeEx", pvReserved, dwCoInit);
            }
            return (int) mh$.invokeExact(pvReserved, dwCoInit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ================= CoGetCallerTID
    private static class CoGetCallerTID {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*HRESULT*/talvizo_h.C_LONG,
                /*DWORD* */talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetCallerTID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoGetCallerTID$descriptor() {
        return CoGetCallerTID.DESC;
    }

    public static MethodHandle CoGetCallerTID$handle() {
        return CoGetCallerTID.HANDLE;
    }

    public static MemorySegment CoGetCallerTID$address() {
        return CoGetCallerTID.ADDR;
    }

    /**
     * lpdwTID must point to at least 4 writable bytes, enough for one DWORD.
     */
    public static int CoGetCallerTID(MemorySegment lpdwTID) {
        var mh$ = CoGetCallerTID.HANDLE;
        try {
            if (talvizo_h.TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("CoGetCallerTID", lpdwTID);
            }
            return (int) mh$.invokeExact(lpdwTID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ================= CoGetCurrentLogicalThreadId
    private static class CoGetCurrentLogicalThreadId {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*HRESULT*/talvizo_h.C_LONG,
                /*GUID* */talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetCurrentLogicalThreadId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoGetCurrentLogicalThreadId$descriptor() {
        return CoGetCurrentLogicalThreadId.DESC;
    }

    public static MethodHandle CoGetCurrentLogicalThreadId$handle() {
        return CoGetCurrentLogicalThreadId.HANDLE;
    }

    public static MemorySegment CoGetCurrentLogicalThreadId$address() {
        return CoGetCurrentLogicalThreadId.ADDR;
    }

    /**
     * pguid must point to writable memory the size of a whole GUID, not a pointer to one.
     */
    public static int CoGetCurrentLogicalThreadId(MemorySegment pguid) {
        var mh$ = CoGetCurrentLogicalThreadId.HANDLE;
        try {
            if (talvizo_h.TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("CoGetCurrentLogicalThreadId", pguid);
            }
            return (int) mh$.invokeExact(pguid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ================= CoGetContextToken
    private static class CoGetContextToken {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*HRESULT*/talvizo_h.C_LONG,
                /*ULONG_PTR* */talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetContextToken");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoGetContextToken$descriptor() {
        return CoGetContextToken.DESC;
    }

    public static MethodHandle CoGetContextToken$handle() {
        return CoGetContextToken.HANDLE;
    }

    public static MemorySegment CoGetContextToken$address() {
        return CoGetContextToken.ADDR;
    }

    /**
     * pToken must point to one writable ULONG_PTR, which is pointer-sized.
     */
    public static int CoGetContextToken(MemorySegment pToken) {
        var mh$ = CoGetContextToken.HANDLE;
        try {
            if (talvizo_h.TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("CoGetContextToken", pToken);
            }
            return (int) mh$.invokeExact(pToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ================= CoGetDefaultContext
    private static class CoGetDefaultContext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*HRESULT*/talvizo_h.C_LONG,
                /*APTTYPE*/talvizo_h.C_INT,
                /*REFIID*/talvizo_h.C_POINTER,
                /*LPVOID*/talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetDefaultContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoGetDefaultContext$descriptor() {
        return CoGetDefaultContext.DESC;
    }

    public static MethodHandle CoGetDefaultContext$handle() {
        return CoGetDefaultContext.HANDLE;
    }

    public static MemorySegment CoGetDefaultContext$address() {
        return CoGetDefaultContext.ADDR;
    }

    /**
     * aptType is an APTTYPE enum passed as C_INT. riid must point to a full GUID. ppv must point
     * to one writable pointer slot that receives the result.
     */
    public static int CoGetDefaultContext(int aptType, MemorySegment riid, MemorySegment ppv) {
        var mh$ = CoGetDefaultContext.HANDLE;
        try {
            if (talvizo_h.TRACE_DOWNCALLS) {
                talvizo_h.traceDowncall("CoGetDefaultContext", aptType, riid, ppv);
            }
            return (int) mh$.invokeExact(aptType, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
