package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members used unqualified below, such as TRACE_DOWNCALLS and traceDowncall, come from
 * talvizo_h_16 or its superclasses. Every binding here is static, so the class is never meant to be
 * instantiated for state.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * Holder class: the Java runtime initializes it only when one of its fields is first read. The
     * symbol lookup and handle creation for this function therefore run on the first call, not
     * when talvizo_h_15 is loaded. If the lookup throws, that first access fails with an
     * initializer error, and later accesses fail with NoClassDefFoundError.
     */
    private static class QueryPathOfRegTypeLib {
        /**
         * The first layout is the return type and the rest are the parameters in order. Each
         * layout fixes the Java carrier type: C_POINTER maps to MemorySegment, C_SHORT to short,
         * C_INT and C_LONG to int, and C_LONG_LONG to long. If a layout is changed here, the
         * wrapper's parameter types must change with it, or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The address is resolved once per holder and cached in this final field. Every later call
         * reuses it.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryPathOfRegTypeLib");

        /**
         * The handle type is derived from DESC, which is (MemorySegment, short, short, int,
         * MemorySegment)int for this function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the native 32-bit result unchanged, with no status check. Both short parameters are
     * signed in Java: a native value of 0xFFFF must be passed as (short) -1, and values above
     * 32767 arrive as negatives.
     */
    public static int QueryPathOfRegTypeLib(MemorySegment guid, short wMaj, short wMin, int lcid, MemorySegment lpbstrPathName) {
        // The holder is read before the try block, so an initialization failure propagates as-is.
        // It is not wrapped in the AssertionError below.
        var mh$ = QueryPathOfRegTypeLib.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are logged even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryPathOfRegTypeLib", guid, wMaj, wMin, lcid, lpbstrPathName);
            }
            // invokeExact requires an exact type match, including the (int) cast on the result.
            // Widening an argument, boxing it, or dropping the cast raises
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(guid, wMaj, wMin, lcid, lpbstrPathName);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch, is rethrown as an
           // AssertionError with the original exception as its cause. Callers never see a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterTypeLib {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterTypeLib");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The $descriptor, $handle and $address accessors expose the cached holder values. Reading any
     * of them triggers the same one-time lookup as the first call.
     */
    public static FunctionDescriptor RegisterTypeLib$descriptor() {
        return RegisterTypeLib.DESC;
    }

    public static MethodHandle RegisterTypeLib$handle() {
        return RegisterTypeLib.HANDLE;
    }

    public static MemorySegment RegisterTypeLib$address() {
        return RegisterTypeLib.ADDR;
    }

    /**
     * All three arguments are passed to native code as raw addresses. Use MemorySegment.NULL where
     * a null pointer is wanted. The segments must stay alive until the call returns.
     */
    public static int RegisterTypeLib(MemorySegment ptlib, MemorySegment szFullPath, MemorySegment szHelpDir) {
        var mh$ = RegisterTypeLib.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterTypeLib", ptlib, szFullPath, szHelpDir);
            }
            return (int)mh$.invokeExact(ptlib, szFullPath, szHelpDir);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnRegisterTypeLib {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnRegisterTypeLib");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UnRegisterTypeLib$descriptor() {
        return UnRegisterTypeLib.DESC;
    }

    public static MethodHandle UnRegisterTypeLib$handle() {
        return UnRegisterTypeLib.HANDLE;
    }

    public static MemorySegment UnRegisterTypeLib$address() {
        return UnRegisterTypeLib.ADDR;
    }

    /**
     * The parameters map, in order, to pointer, short, short, C_LONG and C_INT. lcid and syskind
     * are both Java int even though their layouts differ.
     */
    public static int UnRegisterTypeLib(MemorySegment libID, short wVerMajor, short wVerMinor, int lcid, int syskind) {
        var mh$ = UnRegisterTypeLib.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnRegisterTypeLib", libID, wVerMajor, wVerMinor, lcid, syskind);
            }
            return (int)mh$.invokeExact(libID, wVerMajor, wVerMinor, lcid, syskind);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterTypeLibForUser {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterTypeLibForUser");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegisterTypeLibForUser$descriptor() {
        return RegisterTypeLibForUser.DESC;
    }

    public static MethodHandle RegisterTypeLibForUser$handle() {
        return RegisterTypeLibForUser.HANDLE;
    }

    public static MemorySegment RegisterTypeLibForUser$address() {
        return RegisterTypeLibForUser.ADDR;
    }

    public static int RegisterTypeLibForUser(MemorySegment ptlib, MemorySegment szFullPath, MemorySegment szHelpDir) {
        var mh$ = RegisterTypeLibForUser.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterTypeLibForUser", ptlib, szFullPath, szHelpDir);
            }
            return (int)mh$.invokeExact(ptlib, szFullPath, szHelpDir);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnRegisterTypeLibForUser {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnRegisterTypeLibForUser");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UnRegisterTypeLibForUser$descriptor() {
        return UnRegisterTypeLibForUser.DESC;
    }

    public static MethodHandle UnRegisterTypeLibForUser$handle() {
        return UnRegisterTypeLibForUser.HANDLE;
    }

    public static MemorySegment UnRegisterTypeLibForUser$address() {
        return UnRegisterTypeLibForUser.ADDR;
    }

    /**
     * This matches UnRegisterTypeLib in layout, so the two wrappers accept the same Java argument
     * types.
     */
    public static int UnRegisterTypeLibForUser(MemorySegment libID, short wMajorVerNum, short wMinorVerNum, int lcid, int syskind) {
        var mh$ = UnRegisterTypeLibForUser.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnRegisterTypeLibForUser", libID, wMajorVerNum, wMinorVerNum, lcid, syskind);
            }
            return (int)mh$.invokeExact(libID, wMajorVerNum, wMinorVerNum, lcid, syskind);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateTypeLib {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateTypeLib");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateTypeLib$descriptor() {
        return CreateTypeLib.DESC;
    }

    public static MethodHandle CreateTypeLib$handle() {
        return CreateTypeLib.HANDLE;
    }

    public static MemorySegment CreateTypeLib$address() {
        return CreateTypeLib.ADDR;
    }

    /**
     * syskind comes first here, unlike in the unregister functions where it is last. The order
     * must follow DESC exactly.
     */
    public static int CreateTypeLib(int syskind, MemorySegment szFile, MemorySegment ppctlib) {
        var mh$ = CreateTypeLib.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateTypeLib", syskind, szFile, ppctlib);
            }
            return (int)mh$.invokeExact(syskind, szFile, ppctlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateTypeLib2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateTypeLib2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateTypeLib2$descriptor() {
        return CreateTypeLib2.DESC;
    }

    public static MethodHandle CreateTypeLib2$handle() {
        return CreateTypeLib2.HANDLE;
    }

    public static MemorySegment CreateTypeLib2$address() {
        return CreateTypeLib2.ADDR;
    }

    /**
     * This has the same signature as CreateTypeLib, but its handle is bound to a separately
     * looked-up symbol.
     */
    public static int CreateTypeLib2(int syskind, MemorySegment szFile, MemorySegment ppctlib) {
        var mh$ = CreateTypeLib2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateTypeLib2", syskind, szFile, ppctlib);
            }
            return (int)mh$.invokeExact(syskind, szFile, ppctlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These aliases carry only the pointer layout, not the layout of the data pointed to. Reading
     * through them needs a size or target layout supplied elsewhere.
     */
    public static final AddressLayout LPPARAMDATA = talvizo_h.C_POINTER;

    public static final AddressLayout LPMETHODDATA = talvizo_h.C_POINTER;

    public static final AddressLayout LPINTERFACEDATA = talvizo_h.C_POINTER;

    private static class DispGetParam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DispGetParam");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DispGetParam$descriptor() {
        return DispGetParam.DESC;
    }

    public static MethodHandle DispGetParam$handle() {
        return DispGetParam.HANDLE;
    }

    public static MemorySegment DispGetParam$address() {
        return DispGetParam.ADDR;
    }

    /**
     * position is an int and vtTarg a 16-bit short. An int value must be cast to short before the
     * call, or invokeExact rejects it.
     */
    public static int DispGetParam(MemorySegment pdispparams, int position, short vtTarg, MemorySegment pvarResult, MemorySegment puArgErr) {
        var mh$ = DispGetParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DispGetParam", pdispparams, position, vtTarg, pvarResult, puArgErr);
            }
            return (int)mh$.invokeExact(pdispparams, position, vtTarg, pvarResult, puArgErr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DispGetIDsOfNames {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DispGetIDsOfNames");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DispGetIDsOfNames$descriptor() {
        return DispGetIDsOfNames.DESC;
    }

    public static MethodHandle DispGetIDsOfNames$handle() {
        return DispGetIDsOfNames.HANDLE;
    }

    public static MemorySegment DispGetIDsOfNames$address() {
        return DispGetIDsOfNames.ADDR;
    }

    /**
     * cNames is passed separately from rgszNames. Native code relies on it and not on the
     * segment's size, so it must not exceed the real element count.
     */
    public static int DispGetIDsOfNames(MemorySegment ptinfo, MemorySegment rgszNames, int cNames, MemorySegment rgdispid) {
        var mh$ = DispGetIDsOfNames.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DispGetIDsOfNames", ptinfo, rgszNames, cNames, rgdispid);
            }
            return (int)mh$.invokeExact(ptinfo, rgszNames, cNames, rgdispid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DispInvoke {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DispInvoke");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DispInvoke$descriptor() {
        return DispInvoke.DESC;
    }

    public static MethodHandle DispInvoke$handle() {
        return DispInvoke.HANDLE;
    }

    public static MemorySegment DispInvoke$address() {
        return DispInvoke.ADDR;
    }

    /**
     * The handle takes eight arguments, and the order of the int dispidMember and the short wFlags
     * matters. Swapping them compiles but fails the exact type check.
     */
    public static int DispInvoke(MemorySegment _this, MemorySegment ptinfo, int dispidMember, short wFlags, MemorySegment pparams, MemorySegment pvarResult, MemorySegment pexcepinfo, MemorySegment puArgErr) {
        var mh$ = DispInvoke.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DispInvoke", _this, ptinfo, dispidMember, wFlags, pparams, pvarResult, pexcepinfo, puArgErr);
            }
            return (int)mh$.invokeExact(_this, ptinfo, dispidMember, wFlags, pparams, pvarResult, pexcepinfo, puArgErr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateDispTypeInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDispTypeInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateDispTypeInfo$descriptor() {
        return CreateDispTypeInfo.DESC;
    }

    public static MethodHandle CreateDispTypeInfo$handle() {
        return CreateDispTypeInfo.HANDLE;
    }

    public static MemorySegment CreateDispTypeInfo$address() {
        return CreateDispTypeInfo.ADDR;
    }

    public static int CreateDispTypeInfo(MemorySegment pidata, int lcid, MemorySegment pptinfo) {
        var mh$ = CreateDispTypeInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDispTypeInfo", pidata, lcid, pptinfo);
            }
            return (int)mh$.invokeExact(pidata, lcid, pptinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateStdDispatch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateStdDispatch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateStdDispatch$descriptor() {
        return CreateStdDispatch.DESC;
    }

    public static MethodHandle CreateStdDispatch$handle() {
        return CreateStdDispatch.HANDLE;
    }

    public static MemorySegment CreateStdDispatch$address() {
        return CreateStdDispatch.ADDR;
    }

    public static int CreateStdDispatch(MemorySegment punkOuter, MemorySegment pvThis, MemorySegment ptinfo, MemorySegment ppunkStdDisp) {
        var mh$ = CreateStdDispatch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateStdDispatch", punkOuter, pvThis, ptinfo, ppunkStdDisp);
            }
            return (int)mh$.invokeExact(punkOuter, pvThis, ptinfo, ppunkStdDisp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DispCallFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_SHORT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DispCallFunc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DispCallFunc$descriptor() {
        return DispCallFunc.DESC;
    }

    public static MethodHandle DispCallFunc$handle() {
        return DispCallFunc.HANDLE;
    }

    public static MemorySegment DispCallFunc$address() {
        return DispCallFunc.ADDR;
    }

    /**
     * oVft is declared as C_LONG_LONG, so it is passed as a 64-bit long even in this x86 binding,
     * while cc and cActuals are 32-bit ints. Passing an int for oVft fails invokeExact.
     */
    public static int DispCallFunc(MemorySegment pvInstance, long oVft, int cc, short vtReturn, int cActuals, MemorySegment prgvt, MemorySegment prgpvarg, MemorySegment pvargResult) {
        var mh$ = DispCallFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DispCallFunc", pvInstance, oVft, cc, vtReturn, cActuals, prgvt, prgpvarg, pvargResult);
            }
            return (int)mh$.invokeExact(pvInstance, oVft, cc, vtReturn, cActuals, prgvt, prgpvarg, pvargResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterActiveObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterActiveObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegisterActiveObject$descriptor() {
        return RegisterActiveObject.DESC;
    }

    public static MethodHandle RegisterActiveObject$handle() {
        return RegisterActiveObject.HANDLE;
    }

    public static MemorySegment RegisterActiveObject$address() {
        return RegisterActiveObject.ADDR;
    }

    /**
     * dwFlags maps to C_LONG and is therefore a Java int. The registration value is not returned,
     * so pdwRegister must point to memory the call can write.
     */
    public static int RegisterActiveObject(MemorySegment punk, MemorySegment rclsid, int dwFlags, MemorySegment pdwRegister) {
        var mh$ = RegisterActiveObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterActiveObject", punk, rclsid, dwFlags, pdwRegister);
            }
            return (int)mh$.invokeExact(punk, rclsid, dwFlags, pdwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RevokeActiveObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RevokeActiveObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RevokeActiveObject$descriptor() {
        return RevokeActiveObject.DESC;
    }

    public static MethodHandle RevokeActiveObject$handle() {
        return RevokeActiveObject.HANDLE;
    }

    public static MemorySegment RevokeActiveObject$address() {
        return RevokeActiveObject.ADDR;
    }

    /**
     * dwRegister is a 32-bit int. It is the only non-pointer argument, and the native result is
     * again returned as an int.
     */
    public static int RevokeActiveObject(int dwRegister, MemorySegment pvReserved) {
        var mh$ = RevokeActiveObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RevokeActiveObject", dwRegister, pvReserved);
            }
            return (int)mh$.invokeExact(dwRegister, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
