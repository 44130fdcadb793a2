package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class below looks up and links its native symbol only when it is first
 * touched. Loading this class therefore resolves nothing, and a symbol that is absent only fails
 * when its own function is first used.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * This holder has no $descriptor, $handle or $address accessors. Its handle is reachable only
     * through the wrapper below.
     */
    private static class CoGetSystemSecurityPermissions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetSystemSecurityPermissions");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoGetSystemSecurityPermissions.ADDR, CoGetSystemSecurityPermissions.DESC);
    }

    public static int CoGetSystemSecurityPermissions(int comSDType, MemorySegment ppSD) {
        // This read sits outside the try block. If the holder's static initializer throws, the
        // error escapes as ExceptionInInitializerError rather than AssertionError. Later touches
        // of the same holder then throw NoClassDefFoundError.
        var mh$ = CoGetSystemSecurityPermissions.HANDLE;
        try {
            // Tracing runs before the native call. A traced call is therefore logged even if the
            // call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoGetSystemSecurityPermissions", comSDType, ppSD);
            }
            // invokeExact needs the call-site type to equal the handle type exactly: (int,
            // MemorySegment) returning int. Widening the cast to long, or passing an Integer,
            // throws WrongMethodTypeException, which the catch below turns into AssertionError.
            return (int)mh$.invokeExact(comSDType, ppSD);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoLoadLibrary {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoLoadLibrary");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoLoadLibrary.ADDR, CoLoadLibrary.DESC);
    }

    /**
     * Calling any of the three accessors initialises the holder, so it performs the symbol lookup
     * just as a call would.
     */
    public static FunctionDescriptor CoLoadLibrary$descriptor() {
        return CoLoadLibrary.DESC;
    }

    /**
     * Invoking this handle directly skips both the trace hook and the AssertionError wrapping. The
     * caller must then handle Throwable and use the exact types from DESC.
     */
    public static MethodHandle CoLoadLibrary$handle() {
        return CoLoadLibrary.HANDLE;
    }

    public static MemorySegment CoLoadLibrary$address() {
        return CoLoadLibrary.ADDR;
    }

    public static MemorySegment CoLoadLibrary(MemorySegment lpszLibName, int bAutoFree) {
        var mh$ = CoLoadLibrary.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoLoadLibrary", lpszLibName, bAutoFree);
            }
            // The returned pointer arrives as a MemorySegment. A caller must check it against
            // MemorySegment.NULL before using it.
            return (MemorySegment)mh$.invokeExact(lpszLibName, bAutoFree);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoFreeLibrary {
        /**
         * ofVoid declares no return value, so the handle type returns void and the call below is
         * not cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoFreeLibrary");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoFreeLibrary.ADDR, CoFreeLibrary.DESC);
    }

    public static FunctionDescriptor CoFreeLibrary$descriptor() {
        return CoFreeLibrary.DESC;
    }

    public static MethodHandle CoFreeLibrary$handle() {
        return CoFreeLibrary.HANDLE;
    }

    public static MemorySegment CoFreeLibrary$address() {
        return CoFreeLibrary.ADDR;
    }

    public static void CoFreeLibrary(MemorySegment hInst) {
        var mh$ = CoFreeLibrary.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoFreeLibrary", hInst);
            }
            // The statement form is needed because the handle returns void. Assigning or casting
            // the result would change the call-site type and fail invokeExact.
            mh$.invokeExact(hInst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoFreeAllLibraries {
        /**
         * An empty ofVoid gives a handle of type ()void. The wrapper below therefore passes
         * nothing to invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoFreeAllLibraries");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoFreeAllLibraries.ADDR, CoFreeAllLibraries.DESC);
    }

    public static FunctionDescriptor CoFreeAllLibraries$descriptor() {
        return CoFreeAllLibraries.DESC;
    }

    public static MethodHandle CoFreeAllLibraries$handle() {
        return CoFreeAllLibraries.HANDLE;
    }

    public static MemorySegment CoFreeAllLibraries$address() {
        return CoFreeAllLibraries.ADDR;
    }

    public static void CoFreeAllLibraries() {
        var mh$ = CoFreeAllLibraries.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoFreeAllLibraries");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoGetInstanceFromFile {
        /**
         * The eight layouts must stay in the same order and kinds as the wrapper's parameters:
         * five pointers and three 32-bit ints in their interleaved positions. A swap here still
         * links but passes the values in the wrong slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetInstanceFromFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoGetInstanceFromFile.ADDR, CoGetInstanceFromFile.DESC);
    }

    public static FunctionDescriptor CoGetInstanceFromFile$descriptor() {
        return CoGetInstanceFromFile.DESC;
    }

    public static MethodHandle CoGetInstanceFromFile$handle() {
        return CoGetInstanceFromFile.HANDLE;
    }

    public static MemorySegment CoGetInstanceFromFile$address() {
        return CoGetInstanceFromFile.ADDR;
    }

    public static int CoGetInstanceFromFile(MemorySegment pServerInfo, MemorySegment pClsid, MemorySegment punkOuter, int dwClsCtx, int grfMode, MemorySegment pwszName, int dwCount, MemorySegment pResults) {
        var mh$ = CoGetInstanceFromFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoGetInstanceFromFile", pServerInfo, pClsid, punkOuter, dwClsCtx, grfMode, pwszName, dwCount, pResults);
            }
            // The argument order must mirror DESC exactly. dwClsCtx and grfMode are both int, so
            // swapping them still type-checks.
            return (int)mh$.invokeExact(pServerInfo, pClsid, punkOuter, dwClsCtx, grfMode, pwszName, dwCount, pResults);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoGetInstanceFromIStorage {
        /**
         * Seven layouts, matching the seven wrapper parameters in order. Unlike
         * CoGetInstanceFromFile there is no int between dwClsCtx and the storage pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetInstanceFromIStorage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoGetInstanceFromIStorage.ADDR, CoGetInstanceFromIStorage.DESC);
    }

    public static FunctionDescriptor CoGetInstanceFromIStorage$descriptor() {
        return CoGetInstanceFromIStorage.DESC;
    }

    public static MethodHandle CoGetInstanceFromIStorage$handle() {
        return CoGetInstanceFromIStorage.HANDLE;
    }

    public static MemorySegment CoGetInstanceFromIStorage$address() {
        return CoGetInstanceFromIStorage.ADDR;
    }

    public static int CoGetInstanceFromIStorage(MemorySegment pServerInfo, MemorySegment pClsid, MemorySegment punkOuter, int dwClsCtx, MemorySegment pstg, int dwCount, MemorySegment pResults) {
        var mh$ = CoGetInstanceFromIStorage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoGetInstanceFromIStorage", pServerInfo, pClsid, punkOuter, dwClsCtx, pstg, dwCount, pResults);
            }
            return (int)mh$.invokeExact(pServerInfo, pClsid, punkOuter, dwClsCtx, pstg, dwCount, pResults);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoAllowSetForegroundWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoAllowSetForegroundWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoAllowSetForegroundWindow.ADDR, CoAllowSetForegroundWindow.DESC);
    }

    public static FunctionDescriptor CoAllowSetForegroundWindow$descriptor() {
        return CoAllowSetForegroundWindow.DESC;
    }

    public static MethodHandle CoAllowSetForegroundWindow$handle() {
        return CoAllowSetForegroundWindow.HANDLE;
    }

    public static MemorySegment CoAllowSetForegroundWindow$address() {
        return CoAllowSetForegroundWindow.ADDR;
    }

    public static int CoAllowSetForegroundWindow(MemorySegment pUnk, MemorySegment lpvReserved) {
        var mh$ = CoAllowSetForegroundWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoAllowSetForegroundWindow", pUnk, lpvReserved);
            }
            return (int)mh$.invokeExact(pUnk, lpvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DcomChannelSetHResult {
        /**
         * Two pointers followed by a 32-bit int. The int is last, so appsHR must be the wrapper's
         * third parameter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DcomChannelSetHResult");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DcomChannelSetHResult.ADDR, DcomChannelSetHResult.DESC);
    }

    public static FunctionDescriptor DcomChannelSetHResult$descriptor() {
        return DcomChannelSetHResult.DESC;
    }

    public static MethodHandle DcomChannelSetHResult$handle() {
        return DcomChannelSetHResult.HANDLE;
    }

    public static MemorySegment DcomChannelSetHResult$address() {
        return DcomChannelSetHResult.ADDR;
    }

    public static int DcomChannelSetHResult(MemorySegment pvReserved, MemorySegment pulReserved, int appsHR) {
        var mh$ = DcomChannelSetHResult.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DcomChannelSetHResult", pvReserved, pulReserved, appsHR);
            }
            return (int)mh$.invokeExact(pvReserved, pulReserved, appsHR);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoIsOle1Class {
        /**
         * This descriptor returns C_INT, whereas most functions here return C_LONG. Both map to a
         * Java int, so the wrappers look alike even though the native result types differ.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoIsOle1Class");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoIsOle1Class.ADDR, CoIsOle1Class.DESC);
    }

    public static FunctionDescriptor CoIsOle1Class$descriptor() {
        return CoIsOle1Class.DESC;
    }

    public static MethodHandle CoIsOle1Class$handle() {
        return CoIsOle1Class.HANDLE;
    }

    public static MemorySegment CoIsOle1Class$address() {
        return CoIsOle1Class.ADDR;
    }

    public static int CoIsOle1Class(MemorySegment rclsid) {
        var mh$ = CoIsOle1Class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoIsOle1Class", rclsid);
            }
            return (int)mh$.invokeExact(rclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoFileTimeToDosDateTime {
        /**
         * Three pointer arguments and a C_INT result. The wrapper passes the segments' addresses
         * only, so any size checking is left to the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoFileTimeToDosDateTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoFileTimeToDosDateTime.ADDR, CoFileTimeToDosDateTime.DESC);
    }

    public static FunctionDescriptor CoFileTimeToDosDateTime$descriptor() {
        return CoFileTimeToDosDateTime.DESC;
    }

    public static MethodHandle CoFileTimeToDosDateTime$handle() {
        return CoFileTimeToDosDateTime.HANDLE;
    }

    public static MemorySegment CoFileTimeToDosDateTime$address() {
        return CoFileTimeToDosDateTime.ADDR;
    }

    public static int CoFileTimeToDosDateTime(MemorySegment lpFileTime, MemorySegment lpDosDate, MemorySegment lpDosTime) {
        var mh$ = CoFileTimeToDosDateTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoFileTimeToDosDateTime", lpFileTime, lpDosDate, lpDosTime);
            }
            return (int)mh$.invokeExact(lpFileTime, lpDosDate, lpDosTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two C_SHORT layouts force Java short parameters on the wrapper. Passing an int here
     * fails the exact type match.
     */
    private static class CoDosDateTimeToFileTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoDosDateTimeToFileTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoDosDateTimeToFileTime.ADDR, CoDosDateTimeToFileTime.DESC);
    }

    public static FunctionDescriptor CoDosDateTimeToFileTime$descriptor() {
        return CoDosDateTimeToFileTime.DESC;
    }

    public static MethodHandle CoDosDateTimeToFileTime$handle() {
        return CoDosDateTimeToFileTime.HANDLE;
    }

    public static MemorySegment CoDosDateTimeToFileTime$address() {
        return CoDosDateTimeToFileTime.ADDR;
    }

    /**
     * Both shorts are passed as raw 16-bit patterns. A value above 32767 must be narrowed with a
     * cast, for example (short) 0xA000, which is -24576 in Java. The native side receives the same
     * 16 bits.
     */
    public static int CoDosDateTimeToFileTime(short nDosDate, short nDosTime, MemorySegment lpFileTime) {
        var mh$ = CoDosDateTimeToFileTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoDosDateTimeToFileTime", nDosDate, nDosTime, lpFileTime);
            }
            return (int)mh$.invokeExact(nDosDate, nDosTime, lpFileTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoRegisterMessageFilter {
        /**
         * The second pointer is passed as an address into which the native side may write. The
         * segment must be writable for at least one pointer width when it is not NULL.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoRegisterMessageFilter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoRegisterMessageFilter.ADDR, CoRegisterMessageFilter.DESC);
    }

    public static FunctionDescriptor CoRegisterMessageFilter$descriptor() {
        return CoRegisterMessageFilter.DESC;
    }

    public static MethodHandle CoRegisterMessageFilter$handle() {
        return CoRegisterMessageFilter.HANDLE;
    }

    public static MemorySegment CoRegisterMessageFilter$address() {
        return CoRegisterMessageFilter.ADDR;
    }

    public static int CoRegisterMessageFilter(MemorySegment lpMessageFilter, MemorySegment lplpMessageFilter) {
        var mh$ = CoRegisterMessageFilter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoRegisterMessageFilter", lpMessageFilter, lplpMessageFilter);
            }
            return (int)mh$.invokeExact(lpMessageFilter, lplpMessageFilter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoRegisterChannelHook {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoRegisterChannelHook");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoRegisterChannelHook.ADDR, CoRegisterChannelHook.DESC);
    }

    public static FunctionDescriptor CoRegisterChannelHook$descriptor() {
        return CoRegisterChannelHook.DESC;
    }

    public static MethodHandle CoRegisterChannelHook$handle() {
        return CoRegisterChannelHook.HANDLE;
    }

    public static MemorySegment CoRegisterChannelHook$address() {
        return CoRegisterChannelHook.ADDR;
    }

    public static int CoRegisterChannelHook(MemorySegment ExtensionUuid, MemorySegment pChannelHook) {
        var mh$ = CoRegisterChannelHook.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoRegisterChannelHook", ExtensionUuid, pChannelHook);
            }
            return (int)mh$.invokeExact(ExtensionUuid, pChannelHook);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoTreatAsClass {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoTreatAsClass");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoTreatAsClass.ADDR, CoTreatAsClass.DESC);
    }

    public static FunctionDescriptor CoTreatAsClass$descriptor() {
        return CoTreatAsClass.DESC;
    }

    public static MethodHandle CoTreatAsClass$handle() {
        return CoTreatAsClass.HANDLE;
    }

    public static MemorySegment CoTreatAsClass$address() {
        return CoTreatAsClass.ADDR;
    }

    public static int CoTreatAsClass(MemorySegment clsidOld, MemorySegment clsidNew) {
        var mh$ = CoTreatAsClass.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoTreatAsClass", clsidOld, clsidNew);
            }
            return (int)mh$.invokeExact(clsidOld, clsidNew);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateDataAdviseHolder {
        /**
         * A single pointer argument. The native side writes its output through it, so the caller
         * provides and keeps the memory alive for the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDataAdviseHolder");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateDataAdviseHolder.ADDR, CreateDataAdviseHolder.DESC);
    }

    public static FunctionDescriptor CreateDataAdviseHolder$descriptor() {
        return CreateDataAdviseHolder.DESC;
    }

    public static MethodHandle CreateDataAdviseHolder$handle() {
        return CreateDataAdviseHolder.HANDLE;
    }

    public static MemorySegment CreateDataAdviseHolder$address() {
        return CreateDataAdviseHolder.ADDR;
    }

    public static int CreateDataAdviseHolder(MemorySegment ppDAHolder) {
        var mh$ = CreateDataAdviseHolder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDataAdviseHolder", ppDAHolder);
            }
            return (int)mh$.invokeExact(ppDAHolder);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateDataCache {
        /**
         * Four pointer arguments, all passed as bare addresses. The Java side performs no null or
         * size checks before the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDataCache");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateDataCache.ADDR, CreateDataCache.DESC);
    }

    public static FunctionDescriptor CreateDataCache$descriptor() {
        return CreateDataCache.DESC;
    }

    public static MethodHandle CreateDataCache$handle() {
        return CreateDataCache.HANDLE;
    }

    public static MemorySegment CreateDataCache$address() {
        return CreateDataCache.ADDR;
    }

    /**
     * All four segments are forwarded unchanged in declaration order. A rclsid/iid swap compiles
     * and links but exchanges the two values.
     */
    public static int CreateDataCache(MemorySegment pUnkOuter, MemorySegment rclsid, MemorySegment iid, MemorySegment ppv) {
        var mh$ = CreateDataCache.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDataCache", pUnkOuter, rclsid, iid, ppv);
            }
            return (int)mh$.invokeExact(pUnkOuter, rclsid, iid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
