package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_14 extends talvizo_h_15 {

    /**
     * Package-private constructor, so only code in talvizo.windows.x86 can create one. All members
     * are static and are reached through the class.
     */
    talvizo_h_14() {
    }

    /**
     * Holder class. DESC, ADDR and HANDLE are built when this nested class is first initialised,
     * not when talvizo_h_14 loads. So an OleCreateFromFile symbol that cannot be found only fails
     * on the first use of one of the members below. Every other nested class here follows the same
     * pattern.
     */
    private static class OleCreateFromFile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        /**
         * This lookup runs during class initialisation. If findOrThrow throws here, the holder
         * stays unusable, and any later access to it fails with NoClassDefFoundError instead of
         * retrying the lookup.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleCreateFromFile");
        /**
         * The handle's Java type is derived from DESC: pointer layouts become MemorySegment. The
         * wrapper below assumes the C_LONG layouts are carried as int. If DESC changed that, every
         * invokeExact call would throw.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these three accessors initialises the holder. Even reading just the
     * descriptor therefore performs the symbol lookup and links the handle.
     */
    public static FunctionDescriptor OleCreateFromFile$descriptor() {
        return OleCreateFromFile.DESC;
    }

    /**
     * The raw handle skips the tracing and the AssertionError wrapping done in OleCreateFromFile.
     * Callers invoking it directly must supply exactly the types in DESC.
     */
    public static MethodHandle OleCreateFromFile$handle() {
        return OleCreateFromFile.HANDLE;
    }

    public static MemorySegment OleCreateFromFile$address() {
        return OleCreateFromFile.ADDR;
    }

    /**
     * Pointer arguments are passed as the addresses of their segments, and this wrapper allocates
     * and copies nothing. Any memory the native side reads or writes through them must be supplied
     * by the caller and stay alive for the whole call.
     */
    public static int OleCreateFromFile(MemorySegment rclsid, MemorySegment lpszFileName, MemorySegment riid, int renderopt, MemorySegment lpFormatEtc, MemorySegment pClientSite, MemorySegment pStg, MemorySegment ppvObj) {
        var mh$ = OleCreateFromFile.HANDLE;
        try {
            // Tracing runs before the native call, so the call is logged even if it then fails.
            // TRACE_DOWNCALLS and traceDowncall are inherited.
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleCreateFromFile", rclsid, lpszFileName, riid, renderopt, lpFormatEtc, pClientSite, pStg, ppvObj);
            }
            // invokeExact needs the static argument types and the (int) cast on the result to
            // match HANDLE's type exactly. Dropping the cast, or widening an argument to long,
            // still compiles but throws WrongMethodTypeException at run time. The catch below
            // turns that into an AssertionError. The same holds for every wrapper in this class.
            return (int) mh$.invokeExact(rclsid, lpszFileName, riid, renderopt, lpFormatEtc, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch, is rethrown as an
            // unchecked error with the original as its cause. Callers therefore never handle a
            // checked exception. The native status value itself is returned unchanged and is not
            // checked here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleCreateFromFileEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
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
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleCreateFromFileEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleCreateFromFileEx$descriptor() {
        return OleCreateFromFileEx.DESC;
    }

    public static MethodHandle OleCreateFromFileEx$handle() {
        return OleCreateFromFileEx.HANDLE;
    }

    public static MemorySegment OleCreateFromFileEx$address() {
        return OleCreateFromFileEx.ADDR;
    }

    /**
     * dwFlags, renderopt and cFormats are three adjacent int arguments in positions four to six.
     * Swapping them still type-checks and silently passes the wrong values, so their order must
     * follow DESC exactly.
     */
    public static int OleCreateFromFileEx(MemorySegment rclsid, MemorySegment lpszFileName, MemorySegment riid, int dwFlags, int renderopt, int cFormats, MemorySegment rgAdvf, MemorySegment rgFormatEtc, MemorySegment lpAdviseSink, MemorySegment rgdwConnection, MemorySegment pClientSite, MemorySegment pStg, MemorySegment ppvObj) {
        var mh$ = OleCreateFromFileEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleCreateFromFileEx", rclsid, lpszFileName, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
            }
            return (int) mh$.invokeExact(rclsid, lpszFileName, riid, dwFlags, renderopt, cFormats, rgAdvf, rgFormatEtc, lpAdviseSink, rgdwConnection, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleLoad {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleLoad");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleLoad$descriptor() {
        return OleLoad.DESC;
    }

    public static MethodHandle OleLoad$handle() {
        return OleLoad.HANDLE;
    }

    public static MemorySegment OleLoad$address() {
        return OleLoad.ADDR;
    }

    public static int OleLoad(MemorySegment pStg, MemorySegment riid, MemorySegment pClientSite, MemorySegment ppvObj) {
        var mh$ = OleLoad.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleLoad", pStg, riid, pClientSite, ppvObj);
            }
            return (int) mh$.invokeExact(pStg, riid, pClientSite, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleSave {
        /**
         * OleSave's last argument uses C_INT while the other integer arguments in this class use
         * C_LONG. The Java side passes both as int, so fSameAsLoad is an int parameter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleSave");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleSave$descriptor() {
        return OleSave.DESC;
    }

    public static MethodHandle OleSave$handle() {
        return OleSave.HANDLE;
    }

    public static MemorySegment OleSave$address() {
        return OleSave.ADDR;
    }

    /**
     * fSameAsLoad is passed through unchanged. This wrapper neither checks nor normalises it.
     */
    public static int OleSave(MemorySegment pPS, MemorySegment pStg, int fSameAsLoad) {
        var mh$ = OleSave.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleSave", pPS, pStg, fSameAsLoad);
            }
            return (int) mh$.invokeExact(pPS, pStg, fSameAsLoad);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleLoadFromStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleLoadFromStream");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleLoadFromStream$descriptor() {
        return OleLoadFromStream.DESC;
    }

    public static MethodHandle OleLoadFromStream$handle() {
        return OleLoadFromStream.HANDLE;
    }

    public static MemorySegment OleLoadFromStream$address() {
        return OleLoadFromStream.ADDR;
    }

    public static int OleLoadFromStream(MemorySegment pStm, MemorySegment iidInterface, MemorySegment ppvObj) {
        var mh$ = OleLoadFromStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleLoadFromStream", pStm, iidInterface, ppvObj);
            }
            return (int) mh$.invokeExact(pStm, iidInterface, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleSaveToStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleSaveToStream");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleSaveToStream$descriptor() {
        return OleSaveToStream.DESC;
    }

    public static MethodHandle OleSaveToStream$handle() {
        return OleSaveToStream.HANDLE;
    }

    public static MemorySegment OleSaveToStream$address() {
        return OleSaveToStream.ADDR;
    }

    public static int OleSaveToStream(MemorySegment pPStm, MemorySegment pStm) {
        var mh$ = OleSaveToStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleSaveToStream", pPStm, pStm);
            }
            return (int) mh$.invokeExact(pPStm, pStm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleSetContainedObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleSetContainedObject");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleSetContainedObject$descriptor() {
        return OleSetContainedObject.DESC;
    }

    public static MethodHandle OleSetContainedObject$handle() {
        return OleSetContainedObject.HANDLE;
    }

    public static MemorySegment OleSetContainedObject$address() {
        return OleSetContainedObject.ADDR;
    }

    /**
     * fContained is passed through as the raw int matching C_INT. Any value is forwarded
     * unchanged.
     */
    public static int OleSetContainedObject(MemorySegment pUnknown, int fContained) {
        var mh$ = OleSetContainedObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleSetContainedObject", pUnknown, fContained);
            }
            return (int) mh$.invokeExact(pUnknown, fContained);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleNoteObjectVisible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleNoteObjectVisible");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleNoteObjectVisible$descriptor() {
        return OleNoteObjectVisible.DESC;
    }

    public static MethodHandle OleNoteObjectVisible$handle() {
        return OleNoteObjectVisible.HANDLE;
    }

    public static MemorySegment OleNoteObjectVisible$address() {
        return OleNoteObjectVisible.ADDR;
    }

    /**
     * fVisible is forwarded unchanged as the int matching C_INT.
     */
    public static int OleNoteObjectVisible(MemorySegment pUnknown, int fVisible) {
        var mh$ = OleNoteObjectVisible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleNoteObjectVisible", pUnknown, fVisible);
            }
            return (int) mh$.invokeExact(pUnknown, fVisible);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterDragDrop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterDragDrop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegisterDragDrop$descriptor() {
        return RegisterDragDrop.DESC;
    }

    public static MethodHandle RegisterDragDrop$handle() {
        return RegisterDragDrop.HANDLE;
    }

    public static MemorySegment RegisterDragDrop$address() {
        return RegisterDragDrop.ADDR;
    }

    public static int RegisterDragDrop(MemorySegment hwnd, MemorySegment pDropTarget) {
        var mh$ = RegisterDragDrop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterDragDrop", hwnd, pDropTarget);
            }
            return (int) mh$.invokeExact(hwnd, pDropTarget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RevokeDragDrop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RevokeDragDrop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RevokeDragDrop$descriptor() {
        return RevokeDragDrop.DESC;
    }

    public static MethodHandle RevokeDragDrop$handle() {
        return RevokeDragDrop.HANDLE;
    }

    public static MemorySegment RevokeDragDrop$address() {
        return RevokeDragDrop.ADDR;
    }

    public static int RevokeDragDrop(MemorySegment hwnd) {
        var mh$ = RevokeDragDrop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RevokeDragDrop", hwnd);
            }
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DoDragDrop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DoDragDrop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DoDragDrop$descriptor() {
        return DoDragDrop.DESC;
    }

    public static MethodHandle DoDragDrop$handle() {
        return DoDragDrop.HANDLE;
    }

    public static MemorySegment DoDragDrop$address() {
        return DoDragDrop.ADDR;
    }

    /**
     * dwOKEffects is the single int argument, in third position between pointers, matching the
     * C_LONG in DESC. pdwEffect is passed as an address like the other pointers.
     */
    public static int DoDragDrop(MemorySegment pDataObj, MemorySegment pDropSource, int dwOKEffects, MemorySegment pdwEffect) {
        var mh$ = DoDragDrop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DoDragDrop", pDataObj, pDropSource, dwOKEffects, pdwEffect);
            }
            return (int) mh$.invokeExact(pDataObj, pDropSource, dwOKEffects, pdwEffect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleSetClipboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleSetClipboard");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleSetClipboard$descriptor() {
        return OleSetClipboard.DESC;
    }

    public static MethodHandle OleSetClipboard$handle() {
        return OleSetClipboard.HANDLE;
    }

    public static MemorySegment OleSetClipboard$address() {
        return OleSetClipboard.ADDR;
    }

    public static int OleSetClipboard(MemorySegment pDataObj) {
        var mh$ = OleSetClipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleSetClipboard", pDataObj);
            }
            return (int) mh$.invokeExact(pDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleGetClipboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleGetClipboard");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleGetClipboard$descriptor() {
        return OleGetClipboard.DESC;
    }

    public static MethodHandle OleGetClipboard$handle() {
        return OleGetClipboard.HANDLE;
    }

    public static MemorySegment OleGetClipboard$address() {
        return OleGetClipboard.ADDR;
    }

    public static int OleGetClipboard(MemorySegment ppDataObj) {
        var mh$ = OleGetClipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleGetClipboard", ppDataObj);
            }
            return (int) mh$.invokeExact(ppDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleGetClipboardWithEnterpriseInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleGetClipboardWithEnterpriseInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleGetClipboardWithEnterpriseInfo$descriptor() {
        return OleGetClipboardWithEnterpriseInfo.DESC;
    }

    public static MethodHandle OleGetClipboardWithEnterpriseInfo$handle() {
        return OleGetClipboardWithEnterpriseInfo.HANDLE;
    }

    public static MemorySegment OleGetClipboardWithEnterpriseInfo$address() {
        return OleGetClipboardWithEnterpriseInfo.ADDR;
    }

    /**
     * All five arguments are pointers of the same Java type, so only their position tells them
     * apart. The order must match DESC.
     */
    public static int OleGetClipboardWithEnterpriseInfo(MemorySegment dataObject, MemorySegment dataEnterpriseId, MemorySegment sourceDescription, MemorySegment targetDescription, MemorySegment dataDescription) {
        var mh$ = OleGetClipboardWithEnterpriseInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleGetClipboardWithEnterpriseInfo", dataObject, dataEnterpriseId, sourceDescription, targetDescription, dataDescription);
            }
            return (int) mh$.invokeExact(dataObject, dataEnterpriseId, sourceDescription, targetDescription, dataDescription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleFlushClipboard {
        /**
         * Only a return layout is given, so the native function takes no arguments and invokeExact
         * is called with none.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleFlushClipboard");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleFlushClipboard$descriptor() {
        return OleFlushClipboard.DESC;
    }

    public static MethodHandle OleFlushClipboard$handle() {
        return OleFlushClipboard.HANDLE;
    }

    public static MemorySegment OleFlushClipboard$address() {
        return OleFlushClipboard.ADDR;
    }

    /**
     * The result of the call with no arguments is returned as-is. Failure is signalled only
     * through this int, never by an exception from native code.
     */
    public static int OleFlushClipboard() {
        var mh$ = OleFlushClipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleFlushClipboard");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleIsCurrentClipboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleIsCurrentClipboard");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleIsCurrentClipboard$descriptor() {
        return OleIsCurrentClipboard.DESC;
    }

    public static MethodHandle OleIsCurrentClipboard$handle() {
        return OleIsCurrentClipboard.HANDLE;
    }

    public static MemorySegment OleIsCurrentClipboard$address() {
        return OleIsCurrentClipboard.ADDR;
    }

    public static int OleIsCurrentClipboard(MemorySegment pDataObj) {
        var mh$ = OleIsCurrentClipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleIsCurrentClipboard", pDataObj);
            }
            return (int) mh$.invokeExact(pDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
