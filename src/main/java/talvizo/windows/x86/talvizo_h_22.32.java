package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Linker.downcallHandle is a restricted method of the foreign-function API, so every holder class
 * below would raise a compile-time warning without this suppression; running it still requires
 * native access to be enabled for the module.
 */
@SuppressWarnings("restricted")
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Holder class: the JVM initializes a nested class only on first use of one of its static
     * fields, so the symbol lookup and handle creation for this function happen the first time it
     * is called or one of its $descriptor, $handle or $address getters runs, not when talvizo_h_22
     * loads.
     */
    private static class GetConsoleCommandHistoryLengthA {
        /**
         * On Windows a C long is 32 bits, and the int return type of the wrapper below only works
         * with invokeExact if this carrier is int, so changing the layout means changing the Java
         * signature too.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Runs inside the holder's static initializer, so anything it throws surfaces on first use
         * of this binding, and that binding cannot be used afterwards in the same class loader.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleCommandHistoryLengthA");

        /**
         * The handle's Java type comes from DESC: pointers become MemorySegment and C_LONG becomes
         * int, which is the exact type every invokeExact call below has to match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetConsoleCommandHistoryLengthA(LPSTR ExeName)
     * }
     */
    public static FunctionDescriptor GetConsoleCommandHistoryLengthA$descriptor() {
        return GetConsoleCommandHistoryLengthA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetConsoleCommandHistoryLengthA(LPSTR ExeName)
     * }
     */
    public static MethodHandle GetConsoleCommandHistoryLengthA$handle() {
        return GetConsoleCommandHistoryLengthA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetConsoleCommandHistoryLengthA(LPSTR ExeName)
     * }
     */
    public static MemorySegment GetConsoleCommandHistoryLengthA$address() {
        return GetConsoleCommandHistoryLengthA.ADDR;
    }

    /**
     * DWORD is unsigned 32-bit but comes back as a signed int; a result above 2147483647 reads as
     * negative, so use Integer.toUnsignedLong when the full range matters, e.g. 0xFFFFFFFF arrives
     * as -1.
     */
    public static int GetConsoleCommandHistoryLengthA(MemorySegment ExeName) {
        // The read of HANDLE is what triggers holder initialization on the first call.
        var mh$ = GetConsoleCommandHistoryLengthA.HANDLE;
        try {
            // Tracing happens before the native call with the same arguments, so an entry is
            // recorded even when the call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleCommandHistoryLengthA", ExeName);
            }
            // invokeExact needs the static argument types and this (int) cast to match the handle
            // type exactly; dropping the cast or widening to long makes the call fail with
            // WrongMethodTypeException, which the catch below turns into AssertionError.
            return (int) mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including a type
           // mismatch or a rejected argument, reaches the caller as an AssertionError with the
           // original as its cause, never as a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The W variants take LPWSTR, meaning NUL-terminated UTF-16 strings; the Java type is the same
     * MemorySegment as for the A variants, so nothing here stops a wrongly encoded buffer from
     * being passed.
     */
    private static class AddConsoleAliasW {
        /**
         * BOOL maps to C_INT, and the wrapper returns it unchanged: test the result with != 0
         * rather than == 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddConsoleAliasW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AddConsoleAliasW(LPWSTR Source, LPWSTR Target, LPWSTR ExeName)
     * }
     */
    public static FunctionDescriptor AddConsoleAliasW$descriptor() {
        return AddConsoleAliasW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL AddConsoleAliasW(LPWSTR Source, LPWSTR Target, LPWSTR ExeName)
     * }
     */
    public static MethodHandle AddConsoleAliasW$handle() {
        return AddConsoleAliasW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL AddConsoleAliasW(LPWSTR Source, LPWSTR Target, LPWSTR ExeName)
     * }
     */
    public static MemorySegment AddConsoleAliasW$address() {
        return AddConsoleAliasW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddConsoleAliasW(LPWSTR Source, LPWSTR Target, LPWSTR ExeName)
     * }
     */
    public static int AddConsoleAliasW(MemorySegment Source, MemorySegment Target, MemorySegment ExeName) {
        var mh$ = AddConsoleAliasW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddConsoleAliasW", Source, Target, ExeName);
            }
            // All three pointer arguments go through in the order Source, Target, ExeName;
            // swapping two of them still matches the handle type, so the mistake would only show
            // in native behaviour.
            return (int) mh$.invokeExact(Source, Target, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result and TargetBufferLength are both DWORD carried as int, so the unsigned reading
     * described for GetConsoleCommandHistoryLengthA applies to each.
     */
    private static class GetConsoleAliasA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleAliasA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasA(LPSTR Source, LPSTR TargetBuffer, DWORD TargetBufferLength, LPSTR ExeName)
     * }
     */
    public static FunctionDescriptor GetConsoleAliasA$descriptor() {
        return GetConsoleAliasA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasA(LPSTR Source, LPSTR TargetBuffer, DWORD TargetBufferLength, LPSTR ExeName)
     * }
     */
    public static MethodHandle GetConsoleAliasA$handle() {
        return GetConsoleAliasA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasA(LPSTR Source, LPSTR TargetBuffer, DWORD TargetBufferLength, LPSTR ExeName)
     * }
     */
    public static MemorySegment GetConsoleAliasA$address() {
        return GetConsoleAliasA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetConsoleAliasA(LPSTR Source, LPSTR TargetBuffer, DWORD TargetBufferLength, LPSTR ExeName)
     * }
     */
    public static int GetConsoleAliasA(MemorySegment Source, MemorySegment TargetBuffer, int TargetBufferLength, MemorySegment ExeName) {
        // TargetBufferLength is passed through as given and is never checked against
        // TargetBuffer.byteSize(); the native side writes through the raw address, so the value
        // must not exceed the segment's size.
        var mh$ = GetConsoleAliasA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleAliasA", Source, TargetBuffer, TargetBufferLength, ExeName);
            }
            // A negative TargetBufferLength is handed over bit for bit and read natively as a
            // large unsigned length, e.g. -1 becomes 4294967295.
            return (int) mh$.invokeExact(Source, TargetBuffer, TargetBufferLength, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetConsoleAliasW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleAliasW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasW(LPWSTR Source, LPWSTR TargetBuffer, DWORD TargetBufferLength, LPWSTR ExeName)
     * }
     */
    public static FunctionDescriptor GetConsoleAliasW$descriptor() {
        return GetConsoleAliasW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasW(LPWSTR Source, LPWSTR TargetBuffer, DWORD TargetBufferLength, LPWSTR ExeName)
     * }
     */
    public static MethodHandle GetConsoleAliasW$handle() {
        return GetConsoleAliasW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasW(LPWSTR Source, LPWSTR TargetBuffer, DWORD TargetBufferLength, LPWSTR ExeName)
     * }
     */
    public static MemorySegment GetConsoleAliasW$address() {
        return GetConsoleAliasW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetConsoleAliasW(LPWSTR Source, LPWSTR TargetBuffer, DWORD TargetBufferLength, LPWSTR ExeName)
     * }
     */
    public static int GetConsoleAliasW(MemorySegment Source, MemorySegment TargetBuffer, int TargetBufferLength, MemorySegment ExeName) {
        var mh$ = GetConsoleAliasW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleAliasW", Source, TargetBuffer, TargetBufferLength, ExeName);
            }
            return (int) mh$.invokeExact(Source, TargetBuffer, TargetBufferLength, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes only the executable name and returns a DWORD length as int; a typical use is to size a
     * buffer before calling GetConsoleAliasesA with it.
     */
    private static class GetConsoleAliasesLengthA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleAliasesLengthA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasesLengthA(LPSTR ExeName)
     * }
     */
    public static FunctionDescriptor GetConsoleAliasesLengthA$descriptor() {
        return GetConsoleAliasesLengthA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasesLengthA(LPSTR ExeName)
     * }
     */
    public static MethodHandle GetConsoleAliasesLengthA$handle() {
        return GetConsoleAliasesLengthA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasesLengthA(LPSTR ExeName)
     * }
     */
    public static MemorySegment GetConsoleAliasesLengthA$address() {
        return GetConsoleAliasesLengthA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetConsoleAliasesLengthA(LPSTR ExeName)
     * }
     */
    public static int GetConsoleAliasesLengthA(MemorySegment ExeName) {
        var mh$ = GetConsoleAliasesLengthA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleAliasesLengthA", ExeName);
            }
            return (int) mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetConsoleAliasesLengthW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleAliasesLengthW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasesLengthW(LPWSTR ExeName)
     * }
     */
    public static FunctionDescriptor GetConsoleAliasesLengthW$descriptor() {
        return GetConsoleAliasesLengthW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasesLengthW(LPWSTR ExeName)
     * }
     */
    public static MethodHandle GetConsoleAliasesLengthW$handle() {
        return GetConsoleAliasesLengthW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasesLengthW(LPWSTR ExeName)
     * }
     */
    public static MemorySegment GetConsoleAliasesLengthW$address() {
        return GetConsoleAliasesLengthW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetConsoleAliasesLengthW(LPWSTR ExeName)
     * }
     */
    public static int GetConsoleAliasesLengthW(MemorySegment ExeName) {
        var mh$ = GetConsoleAliasesLengthW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleAliasesLengthW", ExeName);
            }
            return (int) mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function has no parameters: the descriptor lists only the return layout, so the handle
     * type is ()int.
     */
    private static class GetConsoleAliasExesLengthA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleAliasExesLengthA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasExesLengthA()
     * }
     */
    public static FunctionDescriptor GetConsoleAliasExesLengthA$descriptor() {
        return GetConsoleAliasExesLengthA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasExesLengthA()
     * }
     */
    public static MethodHandle GetConsoleAliasExesLengthA$handle() {
        return GetConsoleAliasExesLengthA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasExesLengthA()
     * }
     */
    public static MemorySegment GetConsoleAliasExesLengthA$address() {
        return GetConsoleAliasExesLengthA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetConsoleAliasExesLengthA()
     * }
     */
    public static int GetConsoleAliasExesLengthA() {
        var mh$ = GetConsoleAliasExesLengthA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleAliasExesLengthA");
            }
            // With an empty argument list invokeExact still needs the (int) cast; without it the
            // call site would expect an Object result and fail the exact type match.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetConsoleAliasExesLengthW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleAliasExesLengthW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasExesLengthW()
     * }
     */
    public static FunctionDescriptor GetConsoleAliasExesLengthW$descriptor() {
        return GetConsoleAliasExesLengthW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasExesLengthW()
     * }
     */
    public static MethodHandle GetConsoleAliasExesLengthW$handle() {
        return GetConsoleAliasExesLengthW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasExesLengthW()
     * }
     */
    public static MemorySegment GetConsoleAliasExesLengthW$address() {
        return GetConsoleAliasExesLengthW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetConsoleAliasExesLengthW()
     * }
     */
    public static int GetConsoleAliasExesLengthW() {
        var mh$ = GetConsoleAliasExesLengthW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleAliasExesLengthW");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * AliasBuffer and AliasBufferLength must describe the same native memory; the length crosses
     * unchecked, as in GetConsoleAliasA.
     */
    private static class GetConsoleAliasesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleAliasesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasesA(LPSTR AliasBuffer, DWORD AliasBufferLength, LPSTR ExeName)
     * }
     */
    public static FunctionDescriptor GetConsoleAliasesA$descriptor() {
        return GetConsoleAliasesA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasesA(LPSTR AliasBuffer, DWORD AliasBufferLength, LPSTR ExeName)
     * }
     */
    public static MethodHandle GetConsoleAliasesA$handle() {
        return GetConsoleAliasesA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasesA(LPSTR AliasBuffer, DWORD AliasBufferLength, LPSTR ExeName)
     * }
     */
    public static MemorySegment GetConsoleAliasesA$address() {
        return GetConsoleAliasesA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetConsoleAliasesA(LPSTR AliasBuffer, DWORD AliasBufferLength, LPSTR ExeName)
     * }
     */
    public static int GetConsoleAliasesA(MemorySegment AliasBuffer, int AliasBufferLength, MemorySegment ExeName) {
        var mh$ = GetConsoleAliasesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleAliasesA", AliasBuffer, AliasBufferLength, ExeName);
            }
            // The argument order must stay buffer, length, name to line up with the pointer, long,
            // pointer layouts in DESC.
            return (int) mh$.invokeExact(AliasBuffer, AliasBufferLength, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetConsoleAliasesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleAliasesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasesW(LPWSTR AliasBuffer, DWORD AliasBufferLength, LPWSTR ExeName)
     * }
     */
    public static FunctionDescriptor GetConsoleAliasesW$descriptor() {
        return GetConsoleAliasesW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasesW(LPWSTR AliasBuffer, DWORD AliasBufferLength, LPWSTR ExeName)
     * }
     */
    public static MethodHandle GetConsoleAliasesW$handle() {
        return GetConsoleAliasesW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasesW(LPWSTR AliasBuffer, DWORD AliasBufferLength, LPWSTR ExeName)
     * }
     */
    public static MemorySegment GetConsoleAliasesW$address() {
        return GetConsoleAliasesW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetConsoleAliasesW(LPWSTR AliasBuffer, DWORD AliasBufferLength, LPWSTR ExeName)
     * }
     */
    public static int GetConsoleAliasesW(MemorySegment AliasBuffer, int AliasBufferLength, MemorySegment ExeName) {
        var mh$ = GetConsoleAliasesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleAliasesW", AliasBuffer, AliasBufferLength, ExeName);
            }
            return (int) mh$.invokeExact(AliasBuffer, AliasBufferLength, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only two parameters here: an output buffer and its length, with no executable-name filter.
     */
    private static class GetConsoleAliasExesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleAliasExesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasExesA(LPSTR ExeNameBuffer, DWORD ExeNameBufferLength)
     * }
     */
    public static FunctionDescriptor GetConsoleAliasExesA$descriptor() {
        return GetConsoleAliasExesA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasExesA(LPSTR ExeNameBuffer, DWORD ExeNameBufferLength)
     * }
     */
    public static MethodHandle GetConsoleAliasExesA$handle() {
        return GetConsoleAliasExesA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasExesA(LPSTR ExeNameBuffer, DWORD ExeNameBufferLength)
     * }
     */
    public static MemorySegment GetConsoleAliasExesA$address() {
        return GetConsoleAliasExesA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetConsoleAliasExesA(LPSTR ExeNameBuffer, DWORD ExeNameBufferLength)
     * }
     */
    public static int GetConsoleAliasExesA(MemorySegment ExeNameBuffer, int ExeNameBufferLength) {
        var mh$ = GetConsoleAliasExesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleAliasExesA", ExeNameBuffer, ExeNameBufferLength);
            }
            // ExeNameBuffer should be a native segment; a heap segment is not accepted as a
            // pointer argument by a plain downcall, and that rejection would surface as
            // AssertionError through the catch below.
            return (int) mh$.invokeExact(ExeNameBuffer, ExeNameBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetConsoleAliasExesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleAliasExesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasExesW(LPWSTR ExeNameBuffer, DWORD ExeNameBufferLength)
     * }
     */
    public static FunctionDescriptor GetConsoleAliasExesW$descriptor() {
        return GetConsoleAliasExesW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasExesW(LPWSTR ExeNameBuffer, DWORD ExeNameBufferLength)
     * }
     */
    public static MethodHandle GetConsoleAliasExesW$handle() {
        return GetConsoleAliasExesW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetConsoleAliasExesW(LPWSTR ExeNameBuffer, DWORD ExeNameBufferLength)
     * }
     */
    public static MemorySegment GetConsoleAliasExesW$address() {
        return GetConsoleAliasExesW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetConsoleAliasExesW(LPWSTR ExeNameBuffer, DWORD ExeNameBufferLength)
     * }
     */
    public static int GetConsoleAliasExesW(MemorySegment ExeNameBuffer, int ExeNameBufferLength) {
        var mh$ = GetConsoleAliasExesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleAliasExesW", ExeNameBuffer, ExeNameBufferLength);
            }
            return (int) mh$.invokeExact(ExeNameBuffer, ExeNameBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Built with FunctionDescriptor.ofVoid, so the handle returns void and the wrapper has nothing
     * to hand back.
     */
    private static class ExpungeConsoleCommandHistoryA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExpungeConsoleCommandHistoryA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void ExpungeConsoleCommandHistoryA(LPSTR ExeName)
     * }
     */
    public static FunctionDescriptor ExpungeConsoleCommandHistoryA$descriptor() {
        return ExpungeConsoleCommandHistoryA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void ExpungeConsoleCommandHistoryA(LPSTR ExeName)
     * }
     */
    public static MethodHandle ExpungeConsoleCommandHistoryA$handle() {
        return ExpungeConsoleCommandHistoryA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void ExpungeConsoleCommandHistoryA(LPSTR ExeName)
     * }
     */
    public static MemorySegment ExpungeConsoleCommandHistoryA$address() {
        return ExpungeConsoleCommandHistoryA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ExpungeConsoleCommandHistoryA(LPSTR ExeName)
     * }
     */
    public static void ExpungeConsoleCommandHistoryA(MemorySegment ExeName) {
        var mh$ = ExpungeConsoleCommandHistoryA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExpungeConsoleCommandHistoryA", ExeName);
            }
            // For a void handle, invokeExact has to be a bare statement; assigning or casting its
            // result would change the expected call-site type and break the exact match.
            mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the A variant, but ExeName must hold a NUL-terminated UTF-16 string.
     */
    private static class ExpungeConsoleCommandHistoryW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExpungeConsoleCommandHistoryW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void ExpungeConsoleCommandHistoryW(LPWSTR ExeName)
     * }
     */
    public static FunctionDescriptor ExpungeConsoleCommandHistoryW$descriptor() {
        return ExpungeConsoleCommandHistoryW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void ExpungeConsoleCommandHistoryW(LPWSTR ExeName)
     * }
     */
    public static MethodHandle ExpungeConsoleCommandHistoryW$handle() {
        return ExpungeConsoleCommandHistoryW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void ExpungeConsoleCommandHistoryW(LPWSTR ExeName)
     * }
     */
    public static MemorySegment ExpungeConsoleCommandHistoryW$address() {
        return ExpungeConsoleCommandHistoryW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ExpungeConsoleCommandHistoryW(LPWSTR ExeName)
     * }
     */
    public static void ExpungeConsoleCommandHistoryW(MemorySegment ExeName) {
        var mh$ = ExpungeConsoleCommandHistoryW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExpungeConsoleCommandHistoryW", ExeName);
            }
            mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The parameter layouts are C_LONG then C_POINTER, so Number comes before ExeName, and the
     * BOOL result is an int where any nonzero value means success.
     */
    private static class SetConsoleNumberOfCommandsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConsoleNumberOfCommandsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetConsoleNumberOfCommandsA(DWORD Number, LPSTR ExeName)
     * }
     */
    public static FunctionDescriptor SetConsoleNumberOfCommandsA$descriptor() {
        return SetConsoleNumberOfCommandsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetConsoleNumberOfCommandsA(DWORD Number, LPSTR ExeName)
     * }
     */
    public static MethodHandle SetConsoleNumberOfCommandsA$handle() {
        return SetConsoleNumberOfCommandsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetConsoleNumberOfCommandsA(DWORD Number, LPSTR ExeName)
     * }
     */
    public static MemorySegment SetConsoleNumberOfCommandsA$address() {
        return SetConsoleNumberOfCommandsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetConsoleNumberOfCommandsA(DWORD Number, LPSTR ExeName)
     * }
     */
    public static int SetConsoleNumberOfCommandsA(int Number, MemorySegment ExeName) {
        var mh$ = SetConsoleNumberOfCommandsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetConsoleNumberOfCommandsA", Number, ExeName);
            }
            // Number is DWORD carried as int; a negative Java value reaches the native side as a
            // large unsigned count, e.g. -1 becomes 4294967295.
            return (int) mh$.invokeExact(Number, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Differs from the A variant only in the symbol name and in expecting a UTF-16 ExeName; the
     * descriptor layouts are identical.
     */
    private static class SetConsoleNumberOfCommandsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConsoleNumberOfCommandsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetConsoleNumberOfCommandsW(DWORD Number, LPWSTR ExeName)
     * }
     */
    public static FunctionDescriptor SetConsoleNumberOfCommandsW$descriptor() {
        return SetConsoleNumberOfCommandsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetConsoleNumberOfCommandsW(DWORD Number, LPWSTR ExeName)
     * }
     */
    public static MethodHandle SetConsoleNumberOfCommandsW$handle() {
        return SetConsoleNumberOfCommandsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetConsoleNumberOfCommandsW(DWORD Number, LPWSTR ExeName)
     * }
     */
    public static MemorySegment SetConsoleNumberOfCommandsW$address() {
        return SetConsoleNumberOfCommandsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetConsoleNumberOfCommandsW(DWORD Number, LPWSTR ExeName)
     * }
     */
    public static int SetConsoleNumberOfCommandsW(int Number, MemorySegment ExeName) {
        var mh$ = SetConsoleNumberOfCommandsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetConsoleNumberOfCommandsW", Number, ExeName);
            }
            return (int) mh$.invokeExact(Number, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
