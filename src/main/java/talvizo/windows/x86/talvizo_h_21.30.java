package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The class extends talvizo_h_22, and TRACE_DOWNCALLS and traceDowncall are inherited from that
 * chain.
 */
@SuppressWarnings("unchecked")
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * Holder class: the symbol lookup and downcall handle are built only when one of the methods
     * below first touches it, not when talvizo_h_21 loads. If the lookup throws, that first use
     * fails with ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
     */
    private static class RpcNsProfileEltInqBeginW {
        /**
         * The first layout is the return type and the rest are parameters in call order: 8
         * parameters here, matching the 8 Java parameters of the invoker. Reordering one side
         * without the other passes values into the wrong native slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The lookup is by exact exported name, so the A or W suffix picks which native entry
         * point is bound.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltInqBeginW");

        /**
         * The handle's Java type comes from DESC. C_LONG maps to int (as the invokers' (int) casts
         * show) and C_POINTER maps to MemorySegment.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsProfileEltInqBeginW.
     */
    public static FunctionDescriptor RpcNsProfileEltInqBeginW$descriptor() {
        return RpcNsProfileEltInqBeginW.DESC;
    }

    /**
     * Downcall method handle for RpcNsProfileEltInqBeginW.
     */
    public static MethodHandle RpcNsProfileEltInqBeginW$handle() {
        // Callers invoking this handle directly must match its exact type just as the invoker
        // below does.
        return RpcNsProfileEltInqBeginW.HANDLE;
    }

    /**
     * Address for RpcNsProfileEltInqBeginW.
     */
    public static MemorySegment RpcNsProfileEltInqBeginW$address() {
        return RpcNsProfileEltInqBeginW.ADDR;
    }

    /**
     * Invokes RpcNsProfileEltInqBeginW.
     */
    public static int RpcNsProfileEltInqBeginW(int ProfileNameSyntax, MemorySegment ProfileName, int InquiryType, MemorySegment IfId, int VersOption, int MemberNameSyntax, MemorySegment MemberName, MemorySegment InquiryContext) {
        // The native status code is returned unchanged. Nothing here checks it, so callers must
        // test it themselves.
        var mh$ = RpcNsProfileEltInqBeginW.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself fails. The int arguments are boxed only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltInqBeginW", ProfileNameSyntax, ProfileName, InquiryType, IfId, VersOption, MemberNameSyntax, MemberName, InquiryContext);
            }
            // invokeExact demands an exact call-site type, here (int, MemorySegment, int,
            // MemorySegment, int, int, MemorySegment, MemorySegment)int. Dropping the (int) cast
            // or passing a long or Object raises WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, InquiryType, IfId, VersOption, MemberNameSyntax, MemberName, InquiryContext);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including a WrongMethodTypeException from a signature
            // mismatch, so a broken binding shows up as AssertionError rather than a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor takes five pointers and no ints. The same InquiryContext segment given to
     * the Begin call is passed here as the first argument.
     */
    private static class RpcNsProfileEltInqNextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltInqNextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsProfileEltInqNextW.
     */
    public static FunctionDescriptor RpcNsProfileEltInqNextW$descriptor() {
        return RpcNsProfileEltInqNextW.DESC;
    }

    /**
     * Downcall method handle for RpcNsProfileEltInqNextW.
     */
    public static MethodHandle RpcNsProfileEltInqNextW$handle() {
        return RpcNsProfileEltInqNextW.HANDLE;
    }

    /**
     * Address for RpcNsProfileEltInqNextW.
     */
    public static MemorySegment RpcNsProfileEltInqNextW$address() {
        return RpcNsProfileEltInqNextW.ADDR;
    }

    /**
     * Invokes RpcNsProfileEltInqNextW.
     */
    public static int RpcNsProfileEltInqNextW(MemorySegment InquiryContext, MemorySegment IfId, MemorySegment MemberName, MemorySegment Priority, MemorySegment Annotation) {
        var mh$ = RpcNsProfileEltInqNextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltInqNextW", InquiryContext, IfId, MemberName, Priority, Annotation);
            }
            return (int)mh$.invokeExact(InquiryContext, IfId, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor is a single pointer, the InquiryContext shared with RpcNsProfileEltInqBeginW
     * and RpcNsProfileEltInqNextW.
     */
    private static class RpcNsProfileEltInqDone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltInqDone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsProfileEltInqDone.
     */
    public static FunctionDescriptor RpcNsProfileEltInqDone$descriptor() {
        return RpcNsProfileEltInqDone.DESC;
    }

    /**
     * Downcall method handle for RpcNsProfileEltInqDone.
     */
    public static MethodHandle RpcNsProfileEltInqDone$handle() {
        return RpcNsProfileEltInqDone.HANDLE;
    }

    /**
     * Address for RpcNsProfileEltInqDone.
     */
    public static MemorySegment RpcNsProfileEltInqDone$address() {
        return RpcNsProfileEltInqDone.ADDR;
    }

    /**
     * Invokes RpcNsProfileEltInqDone.
     */
    public static int RpcNsProfileEltInqDone(MemorySegment InquiryContext) {
        var mh$ = RpcNsProfileEltInqDone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltInqDone", InquiryContext);
            }
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor is identical to RpcNsEntryObjectInqBeginW's. A pointer layout carries no
     * element type, so whether EntryName holds narrow or wide characters is decided only by which
     * symbol is bound. The caller must encode the string to match.
     */
    private static class RpcNsEntryObjectInqBeginA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsEntryObjectInqBeginA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsEntryObjectInqBeginA.
     */
    public static FunctionDescriptor RpcNsEntryObjectInqBeginA$descriptor() {
        return RpcNsEntryObjectInqBeginA.DESC;
    }

    /**
     * Downcall method handle for RpcNsEntryObjectInqBeginA.
     */
    public static MethodHandle RpcNsEntryObjectInqBeginA$handle() {
        return RpcNsEntryObjectInqBeginA.HANDLE;
    }

    /**
     * Address for RpcNsEntryObjectInqBeginA.
     */
    public static MemorySegment RpcNsEntryObjectInqBeginA$address() {
        return RpcNsEntryObjectInqBeginA.ADDR;
    }

    /**
     * Invokes RpcNsEntryObjectInqBeginA.
     */
    public static int RpcNsEntryObjectInqBeginA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment InquiryContext) {
        var mh$ = RpcNsEntryObjectInqBeginA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsEntryObjectInqBeginA", EntryNameSyntax, EntryName, InquiryContext);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the wide-name counterpart of RpcNsEntryObjectInqBeginA, with the same (int, pointer,
     * pointer) shape. EntryName must be laid out as wide characters for this symbol.
     */
    private static class RpcNsEntryObjectInqBeginW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsEntryObjectInqBeginW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsEntryObjectInqBeginW.
     */
    public static FunctionDescriptor RpcNsEntryObjectInqBeginW$descriptor() {
        return RpcNsEntryObjectInqBeginW.DESC;
    }

    /**
     * Downcall method handle for RpcNsEntryObjectInqBeginW.
     */
    public static MethodHandle RpcNsEntryObjectInqBeginW$handle() {
        return RpcNsEntryObjectInqBeginW.HANDLE;
    }

    /**
     * Address for RpcNsEntryObjectInqBeginW.
     */
    public static MemorySegment RpcNsEntryObjectInqBeginW$address() {
        return RpcNsEntryObjectInqBeginW.ADDR;
    }

    /**
     * Invokes RpcNsEntryObjectInqBeginW.
     */
    public static int RpcNsEntryObjectInqBeginW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment InquiryContext) {
        var mh$ = RpcNsEntryObjectInqBeginW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsEntryObjectInqBeginW", EntryNameSyntax, EntryName, InquiryContext);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There is one Next for both the A and W Begin calls. Its arguments are the InquiryContext and
     * the ObjUuid pointer, and no name string is involved.
     */
    private static class RpcNsEntryObjectInqNext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsEntryObjectInqNext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsEntryObjectInqNext.
     */
    public static FunctionDescriptor RpcNsEntryObjectInqNext$descriptor() {
        return RpcNsEntryObjectInqNext.DESC;
    }

    /**
     * Downcall method handle for RpcNsEntryObjectInqNext.
     */
    public static MethodHandle RpcNsEntryObjectInqNext$handle() {
        return RpcNsEntryObjectInqNext.HANDLE;
    }

    /**
     * Address for RpcNsEntryObjectInqNext.
     */
    public static MemorySegment RpcNsEntryObjectInqNext$address() {
        return RpcNsEntryObjectInqNext.ADDR;
    }

    /**
     * Invokes RpcNsEntryObjectInqNext.
     */
    public static int RpcNsEntryObjectInqNext(MemorySegment InquiryContext, MemorySegment ObjUuid) {
        var mh$ = RpcNsEntryObjectInqNext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsEntryObjectInqNext", InquiryContext, ObjUuid);
            }
            return (int)mh$.invokeExact(InquiryContext, ObjUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-pointer descriptor taking the InquiryContext that the matching Begin and Next calls
     * used.
     */
    private static class RpcNsEntryObjectInqDone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsEntryObjectInqDone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsEntryObjectInqDone.
     */
    public static FunctionDescriptor RpcNsEntryObjectInqDone$descriptor() {
        return RpcNsEntryObjectInqDone.DESC;
    }

    /**
     * Downcall method handle for RpcNsEntryObjectInqDone.
     */
    public static MethodHandle RpcNsEntryObjectInqDone$handle() {
        return RpcNsEntryObjectInqDone.HANDLE;
    }

    /**
     * Address for RpcNsEntryObjectInqDone.
     */
    public static MemorySegment RpcNsEntryObjectInqDone$address() {
        return RpcNsEntryObjectInqDone.ADDR;
    }

    /**
     * Invokes RpcNsEntryObjectInqDone.
     */
    public static int RpcNsEntryObjectInqDone(MemorySegment InquiryContext) {
        var mh$ = RpcNsEntryObjectInqDone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsEntryObjectInqDone", InquiryContext);
            }
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ExpandedName is a pointer slot like EntryName, so nothing in the descriptor tells the two
     * apart. Swapping them at the call site still type-checks under invokeExact.
     */
    private static class RpcNsEntryExpandNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsEntryExpandNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsEntryExpandNameA.
     */
    public static FunctionDescriptor RpcNsEntryExpandNameA$descriptor() {
        return RpcNsEntryExpandNameA.DESC;
    }

    /**
     * Downcall method handle for RpcNsEntryExpandNameA.
     */
    public static MethodHandle RpcNsEntryExpandNameA$handle() {
        return RpcNsEntryExpandNameA.HANDLE;
    }

    /**
     * Address for RpcNsEntryExpandNameA.
     */
    public static MemorySegment RpcNsEntryExpandNameA$address() {
        return RpcNsEntryExpandNameA.ADDR;
    }

    /**
     * Invokes RpcNsEntryExpandNameA.
     */
    public static int RpcNsEntryExpandNameA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment ExpandedName) {
        var mh$ = RpcNsEntryExpandNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsEntryExpandNameA", EntryNameSyntax, EntryName, ExpandedName);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, ExpandedName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor takes five arguments in this order: int, pointer, pointer, int, pointer. The
     * two ints sit at positions 1 and 4, and invokeExact rejects passing them in any other
     * position.
     */
    private static class RpcNsMgmtBindingUnexportA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtBindingUnexportA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsMgmtBindingUnexportA.
     */
    public static FunctionDescriptor RpcNsMgmtBindingUnexportA$descriptor() {
        return RpcNsMgmtBindingUnexportA.DESC;
    }

    /**
     * Downcall method handle for RpcNsMgmtBindingUnexportA.
     */
    public static MethodHandle RpcNsMgmtBindingUnexportA$handle() {
        return RpcNsMgmtBindingUnexportA.HANDLE;
    }

    /**
     * Address for RpcNsMgmtBindingUnexportA.
     */
    public static MemorySegment RpcNsMgmtBindingUnexportA$address() {
        return RpcNsMgmtBindingUnexportA.ADDR;
    }

    /**
     * Invokes RpcNsMgmtBindingUnexportA.
     */
    public static int RpcNsMgmtBindingUnexportA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfId, int VersOption, MemorySegment ObjectUuidVec) {
        var mh$ = RpcNsMgmtBindingUnexportA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtBindingUnexportA", EntryNameSyntax, EntryName, IfId, VersOption, ObjectUuidVec);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfId, VersOption, ObjectUuidVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same (int, pointer) shape as RpcNsMgmtEntryDeleteA. The two differ only in the bound symbol.
     */
    private static class RpcNsMgmtEntryCreateA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtEntryCreateA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsMgmtEntryCreateA.
     */
    public static FunctionDescriptor RpcNsMgmtEntryCreateA$descriptor() {
        return RpcNsMgmtEntryCreateA.DESC;
    }

    /**
     * Downcall method handle for RpcNsMgmtEntryCreateA.
     */
    public static MethodHandle RpcNsMgmtEntryCreateA$handle() {
        return RpcNsMgmtEntryCreateA.HANDLE;
    }

    /**
     * Address for RpcNsMgmtEntryCreateA.
     */
    public static MemorySegment RpcNsMgmtEntryCreateA$address() {
        return RpcNsMgmtEntryCreateA.ADDR;
    }

    /**
     * Invokes RpcNsMgmtEntryCreateA.
     */
    public static int RpcNsMgmtEntryCreateA(int EntryNameSyntax, MemorySegment EntryName) {
        var mh$ = RpcNsMgmtEntryCreateA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtEntryCreateA", EntryNameSyntax, EntryName);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same (int, pointer) shape as RpcNsMgmtEntryCreateA, so a mixed-up call compiles and links
     * without complaint.
     */
    private static class RpcNsMgmtEntryDeleteA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtEntryDeleteA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsMgmtEntryDeleteA.
     */
    public static FunctionDescriptor RpcNsMgmtEntryDeleteA$descriptor() {
        return RpcNsMgmtEntryDeleteA.DESC;
    }

    /**
     * Downcall method handle for RpcNsMgmtEntryDeleteA.
     */
    public static MethodHandle RpcNsMgmtEntryDeleteA$handle() {
        return RpcNsMgmtEntryDeleteA.HANDLE;
    }

    /**
     * Address for RpcNsMgmtEntryDeleteA.
     */
    public static MemorySegment RpcNsMgmtEntryDeleteA$address() {
        return RpcNsMgmtEntryDeleteA.ADDR;
    }

    /**
     * Invokes RpcNsMgmtEntryDeleteA.
     */
    public static int RpcNsMgmtEntryDeleteA(int EntryNameSyntax, MemorySegment EntryName) {
        var mh$ = RpcNsMgmtEntryDeleteA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtEntryDeleteA", EntryNameSyntax, EntryName);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * IfIdVec is the third argument, a pointer slot after the syntax int and the name pointer.
     */
    private static class RpcNsMgmtEntryInqIfIdsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtEntryInqIfIdsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsMgmtEntryInqIfIdsA.
     */
    public static FunctionDescriptor RpcNsMgmtEntryInqIfIdsA$descriptor() {
        return RpcNsMgmtEntryInqIfIdsA.DESC;
    }

    /**
     * Downcall method handle for RpcNsMgmtEntryInqIfIdsA.
     */
    public static MethodHandle RpcNsMgmtEntryInqIfIdsA$handle() {
        return RpcNsMgmtEntryInqIfIdsA.HANDLE;
    }

    /**
     * Address for RpcNsMgmtEntryInqIfIdsA.
     */
    public static MemorySegment RpcNsMgmtEntryInqIfIdsA$address() {
        return RpcNsMgmtEntryInqIfIdsA.ADDR;
    }

    /**
     * Invokes RpcNsMgmtEntryInqIfIdsA.
     */
    public static int RpcNsMgmtEntryInqIfIdsA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfIdVec) {
        var mh$ = RpcNsMgmtEntryInqIfIdsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtEntryInqIfIdsA", EntryNameSyntax, EntryName, IfIdVec);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfIdVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The argument order here is pointer first and then int, the reverse of the
     * EntryNameSyntax-first functions above.
     */
    private static class RpcNsMgmtHandleSetExpAge {
        /**
         * The return comes first, then NsHandle as a pointer, then ExpirationAge as C_LONG. That
         * makes ExpirationAge a Java int, so values above Integer.MAX_VALUE cannot be passed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtHandleSetExpAge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsMgmtHandleSetExpAge.
     */
    public static FunctionDescriptor RpcNsMgmtHandleSetExpAge$descriptor() {
        return RpcNsMgmtHandleSetExpAge.DESC;
    }

    /**
     * Downcall method handle for RpcNsMgmtHandleSetExpAge.
     */
    public static MethodHandle RpcNsMgmtHandleSetExpAge$handle() {
        return RpcNsMgmtHandleSetExpAge.HANDLE;
    }

    /**
     * Address for RpcNsMgmtHandleSetExpAge.
     */
    public static MemorySegment RpcNsMgmtHandleSetExpAge$address() {
        return RpcNsMgmtHandleSetExpAge.ADDR;
    }

    /**
     * Invokes RpcNsMgmtHandleSetExpAge.
     */
    public static int RpcNsMgmtHandleSetExpAge(MemorySegment NsHandle, int ExpirationAge) {
        var mh$ = RpcNsMgmtHandleSetExpAge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtHandleSetExpAge", NsHandle, ExpirationAge);
            }
            return (int)mh$.invokeExact(NsHandle, ExpirationAge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-pointer descriptor returning C_LONG. Use RpcNsMgmtInqExpAge$handle() with a
     * (MemorySegment)int call type.
     */
    private static class RpcNsMgmtInqExpAge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtInqExpAge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsMgmtInqExpAge.
     */
    public static FunctionDescriptor RpcNsMgmtInqExpAge$descriptor() {
        return RpcNsMgmtInqExpAge.DESC;
    }

    /**
     * Downcall method handle for RpcNsMgmtInqExpAge.
     */
    public static MethodHandle RpcNsMgmtInqExpAge$handle() {
        return RpcNsMgmtInqExpAge.HANDLE;
    }

    /**
     * Address for RpcNsMgmtInqExpAge.
     */
    public static MemorySegment RpcNsMgmtInqExpAge$address() {
        return RpcNsMgmtInqExpAge.ADDR;
    }
}
