package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the RPC user-marshalling and proxy/stub entry points
 * (HDC, HICON, SNB, STGMEDIUM and IBindCtx helpers).
 */
@SuppressWarnings({"restricted"})
public class talvizo_h_16 extends talvizo_h_17 {

    // Keeping the lookup and the handle in a nested holder delays both until this binding is first
    // used, so loading talvizo_h_16 does not resolve every symbol at once. If the lookup throws,
    // that first use fails with ExceptionInInitializerError, and every later use fails with
    // NoClassDefFoundError.
    private static class HDC_UserFree64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * The string must match the exported symbol name exactly, since it is the only link
         * between this holder and the native function.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HDC_UserFree64");
        /**
         * downcallHandle is a restricted method, which is why the class suppresses "restricted".
         * The JVM may warn about or refuse this native access unless native access is enabled for
         * this code's module.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // These three accessors return the holder's cached objects. Calling any of them initializes
    // the holder and so performs the symbol lookup.
    public static FunctionDescriptor HDC_UserFree64$descriptor() {
        return HDC_UserFree64.DESC;
    }

    // Callers who use this handle directly must call invokeExact with exactly (MemorySegment,
    // MemorySegment), and with no result.
    public static MethodHandle HDC_UserFree64$handle() {
        return HDC_UserFree64.HANDLE;
    }

    public static MemorySegment HDC_UserFree64$address() {
        return HDC_UserFree64.ADDR;
    }

    public static void HDC_UserFree64(MemorySegment flags, MemorySegment object) {
        var mh$ = HDC_UserFree64.HANDLE;
        try {
            // Tracing runs before the native call and gets the same arguments, so a trace line is
            // written even when the call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("HDC_UserFree64", flags, object);
            }
            // invokeExact needs the call-site type to match the handle exactly, here
            // (MemorySegment, MemorySegment)void. Written as a plain statement with no cast, the
            // call site's return type is void, which is what ofVoid produces.
            mh$.invokeExact(flags, object);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure here is rethrown
            // unchecked as an AssertionError with the original cause kept. That includes a
            // WrongMethodTypeException from a mismatched signature.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HICON_UserSize64 {
        /**
         * C_LONG must use int as its Java carrier, because the wrapper below declares int for both
         * bufferSize and the result. Changing either to long without changing this layout makes
         * invokeExact fail at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HICON_UserSize64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor HICON_UserSize64$descriptor() {
        return HICON_UserSize64.DESC;
    }

    public static MethodHandle HICON_UserSize64$handle() {
        return HICON_UserSize64.HANDLE;
    }

    public static MemorySegment HICON_UserSize64$address() {
        return HICON_UserSize64.ADDR;
    }

    // bufferSize and the int result pass straight through in both directions. No range check or
    // overflow handling is done on the Java side, so the caller must keep sizes within int range.
    public static int HICON_UserSize64(MemorySegment flags, int bufferSize, MemorySegment object) {
        var mh$ = HICON_UserSize64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HICON_UserSize64", flags, bufferSize, object);
            }
            // The (int) cast is part of the call-site signature, not a conversion. Without it,
            // invokeExact sees an Object return type and fails at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(flags, bufferSize, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Marshal and Unmarshal share the same all-pointer descriptor, so only the symbol name tells
    // them apart. Swapping the two names would bind the wrong native function without any type
    // error.
    private static class HICON_UserMarshal64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HICON_UserMarshal64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor HICON_UserMarshal64$descriptor() {
        return HICON_UserMarshal64.DESC;
    }

    public static MethodHandle HICON_UserMarshal64$handle() {
        return HICON_UserMarshal64.HANDLE;
    }

    public static MemorySegment HICON_UserMarshal64$address() {
        return HICON_UserMarshal64.ADDR;
    }

    public static MemorySegment HICON_UserMarshal64(MemorySegment flags, MemorySegment buffer, MemorySegment object) {
        var mh$ = HICON_UserMarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HICON_UserMarshal64", flags, buffer, object);
            }
            // The cast fixes the call site's return type to MemorySegment, matching the pointer
            // result declared in DESC. The native pointer comes back wrapped in a MemorySegment,
            // not as a raw long.
            return (MemorySegment)mh$.invokeExact(flags, buffer, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HICON_UserUnmarshal64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HICON_UserUnmarshal64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor HICON_UserUnmarshal64$descriptor() {
        return HICON_UserUnmarshal64.DESC;
    }

    public static MethodHandle HICON_UserUnmarshal64$handle() {
        return HICON_UserUnmarshal64.HANDLE;
    }

    public static MemorySegment HICON_UserUnmarshal64$address() {
        return HICON_UserUnmarshal64.ADDR;
    }

    public static MemorySegment HICON_UserUnmarshal64(MemorySegment flags, MemorySegment buffer, MemorySegment object) {
        var mh$ = HICON_UserUnmarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HICON_UserUnmarshal64", flags, buffer, object);
            }
            return (MemorySegment)mh$.invokeExact(flags, buffer, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HICON_UserFree64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HICON_UserFree64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor HICON_UserFree64$descriptor() {
        return HICON_UserFree64.DESC;
    }

    public static MethodHandle HICON_UserFree64$handle() {
        return HICON_UserFree64.HANDLE;
    }

    public static MemorySegment HICON_UserFree64$address() {
        return HICON_UserFree64.ADDR;
    }

    // A void native function gives nothing back to check, so this wrapper can report a failure
    // only through an exception from the call itself.
    public static void HICON_UserFree64(MemorySegment flags, MemorySegment object) {
        var mh$ = HICON_UserFree64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HICON_UserFree64", flags, object);
            }
            mh$.invokeExact(flags, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SNB_UserSize64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SNB_UserSize64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SNB_UserSize64$descriptor() {
        return SNB_UserSize64.DESC;
    }

    public static MethodHandle SNB_UserSize64$handle() {
        return SNB_UserSize64.HANDLE;
    }

    public static MemorySegment SNB_UserSize64$address() {
        return SNB_UserSize64.ADDR;
    }

    public static int SNB_UserSize64(MemorySegment flags, int bufferSize, MemorySegment object) {
        var mh$ = SNB_UserSize64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SNB_UserSize64", flags, bufferSize, object);
            }
            return (int)mh$.invokeExact(flags, bufferSize, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SNB_UserMarshal64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SNB_UserMarshal64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SNB_UserMarshal64$descriptor() {
        return SNB_UserMarshal64.DESC;
    }

    public static MethodHandle SNB_UserMarshal64$handle() {
        return SNB_UserMarshal64.HANDLE;
    }

    public static MemorySegment SNB_UserMarshal64$address() {
        return SNB_UserMarshal64.ADDR;
    }

    public static MemorySegment SNB_UserMarshal64(MemorySegment flags, MemorySegment buffer, MemorySegment object) {
        var mh$ = SNB_UserMarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SNB_UserMarshal64", flags, buffer, object);
            }
            return (MemorySegment)mh$.invokeExact(flags, buffer, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SNB_UserUnmarshal64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SNB_UserUnmarshal64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SNB_UserUnmarshal64$descriptor() {
        return SNB_UserUnmarshal64.DESC;
    }

    public static MethodHandle SNB_UserUnmarshal64$handle() {
        return SNB_UserUnmarshal64.HANDLE;
    }

    public static MemorySegment SNB_UserUnmarshal64$address() {
        return SNB_UserUnmarshal64.ADDR;
    }

    public static MemorySegment SNB_UserUnmarshal64(MemorySegment flags, MemorySegment buffer, MemorySegment object) {
        var mh$ = SNB_UserUnmarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SNB_UserUnmarshal64", flags, buffer, object);
            }
            return (MemorySegment)mh$.invokeExact(flags, buffer, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SNB_UserFree64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SNB_UserFree64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SNB_UserFree64$descriptor() {
        return SNB_UserFree64.DESC;
    }

    public static MethodHandle SNB_UserFree64$handle() {
        return SNB_UserFree64.HANDLE;
    }

    public static MemorySegment SNB_UserFree64$address() {
        return SNB_UserFree64.ADDR;
    }

    public static void SNB_UserFree64(MemorySegment flags, MemorySegment object) {
        var mh$ = SNB_UserFree64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SNB_UserFree64", flags, object);
            }
            mh$.invokeExact(flags, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // STGMEDIUM_UserSize64 follows the same int-in, int-out size convention as the HICON and SNB
    // variants. The same int carrier rule applies to C_LONG here.
    private static class STGMEDIUM_UserSize64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("STGMEDIUM_UserSize64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor STGMEDIUM_UserSize64$descriptor() {
        return STGMEDIUM_UserSize64.DESC;
    }

    public static MethodHandle STGMEDIUM_UserSize64$handle() {
        return STGMEDIUM_UserSize64.HANDLE;
    }

    public static MemorySegment STGMEDIUM_UserSize64$address() {
        return STGMEDIUM_UserSize64.ADDR;
    }

    public static int STGMEDIUM_UserSize64(MemorySegment flags, int bufferSize, MemorySegment object) {
        var mh$ = STGMEDIUM_UserSize64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("STGMEDIUM_UserSize64", flags, bufferSize, object);
            }
            return (int)mh$.invokeExact(flags, bufferSize, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class STGMEDIUM_UserMarshal64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("STGMEDIUM_UserMarshal64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor STGMEDIUM_UserMarshal64$descriptor() {
        return STGMEDIUM_UserMarshal64.DESC;
    }

    public static MethodHandle STGMEDIUM_UserMarshal64$handle() {
        return STGMEDIUM_UserMarshal64.HANDLE;
    }

    public static MemorySegment STGMEDIUM_UserMarshal64$address() {
        return STGMEDIUM_UserMarshal64.ADDR;
    }

    public static MemorySegment STGMEDIUM_UserMarshal64(MemorySegment flags, MemorySegment buffer, MemorySegment object) {
        var mh$ = STGMEDIUM_UserMarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("STGMEDIUM_UserMarshal64", flags, buffer, object);
            }
            return (MemorySegment)mh$.invokeExact(flags, buffer, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class STGMEDIUM_UserUnmarshal64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("STGMEDIUM_UserUnmarshal64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor STGMEDIUM_UserUnmarshal64$descriptor() {
        return STGMEDIUM_UserUnmarshal64.DESC;
    }

    public static MethodHandle STGMEDIUM_UserUnmarshal64$handle() {
        return STGMEDIUM_UserUnmarshal64.HANDLE;
    }

    public static MemorySegment STGMEDIUM_UserUnmarshal64$address() {
        return STGMEDIUM_UserUnmarshal64.ADDR;
    }

    public static MemorySegment STGMEDIUM_UserUnmarshal64(MemorySegment flags, MemorySegment buffer, MemorySegment object) {
        var mh$ = STGMEDIUM_UserUnmarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("STGMEDIUM_UserUnmarshal64", flags, buffer, object);
            }
            return (MemorySegment)mh$.invokeExact(flags, buffer, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class STGMEDIUM_UserFree64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("STGMEDIUM_UserFree64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor STGMEDIUM_UserFree64$descriptor() {
        return STGMEDIUM_UserFree64.DESC;
    }

    public static MethodHandle STGMEDIUM_UserFree64$handle() {
        return STGMEDIUM_UserFree64.HANDLE;
    }

    public static MemorySegment STGMEDIUM_UserFree64$address() {
        return STGMEDIUM_UserFree64.ADDR;
    }

    public static void STGMEDIUM_UserFree64(MemorySegment flags, MemorySegment object) {
        var mh$ = STGMEDIUM_UserFree64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("STGMEDIUM_UserFree64", flags, object);
            }
            mh$.invokeExact(flags, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This descriptor has one C_LONG result and two pointer arguments, the same shape as the Stub
    // binding below. A wrong symbol name would therefore still link and run without a signature
    // error.
    private static class IBindCtx_SetBindOptions_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindCtx_SetBindOptions_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IBindCtx_SetBindOptions_Proxy$descriptor() {
        return IBindCtx_SetBindOptions_Proxy.DESC;
    }

    public static MethodHandle IBindCtx_SetBindOptions_Proxy$handle() {
        return IBindCtx_SetBindOptions_Proxy.HANDLE;
    }

    public static MemorySegment IBindCtx_SetBindOptions_Proxy$address() {
        return IBindCtx_SetBindOptions_Proxy.ADDR;
    }

    // The parameter names, This included, are kept as in the native prototype. The int result is
    // returned as is, and nothing here turns a failure value into an exception.
    public static int IBindCtx_SetBindOptions_Proxy(MemorySegment This, MemorySegment pbindopts) {
        var mh$ = IBindCtx_SetBindOptions_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindCtx_SetBindOptions_Proxy", This, pbindopts);
            }
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindCtx_SetBindOptions_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindCtx_SetBindOptions_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IBindCtx_SetBindOptions_Stub$descriptor() {
        return IBindCtx_SetBindOptions_Stub.DESC;
    }

    public static MethodHandle IBindCtx_SetBindOptions_Stub$handle() {
        return IBindCtx_SetBindOptions_Stub.HANDLE;
    }

    public static MemorySegment IBindCtx_SetBindOptions_Stub$address() {
        return IBindCtx_SetBindOptions_Stub.ADDR;
    }

    public static int IBindCtx_SetBindOptions_Stub(MemorySegment This, MemorySegment pbindopts) {
        var mh$ = IBindCtx_SetBindOptions_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindCtx_SetBindOptions_Stub", This, pbindopts);
            }
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindCtx_GetBindOptions_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindCtx_GetBindOptions_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IBindCtx_GetBindOptions_Proxy$descriptor() {
        return IBindCtx_GetBindOptions_Proxy.DESC;
    }

    // Callers who use this handle directly must call invokeExact with (MemorySegment,
    // MemorySegment) and cast the result to int, matching DESC.
    public static MethodHandle IBindCtx_GetBindOptions_Proxy$handle() {
        return IBindCtx_GetBindOptions_Proxy.HANDLE;
    }

    public static MemorySegment IBindCtx_GetBindOptions_Proxy$address() {
        return IBindCtx_GetBindOptions_Proxy.ADDR;
    }

};
