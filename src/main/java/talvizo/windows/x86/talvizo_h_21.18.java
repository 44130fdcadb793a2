package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding below follows one pattern: a private holder class, three accessors and an invoker.
 * TRACE_DOWNCALLS and traceDowncall are inherited through talvizo_h_22, since they are used
 * unqualified here.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * Holder class. The JVM initializes it only on first access to one of its fields. So the
     * symbol lookup and linking below run once per function, lazily and thread-safely, rather than
     * when talvizo_h_21 loads.
     */
    private static class RpcBindingInqAuthClientW {
        /**
         * Slot order mirrors the native parameter list: the first layout is the return value, and
         * the rest are arguments from left to right. Reordering or retyping a slot breaks the
         * invokeExact call below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * This is resolved while the holder initializes. If it throws, the holder class is left in
         * an erroneous state. Every later use of this function then fails with
         * NoClassDefFoundError and the lookup is never retried.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqAuthClientW");
        /**
         * Linking reads both ADDR and DESC, and static initializers run top to bottom. HANDLE must
         * therefore stay declared after them, or it would see null fields.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingInqAuthClientW.ADDR, RpcBindingInqAuthClientW.DESC);
    }

    /**
     * Reading DESC still initializes the whole holder. Even this accessor therefore performs the
     * symbol lookup and linking, and it fails if the symbol is absent.
     */
    public static FunctionDescriptor RpcBindingInqAuthClientW$descriptor() {
        return RpcBindingInqAuthClientW.DESC;
    }

    /**
     * The returned handle has the exact type derived from DESC. Callers using invokeExact must
     * pass MemorySegment and int arguments in DESC order and cast the result to int.
     */
    public static MethodHandle RpcBindingInqAuthClientW$handle() {
        return RpcBindingInqAuthClientW.HANDLE;
    }

    public static MemorySegment RpcBindingInqAuthClientW$address() {
        return RpcBindingInqAuthClientW.ADDR;
    }

    /**
     * Pointer arguments must be native segments. Pass MemorySegment.NULL for an absent pointer,
     * not Java null, which fails before the native call and surfaces as the AssertionError below.
     * The int result is the native status code, passed through unchanged.
     */
    public static int RpcBindingInqAuthClientW(MemorySegment ClientBinding, MemorySegment Privs, MemorySegment ServerPrincName, MemorySegment AuthnLevel, MemorySegment AuthnSvc, MemorySegment AuthzSvc) {
        var mh$ = RpcBindingInqAuthClientW.HANDLE;
        try {
            // Tracing happens before the call, so it records the arguments only, never the
            // returned status.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqAuthClientW", ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc);
            }
            // invokeExact requires the static argument types and the (int) cast to match the
            // handle type exactly. Dropping the cast or widening a parameter to long raises
            // WrongMethodTypeException here.
            return (int) mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as this AssertionError with the cause attached, including
           // a WrongMethodTypeException or a failure inside traceDowncall. Callers therefore see
           // no checked exception. A nonzero native status is not a Throwable and is returned, not
           // thrown.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingInqAuthClientExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqAuthClientExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingInqAuthClientExA.ADDR, RpcBindingInqAuthClientExA.DESC);
    }

    public static FunctionDescriptor RpcBindingInqAuthClientExA$descriptor() {
        return RpcBindingInqAuthClientExA.DESC;
    }

    public static MethodHandle RpcBindingInqAuthClientExA$handle() {
        return RpcBindingInqAuthClientExA.HANDLE;
    }

    public static MemorySegment RpcBindingInqAuthClientExA$address() {
        return RpcBindingInqAuthClientExA.ADDR;
    }

    /**
     * This takes the same pointer arguments as RpcBindingInqAuthClientW plus a trailing int Flags,
     * which matches the extra C_LONG slot at the end of DESC.
     */
    public static int RpcBindingInqAuthClientExA(MemorySegment ClientBinding, MemorySegment Privs, MemorySegment ServerPrincName, MemorySegment AuthnLevel, MemorySegment AuthnSvc, MemorySegment AuthzSvc, int Flags) {
        var mh$ = RpcBindingInqAuthClientExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqAuthClientExA", ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc, Flags);
            }
            return (int) mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The A and W variants share identical layouts and differ only in the symbol looked up.
     * Strings reached through ServerPrincName follow the suffix's encoding: narrow characters for
     * A, UTF-16 for W.
     */
    private static class RpcBindingInqAuthClientExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqAuthClientExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingInqAuthClientExW.ADDR, RpcBindingInqAuthClientExW.DESC);
    }

    public static FunctionDescriptor RpcBindingInqAuthClientExW$descriptor() {
        return RpcBindingInqAuthClientExW.DESC;
    }

    public static MethodHandle RpcBindingInqAuthClientExW$handle() {
        return RpcBindingInqAuthClientExW.HANDLE;
    }

    public static MemorySegment RpcBindingInqAuthClientExW$address() {
        return RpcBindingInqAuthClientExW.ADDR;
    }

    public static int RpcBindingInqAuthClientExW(MemorySegment ClientBinding, MemorySegment Privs, MemorySegment ServerPrincName, MemorySegment AuthnLevel, MemorySegment AuthnSvc, MemorySegment AuthzSvc, int Flags) {
        var mh$ = RpcBindingInqAuthClientExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqAuthClientExW", ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc, Flags);
            }
            return (int) mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingInqAuthInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqAuthInfoA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingInqAuthInfoA.ADDR, RpcBindingInqAuthInfoA.DESC);
    }

    public static FunctionDescriptor RpcBindingInqAuthInfoA$descriptor() {
        return RpcBindingInqAuthInfoA.DESC;
    }

    public static MethodHandle RpcBindingInqAuthInfoA$handle() {
        return RpcBindingInqAuthInfoA.HANDLE;
    }

    public static MemorySegment RpcBindingInqAuthInfoA$address() {
        return RpcBindingInqAuthInfoA.ADDR;
    }

    /**
     * AuthnLevel, AuthnSvc and AuthzSvc are pointers here, unlike in the Set functions where they
     * are int values. The memory they point at belongs to the caller and must stay valid for the
     * whole call.
     */
    public static int RpcBindingInqAuthInfoA(MemorySegment Binding, MemorySegment ServerPrincName, MemorySegment AuthnLevel, MemorySegment AuthnSvc, MemorySegment AuthIdentity, MemorySegment AuthzSvc) {
        var mh$ = RpcBindingInqAuthInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqAuthInfoA", Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
            }
            return (int) mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingInqAuthInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqAuthInfoW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingInqAuthInfoW.ADDR, RpcBindingInqAuthInfoW.DESC);
    }

    public static FunctionDescriptor RpcBindingInqAuthInfoW$descriptor() {
        return RpcBindingInqAuthInfoW.DESC;
    }

    public static MethodHandle RpcBindingInqAuthInfoW$handle() {
        return RpcBindingInqAuthInfoW.HANDLE;
    }

    public static MemorySegment RpcBindingInqAuthInfoW$address() {
        return RpcBindingInqAuthInfoW.ADDR;
    }

    public static int RpcBindingInqAuthInfoW(MemorySegment Binding, MemorySegment ServerPrincName, MemorySegment AuthnLevel, MemorySegment AuthnSvc, MemorySegment AuthIdentity, MemorySegment AuthzSvc) {
        var mh$ = RpcBindingInqAuthInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqAuthInfoW", Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
            }
            return (int) mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingSetAuthInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingSetAuthInfoA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingSetAuthInfoA.ADDR, RpcBindingSetAuthInfoA.DESC);
    }

    public static FunctionDescriptor RpcBindingSetAuthInfoA$descriptor() {
        return RpcBindingSetAuthInfoA.DESC;
    }

    public static MethodHandle RpcBindingSetAuthInfoA$handle() {
        return RpcBindingSetAuthInfoA.HANDLE;
    }

    public static MemorySegment RpcBindingSetAuthInfoA$address() {
        return RpcBindingSetAuthInfoA.ADDR;
    }

    /**
     * AuthnLevel, AuthnSvc and AuthzSvc are passed by value as ints, matching the 32-bit C_LONG
     * slots. ServerPrincName and AuthIdentity remain pointers.
     */
    public static int RpcBindingSetAuthInfoA(MemorySegment Binding, MemorySegment ServerPrincName, int AuthnLevel, int AuthnSvc, MemorySegment AuthIdentity, int AuthzSvc) {
        var mh$ = RpcBindingSetAuthInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingSetAuthInfoA", Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
            }
            return (int) mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingSetAuthInfoExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingSetAuthInfoExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingSetAuthInfoExA.ADDR, RpcBindingSetAuthInfoExA.DESC);
    }

    public static FunctionDescriptor RpcBindingSetAuthInfoExA$descriptor() {
        return RpcBindingSetAuthInfoExA.DESC;
    }

    public static MethodHandle RpcBindingSetAuthInfoExA$handle() {
        return RpcBindingSetAuthInfoExA.HANDLE;
    }

    public static MemorySegment RpcBindingSetAuthInfoExA$address() {
        return RpcBindingSetAuthInfoExA.ADDR;
    }

    /**
     * This appends SecurityQos as a pointer after AuthzSvc. The final C_POINTER in DESC must stay
     * in that position.
     */
    public static int RpcBindingSetAuthInfoExA(MemorySegment Binding, MemorySegment ServerPrincName, int AuthnLevel, int AuthnSvc, MemorySegment AuthIdentity, int AuthzSvc, MemorySegment SecurityQos) {
        var mh$ = RpcBindingSetAuthInfoExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingSetAuthInfoExA", Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, SecurityQos);
            }
            return (int) mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, SecurityQos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingSetAuthInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingSetAuthInfoW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingSetAuthInfoW.ADDR, RpcBindingSetAuthInfoW.DESC);
    }

    public static FunctionDescriptor RpcBindingSetAuthInfoW$descriptor() {
        return RpcBindingSetAuthInfoW.DESC;
    }

    public static MethodHandle RpcBindingSetAuthInfoW$handle() {
        return RpcBindingSetAuthInfoW.HANDLE;
    }

    public static MemorySegment RpcBindingSetAuthInfoW$address() {
        return RpcBindingSetAuthInfoW.ADDR;
    }

    public static int RpcBindingSetAuthInfoW(MemorySegment Binding, MemorySegment ServerPrincName, int AuthnLevel, int AuthnSvc, MemorySegment AuthIdentity, int AuthzSvc) {
        var mh$ = RpcBindingSetAuthInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingSetAuthInfoW", Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
            }
            return (int) mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingSetAuthInfoExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingSetAuthInfoExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingSetAuthInfoExW.ADDR, RpcBindingSetAuthInfoExW.DESC);
    }

    public static FunctionDescriptor RpcBindingSetAuthInfoExW$descriptor() {
        return RpcBindingSetAuthInfoExW.DESC;
    }

    public static MethodHandle RpcBindingSetAuthInfoExW$handle() {
        return RpcBindingSetAuthInfoExW.HANDLE;
    }

    public static MemorySegment RpcBindingSetAuthInfoExW$address() {
        return RpcBindingSetAuthInfoExW.ADDR;
    }

    public static int RpcBindingSetAuthInfoExW(MemorySegment Binding, MemorySegment ServerPrincName, int AuthnLevel, int AuthnSvc, MemorySegment AuthIdentity, int AuthzSvc, MemorySegment SecurityQOS) {
        var mh$ = RpcBindingSetAuthInfoExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingSetAuthInfoExW", Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, SecurityQOS);
            }
            return (int) mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, SecurityQOS);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingInqAuthInfoExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqAuthInfoExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingInqAuthInfoExA.ADDR, RpcBindingInqAuthInfoExA.DESC);
    }

    public static FunctionDescriptor RpcBindingInqAuthInfoExA$descriptor() {
        return RpcBindingInqAuthInfoExA.DESC;
    }

    public static MethodHandle RpcBindingInqAuthInfoExA$handle() {
        return RpcBindingInqAuthInfoExA.HANDLE;
    }

    public static MemorySegment RpcBindingInqAuthInfoExA$address() {
        return RpcBindingInqAuthInfoExA.ADDR;
    }

    /**
     * RpcQosVersion is passed by value between AuthzSvc and SecurityQOS. It is the only
     * non-pointer argument, matching the lone C_LONG in DESC.
     */
    public static int RpcBindingInqAuthInfoExA(MemorySegment Binding, MemorySegment ServerPrincName, MemorySegment AuthnLevel, MemorySegment AuthnSvc, MemorySegment AuthIdentity, MemorySegment AuthzSvc, int RpcQosVersion, MemorySegment SecurityQOS) {
        var mh$ = RpcBindingInqAuthInfoExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqAuthInfoExA", Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, RpcQosVersion, SecurityQOS);
            }
            return (int) mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, RpcQosVersion, SecurityQOS);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingInqAuthInfoExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqAuthInfoExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingInqAuthInfoExW.ADDR, RpcBindingInqAuthInfoExW.DESC);
    }

    public static FunctionDescriptor RpcBindingInqAuthInfoExW$descriptor() {
        return RpcBindingInqAuthInfoExW.DESC;
    }

    public static MethodHandle RpcBindingInqAuthInfoExW$handle() {
        return RpcBindingInqAuthInfoExW.HANDLE;
    }

    public static MemorySegment RpcBindingInqAuthInfoExW$address() {
        return RpcBindingInqAuthInfoExW.ADDR;
    }

    public static int RpcBindingInqAuthInfoExW(MemorySegment Binding, MemorySegment ServerPrincName, MemorySegment AuthnLevel, MemorySegment AuthnSvc, MemorySegment AuthIdentity, MemorySegment AuthzSvc, int RpcQosVersion, MemorySegment SecurityQOS) {
        var mh$ = RpcBindingInqAuthInfoExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqAuthInfoExW", Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, RpcQosVersion, SecurityQOS);
            }
            return (int) mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, RpcQosVersion, SecurityQOS);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has two argument slots, a pointer followed by an int, and returns an int.
     */
    private static class RpcServerCompleteSecurityCallback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerCompleteSecurityCallback");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcServerCompleteSecurityCallback.ADDR, RpcServerCompleteSecurityCallback.DESC);
    }

    /**
     * Like the other descriptor accessors, this initializes the holder. A missing
     * RpcServerCompleteSecurityCallback symbol therefore surfaces here as an initialization error.
     */
    public static FunctionDescriptor RpcServerCompleteSecurityCallback$descriptor() {
        return RpcServerCompleteSecurityCallback.DESC;
    }

}
