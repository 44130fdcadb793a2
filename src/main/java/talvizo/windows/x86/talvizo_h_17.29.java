package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class plus public descriptor, handle, address and
 * wrapper members. The class extends talvizo_h_18, so all of these are reachable through the
 * subclass chain.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * The holder's fields initialize only when the holder is first touched, by any of the four
     * public members. Symbol lookup and linking for one function never run unless that function is
     * used. A failed lookup surfaces as an initialization error at that first use, not when this
     * outer class loads.
     */
    private static class CoGetApartmentType {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The lookup happens once per holder. If holder initialization fails, later uses of the
         * same holder raise NoClassDefFoundError rather than retrying.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetApartmentType");

        /**
         * The downcall handle's type comes from DESC. Changing DESC changes the Java signature
         * that every invokeExact on this handle must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoGetApartmentType$descriptor() {
        return CoGetApartmentType.DESC;
    }

    public static MethodHandle CoGetApartmentType$handle() {
        return CoGetApartmentType.HANDLE;
    }

    public static MemorySegment CoGetApartmentType$address() {
        return CoGetApartmentType.ADDR;
    }

    /**
     * Pointer arguments are passed as raw addresses. Memory they point at must stay alive until
     * the call returns, because the native side may write through them. The int result is returned
     * unchanged, and no status check is made here.
     */
    public static int CoGetApartmentType(MemorySegment pAptType, MemorySegment pAptQualifier) {
        var mh$ = CoGetApartmentType.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited. The trace receives exactly the
            // arguments about to be passed, before the native call runs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoGetApartmentType", pAptType, pAptQualifier);
            }
            // invokeExact demands exact static types. The (int) cast must match the C_LONG return,
            // and each argument must be declared as the carrier of its layout (int for C_LONG,
            // MemorySegment for C_POINTER). Any mismatch throws WrongMethodTypeException at run
            // time instead of converting.
            return (int)mh$.invokeExact(pAptType, pAptQualifier);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch or an error raised by
           // tracing, is rethrown as an unchecked AssertionError with the original as cause. No
           // checked exception leaves these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A type alias only: it is the same layout as C_POINTER and adds no checking.
     */
    public static final AddressLayout PServerInformation = talvizo_h.C_POINTER;

    /**
     * Like every holder, this binds one exported symbol by name. The name string must match the
     * export exactly, or initialization fails at first use.
     */
    private static class CoDecodeProxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoDecodeProxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoDecodeProxy$descriptor() {
        return CoDecodeProxy.DESC;
    }

    public static MethodHandle CoDecodeProxy$handle() {
        return CoDecodeProxy.HANDLE;
    }

    public static MemorySegment CoDecodeProxy$address() {
        return CoDecodeProxy.ADDR;
    }

    /**
     * Inside this method the PServerInformation parameter shadows the static PServerInformation
     * layout field, so every use below refers to the argument.
     */
    public static int CoDecodeProxy(int dwClientPid, long ui64ProxyAddress, MemorySegment PServerInformation) {
        var mh$ = CoDecodeProxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoDecodeProxy", dwClientPid, ui64ProxyAddress, PServerInformation);
            }
            return (int)mh$.invokeExact(dwClientPid, ui64ProxyAddress, PServerInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Also an alias of C_POINTER. The cookie is carried as an opaque address.
     */
    public static final AddressLayout CO_MTA_USAGE_COOKIE = talvizo_h.C_POINTER;

    /**
     * These constants are private, so they are visible only within this class. Each is a long
     * literal narrowed to int; every value fits, so the cast keeps it unchanged.
     */
    private static final int SMEXF_SERVER = (int)1L;

    private static final int SMEXF_HANDLER = (int)2L;

    /**
     * The COWAIT values are distinct powers of two, so they combine with bitwise OR; for example
     * COWAIT_WAITALL | COWAIT_ALERTABLE is 3. COWAIT_DEFAULT is 0, meaning no bits set.
     */
    private static final int COWAIT_DEFAULT = (int)0L;

    private static final int COWAIT_WAITALL = (int)1L;

    private static final int COWAIT_ALERTABLE = (int)2L;

    private static final int COWAIT_INPUTAVAILABLE = (int)4L;

    private static final int COWAIT_DISPATCH_CALLS = (int)8L;

    private static final int COWAIT_DISPATCH_WINDOW_MESSAGES = (int)16L;

    /**
     * CWMO values are likewise single bits combinable by OR, with 0 as the empty set.
     * CWMO_DISPATCH_CALLS | CWMO_DISPATCH_WINDOW_MESSAGES is 3.
     */
    private static final int CWMO_DEFAULT = (int)0L;

    private static final int CWMO_DISPATCH_CALLS = (int)1L;

    private static final int CWMO_DISPATCH_WINDOW_MESSAGES = (int)2L;

    /**
     * AGILEREFERENCE values are 0 and 1, consistent with either an enumeration or a single flag.
     */
    private static final int AGILEREFERENCE_DEFAULT = (int)0L;

    private static final int AGILEREFERENCE_DELAYEDMARSHAL = (int)1L;

    /**
     * The descriptor has one pointer parameter and a 32-bit int return, matching the wrapper's
     * MemorySegment argument and int cast.
     */
    private static class CoIncrementMTAUsage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoIncrementMTAUsage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoIncrementMTAUsage$descriptor() {
        return CoIncrementMTAUsage.DESC;
    }

    public static MethodHandle CoIncrementMTAUsage$handle() {
        return CoIncrementMTAUsage.HANDLE;
    }

    public static MemorySegment CoIncrementMTAUsage$address() {
        return CoIncrementMTAUsage.ADDR;
    }

    /**
     * The cookie parameter is an address the native side may write through. The wrapper passes it
     * along without reading or checking it.
     */
    public static int CoIncrementMTAUsage(MemorySegment PCookie) {
        var mh$ = CoIncrementMTAUsage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoIncrementMTAUsage", PCookie);
            }
            return (int)mh$.invokeExact(PCookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoDecrementMTAUsage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoDecrementMTAUsage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoDecrementMTAUsage$descriptor() {
        return CoDecrementMTAUsage.DESC;
    }

    public static MethodHandle CoDecrementMTAUsage$handle() {
        return CoDecrementMTAUsage.HANDLE;
    }

    public static MemorySegment CoDecrementMTAUsage$address() {
        return CoDecrementMTAUsage.ADDR;
    }

    /**
     * Unlike the increment call, this takes the cookie itself as an opaque C_POINTER value rather
     * than a place to store one.
     */
    public static int CoDecrementMTAUsage(MemorySegment Cookie) {
        var mh$ = CoDecrementMTAUsage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoDecrementMTAUsage", Cookie);
            }
            return (int)mh$.invokeExact(Cookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoAllowUnmarshalerCLSID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoAllowUnmarshalerCLSID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoAllowUnmarshalerCLSID$descriptor() {
        return CoAllowUnmarshalerCLSID.DESC;
    }

    public static MethodHandle CoAllowUnmarshalerCLSID$handle() {
        return CoAllowUnmarshalerCLSID.HANDLE;
    }

    public static MemorySegment CoAllowUnmarshalerCLSID$address() {
        return CoAllowUnmarshalerCLSID.ADDR;
    }

    public static int CoAllowUnmarshalerCLSID(MemorySegment clsid) {
        var mh$ = CoAllowUnmarshalerCLSID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoAllowUnmarshalerCLSID", clsid);
            }
            return (int)mh$.invokeExact(clsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two pointers are passed through in order. The second is an address the callee may write
     * a result into.
     */
    private static class CoGetObjectContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetObjectContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoGetObjectContext$descriptor() {
        return CoGetObjectContext.DESC;
    }

    public static MethodHandle CoGetObjectContext$handle() {
        return CoGetObjectContext.HANDLE;
    }

    public static MemorySegment CoGetObjectContext$address() {
        return CoGetObjectContext.ADDR;
    }

    public static int CoGetObjectContext(MemorySegment riid, MemorySegment ppv) {
        var mh$ = CoGetObjectContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoGetObjectContext", riid, ppv);
            }
            return (int)mh$.invokeExact(riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoGetClassObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetClassObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoGetClassObject$descriptor() {
        return CoGetClassObject.DESC;
    }

    public static MethodHandle CoGetClassObject$handle() {
        return CoGetClassObject.HANDLE;
    }

    public static MemorySegment CoGetClassObject$address() {
        return CoGetClassObject.ADDR;
    }

    /**
     * Argument order must follow DESC: pointer, 32-bit int, then three pointers. Swapping two
     * MemorySegment arguments still type-checks under invokeExact, so such a mistake is not caught
     * here.
     */
    public static int CoGetClassObject(MemorySegment rclsid, int dwClsContext, MemorySegment pvReserved, MemorySegment riid, MemorySegment ppv) {
        var mh$ = CoGetClassObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoGetClassObject", rclsid, dwClsContext, pvReserved, riid, ppv);
            }
            return (int)mh$.invokeExact(rclsid, dwClsContext, pvReserved, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoRegisterClassObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoRegisterClassObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoRegisterClassObject$descriptor() {
        return CoRegisterClassObject.DESC;
    }

    public static MethodHandle CoRegisterClassObject$handle() {
        return CoRegisterClassObject.HANDLE;
    }

    public static MemorySegment CoRegisterClassObject$address() {
        return CoRegisterClassObject.ADDR;
    }

    /**
     * Two adjacent ints and three pointers follow DESC's order. Exchanging dwClsContext and flags,
     * or rclsid and pUnk, compiles and links without any error.
     */
    public static int CoRegisterClassObject(MemorySegment rclsid, MemorySegment pUnk, int dwClsContext, int flags, MemorySegment lpdwRegister) {
        var mh$ = CoRegisterClassObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoRegisterClassObject", rclsid, pUnk, dwClsContext, flags, lpdwRegister);
            }
            return (int)mh$.invokeExact(rclsid, pUnk, dwClsContext, flags, lpdwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoRevokeClassObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoRevokeClassObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoRevokeClassObject$descriptor() {
        return CoRevokeClassObject.DESC;
    }

    public static MethodHandle CoRevokeClassObject$handle() {
        return CoRevokeClassObject.HANDLE;
    }

    public static MemorySegment CoRevokeClassObject$address() {
        return CoRevokeClassObject.ADDR;
    }

    /**
     * The registration value is a plain 32-bit int passed by value, matching the C_LONG parameter.
     */
    public static int CoRevokeClassObject(int dwRegister) {
        var mh$ = CoRevokeClassObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoRevokeClassObject", dwRegister);
            }
            return (int)mh$.invokeExact(dwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DESC has a return layout but no parameters, so the handle type is ()int and invokeExact is
     * called with no arguments.
     */
    private static class CoResumeClassObjects {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoResumeClassObjects");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoResumeClassObjects$descriptor() {
        return CoResumeClassObjects.DESC;
    }

    public static MethodHandle CoResumeClassObjects$handle() {
        return CoResumeClassObjects.HANDLE;
    }

    public static MemorySegment CoResumeClassObjects$address() {
        return CoResumeClassObjects.ADDR;
    }

    /**
     * The no-argument form means the trace call logs only the function name.
     */
    public static int CoResumeClassObjects() {
        var mh$ = CoResumeClassObjects.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoResumeClassObjects");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoSuspendClassObjects {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoSuspendClassObjects");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoSuspendClassObjects$descriptor() {
        return CoSuspendClassObjects.DESC;
    }

    public static MethodHandle CoSuspendClassObjects$handle() {
        return CoSuspendClassObjects.HANDLE;
    }

    public static MemorySegment CoSuspendClassObjects$address() {
        return CoSuspendClassObjects.ADDR;
    }

    public static int CoSuspendClassObjects() {
        var mh$ = CoSuspendClassObjects.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoSuspendClassObjects");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoAddRefServerProcess {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoAddRefServerProcess");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoAddRefServerProcess$descriptor() {
        return CoAddRefServerProcess.DESC;
    }

    public static MethodHandle CoAddRefServerProcess$handle() {
        return CoAddRefServerProcess.HANDLE;
    }

    public static MemorySegment CoAddRefServerProcess$address() {
        return CoAddRefServerProcess.ADDR;
    }

    public static int CoAddRefServerProcess() {
        var mh$ = CoAddRefServerProcess.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoAddRefServerProcess");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoReleaseServerProcess {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoReleaseServerProcess");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoReleaseServerProcess$descriptor() {
        return CoReleaseServerProcess.DESC;
    }

    public static MethodHandle CoReleaseServerProcess$handle() {
        return CoReleaseServerProcess.HANDLE;
    }

    public static MemorySegment CoReleaseServerProcess$address() {
        return CoReleaseServerProcess.ADDR;
    }

    public static int CoReleaseServerProcess() {
        var mh$ = CoReleaseServerProcess.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoReleaseServerProcess");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The same two-pointer shape as CoRegisterPSClsid, so a swapped call to the wrong handle would
     * still match types.
     */
    private static class CoGetPSClsid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetPSClsid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoGetPSClsid$descriptor() {
        return CoGetPSClsid.DESC;
    }

    public static MethodHandle CoGetPSClsid$handle() {
        return CoGetPSClsid.HANDLE;
    }

    public static MemorySegment CoGetPSClsid$address() {
        return CoGetPSClsid.ADDR;
    }

    public static int CoGetPSClsid(MemorySegment riid, MemorySegment pClsid) {
        var mh$ = CoGetPSClsid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoGetPSClsid", riid, pClsid);
            }
            return (int)mh$.invokeExact(riid, pClsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoRegisterPSClsid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoRegisterPSClsid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoRegisterPSClsid$descriptor() {
        return CoRegisterPSClsid.DESC;
    }

    public static MethodHandle CoRegisterPSClsid$handle() {
        return CoRegisterPSClsid.HANDLE;
    }

    public static MemorySegment CoRegisterPSClsid$address() {
        return CoRegisterPSClsid.ADDR;
    }

    public static int CoRegisterPSClsid(MemorySegment riid, MemorySegment rclsid) {
        var mh$ = CoRegisterPSClsid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoRegisterPSClsid", riid, rclsid);
            }
            return (int)mh$.invokeExact(riid, rclsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single pointer in, 32-bit int out, with nothing converted on either side.
     */
    private static class CoRegisterSurrogate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoRegisterSurrogate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoRegisterSurrogate$descriptor() {
        return CoRegisterSurrogate.DESC;
    }

    public static MethodHandle CoRegisterSurrogate$handle() {
        return CoRegisterSurrogate.HANDLE;
    }

    public static MemorySegment CoRegisterSurrogate$address() {
        return CoRegisterSurrogate.ADDR;
    }

    public static int CoRegisterSurrogate(MemorySegment pSurrogate) {
        var mh$ = CoRegisterSurrogate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoRegisterSurrogate", pSurrogate);
            }
            return (int)mh$.invokeExact(pSurrogate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The parameter list alternates pointers and 32-bit ints. Any wrapper must keep exactly this
     * order and these carrier types for invokeExact to succeed.
     */
    private static class CoGetMarshalSizeMax {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetMarshalSizeMax");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the descriptor initializes the holder, so lookup and linking run even when only the
     * descriptor is needed.
     */
    public static FunctionDescriptor CoGetMarshalSizeMax$descriptor() {
        return CoGetMarshalSizeMax.DESC;
    }

}
