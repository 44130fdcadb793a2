package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall handles and wrapper methods for the UUID and RPC endpoint functions.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * Each holder class initializes lazily, so a function's symbol is looked up and linked only on
     * first use. A lookup or linking failure therefore surfaces when that function is first
     * called, not when talvizo_h_21 loads.
     */
    private static class UuidEqual {
        /**
         * DESC must match the native signature exactly: return layout first, then one layout per
         * argument in C order. A wrong layout here still links, but it makes every call pass or
         * read values incorrectly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidEqual");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle UuidEqual$handle() {
        return UuidEqual.HANDLE;
    }

    public static MemorySegment UuidEqual$address() {
        return UuidEqual.ADDR;
    }

    /**
     * UuidEqual returns a C int used as a boolean, where nonzero means equal. Status must point to
     * writable native memory, because the result code is written there rather than returned.
     */
    public static int UuidEqual(MemorySegment Uuid1, MemorySegment Uuid2, MemorySegment Status) {
        var mh$ = UuidEqual.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidEqual", Uuid1, Uuid2, Status);
            }
            // invokeExact needs the exact static type (MemorySegment, MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or widening an argument type throws
            // WrongMethodTypeException, and the catch below rethrows it as AssertionError.
            return (int) mh$.invokeExact(Uuid1, Uuid2, Status);
        } catch (Throwable ex$) {
            // Every Throwable from the call ends up here, including the linker's own argument
            // checks. Callers cannot catch a specific exception type from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidHash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidHash$descriptor() {
        return UuidHash.DESC;
    }

    public static MethodHandle UuidHash$handle() {
        return UuidHash.HANDLE;
    }

    public static MemorySegment UuidHash$address() {
        return UuidHash.ADDR;
    }

    /**
     * The native hash is an unsigned 16-bit value, but Java short is signed. A hash of 0xFFFF
     * reads back as -1, and Short.toUnsignedInt(-1) recovers 65535. Convert before using the
     * result as an index or comparing it.
     */
    public static short UuidHash(MemorySegment Uuid, MemorySegment Status) {
        var mh$ = UuidHash.HANDLE;
        try {
            // Tracing runs before the native call, so output arguments such as Status are logged
            // with their contents from before the call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidHash", Uuid, Status);
            }
            return (short) mh$.invokeExact(Uuid, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidIsNil {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidIsNil");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidIsNil$descriptor() {
        return UuidIsNil.DESC;
    }

    public static MethodHandle UuidIsNil$handle() {
        return UuidIsNil.HANDLE;
    }

    public static MemorySegment UuidIsNil$address() {
        return UuidIsNil.ADDR;
    }

    /**
     * The int result is a boolean, where nonzero means the UUID is nil. The status code goes
     * through Status, which must be writable.
     */
    public static int UuidIsNil(MemorySegment Uuid, MemorySegment Status) {
        var mh$ = UuidIsNil.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidIsNil", Uuid, Status);
            }
            return (int) mh$.invokeExact(Uuid, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcEpRegisterNoReplaceA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcEpRegisterNoReplaceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcEpRegisterNoReplaceA$descriptor() {
        return RpcEpRegisterNoReplaceA.DESC;
    }

    public static MethodHandle RpcEpRegisterNoReplaceA$handle() {
        return RpcEpRegisterNoReplaceA.HANDLE;
    }

    public static MemorySegment RpcEpRegisterNoReplaceA$address() {
        return RpcEpRegisterNoReplaceA.ADDR;
    }

    /**
     * The A variant reads narrow (ANSI) strings from Annotation, and the W variant below reads
     * wide (UTF-16) strings. Each segment is passed as a raw address with no size or encoding
     * check in Java.
     */
    public static int RpcEpRegisterNoReplaceA(MemorySegment IfSpec, MemorySegment BindingVector, MemorySegment UuidVector, MemorySegment Annotation) {
        var mh$ = RpcEpRegisterNoReplaceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcEpRegisterNoReplaceA", IfSpec, BindingVector, UuidVector, Annotation);
            }
            // C_LONG is 32 bits on Windows, so the RPC status fits Java int with no truncation. If
            // this binding were reused where long is 64 bits, the descriptor and these casts would
            // both need to change.
            return (int) mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcEpRegisterNoReplaceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcEpRegisterNoReplaceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcEpRegisterNoReplaceW$descriptor() {
        return RpcEpRegisterNoReplaceW.DESC;
    }

    public static MethodHandle RpcEpRegisterNoReplaceW$handle() {
        return RpcEpRegisterNoReplaceW.HANDLE;
    }

    public static MemorySegment RpcEpRegisterNoReplaceW$address() {
        return RpcEpRegisterNoReplaceW.ADDR;
    }

    /**
     * This is the same signature as RpcEpRegisterNoReplaceA, but string data behind Annotation
     * must be UTF-16.
     */
    public static int RpcEpRegisterNoReplaceW(MemorySegment IfSpec, MemorySegment BindingVector, MemorySegment UuidVector, MemorySegment Annotation) {
        var mh$ = RpcEpRegisterNoReplaceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcEpRegisterNoReplaceW", IfSpec, BindingVector, UuidVector, Annotation);
            }
            return (int) mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcEpRegisterA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcEpRegisterA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcEpRegisterA$descriptor() {
        return RpcEpRegisterA.DESC;
    }

    public static MethodHandle RpcEpRegisterA$handle() {
        return RpcEpRegisterA.HANDLE;
    }

    public static MemorySegment RpcEpRegisterA$address() {
        return RpcEpRegisterA.ADDR;
    }

    /**
     * RpcEpRegisterA differs from the NoReplace variants only in native behaviour. The Java
     * wrapper and descriptor are identical.
     */
    public static int RpcEpRegisterA(MemorySegment IfSpec, MemorySegment BindingVector, MemorySegment UuidVector, MemorySegment Annotation) {
        var mh$ = RpcEpRegisterA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcEpRegisterA", IfSpec, BindingVector, UuidVector, Annotation);
            }
            return (int) mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcEpRegisterW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcEpRegisterW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcEpRegisterW$descriptor() {
        return RpcEpRegisterW.DESC;
    }

    public static MethodHandle RpcEpRegisterW$handle() {
        return RpcEpRegisterW.HANDLE;
    }

    public static MemorySegment RpcEpRegisterW$address() {
        return RpcEpRegisterW.ADDR;
    }

    public static int RpcEpRegisterW(MemorySegment IfSpec, MemorySegment BindingVector, MemorySegment UuidVector, MemorySegment Annotation) {
        var mh$ = RpcEpRegisterW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcEpRegisterW", IfSpec, BindingVector, UuidVector, Annotation);
            }
            return (int) mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcEpUnregister {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcEpUnregister");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcEpUnregister$descriptor() {
        return RpcEpUnregister.DESC;
    }

    public static MethodHandle RpcEpUnregister$handle() {
        return RpcEpUnregister.HANDLE;
    }

    public static MemorySegment RpcEpUnregister$address() {
        return RpcEpUnregister.ADDR;
    }

    /**
     * RpcEpUnregister takes three pointers and no annotation, so its handle type has one argument
     * fewer than the register calls.
     */
    public static int RpcEpUnregister(MemorySegment IfSpec, MemorySegment BindingVector, MemorySegment UuidVector) {
        var mh$ = RpcEpUnregister.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcEpUnregister", IfSpec, BindingVector, UuidVector);
            }
            return (int) mh$.invokeExact(IfSpec, BindingVector, UuidVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DceErrorInqTextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DceErrorInqTextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DceErrorInqTextA$descriptor() {
        return DceErrorInqTextA.DESC;
    }

    public static MethodHandle DceErrorInqTextA$handle() {
        return DceErrorInqTextA.HANDLE;
    }

    public static MemorySegment DceErrorInqTextA$address() {
        return DceErrorInqTextA.ADDR;
    }

    /**
     * RpcStatus is passed by value as a 32-bit C long. ErrorText must be a native buffer large
     * enough for the message, because the wrapper passes only its address. Native code writes past
     * whatever bound the segment has.
     */
    public static int DceErrorInqTextA(int RpcStatus, MemorySegment ErrorText) {
        var mh$ = DceErrorInqTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DceErrorInqTextA", RpcStatus, ErrorText);
            }
            return (int) mh$.invokeExact(RpcStatus, ErrorText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DceErrorInqTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DceErrorInqTextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DceErrorInqTextW$descriptor() {
        return DceErrorInqTextW.DESC;
    }

    public static MethodHandle DceErrorInqTextW$handle() {
        return DceErrorInqTextW.HANDLE;
    }

    public static MemorySegment DceErrorInqTextW$address() {
        return DceErrorInqTextW.ADDR;
    }

    /**
     * The W variant writes UTF-16 text into ErrorText. Size the buffer in two-byte units.
     */
    public static int DceErrorInqTextW(int RpcStatus, MemorySegment ErrorText) {
        var mh$ = DceErrorInqTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DceErrorInqTextW", RpcStatus, ErrorText);
            }
            return (int) mh$.invokeExact(RpcStatus, ErrorText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The inquiry handle is an opaque pointer. It is declared with the plain pointer layout so it
     * can be stored in a segment allocated with this layout.
     */
    public static final AddressLayout RPC_EP_INQ_HANDLE = talvizo_h.C_POINTER;

    /**
     * Arguments alternate between pointers and 32-bit longs. InquiryType and VersOption sit at
     * positions 2 and 4, and the invokeExact call must keep that order.
     */
    private static class RpcMgmtEpEltInqBegin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtEpEltInqBegin");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtEpEltInqBegin$descriptor() {
        return RpcMgmtEpEltInqBegin.DESC;
    }

    public static MethodHandle RpcMgmtEpEltInqBegin$handle() {
        return RpcMgmtEpEltInqBegin.HANDLE;
    }

    public static MemorySegment RpcMgmtEpEltInqBegin$address() {
        return RpcMgmtEpEltInqBegin.ADDR;
    }

    /**
     * InquiryContext must point to writable memory of at least RPC_EP_INQ_HANDLE size. The native
     * call stores the new handle there, and that handle is what Next and Done later consume.
     */
    public static int RpcMgmtEpEltInqBegin(MemorySegment EpBinding, int InquiryType, MemorySegment IfId, int VersOption, MemorySegment ObjectUuid, MemorySegment InquiryContext) {
        var mh$ = RpcMgmtEpEltInqBegin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtEpEltInqBegin", EpBinding, InquiryType, IfId, VersOption, ObjectUuid, InquiryContext);
            }
            return (int) mh$.invokeExact(EpBinding, InquiryType, IfId, VersOption, ObjectUuid, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtEpEltInqDone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtEpEltInqDone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtEpEltInqDone$descriptor() {
        return RpcMgmtEpEltInqDone.DESC;
    }

    public static MethodHandle RpcMgmtEpEltInqDone$handle() {
        return RpcMgmtEpEltInqDone.HANDLE;
    }

    public static MemorySegment RpcMgmtEpEltInqDone$address() {
        return RpcMgmtEpEltInqDone.ADDR;
    }

    /**
     * RpcMgmtEpEltInqDone takes the same context pointer that Begin filled. The wrapper does not
     * track whether the context was already released, so each Begin needs exactly one matching
     * Done.
     */
    public static int RpcMgmtEpEltInqDone(MemorySegment InquiryContext) {
        var mh$ = RpcMgmtEpEltInqDone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtEpEltInqDone", InquiryContext);
            }
            return (int) mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtEpEltInqNextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtEpEltInqNextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtEpEltInqNextA$descriptor() {
        return RpcMgmtEpEltInqNextA.DESC;
    }

    public static MethodHandle RpcMgmtEpEltInqNextA$handle() {
        return RpcMgmtEpEltInqNextA.HANDLE;
    }

    public static MemorySegment RpcMgmtEpEltInqNextA$address() {
        return RpcMgmtEpEltInqNextA.ADDR;
    }

    /**
     * IfId, Binding, ObjectUuid and Annotation are outputs written by the native call. Each must
     * point to writable native memory. The A variant returns narrow strings through Annotation.
     */
    public static int RpcMgmtEpEltInqNextA(MemorySegment InquiryContext, MemorySegment IfId, MemorySegment Binding, MemorySegment ObjectUuid, MemorySegment Annotation) {
        var mh$ = RpcMgmtEpEltInqNextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtEpEltInqNextA", InquiryContext, IfId, Binding, ObjectUuid, Annotation);
            }
            return (int) mh$.invokeExact(InquiryContext, IfId, Binding, ObjectUuid, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtEpEltInqNextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtEpEltInqNextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtEpEltInqNextW$descriptor() {
        return RpcMgmtEpEltInqNextW.DESC;
    }

    public static MethodHandle RpcMgmtEpEltInqNextW$handle() {
        return RpcMgmtEpEltInqNextW.HANDLE;
    }

    public static MemorySegment RpcMgmtEpEltInqNextW$address() {
        return RpcMgmtEpEltInqNextW.ADDR;
    }

    /**
     * This is the same contract as RpcMgmtEpEltInqNextA, but any string returned through
     * Annotation is wide.
     */
    public static int RpcMgmtEpEltInqNextW(MemorySegment InquiryContext, MemorySegment IfId, MemorySegment Binding, MemorySegment ObjectUuid, MemorySegment Annotation) {
        var mh$ = RpcMgmtEpEltInqNextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtEpEltInqNextW", InquiryContext, IfId, Binding, ObjectUuid, Annotation);
            }
            return (int) mh$.invokeExact(InquiryContext, IfId, Binding, ObjectUuid, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtEpUnregister {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtEpUnregister");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtEpUnregister$descriptor() {
        return RpcMgmtEpUnregister.DESC;
    }

    public static MethodHandle RpcMgmtEpUnregister$handle() {
        return RpcMgmtEpUnregister.HANDLE;
    }

    public static MemorySegment RpcMgmtEpUnregister$address() {
        return RpcMgmtEpUnregister.ADDR;
    }

    /**
     * EpBinding selects the endpoint map to act on. The other three pointers identify the entry to
     * remove and are passed through unchanged.
     */
    public static int RpcMgmtEpUnregister(MemorySegment EpBinding, MemorySegment IfId, MemorySegment Binding, MemorySegment ObjectUuid) {
        var mh$ = RpcMgmtEpUnregister.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtEpUnregister", EpBinding, IfId, Binding, ObjectUuid);
            }
            return (int) mh$.invokeExact(EpBinding, IfId, Binding, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
