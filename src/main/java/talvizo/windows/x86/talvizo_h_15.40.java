package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Java bindings for OLE object-creation functions. Each function gets a lazy holder class, three
 * accessors and an invoking wrapper. TRACE_DOWNCALLS and traceDowncall are not declared here and
 * come through talvizo_h_16.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * Holder classes are initialized only on first access to one of their fields. Symbol lookup
     * and linking are therefore deferred until the function is first used. If findOrThrow fails,
     * that first access fails with an initializer error, and every later access fails with
     * NoClassDefFoundError.
     */
    private static class OleCreateEx {
        /**
         * The return layout comes first, then the parameters in call order. Each C_LONG maps to a
         * Java int, so it must stay 32 bits wide, as it is on Windows x86. Here that is 2
         * pointers, 3 longs, then 7 pointers: 12 parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * The string must match the exported symbol name exactly, or the holder fails to
         * initialize.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleCreateEx");
        /**
         * The handle's type follows DESC: (MemorySegment, MemorySegment, int, int, int, then seven
         * MemorySegment) returning int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleCreateEx$descriptor() {
        return OleCreateEx.DESC;
    }

    /**
     * Callers invoking this handle with invokeExact must match the handle's type exactly,
     * including the int return.
     */
    public static MethodHandle OleCreateEx$handle() {
        return OleCreateEx.HANDLE;
    }

    public static MemorySegment OleCreateEx$address() {
        return OleCreateEx.ADDR;
    }

    /**
     * Arguments pass through unchanged. Nothing here checks segments for NULL or checks cFormats
     * against the sizes of the rgAdvf, rgFormatEtc and rgdwConnection segments. The int result is
     * returned as-is, and callers test it themselves.
     */
    public static int OleCreateEx(MemorySegment rclsid, MemorySegment riid, int dwFlags, int renderopt, int cFormats, MemorySegment rgAdvf, MemorySegment rgFormatEtc, MemorySegment lpAdviseSink, MemorySegment rgdwConnection, MemorySegment pClientSite, MemorySegment pStg, MemorySegment ppv) {
        var mh$ = OleCreateEx.HANDLE;
        try {
            // Tracing runs before the native call, so the call is logged even if the native code
            // then faults.
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleCreateEx", rclsid, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppv);
            }
            // invokeExact requires the static argument types and the (int) cast to match the
            // handle type exactly. Dropping the cast, or passing a long or Integer, throws
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(rclsid, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The seven-argument layout takes one renderopt and a single pFormatEtc, with no flags or
     * per-format arrays. The int at index 2 of the parameters must stay paired with renderopt.
     */
    private static class OleCreateFromData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleCreateFromData");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleCreateFromData$descriptor() {
        return OleCreateFromData.DESC;
    }

    public static MethodHandle OleCreateFromData$handle() {
        return OleCreateFromData.HANDLE;
    }

    public static MemorySegment OleCreateFromData$address() {
        return OleCreateFromData.ADDR;
    }

    /**
     * The arguments go to the handle in the same order as DESC lists them. Reordering either one
     * alone mis-passes values without any error.
     */
    public static int OleCreateFromData(MemorySegment pSrcDataObj, MemorySegment riid, int renderopt, MemorySegment pFormatEtc, MemorySegment pClientSite, MemorySegment pStg, MemorySegment ppv) {
        var mh$ = OleCreateFromData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleCreateFromData", pSrcDataObj, riid, renderopt, pFormatEtc, pClientSite, pStg, ppv);
            }
            return (int)mh$.invokeExact(pSrcDataObj, riid, renderopt, pFormatEtc, pClientSite, pStg, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same twelve-argument layout as OleCreateEx, with a data-object pointer in
     * first place.
     */
    private static class OleCreateFromDataEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleCreateFromDataEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleCreateFromDataEx$descriptor() {
        return OleCreateFromDataEx.DESC;
    }

    public static MethodHandle OleCreateFromDataEx$handle() {
        return OleCreateFromDataEx.HANDLE;
    }

    public static MemorySegment OleCreateFromDataEx$address() {
        return OleCreateFromDataEx.ADDR;
    }

    /**
     * The checks are the same as in OleCreateEx: none on the counts or arrays, and the result is
     * returned unchecked.
     */
    public static int OleCreateFromDataEx(MemorySegment pSrcDataObj, MemorySegment riid, int dwFlags, int renderopt, int cFormats, MemorySegment rgAdvf, MemorySegment rgFormatEtc, MemorySegment lpAdviseSink, MemorySegment rgdwConnection, MemorySegment pClientSite, MemorySegment pStg, MemorySegment ppvObj) {
        var mh$ = OleCreateFromDataEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleCreateFromDataEx", pSrcDataObj, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
            }
            return (int)mh$.invokeExact(pSrcDataObj, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same seven-argument layout as OleCreateFromData.
     */
    private static class OleCreateLinkFromData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleCreateLinkFromData");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleCreateLinkFromData$descriptor() {
        return OleCreateLinkFromData.DESC;
    }

    public static MethodHandle OleCreateLinkFromData$handle() {
        return OleCreateLinkFromData.HANDLE;
    }

    public static MemorySegment OleCreateLinkFromData$address() {
        return OleCreateLinkFromData.ADDR;
    }

    public static int OleCreateLinkFromData(MemorySegment pSrcDataObj, MemorySegment riid, int renderopt, MemorySegment pFormatEtc, MemorySegment pClientSite, MemorySegment pStg, MemorySegment ppv) {
        var mh$ = OleCreateLinkFromData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleCreateLinkFromData", pSrcDataObj, riid, renderopt, pFormatEtc, pClientSite, pStg, ppv);
            }
            return (int)mh$.invokeExact(pSrcDataObj, riid, renderopt, pFormatEtc, pClientSite, pStg, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same twelve-argument layout as OleCreateEx.
     */
    private static class OleCreateLinkFromDataEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleCreateLinkFromDataEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleCreateLinkFromDataEx$descriptor() {
        return OleCreateLinkFromDataEx.DESC;
    }

    public static MethodHandle OleCreateLinkFromDataEx$handle() {
        return OleCreateLinkFromDataEx.HANDLE;
    }

    public static MemorySegment OleCreateLinkFromDataEx$address() {
        return OleCreateLinkFromDataEx.ADDR;
    }

    public static int OleCreateLinkFromDataEx(MemorySegment pSrcDataObj, MemorySegment riid, int dwFlags, int renderopt, int cFormats, MemorySegment rgAdvf, MemorySegment rgFormatEtc, MemorySegment lpAdviseSink, MemorySegment rgdwConnection, MemorySegment pClientSite, MemorySegment pStg, MemorySegment ppvObj) {
        var mh$ = OleCreateLinkFromDataEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleCreateLinkFromDataEx", pSrcDataObj, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
            }
            return (int)mh$.invokeExact(pSrcDataObj, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same seven-argument layout as OleCreateFromData.
     */
    private static class OleCreateStaticFromData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleCreateStaticFromData");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleCreateStaticFromData$descriptor() {
        return OleCreateStaticFromData.DESC;
    }

    public static MethodHandle OleCreateStaticFromData$handle() {
        return OleCreateStaticFromData.HANDLE;
    }

    public static MemorySegment OleCreateStaticFromData$address() {
        return OleCreateStaticFromData.ADDR;
    }

    /**
     * The second argument is named iid rather than riid, but it is passed identically as a
     * pointer.
     */
    public static int OleCreateStaticFromData(MemorySegment pSrcDataObj, MemorySegment iid, int renderopt, MemorySegment pFormatEtc, MemorySegment pClientSite, MemorySegment pStg, MemorySegment ppv) {
        var mh$ = OleCreateStaticFromData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleCreateStaticFromData", pSrcDataObj, iid, renderopt, pFormatEtc, pClientSite, pStg, ppv);
            }
            return (int)mh$.invokeExact(pSrcDataObj, iid, renderopt, pFormatEtc, pClientSite, pStg, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the seven-argument layout with a pointer named pmkLinkSrc in first place.
     */
    private static class OleCreateLink {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleCreateLink");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleCreateLink$descriptor() {
        return OleCreateLink.DESC;
    }

    public static MethodHandle OleCreateLink$handle() {
        return OleCreateLink.HANDLE;
    }

    public static MemorySegment OleCreateLink$address() {
        return OleCreateLink.ADDR;
    }

    public static int OleCreateLink(MemorySegment pmkLinkSrc, MemorySegment riid, int renderopt, MemorySegment lpFormatEtc, MemorySegment pClientSite, MemorySegment pStg, MemorySegment ppv) {
        var mh$ = OleCreateLink.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleCreateLink", pmkLinkSrc, riid, renderopt, lpFormatEtc, pClientSite, pStg, ppv);
            }
            return (int)mh$.invokeExact(pmkLinkSrc, riid, renderopt, lpFormatEtc, pClientSite, pStg, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the twelve-argument layout with pmkLinkSrc in first place.
     */
    private static class OleCreateLinkEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleCreateLinkEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleCreateLinkEx$descriptor() {
        return OleCreateLinkEx.DESC;
    }

    public static MethodHandle OleCreateLinkEx$handle() {
        return OleCreateLinkEx.HANDLE;
    }

    public static MemorySegment OleCreateLinkEx$address() {
        return OleCreateLinkEx.ADDR;
    }

    public static int OleCreateLinkEx(MemorySegment pmkLinkSrc, MemorySegment riid, int dwFlags, int renderopt, int cFormats, MemorySegment rgAdvf, MemorySegment rgFormatEtc, MemorySegment lpAdviseSink, MemorySegment rgdwConnection, MemorySegment pClientSite, MemorySegment pStg, MemorySegment ppvObj) {
        var mh$ = OleCreateLinkEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleCreateLinkEx", pmkLinkSrc, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
            }
            return (int)mh$.invokeExact(pmkLinkSrc, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleCreateLinkToFile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleCreateLinkToFile");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleCreateLinkToFile$descriptor() {
        return OleCreateLinkToFile.DESC;
    }

    public static MethodHandle OleCreateLinkToFile$handle() {
        return OleCreateLinkToFile.HANDLE;
    }

    public static MemorySegment OleCreateLinkToFile$address() {
        return OleCreateLinkToFile.ADDR;
    }

    /**
     * lpszFileName is passed as a raw segment with no conversion from a Java String. It must
     * already point to a terminated string in native memory that stays alive for the whole call.
     */
    public static int OleCreateLinkToFile(MemorySegment lpszFileName, MemorySegment riid, int renderopt, MemorySegment lpFormatEtc, MemorySegment pClientSite, MemorySegment pStg, MemorySegment ppv) {
        var mh$ = OleCreateLinkToFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleCreateLinkToFile", lpszFileName, riid, renderopt, lpFormatEtc, pClientSite, pStg, ppv);
            }
            return (int)mh$.invokeExact(lpszFileName, riid, renderopt, lpFormatEtc, pClientSite, pStg, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the twelve-argument layout with a file-name pointer in first place. The same
     * native-memory rule applies as for OleCreateLinkToFile.
     */
    private static class OleCreateLinkToFileEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleCreateLinkToFileEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleCreateLinkToFileEx$descriptor() {
        return OleCreateLinkToFileEx.DESC;
    }

    public static MethodHandle OleCreateLinkToFileEx$handle() {
        return OleCreateLinkToFileEx.HANDLE;
    }

    public static MemorySegment OleCreateLinkToFileEx$address() {
        return OleCreateLinkToFileEx.ADDR;
    }

    /**
     * Arguments pass through unchanged, with no check of cFormats against the array segments, and
     * the result is returned unchecked.
     */
    public static int OleCreateLinkToFileEx(MemorySegment lpszFileName, MemorySegment riid, int dwFlags, int renderopt, int cFormats, MemorySegment rgAdvf, MemorySegment rgFormatEtc, MemorySegment lpAdviseSink, MemorySegment rgdwConnection, MemorySegment pClientSite, MemorySegment pStg, MemorySegment ppvObj) {
        var mh$ = OleCreateLinkToFileEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleCreateLinkToFileEx", lpszFileName, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
            }
            return (int)mh$.invokeExact(lpszFileName, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
