package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Extends talvizo_h_22 so TRACE_DOWNCALLS and traceDowncall, used below, resolve here without
 * qualification, and callers reach the inherited static bindings through this class.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * Holder class: DESC, ADDR and HANDLE are built on first access, so the symbol lookup and
     * linking run only when this function is first used. If the symbol is absent, findOrThrow
     * fails inside class initialization, and later uses of the holder keep failing.
     */
    private static class I_RpcGetDefaultSD {

        /**
         * C_LONG is the return type and pairs with the int cast in the invoker. The single pointer
         * argument is passed as a raw address, so the callee may write through it without any size
         * check on the Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcGetDefaultSD");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Even asking for the descriptor initializes the holder, which also resolves and links the
     * native symbol.
     */
    public static FunctionDescriptor I_RpcGetDefaultSD$descriptor() {
        return I_RpcGetDefaultSD.DESC;
    }

    public static MethodHandle I_RpcGetDefaultSD$handle() {
        return I_RpcGetDefaultSD.HANDLE;
    }

    public static MemorySegment I_RpcGetDefaultSD$address() {
        return I_RpcGetDefaultSD.ADDR;
    }

    /**
     * The segment's address is passed as is. It must stay alive and be large enough for whatever
     * the native side writes through it.
     */
    public static int I_RpcGetDefaultSD(MemorySegment ppSecurityDescriptor) {
        var mh$ = I_RpcGetDefaultSD.HANDLE;
        try {
            // The trace is written before the downcall, so it still records the arguments if the
            // native call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcGetDefaultSD", ppSecurityDescriptor);
            }
            // invokeExact needs the exact static types of the descriptor: MemorySegment for
            // pointers, int for C_LONG. The (int) cast is part of that signature, so removing it
            // or changing an argument's type fails at call time.
            return (int)mh$.invokeExact(ppSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcOpenClientProcess {

        /**
         * Order must match the native signature: pointer, C_LONG, pointer. The invoker's parameter
         * order (MemorySegment, int, MemorySegment) follows it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcOpenClientProcess");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcOpenClientProcess$descriptor() {
        return I_RpcOpenClientProcess.DESC;
    }

    public static MethodHandle I_RpcOpenClientProcess$handle() {
        return I_RpcOpenClientProcess.HANDLE;
    }

    public static MemorySegment I_RpcOpenClientProcess$address() {
        return I_RpcOpenClientProcess.ADDR;
    }

    /**
     * ClientProcess is passed as an address for the callee to write into. The caller owns that
     * memory and must keep it valid for the whole call.
     */
    public static int I_RpcOpenClientProcess(MemorySegment Binding, int DesiredAccess, MemorySegment ClientProcess) {
        var mh$ = I_RpcOpenClientProcess.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcOpenClientProcess", Binding, DesiredAccess, ClientProcess);
            }
            return (int)mh$.invokeExact(Binding, DesiredAccess, ClientProcess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingIsServerLocal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingIsServerLocal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingIsServerLocal$descriptor() {
        return I_RpcBindingIsServerLocal.DESC;
    }

    public static MethodHandle I_RpcBindingIsServerLocal$handle() {
        return I_RpcBindingIsServerLocal.HANDLE;
    }

    public static MemorySegment I_RpcBindingIsServerLocal$address() {
        return I_RpcBindingIsServerLocal.ADDR;
    }

    /**
     * ServerLocalFlag is passed by address. The result comes back through it, separate from the
     * int status that is returned.
     */
    public static int I_RpcBindingIsServerLocal(MemorySegment Binding, MemorySegment ServerLocalFlag) {
        var mh$ = I_RpcBindingIsServerLocal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingIsServerLocal", Binding, ServerLocalFlag);
            }
            return (int)mh$.invokeExact(Binding, ServerLocalFlag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingSetPrivateOption {

        /**
         * The last parameter is C_LONG_LONG, so optionValue is a Java long and stays 64 bits wide
         * even though pointers on this platform are narrower.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingSetPrivateOption");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingSetPrivateOption$descriptor() {
        return I_RpcBindingSetPrivateOption.DESC;
    }

    public static MethodHandle I_RpcBindingSetPrivateOption$handle() {
        return I_RpcBindingSetPrivateOption.HANDLE;
    }

    public static MemorySegment I_RpcBindingSetPrivateOption$address() {
        return I_RpcBindingSetPrivateOption.ADDR;
    }

    /**
     * optionValue must be passed as long, not int. invokeExact does not widen arguments.
     */
    public static int I_RpcBindingSetPrivateOption(MemorySegment hBinding, int option, long optionValue) {
        var mh$ = I_RpcBindingSetPrivateOption.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingSetPrivateOption", hBinding, option, optionValue);
            }
            return (int)mh$.invokeExact(hBinding, option, optionValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerSubscribeForDisconnectNotification {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerSubscribeForDisconnectNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerSubscribeForDisconnectNotification$descriptor() {
        return I_RpcServerSubscribeForDisconnectNotification.DESC;
    }

    public static MethodHandle I_RpcServerSubscribeForDisconnectNotification$handle() {
        return I_RpcServerSubscribeForDisconnectNotification.HANDLE;
    }

    public static MemorySegment I_RpcServerSubscribeForDisconnectNotification$address() {
        return I_RpcServerSubscribeForDisconnectNotification.ADDR;
    }

    /**
     * hEvent goes across as an address only. Its lifetime is not tied to this call.
     */
    public static int I_RpcServerSubscribeForDisconnectNotification(MemorySegment Binding, MemorySegment hEvent) {
        var mh$ = I_RpcServerSubscribeForDisconnectNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerSubscribeForDisconnectNotification", Binding, hEvent);
            }
            return (int)mh$.invokeExact(Binding, hEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerGetAssociationID {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerGetAssociationID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerGetAssociationID$descriptor() {
        return I_RpcServerGetAssociationID.DESC;
    }

    public static MethodHandle I_RpcServerGetAssociationID$handle() {
        return I_RpcServerGetAssociationID.HANDLE;
    }

    public static MemorySegment I_RpcServerGetAssociationID$address() {
        return I_RpcServerGetAssociationID.ADDR;
    }

    public static int I_RpcServerGetAssociationID(MemorySegment Binding, MemorySegment AssociationID) {
        var mh$ = I_RpcServerGetAssociationID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerGetAssociationID", Binding, AssociationID);
            }
            return (int)mh$.invokeExact(Binding, AssociationID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerDisableExceptionFilter {

        /**
         * No argument layouts, only a C_LONG return, so the invoker takes no parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerDisableExceptionFilter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerDisableExceptionFilter$descriptor() {
        return I_RpcServerDisableExceptionFilter.DESC;
    }

    public static MethodHandle I_RpcServerDisableExceptionFilter$handle() {
        return I_RpcServerDisableExceptionFilter.HANDLE;
    }

    public static MemorySegment I_RpcServerDisableExceptionFilter$address() {
        return I_RpcServerDisableExceptionFilter.ADDR;
    }

    public static int I_RpcServerDisableExceptionFilter() {
        var mh$ = I_RpcServerDisableExceptionFilter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerDisableExceptionFilter");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same as the non-2 variant, plus a third pointer through which SubscriptionId is written.
     */
    private static class I_RpcServerSubscribeForDisconnectNotification2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerSubscribeForDisconnectNotification2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerSubscribeForDisconnectNotification2$descriptor() {
        return I_RpcServerSubscribeForDisconnectNotification2.DESC;
    }

    public static MethodHandle I_RpcServerSubscribeForDisconnectNotification2$handle() {
        return I_RpcServerSubscribeForDisconnectNotification2.HANDLE;
    }

    public static MemorySegment I_RpcServerSubscribeForDisconnectNotification2$address() {
        return I_RpcServerSubscribeForDisconnectNotification2.ADDR;
    }

    public static int I_RpcServerSubscribeForDisconnectNotification2(MemorySegment Binding, MemorySegment hEvent, MemorySegment SubscriptionId) {
        var mh$ = I_RpcServerSubscribeForDisconnectNotification2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerSubscribeForDisconnectNotification2", Binding, hEvent, SubscriptionId);
            }
            return (int)mh$.invokeExact(Binding, hEvent, SubscriptionId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerUnsubscribeForDisconnectNotification {

        /**
         * The second parameter is a struct passed by value, not a pointer. The linker copies
         * _GUID.layout()'s bytes from the given segment into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                _GUID.layout()
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerUnsubscribeForDisconnectNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerUnsubscribeForDisconnectNotification$descriptor() {
        return I_RpcServerUnsubscribeForDisconnectNotification.DESC;
    }

    public static MethodHandle I_RpcServerUnsubscribeForDisconnectNotification$handle() {
        return I_RpcServerUnsubscribeForDisconnectNotification.HANDLE;
    }

    public static MemorySegment I_RpcServerUnsubscribeForDisconnectNotification$address() {
        return I_RpcServerUnsubscribeForDisconnectNotification.ADDR;
    }

    /**
     * SubscriptionId here is the struct contents, not a location to write to. The segment must
     * cover at least _GUID.layout()'s size, and its bytes are copied at the call.
     */
    public static int I_RpcServerUnsubscribeForDisconnectNotification(MemorySegment Binding, MemorySegment SubscriptionId) {
        var mh$ = I_RpcServerUnsubscribeForDisconnectNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerUnsubscribeForDisconnectNotification", Binding, SubscriptionId);
            }
            return (int)mh$.invokeExact(Binding, SubscriptionId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle type is an opaque pointer, so Java code holds it as a MemorySegment and never
     * reads through it.
     */
    public static final AddressLayout RPC_NS_HANDLE = talvizo_h.C_POINTER;

    /**
     * These mirror consecutive C enum values starting at 0. They are private, so they are not
     * reachable from callers or subclasses.
     */
    private static final int RpcNotificationTypeNone = 0;
    private static final int RpcNotificationTypeEvent = 1;
    private static final int RpcNotificationTypeApc = 2;
    private static final int RpcNotificationTypeIoc = 3;
    private static final int RpcNotificationTypeHwnd = 4;
    private static final int RpcNotificationTypeCallback = 5;

    /**
     * Same convention as above: consecutive values from 0, private to this class.
     */
    private static final int RpcCallComplete = 0;
    private static final int RpcSendComplete = 1;
    private static final int RpcReceiveComplete = 2;
    private static final int RpcClientDisconnect = 3;
    private static final int RpcClientCancel = 4;

    private static class RpcNsBindingExportA {

        /**
         * The first argument is the C_LONG entry-name syntax, passed as int. The next four are
         * pointers: entry name, interface spec, binding vector and object UUID vector.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingExportA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingExportA$descriptor() {
        return RpcNsBindingExportA.DESC;
    }

    public static MethodHandle RpcNsBindingExportA$handle() {
        return RpcNsBindingExportA.HANDLE;
    }

    public static MemorySegment RpcNsBindingExportA$address() {
        return RpcNsBindingExportA.ADDR;
    }

    /**
     * The A variant takes EntryName as a NUL-terminated narrow string. Passing a wide string here
     * misreads the name.
     */
    public static int RpcNsBindingExportA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment BindingVec, MemorySegment ObjectUuidVec) {
        var mh$ = RpcNsBindingExportA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingExportA", EntryNameSyntax, EntryName, IfSpec, BindingVec, ObjectUuidVec);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, BindingVec, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingUnexportA {

        /**
         * Same as the export descriptor minus the binding vector pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingUnexportA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingUnexportA$descriptor() {
        return RpcNsBindingUnexportA.DESC;
    }

    public static MethodHandle RpcNsBindingUnexportA$handle() {
        return RpcNsBindingUnexportA.HANDLE;
    }

    public static MemorySegment RpcNsBindingUnexportA$address() {
        return RpcNsBindingUnexportA.ADDR;
    }

    public static int RpcNsBindingUnexportA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjectUuidVec) {
        var mh$ = RpcNsBindingUnexportA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingUnexportA", EntryNameSyntax, EntryName, IfSpec, ObjectUuidVec);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingExportW {

        /**
         * Identical layout to the A variant. Only the string width behind EntryName differs, so
         * the descriptor cannot tell the two apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingExportW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingExportW$descriptor() {
        return RpcNsBindingExportW.DESC;
    }

    public static MethodHandle RpcNsBindingExportW$handle() {
        return RpcNsBindingExportW.HANDLE;
    }

    public static MemorySegment RpcNsBindingExportW$address() {
        return RpcNsBindingExportW.ADDR;
    }

    /**
     * EntryName must point to a NUL-terminated wide string for the W variant.
     */
    public static int RpcNsBindingExportW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment BindingVec, MemorySegment ObjectUuidVec) {
        var mh$ = RpcNsBindingExportW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingExportW", EntryNameSyntax, EntryName, IfSpec, BindingVec, ObjectUuidVec);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, BindingVec, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingUnexportW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingUnexportW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingUnexportW$descriptor() {
        return RpcNsBindingUnexportW.DESC;
    }

    public static MethodHandle RpcNsBindingUnexportW$handle() {
        return RpcNsBindingUnexportW.HANDLE;
    }

    public static MemorySegment RpcNsBindingUnexportW$address() {
        return RpcNsBindingUnexportW.ADDR;
    }

    public static int RpcNsBindingUnexportW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjectUuidVec) {
        var mh$ = RpcNsBindingUnexportW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingUnexportW", EntryNameSyntax, EntryName, IfSpec, ObjectUuidVec);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingExportPnPA {

        /**
         * Four arguments: the C_LONG syntax value, then three pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingExportPnPA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingExportPnPA$descriptor() {
        return RpcNsBindingExportPnPA.DESC;
    }

    public static MethodHandle RpcNsBindingExportPnPA$handle() {
        return RpcNsBindingExportPnPA.HANDLE;
    }

    public static MemorySegment RpcNsBindingExportPnPA$address() {
        return RpcNsBindingExportPnPA.ADDR;
    }

}
