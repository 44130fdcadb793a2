package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for Windows print spooler and C runtime memory functions.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * Holder class for one native function. Its static fields are built only when the class is
     * first touched, so the symbol lookup and linking run on the first call of this function, not
     * when talvizo_h_17 loads. A failure in findOrThrow or downcallHandle therefore surfaces at
     * that first call, as an initialization error.
     */
    private static class FreePrintNamedPropertyArray {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        /**
         * The symbol name must match the exported name exactly. The Java method name is only a
         * label and has no effect on the lookup.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreePrintNamedPropertyArray");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The count should be the one reported alongside the array, and ppProperties is the address of
     * the array pointer, not the array itself.
     */
    public static void FreePrintNamedPropertyArray(int cProperties, MemorySegment ppProperties) {
        // Reading HANDLE is what triggers the holder's lazy initialization described above.
        var mh$ = FreePrintNamedPropertyArray.HANDLE;
        try {
            // The trace runs before the native call, so a call that crashes or fails still leaves
            // its arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreePrintNamedPropertyArray", cProperties, ppProperties);
            }
            // invokeExact needs the static argument types and the result cast to match the
            // descriptor exactly, so a C_LONG slot must stay an int and a C_POINTER slot a
            // MemorySegment. Widening a parameter here or changing the descriptor alone makes
            // every call fail with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            mh$.invokeExact(cProperties, ppProperties);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including a type mismatch from invokeExact, so callers
           // never see a checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetJobNamedProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetJobNamedProperty");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetJobNamedProperty$descriptor() {
        return SetJobNamedProperty.DESC;
    }
    
    public static MethodHandle SetJobNamedProperty$handle() {
        return SetJobNamedProperty.HANDLE;
    }
    
    public static MemorySegment SetJobNamedProperty$address() {
        return SetJobNamedProperty.ADDR;
    }
    
    /**
     * The int result is the native LONG status; on Windows a C long is 32 bits, which is why it
     * fits an int here.
     */
    public static int SetJobNamedProperty(MemorySegment hPrinter, int JobId, MemorySegment pProperty) {
        var mh$ = SetJobNamedProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetJobNamedProperty", hPrinter, JobId, pProperty);
            }
            return (int)mh$.invokeExact(hPrinter, JobId, pProperty);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteJobNamedProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteJobNamedProperty");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor DeleteJobNamedProperty$descriptor() {
        return DeleteJobNamedProperty.DESC;
    }
    
    public static MethodHandle DeleteJobNamedProperty$handle() {
        return DeleteJobNamedProperty.HANDLE;
    }
    
    public static MemorySegment DeleteJobNamedProperty$address() {
        return DeleteJobNamedProperty.ADDR;
    }
    
    public static int DeleteJobNamedProperty(MemorySegment hPrinter, int JobId, MemorySegment pszName) {
        var mh$ = DeleteJobNamedProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteJobNamedProperty", hPrinter, JobId, pszName);
            }
            return (int)mh$.invokeExact(hPrinter, JobId, pszName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumJobNamedProperties {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumJobNamedProperties");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor EnumJobNamedProperties$descriptor() {
        return EnumJobNamedProperties.DESC;
    }
    
    public static MethodHandle EnumJobNamedProperties$handle() {
        return EnumJobNamedProperties.HANDLE;
    }
    
    public static MemorySegment EnumJobNamedProperties$address() {
        return EnumJobNamedProperties.ADDR;
    }
    
    /**
     * pcProperties and ppProperties are out-parameters: the native side writes a count and an
     * array pointer through them. Both segments must therefore point at writable memory sized for
     * an int and for a pointer. The returned array is released with FreePrintNamedPropertyArray
     * using that same count.
     */
    public static int EnumJobNamedProperties(MemorySegment hPrinter, int JobId, MemorySegment pcProperties, MemorySegment ppProperties) {
        var mh$ = EnumJobNamedProperties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumJobNamedProperties", hPrinter, JobId, pcProperties, ppProperties);
            }
            return (int)mh$.invokeExact(hPrinter, JobId, pcProperties, ppProperties);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPrintOutputInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrintOutputInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetPrintOutputInfo$descriptor() {
        return GetPrintOutputInfo.DESC;
    }
    
    public static MethodHandle GetPrintOutputInfo$handle() {
        return GetPrintOutputInfo.HANDLE;
    }
    
    public static MemorySegment GetPrintOutputInfo$address() {
        return GetPrintOutputInfo.ADDR;
    }
    
    /**
     * phFile and ppszOutputFile are written by the native side, so the caller supplies storage for
     * a handle and a string pointer and owns what comes back.
     */
    public static int GetPrintOutputInfo(MemorySegment hWnd, MemorySegment pszPrinter, MemorySegment phFile, MemorySegment ppszOutputFile) {
        var mh$ = GetPrintOutputInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrintOutputInfo", hWnd, pszPrinter, phFile, ppszOutputFile);
            }
            return (int)mh$.invokeExact(hWnd, pszPrinter, phFile, ppszOutputFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _calloc_base {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_calloc_base");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _calloc_base$descriptor() {
        return _calloc_base.DESC;
    }
    
    public static MethodHandle _calloc_base$handle() {
        return _calloc_base.HANDLE;
    }
    
    public static MemorySegment _calloc_base$address() {
        return _calloc_base.ADDR;
    }
    
    /**
     * Same signature as calloc below. The two are bound separately, so each resolves to its own
     * exported symbol.
     */
    public static MemorySegment _calloc_base(long _Count, long _Size) {
        var mh$ = _calloc_base.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_calloc_base", _Count, _Size);
            }
            return (MemorySegment)mh$.invokeExact(_Count, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class calloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("calloc");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor calloc$descriptor() {
        return calloc.DESC;
    }
    
    public static MethodHandle calloc$handle() {
        return calloc.HANDLE;
    }
    
    public static MemorySegment calloc$address() {
        return calloc.ADDR;
    }
    
    /**
     * Asks for _Count * _Size bytes, all zeroed. For example, calloc(4, 8) returns 32 zero bytes.
     * On failure the result is a segment whose address is 0, not Java null, so check address()
     * rather than testing for null.
     */
    public static MemorySegment calloc(long _Count, long _Size) {
        var mh$ = calloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("calloc", _Count, _Size);
            }
            return (MemorySegment)mh$.invokeExact(_Count, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _callnewh {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_callnewh");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _callnewh$descriptor() {
        return _callnewh.DESC;
    }
    
    public static MethodHandle _callnewh$handle() {
        return _callnewh.HANDLE;
    }
    
    public static MemorySegment _callnewh$address() {
        return _callnewh.ADDR;
    }
    
    /**
     * The long argument carries a C size_t, which is 64 bits on this mapping; the int result is
     * the native int return.
     */
    public static int _callnewh(long _Size) {
        var mh$ = _callnewh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_callnewh", _Size);
            }
            return (int)mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _expand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_expand");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _expand$descriptor() {
        return _expand.DESC;
    }
    
    public static MethodHandle _expand$handle() {
        return _expand.HANDLE;
    }
    
    public static MemorySegment _expand$address() {
        return _expand.ADDR;
    }
    
    /**
     * Tries to resize the block without moving it. An address of 0 in the result means it could
     * not, and the original block is unchanged and still owned by the caller.
     */
    public static MemorySegment _expand(MemorySegment _Block, long _Size) {
        var mh$ = _expand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_expand", _Block, _Size);
            }
            return (MemorySegment)mh$.invokeExact(_Block, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _free_base {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_free_base");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _free_base$descriptor() {
        return _free_base.DESC;
    }
    
    public static MethodHandle _free_base$handle() {
        return _free_base.HANDLE;
    }
    
    public static MemorySegment _free_base$address() {
        return _free_base.ADDR;
    }
    
    public static void _free_base(MemorySegment _Block) {
        var mh$ = _free_base.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_free_base", _Block);
            }
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("free");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor free$descriptor() {
        return free.DESC;
    }
    
    public static MethodHandle free$handle() {
        return free.HANDLE;
    }
    
    public static MemorySegment free$address() {
        return free.ADDR;
    }
    
    /**
     * Passing MemorySegment.NULL is a no-op under standard C. Freeing the same block twice, or a
     * block not from this runtime's allocators, is undefined. Heap segments are rejected by the
     * linker, so only native segments can be passed.
     */
    public static void free(MemorySegment _Block) {
        var mh$ = free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("free", _Block);
            }
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _malloc_base {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_malloc_base");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _malloc_base$descriptor() {
        return _malloc_base.DESC;
    }
    
    public static MethodHandle _malloc_base$handle() {
        return _malloc_base.HANDLE;
    }
    
    public static MemorySegment _malloc_base$address() {
        return _malloc_base.ADDR;
    }
    
    public static MemorySegment _malloc_base(long _Size) {
        var mh$ = _malloc_base.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_malloc_base", _Size);
            }
            return (MemorySegment)mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class malloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("malloc");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor malloc$descriptor() {
        return malloc.DESC;
    }
    
    public static MethodHandle malloc$handle() {
        return malloc.HANDLE;
    }
    
    public static MemorySegment malloc$address() {
        return malloc.ADDR;
    }
    
    /**
     * The returned block is owned by the C runtime heap. It must be released with free or resized
     * with realloc from this same runtime, never by a Java Arena. A failed allocation comes back
     * as a segment with address 0.
     */
    public static MemorySegment malloc(long _Size) {
        var mh$ = malloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("malloc", _Size);
            }
            return (MemorySegment)mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _msize_base {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_msize_base");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _msize_base$descriptor() {
        return _msize_base.DESC;
    }
    
    public static MethodHandle _msize_base$handle() {
        return _msize_base.HANDLE;
    }
    
    public static MemorySegment _msize_base$address() {
        return _msize_base.ADDR;
    }
    
    public static long _msize_base(MemorySegment _Block) {
        var mh$ = _msize_base.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_msize_base", _Block);
            }
            return (long)mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _msize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_msize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _msize$descriptor() {
        return _msize.DESC;
    }
    
    public static MethodHandle _msize$handle() {
        return _msize.HANDLE;
    }
    
    public static MemorySegment _msize$address() {
        return _msize.ADDR;
    }
    
    /**
     * Reports the size the heap holds for _Block, which must come from this runtime's allocators.
     * The returned MemorySegment from malloc is zero-length on the Java side, so this is how its
     * usable size can be learned.
     */
    public static long _msize(MemorySegment _Block) {
        var mh$ = _msize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_msize", _Block);
            }
            return (long)mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _realloc_base {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_realloc_base");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _realloc_base$descriptor() {
        return _realloc_base.DESC;
    }
    
    public static MethodHandle _realloc_base$handle() {
        return _realloc_base.HANDLE;
    }
    
    public static MemorySegment _realloc_base$address() {
        return _realloc_base.ADDR;
    }
    
    public static MemorySegment _realloc_base(MemorySegment _Block, long _Size) {
        var mh$ = _realloc_base.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_realloc_base", _Block, _Size);
            }
            return (MemorySegment)mh$.invokeExact(_Block, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class realloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("realloc");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor realloc$descriptor() {
        return realloc.DESC;
    }
    
    public static MethodHandle realloc$handle() {
        return realloc.HANDLE;
    }
    
    public static MemorySegment realloc$address() {
        return realloc.ADDR;
    }
    
    /**
     * On success the block may move, so the old segment must not be used afterwards. On failure
     * the result has address 0 and the old block is still valid and still owned by the caller.
     * Passing MemorySegment.NULL as _Block behaves like malloc.
     */
    public static MemorySegment realloc(MemorySegment _Block, long _Size) {
        var mh$ = realloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("realloc", _Block, _Size);
            }
            return (MemorySegment)mh$.invokeExact(_Block, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _recalloc_base {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_recalloc_base");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _recalloc_base$descriptor() {
        return _recalloc_base.DESC;
    }
    
    public static MethodHandle _recalloc_base$handle() {
        return _recalloc_base.HANDLE;
    }
    
    public static MemorySegment _recalloc_base$address() {
        return _recalloc_base.ADDR;
    }
    
    public static MemorySegment _recalloc_base(MemorySegment _Block, long _Count, long _Size) {
        var mh$ = _recalloc_base.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_recalloc_base", _Block, _Count, _Size);
            }
            return (MemorySegment)mh$.invokeExact(_Block, _Count, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _recalloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_recalloc");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor _recalloc$descriptor() {
        return _recalloc.DESC;
    }
    
    public static MethodHandle _recalloc$handle() {
        return _recalloc.HANDLE;
    }
    
    public static MemorySegment _recalloc$address() {
        return _recalloc.ADDR;
    }
    
    /**
     * Resizes to _Count * _Size bytes. For example, growing a block of 2 × 8 to 4 × 8 takes it
     * from 16 to 32 bytes. As with realloc, the old segment is invalid once the call succeeds.
     */
    public static MemorySegment _recalloc(MemorySegment _Block, long _Count, long _Size) {
        var mh$ = _recalloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_recalloc", _Block, _Count, _Size);
            }
            return (MemorySegment)mh$.invokeExact(_Block, _Count, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for _aligned_free. It follows the same lazy pattern as the others: nothing is looked
     * up until the class is first accessed.
     */
    private static class _aligned_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_aligned_free");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
}
