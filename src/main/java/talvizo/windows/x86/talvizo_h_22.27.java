package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Bindings for Windows locale and console functions: each native function gets a descriptor,
// an address, a method handle and a wrapper method.
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Holder class: DESC, ADDR and HANDLE are built when this class is first initialized, so
     * symbol lookup and linking happen on first use of EnumSystemLocalesEx, not when talvizo_h_22
     * loads. Any exception thrown while building them escapes class initialization. The first
     * caller then gets ExceptionInInitializerError and every later caller gets
     * NoClassDefFoundError.
     */
    private static class EnumSystemLocalesEx {
        /**
         * The return layout comes first, then one layout per C parameter in declaration order. The
         * wrapper below must take the same parameters in the same order. LPARAM is described as
         * C_LONG_LONG here, so the wrapper takes a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumSystemLocalesEx");
        /**
         * No Linker options are passed, so the thread's last-error value is not captured with the
         * call; a GetLastError downcall made afterwards may see a value the JVM changed in
         * between.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumSystemLocalesEx.ADDR, EnumSystemLocalesEx.DESC);
    }

    /**
     * Calling any of these three accessors initializes the holder, so the lookup runs even if the
     * function is never invoked.
     */
    public static FunctionDescriptor EnumSystemLocalesEx$descriptor() {
        return EnumSystemLocalesEx.DESC;
    }

    /**
     * The returned handle skips both the trace hook and the AssertionError wrapping. Callers
     * invoking it directly must match DESC's types exactly themselves.
     */
    public static MethodHandle EnumSystemLocalesEx$handle() {
        return EnumSystemLocalesEx.HANDLE;
    }

    public static MemorySegment EnumSystemLocalesEx$address() {
        return EnumSystemLocalesEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumSystemLocalesEx(LOCALE_ENUMPROCEX lpLocaleEnumProcEx, DWORD dwFlags, LPARAM lParam, LPVOID lpReserved)
     * }
     */
    public static int EnumSystemLocalesEx(MemorySegment lpLocaleEnumProcEx, int dwFlags, long lParam, MemorySegment lpReserved) {
        // The static parameter types of this method and the (int) cast on the result must match
        // the carrier types in DESC exactly. invokeExact does no conversion, and a mismatch throws
        // WrongMethodTypeException, which is caught below and rethrown inside an AssertionError.
        var mh$ = EnumSystemLocalesEx.HANDLE;
        try {
            // The flag check keeps the trace call off the path when tracing is off. Tracing runs
            // before the native call, so the arguments are logged even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumSystemLocalesEx", lpLocaleEnumProcEx, dwFlags, lParam, lpReserved);
            }
            // lParam is handed to the native function unchanged. The BOOL result comes back as a
            // raw int, with 0 meaning failure, and is never turned into an exception.
            return (int)mh$.invokeExact(lpLocaleEnumProcEx, dwFlags, lParam, lpReserved);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it must be caught here. Everything
           // thrown, errors included, is rethrown as an AssertionError that keeps the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ResolveLocaleName {
        /**
         * cchLocaleName counts UTF-16 characters, not bytes: a buffer for 85 characters needs 170
         * bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ResolveLocaleName");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ResolveLocaleName.ADDR, ResolveLocaleName.DESC);
    }

    public static FunctionDescriptor ResolveLocaleName$descriptor() {
        return ResolveLocaleName.DESC;
    }

    public static MethodHandle ResolveLocaleName$handle() {
        return ResolveLocaleName.HANDLE;
    }

    public static MemorySegment ResolveLocaleName$address() {
        return ResolveLocaleName.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ResolveLocaleName(LPCWSTR lpNameToResolve, LPWSTR lpLocaleName, int cchLocaleName)
     * }
     */
    public static int ResolveLocaleName(MemorySegment lpNameToResolve, MemorySegment lpLocaleName, int cchLocaleName) {
        var mh$ = ResolveLocaleName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ResolveLocaleName", lpNameToResolve, lpLocaleName, cchLocaleName);
            }
            return (int)mh$.invokeExact(lpNameToResolve, lpLocaleName, cchLocaleName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All these typedef aliases share the single C_POINTER layout, and the pointee type is not
     * recorded. Nothing checks that a segment passed as, say, PINPUT_RECORD is large enough for
     * the record it names.
     */
    public static final AddressLayout PCOORD = talvizo_h.C_POINTER;
    public static final AddressLayout PSMALL_RECT = talvizo_h.C_POINTER;
    public static final AddressLayout PKEY_EVENT_RECORD = talvizo_h.C_POINTER;
    public static final AddressLayout PMOUSE_EVENT_RECORD = talvizo_h.C_POINTER;
    public static final AddressLayout PWINDOW_BUFFER_SIZE_RECORD = talvizo_h.C_POINTER;
    public static final AddressLayout PMENU_EVENT_RECORD = talvizo_h.C_POINTER;
    public static final AddressLayout PFOCUS_EVENT_RECORD = talvizo_h.C_POINTER;
    public static final AddressLayout PINPUT_RECORD = talvizo_h.C_POINTER;
    public static final AddressLayout PCHAR_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCONSOLE_FONT_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout HPCON = talvizo_h.C_POINTER;


    private static class AllocConsole {
        /**
         * The descriptor holds only the return layout because the wrapped function takes no
         * arguments. The wrapper must then call invokeExact with none.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AllocConsole");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AllocConsole.ADDR, AllocConsole.DESC);
    }

    public static FunctionDescriptor AllocConsole$descriptor() {
        return AllocConsole.DESC;
    }

    public static MethodHandle AllocConsole$handle() {
        return AllocConsole.HANDLE;
    }

    public static MemorySegment AllocConsole$address() {
        return AllocConsole.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AllocConsole()
     * }
     */
    public static int AllocConsole() {
        var mh$ = AllocConsole.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AllocConsole");
            }
            // A 0 result means no console was allocated, for example because the process already
            // has one.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FreeConsole {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreeConsole");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FreeConsole.ADDR, FreeConsole.DESC);
    }

    public static FunctionDescriptor FreeConsole$descriptor() {
        return FreeConsole.DESC;
    }

    public static MethodHandle FreeConsole$handle() {
        return FreeConsole.HANDLE;
    }

    public static MemorySegment FreeConsole$address() {
        return FreeConsole.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FreeConsole()
     * }
     */
    public static int FreeConsole() {
        var mh$ = FreeConsole.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreeConsole");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AttachConsole {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AttachConsole");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AttachConsole.ADDR, AttachConsole.DESC);
    }

    public static FunctionDescriptor AttachConsole$descriptor() {
        return AttachConsole.DESC;
    }

    public static MethodHandle AttachConsole$handle() {
        return AttachConsole.HANDLE;
    }

    public static MemorySegment AttachConsole$address() {
        return AttachConsole.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AttachConsole(DWORD dwProcessId)
     * }
     */
    public static int AttachConsole(int dwProcessId) {
        var mh$ = AttachConsole.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AttachConsole", dwProcessId);
            }
            // dwProcessId is a DWORD carried in a Java int, and the bits pass through unchanged.
            // For example, ATTACH_PARENT_PROCESS, which is (DWORD)-1 or 0xFFFFFFFF, is passed as
            // the int -1.
            return (int)mh$.invokeExact(dwProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetConsoleCP {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleCP");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetConsoleCP.ADDR, GetConsoleCP.DESC);
    }

    public static FunctionDescriptor GetConsoleCP$descriptor() {
        return GetConsoleCP.DESC;
    }

    public static MethodHandle GetConsoleCP$handle() {
        return GetConsoleCP.HANDLE;
    }

    public static MemorySegment GetConsoleCP$address() {
        return GetConsoleCP.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetConsoleCP()
     * }
     */
    public static int GetConsoleCP() {
        var mh$ = GetConsoleCP.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleCP");
            }
            // The UINT code page arrives in a signed int. Read it with Integer.toUnsignedLong if
            // values above 2147483647 must compare correctly.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetConsoleOutputCP {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleOutputCP");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetConsoleOutputCP.ADDR, GetConsoleOutputCP.DESC);
    }

    public static FunctionDescriptor GetConsoleOutputCP$descriptor() {
        return GetConsoleOutputCP.DESC;
    }

    public static MethodHandle GetConsoleOutputCP$handle() {
        return GetConsoleOutputCP.HANDLE;
    }

    public static MemorySegment GetConsoleOutputCP$address() {
        return GetConsoleOutputCP.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetConsoleOutputCP()
     * }
     */
    public static int GetConsoleOutputCP() {
        var mh$ = GetConsoleOutputCP.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleOutputCP");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetConsoleMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleMode");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetConsoleMode.ADDR, GetConsoleMode.DESC);
    }

    public static FunctionDescriptor GetConsoleMode$descriptor() {
        return GetConsoleMode.DESC;
    }

    public static MethodHandle GetConsoleMode$handle() {
        return GetConsoleMode.HANDLE;
    }

    public static MemorySegment GetConsoleMode$address() {
        return GetConsoleMode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetConsoleMode(HANDLE hConsoleHandle, LPDWORD lpMode)
     * }
     */
    public static int GetConsoleMode(MemorySegment hConsoleHandle, MemorySegment lpMode) {
        var mh$ = GetConsoleMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleMode", hConsoleHandle, lpMode);
            }
            // lpMode must point to at least 4 bytes of writable memory, because the mode is stored
            // there. Its contents only mean something when the result is nonzero.
            return (int)mh$.invokeExact(hConsoleHandle, lpMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetConsoleMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConsoleMode");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetConsoleMode.ADDR, SetConsoleMode.DESC);
    }

    public static FunctionDescriptor SetConsoleMode$descriptor() {
        return SetConsoleMode.DESC;
    }

    public static MethodHandle SetConsoleMode$handle() {
        return SetConsoleMode.HANDLE;
    }

    public static MemorySegment SetConsoleMode$address() {
        return SetConsoleMode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetConsoleMode(HANDLE hConsoleHandle, DWORD dwMode)
     * }
     */
    public static int SetConsoleMode(MemorySegment hConsoleHandle, int dwMode) {
        var mh$ = SetConsoleMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetConsoleMode", hConsoleHandle, dwMode);
            }
            // dwMode is a bit mask carried in an int. A flag in the top bit makes the int
            // negative, but the bits reach the native side unchanged.
            return (int)mh$.invokeExact(hConsoleHandle, dwMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNumberOfConsoleInputEvents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumberOfConsoleInputEvents");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetNumberOfConsoleInputEvents.ADDR, GetNumberOfConsoleInputEvents.DESC);
    }

    public static FunctionDescriptor GetNumberOfConsoleInputEvents$descriptor() {
        return GetNumberOfConsoleInputEvents.DESC;
    }

    public static MethodHandle GetNumberOfConsoleInputEvents$handle() {
        return GetNumberOfConsoleInputEvents.HANDLE;
    }

    public static MemorySegment GetNumberOfConsoleInputEvents$address() {
        return GetNumberOfConsoleInputEvents.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetNumberOfConsoleInputEvents(HANDLE hConsoleInput, LPDWORD lpNumberOfEvents)
     * }
     */
    public static int GetNumberOfConsoleInputEvents(MemorySegment hConsoleInput, MemorySegment lpNumberOfEvents) {
        var mh$ = GetNumberOfConsoleInputEvents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNumberOfConsoleInputEvents", hConsoleInput, lpNumberOfEvents);
            }
            // lpNumberOfEvents must point to 4 writable bytes, which receive the count of unread
            // input events.
            return (int)mh$.invokeExact(hConsoleInput, lpNumberOfEvents);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReadConsoleInputA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadConsoleInputA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ReadConsoleInputA.ADDR, ReadConsoleInputA.DESC);
    }

    public static FunctionDescriptor ReadConsoleInputA$descriptor() {
        return ReadConsoleInputA.DESC;
    }

    public static MethodHandle ReadConsoleInputA$handle() {
        return ReadConsoleInputA.HANDLE;
    }

    public static MemorySegment ReadConsoleInputA$address() {
        return ReadConsoleInputA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReadConsoleInputA(HANDLE hConsoleInput, PINPUT_RECORD lpBuffer, DWORD nLength, LPDWORD lpNumberOfEventsRead)
     * }
     */
    public static int ReadConsoleInputA(MemorySegment hConsoleInput, MemorySegment lpBuffer, int nLength, MemorySegment lpNumberOfEventsRead) {
        var mh$ = ReadConsoleInputA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReadConsoleInputA", hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
            }
            // nLength counts INPUT_RECORD entries, not bytes, and lpBuffer must hold that many
            // records. lpNumberOfEventsRead receives the count actually stored, which can be less
            // than nLength.
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReadConsoleInputW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadConsoleInputW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ReadConsoleInputW.ADDR, ReadConsoleInputW.DESC);
    }

    public static FunctionDescriptor ReadConsoleInputW$descriptor() {
        return ReadConsoleInputW.DESC;
    }

    public static MethodHandle ReadConsoleInputW$handle() {
        return ReadConsoleInputW.HANDLE;
    }

    public static MemorySegment ReadConsoleInputW$address() {
        return ReadConsoleInputW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReadConsoleInputW(HANDLE hConsoleInput, PINPUT_RECORD lpBuffer, DWORD nLength, LPDWORD lpNumberOfEventsRead)
     * }
     */
    public static int ReadConsoleInputW(MemorySegment hConsoleInput, MemorySegment lpBuffer, int nLength, MemorySegment lpNumberOfEventsRead) {
        var mh$ = ReadConsoleInputW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReadConsoleInputW", hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
            }
            // This takes the same arguments as the A variant, but character data in key events is
            // UTF-16.
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PeekConsoleInputA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PeekConsoleInputA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PeekConsoleInputA.ADDR, PeekConsoleInputA.DESC);
    }

    public static FunctionDescriptor PeekConsoleInputA$descriptor() {
        return PeekConsoleInputA.DESC;
    }

    public static MethodHandle PeekConsoleInputA$handle() {
        return PeekConsoleInputA.HANDLE;
    }

    public static MemorySegment PeekConsoleInputA$address() {
        return PeekConsoleInputA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL PeekConsoleInputA(HANDLE hConsoleInput, PINPUT_RECORD lpBuffer, DWORD nLength, LPDWORD lpNumberOfEventsRead)
     * }
     */
    public static int PeekConsoleInputA(MemorySegment hConsoleInput, MemorySegment lpBuffer, int nLength, MemorySegment lpNumberOfEventsRead) {
        var mh$ = PeekConsoleInputA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PeekConsoleInputA", hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
            }
            // The buffer is filled as ReadConsoleInputA fills it, but the events stay in the input
            // queue, so a later read returns them again.
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PeekConsoleInputW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PeekConsoleInputW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PeekConsoleInputW.ADDR, PeekConsoleInputW.DESC);
    }

    public static FunctionDescriptor PeekConsoleInputW$descriptor() {
        return PeekConsoleInputW.DESC;
    }

    public static MethodHandle PeekConsoleInputW$handle() {
        return PeekConsoleInputW.HANDLE;
    }

    public static MemorySegment PeekConsoleInputW$address() {
        return PeekConsoleInputW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL PeekConsoleInputW(HANDLE hConsoleInput, PINPUT_RECORD lpBuffer, DWORD nLength, LPDWORD lpNumberOfEventsRead)
     * }
     */
    public static int PeekConsoleInputW(MemorySegment hConsoleInput, MemorySegment lpBuffer, int nLength, MemorySegment lpNumberOfEventsRead) {
        var mh$ = PeekConsoleInputW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PeekConsoleInputW", hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
            }
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PCONSOLE_READCONSOLE_CONTROL = talvizo_h.C_POINTER;

    private static class ReadConsoleA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadConsoleA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ReadConsoleA.ADDR, ReadConsoleA.DESC);
    }

    public static FunctionDescriptor ReadConsoleA$descriptor() {
        return ReadConsoleA.DESC;
    }

    public static MethodHandle ReadConsoleA$handle() {
        return ReadConsoleA.HANDLE;
    }

    public static MemorySegment ReadConsoleA$address() {
        return ReadConsoleA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReadConsoleA(HANDLE hConsoleInput, LPVOID lpBuffer, DWORD nNumberOfCharsToRead, LPDWORD lpNumberOfCharsRead, PCONSOLE_READCONSOLE_CONTROL pInputControl)
     * }
     */
    public static int ReadConsoleA(MemorySegment hConsoleInput, MemorySegment lpBuffer, int nNumberOfCharsToRead, MemorySegment lpNumberOfCharsRead, MemorySegment pInputControl) {
        var mh$ = ReadConsoleA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReadConsoleA", hConsoleInput, lpBuffer, nNumberOfCharsToRead, lpNumberOfCharsRead, pInputControl);
            }
            // nNumberOfCharsToRead counts characters, which take one byte each in this variant, so
            // lpBuffer needs at least that many bytes. Pass MemorySegment.NULL for pInputControl
            // when no control structure is used.
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nNumberOfCharsToRead, lpNumberOfCharsRead, pInputControl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReadConsoleW {
        /**
         * In the W variant each character takes 2 bytes: reading 256 characters needs a 512-byte
         * buffer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadConsoleW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ReadConsoleW.ADDR, ReadConsoleW.DESC);
    }

    public static FunctionDescriptor ReadConsoleW$descriptor() {
        return ReadConsoleW.DESC;
    }

    public static MethodHandle ReadConsoleW$handle() {
        return ReadConsoleW.HANDLE;
    }

    public static MemorySegment ReadConsoleW$address() {
        return ReadConsoleW.ADDR;
    }

}
