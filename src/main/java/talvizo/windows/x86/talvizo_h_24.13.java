package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the downcall bindings for the resource-update and global-atom entry points.
 * TRACE_DOWNCALLS and traceDowncall come from the superclass chain. Each function follows the same
 * layout: a private holder class, three accessors, then a wrapper that invokes the handle.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * Holder class: the JVM initialises it only on first access to one of its fields. So the
     * symbol lookup and handle creation for this one function run on first use, not when
     * talvizo_h_24 itself is loaded. A failure there surfaces as an initialisation error at that
     * first call, and later uses of the same holder fail again.
     */
    private static class EnumResourceTypesA {
        /**
         * Return layout first, then one layout per argument in call order. C_LONG_LONG is 8 bytes
         * and pairs with the Java long lParam below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * Resolved once per holder; every wrapper, $address and $handle for this function share
         * this one address.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumResourceTypesA");

        /**
         * The handle's Java type is derived from DESC: (MemorySegment, MemorySegment, long)int.
         * Any edit to DESC must be mirrored in the wrapper's parameter types and return cast.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumResourceTypesA$descriptor() {
        return EnumResourceTypesA.DESC;
    }

    /**
     * Callers invoking this handle directly with invokeExact must supply exactly the types fixed
     * by DESC. An int where a long is expected throws WrongMethodTypeException rather than
     * converting.
     */
    public static MethodHandle EnumResourceTypesA$handle() {
        return EnumResourceTypesA.HANDLE;
    }

    /**
     * Raw entry-point address. Useful for building a handle with a different descriptor or for
     * passing as a function pointer.
     */
    public static MemorySegment EnumResourceTypesA$address() {
        return EnumResourceTypesA.ADDR;
    }

    /**
     * lpEnumFunc must be a native function pointer, typically an upcall stub. The arena owning
     * that stub must stay open for the whole call, because the callback runs before this method
     * returns.
     */
    public static int EnumResourceTypesA(MemorySegment hModule, MemorySegment lpEnumFunc, long lParam) {
        var mh$ = EnumResourceTypesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing happens before the native call, so the arguments are logged even when
                // the call itself fails.
                traceDowncall("EnumResourceTypesA", hModule, lpEnumFunc, lParam);
            }
            // The (int) cast is part of invokeExact's call-site signature, not a conversion.
            // Changing it to long or removing it breaks the exact type match at run time.
            return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it must be caught. A type mismatch or an error
            // from the downcall ends up here, wrapped rather than rethrown as is.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumResourceTypesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumResourceTypesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumResourceTypesW$descriptor() {
        return EnumResourceTypesW.DESC;
    }

    public static MethodHandle EnumResourceTypesW$handle() {
        return EnumResourceTypesW.HANDLE;
    }

    public static MemorySegment EnumResourceTypesW$address() {
        return EnumResourceTypesW.ADDR;
    }

    public static int EnumResourceTypesW(MemorySegment hModule, MemorySegment lpEnumFunc, long lParam) {
        var mh$ = EnumResourceTypesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumResourceTypesW", hModule, lpEnumFunc, lParam);
            }
            return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumResourceNamesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumResourceNamesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumResourceNamesA$descriptor() {
        return EnumResourceNamesA.DESC;
    }

    public static MethodHandle EnumResourceNamesA$handle() {
        return EnumResourceNamesA.HANDLE;
    }

    public static MemorySegment EnumResourceNamesA$address() {
        return EnumResourceNamesA.ADDR;
    }

    /**
     * lpType and lpName are plain pointers in DESC. Whatever they carry, string address or small
     * integer id, is passed through as a raw address, without checks.
     */
    public static int EnumResourceNamesA(MemorySegment hModule, MemorySegment lpType, MemorySegment lpEnumFunc, long lParam) {
        var mh$ = EnumResourceNamesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumResourceNamesA", hModule, lpType, lpEnumFunc, lParam);
            }
            return (int)mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumResourceLanguagesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumResourceLanguagesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumResourceLanguagesA$descriptor() {
        return EnumResourceLanguagesA.DESC;
    }

    public static MethodHandle EnumResourceLanguagesA$handle() {
        return EnumResourceLanguagesA.HANDLE;
    }

    public static MemorySegment EnumResourceLanguagesA$address() {
        return EnumResourceLanguagesA.ADDR;
    }

    /**
     * Same contract as EnumResourceTypesA with two more pointer arguments; the callback stub must
     * again outlive the call.
     */
    public static int EnumResourceLanguagesA(MemorySegment hModule, MemorySegment lpType, MemorySegment lpName, MemorySegment lpEnumFunc, long lParam) {
        var mh$ = EnumResourceLanguagesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumResourceLanguagesA", hModule, lpType, lpName, lpEnumFunc, lParam);
            }
            return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumResourceLanguagesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumResourceLanguagesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumResourceLanguagesW$descriptor() {
        return EnumResourceLanguagesW.DESC;
    }

    public static MethodHandle EnumResourceLanguagesW$handle() {
        return EnumResourceLanguagesW.HANDLE;
    }

    public static MemorySegment EnumResourceLanguagesW$address() {
        return EnumResourceLanguagesW.ADDR;
    }

    public static int EnumResourceLanguagesW(MemorySegment hModule, MemorySegment lpType, MemorySegment lpName, MemorySegment lpEnumFunc, long lParam) {
        var mh$ = EnumResourceLanguagesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumResourceLanguagesW", hModule, lpType, lpName, lpEnumFunc, lParam);
            }
            return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BeginUpdateResourceA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BeginUpdateResourceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor BeginUpdateResourceA$descriptor() {
        return BeginUpdateResourceA.DESC;
    }

    public static MethodHandle BeginUpdateResourceA$handle() {
        return BeginUpdateResourceA.HANDLE;
    }

    public static MemorySegment BeginUpdateResourceA$address() {
        return BeginUpdateResourceA.ADDR;
    }

    /**
     * The returned handle is a pointer-sized value wrapped as a zero-length MemorySegment. Compare
     * its address with 0 (MemorySegment.NULL) to detect failure; reading through it needs
     * reinterpret first. A handle obtained here is meant to be passed on to UpdateResourceA and
     * EndUpdateResourceA.
     */
    public static MemorySegment BeginUpdateResourceA(MemorySegment pFileName, int bDeleteExistingResources) {
        var mh$ = BeginUpdateResourceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BeginUpdateResourceA", pFileName, bDeleteExistingResources);
            }
            // Cast to MemorySegment matches the C_POINTER return layout required by invokeExact.
            return (MemorySegment)mh$.invokeExact(pFileName, bDeleteExistingResources);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BeginUpdateResourceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BeginUpdateResourceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor BeginUpdateResourceW$descriptor() {
        return BeginUpdateResourceW.DESC;
    }

    public static MethodHandle BeginUpdateResourceW$handle() {
        return BeginUpdateResourceW.HANDLE;
    }

    public static MemorySegment BeginUpdateResourceW$address() {
        return BeginUpdateResourceW.ADDR;
    }

    /**
     * Wide variant: pFileName is expected to point at a NUL-terminated UTF-16 string, as with the
     * other W functions in this class.
     */
    public static MemorySegment BeginUpdateResourceW(MemorySegment pFileName, int bDeleteExistingResources) {
        var mh$ = BeginUpdateResourceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BeginUpdateResourceW", pFileName, bDeleteExistingResources);
            }
            return (MemorySegment)mh$.invokeExact(pFileName, bDeleteExistingResources);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UpdateResourceA {
        /**
         * C_SHORT pairs with the Java short wLanguage. C_LONG pairs with the Java int cb, so on
         * this platform C_LONG is 4 bytes, not 8.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UpdateResourceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UpdateResourceA$descriptor() {
        return UpdateResourceA.DESC;
    }

    public static MethodHandle UpdateResourceA$handle() {
        return UpdateResourceA.HANDLE;
    }

    public static MemorySegment UpdateResourceA$address() {
        return UpdateResourceA.ADDR;
    }

    /**
     * cb is the byte count of lpData, a signed int. Sizes above 2147483647 cannot be expressed.
     * wLanguage is a signed short: a value such as 0x8000 must be passed as (short)0x8000, which
     * is -32768.
     */
    public static int UpdateResourceA(MemorySegment hUpdate, MemorySegment lpType, MemorySegment lpName, short wLanguage, MemorySegment lpData, int cb) {
        var mh$ = UpdateResourceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateResourceA", hUpdate, lpType, lpName, wLanguage, lpData, cb);
            }
            return (int)mh$.invokeExact(hUpdate, lpType, lpName, wLanguage, lpData, cb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UpdateResourceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UpdateResourceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UpdateResourceW$descriptor() {
        return UpdateResourceW.DESC;
    }

    public static MethodHandle UpdateResourceW$handle() {
        return UpdateResourceW.HANDLE;
    }

    public static MemorySegment UpdateResourceW$address() {
        return UpdateResourceW.ADDR;
    }

    public static int UpdateResourceW(MemorySegment hUpdate, MemorySegment lpType, MemorySegment lpName, short wLanguage, MemorySegment lpData, int cb) {
        var mh$ = UpdateResourceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateResourceW", hUpdate, lpType, lpName, wLanguage, lpData, cb);
            }
            return (int)mh$.invokeExact(hUpdate, lpType, lpName, wLanguage, lpData, cb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EndUpdateResourceA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EndUpdateResourceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EndUpdateResourceA$descriptor() {
        return EndUpdateResourceA.DESC;
    }

    public static MethodHandle EndUpdateResourceA$handle() {
        return EndUpdateResourceA.HANDLE;
    }

    public static MemorySegment EndUpdateResourceA$address() {
        return EndUpdateResourceA.ADDR;
    }

    /**
     * fDiscard is passed as an int, not a Java boolean. 0 keeps the updates; any other value is
     * sent through unchanged.
     */
    public static int EndUpdateResourceA(MemorySegment hUpdate, int fDiscard) {
        var mh$ = EndUpdateResourceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EndUpdateResourceA", hUpdate, fDiscard);
            }
            return (int)mh$.invokeExact(hUpdate, fDiscard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EndUpdateResourceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EndUpdateResourceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EndUpdateResourceW$descriptor() {
        return EndUpdateResourceW.DESC;
    }

    public static MethodHandle EndUpdateResourceW$handle() {
        return EndUpdateResourceW.HANDLE;
    }

    public static MemorySegment EndUpdateResourceW$address() {
        return EndUpdateResourceW.ADDR;
    }

    public static int EndUpdateResourceW(MemorySegment hUpdate, int fDiscard) {
        var mh$ = EndUpdateResourceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EndUpdateResourceW", hUpdate, fDiscard);
            }
            return (int)mh$.invokeExact(hUpdate, fDiscard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a 2-byte value. It arrives as a signed Java short, so results of 0x8000 or more read
     * as negative. For example, 0xC001 arrives as -16383, and Short.toUnsignedInt turns it back
     * into 49153.
     */
    private static class GlobalAddAtomA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalAddAtomA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GlobalAddAtomA$descriptor() {
        return GlobalAddAtomA.DESC;
    }

    public static MethodHandle GlobalAddAtomA$handle() {
        return GlobalAddAtomA.HANDLE;
    }

    public static MemorySegment GlobalAddAtomA$address() {
        return GlobalAddAtomA.ADDR;
    }

    /**
     * lpString must point at a NUL-terminated string in the ANSI code page. 0 in the result
     * indicates that no atom was produced; compare against 0, not against a positive range.
     */
    public static short GlobalAddAtomA(MemorySegment lpString) {
        var mh$ = GlobalAddAtomA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalAddAtomA", lpString);
            }
            // The (short) cast must stay short to match the C_SHORT return layout exactly.
            return (short)mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GlobalAddAtomW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalAddAtomW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GlobalAddAtomW$descriptor() {
        return GlobalAddAtomW.DESC;
    }

    public static MethodHandle GlobalAddAtomW$handle() {
        return GlobalAddAtomW.HANDLE;
    }

    public static MemorySegment GlobalAddAtomW$address() {
        return GlobalAddAtomW.ADDR;
    }

    public static short GlobalAddAtomW(MemorySegment lpString) {
        var mh$ = GlobalAddAtomW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalAddAtomW", lpString);
            }
            return (short)mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Flags maps to C_LONG and so to a Java int; bit patterns with the top bit set must be passed
     * as negative ints.
     */
    private static class GlobalAddAtomExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalAddAtomExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GlobalAddAtomExA$descriptor() {
        return GlobalAddAtomExA.DESC;
    }

    public static MethodHandle GlobalAddAtomExA$handle() {
        return GlobalAddAtomExA.HANDLE;
    }

    public static MemorySegment GlobalAddAtomExA$address() {
        return GlobalAddAtomExA.ADDR;
    }

    /**
     * Return value carries the same signed-short caveat as GlobalAddAtomA.
     */
    public static short GlobalAddAtomExA(MemorySegment lpString, int Flags) {
        var mh$ = GlobalAddAtomExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalAddAtomExA", lpString, Flags);
            }
            return (short)mh$.invokeExact(lpString, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GlobalAddAtomExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalAddAtomExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GlobalAddAtomExW$descriptor() {
        return GlobalAddAtomExW.DESC;
    }

    public static MethodHandle GlobalAddAtomExW$handle() {
        return GlobalAddAtomExW.HANDLE;
    }

    public static MemorySegment GlobalAddAtomExW$address() {
        return GlobalAddAtomExW.ADDR;
    }

    public static short GlobalAddAtomExW(MemorySegment lpString, int Flags) {
        var mh$ = GlobalAddAtomExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalAddAtomExW", lpString, Flags);
            }
            return (short)mh$.invokeExact(lpString, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GlobalFindAtomA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalFindAtomA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GlobalFindAtomA$descriptor() {
        return GlobalFindAtomA.DESC;
    }

    public static MethodHandle GlobalFindAtomA$handle() {
        return GlobalFindAtomA.HANDLE;
    }

    public static MemorySegment GlobalFindAtomA$address() {
        return GlobalFindAtomA.ADDR;
    }

    /**
     * Looks up without adding. 0 means the string was not found, and the signed-short caveat
     * applies to nonzero results as well.
     */
    public static short GlobalFindAtomA(MemorySegment lpString) {
        var mh$ = GlobalFindAtomA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalFindAtomA", lpString);
            }
            return (short)mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
