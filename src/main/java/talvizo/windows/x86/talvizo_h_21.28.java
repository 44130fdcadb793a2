package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function here follows one pattern. A private holder class keeps its layout, its
 * address and its downcall handle. Public static methods expose the descriptor, the handle, the
 * address and a direct call. Every 32-bit C integer, whether the value is RPC_STATUS, unsigned int
 * or unsigned long, is carried as a Java int.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * The holder's static fields are only initialized the first time one of this function's
     * accessors or its wrapper touches the holder. The symbol lookup and linking are therefore
     * deferred until then. If the lookup throws, the JVM reports ExceptionInInitializerError on
     * that first use and NoClassDefFoundError on any later use of the same holder.
     */
    private static class RpcNsBindingExportPnPA {

        /**
         * The first layout is the return type and the rest are the parameters in C order. The
         * linker derives the handle's type from this, here (int, MemorySegment, MemorySegment,
         * MemorySegment) returning int. Any change here must be matched by the wrapper's
         * invokeExact arguments and cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The symbol is looked up by its exact exported name. The A and W spellings are separate
         * symbols and are not interchangeable.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingExportPnPA");

        /**
         * The handle is built once per holder and shared by every call and by the $handle
         * accessor.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingExportPnPA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static int RpcNsBindingExportPnPA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjectVector) {
        // Unsigned C values travel as the same 32 bits in an int. For example, 4294967295 is
        // passed as -1, and a returned status above Integer.MAX_VALUE reads as negative unless it
        // goes through Integer.toUnsignedLong.
        var mh$ = RpcNsBindingExportPnPA.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingExportPnPA", EntryNameSyntax, EntryName, IfSpec, ObjectVector);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type exactly. Dropping the cast or passing a long, Integer or Object would throw
            // WrongMethodTypeException at run time. The RPC_STATUS is returned as is, and a
            // non-zero status is not turned into an exception.
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
           // Every Throwable from tracing, type matching or argument checks surfaces as
           // AssertionError, with the original as its cause. One example is the
           // IllegalArgumentException the linker raises when a heap segment is passed to a handle
           // that was not linked for heap access.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingUnexportPnPA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingUnexportPnPA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingUnexportPnPA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static FunctionDescriptor RpcNsBindingUnexportPnPA$descriptor() {
        // This accessor and the next two force the holder's initialization, so they also perform
        // the symbol lookup on first use.
        return RpcNsBindingUnexportPnPA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingUnexportPnPA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static MethodHandle RpcNsBindingUnexportPnPA$handle() {
        // The returned handle can be invoked directly with the same exact-type rules as the
        // wrapper below. Used that way it bypasses tracing and the AssertionError wrapping.
        return RpcNsBindingUnexportPnPA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingUnexportPnPA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static MemorySegment RpcNsBindingUnexportPnPA$address() {
        // This address is the same segment the handle was linked against.
        return RpcNsBindingUnexportPnPA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingUnexportPnPA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static int RpcNsBindingUnexportPnPA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjectVector) {
        // Unexport has the same shape as Export, so both descriptors describe identical Java
        // types. Only the symbol name tells the two calls apart.
        var mh$ = RpcNsBindingUnexportPnPA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingUnexportPnPA", EntryNameSyntax, EntryName, IfSpec, ObjectVector);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The W form takes EntryName as const unsigned short *, a string of 16-bit units. Its
     * descriptor is the same as the A form's, because both strings are only C_POINTER. Java types
     * therefore cannot catch a byte string passed to the W call or the reverse.
     */
    private static class RpcNsBindingExportPnPW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * This symbol name differs from the A form only by its last letter. Copying a holder and
         * leaving the name unchanged would silently bind the wrong string width.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingExportPnPW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingExportPnPW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static FunctionDescriptor RpcNsBindingExportPnPW$descriptor() {
        return RpcNsBindingExportPnPW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingExportPnPW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static MethodHandle RpcNsBindingExportPnPW$handle() {
        return RpcNsBindingExportPnPW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingExportPnPW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static MemorySegment RpcNsBindingExportPnPW$address() {
        return RpcNsBindingExportPnPW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingExportPnPW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static int RpcNsBindingExportPnPW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjectVector) {
        var mh$ = RpcNsBindingExportPnPW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingExportPnPW", EntryNameSyntax, EntryName, IfSpec, ObjectVector);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingUnexportPnPW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingUnexportPnPW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingUnexportPnPW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static FunctionDescriptor RpcNsBindingUnexportPnPW$descriptor() {
        return RpcNsBindingUnexportPnPW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingUnexportPnPW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static MethodHandle RpcNsBindingUnexportPnPW$handle() {
        return RpcNsBindingUnexportPnPW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingUnexportPnPW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static MemorySegment RpcNsBindingUnexportPnPW$address() {
        return RpcNsBindingUnexportPnPW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingUnexportPnPW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static int RpcNsBindingUnexportPnPW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjectVector) {
        var mh$ = RpcNsBindingUnexportPnPW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingUnexportPnPW", EntryNameSyntax, EntryName, IfSpec, ObjectVector);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup begins here with six parameters. The fifth is a 32-bit count placed between pointers,
     * so argument order matters for both the descriptor and invokeExact.
     */
    private static class RpcNsBindingLookupBeginA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * This is the first step of a begin, next, done sequence. The context it writes is what
         * the Next and Done calls below consume.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingLookupBeginA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupBeginA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID *ObjUuid,
     *     unsigned long BindingMaxCount,
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static FunctionDescriptor RpcNsBindingLookupBeginA$descriptor() {
        return RpcNsBindingLookupBeginA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupBeginA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID *ObjUuid,
     *     unsigned long BindingMaxCount,
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static MethodHandle RpcNsBindingLookupBeginA$handle() {
        return RpcNsBindingLookupBeginA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupBeginA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID *ObjUuid,
     *     unsigned long BindingMaxCount,
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static MemorySegment RpcNsBindingLookupBeginA$address() {
        return RpcNsBindingLookupBeginA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupBeginA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID *ObjUuid,
     *     unsigned long BindingMaxCount,
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static int RpcNsBindingLookupBeginA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjUuid, int BindingMaxCount, MemorySegment LookupContext) {
        // LookupContext is RPC_NS_HANDLE *. The caller passes a segment of at least pointer size,
        // and the callee writes the handle into it.
        var mh$ = RpcNsBindingLookupBeginA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingLookupBeginA", EntryNameSyntax, EntryName, IfSpec, ObjUuid, BindingMaxCount, LookupContext);
            }
            // BindingMaxCount is C unsigned long, which stays 32 bits on Windows, so it is passed
            // as int like the other counts.
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, BindingMaxCount, LookupContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the W twin of the call above. Only EntryName's element width differs, and the
     * descriptor is the same.
     */
    private static class RpcNsBindingLookupBeginW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingLookupBeginW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupBeginW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID *ObjUuid,
     *     unsigned long BindingMaxCount,
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static FunctionDescriptor RpcNsBindingLookupBeginW$descriptor() {
        return RpcNsBindingLookupBeginW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupBeginW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID *ObjUuid,
     *     unsigned long BindingMaxCount,
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static MethodHandle RpcNsBindingLookupBeginW$handle() {
        return RpcNsBindingLookupBeginW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupBeginW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID *ObjUuid,
     *     unsigned long BindingMaxCount,
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static MemorySegment RpcNsBindingLookupBeginW$address() {
        return RpcNsBindingLookupBeginW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupBeginW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID *ObjUuid,
     *     unsigned long BindingMaxCount,
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static int RpcNsBindingLookupBeginW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjUuid, int BindingMaxCount, MemorySegment LookupContext) {
        var mh$ = RpcNsBindingLookupBeginW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingLookupBeginW", EntryNameSyntax, EntryName, IfSpec, ObjUuid, BindingMaxCount, LookupContext);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, BindingMaxCount, LookupContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Next takes the context by value (RPC_NS_HANDLE), not by pointer. The caller reads the handle
     * out of the storage given to Begin and passes that value here.
     */
    private static class RpcNsBindingLookupNext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingLookupNext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupNext(
     *     RPC_NS_HANDLE LookupContext,
     *     RPC_BINDING_VECTOR **BindingVec
     * )
     * }
     */
    public static FunctionDescriptor RpcNsBindingLookupNext$descriptor() {
        return RpcNsBindingLookupNext.DESC;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupNext(
     *     RPC_NS_HANDLE LookupContext,
     *     RPC_BINDING_VECTOR **BindingVec
     * )
     * }
     */
    public static MethodHandle RpcNsBindingLookupNext$handle() {
        return RpcNsBindingLookupNext.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupNext(
     *     RPC_NS_HANDLE LookupContext,
     *     RPC_BINDING_VECTOR **BindingVec
     * )
     * }
     */
    public static MemorySegment RpcNsBindingLookupNext$address() {
        return RpcNsBindingLookupNext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupNext(
     *     RPC_NS_HANDLE LookupContext,
     *     RPC_BINDING_VECTOR **BindingVec
     * )
     * }
     */
    public static int RpcNsBindingLookupNext(MemorySegment LookupContext, MemorySegment BindingVec) {
        // BindingVec is RPC_BINDING_VECTOR **. It must be a segment of at least pointer size, into
        // which the callee stores a pointer to the vector.
        var mh$ = RpcNsBindingLookupNext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingLookupNext", LookupContext, BindingVec);
            }
            // The pointer written into BindingVec comes back as raw memory. Reading through it
            // requires reinterpreting the address with a suitable size on the Java side.
            return (int)mh$.invokeExact(LookupContext, BindingVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Done takes RPC_NS_HANDLE * again, unlike Next. Passing the handle value here instead of the
     * address of its storage would hand the callee the wrong pointer.
     */
    private static class RpcNsBindingLookupDone {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingLookupDone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupDone(
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static FunctionDescriptor RpcNsBindingLookupDone$descriptor() {
        return RpcNsBindingLookupDone.DESC;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupDone(
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static MethodHandle RpcNsBindingLookupDone$handle() {
        return RpcNsBindingLookupDone.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupDone(
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static MemorySegment RpcNsBindingLookupDone$address() {
        return RpcNsBindingLookupDone.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupDone(
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static int RpcNsBindingLookupDone(MemorySegment LookupContext) {
        var mh$ = RpcNsBindingLookupDone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingLookupDone", LookupContext);
            }
            // Done receives the same storage segment that was given to Begin, so the callee can
            // update the handle in place.
            return (int)mh$.invokeExact(LookupContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the two-argument group call. The name syntax comes first as a 32-bit value and the
     * byte-string name second.
     */
    private static class RpcNsGroupDeleteA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupDeleteA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupDeleteA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName
     * )
     * }
     */
    public static FunctionDescriptor RpcNsGroupDeleteA$descriptor() {
        return RpcNsGroupDeleteA.DESC;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupDeleteA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName
     * )
     * }
     */
    public static MethodHandle RpcNsGroupDeleteA$handle() {
        return RpcNsGroupDeleteA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupDeleteA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName
     * )
     * }
     */
    public static MemorySegment RpcNsGroupDeleteA$address() {
        return RpcNsGroupDeleteA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupDeleteA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName
     * )
     * }
     */
    public static int RpcNsGroupDeleteA(int GroupNameSyntax, MemorySegment GroupName) {
        var mh$ = RpcNsGroupDeleteA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupDeleteA", GroupNameSyntax, GroupName);
            }
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GroupNameSyntax and MemberNameSyntax are separate 32-bit values. The descriptor alternates
     * LONG and POINTER, so swapping the two names or the two syntaxes still type-checks.
     */
    private static class RpcNsGroupMbrAddA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrAddA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrAddA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     const unsigned char *MemberName
     * )
     * }
     */
    public static FunctionDescriptor RpcNsGroupMbrAddA$descriptor() {
        return RpcNsGroupMbrAddA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrAddA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     const unsigned char *MemberName
     * )
     * }
     */
    public static MethodHandle RpcNsGroupMbrAddA$handle() {
        return RpcNsGroupMbrAddA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrAddA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     const unsigned char *MemberName
     * )
     * }
     */
    public static MemorySegment RpcNsGroupMbrAddA$address() {
        return RpcNsGroupMbrAddA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrAddA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     const unsigned char *MemberName
     * )
     * }
     */
    public static int RpcNsGroupMbrAddA(int GroupNameSyntax, MemorySegment GroupName, int MemberNameSyntax, MemorySegment MemberName) {
        var mh$ = RpcNsGroupMbrAddA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrAddA", GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
            }
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Remove mirrors Add exactly in layout and Java types.
     */
    private static class RpcNsGroupMbrRemoveA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrRemoveA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrRemoveA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     const unsigned char *MemberName
     * )
     * }
     */
    public static FunctionDescriptor RpcNsGroupMbrRemoveA$descriptor() {
        return RpcNsGroupMbrRemoveA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrRemoveA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     const unsigned char *MemberName
     * )
     * }
     */
    public static MethodHandle RpcNsGroupMbrRemoveA$handle() {
        return RpcNsGroupMbrRemoveA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrRemoveA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     const unsigned char *MemberName
     * )
     * }
     */
    public static MemorySegment RpcNsGroupMbrRemoveA$address() {
        return RpcNsGroupMbrRemoveA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrRemoveA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     const unsigned char *MemberName
     * )
     * }
     */
    public static int RpcNsGroupMbrRemoveA(int GroupNameSyntax, MemorySegment GroupName, int MemberNameSyntax, MemorySegment MemberName) {
        var mh$ = RpcNsGroupMbrRemoveA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrRemoveA", GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
            }
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The fourth parameter is RPC_NS_HANDLE *, an output location for the inquiry context rather
     * than a member name. The caller allocates pointer-sized storage for it.
     */
    private static class RpcNsGroupMbrInqBeginA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrInqBeginA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrInqBeginA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     RPC_NS_HANDLE *InquiryContext
     * )
     * }
     */
    public static FunctionDescriptor RpcNsGroupMbrInqBeginA$descriptor() {
        return RpcNsGroupMbrInqBeginA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrInqBeginA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     RPC_NS_HANDLE *InquiryContext
     * )
     * }
     */
    public static MethodHandle RpcNsGroupMbrInqBeginA$handle() {
        return RpcNsGroupMbrInqBeginA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrInqBeginA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     RPC_NS_HANDLE *InquiryContext
     * )
     * }
     */
    public static MemorySegment RpcNsGroupMbrInqBeginA$address() {
        return RpcNsGroupMbrInqBeginA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrInqBeginA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     RPC_NS_HANDLE *InquiryContext
     * )
     * }
     */
    public static int RpcNsGroupMbrInqBeginA(int GroupNameSyntax, MemorySegment GroupName, int MemberNameSyntax, MemorySegment InquiryContext) {
        var mh$ = RpcNsGroupMbrInqBeginA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrInqBeginA", GroupNameSyntax, GroupName, MemberNameSyntax, InquiryContext);
            }
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, InquiryContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Next takes the inquiry context by value and unsigned char ** for the member name. The second
     * segment is storage into which the callee writes a pointer to a byte string.
     */
    private static class RpcNsGroupMbrInqNextA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrInqNextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrInqNextA(
     *     RPC_NS_HANDLE InquiryContext,
     *     unsigned char **MemberName
     * )
     * }
     */
    public static FunctionDescriptor RpcNsGroupMbrInqNextA$descriptor() {
        return RpcNsGroupMbrInqNextA.DESC;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrInqNextA(
     *     RPC_NS_HANDLE InquiryContext,
     *     unsigned char **MemberName
     * )
     * }
     */
    public static MethodHandle RpcNsGroupMbrInqNextA$handle() {
        return RpcNsGroupMbrInqNextA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrInqNextA(
     *     RPC_NS_HANDLE InquiryContext,
     *     unsigned char **MemberName
     * )
     * }
     */
    public static MemorySegment RpcNsGroupMbrInqNextA$address() {
        return RpcNsGroupMbrInqNextA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrInqNextA(
     *     RPC_NS_HANDLE InquiryContext,
     *     unsigned char **MemberName
     * )
     * }
     */
    public static int RpcNsGroupMbrInqNextA(MemorySegment InquiryContext, MemorySegment MemberName) {
        var mh$ = RpcNsGroupMbrInqNextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrInqNextA", InquiryContext, MemberName);
            }
            // Both arguments are plain addresses. Their order must match the descriptor, context
            // first and output storage second.
            return (int)mh$.invokeExact(InquiryContext, MemberName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This W form takes GroupName as const unsigned short *. It is linked separately from
     * RpcNsGroupDeleteA even though its descriptor is identical.
     */
    private static class RpcNsGroupDeleteW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupDeleteW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupDeleteW(
     *     unsigned int GroupNameSyntax,
     *     const unsigned short *GroupName
     * )
     * }
     */
    public static FunctionDescriptor RpcNsGroupDeleteW$descriptor() {
        return RpcNsGroupDeleteW.DESC;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupDeleteW(
     *     unsigned int GroupNameSyntax,
     *     const unsigned short *GroupName
     * )
     * }
     */
    public static MethodHandle RpcNsGroupDeleteW$handle() {
        return RpcNsGroupDeleteW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupDeleteW(
     *     unsigned int GroupNameSyntax,
     *     const unsigned short *GroupName
     * )
     * }
     */
    public static MemorySegment RpcNsGroupDeleteW$address() {
        return RpcNsGroupDeleteW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupDeleteW(
     *     unsigned int GroupNameSyntax,
     *     const unsigned short *GroupName
     * )
     * }
     */
    public static int RpcNsGroupDeleteW(int GroupNameSyntax, MemorySegment GroupName) {
        var mh$ = RpcNsGroupDeleteW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupDeleteW", GroupNameSyntax, GroupName);
            }
            // As with the A form, a 32-bit status is returned unchanged and is never checked here.
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
