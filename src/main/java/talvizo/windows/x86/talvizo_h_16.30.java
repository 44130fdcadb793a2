package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class plus accessors for its descriptor, handle and
 * address, and a wrapper that calls it. TRACE_DOWNCALLS and traceDowncall are inherited through
 * talvizo_h_17, so this class only works as part of that chain.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * The JVM initializes this holder only on first access to one of its fields, so looking up and
     * linking this function costs nothing until a caller uses it. If the lookup throws,
     * initialization fails: the first access throws ExceptionInInitializerError, every later
     * access throws NoClassDefFoundError, and the other holders stay usable.
     */
    private static class StgOpenAsyncDocfileOnIFillLockBytes {
        /**
         * The first layout is the return type and the rest are the parameters in native order. The
         * count, order and carriers must match the Java wrapper exactly, or invokeExact fails at
         * run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Static initializers run in textual order, so ADDR must stay above HANDLE, which reads
         * it.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StgOpenAsyncDocfileOnIFillLockBytes");

        /**
         * The handle uses the native linker's default options. Its type comes from DESC,
         * (MemorySegment,int,int,MemorySegment)int here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Even this accessor touches the holder, so calling it can throw if the symbol lookup fails.
     */
    public static FunctionDescriptor StgOpenAsyncDocfileOnIFillLockBytes$descriptor() {
        return StgOpenAsyncDocfileOnIFillLockBytes.DESC;
    }

    /**
     * This raw handle skips tracing and the AssertionError wrapping. Callers using invokeExact on
     * it must match the handle type exactly; invoke adapts boxing and widening.
     */
    public static MethodHandle StgOpenAsyncDocfileOnIFillLockBytes$handle() {
        return StgOpenAsyncDocfileOnIFillLockBytes.HANDLE;
    }

    /**
     * This is the resolved symbol, useful for linking another handle with different options or
     * descriptor.
     */
    public static MemorySegment StgOpenAsyncDocfileOnIFillLockBytes$address() {
        return StgOpenAsyncDocfileOnIFillLockBytes.ADDR;
    }

    /**
     * The int result is the native return value passed back unchecked, so a failure code arrives
     * as a value and never as a Java exception. Pointer arguments go over as raw addresses. The
     * caller must keep their memory alive for the whole call and size them for anything the
     * function reads or writes through them. Pass MemorySegment.NULL for a native NULL, because a
     * Java null is rejected before the call.
     */
    public static int StgOpenAsyncDocfileOnIFillLockBytes(MemorySegment pflb, int grfMode, int asyncFlags, MemorySegment ppstgOpen) {
        var mh$ = StgOpenAsyncDocfileOnIFillLockBytes.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even if the native code
            // then crashes or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("StgOpenAsyncDocfileOnIFillLockBytes", pflb, grfMode, asyncFlags, ppstgOpen);
            }
            // invokeExact matches the static call-site type exactly, including the (int) cast and
            // the declared parameter types. Changing the cast to long, or passing an Integer or a
            // long, throws WrongMethodTypeException instead of converting. The wrapper's signature
            // must follow DESC whenever DESC changes.
            return (int)mh$.invokeExact(pflb, grfMode, asyncFlags, ppstgOpen);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, which this method does not declare, so
           // every failure is wrapped here. A type mismatch, a Java null argument or any other
           // throw reaches the caller as AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class StgGetIFillLockBytesOnILockBytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StgGetIFillLockBytesOnILockBytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor StgGetIFillLockBytesOnILockBytes$descriptor() {
        return StgGetIFillLockBytesOnILockBytes.DESC;
    }

    public static MethodHandle StgGetIFillLockBytesOnILockBytes$handle() {
        return StgGetIFillLockBytesOnILockBytes.HANDLE;
    }

    public static MemorySegment StgGetIFillLockBytesOnILockBytes$address() {
        return StgGetIFillLockBytesOnILockBytes.ADDR;
    }

    public static int StgGetIFillLockBytesOnILockBytes(MemorySegment pilb, MemorySegment ppflb) {
        var mh$ = StgGetIFillLockBytesOnILockBytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StgGetIFillLockBytesOnILockBytes", pilb, ppflb);
            }
            return (int)mh$.invokeExact(pilb, ppflb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class StgGetIFillLockBytesOnFile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StgGetIFillLockBytesOnFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor StgGetIFillLockBytesOnFile$descriptor() {
        return StgGetIFillLockBytesOnFile.DESC;
    }

    public static MethodHandle StgGetIFillLockBytesOnFile$handle() {
        return StgGetIFillLockBytesOnFile.HANDLE;
    }

    public static MemorySegment StgGetIFillLockBytesOnFile$address() {
        return StgGetIFillLockBytesOnFile.ADDR;
    }

    public static int StgGetIFillLockBytesOnFile(MemorySegment pwcsName, MemorySegment ppflb) {
        var mh$ = StgGetIFillLockBytesOnFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StgGetIFillLockBytesOnFile", pwcsName, ppflb);
            }
            return (int)mh$.invokeExact(pwcsName, ppflb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class StgOpenLayoutDocfile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StgOpenLayoutDocfile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor StgOpenLayoutDocfile$descriptor() {
        return StgOpenLayoutDocfile.DESC;
    }

    public static MethodHandle StgOpenLayoutDocfile$handle() {
        return StgOpenLayoutDocfile.HANDLE;
    }

    public static MemorySegment StgOpenLayoutDocfile$address() {
        return StgOpenLayoutDocfile.ADDR;
    }

    /**
     * reserved is forwarded exactly as given; nothing here forces it to zero.
     */
    public static int StgOpenLayoutDocfile(MemorySegment pwcsDfName, int grfMode, int reserved, MemorySegment ppstgOpen) {
        var mh$ = StgOpenLayoutDocfile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StgOpenLayoutDocfile", pwcsDfName, grfMode, reserved, ppstgOpen);
            }
            return (int)mh$.invokeExact(pwcsDfName, grfMode, reserved, ppstgOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoInstall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInstall");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoInstall$descriptor() {
        return CoInstall.DESC;
    }

    public static MethodHandle CoInstall$handle() {
        return CoInstall.HANDLE;
    }

    public static MemorySegment CoInstall$address() {
        return CoInstall.ADDR;
    }

    /**
     * dwFlags is the only value argument, and the other four are addresses in the order DESC lists
     * them.
     */
    public static int CoInstall(MemorySegment pbc, int dwFlags, MemorySegment pClassSpec, MemorySegment pQuery, MemorySegment pszCodeBase) {
        var mh$ = CoInstall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInstall", pbc, dwFlags, pClassSpec, pQuery, pszCodeBase);
            }
            return (int)mh$.invokeExact(pbc, dwFlags, pClassSpec, pQuery, pszCodeBase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BindMoniker {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BindMoniker");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor BindMoniker$descriptor() {
        return BindMoniker.DESC;
    }

    public static MethodHandle BindMoniker$handle() {
        return BindMoniker.HANDLE;
    }

    public static MemorySegment BindMoniker$address() {
        return BindMoniker.ADDR;
    }

    public static int BindMoniker(MemorySegment pmk, int grfOpt, MemorySegment iidResult, MemorySegment ppvResult) {
        var mh$ = BindMoniker.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BindMoniker", pmk, grfOpt, iidResult, ppvResult);
            }
            return (int)mh$.invokeExact(pmk, grfOpt, iidResult, ppvResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoGetObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoGetObject$descriptor() {
        return CoGetObject.DESC;
    }

    public static MethodHandle CoGetObject$handle() {
        return CoGetObject.HANDLE;
    }

    public static MemorySegment CoGetObject$address() {
        return CoGetObject.ADDR;
    }

    public static int CoGetObject(MemorySegment pszName, MemorySegment pBindOptions, MemorySegment riid, MemorySegment ppv) {
        var mh$ = CoGetObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoGetObject", pszName, pBindOptions, riid, ppv);
            }
            return (int)mh$.invokeExact(pszName, pBindOptions, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MkParseDisplayName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MkParseDisplayName");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MkParseDisplayName$descriptor() {
        return MkParseDisplayName.DESC;
    }

    public static MethodHandle MkParseDisplayName$handle() {
        return MkParseDisplayName.HANDLE;
    }

    public static MemorySegment MkParseDisplayName$address() {
        return MkParseDisplayName.ADDR;
    }

    public static int MkParseDisplayName(MemorySegment pbc, MemorySegment szUserName, MemorySegment pchEaten, MemorySegment ppmk) {
        var mh$ = MkParseDisplayName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MkParseDisplayName", pbc, szUserName, pchEaten, ppmk);
            }
            return (int)mh$.invokeExact(pbc, szUserName, pchEaten, ppmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The last parameter is C_INT rather than C_LONG. The wrapper takes int for both kinds, which
     * invokeExact only allows because both carry as Java int.
     */
    private static class MonikerRelativePathTo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MonikerRelativePathTo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MonikerRelativePathTo$descriptor() {
        return MonikerRelativePathTo.DESC;
    }

    public static MethodHandle MonikerRelativePathTo$handle() {
        return MonikerRelativePathTo.HANDLE;
    }

    public static MemorySegment MonikerRelativePathTo$address() {
        return MonikerRelativePathTo.ADDR;
    }

    /**
     * dwReserved is forwarded unchanged, as an int, after the three addresses.
     */
    public static int MonikerRelativePathTo(MemorySegment pmkSrc, MemorySegment pmkDest, MemorySegment ppmkRelPath, int dwReserved) {
        var mh$ = MonikerRelativePathTo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MonikerRelativePathTo", pmkSrc, pmkDest, ppmkRelPath, dwReserved);
            }
            return (int)mh$.invokeExact(pmkSrc, pmkDest, ppmkRelPath, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MonikerCommonPrefixWith {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MonikerCommonPrefixWith");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MonikerCommonPrefixWith$descriptor() {
        return MonikerCommonPrefixWith.DESC;
    }

    public static MethodHandle MonikerCommonPrefixWith$handle() {
        return MonikerCommonPrefixWith.HANDLE;
    }

    public static MemorySegment MonikerCommonPrefixWith$address() {
        return MonikerCommonPrefixWith.ADDR;
    }

    public static int MonikerCommonPrefixWith(MemorySegment pmkThis, MemorySegment pmkOther, MemorySegment ppmkCommon) {
        var mh$ = MonikerCommonPrefixWith.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MonikerCommonPrefixWith", pmkThis, pmkOther, ppmkCommon);
            }
            return (int)mh$.invokeExact(pmkThis, pmkOther, ppmkCommon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here the first parameter is C_LONG rather than C_POINTER, so the wrapper takes an int in
     * that place.
     */
    private static class CreateBindCtx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateBindCtx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateBindCtx$descriptor() {
        return CreateBindCtx.DESC;
    }

    public static MethodHandle CreateBindCtx$handle() {
        return CreateBindCtx.HANDLE;
    }

    public static MemorySegment CreateBindCtx$address() {
        return CreateBindCtx.ADDR;
    }

    /**
     * The first argument is passed by value, not as an address. The binding result comes back only
     * through ppbc.
     */
    public static int CreateBindCtx(int reserved, MemorySegment ppbc) {
        var mh$ = CreateBindCtx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateBindCtx", reserved, ppbc);
            }
            return (int)mh$.invokeExact(reserved, ppbc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The three addresses are passed in the order first, rest, result. Swapping the first two
     * changes the native call, because nothing checks them.
     */
    private static class CreateGenericComposite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateGenericComposite");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateGenericComposite$descriptor() {
        return CreateGenericComposite.DESC;
    }

    public static MethodHandle CreateGenericComposite$handle() {
        return CreateGenericComposite.HANDLE;
    }

    public static MemorySegment CreateGenericComposite$address() {
        return CreateGenericComposite.ADDR;
    }

    public static int CreateGenericComposite(MemorySegment pmkFirst, MemorySegment pmkRest, MemorySegment ppmkComposite) {
        var mh$ = CreateGenericComposite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateGenericComposite", pmkFirst, pmkRest, ppmkComposite);
            }
            return (int)mh$.invokeExact(pmkFirst, pmkRest, ppmkComposite);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClassFile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClassFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetClassFile$descriptor() {
        return GetClassFile.DESC;
    }

    public static MethodHandle GetClassFile$handle() {
        return GetClassFile.HANDLE;
    }

    public static MemorySegment GetClassFile$address() {
        return GetClassFile.ADDR;
    }

    public static int GetClassFile(MemorySegment szFilename, MemorySegment pclsid) {
        var mh$ = GetClassFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassFile", szFilename, pclsid);
            }
            return (int)mh$.invokeExact(szFilename, pclsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateClassMoniker {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateClassMoniker");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateClassMoniker$descriptor() {
        return CreateClassMoniker.DESC;
    }

    public static MethodHandle CreateClassMoniker$handle() {
        return CreateClassMoniker.HANDLE;
    }

    public static MemorySegment CreateClassMoniker$address() {
        return CreateClassMoniker.ADDR;
    }

    public static int CreateClassMoniker(MemorySegment rclsid, MemorySegment ppmk) {
        var mh$ = CreateClassMoniker.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateClassMoniker", rclsid, ppmk);
            }
            return (int)mh$.invokeExact(rclsid, ppmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateFileMoniker {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFileMoniker");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateFileMoniker$descriptor() {
        return CreateFileMoniker.DESC;
    }

    public static MethodHandle CreateFileMoniker$handle() {
        return CreateFileMoniker.HANDLE;
    }

    public static MemorySegment CreateFileMoniker$address() {
        return CreateFileMoniker.ADDR;
    }

    public static int CreateFileMoniker(MemorySegment lpszPathName, MemorySegment ppmk) {
        var mh$ = CreateFileMoniker.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateFileMoniker", lpszPathName, ppmk);
            }
            return (int)mh$.invokeExact(lpszPathName, ppmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same lazy-lookup rule as the others, and its fields are first
     * resolved when one of them is read.
     */
    private static class CreateItemMoniker {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateItemMoniker");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateItemMoniker$descriptor() {
        return CreateItemMoniker.DESC;
    }

    public static MethodHandle CreateItemMoniker$handle() {
        return CreateItemMoniker.HANDLE;
    }

    public static MemorySegment CreateItemMoniker$address() {
        return CreateItemMoniker.ADDR;
    }
}
