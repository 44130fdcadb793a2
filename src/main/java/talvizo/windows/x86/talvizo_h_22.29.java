package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Console functions from the Win32 API, each behind its own private holder class so the symbol
 * lookup and linking for one function happen only when that function is first used.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * This nested class is initialized only on the first access to DESC, ADDR or HANDLE, so
     * loading talvizo_h_22 alone never resolves SetConsoleOutputCP.
     */
    private static class SetConsoleOutputCP {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
    
        /**
         * Resolved by exported name. Any exception thrown here fails this holder's initialization,
         * and later accesses then fail with NoClassDefFoundError rather than repeating the lookup.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConsoleOutputCP");
    
        /**
         * The handle's Java type comes from DESC: C_INT parameters and returns map to int, and
         * C_POINTER and struct layouts map to MemorySegment.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetConsoleOutputCP$descriptor() {
        return SetConsoleOutputCP.DESC;
    }

    public static MethodHandle SetConsoleOutputCP$handle() {
        return SetConsoleOutputCP.HANDLE;
    }

    public static MemorySegment SetConsoleOutputCP$address() {
        return SetConsoleOutputCP.ADDR;
    }

    /**
     * The int result is a Win32 BOOL. Nonzero means success and zero means failure. No call-state
     * capture option is linked, so the thread's last-error value is not saved with the result.
     */
    public static int SetConsoleOutputCP(int wCodePageID) {
        var mh$ = SetConsoleOutputCP.HANDLE;
        try {
            // Tracing runs before the native call and gets the same arguments, so a trace line
            // appears even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetConsoleOutputCP", wCodePageID);
            }
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly. The (int) cast is part of that match, so removing it or widening it throws
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(wCodePageID);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation is wrapped, including a type mismatch. Callers
            // therefore never see a checked exception, and a failure always arrives as an
            // AssertionError with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * An alias of the plain pointer layout. Nothing in the type separates a cursor-info pointer
     * from any other pointer, so the caller must size the target.
     */
    public static final AddressLayout PCONSOLE_CURSOR_INFO = talvizo_h.C_POINTER;

    private static class GetConsoleCursorInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleCursorInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetConsoleCursorInfo$descriptor() {
        return GetConsoleCursorInfo.DESC;
    }

    public static MethodHandle GetConsoleCursorInfo$handle() {
        return GetConsoleCursorInfo.HANDLE;
    }

    public static MemorySegment GetConsoleCursorInfo$address() {
        return GetConsoleCursorInfo.ADDR;
    }

    /**
     * lpConsoleCursorInfo must point to writable memory, which the callee fills in.
     */
    public static int GetConsoleCursorInfo(MemorySegment hConsoleOutput, MemorySegment lpConsoleCursorInfo) {
        var mh$ = GetConsoleCursorInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleCursorInfo", hConsoleOutput, lpConsoleCursorInfo);
            }
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleCursorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetConsoleCursorInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConsoleCursorInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetConsoleCursorInfo$descriptor() {
        return SetConsoleCursorInfo.DESC;
    }

    public static MethodHandle SetConsoleCursorInfo$handle() {
        return SetConsoleCursorInfo.HANDLE;
    }

    public static MemorySegment SetConsoleCursorInfo$address() {
        return SetConsoleCursorInfo.ADDR;
    }

    public static int SetConsoleCursorInfo(MemorySegment hConsoleOutput, MemorySegment lpConsoleCursorInfo) {
        var mh$ = SetConsoleCursorInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetConsoleCursorInfo", hConsoleOutput, lpConsoleCursorInfo);
            }
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleCursorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static final AddressLayout PCONSOLE_SCREEN_BUFFER_INFO = talvizo_h.C_POINTER;

    private static class GetConsoleScreenBufferInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleScreenBufferInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetConsoleScreenBufferInfo$descriptor() {
        return GetConsoleScreenBufferInfo.DESC;
    }

    public static MethodHandle GetConsoleScreenBufferInfo$handle() {
        return GetConsoleScreenBufferInfo.HANDLE;
    }

    public static MemorySegment GetConsoleScreenBufferInfo$address() {
        return GetConsoleScreenBufferInfo.ADDR;
    }

    public static int GetConsoleScreenBufferInfo(MemorySegment hConsoleOutput, MemorySegment lpConsoleScreenBufferInfo) {
        var mh$ = GetConsoleScreenBufferInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleScreenBufferInfo", hConsoleOutput, lpConsoleScreenBufferInfo);
            }
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static final AddressLayout PCONSOLE_SCREEN_BUFFER_INFOEX = talvizo_h.C_POINTER;

    private static class GetConsoleScreenBufferInfoEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleScreenBufferInfoEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetConsoleScreenBufferInfoEx$descriptor() {
        return GetConsoleScreenBufferInfoEx.DESC;
    }

    public static MethodHandle GetConsoleScreenBufferInfoEx$handle() {
        return GetConsoleScreenBufferInfoEx.HANDLE;
    }

    public static MemorySegment GetConsoleScreenBufferInfoEx$address() {
        return GetConsoleScreenBufferInfoEx.ADDR;
    }

    /**
     * Win32 requires the cbSize field at the start of the pointed-to structure to hold the
     * structure's byte size before this call. Otherwise the call returns zero.
     */
    public static int GetConsoleScreenBufferInfoEx(MemorySegment hConsoleOutput, MemorySegment lpConsoleScreenBufferInfoEx) {
        var mh$ = GetConsoleScreenBufferInfoEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleScreenBufferInfoEx", hConsoleOutput, lpConsoleScreenBufferInfoEx);
            }
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetConsoleScreenBufferInfoEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConsoleScreenBufferInfoEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetConsoleScreenBufferInfoEx$descriptor() {
        return SetConsoleScreenBufferInfoEx.DESC;
    }

    public static MethodHandle SetConsoleScreenBufferInfoEx$handle() {
        return SetConsoleScreenBufferInfoEx.HANDLE;
    }

    public static MemorySegment SetConsoleScreenBufferInfoEx$address() {
        return SetConsoleScreenBufferInfoEx.ADDR;
    }

    /**
     * Like the getter, this relies on cbSize being set in the passed structure.
     */
    public static int SetConsoleScreenBufferInfoEx(MemorySegment hConsoleOutput, MemorySegment lpConsoleScreenBufferInfoEx) {
        var mh$ = SetConsoleScreenBufferInfoEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetConsoleScreenBufferInfoEx", hConsoleOutput, lpConsoleScreenBufferInfoEx);
            }
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second parameter is the struct layout itself, not a pointer, so the coordinate pair is
     * passed by value.
     */
    private static class SetConsoleScreenBufferSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            _COORD.layout()
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConsoleScreenBufferSize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetConsoleScreenBufferSize$descriptor() {
        return SetConsoleScreenBufferSize.DESC;
    }

    public static MethodHandle SetConsoleScreenBufferSize$handle() {
        return SetConsoleScreenBufferSize.HANDLE;
    }

    public static MemorySegment SetConsoleScreenBufferSize$address() {
        return SetConsoleScreenBufferSize.ADDR;
    }

    /**
     * dwSize must be at least _COORD.layout().byteSize() bytes. The linker copies its contents
     * into the call, so the segment may be released once the call returns.
     */
    public static int SetConsoleScreenBufferSize(MemorySegment hConsoleOutput, MemorySegment dwSize) {
        var mh$ = SetConsoleScreenBufferSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetConsoleScreenBufferSize", hConsoleOutput, dwSize);
            }
            return (int)mh$.invokeExact(hConsoleOutput, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetConsoleCursorPosition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            _COORD.layout()
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConsoleCursorPosition");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetConsoleCursorPosition$descriptor() {
        return SetConsoleCursorPosition.DESC;
    }

    public static MethodHandle SetConsoleCursorPosition$handle() {
        return SetConsoleCursorPosition.HANDLE;
    }

    public static MemorySegment SetConsoleCursorPosition$address() {
        return SetConsoleCursorPosition.ADDR;
    }

    /**
     * The position is passed by value, as in SetConsoleScreenBufferSize. Only the segment's bytes
     * at the moment of the call matter.
     */
    public static int SetConsoleCursorPosition(MemorySegment hConsoleOutput, MemorySegment dwCursorPosition) {
        var mh$ = SetConsoleCursorPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetConsoleCursorPosition", hConsoleOutput, dwCursorPosition);
            }
            return (int)mh$.invokeExact(hConsoleOutput, dwCursorPosition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return layout is a struct by value, not a pointer. This is what makes the linked handle
     * take a SegmentAllocator as its first argument.
     */
    private static class GetLargestConsoleWindowSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            _COORD.layout(),
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLargestConsoleWindowSize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetLargestConsoleWindowSize$descriptor() {
        return GetLargestConsoleWindowSize.DESC;
    }

    public static MethodHandle GetLargestConsoleWindowSize$handle() {
        return GetLargestConsoleWindowSize.HANDLE;
    }

    public static MemorySegment GetLargestConsoleWindowSize$address() {
        return GetLargestConsoleWindowSize.ADDR;
    }

    /**
     * The allocator supplies the memory that the returned struct is copied into, so the result
     * stays valid only as long as that allocator's memory does. The trace call lists the allocator
     * as its first argument.
     */
    public static MemorySegment GetLargestConsoleWindowSize(SegmentAllocator allocator, MemorySegment hConsoleOutput) {
        var mh$ = GetLargestConsoleWindowSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLargestConsoleWindowSize", allocator, hConsoleOutput);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(allocator, hConsoleOutput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetConsoleTextAttribute {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConsoleTextAttribute");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetConsoleTextAttribute$descriptor() {
        return SetConsoleTextAttribute.DESC;
    }

    public static MethodHandle SetConsoleTextAttribute$handle() {
        return SetConsoleTextAttribute.HANDLE;
    }

    public static MemorySegment SetConsoleTextAttribute$address() {
        return SetConsoleTextAttribute.ADDR;
    }

    /**
     * wAttributes is a 16-bit WORD, carried as short to match C_SHORT. Code that calls the $handle
     * directly must pass a short, because an int fails invokeExact.
     */
    public static int SetConsoleTextAttribute(MemorySegment hConsoleOutput, short wAttributes) {
        var mh$ = SetConsoleTextAttribute.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetConsoleTextAttribute", hConsoleOutput, wAttributes);
            }
            return (int)mh$.invokeExact(hConsoleOutput, wAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetConsoleWindowInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConsoleWindowInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetConsoleWindowInfo$descriptor() {
        return SetConsoleWindowInfo.DESC;
    }

    public static MethodHandle SetConsoleWindowInfo$handle() {
        return SetConsoleWindowInfo.HANDLE;
    }

    public static MemorySegment SetConsoleWindowInfo$address() {
        return SetConsoleWindowInfo.ADDR;
    }

    /**
     * With a nonzero bAbsolute, lpConsoleWindow gives new absolute window coordinates. With zero,
     * its values are offsets from the current window edges.
     */
    public static int SetConsoleWindowInfo(MemorySegment hConsoleOutput, int bAbsolute, MemorySegment lpConsoleWindow) {
        var mh$ = SetConsoleWindowInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetConsoleWindowInfo", hConsoleOutput, bAbsolute, lpConsoleWindow);
            }
            return (int)mh$.invokeExact(hConsoleOutput, bAbsolute, lpConsoleWindow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WriteConsoleOutputCharacterA {
        /**
         * nLength is bound to C_LONG but carried as a Java int. This matches Windows, where a C
         * long is 32 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            _COORD.layout(),
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteConsoleOutputCharacterA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor WriteConsoleOutputCharacterA$descriptor() {
        return WriteConsoleOutputCharacterA.DESC;
    }

    public static MethodHandle WriteConsoleOutputCharacterA$handle() {
        return WriteConsoleOutputCharacterA.HANDLE;
    }

    public static MemorySegment WriteConsoleOutputCharacterA$address() {
        return WriteConsoleOutputCharacterA.ADDR;
    }

    /**
     * nLength counts single-byte characters. For example, writing 10 characters needs 10 readable
     * bytes at lpCharacter. lpNumberOfCharsWritten must have room for a 32-bit count written back
     * by the callee.
     */
    public static int WriteConsoleOutputCharacterA(MemorySegment hConsoleOutput, MemorySegment lpCharacter, int nLength, MemorySegment dwWriteCoord, MemorySegment lpNumberOfCharsWritten) {
        var mh$ = WriteConsoleOutputCharacterA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WriteConsoleOutputCharacterA", hConsoleOutput, lpCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
            }
            return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WriteConsoleOutputCharacterW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            _COORD.layout(),
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteConsoleOutputCharacterW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor WriteConsoleOutputCharacterW$descriptor() {
        return WriteConsoleOutputCharacterW.DESC;
    }

    public static MethodHandle WriteConsoleOutputCharacterW$handle() {
        return WriteConsoleOutputCharacterW.HANDLE;
    }

    public static MemorySegment WriteConsoleOutputCharacterW$address() {
        return WriteConsoleOutputCharacterW.ADDR;
    }

    /**
     * nLength counts UTF-16 units, not bytes. For example, 10 characters need 20 readable bytes at
     * lpCharacter.
     */
    public static int WriteConsoleOutputCharacterW(MemorySegment hConsoleOutput, MemorySegment lpCharacter, int nLength, MemorySegment dwWriteCoord, MemorySegment lpNumberOfCharsWritten) {
        var mh$ = WriteConsoleOutputCharacterW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WriteConsoleOutputCharacterW", hConsoleOutput, lpCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
            }
            return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WriteConsoleOutputAttribute {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            _COORD.layout(),
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteConsoleOutputAttribute");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor WriteConsoleOutputAttribute$descriptor() {
        return WriteConsoleOutputAttribute.DESC;
    }

    public static MethodHandle WriteConsoleOutputAttribute$handle() {
        return WriteConsoleOutputAttribute.HANDLE;
    }

    public static MemorySegment WriteConsoleOutputAttribute$address() {
        return WriteConsoleOutputAttribute.ADDR;
    }

    /**
     * Each attribute is a 16-bit WORD, so 10 attributes need 20 readable bytes at lpAttribute. The
     * written count comes back as 32 bits through lpNumberOfAttrsWritten.
     */
    public static int WriteConsoleOutputAttribute(MemorySegment hConsoleOutput, MemorySegment lpAttribute, int nLength, MemorySegment dwWriteCoord, MemorySegment lpNumberOfAttrsWritten) {
        var mh$ = WriteConsoleOutputAttribute.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WriteConsoleOutputAttribute", hConsoleOutput, lpAttribute, nLength, dwWriteCoord, lpNumberOfAttrsWritten);
            }
            return (int)mh$.invokeExact(hConsoleOutput, lpAttribute, nLength, dwWriteCoord, lpNumberOfAttrsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
