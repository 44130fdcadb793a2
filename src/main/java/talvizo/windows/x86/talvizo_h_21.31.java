package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for native RPC functions and constants. It extends talvizo_h_22, so everything reachable
 * there is also reachable through this class. Each function has a private holder class whose
 * static fields are set up only when that holder is first used.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * Notification type values run from 0 to 5. The accessor methods return literals rather than
     * these fields, so any changed value has to be changed in both places to stay consistent.
     */
    private static final int RpcNotificationTypeNone = 0;

    /**
     * {@snippet lang=c :
     * RpcNotificationTypeNone = 0
     * }
     */
    public static int RpcNotificationTypeNone() {
        return 0;
    }

    private static final int RpcNotificationTypeEvent = 1;

    /**
     * {@snippet lang=c :
     * RpcNotificationTypeEvent = 1
     * }
     */
    public static int RpcNotificationTypeEvent() {
        return 1;
    }

    private static final int RpcNotificationTypeApc = 2;

    /**
     * {@snippet lang=c :
     * RpcNotificationTypeApc = 2
     * }
     */
    public static int RpcNotificationTypeApc() {
        return 2;
    }

    private static final int RpcNotificationTypeIoc = 3;

    /**
     * {@snippet lang=c :
     * RpcNotificationTypeIoc = 3
     * }
     */
    public static int RpcNotificationTypeIoc() {
        return 3;
    }

    private static final int RpcNotificationTypeHwnd = 4;

    /**
     * {@snippet lang=c :
     * RpcNotificationTypeHwnd = 4
     * }
     */
    public static int RpcNotificationTypeHwnd() {
        return 4;
    }

    private static final int RpcNotificationTypeCallback = 5;

    /**
     * {@snippet lang=c :
     * RpcNotificationTypeCallback = 5
     * }
     */
    public static int RpcNotificationTypeCallback() {
        return 5;
    }

    /**
     * Call event values run from 0 to 4 and overlap the notification type values. An int alone
     * does not show which group it came from.
     */
    private static final int RpcCallComplete = 0;

    /**
     * {@snippet lang=c :
     * RpcCallComplete = 0
     * }
     */
    public static int RpcCallComplete() {
        return 0;
    }

    private static final int RpcSendComplete = 1;

    /**
     * {@snippet lang=c :
     * RpcSendComplete = 1
     * }
     */
    public static int RpcSendComplete() {
        return 1;
    }

    private static final int RpcReceiveComplete = 2;

    /**
     * {@snippet lang=c :
     * RpcReceiveComplete = 2
     * }
     */
    public static int RpcReceiveComplete() {
        return 2;
    }

    private static final int RpcClientDisconnect = 3;

    /**
     * {@snippet lang=c :
     * RpcClientDisconnect = 3
     * }
     */
    public static int RpcClientDisconnect() {
        return 3;
    }

    private static final int RpcClientCancel = 4;

    /**
     * {@snippet lang=c :
     * RpcClientCancel = 4
     * }
     */
    public static int RpcClientCancel() {
        return 4;
    }

    /**
     * Holder class. The symbol lookup and linking run on the first read of HANDLE, not when
     * talvizo_h_21 loads. If findOrThrow throws here, the first caller gets an initialization error
     * instead of the AssertionError below. Later calls then fail with NoClassDefFoundError.
     */
    private static class RpcNsMgmtInqExpAge {
        /**
         * The first layout is the return type and the rest are the parameters in order, so the
         * list must match the C prototype exactly. C_LONG is carried as a Java int, which is why
         * the wrapper casts the result to int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtInqExpAge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the native return value unchanged; a nonzero result is not turned into an exception.
     * Segment arguments must be native memory whose scope stays alive through the call. A heap
     * segment or a segment from a closed arena is rejected by the linker.
     */
    public static int RpcNsMgmtInqExpAge(MemorySegment ExpirationAge) {
        // Read outside the try, so a failed holder initialization is not wrapped into the
        // AssertionError.
        var mh$ = RpcNsMgmtInqExpAge.HANDLE;
        try {
            // The trace is written before the native call runs, so it appears even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtInqExpAge", ExpirationAge);
            }
            // invokeExact requires the call site type to equal the handle type exactly. That means
            // the (int) cast and every argument type must match DESC. A mismatch, such as passing
            // a long or dropping the cast, fails at run time with WrongMethodTypeException rather
            // than at compile time.
            return (int)mh$.invokeExact(ExpirationAge);
        } catch (Throwable ex$) {
           // Any throwable, including a type mismatch or a rejected argument, is rethrown as
           // AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsMgmtSetExpAge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtSetExpAge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the same descriptor the wrapper links with, for callers that build their own handle.
     */
    public static FunctionDescriptor RpcNsMgmtSetExpAge$descriptor() {
        return RpcNsMgmtSetExpAge.DESC;
    }

    /**
     * Invoking the raw handle skips tracing and the AssertionError wrapping. Callers must still
     * invoke it with exact types.
     */
    public static MethodHandle RpcNsMgmtSetExpAge$handle() {
        return RpcNsMgmtSetExpAge.HANDLE;
    }

    /**
     * Address of the resolved native symbol. Reading it triggers the same holder initialization as
     * the first call.
     */
    public static MemorySegment RpcNsMgmtSetExpAge$address() {
        return RpcNsMgmtSetExpAge.ADDR;
    }

    /**
     * ExpirationAge is passed by value as a 32-bit C long.
     */
    public static int RpcNsMgmtSetExpAge(int ExpirationAge) {
        var mh$ = RpcNsMgmtSetExpAge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtSetExpAge", ExpirationAge);
            }
            return (int)mh$.invokeExact(ExpirationAge);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsEntryExpandNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsEntryExpandNameW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsEntryExpandNameW$descriptor() {
        return RpcNsEntryExpandNameW.DESC;
    }

    public static MethodHandle RpcNsEntryExpandNameW$handle() {
        return RpcNsEntryExpandNameW.HANDLE;
    }

    public static MemorySegment RpcNsEntryExpandNameW$address() {
        return RpcNsEntryExpandNameW.ADDR;
    }

    /**
     * All three arguments pass straight through in descriptor order. EntryNameSyntax is the only
     * one passed by value.
     */
    public static int RpcNsEntryExpandNameW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment ExpandedName) {
        var mh$ = RpcNsEntryExpandNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsEntryExpandNameW", EntryNameSyntax, EntryName, ExpandedName);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, ExpandedName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsMgmtBindingUnexportW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtBindingUnexportW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsMgmtBindingUnexportW$descriptor() {
        return RpcNsMgmtBindingUnexportW.DESC;
    }

    public static MethodHandle RpcNsMgmtBindingUnexportW$handle() {
        return RpcNsMgmtBindingUnexportW.HANDLE;
    }

    public static MemorySegment RpcNsMgmtBindingUnexportW$address() {
        return RpcNsMgmtBindingUnexportW.ADDR;
    }

    /**
     * Five arguments in descriptor order. VersOption is the only by-value int besides
     * EntryNameSyntax.
     */
    public static int RpcNsMgmtBindingUnexportW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfId, int VersOption, MemorySegment ObjectUuidVec) {
        var mh$ = RpcNsMgmtBindingUnexportW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtBindingUnexportW", EntryNameSyntax, EntryName, IfId, VersOption, ObjectUuidVec);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfId, VersOption, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsMgmtEntryCreateW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtEntryCreateW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsMgmtEntryCreateW$descriptor() {
        return RpcNsMgmtEntryCreateW.DESC;
    }

    public static MethodHandle RpcNsMgmtEntryCreateW$handle() {
        return RpcNsMgmtEntryCreateW.HANDLE;
    }

    public static MemorySegment RpcNsMgmtEntryCreateW$address() {
        return RpcNsMgmtEntryCreateW.ADDR;
    }

    public static int RpcNsMgmtEntryCreateW(int EntryNameSyntax, MemorySegment EntryName) {
        var mh$ = RpcNsMgmtEntryCreateW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtEntryCreateW", EntryNameSyntax, EntryName);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsMgmtEntryDeleteW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtEntryDeleteW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsMgmtEntryDeleteW$descriptor() {
        return RpcNsMgmtEntryDeleteW.DESC;
    }

    public static MethodHandle RpcNsMgmtEntryDeleteW$handle() {
        return RpcNsMgmtEntryDeleteW.HANDLE;
    }

    public static MemorySegment RpcNsMgmtEntryDeleteW$address() {
        return RpcNsMgmtEntryDeleteW.ADDR;
    }

    public static int RpcNsMgmtEntryDeleteW(int EntryNameSyntax, MemorySegment EntryName) {
        var mh$ = RpcNsMgmtEntryDeleteW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtEntryDeleteW", EntryNameSyntax, EntryName);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsMgmtEntryInqIfIdsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtEntryInqIfIdsW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsMgmtEntryInqIfIdsW$descriptor() {
        return RpcNsMgmtEntryInqIfIdsW.DESC;
    }

    public static MethodHandle RpcNsMgmtEntryInqIfIdsW$handle() {
        return RpcNsMgmtEntryInqIfIdsW.HANDLE;
    }

    public static MemorySegment RpcNsMgmtEntryInqIfIdsW$address() {
        return RpcNsMgmtEntryInqIfIdsW.ADDR;
    }

    public static int RpcNsMgmtEntryInqIfIdsW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfIdVec) {
        var mh$ = RpcNsMgmtEntryInqIfIdsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtEntryInqIfIdsW", EntryNameSyntax, EntryName, IfIdVec);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfIdVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingImportBeginA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingImportBeginA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingImportBeginA$descriptor() {
        return RpcNsBindingImportBeginA.DESC;
    }

    public static MethodHandle RpcNsBindingImportBeginA$handle() {
        return RpcNsBindingImportBeginA.HANDLE;
    }

    public static MemorySegment RpcNsBindingImportBeginA$address() {
        return RpcNsBindingImportBeginA.ADDR;
    }

    /**
     * The A and W variants have identical descriptors, so the Java types cannot tell a narrow
     * string from a wide one. EntryName must already be encoded for the variant that is called.
     */
    public static int RpcNsBindingImportBeginA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjUuid, MemorySegment ImportContext) {
        var mh$ = RpcNsBindingImportBeginA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingImportBeginA", EntryNameSyntax, EntryName, IfSpec, ObjUuid, ImportContext);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, ImportContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingImportBeginW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingImportBeginW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingImportBeginW$descriptor() {
        return RpcNsBindingImportBeginW.DESC;
    }

    public static MethodHandle RpcNsBindingImportBeginW$handle() {
        return RpcNsBindingImportBeginW.HANDLE;
    }

    public static MemorySegment RpcNsBindingImportBeginW$address() {
        return RpcNsBindingImportBeginW.ADDR;
    }

    /**
     * Same descriptor as the A variant; EntryName must already be encoded as a wide string.
     */
    public static int RpcNsBindingImportBeginW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjUuid, MemorySegment ImportContext) {
        var mh$ = RpcNsBindingImportBeginW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingImportBeginW", EntryNameSyntax, EntryName, IfSpec, ObjUuid, ImportContext);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, ImportContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingImportNext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingImportNext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingImportNext$descriptor() {
        return RpcNsBindingImportNext.DESC;
    }

    public static MethodHandle RpcNsBindingImportNext$handle() {
        return RpcNsBindingImportNext.HANDLE;
    }

    public static MemorySegment RpcNsBindingImportNext$address() {
        return RpcNsBindingImportNext.ADDR;
    }

    /**
     * This class holds no import state and passes ImportContext through as given. Keeping it valid
     * across the begin, next and done calls is the caller's job.
     */
    public static int RpcNsBindingImportNext(MemorySegment ImportContext, MemorySegment Binding) {
        var mh$ = RpcNsBindingImportNext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingImportNext", ImportContext, Binding);
            }
            return (int)mh$.invokeExact(ImportContext, Binding);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingImportDone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingImportDone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingImportDone$descriptor() {
        return RpcNsBindingImportDone.DESC;
    }

    public static MethodHandle RpcNsBindingImportDone$handle() {
        return RpcNsBindingImportDone.HANDLE;
    }

    public static MemorySegment RpcNsBindingImportDone$address() {
        return RpcNsBindingImportDone.ADDR;
    }

    /**
     * No Java-side cleanup happens here; only the native call sees ImportContext.
     */
    public static int RpcNsBindingImportDone(MemorySegment ImportContext) {
        var mh$ = RpcNsBindingImportDone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingImportDone", ImportContext);
            }
            return (int)mh$.invokeExact(ImportContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingSelect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingSelect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingSelect$descriptor() {
        return RpcNsBindingSelect.DESC;
    }

    public static MethodHandle RpcNsBindingSelect$handle() {
        return RpcNsBindingSelect.HANDLE;
    }

    public static MemorySegment RpcNsBindingSelect$address() {
        return RpcNsBindingSelect.ADDR;
    }

    public static int RpcNsBindingSelect(MemorySegment BindingVec, MemorySegment Binding) {
        var mh$ = RpcNsBindingSelect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingSelect", BindingVec, Binding);
            }
            return (int)mh$.invokeExact(BindingVec, Binding);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both aliases are the plain pointer layout, so nothing in the layouts distinguishes a pointer
     * to one structure from a pointer to another.
     */
    public static final AddressLayout PRPC_ASYNC_NOTIFICATION_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PRPC_ASYNC_STATE = talvizo_h.C_POINTER;

    /**
     * This group starts at 1, not 0.
     */
    private static final int eeptAnsiString = 1;

    private static final int eeptUnicodeString = 2;

    private static final int eeptLongVal = 3;

    private static final int eeptShortVal = 4;

    private static final int eeptPointerVal = 5;

    private static final int eeptNone = 6;

    private static final int eeptBinary = 7;

    /**
     * Zero marks the invalid value in this group; the valid values are 1 and 2.
     */
    private static final int rlafInvalid = 0;

    private static final int rlafIPv4 = 1;

    private static final int rlafIPv6 = 2;

    private static class RpcAsyncRegisterInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcAsyncRegisterInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcAsyncRegisterInfo$descriptor() {
        return RpcAsyncRegisterInfo.DESC;
    }

    public static MethodHandle RpcAsyncRegisterInfo$handle() {
        return RpcAsyncRegisterInfo.HANDLE;
    }

    public static MemorySegment RpcAsyncRegisterInfo$address() {
        return RpcAsyncRegisterInfo.ADDR;
    }

    public static int RpcAsyncRegisterInfo(MemorySegment pAsync) {
        var mh$ = RpcAsyncRegisterInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcAsyncRegisterInfo", pAsync);
            }
            return (int)mh$.invokeExact(pAsync);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second parameter is C_INT rather than C_LONG. Both are carried as int, but the layouts
     * must still follow the prototype as written.
     */
    private static class RpcAsyncInitializeHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcAsyncInitializeHandle");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcAsyncInitializeHandle$descriptor() {
        return RpcAsyncInitializeHandle.DESC;
    }

    public static MethodHandle RpcAsyncInitializeHandle$handle() {
        return RpcAsyncInitializeHandle.HANDLE;
    }

    public static MemorySegment RpcAsyncInitializeHandle$address() {
        return RpcAsyncInitializeHandle.ADDR;
    }

}
