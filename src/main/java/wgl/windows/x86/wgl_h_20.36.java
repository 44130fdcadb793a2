package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * This class holds static bindings only and needs no instance. TRACE_DOWNCALLS and traceDowncall
 * are used unqualified, so they come through wgl_h_21 by inheritance. Each native function follows
 * one pattern: a lazy holder, descriptor, handle and address accessors, and a wrapper that calls
 * invokeExact.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * boolean_ is one byte wide because it is laid out as C_CHAR. Memory access through it
     * therefore reads and writes byte values, not Java booleans.
     */
    public static final ValueLayout.OfByte boolean_ = wgl_h.C_CHAR;

    /**
     * Holder class, so its static fields are set only on first access. The symbol lookup and
     * handle creation for MIDL_user_allocate run on the first call to the wrapper or to one of the
     * three accessors below, not when wgl_h_20 loads. A failed lookup therefore shows up at that
     * first use, as an initialization error of this holder, and later uses of the holder fail as
     * well.
     */
    private static class MIDL_user_allocate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("MIDL_user_allocate");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MIDL_user_allocate$descriptor() {
        return MIDL_user_allocate.DESC;
    }

    /**
     * Code that invokes this handle directly must use the same exact types as the wrapper,
     * (long)MemorySegment. Otherwise invokeExact rejects the call. The wrapper's tracing and
     * exception wrapping are also skipped on this path.
     */
    public static MethodHandle MIDL_user_allocate$handle() {
        return MIDL_user_allocate.HANDLE;
    }

    /**
     * This is the native entry point itself. It can be passed as a function-pointer segment
     * wherever native code expects one.
     */
    public static MemorySegment MIDL_user_allocate$address() {
        return MIDL_user_allocate.ADDR;
    }

    /**
     * No range check on size is done here, and the value reaches native code unchanged.
     */
    public static MemorySegment MIDL_user_allocate(long size) {
        var mh$ = MIDL_user_allocate.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("MIDL_user_allocate", size);
            }
            // invokeExact needs the call-site type to match the handle type exactly: a long
            // argument and a MemorySegment result, as C_LONG_LONG and C_POINTER in DESC. Dropping
            // the cast or passing an int would make the call throw WrongMethodTypeException at run
            // time instead of converting the value.
            return (MemorySegment)mh$.invokeExact(size);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught. Every failure, a
            // type mismatch included, reaches the caller as an AssertionError that wraps the real
            // cause, so callers cannot catch narrower exception types.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MIDL_user_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("MIDL_user_free");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MIDL_user_free$descriptor() {
        return MIDL_user_free.DESC;
    }

    public static MethodHandle MIDL_user_free$handle() {
        return MIDL_user_free.HANDLE;
    }

    public static MemorySegment MIDL_user_free$address() {
        return MIDL_user_free.ADDR;
    }

    public static void MIDL_user_free(MemorySegment ptr) {
        var mh$ = MIDL_user_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MIDL_user_free", ptr);
            }
             // The result of invokeExact is left unused so the call-site return type stays void,
             // as the ofVoid descriptor requires. Assigning or casting the result would break the
             // exact type match.
             mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcDefaultAllocate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("I_RpcDefaultAllocate");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcDefaultAllocate$descriptor() {
        return I_RpcDefaultAllocate.DESC;
    }

    public static MethodHandle I_RpcDefaultAllocate$handle() {
        return I_RpcDefaultAllocate.HANDLE;
    }

    public static MemorySegment I_RpcDefaultAllocate$address() {
        return I_RpcDefaultAllocate.ADDR;
    }

    public static MemorySegment I_RpcDefaultAllocate(MemorySegment bh, long size, MemorySegment RealAlloc) {
        var mh$ = I_RpcDefaultAllocate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcDefaultAllocate", bh, size, RealAlloc);
            }
            // bh, size and RealAlloc are passed through in DESC order as pointer, long, pointer.
            // The returned pointer comes back as a MemorySegment without any check here.
            return (MemorySegment)mh$.invokeExact(bh, size, RealAlloc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcDefaultFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("I_RpcDefaultFree");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcDefaultFree$descriptor() {
        return I_RpcDefaultFree.DESC;
    }

    public static MethodHandle I_RpcDefaultFree$handle() {
        return I_RpcDefaultFree.HANDLE;
    }

    public static MemorySegment I_RpcDefaultFree$address() {
        return I_RpcDefaultFree.ADDR;
    }

    public static void I_RpcDefaultFree(MemorySegment bh, MemorySegment ptr, MemorySegment RealFree) {
        var mh$ = I_RpcDefaultFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcDefaultFree", bh, ptr, RealFree);
            }
             // All three arguments are pointers, so any MemorySegment fits the exact type. Passing
             // them in the wrong order is not caught by the type check.
             mh$.invokeExact(bh, ptr, RealFree);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The context types are plain pointer layouts. Values of these types are opaque addresses
     * passed through as MemorySegment, and nothing here reads through them.
     */
    public static final AddressLayout NDR_CCONTEXT = wgl_h.C_POINTER;

    public static final AddressLayout NDR_SCONTEXT = wgl_h.C_POINTER;

    public static final AddressLayout PSCONTEXT_QUEUE = wgl_h.C_POINTER;

    private static class NDRCContextBinding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("NDRCContextBinding");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor NDRCContextBinding$descriptor() {
        return NDRCContextBinding.DESC;
    }

    public static MethodHandle NDRCContextBinding$handle() {
        return NDRCContextBinding.HANDLE;
    }

    public static MemorySegment NDRCContextBinding$address() {
        return NDRCContextBinding.ADDR;
    }

    public static MemorySegment NDRCContextBinding(MemorySegment CContext) {
        var mh$ = NDRCContextBinding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRCContextBinding", CContext);
            }
            return (MemorySegment)mh$.invokeExact(CContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NDRCContextMarshall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("NDRCContextMarshall");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor NDRCContextMarshall$descriptor() {
        return NDRCContextMarshall.DESC;
    }

    public static MethodHandle NDRCContextMarshall$handle() {
        return NDRCContextMarshall.HANDLE;
    }

    public static MemorySegment NDRCContextMarshall$address() {
        return NDRCContextMarshall.ADDR;
    }

    public static void NDRCContextMarshall(MemorySegment CContext, MemorySegment pBuff) {
        var mh$ = NDRCContextMarshall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRCContextMarshall", CContext, pBuff);
            }
             mh$.invokeExact(CContext, pBuff);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NDRCContextUnmarshall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("NDRCContextUnmarshall");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor NDRCContextUnmarshall$descriptor() {
        return NDRCContextUnmarshall.DESC;
    }

    public static MethodHandle NDRCContextUnmarshall$handle() {
        return NDRCContextUnmarshall.HANDLE;
    }

    public static MemorySegment NDRCContextUnmarshall$address() {
        return NDRCContextUnmarshall.ADDR;
    }

    public static void NDRCContextUnmarshall(MemorySegment pCContext, MemorySegment hBinding, MemorySegment pBuff, int DataRepresentation) {
        var mh$ = NDRCContextUnmarshall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRCContextUnmarshall", pCContext, hBinding, pBuff, DataRepresentation);
            }
             // DataRepresentation is passed as an int because DESC declares C_LONG for it.
             // invokeExact accepts it only because int is the carrier of C_LONG here, so a long
             // would be rejected.
             mh$.invokeExact(pCContext, hBinding, pBuff, DataRepresentation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same descriptor as NDRCContextUnmarshall but is bound to its own native symbol.
     * Its lookup runs, and can fail, independently of the other.
     */
    private static class NDRCContextUnmarshall2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("NDRCContextUnmarshall2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor NDRCContextUnmarshall2$descriptor() {
        return NDRCContextUnmarshall2.DESC;
    }

    public static MethodHandle NDRCContextUnmarshall2$handle() {
        return NDRCContextUnmarshall2.HANDLE;
    }

    public static MemorySegment NDRCContextUnmarshall2$address() {
        return NDRCContextUnmarshall2.ADDR;
    }

    public static void NDRCContextUnmarshall2(MemorySegment pCContext, MemorySegment hBinding, MemorySegment pBuff, int DataRepresentation) {
        var mh$ = NDRCContextUnmarshall2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRCContextUnmarshall2", pCContext, hBinding, pBuff, DataRepresentation);
            }
             mh$.invokeExact(pCContext, hBinding, pBuff, DataRepresentation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NDRSContextMarshall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("NDRSContextMarshall");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor NDRSContextMarshall$descriptor() {
        return NDRSContextMarshall.DESC;
    }

    public static MethodHandle NDRSContextMarshall$handle() {
        return NDRSContextMarshall.HANDLE;
    }

    public static MemorySegment NDRSContextMarshall$address() {
        return NDRSContextMarshall.ADDR;
    }

    public static void NDRSContextMarshall(MemorySegment CContext, MemorySegment pBuff, MemorySegment userRunDownIn) {
        var mh$ = NDRSContextMarshall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRSContextMarshall", CContext, pBuff, userRunDownIn);
            }
             mh$.invokeExact(CContext, pBuff, userRunDownIn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NDRSContextUnmarshall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("NDRSContextUnmarshall");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor NDRSContextUnmarshall$descriptor() {
        return NDRSContextUnmarshall.DESC;
    }

    public static MethodHandle NDRSContextUnmarshall$handle() {
        return NDRSContextUnmarshall.HANDLE;
    }

    public static MemorySegment NDRSContextUnmarshall$address() {
        return NDRSContextUnmarshall.ADDR;
    }

    public static MemorySegment NDRSContextUnmarshall(MemorySegment pBuff, int DataRepresentation) {
        var mh$ = NDRSContextUnmarshall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRSContextUnmarshall", pBuff, DataRepresentation);
            }
            // pBuff comes first and DataRepresentation second, as in DESC. The result is returned
            // exactly as the native call produced it.
            return (MemorySegment)mh$.invokeExact(pBuff, DataRepresentation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NDRSContextMarshallEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("NDRSContextMarshallEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor NDRSContextMarshallEx$descriptor() {
        return NDRSContextMarshallEx.DESC;
    }

    public static MethodHandle NDRSContextMarshallEx$handle() {
        return NDRSContextMarshallEx.HANDLE;
    }

    public static MemorySegment NDRSContextMarshallEx$address() {
        return NDRSContextMarshallEx.ADDR;
    }

    public static void NDRSContextMarshallEx(MemorySegment BindingHandle, MemorySegment CContext, MemorySegment pBuff, MemorySegment userRunDownIn) {
        var mh$ = NDRSContextMarshallEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRSContextMarshallEx", BindingHandle, CContext, pBuff, userRunDownIn);
            }
             mh$.invokeExact(BindingHandle, CContext, pBuff, userRunDownIn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NDRSContextMarshall2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("NDRSContextMarshall2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor NDRSContextMarshall2$descriptor() {
        return NDRSContextMarshall2.DESC;
    }

    public static MethodHandle NDRSContextMarshall2$handle() {
        return NDRSContextMarshall2.HANDLE;
    }

    public static MemorySegment NDRSContextMarshall2$address() {
        return NDRSContextMarshall2.ADDR;
    }

    public static void NDRSContextMarshall2(MemorySegment BindingHandle, MemorySegment CContext, MemorySegment pBuff, MemorySegment userRunDownIn, MemorySegment CtxGuard, int Flags) {
        var mh$ = NDRSContextMarshall2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRSContextMarshall2", BindingHandle, CContext, pBuff, userRunDownIn, CtxGuard, Flags);
            }
             // The argument order must follow DESC: five pointers, then Flags as the C_LONG int.
             // invokeExact neither reorders nor converts arguments.
             mh$.invokeExact(BindingHandle, CContext, pBuff, userRunDownIn, CtxGuard, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NDRSContextUnmarshallEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("NDRSContextUnmarshallEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor NDRSContextUnmarshallEx$descriptor() {
        return NDRSContextUnmarshallEx.DESC;
    }

    public static MethodHandle NDRSContextUnmarshallEx$handle() {
        return NDRSContextUnmarshallEx.HANDLE;
    }

    public static MemorySegment NDRSContextUnmarshallEx$address() {
        return NDRSContextUnmarshallEx.ADDR;
    }

    public static MemorySegment NDRSContextUnmarshallEx(MemorySegment BindingHandle, MemorySegment pBuff, int DataRepresentation) {
        var mh$ = NDRSContextUnmarshallEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRSContextUnmarshallEx", BindingHandle, pBuff, DataRepresentation);
            }
            return (MemorySegment)mh$.invokeExact(BindingHandle, pBuff, DataRepresentation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NDRSContextUnmarshall2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("NDRSContextUnmarshall2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor NDRSContextUnmarshall2$descriptor() {
        return NDRSContextUnmarshall2.DESC;
    }

    public static MethodHandle NDRSContextUnmarshall2$handle() {
        return NDRSContextUnmarshall2.HANDLE;
    }

    public static MemorySegment NDRSContextUnmarshall2$address() {
        return NDRSContextUnmarshall2.ADDR;
    }

    public static MemorySegment NDRSContextUnmarshall2(MemorySegment BindingHandle, MemorySegment pBuff, int DataRepresentation, MemorySegment CtxGuard, int Flags) {
        var mh$ = NDRSContextUnmarshall2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRSContextUnmarshall2", BindingHandle, pBuff, DataRepresentation, CtxGuard, Flags);
            }
            // Here the C_LONG ints sit between pointers. DataRepresentation is third and Flags
            // last, matching positions three and five in DESC, so swapping CtxGuard and Flags
            // breaks the type match.
            return (MemorySegment)mh$.invokeExact(BindingHandle, pBuff, DataRepresentation, CtxGuard, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcSsDestroyClientContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("RpcSsDestroyClientContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcSsDestroyClientContext$descriptor() {
        return RpcSsDestroyClientContext.DESC;
    }

    public static MethodHandle RpcSsDestroyClientContext$handle() {
        return RpcSsDestroyClientContext.HANDLE;
    }

    public static MemorySegment RpcSsDestroyClientContext$address() {
        return RpcSsDestroyClientContext.ADDR;
    }

    public static void RpcSsDestroyClientContext(MemorySegment ContextHandle) {
        var mh$ = RpcSsDestroyClientContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcSsDestroyClientContext", ContextHandle);
            }
             mh$.invokeExact(ContextHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * error_status_t uses the C_LONG layout, so such values are read and written as Java ints, the
     * same carrier the NDR wrappers use for their C_LONG parameters.
     */
    public static final ValueLayout.OfInt error_status_t = wgl_h.C_LONG;
}
