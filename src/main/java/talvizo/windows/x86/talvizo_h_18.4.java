package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder below keeps one native function's descriptor, address and handle. Loading
 * this class does not look up or link any of those functions.
 */
public class talvizo_h_18 extends talvizo_h_19 {

    /**
     * The JVM initializes this holder the first time one of its fields is read. The symbol lookup
     * and linking therefore run once, on first use. If the lookup throws, the holder's
     * initialization fails, and every later use of this function fails as well.
     */
    private static class SCardListReaderGroupsA {

        /**
         * Return value first, then the parameters in call order. C_LONG_LONG matches the long
         * hContext and each C_POINTER matches a MemorySegment. If this list is reordered, the
         * handle no longer matches the wrapper's invokeExact call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListReaderGroupsA");

        /**
         * The handle is linked without options. Pointer arguments must therefore be native
         * segments, and passing a heap-backed segment is rejected at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the exact layout the handle was linked with. Anyone who links their own handle to
     * ADDR should reuse it.
     */
    public static FunctionDescriptor SCardListReaderGroupsA$descriptor() {
        return SCardListReaderGroupsA.DESC;
    }

    /**
     * Callers who invoke this handle directly with invokeExact must match (long, MemorySegment,
     * MemorySegment)int exactly. A widened or boxed argument throws WrongMethodTypeException.
     */
    public static MethodHandle SCardListReaderGroupsA$handle() {
        return SCardListReaderGroupsA.HANDLE;
    }

    /**
     * Reading this initializes the holder, so it triggers the symbol lookup just as a call would.
     */
    public static MemorySegment SCardListReaderGroupsA$address() {
        return SCardListReaderGroupsA.ADDR;
    }

    /**
     * The native status code is returned unchanged as an int. A failure status reported by the
     * function is never turned into an exception here.
     */
    public static int SCardListReaderGroupsA(long hContext, MemorySegment mszGroups, MemorySegment pcchGroups) {
        var mh$ = SCardListReaderGroupsA.HANDLE;
        try {
            // Tracing runs before the downcall, so the arguments are recorded even when the native
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListReaderGroupsA", hContext, mszGroups, pcchGroups);
            }
            // The (int) cast is required and cannot be dropped. invokeExact takes its return type
            // from the call site, and without the cast that type would not match the handle's int
            // result.
            return (int) mh$.invokeExact(hContext, mszGroups, pcchGroups);
        } catch (Throwable ex$) {
            // Every Throwable from the call ends up here, including a type mismatch or a rejected
            // segment. It is rethrown unchecked with the original kept as the cause, so callers
            // never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardListReaderGroupsW {

        /**
         * This descriptor is identical to the one in SCardListReaderGroupsA; only the looked-up
         * symbol differs. The layout alone therefore does not tell the string encodings of the
         * pointer arguments apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListReaderGroupsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardListReaderGroupsW$descriptor() {
        return SCardListReaderGroupsW.DESC;
    }

    public static MethodHandle SCardListReaderGroupsW$handle() {
        return SCardListReaderGroupsW.HANDLE;
    }

    public static MemorySegment SCardListReaderGroupsW$address() {
        return SCardListReaderGroupsW.ADDR;
    }

    /**
     * This method has the same call shape as SCardListReaderGroupsA. Callers choose the variant by
     * the symbol they need, not by argument types.
     */
    public static int SCardListReaderGroupsW(long hContext, MemorySegment mszGroups, MemorySegment pcchGroups) {
        var mh$ = SCardListReaderGroupsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListReaderGroupsW", hContext, mszGroups, pcchGroups);
            }
            return (int) mh$.invokeExact(hContext, mszGroups, pcchGroups);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardListReadersA {

        /**
         * Compared with the group listing, there is one more pointer. mszGroups comes before the
         * output buffer and its length pointer, and both the descriptor and invokeExact keep that
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListReadersA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardListReadersA$descriptor() {
        return SCardListReadersA.DESC;
    }

    public static MethodHandle SCardListReadersA$handle() {
        return SCardListReadersA.HANDLE;
    }

    public static MemorySegment SCardListReadersA$address() {
        return SCardListReadersA.ADDR;
    }

    /**
     * The arguments are passed straight through. Any buffer-size negotiation through pcchReaders
     * is left to the caller and the native function.
     */
    public static int SCardListReadersA(long hContext, MemorySegment mszGroups, MemorySegment mszReaders, MemorySegment pcchReaders) {
        var mh$ = SCardListReadersA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListReadersA", hContext, mszGroups, mszReaders, pcchReaders);
            }
            return (int) mh$.invokeExact(hContext, mszGroups, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardListReadersW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListReadersW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardListReadersW$descriptor() {
        return SCardListReadersW.DESC;
    }

    public static MethodHandle SCardListReadersW$handle() {
        return SCardListReadersW.HANDLE;
    }

    public static MemorySegment SCardListReadersW$address() {
        return SCardListReadersW.ADDR;
    }

    public static int SCardListReadersW(long hContext, MemorySegment mszGroups, MemorySegment mszReaders, MemorySegment pcchReaders) {
        var mh$ = SCardListReadersW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListReadersW", hContext, mszGroups, mszReaders, pcchReaders);
            }
            return (int) mh$.invokeExact(hContext, mszGroups, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardListCardsA {

        /**
         * The fourth parameter is C_LONG, so cguidInterfaceCount is a Java int. On this platform a
         * C long is 32 bits, which is why it is not a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListCardsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardListCardsA$descriptor() {
        return SCardListCardsA.DESC;
    }

    public static MethodHandle SCardListCardsA$handle() {
        return SCardListCardsA.HANDLE;
    }

    public static MemorySegment SCardListCardsA$address() {
        return SCardListCardsA.ADDR;
    }

    /**
     * Five of the six arguments are segments or the hContext handle. Only cguidInterfaceCount is
     * passed by value as an int, and it is not checked against the size of rgquidInterfaces.
     */
    public static int SCardListCardsA(long hContext, MemorySegment pbAtr, MemorySegment rgquidInterfaces, int cguidInterfaceCount, MemorySegment mszCards, MemorySegment pcchCards) {
        var mh$ = SCardListCardsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListCardsA", hContext, pbAtr, rgquidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
            }
            return (int) mh$.invokeExact(hContext, pbAtr, rgquidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardListCardsW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListCardsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardListCardsW$descriptor() {
        return SCardListCardsW.DESC;
    }

    public static MethodHandle SCardListCardsW$handle() {
        return SCardListCardsW.HANDLE;
    }

    public static MemorySegment SCardListCardsW$address() {
        return SCardListCardsW.ADDR;
    }

    public static int SCardListCardsW(long hContext, MemorySegment pbAtr, MemorySegment rgquidInterfaces, int cguidInterfaceCount, MemorySegment mszCards, MemorySegment pcchCards) {
        var mh$ = SCardListCardsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListCardsW", hContext, pbAtr, rgquidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
            }
            return (int) mh$.invokeExact(hContext, pbAtr, rgquidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardListInterfacesA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListInterfacesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardListInterfacesA$descriptor() {
        return SCardListInterfacesA.DESC;
    }

    public static MethodHandle SCardListInterfacesA$handle() {
        return SCardListInterfacesA.HANDLE;
    }

    public static MemorySegment SCardListInterfacesA$address() {
        return SCardListInterfacesA.ADDR;
    }

    /**
     * Both pguidInterfaces and pcguidInterfaces are passed as raw addresses. The wrapper reads
     * nothing back from them; any results stay in the caller's segments.
     */
    public static int SCardListInterfacesA(long hContext, MemorySegment szCard, MemorySegment pguidInterfaces, MemorySegment pcguidInterfaces) {
        var mh$ = SCardListInterfacesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListInterfacesA", hContext, szCard, pguidInterfaces, pcguidInterfaces);
            }
            return (int) mh$.invokeExact(hContext, szCard, pguidInterfaces, pcguidInterfaces);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardListInterfacesW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListInterfacesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardListInterfacesW$descriptor() {
        return SCardListInterfacesW.DESC;
    }

    public static MethodHandle SCardListInterfacesW$handle() {
        return SCardListInterfacesW.HANDLE;
    }

    public static MemorySegment SCardListInterfacesW$address() {
        return SCardListInterfacesW.ADDR;
    }

    public static int SCardListInterfacesW(long hContext, MemorySegment szCard, MemorySegment pguidInterfaces, MemorySegment pcguidInterfaces) {
        var mh$ = SCardListInterfacesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListInterfacesW", hContext, szCard, pguidInterfaces, pcguidInterfaces);
            }
            return (int) mh$.invokeExact(hContext, szCard, pguidInterfaces, pcguidInterfaces);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetProviderIdA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetProviderIdA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardGetProviderIdA$descriptor() {
        return SCardGetProviderIdA.DESC;
    }

    public static MethodHandle SCardGetProviderIdA$handle() {
        return SCardGetProviderIdA.HANDLE;
    }

    public static MemorySegment SCardGetProviderIdA$address() {
        return SCardGetProviderIdA.ADDR;
    }

    /**
     * There are only two pointers here. pguidProviderId receives output directly, with no length
     * argument.
     */
    public static int SCardGetProviderIdA(long hContext, MemorySegment szCard, MemorySegment pguidProviderId) {
        var mh$ = SCardGetProviderIdA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetProviderIdA", hContext, szCard, pguidProviderId);
            }
            return (int) mh$.invokeExact(hContext, szCard, pguidProviderId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetProviderIdW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetProviderIdW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardGetProviderIdW$descriptor() {
        return SCardGetProviderIdW.DESC;
    }

    public static MethodHandle SCardGetProviderIdW$handle() {
        return SCardGetProviderIdW.HANDLE;
    }

    public static MemorySegment SCardGetProviderIdW$address() {
        return SCardGetProviderIdW.ADDR;
    }

    public static int SCardGetProviderIdW(long hContext, MemorySegment szCard, MemorySegment pguidProviderId) {
        var mh$ = SCardGetProviderIdW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetProviderIdW", hContext, szCard, pguidProviderId);
            }
            return (int) mh$.invokeExact(hContext, szCard, pguidProviderId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetCardTypeProviderNameA {

        /**
         * The C_LONG in third position is dwProviderId and maps to a Java int, unlike the 64-bit
         * hContext before it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetCardTypeProviderNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardGetCardTypeProviderNameA$descriptor() {
        return SCardGetCardTypeProviderNameA.DESC;
    }

    public static MethodHandle SCardGetCardTypeProviderNameA$handle() {
        return SCardGetCardTypeProviderNameA.HANDLE;
    }

    public static MemorySegment SCardGetCardTypeProviderNameA$address() {
        return SCardGetCardTypeProviderNameA.ADDR;
    }

    /**
     * dwProviderId is passed by value. szProvider and pcchProvider are caller-owned segments that
     * the native side may write into.
     */
    public static int SCardGetCardTypeProviderNameA(long hContext, MemorySegment szCardName, int dwProviderId, MemorySegment szProvider, MemorySegment pcchProvider) {
        var mh$ = SCardGetCardTypeProviderNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetCardTypeProviderNameA", hContext, szCardName, dwProviderId, szProvider, pcchProvider);
            }
            return (int) mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider, pcchProvider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetCardTypeProviderNameW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetCardTypeProviderNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardGetCardTypeProviderNameW$descriptor() {
        return SCardGetCardTypeProviderNameW.DESC;
    }

    public static MethodHandle SCardGetCardTypeProviderNameW$handle() {
        return SCardGetCardTypeProviderNameW.HANDLE;
    }

    public static MemorySegment SCardGetCardTypeProviderNameW$address() {
        return SCardGetCardTypeProviderNameW.ADDR;
    }

    public static int SCardGetCardTypeProviderNameW(long hContext, MemorySegment szCardName, int dwProviderId, MemorySegment szProvider, MemorySegment pcchProvider) {
        var mh$ = SCardGetCardTypeProviderNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetCardTypeProviderNameW", hContext, szCardName, dwProviderId, szProvider, pcchProvider);
            }
            return (int) mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider, pcchProvider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardIntroduceReaderGroupA {

        /**
         * This is the shortest shape in the file: the context plus one pointer, and the result is
         * still the int status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardIntroduceReaderGroupA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardIntroduceReaderGroupA$descriptor() {
        return SCardIntroduceReaderGroupA.DESC;
    }

    public static MethodHandle SCardIntroduceReaderGroupA$handle() {
        return SCardIntroduceReaderGroupA.HANDLE;
    }

    public static MemorySegment SCardIntroduceReaderGroupA$address() {
        return SCardIntroduceReaderGroupA.ADDR;
    }

    /**
     * szGroupName must be a native segment holding whatever string form the linked symbol expects.
     * No conversion is done here.
     */
    public static int SCardIntroduceReaderGroupA(long hContext, MemorySegment szGroupName) {
        var mh$ = SCardIntroduceReaderGroupA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardIntroduceReaderGroupA", hContext, szGroupName);
            }
            return (int) mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardIntroduceReaderGroupW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardIntroduceReaderGroupW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardIntroduceReaderGroupW$descriptor() {
        return SCardIntroduceReaderGroupW.DESC;
    }

    public static MethodHandle SCardIntroduceReaderGroupW$handle() {
        return SCardIntroduceReaderGroupW.HANDLE;
    }

    public static MemorySegment SCardIntroduceReaderGroupW$address() {
        return SCardIntroduceReaderGroupW.ADDR;
    }

    public static int SCardIntroduceReaderGroupW(long hContext, MemorySegment szGroupName) {
        var mh$ = SCardIntroduceReaderGroupW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardIntroduceReaderGroupW", hContext, szGroupName);
            }
            return (int) mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as SCardIntroduceReaderGroupA. Only the symbol name distinguishes
     * the two.
     */
    private static class SCardForgetReaderGroupA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardForgetReaderGroupA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Like the other accessors, reading DESC here forces the holder's lookup and linking.
     */
    public static FunctionDescriptor SCardForgetReaderGroupA$descriptor() {
        return SCardForgetReaderGroupA.DESC;
    }
}
