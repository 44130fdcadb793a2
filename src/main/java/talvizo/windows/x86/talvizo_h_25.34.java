package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each exported function appears as a private holder class plus four static members: $descriptor,
 * $handle, $address and a wrapper with the function's own name. TRACE_DOWNCALLS and traceDowncall
 * are not declared here, so they come from the superclass chain through talvizo_h_26.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * The holder is a nested class, so its static fields run only on the first use of this
     * function, through Java class initialization. If the symbol lookup or the linking throws, the
     * first caller gets ExceptionInInitializerError and later touches of the same holder get
     * NoClassDefFoundError. Other functions in this class are not affected.
     */
    private static class SetThreadpoolThreadMinimum {
        /**
         * The return layout comes first, then the parameters in C order. C_INT carries BOOL and
         * C_LONG carries DWORD. The wrapper's int parameter and its int cast must match these
         * carriers exactly, or invokeExact throws WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The lookup uses the exact exported name as a string, so a typo here breaks only at run
         * time, on first use, not at compile time.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadpoolThreadMinimum");

        /**
         * Linked once per holder and shared by all callers; the handle's type is fixed by DESC
         * above.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetThreadpoolThreadMinimum.ADDR, SetThreadpoolThreadMinimum.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL SetThreadpoolThreadMinimum(PTP_POOL ptpp, DWORD cthrdMic)
     * }
     */
    public static FunctionDescriptor SetThreadpoolThreadMinimum$descriptor() {
        // Reading DESC initializes the whole holder, so even this getter runs the symbol lookup
        // and the linking, and fails the same way if the symbol is missing.
        return SetThreadpoolThreadMinimum.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetThreadpoolThreadMinimum(PTP_POOL ptpp, DWORD cthrdMic)
     * }
     */
    public static MethodHandle SetThreadpoolThreadMinimum$handle() {
        // Callers that use this handle directly must call invokeExact with (MemorySegment, int)
        // and cast the result to int. Any other static types fail at run time.
        return SetThreadpoolThreadMinimum.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetThreadpoolThreadMinimum(PTP_POOL ptpp, DWORD cthrdMic)
     * }
     */
    public static MemorySegment SetThreadpoolThreadMinimum$address() {
        return SetThreadpoolThreadMinimum.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetThreadpoolThreadMinimum(PTP_POOL ptpp, DWORD cthrdMic)
     * }
     */
    public static int SetThreadpoolThreadMinimum(MemorySegment ptpp, int cthrdMic) {
        // cthrdMic is an unsigned DWORD carried in a Java int, so values above Integer.MAX_VALUE
        // are passed as negatives; for example, 0xFFFFFFFF is passed as -1. The BOOL result comes
        // back as an int where any nonzero value means success, so test != 0 rather than == 1.
        var mh$ = SetThreadpoolThreadMinimum.HANDLE;
        try {
            // The trace runs before the native call, so it records the arguments even when the
            // call then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadpoolThreadMinimum", ptpp, cthrdMic);
            }
            // The static argument types here must be exactly MemorySegment and int for
            // invokeExact. Passing cthrdMic as a long, or boxed, fails at run time rather than at
            // compile time.
            return (int) mh$.invokeExact(ptpp, cthrdMic);
        } catch (Throwable ex$) {
            // Every Throwable from the handle becomes an AssertionError, with the original kept as
            // the cause. That includes WrongMethodTypeException from a type mismatch and the
            // IllegalArgumentException the linker raises for a heap segment argument. Callers
            // cannot catch a narrower exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetThreadpoolStackInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadpoolStackInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetThreadpoolStackInformation.ADDR, SetThreadpoolStackInformation.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL SetThreadpoolStackInformation(PTP_POOL ptpp, PTP_POOL_STACK_INFORMATION ptpsi)
     * }
     */
    public static FunctionDescriptor SetThreadpoolStackInformation$descriptor() {
        return SetThreadpoolStackInformation.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetThreadpoolStackInformation(PTP_POOL ptpp, PTP_POOL_STACK_INFORMATION ptpsi)
     * }
     */
    public static MethodHandle SetThreadpoolStackInformation$handle() {
        return SetThreadpoolStackInformation.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetThreadpoolStackInformation(PTP_POOL ptpp, PTP_POOL_STACK_INFORMATION ptpsi)
     * }
     */
    public static MemorySegment SetThreadpoolStackInformation$address() {
        return SetThreadpoolStackInformation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetThreadpoolStackInformation(PTP_POOL ptpp, PTP_POOL_STACK_INFORMATION ptpsi)
     * }
     */
    public static int SetThreadpoolStackInformation(MemorySegment ptpp, MemorySegment ptpsi) {
        // ptpsi points to a stack-information struct that the callee reads, so it must be a native
        // segment covering the whole struct. A zero result means the pool kept its previous
        // settings.
        var mh$ = SetThreadpoolStackInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadpoolStackInformation", ptpp, ptpsi);
            }
            return (int) mh$.invokeExact(ptpp, ptpsi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryThreadpoolStackInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryThreadpoolStackInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(QueryThreadpoolStackInformation.ADDR, QueryThreadpoolStackInformation.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryThreadpoolStackInformation(PTP_POOL ptpp, PTP_POOL_STACK_INFORMATION ptpsi)
     * }
     */
    public static FunctionDescriptor QueryThreadpoolStackInformation$descriptor() {
        return QueryThreadpoolStackInformation.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryThreadpoolStackInformation(PTP_POOL ptpp, PTP_POOL_STACK_INFORMATION ptpsi)
     * }
     */
    public static MethodHandle QueryThreadpoolStackInformation$handle() {
        return QueryThreadpoolStackInformation.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryThreadpoolStackInformation(PTP_POOL ptpp, PTP_POOL_STACK_INFORMATION ptpsi)
     * }
     */
    public static MemorySegment QueryThreadpoolStackInformation$address() {
        return QueryThreadpoolStackInformation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryThreadpoolStackInformation(PTP_POOL ptpp, PTP_POOL_STACK_INFORMATION ptpsi)
     * }
     */
    public static int QueryThreadpoolStackInformation(MemorySegment ptpp, MemorySegment ptpsi) {
        // Same shape as the setter, but here the callee writes the stack information through
        // ptpsi. The segment must be native, writable and at least as large as that struct, and
        // its contents count only when the result is nonzero.
        var mh$ = QueryThreadpoolStackInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryThreadpoolStackInformation", ptpp, ptpsi);
            }
            return (int) mh$.invokeExact(ptpp, ptpsi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseThreadpool {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseThreadpool");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CloseThreadpool.ADDR, CloseThreadpool.DESC);
    }

    /**
     * {@snippet lang=c :
     * void CloseThreadpool(PTP_POOL ptpp)
     * }
     */
    public static FunctionDescriptor CloseThreadpool$descriptor() {
        return CloseThreadpool.DESC;
    }

    /**
     * {@snippet lang=c :
     * void CloseThreadpool(PTP_POOL ptpp)
     * }
     */
    public static MethodHandle CloseThreadpool$handle() {
        return CloseThreadpool.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void CloseThreadpool(PTP_POOL ptpp)
     * }
     */
    public static MemorySegment CloseThreadpool$address() {
        return CloseThreadpool.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void CloseThreadpool(PTP_POOL ptpp)
     * }
     */
    public static void CloseThreadpool(MemorySegment ptpp) {
        // No Java-side state records whether ptpp was already closed, so each pool handle must
        // reach this call once and then not be used again.
        var mh$ = CloseThreadpool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseThreadpool", ptpp);
            }
            mh$.invokeExact(ptpp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateThreadpoolCleanupGroup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateThreadpoolCleanupGroup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateThreadpoolCleanupGroup.ADDR, CreateThreadpoolCleanupGroup.DESC);
    }

    /**
     * {@snippet lang=c :
     * PTP_CLEANUP_GROUP CreateThreadpoolCleanupGroup()
     * }
     */
    public static FunctionDescriptor CreateThreadpoolCleanupGroup$descriptor() {
        return CreateThreadpoolCleanupGroup.DESC;
    }

    /**
     * {@snippet lang=c :
     * PTP_CLEANUP_GROUP CreateThreadpoolCleanupGroup()
     * }
     */
    public static MethodHandle CreateThreadpoolCleanupGroup$handle() {
        return CreateThreadpoolCleanupGroup.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * PTP_CLEANUP_GROUP CreateThreadpoolCleanupGroup()
     * }
     */
    public static MemorySegment CreateThreadpoolCleanupGroup$address() {
        return CreateThreadpoolCleanupGroup.ADDR;
    }

    /**
     * {@snippet lang=c :
     * PTP_CLEANUP_GROUP CreateThreadpoolCleanupGroup()
     * }
     */
    public static MemorySegment CreateThreadpoolCleanupGroup() {
        // A failed creation returns a segment whose address() is 0, not a Java null, so check the
        // address before passing the group on.
        var mh$ = CreateThreadpoolCleanupGroup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateThreadpoolCleanupGroup");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseThreadpoolCleanupGroupMembers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseThreadpoolCleanupGroupMembers");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CloseThreadpoolCleanupGroupMembers.ADDR, CloseThreadpoolCleanupGroupMembers.DESC);
    }

    /**
     * {@snippet lang=c :
     * void CloseThreadpoolCleanupGroupMembers(PTP_CLEANUP_GROUP ptpcg, BOOL fCancelPendingCallbacks, PVOID
     * pvCleanupContext)
     * }
     */
    public static FunctionDescriptor CloseThreadpoolCleanupGroupMembers$descriptor() {
        return CloseThreadpoolCleanupGroupMembers.DESC;
    }

    /**
     * {@snippet lang=c :
     * void CloseThreadpoolCleanupGroupMembers(PTP_CLEANUP_GROUP ptpcg, BOOL fCancelPendingCallbacks, PVOID
     * pvCleanupContext)
     * }
     */
    public static MethodHandle CloseThreadpoolCleanupGroupMembers$handle() {
        return CloseThreadpoolCleanupGroupMembers.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void CloseThreadpoolCleanupGroupMembers(PTP_CLEANUP_GROUP ptpcg, BOOL fCancelPendingCallbacks, PVOID
     * pvCleanupContext)
     * }
     */
    public static MemorySegment CloseThreadpoolCleanupGroupMembers$address() {
        return CloseThreadpoolCleanupGroupMembers.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void CloseThreadpoolCleanupGroupMembers(PTP_CLEANUP_GROUP ptpcg, BOOL fCancelPendingCallbacks, PVOID
     * pvCleanupContext)
     * }
     */
    public static void CloseThreadpoolCleanupGroupMembers(MemorySegment ptpcg, int fCancelPendingCallbacks, MemorySegment pvCleanupContext) {
        // fCancelPendingCallbacks is a BOOL carried in an int: 0 lets queued callbacks run, and
        // any nonzero value cancels those not yet started. pvCleanupContext is passed through
        // unchanged; use MemorySegment.NULL for a C NULL.
        var mh$ = CloseThreadpoolCleanupGroupMembers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseThreadpoolCleanupGroupMembers", ptpcg, fCancelPendingCallbacks, pvCleanupContext);
            }
            mh$.invokeExact(ptpcg, fCancelPendingCallbacks, pvCleanupContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseThreadpoolCleanupGroup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseThreadpoolCleanupGroup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CloseThreadpoolCleanupGroup.ADDR, CloseThreadpoolCleanupGroup.DESC);
    }

    /**
     * {@snippet lang=c :
     * void CloseThreadpoolCleanupGroup(PTP_CLEANUP_GROUP ptpcg)
     * }
     */
    public static FunctionDescriptor CloseThreadpoolCleanupGroup$descriptor() {
        return CloseThreadpoolCleanupGroup.DESC;
    }

    /**
     * {@snippet lang=c :
     * void CloseThreadpoolCleanupGroup(PTP_CLEANUP_GROUP ptpcg)
     * }
     */
    public static MethodHandle CloseThreadpoolCleanupGroup$handle() {
        return CloseThreadpoolCleanupGroup.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void CloseThreadpoolCleanupGroup(PTP_CLEANUP_GROUP ptpcg)
     * }
     */
    public static MemorySegment CloseThreadpoolCleanupGroup$address() {
        return CloseThreadpoolCleanupGroup.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void CloseThreadpoolCleanupGroup(PTP_CLEANUP_GROUP ptpcg)
     * }
     */
    public static void CloseThreadpoolCleanupGroup(MemorySegment ptpcg) {
        // This releases only the group itself. Its members are released through
        // CloseThreadpoolCleanupGroupMembers, which comes first, while the group is still open.
        var mh$ = CloseThreadpoolCleanupGroup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseThreadpoolCleanupGroup", ptpcg);
            }
            mh$.invokeExact(ptpcg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetEventWhenCallbackReturns {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetEventWhenCallbackReturns");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetEventWhenCallbackReturns.ADDR, SetEventWhenCallbackReturns.DESC);
    }

    /**
     * {@snippet lang=c :
     * void SetEventWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, HANDLE evt)
     * }
     */
    public static FunctionDescriptor SetEventWhenCallbackReturns$descriptor() {
        return SetEventWhenCallbackReturns.DESC;
    }

    /**
     * {@snippet lang=c :
     * void SetEventWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, HANDLE evt)
     * }
     */
    public static MethodHandle SetEventWhenCallbackReturns$handle() {
        return SetEventWhenCallbackReturns.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void SetEventWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, HANDLE evt)
     * }
     */
    public static MemorySegment SetEventWhenCallbackReturns$address() {
        return SetEventWhenCallbackReturns.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void SetEventWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, HANDLE evt)
     * }
     */
    public static void SetEventWhenCallbackReturns(MemorySegment pci, MemorySegment evt) {
        // The *WhenCallbackReturns functions take pci, the instance handed to a running callback,
        // and act only when that callback returns. pci is meaningful only inside that callback.
        var mh$ = SetEventWhenCallbackReturns.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetEventWhenCallbackReturns", pci, evt);
            }
            mh$.invokeExact(pci, evt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReleaseSemaphoreWhenCallbackReturns {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReleaseSemaphoreWhenCallbackReturns");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ReleaseSemaphoreWhenCallbackReturns.ADDR, ReleaseSemaphoreWhenCallbackReturns.DESC);
    }

    /**
     * {@snippet lang=c :
     * void ReleaseSemaphoreWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, HANDLE sem, DWORD crel)
     * }
     */
    public static FunctionDescriptor ReleaseSemaphoreWhenCallbackReturns$descriptor() {
        return ReleaseSemaphoreWhenCallbackReturns.DESC;
    }

    /**
     * {@snippet lang=c :
     * void ReleaseSemaphoreWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, HANDLE sem, DWORD crel)
     * }
     */
    public static MethodHandle ReleaseSemaphoreWhenCallbackReturns$handle() {
        return ReleaseSemaphoreWhenCallbackReturns.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void ReleaseSemaphoreWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, HANDLE sem, DWORD crel)
     * }
     */
    public static MemorySegment ReleaseSemaphoreWhenCallbackReturns$address() {
        return ReleaseSemaphoreWhenCallbackReturns.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ReleaseSemaphoreWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, HANDLE sem, DWORD crel)
     * }
     */
    public static void ReleaseSemaphoreWhenCallbackReturns(MemorySegment pci, MemorySegment sem, int crel) {
        // crel is an unsigned DWORD count carried in a Java int; it is the amount added to the
        // semaphore when the callback returns, so 1 releases one slot.
        var mh$ = ReleaseSemaphoreWhenCallbackReturns.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReleaseSemaphoreWhenCallbackReturns", pci, sem, crel);
            }
            mh$.invokeExact(pci, sem, crel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReleaseMutexWhenCallbackReturns {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReleaseMutexWhenCallbackReturns");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ReleaseMutexWhenCallbackReturns.ADDR, ReleaseMutexWhenCallbackReturns.DESC);
    }

    /**
     * {@snippet lang=c :
     * void ReleaseMutexWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, HANDLE mut)
     * }
     */
    public static FunctionDescriptor ReleaseMutexWhenCallbackReturns$descriptor() {
        return ReleaseMutexWhenCallbackReturns.DESC;
    }

    /**
     * {@snippet lang=c :
     * void ReleaseMutexWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, HANDLE mut)
     * }
     */
    public static MethodHandle ReleaseMutexWhenCallbackReturns$handle() {
        return ReleaseMutexWhenCallbackReturns.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void ReleaseMutexWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, HANDLE mut)
     * }
     */
    public static MemorySegment ReleaseMutexWhenCallbackReturns$address() {
        return ReleaseMutexWhenCallbackReturns.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ReleaseMutexWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, HANDLE mut)
     * }
     */
    public static void ReleaseMutexWhenCallbackReturns(MemorySegment pci, MemorySegment mut) {
        var mh$ = ReleaseMutexWhenCallbackReturns.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReleaseMutexWhenCallbackReturns", pci, mut);
            }
            mh$.invokeExact(pci, mut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LeaveCriticalSectionWhenCallbackReturns {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LeaveCriticalSectionWhenCallbackReturns");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LeaveCriticalSectionWhenCallbackReturns.ADDR, LeaveCriticalSectionWhenCallbackReturns.DESC);
    }

    /**
     * {@snippet lang=c :
     * void LeaveCriticalSectionWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, PCRITICAL_SECTION pcs)
     * }
     */
    public static FunctionDescriptor LeaveCriticalSectionWhenCallbackReturns$descriptor() {
        return LeaveCriticalSectionWhenCallbackReturns.DESC;
    }

    /**
     * {@snippet lang=c :
     * void LeaveCriticalSectionWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, PCRITICAL_SECTION pcs)
     * }
     */
    public static MethodHandle LeaveCriticalSectionWhenCallbackReturns$handle() {
        return LeaveCriticalSectionWhenCallbackReturns.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void LeaveCriticalSectionWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, PCRITICAL_SECTION pcs)
     * }
     */
    public static MemorySegment LeaveCriticalSectionWhenCallbackReturns$address() {
        return LeaveCriticalSectionWhenCallbackReturns.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void LeaveCriticalSectionWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, PCRITICAL_SECTION pcs)
     * }
     */
    public static void LeaveCriticalSectionWhenCallbackReturns(MemorySegment pci, MemorySegment pcs) {
        var mh$ = LeaveCriticalSectionWhenCallbackReturns.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LeaveCriticalSectionWhenCallbackReturns", pci, pcs);
            }
            mh$.invokeExact(pci, pcs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FreeLibraryWhenCallbackReturns {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreeLibraryWhenCallbackReturns");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FreeLibraryWhenCallbackReturns.ADDR, FreeLibraryWhenCallbackReturns.DESC);
    }

    /**
     * {@snippet lang=c :
     * void FreeLibraryWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, HMODULE mod)
     * }
     */
    public static FunctionDescriptor FreeLibraryWhenCallbackReturns$descriptor() {
        return FreeLibraryWhenCallbackReturns.DESC;
    }

    /**
     * {@snippet lang=c :
     * void FreeLibraryWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, HMODULE mod)
     * }
     */
    public static MethodHandle FreeLibraryWhenCallbackReturns$handle() {
        return FreeLibraryWhenCallbackReturns.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void FreeLibraryWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, HMODULE mod)
     * }
     */
    public static MemorySegment FreeLibraryWhenCallbackReturns$address() {
        return FreeLibraryWhenCallbackReturns.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void FreeLibraryWhenCallbackReturns(PTP_CALLBACK_INSTANCE pci, HMODULE mod)
     * }
     */
    public static void FreeLibraryWhenCallbackReturns(MemorySegment pci, MemorySegment mod) {
        // The module in mod is unloaded only after the callback returns, so code from that module
        // can keep running until then.
        var mh$ = FreeLibraryWhenCallbackReturns.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreeLibraryWhenCallbackReturns", pci, mod);
            }
            mh$.invokeExact(pci, mod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CallbackMayRunLong {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CallbackMayRunLong");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CallbackMayRunLong.ADDR, CallbackMayRunLong.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL CallbackMayRunLong(PTP_CALLBACK_INSTANCE pci)
     * }
     */
    public static FunctionDescriptor CallbackMayRunLong$descriptor() {
        return CallbackMayRunLong.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL CallbackMayRunLong(PTP_CALLBACK_INSTANCE pci)
     * }
     */
    public static MethodHandle CallbackMayRunLong$handle() {
        return CallbackMayRunLong.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL CallbackMayRunLong(PTP_CALLBACK_INSTANCE pci)
     * }
     */
    public static MemorySegment CallbackMayRunLong$address() {
        return CallbackMayRunLong.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CallbackMayRunLong(PTP_CALLBACK_INSTANCE pci)
     * }
     */
    public static int CallbackMayRunLong(MemorySegment pci) {
        // The BOOL result is carried in an int, and zero means the request was not granted.
        var mh$ = CallbackMayRunLong.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CallbackMayRunLong", pci);
            }
            return (int) mh$.invokeExact(pci);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DisassociateCurrentThreadFromCallback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DisassociateCurrentThreadFromCallback");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DisassociateCurrentThreadFromCallback.ADDR, DisassociateCurrentThreadFromCallback.DESC);
    }

    /**
     * {@snippet lang=c :
     * void DisassociateCurrentThreadFromCallback(PTP_CALLBACK_INSTANCE pci)
     * }
     */
    public static FunctionDescriptor DisassociateCurrentThreadFromCallback$descriptor() {
        return DisassociateCurrentThreadFromCallback.DESC;
    }

    /**
     * {@snippet lang=c :
     * void DisassociateCurrentThreadFromCallback(PTP_CALLBACK_INSTANCE pci)
     * }
     */
    public static MethodHandle DisassociateCurrentThreadFromCallback$handle() {
        return DisassociateCurrentThreadFromCallback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void DisassociateCurrentThreadFromCallback(PTP_CALLBACK_INSTANCE pci)
     * }
     */
    public static MemorySegment DisassociateCurrentThreadFromCallback$address() {
        return DisassociateCurrentThreadFromCallback.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DisassociateCurrentThreadFromCallback(PTP_CALLBACK_INSTANCE pci)
     * }
     */
    public static void DisassociateCurrentThreadFromCallback(MemorySegment pci) {
        var mh$ = DisassociateCurrentThreadFromCallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DisassociateCurrentThreadFromCallback", pci);
            }
            mh$.invokeExact(pci);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TrySubmitThreadpoolCallback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TrySubmitThreadpoolCallback");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(TrySubmitThreadpoolCallback.ADDR, TrySubmitThreadpoolCallback.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL TrySubmitThreadpoolCallback(PTP_SIMPLE_CALLBACK pfns, PVOID pv, PTP_CALLBACK_ENVIRON pcbe)
     * }
     */
    public static FunctionDescriptor TrySubmitThreadpoolCallback$descriptor() {
        return TrySubmitThreadpoolCallback.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL TrySubmitThreadpoolCallback(PTP_SIMPLE_CALLBACK pfns, PVOID pv, PTP_CALLBACK_ENVIRON pcbe)
     * }
     */
    public static MethodHandle TrySubmitThreadpoolCallback$handle() {
        return TrySubmitThreadpoolCallback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL TrySubmitThreadpoolCallback(PTP_SIMPLE_CALLBACK pfns, PVOID pv, PTP_CALLBACK_ENVIRON pcbe)
     * }
     */
    public static MemorySegment TrySubmitThreadpoolCallback$address() {
        return TrySubmitThreadpoolCallback.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL TrySubmitThreadpoolCallback(PTP_SIMPLE_CALLBACK pfns, PVOID pv, PTP_CALLBACK_ENVIRON pcbe)
     * }
     */
    public static int TrySubmitThreadpoolCallback(MemorySegment pfns, MemorySegment pv, MemorySegment pcbe) {
        // pfns is a native function pointer, which for Java code is an upcall stub. This call
        // returns before the pool runs the callback, so the arena that owns the stub and whatever
        // pv points to must stay open until the callback has run. A zero result means the callback
        // was not queued.
        var mh$ = TrySubmitThreadpoolCallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TrySubmitThreadpoolCallback", pfns, pv, pcbe);
            }
            return (int) mh$.invokeExact(pfns, pv, pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a callback pointer, a context pointer and an environment pointer, and returns the new
     * work object as a pointer.
     */
    private static class CreateThreadpoolWork {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateThreadpoolWork");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateThreadpoolWork.ADDR, CreateThreadpoolWork.DESC);
    }

    public static FunctionDescriptor CreateThreadpoolWork$descriptor() {
        // Calling this still looks up and links the function, because it initializes the holder
        // that also holds ADDR and HANDLE.
        return CreateThreadpoolWork.DESC;
    }
}
