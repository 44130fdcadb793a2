package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * All members are static and no instance state is kept. Bindings inherited from talvizo_h_17 can be
 * reached through this class too.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * This holder class is initialized only on first use of one of the accessors below. The symbol
     * lookup and handle linking for this function run then, not when talvizo_h_16 loads. If the
     * lookup throws, the first caller gets ExceptionInInitializerError and later callers get
     * NoClassDefFoundError.
     */
    private static class CLIPFORMAT_UserUnmarshal {
        /**
         * The return layout comes first, then the parameters in C order. The linker cannot check
         * these against the native symbol, so a wrong entry corrupts the call instead of raising a
         * Java exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        /**
         * The symbol is resolved once per holder class, and every call shares the resulting
         * address.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CLIPFORMAT_UserUnmarshal");
        /**
         * This handle's type is (MemorySegment, MemorySegment, MemorySegment)MemorySegment, which
         * follows from DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char *CLIPFORMAT_UserUnmarshal(unsigned long *, unsigned char *, unsigned short *)
     * }
     */
    public static FunctionDescriptor CLIPFORMAT_UserUnmarshal$descriptor() {
        // FunctionDescriptor is immutable, so the shared instance is returned without copying.
        return CLIPFORMAT_UserUnmarshal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char *CLIPFORMAT_UserUnmarshal(unsigned long *, unsigned char *, unsigned short *)
     * }
     */
    public static MethodHandle CLIPFORMAT_UserUnmarshal$handle() {
        // A caller invoking this handle with invokeExact must use a call site of exactly the type
        // noted at HANDLE. Leaving out the MemorySegment cast on the result gives
        // WrongMethodTypeException.
        return CLIPFORMAT_UserUnmarshal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char *CLIPFORMAT_UserUnmarshal(unsigned long *, unsigned char *, unsigned short *)
     * }
     */
    public static MemorySegment CLIPFORMAT_UserUnmarshal$address() {
        // Calling this forces the symbol lookup if it has not run yet.
        return CLIPFORMAT_UserUnmarshal.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned char *CLIPFORMAT_UserUnmarshal(unsigned long *, unsigned char *, unsigned short *)
     * }
     */
    public static MemorySegment CLIPFORMAT_UserUnmarshal(MemorySegment flags, MemorySegment buffer, MemorySegment object) {
        // Pointer arguments must be native segments or MemorySegment.NULL. The handle is linked
        // without heap access, so a heap segment fails with IllegalArgumentException and a null
        // Java reference fails with NullPointerException. The catch below rethrows both as
        // AssertionError.
        var mh$ = CLIPFORMAT_UserUnmarshal.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CLIPFORMAT_UserUnmarshal", flags, buffer, object);
            }
            // The cast gives the call site a MemorySegment return type, which invokeExact needs in
            // order to match the handle exactly. Without it the call fails at run time, not at
            // compile time.
            return (MemorySegment)mh$.invokeExact(flags, buffer, object);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is needed to compile. Any
           // failure on the Java side reaches the caller as AssertionError, with the original kept
           // as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CLIPFORMAT_UserFree {
        /**
         * ofVoid takes no return layout, so the resulting handle returns void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CLIPFORMAT_UserFree");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void CLIPFORMAT_UserFree(unsigned long *, unsigned short *)
     * }
     */
    public static FunctionDescriptor CLIPFORMAT_UserFree$descriptor() {
        return CLIPFORMAT_UserFree.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void CLIPFORMAT_UserFree(unsigned long *, unsigned short *)
     * }
     */
    public static MethodHandle CLIPFORMAT_UserFree$handle() {
        return CLIPFORMAT_UserFree.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void CLIPFORMAT_UserFree(unsigned long *, unsigned short *)
     * }
     */
    public static MemorySegment CLIPFORMAT_UserFree$address() {
        return CLIPFORMAT_UserFree.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void CLIPFORMAT_UserFree(unsigned long *, unsigned short *)
     * }
     */
    public static void CLIPFORMAT_UserFree(MemorySegment flags, MemorySegment object) {
        // The same argument rules apply as for CLIPFORMAT_UserUnmarshal: native segments or
        // MemorySegment.NULL, never a null reference.
        var mh$ = CLIPFORMAT_UserFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CLIPFORMAT_UserFree", flags, object);
            }
            // The handle returns void, so the call site must not use a result. Assigning one would
            // change the invokeExact type and fail.
            mh$.invokeExact(flags, object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FLAG_STGMEDIUM_UserSize {
        /**
         * C unsigned long is 32 bits on Windows, so C_LONG maps to Java int for both the offset
         * argument and the result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FLAG_STGMEDIUM_UserSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long FLAG_STGMEDIUM_UserSize(unsigned long *, unsigned long, uwireSTGMEDIUM *)
     * }
     */
    public static FunctionDescriptor FLAG_STGMEDIUM_UserSize$descriptor() {
        return FLAG_STGMEDIUM_UserSize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long FLAG_STGMEDIUM_UserSize(unsigned long *, unsigned long, uwireSTGMEDIUM *)
     * }
     */
    public static MethodHandle FLAG_STGMEDIUM_UserSize$handle() {
        return FLAG_STGMEDIUM_UserSize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned long FLAG_STGMEDIUM_UserSize(unsigned long *, unsigned long, uwireSTGMEDIUM *)
     * }
     */
    public static MemorySegment FLAG_STGMEDIUM_UserSize$address() {
        return FLAG_STGMEDIUM_UserSize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned long FLAG_STGMEDIUM_UserSize(unsigned long *, unsigned long, uwireSTGMEDIUM *)
     * }
     */
    public static int FLAG_STGMEDIUM_UserSize(MemorySegment flags, int offset, MemorySegment object) {
        // The offset is passed as a signed int but read as unsigned by the native side. To send
        // 3000000000, pass (int) 3000000000L, which is -1294967296.
        var mh$ = FLAG_STGMEDIUM_UserSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FLAG_STGMEDIUM_UserSize", flags, offset, object);
            }
            // The cast to int matches the handle's return type exactly. The value is unsigned
            // 32-bit, so anything above Integer.MAX_VALUE reads as negative. For example,
            // 0xFFFFFFFF comes back as -1, and Integer.toUnsignedLong(-1) gives 4294967295.
            return (int)mh$.invokeExact(flags, offset, object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as CLIPFORMAT_UserUnmarshal: three pointers in, one pointer out.
     */
    private static class FLAG_STGMEDIUM_UserMarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FLAG_STGMEDIUM_UserMarshal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char *FLAG_STGMEDIUM_UserMarshal(unsigned long *, unsigned char *, uwireSTGMEDIUM *)
     * }
     */
    public static FunctionDescriptor FLAG_STGMEDIUM_UserMarshal$descriptor() {
        return FLAG_STGMEDIUM_UserMarshal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char *FLAG_STGMEDIUM_UserMarshal(unsigned long *, unsigned char *, uwireSTGMEDIUM *)
     * }
     */
    public static MethodHandle FLAG_STGMEDIUM_UserMarshal$handle() {
        return FLAG_STGMEDIUM_UserMarshal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char *FLAG_STGMEDIUM_UserMarshal(unsigned long *, unsigned char *, uwireSTGMEDIUM *)
     * }
     */
    public static MemorySegment FLAG_STGMEDIUM_UserMarshal$address() {
        return FLAG_STGMEDIUM_UserMarshal.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned char *FLAG_STGMEDIUM_UserMarshal(unsigned long *, unsigned char *, uwireSTGMEDIUM *)
     * }
     */
    public static MemorySegment FLAG_STGMEDIUM_UserMarshal(MemorySegment flags, MemorySegment buffer, MemorySegment object) {
        var mh$ = FLAG_STGMEDIUM_UserMarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FLAG_STGMEDIUM_UserMarshal", flags, buffer, object);
            }
            // The MemorySegment cast is needed for the same exact-type reason as in
            // CLIPFORMAT_UserUnmarshal.
            return (MemorySegment)mh$.invokeExact(flags, buffer, object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layout list is identical to FLAG_STGMEDIUM_UserMarshal. Only the looked-up symbol
     * differs.
     */
    private static class FLAG_STGMEDIUM_UserUnmarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FLAG_STGMEDIUM_UserUnmarshal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char *FLAG_STGMEDIUM_UserUnmarshal(unsigned long *, unsigned char *, uwireSTGMEDIUM *)
     * }
     */
    public static FunctionDescriptor FLAG_STGMEDIUM_UserUnmarshal$descriptor() {
        return FLAG_STGMEDIUM_UserUnmarshal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char *FLAG_STGMEDIUM_UserUnmarshal(unsigned long *, unsigned char *, uwireSTGMEDIUM *)
     * }
     */
    public static MethodHandle FLAG_STGMEDIUM_UserUnmarshal$handle() {
        return FLAG_STGMEDIUM_UserUnmarshal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char *FLAG_STGMEDIUM_UserUnmarshal(unsigned long *, unsigned char *, uwireSTGMEDIUM *)
     * }
     */
    public static MemorySegment FLAG_STGMEDIUM_UserUnmarshal$address() {
        return FLAG_STGMEDIUM_UserUnmarshal.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned char *FLAG_STGMEDIUM_UserUnmarshal(unsigned long *, unsigned char *, uwireSTGMEDIUM *)
     * }
     */
    public static MemorySegment FLAG_STGMEDIUM_UserUnmarshal(MemorySegment flags, MemorySegment buffer, MemorySegment object) {
        var mh$ = FLAG_STGMEDIUM_UserUnmarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FLAG_STGMEDIUM_UserUnmarshal", flags, buffer, object);
            }
            return (MemorySegment)mh$.invokeExact(flags, buffer, object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same void, two-pointer shape as CLIPFORMAT_UserFree.
     */
    private static class FLAG_STGMEDIUM_UserFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FLAG_STGMEDIUM_UserFree");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void FLAG_STGMEDIUM_UserFree(unsigned long *, uwireSTGMEDIUM *)
     * }
     */
    public static FunctionDescriptor FLAG_STGMEDIUM_UserFree$descriptor() {
        return FLAG_STGMEDIUM_UserFree.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void FLAG_STGMEDIUM_UserFree(unsigned long *, uwireSTGMEDIUM *)
     * }
     */
    public static MethodHandle FLAG_STGMEDIUM_UserFree$handle() {
        return FLAG_STGMEDIUM_UserFree.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void FLAG_STGMEDIUM_UserFree(unsigned long *, uwireSTGMEDIUM *)
     * }
     */
    public static MemorySegment FLAG_STGMEDIUM_UserFree$address() {
        return FLAG_STGMEDIUM_UserFree.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void FLAG_STGMEDIUM_UserFree(unsigned long *, uwireSTGMEDIUM *)
     * }
     */
    public static void FLAG_STGMEDIUM_UserFree(MemorySegment flags, MemorySegment object) {
        var mh$ = FLAG_STGMEDIUM_UserFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FLAG_STGMEDIUM_UserFree", flags, object);
            }
            // The handle is void, so no result is taken, matching the handle type.
            mh$.invokeExact(flags, object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * unsigned long is again C_LONG, so both the offset and the returned value are 32-bit ints
     * read as unsigned.
     */
    private static class HBITMAP_UserSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HBITMAP_UserSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long HBITMAP_UserSize(unsigned long *, unsigned long, HBITMAP *)
     * }
     */
    public static FunctionDescriptor HBITMAP_UserSize$descriptor() {
        return HBITMAP_UserSize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long HBITMAP_UserSize(unsigned long *, unsigned long, HBITMAP *)
     * }
     */
    public static MethodHandle HBITMAP_UserSize$handle() {
        return HBITMAP_UserSize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned long HBITMAP_UserSize(unsigned long *, unsigned long, HBITMAP *)
     * }
     */
    public static MemorySegment HBITMAP_UserSize$address() {
        return HBITMAP_UserSize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned long HBITMAP_UserSize(unsigned long *, unsigned long, HBITMAP *)
     * }
     */
    public static int HBITMAP_UserSize(MemorySegment flags, int offset, MemorySegment object) {
        // The offset must be reinterpreted as unsigned in the same way as for
        // FLAG_STGMEDIUM_UserSize.
        var mh$ = HBITMAP_UserSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HBITMAP_UserSize", flags, offset, object);
            }
            // Convert the result with Integer.toUnsignedLong when it may exceed Integer.MAX_VALUE.
            return (int)mh$.invokeExact(flags, offset, object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer layouts in, one pointer layout out. The handle type is therefore all
     * MemorySegment.
     */
    private static class HBITMAP_UserMarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HBITMAP_UserMarshal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char *HBITMAP_UserMarshal(unsigned long *, unsigned char *, HBITMAP *)
     * }
     */
    public static FunctionDescriptor HBITMAP_UserMarshal$descriptor() {
        return HBITMAP_UserMarshal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char *HBITMAP_UserMarshal(unsigned long *, unsigned char *, HBITMAP *)
     * }
     */
    public static MethodHandle HBITMAP_UserMarshal$handle() {
        return HBITMAP_UserMarshal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char *HBITMAP_UserMarshal(unsigned long *, unsigned char *, HBITMAP *)
     * }
     */
    public static MemorySegment HBITMAP_UserMarshal$address() {
        return HBITMAP_UserMarshal.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned char *HBITMAP_UserMarshal(unsigned long *, unsigned char *, HBITMAP *)
     * }
     */
    public static MemorySegment HBITMAP_UserMarshal(MemorySegment flags, MemorySegment buffer, MemorySegment object) {
        var mh$ = HBITMAP_UserMarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HBITMAP_UserMarshal", flags, buffer, object);
            }
            // Any exception from the linker side, such as a heap segment argument, ends up as
            // AssertionError below.
            return (MemorySegment)mh$.invokeExact(flags, buffer, object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup failure for this symbol affects only this holder class. The other bindings in this
     * file stay usable.
     */
    private static class HBITMAP_UserUnmarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HBITMAP_UserUnmarshal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char *HBITMAP_UserUnmarshal(unsigned long *, unsigned char *, HBITMAP *)
     * }
     */
    public static FunctionDescriptor HBITMAP_UserUnmarshal$descriptor() {
        return HBITMAP_UserUnmarshal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char *HBITMAP_UserUnmarshal(unsigned long *, unsigned char *, HBITMAP *)
     * }
     */
    public static MethodHandle HBITMAP_UserUnmarshal$handle() {
        return HBITMAP_UserUnmarshal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char *HBITMAP_UserUnmarshal(unsigned long *, unsigned char *, HBITMAP *)
     * }
     */
    public static MemorySegment HBITMAP_UserUnmarshal$address() {
        return HBITMAP_UserUnmarshal.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned char *HBITMAP_UserUnmarshal(unsigned long *, unsigned char *, HBITMAP *)
     * }
     */
    public static MemorySegment HBITMAP_UserUnmarshal(MemorySegment flags, MemorySegment buffer, MemorySegment object) {
        var mh$ = HBITMAP_UserUnmarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HBITMAP_UserUnmarshal", flags, buffer, object);
            }
            // The result must be cast to MemorySegment to keep the invokeExact call site type
            // equal to the handle type.
            return (MemorySegment)mh$.invokeExact(flags, buffer, object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the void, two-pointer variant. Its handle type is (MemorySegment,
     * MemorySegment)void.
     */
    private static class HBITMAP_UserFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HBITMAP_UserFree");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void HBITMAP_UserFree(unsigned long *, HBITMAP *)
     * }
     */
    public static FunctionDescriptor HBITMAP_UserFree$descriptor() {
        return HBITMAP_UserFree.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void HBITMAP_UserFree(unsigned long *, HBITMAP *)
     * }
     */
    public static MethodHandle HBITMAP_UserFree$handle() {
        return HBITMAP_UserFree.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void HBITMAP_UserFree(unsigned long *, HBITMAP *)
     * }
     */
    public static MemorySegment HBITMAP_UserFree$address() {
        return HBITMAP_UserFree.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void HBITMAP_UserFree(unsigned long *, HBITMAP *)
     * }
     */
    public static void HBITMAP_UserFree(MemorySegment flags, MemorySegment object) {
        var mh$ = HBITMAP_UserFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HBITMAP_UserFree", flags, object);
            }
            // The call site type must be (MemorySegment, MemorySegment)void to match the handle.
            mh$.invokeExact(flags, object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return type and the second parameter are C_LONG, which is a 32-bit int on this platform.
     */
    private static class HDC_UserSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HDC_UserSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long HDC_UserSize(unsigned long *, unsigned long, HDC *)
     * }
     */
    public static FunctionDescriptor HDC_UserSize$descriptor() {
        return HDC_UserSize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long HDC_UserSize(unsigned long *, unsigned long, HDC *)
     * }
     */
    public static MethodHandle HDC_UserSize$handle() {
        return HDC_UserSize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned long HDC_UserSize(unsigned long *, unsigned long, HDC *)
     * }
     */
    public static MemorySegment HDC_UserSize$address() {
        return HDC_UserSize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned long HDC_UserSize(unsigned long *, unsigned long, HDC *)
     * }
     */
    public static int HDC_UserSize(MemorySegment flags, int offset, MemorySegment object) {
        var mh$ = HDC_UserSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HDC_UserSize", flags, offset, object);
            }
            // A negative int result here means a value above 2147483647 in unsigned terms.
            return (int)mh$.invokeExact(flags, offset, object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Another pointer-returning binding. The holder class defers the lookup until first use.
     */
    private static class HDC_UserMarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HDC_UserMarshal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char *HDC_UserMarshal(unsigned long *, unsigned char *, HDC *)
     * }
     */
    public static FunctionDescriptor HDC_UserMarshal$descriptor() {
        return HDC_UserMarshal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char *HDC_UserMarshal(unsigned long *, unsigned char *, HDC *)
     * }
     */
    public static MethodHandle HDC_UserMarshal$handle() {
        return HDC_UserMarshal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char *HDC_UserMarshal(unsigned long *, unsigned char *, HDC *)
     * }
     */
    public static MemorySegment HDC_UserMarshal$address() {
        return HDC_UserMarshal.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned char *HDC_UserMarshal(unsigned long *, unsigned char *, HDC *)
     * }
     */
    public static MemorySegment HDC_UserMarshal(MemorySegment flags, MemorySegment buffer, MemorySegment object) {
        var mh$ = HDC_UserMarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HDC_UserMarshal", flags, buffer, object);
            }
            // Passing a null Java reference instead of MemorySegment.NULL fails here with
            // NullPointerException, wrapped as AssertionError.
            return (MemorySegment)mh$.invokeExact(flags, buffer, object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layouts as HDC_UserMarshal, bound to a different symbol.
     */
    private static class HDC_UserUnmarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HDC_UserUnmarshal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char *HDC_UserUnmarshal(unsigned long *, unsigned char *, HDC *)
     * }
     */
    public static FunctionDescriptor HDC_UserUnmarshal$descriptor() {
        return HDC_UserUnmarshal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char *HDC_UserUnmarshal(unsigned long *, unsigned char *, HDC *)
     * }
     */
    public static MethodHandle HDC_UserUnmarshal$handle() {
        return HDC_UserUnmarshal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char *HDC_UserUnmarshal(unsigned long *, unsigned char *, HDC *)
     * }
     */
    public static MemorySegment HDC_UserUnmarshal$address() {
        return HDC_UserUnmarshal.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned char *HDC_UserUnmarshal(unsigned long *, unsigned char *, HDC *)
     * }
     */
    public static MemorySegment HDC_UserUnmarshal(MemorySegment flags, MemorySegment buffer, MemorySegment object) {
        var mh$ = HDC_UserUnmarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HDC_UserUnmarshal", flags, buffer, object);
            }
            return (MemorySegment)mh$.invokeExact(flags, buffer, object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No return layout, so the downcall handle yields void.
     */
    private static class HDC_UserFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HDC_UserFree");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void HDC_UserFree(unsigned long *, HDC *)
     * }
     */
    public static FunctionDescriptor HDC_UserFree$descriptor() {
        return HDC_UserFree.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void HDC_UserFree(unsigned long *, HDC *)
     * }
     */
    public static MethodHandle HDC_UserFree$handle() {
        return HDC_UserFree.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void HDC_UserFree(unsigned long *, HDC *)
     * }
     */
    public static MemorySegment HDC_UserFree$address() {
        return HDC_UserFree.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void HDC_UserFree(unsigned long *, HDC *)
     * }
     */
    public static void HDC_UserFree(MemorySegment flags, MemorySegment object) {
        var mh$ = HDC_UserFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HDC_UserFree", flags, object);
            }
            // Nothing is returned, and the call site type must stay void to match.
            mh$.invokeExact(flags, object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG maps to int because C long is 32 bits on Windows.
     */
    private static class HICON_UserSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HICON_UserSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long HICON_UserSize(unsigned long *, unsigned long, HICON *)
     * }
     */
    public static FunctionDescriptor HICON_UserSize$descriptor() {
        return HICON_UserSize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long HICON_UserSize(unsigned long *, unsigned long, HICON *)
     * }
     */
    public static MethodHandle HICON_UserSize$handle() {
        return HICON_UserSize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned long HICON_UserSize(unsigned long *, unsigned long, HICON *)
     * }
     */
    public static MemorySegment HICON_UserSize$address() {
        return HICON_UserSize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned long HICON_UserSize(unsigned long *, unsigned long, HICON *)
     * }
     */
    public static int HICON_UserSize(MemorySegment flags, int offset, MemorySegment object) {
        var mh$ = HICON_UserSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HICON_UserSize", flags, offset, object);
            }
            // The returned value is unsigned 32-bit, so widen it with Integer.toUnsignedLong
            // before comparing or doing arithmetic.
            return (int)mh$.invokeExact(flags, offset, object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers in and a pointer out. All arguments must be native segments or
     * MemorySegment.NULL.
     */
    private static class HICON_UserMarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HICON_UserMarshal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char *HICON_UserMarshal(unsigned long *, unsigned char *, HICON *)
     * }
     */
    public static FunctionDescriptor HICON_UserMarshal$descriptor() {
        return HICON_UserMarshal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char *HICON_UserMarshal(unsigned long *, unsigned char *, HICON *)
     * }
     */
    public static MethodHandle HICON_UserMarshal$handle() {
        return HICON_UserMarshal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char *HICON_UserMarshal(unsigned long *, unsigned char *, HICON *)
     * }
     */
    public static MemorySegment HICON_UserMarshal$address() {
        // Reading this field forces the HICON_UserMarshal holder to initialize, which runs its
        // symbol lookup.
        return HICON_UserMarshal.ADDR;
    }
}
