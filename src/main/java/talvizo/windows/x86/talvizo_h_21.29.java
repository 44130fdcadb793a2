package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall wrappers for RPC name service group and profile functions.
public class talvizo_h_21 extends talvizo_h_22  {

    /**
     * Holder class. The JVM initializes it only when one of its fields is first read, and that is
     * when the symbol lookup and linking below run. A library missing some of these entry points
     * therefore costs nothing until that function is used.
     */
    private static class RpcNsGroupMbrAddW {
        /**
         * The first layout is the return type and the rest follow the native parameter order.
         * C_LONG must keep an int carrier, because the wrapper below passes int values through
         * invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * If this lookup throws, initialization of the holder fails. The first access gets
         * ExceptionInInitializerError and every later access NoClassDefFoundError, so the function
         * cannot be retried in the same JVM.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrAddW");

        /**
         * Static initializers run in textual order, so DESC and ADDR must stay declared above
         * HANDLE. Moving either below it would hand null to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading this, or the other two accessors, initializes the holder, so it can fail the same
     * way the wrapper can.
     */
    public static FunctionDescriptor RpcNsGroupMbrAddW$descriptor() {
        return RpcNsGroupMbrAddW.DESC;
    }

    public static MethodHandle RpcNsGroupMbrAddW$handle() {
        return RpcNsGroupMbrAddW.HANDLE;
    }

    public static MemorySegment RpcNsGroupMbrAddW$address() {
        return RpcNsGroupMbrAddW.ADDR;
    }

    /**
     * Returns the native status code unchanged; nothing here checks it. Each MemorySegment is
     * passed as a raw address, so its memory must stay alive until the call returns.
     */
    public static int RpcNsGroupMbrAddW(int GroupNameSyntax, MemorySegment GroupName, int MemberNameSyntax, MemorySegment MemberName) {
        var mh$ = RpcNsGroupMbrAddW.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrAddW", GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
            }
            // invokeExact needs the call site to match the handle type exactly: int,
            // MemorySegment, int, MemorySegment in, int out. Dropping the (int) cast or changing
            // an argument type makes it throw WrongMethodTypeException at run time, not at compile
            // time.
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. This turns any failure, including a type
           // mismatch, into an unchecked error so the wrapper needs no throws clause. A failing
           // native status is a return value, not an exception, and never reaches this block.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsGroupMbrRemoveW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrRemoveW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsGroupMbrRemoveW$descriptor() {
        return RpcNsGroupMbrRemoveW.DESC;
    }

    public static MethodHandle RpcNsGroupMbrRemoveW$handle() {
        return RpcNsGroupMbrRemoveW.HANDLE;
    }

    public static MemorySegment RpcNsGroupMbrRemoveW$address() {
        return RpcNsGroupMbrRemoveW.ADDR;
    }

    /**
     * Same types as RpcNsGroupMbrAddW, so calling one wrapper in place of the other would not be
     * caught on the Java side.
     */
    public static int RpcNsGroupMbrRemoveW(int GroupNameSyntax, MemorySegment GroupName, int MemberNameSyntax, MemorySegment MemberName) {
        var mh$ = RpcNsGroupMbrRemoveW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrRemoveW", GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
            }
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsGroupMbrInqBeginW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrInqBeginW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsGroupMbrInqBeginW$descriptor() {
        return RpcNsGroupMbrInqBeginW.DESC;
    }

    public static MethodHandle RpcNsGroupMbrInqBeginW$handle() {
        return RpcNsGroupMbrInqBeginW.HANDLE;
    }

    public static MemorySegment RpcNsGroupMbrInqBeginW$address() {
        return RpcNsGroupMbrInqBeginW.ADDR;
    }

    /**
     * InquiryContext is passed as a bare pointer. This wrapper neither allocates nor reads that
     * memory, so the caller supplies it and keeps it alive.
     */
    public static int RpcNsGroupMbrInqBeginW(int GroupNameSyntax, MemorySegment GroupName, int MemberNameSyntax, MemorySegment InquiryContext) {
        var mh$ = RpcNsGroupMbrInqBeginW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrInqBeginW", GroupNameSyntax, GroupName, MemberNameSyntax, InquiryContext);
            }
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, InquiryContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsGroupMbrInqNextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrInqNextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsGroupMbrInqNextW$descriptor() {
        return RpcNsGroupMbrInqNextW.DESC;
    }

    public static MethodHandle RpcNsGroupMbrInqNextW$handle() {
        return RpcNsGroupMbrInqNextW.HANDLE;
    }

    public static MemorySegment RpcNsGroupMbrInqNextW$address() {
        return RpcNsGroupMbrInqNextW.ADDR;
    }

    /**
     * Both arguments are pointers. The caller owns both segments and must size them for whatever
     * the native side writes there.
     */
    public static int RpcNsGroupMbrInqNextW(MemorySegment InquiryContext, MemorySegment MemberName) {
        var mh$ = RpcNsGroupMbrInqNextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrInqNextW", InquiryContext, MemberName);
            }
            return (int)mh$.invokeExact(InquiryContext, MemberName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsGroupMbrInqDone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrInqDone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsGroupMbrInqDone$descriptor() {
        return RpcNsGroupMbrInqDone.DESC;
    }

    public static MethodHandle RpcNsGroupMbrInqDone$handle() {
        return RpcNsGroupMbrInqDone.HANDLE;
    }

    public static MemorySegment RpcNsGroupMbrInqDone$address() {
        return RpcNsGroupMbrInqDone.ADDR;
    }

    /**
     * Only the address is passed. This wrapper does not close or invalidate the Java segment
     * behind InquiryContext.
     */
    public static int RpcNsGroupMbrInqDone(MemorySegment InquiryContext) {
        var mh$ = RpcNsGroupMbrInqDone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrInqDone", InquiryContext);
            }
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsProfileDeleteA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileDeleteA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsProfileDeleteA$descriptor() {
        return RpcNsProfileDeleteA.DESC;
    }

    public static MethodHandle RpcNsProfileDeleteA$handle() {
        return RpcNsProfileDeleteA.HANDLE;
    }

    public static MemorySegment RpcNsProfileDeleteA$address() {
        return RpcNsProfileDeleteA.ADDR;
    }

    /**
     * Same types as RpcNsProfileDeleteW; only the symbol differs. By the Windows naming
     * convention, A entry points take single-byte strings and W entry points take UTF-16 strings.
     * The Java signatures are identical, so passing the wrong encoding is not caught here.
     */
    public static int RpcNsProfileDeleteA(int ProfileNameSyntax, MemorySegment ProfileName) {
        var mh$ = RpcNsProfileDeleteA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileDeleteA", ProfileNameSyntax, ProfileName);
            }
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsProfileEltAddA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltAddA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsProfileEltAddA$descriptor() {
        return RpcNsProfileEltAddA.DESC;
    }

    public static MethodHandle RpcNsProfileEltAddA$handle() {
        return RpcNsProfileEltAddA.HANDLE;
    }

    public static MemorySegment RpcNsProfileEltAddA$address() {
        return RpcNsProfileEltAddA.ADDR;
    }

    /**
     * Priority travels by value as an int here, unlike RpcNsProfileEltInqNextA, where it is a
     * pointer.
     */
    public static int RpcNsProfileEltAddA(int ProfileNameSyntax, MemorySegment ProfileName, MemorySegment IfId, int MemberNameSyntax, MemorySegment MemberName, int Priority, MemorySegment Annotation) {
        var mh$ = RpcNsProfileEltAddA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltAddA", ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName, Priority, Annotation);
            }
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsProfileEltRemoveA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltRemoveA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsProfileEltRemoveA$descriptor() {
        return RpcNsProfileEltRemoveA.DESC;
    }

    public static MethodHandle RpcNsProfileEltRemoveA$handle() {
        return RpcNsProfileEltRemoveA.HANDLE;
    }

    public static MemorySegment RpcNsProfileEltRemoveA$address() {
        return RpcNsProfileEltRemoveA.ADDR;
    }

    /**
     * The removal takes no Priority or Annotation, so the descriptor has two fewer slots than the
     * add call.
     */
    public static int RpcNsProfileEltRemoveA(int ProfileNameSyntax, MemorySegment ProfileName, MemorySegment IfId, int MemberNameSyntax, MemorySegment MemberName) {
        var mh$ = RpcNsProfileEltRemoveA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltRemoveA", ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName);
            }
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsProfileEltInqBeginA {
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

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltInqBeginA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsProfileEltInqBeginA$descriptor() {
        return RpcNsProfileEltInqBeginA.DESC;
    }

    public static MethodHandle RpcNsProfileEltInqBeginA$handle() {
        return RpcNsProfileEltInqBeginA.HANDLE;
    }

    public static MemorySegment RpcNsProfileEltInqBeginA$address() {
        return RpcNsProfileEltInqBeginA.ADDR;
    }

    /**
     * Eight arguments with int and pointer slots interleaved. invokeExact checks only types, so
     * swapping two int arguments such as InquiryType and VersOption still compiles and runs.
     */
    public static int RpcNsProfileEltInqBeginA(int ProfileNameSyntax, MemorySegment ProfileName, int InquiryType, MemorySegment IfId, int VersOption, int MemberNameSyntax, MemorySegment MemberName, MemorySegment InquiryContext) {
        var mh$ = RpcNsProfileEltInqBeginA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltInqBeginA", ProfileNameSyntax, ProfileName, InquiryType, IfId, VersOption, MemberNameSyntax, MemberName, InquiryContext);
            }
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, InquiryType, IfId, VersOption, MemberNameSyntax, MemberName, InquiryContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsProfileEltInqNextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltInqNextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsProfileEltInqNextA$descriptor() {
        return RpcNsProfileEltInqNextA.DESC;
    }

    public static MethodHandle RpcNsProfileEltInqNextA$handle() {
        return RpcNsProfileEltInqNextA.HANDLE;
    }

    public static MemorySegment RpcNsProfileEltInqNextA$address() {
        return RpcNsProfileEltInqNextA.ADDR;
    }

    /**
     * Every argument after the context is a pointer, Priority included. Each must point to
     * caller-owned memory of the size the native function writes.
     */
    public static int RpcNsProfileEltInqNextA(MemorySegment InquiryContext, MemorySegment IfId, MemorySegment MemberName, MemorySegment Priority, MemorySegment Annotation) {
        var mh$ = RpcNsProfileEltInqNextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltInqNextA", InquiryContext, IfId, MemberName, Priority, Annotation);
            }
            return (int)mh$.invokeExact(InquiryContext, IfId, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsProfileDeleteW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileDeleteW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsProfileDeleteW$descriptor() {
        return RpcNsProfileDeleteW.DESC;
    }

    public static MethodHandle RpcNsProfileDeleteW$handle() {
        return RpcNsProfileDeleteW.HANDLE;
    }

    public static MemorySegment RpcNsProfileDeleteW$address() {
        return RpcNsProfileDeleteW.ADDR;
    }

    /**
     * Same types as RpcNsProfileDeleteA; only the expected string encoding differs.
     */
    public static int RpcNsProfileDeleteW(int ProfileNameSyntax, MemorySegment ProfileName) {
        var mh$ = RpcNsProfileDeleteW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileDeleteW", ProfileNameSyntax, ProfileName);
            }
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsProfileEltAddW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltAddW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsProfileEltAddW$descriptor() {
        return RpcNsProfileEltAddW.DESC;
    }

    public static MethodHandle RpcNsProfileEltAddW$handle() {
        return RpcNsProfileEltAddW.HANDLE;
    }

    public static MemorySegment RpcNsProfileEltAddW$address() {
        return RpcNsProfileEltAddW.ADDR;
    }

    /**
     * Same types as RpcNsProfileEltAddA; only the expected string encoding differs.
     */
    public static int RpcNsProfileEltAddW(int ProfileNameSyntax, MemorySegment ProfileName, MemorySegment IfId, int MemberNameSyntax, MemorySegment MemberName, int Priority, MemorySegment Annotation) {
        var mh$ = RpcNsProfileEltAddW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltAddW", ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName, Priority, Annotation);
            }
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsProfileEltRemoveW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltRemoveW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsProfileEltRemoveW$descriptor() {
        return RpcNsProfileEltRemoveW.DESC;
    }

    public static MethodHandle RpcNsProfileEltRemoveW$handle() {
        return RpcNsProfileEltRemoveW.HANDLE;
    }

    public static MemorySegment RpcNsProfileEltRemoveW$address() {
        return RpcNsProfileEltRemoveW.ADDR;
    }

    /**
     * Same types as RpcNsProfileEltRemoveA; only the expected string encoding differs.
     */
    public static int RpcNsProfileEltRemoveW(int ProfileNameSyntax, MemorySegment ProfileName, MemorySegment IfId, int MemberNameSyntax, MemorySegment MemberName) {
        var mh$ = RpcNsProfileEltRemoveW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltRemoveW", ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName);
            }
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
