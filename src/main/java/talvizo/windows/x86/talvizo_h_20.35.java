package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the MIDL and NDR/RPC allocation, context and marshalling functions,
 * plus a few type layouts.
 */
public class talvizo_h_20 extends talvizo_h_21 {
    /**
     * The C boolean maps to a one-byte layout. Values read or written through it are bytes, not
     * Java booleans.
     */
    public static final ValueLayout.OfByte boolean_ = talvizo_h.C_CHAR;
    /**
     * Holder for one native function. Its static fields are set up the first time the wrapper or
     * any of the three accessors touches it, so symbol lookup and linking run on first use, not
     * when talvizo_h_20 loads. A program that never uses this function never needs its symbol to
     * resolve.
     */
    private static class MIDL_user_allocate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
    
        /**
         * ADDR is looked up before HANDLE because the handle is linked against it. If the lookup
         * throws, this holder's class initialization fails, and every later access to the holder
         * fails again with NoClassDefFoundError instead of retrying.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MIDL_user_allocate");
    
        /**
         * size_t is described as C_LONG_LONG, so the handle's type is (long)MemorySegment. Any
         * edit to DESC changes that type, and the invokeExact call in the wrapper must change with
         * it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *MIDL_user_allocate(size_t)
     * }
     */
    public static FunctionDescriptor MIDL_user_allocate$descriptor() {
        // Asking only for the descriptor still initializes the holder, so the symbol lookup and
        // linking run as a side effect.
        return MIDL_user_allocate.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *MIDL_user_allocate(size_t)
     * }
     */
    public static MethodHandle MIDL_user_allocate$handle() {
        return MIDL_user_allocate.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *MIDL_user_allocate(size_t)
     * }
     */
    public static MemorySegment MIDL_user_allocate$address() {
        return MIDL_user_allocate.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *MIDL_user_allocate(size_t)
     * }
     */
    public static MemorySegment MIDL_user_allocate(long size) {
        // size is a signed Java long carrying an unsigned size_t. A negative value reaches C as a
        // huge size: -1 arrives as 2^64 - 1.
        var mh$ = MIDL_user_allocate.HANDLE;
        try {
            // Tracing runs before the native call and sees the arguments exactly as they will be
            // passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("MIDL_user_allocate", size);
            }
            // invokeExact checks the static call-site type exactly. The cast fixes the return type
            // as MemorySegment, and size must stay a long. An int argument would still compile but
            // fail at run time with WrongMethodTypeException, which the catch below then wraps.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(size);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including one thrown by traceDowncall, is rethrown as
           // AssertionError with the original as its cause. Callers cannot catch a specific
           // exception type here and must inspect getCause().
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class MIDL_user_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MIDL_user_free");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void MIDL_user_free(void *)
     * }
     */
    public static FunctionDescriptor MIDL_user_free$descriptor() {
        return MIDL_user_free.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void MIDL_user_free(void *)
     * }
     */
    public static MethodHandle MIDL_user_free$handle() {
        return MIDL_user_free.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void MIDL_user_free(void *)
     * }
     */
    public static MemorySegment MIDL_user_free$address() {
        return MIDL_user_free.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void MIDL_user_free(void *)
     * }
     */
    public static void MIDL_user_free(MemorySegment memory) {
        var mh$ = MIDL_user_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MIDL_user_free", memory);
            }
            // This is a void function, so the handle's type is (MemorySegment)void and the call
            // must stay a bare statement. Assigning or casting its result would change the
            // call-site type and fail at run time.
            mh$.invokeExact(memory);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The pointer, size_t, pointer order of DESC must match the wrapper's (bh, size, RealAlloc)
     * argument order. size is the only long; the others are addresses.
     */
    private static class I_RpcDefaultAllocate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcDefaultAllocate");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *I_RpcDefaultAllocate(void *, size_t, void *)
     * }
     */
    public static FunctionDescriptor I_RpcDefaultAllocate$descriptor() {
        return I_RpcDefaultAllocate.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *I_RpcDefaultAllocate(void *, size_t, void *)
     * }
     */
    public static MethodHandle I_RpcDefaultAllocate$handle() {
        return I_RpcDefaultAllocate.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *I_RpcDefaultAllocate(void *, size_t, void *)
     * }
     */
    public static MemorySegment I_RpcDefaultAllocate$address() {
        return I_RpcDefaultAllocate.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *I_RpcDefaultAllocate(void *, size_t, void *)
     * }
     */
    public static MemorySegment I_RpcDefaultAllocate(MemorySegment bh, long size, MemorySegment RealAlloc) {
        var mh$ = I_RpcDefaultAllocate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcDefaultAllocate", bh, size, RealAlloc);
            }
            // RealAlloc is passed as a plain address. A Java callback would first have to be made
            // into an upcall stub whose arena outlives every native use.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(bh, size, RealAlloc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class I_RpcDefaultFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcDefaultFree");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void I_RpcDefaultFree(void *, void *, void *)
     * }
     */
    public static FunctionDescriptor I_RpcDefaultFree$descriptor() {
        return I_RpcDefaultFree.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void I_RpcDefaultFree(void *, void *, void *)
     * }
     */
    public static MethodHandle I_RpcDefaultFree$handle() {
        return I_RpcDefaultFree.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void I_RpcDefaultFree(void *, void *, void *)
     * }
     */
    public static MemorySegment I_RpcDefaultFree$address() {
        return I_RpcDefaultFree.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void I_RpcDefaultFree(void *, void *, void *)
     * }
     */
    public static void I_RpcDefaultFree(MemorySegment bh, MemorySegment pointer, MemorySegment RealFree) {
        var mh$ = I_RpcDefaultFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcDefaultFree", bh, pointer, RealFree);
            }
            mh$.invokeExact(bh, pointer, RealFree);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * These typedefs are bare pointer layouts with no struct behind them. Contexts travel as raw
     * addresses, and nothing on the Java side checks that a segment really holds a context.
     */
    public static final AddressLayout NDR_CCONTEXT = talvizo_h.C_POINTER;
    public static final AddressLayout NDR_SCONTEXT = talvizo_h.C_POINTER;
    public static final AddressLayout PSCONTEXT_QUEUE = talvizo_h.C_POINTER;
    private static class NDRCContextBinding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NDRCContextBinding");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *NDRCContextBinding(void *)
     * }
     */
    public static FunctionDescriptor NDRCContextBinding$descriptor() {
        return NDRCContextBinding.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *NDRCContextBinding(void *)
     * }
     */
    public static MethodHandle NDRCContextBinding$handle() {
        return NDRCContextBinding.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *NDRCContextBinding(void *)
     * }
     */
    public static MemorySegment NDRCContextBinding$address() {
        return NDRCContextBinding.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *NDRCContextBinding(void *)
     * }
     */
    public static MemorySegment NDRCContextBinding(MemorySegment CContext) {
        var mh$ = NDRCContextBinding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRCContextBinding", CContext);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(CContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class NDRCContextMarshall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NDRCContextMarshall");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void NDRCContextMarshall(void *, void *)
     * }
     */
    public static FunctionDescriptor NDRCContextMarshall$descriptor() {
        return NDRCContextMarshall.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void NDRCContextMarshall(void *, void *)
     * }
     */
    public static MethodHandle NDRCContextMarshall$handle() {
        return NDRCContextMarshall.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void NDRCContextMarshall(void *, void *)
     * }
     */
    public static MemorySegment NDRCContextMarshall$address() {
        return NDRCContextMarshall.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void NDRCContextMarshall(void *, void *)
     * }
     */
    public static void NDRCContextMarshall(MemorySegment CContext, MemorySegment pBuff) {
        var mh$ = NDRCContextMarshall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRCContextMarshall", CContext, pBuff);
            }
            // A C null pointer is passed as MemorySegment.NULL. Address arguments to a downcall
            // must be native segments, and the linker rejects heap segments.
            mh$.invokeExact(CContext, pBuff);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class NDRCContextUnmarshall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        /**
         * unsigned long is described as C_LONG, whose Java carrier is int, matching
         * DataRepresentation's type. Values at or above 2^31 therefore look negative in Java:
         * 0x80000000 is passed as -2147483648 and reaches C with the same bits.
         * Integer.toUnsignedLong shows the unsigned value.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NDRCContextUnmarshall");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void NDRCContextUnmarshall(void **, void *, void *, unsigned long)
     * }
     */
    public static FunctionDescriptor NDRCContextUnmarshall$descriptor() {
        return NDRCContextUnmarshall.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void NDRCContextUnmarshall(void **, void *, void *, unsigned long)
     * }
     */
    public static MethodHandle NDRCContextUnmarshall$handle() {
        return NDRCContextUnmarshall.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void NDRCContextUnmarshall(void **, void *, void *, unsigned long)
     * }
     */
    public static MemorySegment NDRCContextUnmarshall$address() {
        return NDRCContextUnmarshall.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void NDRCContextUnmarshall(void **, void *, void *, unsigned long)
     * }
     */
    public static void NDRCContextUnmarshall(MemorySegment pCContext, MemorySegment hBinding, MemorySegment pBuff, int DataRepresentation) {
        // pCContext is a void **, so it must be a segment holding a pointer slot that the native
        // side reads and writes. Passing the context itself would also type-check, because both
        // are plain addresses.
        var mh$ = NDRCContextUnmarshall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRCContextUnmarshall", pCContext, hBinding, pBuff, DataRepresentation);
            }
            mh$.invokeExact(pCContext, hBinding, pBuff, DataRepresentation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The descriptor is identical to NDRCContextUnmarshall's, but the symbol and holder are
     * separate. Resolving one does not resolve the other.
     */
    private static class NDRCContextUnmarshall2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NDRCContextUnmarshall2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void NDRCContextUnmarshall2(void **, void *, void *, unsigned long)
     * }
     */
    public static FunctionDescriptor NDRCContextUnmarshall2$descriptor() {
        return NDRCContextUnmarshall2.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void NDRCContextUnmarshall2(void **, void *, void *, unsigned long)
     * }
     */
    public static MethodHandle NDRCContextUnmarshall2$handle() {
        return NDRCContextUnmarshall2.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void NDRCContextUnmarshall2(void **, void *, void *, unsigned long)
     * }
     */
    public static MemorySegment NDRCContextUnmarshall2$address() {
        return NDRCContextUnmarshall2.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void NDRCContextUnmarshall2(void **, void *, void *, unsigned long)
     * }
     */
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
    
    /**
     * void (**)(void *) is also described as C_POINTER. userRunDownIn is the address of a slot
     * holding a function pointer, not the function itself.
     */
    private static class NDRSContextMarshall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NDRSContextMarshall");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void NDRSContextMarshall(void *, void *, void (**)(void *))
     * }
     */
    public static FunctionDescriptor NDRSContextMarshall$descriptor() {
        return NDRSContextMarshall.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void NDRSContextMarshall(void *, void *, void (**)(void *))
     * }
     */
    public static MethodHandle NDRSContextMarshall$handle() {
        return NDRSContextMarshall.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void NDRSContextMarshall(void *, void *, void (**)(void *))
     * }
     */
    public static MemorySegment NDRSContextMarshall$address() {
        return NDRSContextMarshall.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void NDRSContextMarshall(void *, void *, void (**)(void *))
     * }
     */
    public static void NDRSContextMarshall(MemorySegment CContext, MemorySegment pBuff, MemorySegment userRunDownIn) {
        var mh$ = NDRSContextMarshall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRSContextMarshall", CContext, pBuff, userRunDownIn);
            }
            // A Java routine meant for the rundown slot must first become an upcall stub, and its
            // arena must stay open for as long as native code may call it.
            mh$.invokeExact(CContext, pBuff, userRunDownIn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class NDRSContextUnmarshall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NDRSContextUnmarshall");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *NDRSContextUnmarshall(void *, unsigned long)
     * }
     */
    public static FunctionDescriptor NDRSContextUnmarshall$descriptor() {
        return NDRSContextUnmarshall.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *NDRSContextUnmarshall(void *, unsigned long)
     * }
     */
    public static MethodHandle NDRSContextUnmarshall$handle() {
        return NDRSContextUnmarshall.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *NDRSContextUnmarshall(void *, unsigned long)
     * }
     */
    public static MemorySegment NDRSContextUnmarshall$address() {
        return NDRSContextUnmarshall.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *NDRSContextUnmarshall(void *, unsigned long)
     * }
     */
    public static MemorySegment NDRSContextUnmarshall(MemorySegment pBuff, int DataRepresentation) {
        var mh$ = NDRSContextUnmarshall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRSContextUnmarshall", pBuff, DataRepresentation);
            }
            // The returned server context is a raw address from native code. Dereferencing it
            // depends on the layout attached to C_POINTER.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pBuff, DataRepresentation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class NDRSContextMarshallEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NDRSContextMarshallEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void NDRSContextMarshallEx(void *, void *, void *, void (**)(void *))
     * }
     */
    public static FunctionDescriptor NDRSContextMarshallEx$descriptor() {
        return NDRSContextMarshallEx.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void NDRSContextMarshallEx(void *, void *, void *, void (**)(void *))
     * }
     */
    public static MethodHandle NDRSContextMarshallEx$handle() {
        return NDRSContextMarshallEx.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void NDRSContextMarshallEx(void *, void *, void *, void (**)(void *))
     * }
     */
    public static MemorySegment NDRSContextMarshallEx$address() {
        return NDRSContextMarshallEx.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void NDRSContextMarshallEx(void *, void *, void *, void (**)(void *))
     * }
     */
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
    
    /**
     * CtxGuard and Flags come after userRunDownIn. Flags is the only non-pointer parameter, and
     * its carrier is int.
     */
    private static class NDRSContextMarshall2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NDRSContextMarshall2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void NDRSContextMarshall2(void *, void *, void *, void (**)(void *), void *, unsigned long)
     * }
     */
    public static FunctionDescriptor NDRSContextMarshall2$descriptor() {
        return NDRSContextMarshall2.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void NDRSContextMarshall2(void *, void *, void *, void (**)(void *), void *, unsigned long)
     * }
     */
    public static MethodHandle NDRSContextMarshall2$handle() {
        return NDRSContextMarshall2.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void NDRSContextMarshall2(void *, void *, void *, void (**)(void *), void *, unsigned long)
     * }
     */
    public static MemorySegment NDRSContextMarshall2$address() {
        return NDRSContextMarshall2.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void NDRSContextMarshall2(void *, void *, void *, void (**)(void *), void *, unsigned long)
     * }
     */
    public static void NDRSContextMarshall2(MemorySegment BindingHandle, MemorySegment CContext, MemorySegment pBuff, MemorySegment userRunDownIn, MemorySegment CtxGuard, int Flags) {
        var mh$ = NDRSContextMarshall2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRSContextMarshall2", BindingHandle, CContext, pBuff, userRunDownIn, CtxGuard, Flags);
            }
            mh$.invokeExact(BindingHandle, CContext, pBuff, userRunDownIn, CtxGuard, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class NDRSContextUnmarshallEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NDRSContextUnmarshallEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *NDRSContextUnmarshallEx(void *, void *, unsigned long)
     * }
     */
    public static FunctionDescriptor NDRSContextUnmarshallEx$descriptor() {
        return NDRSContextUnmarshallEx.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *NDRSContextUnmarshallEx(void *, void *, unsigned long)
     * }
     */
    public static MethodHandle NDRSContextUnmarshallEx$handle() {
        return NDRSContextUnmarshallEx.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *NDRSContextUnmarshallEx(void *, void *, unsigned long)
     * }
     */
    public static MemorySegment NDRSContextUnmarshallEx$address() {
        return NDRSContextUnmarshallEx.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *NDRSContextUnmarshallEx(void *, void *, unsigned long)
     * }
     */
    public static MemorySegment NDRSContextUnmarshallEx(MemorySegment BindingHandle, MemorySegment pBuff, int DataRepresentation) {
        var mh$ = NDRSContextUnmarshallEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRSContextUnmarshallEx", BindingHandle, pBuff, DataRepresentation);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(BindingHandle, pBuff, DataRepresentation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * DataRepresentation (third) and Flags (last) both have int carriers. Swapping them in DESC or
     * at the call still type-checks, so the order must be kept by hand.
     */
    private static class NDRSContextUnmarshall2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NDRSContextUnmarshall2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *NDRSContextUnmarshall2(void *, void *, unsigned long, void *, unsigned long)
     * }
     */
    public static FunctionDescriptor NDRSContextUnmarshall2$descriptor() {
        return NDRSContextUnmarshall2.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *NDRSContextUnmarshall2(void *, void *, unsigned long, void *, unsigned long)
     * }
     */
    public static MethodHandle NDRSContextUnmarshall2$handle() {
        return NDRSContextUnmarshall2.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *NDRSContextUnmarshall2(void *, void *, unsigned long, void *, unsigned long)
     * }
     */
    public static MemorySegment NDRSContextUnmarshall2$address() {
        return NDRSContextUnmarshall2.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *NDRSContextUnmarshall2(void *, void *, unsigned long, void *, unsigned long)
     * }
     */
    public static MemorySegment NDRSContextUnmarshall2(MemorySegment BindingHandle, MemorySegment pBuff, int DataRepresentation, MemorySegment CtxGuard, int Flags) {
        var mh$ = NDRSContextUnmarshall2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NDRSContextUnmarshall2", BindingHandle, pBuff, DataRepresentation, CtxGuard, Flags);
            }
            // Arguments go in DESC order: binding, buffer, representation, guard, flags.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(BindingHandle, pBuff, DataRepresentation, CtxGuard, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * ContextHandle is a void **, so pass the address of the slot holding the client context, not
     * the context value.
     */
    private static class RpcSsDestroyClientContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcSsDestroyClientContext");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void RpcSsDestroyClientContext(void **)
     * }
     */
    public static FunctionDescriptor RpcSsDestroyClientContext$descriptor() {
        return RpcSsDestroyClientContext.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void RpcSsDestroyClientContext(void **)
     * }
     */
    public static MethodHandle RpcSsDestroyClientContext$handle() {
        return RpcSsDestroyClientContext.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void RpcSsDestroyClientContext(void **)
     * }
     */
    public static MemorySegment RpcSsDestroyClientContext$address() {
        return RpcSsDestroyClientContext.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void RpcSsDestroyClientContext(void **)
     * }
     */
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
     * error_status_t uses C_LONG with an int carrier, so status codes above 2^31 - 1 read as
     * negative ints.
     */
    public static final ValueLayout.OfInt error_status_t = talvizo_h.C_LONG;
}
