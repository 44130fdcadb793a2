package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for native functions. Every function uses the same pattern: a private holder
 * class, three accessors (descriptor, handle and address), and a wrapper that calls through the
 * handle. Tracing state comes from the superclass chain.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * The holder is a nested class so that each symbol is looked up, and each handle linked, only
     * when the JVM first initializes that holder. Loading the outer class links nothing, so a
     * binding that is never used costs nothing.
     */
    private static class CommandLineToArgvW {
        /**
         * The first layout is the return type and the rest are the parameters in order. The
         * wrapper's Java parameter types and order must match this list, because invokeExact
         * allows no adaptation.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * This runs inside the holder's static initializer. Any exception here reaches the first
         * caller as ExceptionInInitializerError. Every later use of the same holder then fails
         * with NoClassDefFoundError, and the lookup is not retried.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CommandLineToArgvW");
    
        /**
         * Linked once per holder and shared by all callers. Each call through the wrapper reuses
         * this handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor CommandLineToArgvW$descriptor() {
        return CommandLineToArgvW.DESC;
    }
    
    public static MethodHandle CommandLineToArgvW$handle() {
        return CommandLineToArgvW.HANDLE;
    }
    
    /**
     * Calling any of the three accessors also initializes the holder. Asking only for the address
     * still performs the lookup and the linking.
     */
    public static MemorySegment CommandLineToArgvW$address() {
        return CommandLineToArgvW.ADDR;
    }
    
    /**
     * A pointer parameter or return value is carried as MemorySegment. The wrapper passes
     * arguments through and returns the native result without checking or converting them.
     */
    public static MemorySegment CommandLineToArgvW(MemorySegment lpCmdLine, MemorySegment pNumArgs) {
        var mh$ = CommandLineToArgvW.HANDLE;
        try {
            // The flag is read on every call, so tracing can be switched without relinking.
            // Arguments are logged before the native call runs, so a call that never returns is
            // still recorded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CommandLineToArgvW", lpCmdLine, pNumArgs);
            }
            // The cast fixes the call-site return type to match the handle exactly. Without it the
            // site would return Object, and invokeExact would throw WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(lpCmdLine, pNumArgs);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is rethrown as an unchecked
           // AssertionError. This includes a mismatch between the wrapper and DESC, and any
           // exception from traceDowncall, since that call is inside the try.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only an alias for the pointer layout. An HDROP value is an ordinary MemorySegment, and the
     * type system will not tell it apart from any other pointer.
     */
    public static final AddressLayout HDROP = talvizo_h.C_POINTER;

    /**
     * This descriptor is identical to the one for DragQueryFileW. The A variants take
     * 8-bit-character strings and the W variants take UTF-16 strings, but both are passed as plain
     * pointers. Passing a buffer of the wrong width therefore compiles and links without
     * complaint.
     */
    private static class DragQueryFileA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DragQueryFileA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor DragQueryFileA$descriptor() {
        return DragQueryFileA.DESC;
    }
    
    public static MethodHandle DragQueryFileA$handle() {
        return DragQueryFileA.HANDLE;
    }
    
    public static MemorySegment DragQueryFileA$address() {
        return DragQueryFileA.ADDR;
    }
    
    /**
     * iFile and cch are C ints passed as Java int, with no range check on this side.
     */
    public static int DragQueryFileA(MemorySegment hDrop, int iFile, MemorySegment lpszFile, int cch) {
        var mh$ = DragQueryFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DragQueryFileA", hDrop, iFile, lpszFile, cch);
            }
            return (int)mh$.invokeExact(hDrop, iFile, lpszFile, cch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as DragQueryFileA. Only the symbol name differs, so the string and buffer width
     * are entirely the caller's responsibility.
     */
    private static class DragQueryFileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DragQueryFileW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor DragQueryFileW$descriptor() {
        return DragQueryFileW.DESC;
    }
    
    public static MethodHandle DragQueryFileW$handle() {
        return DragQueryFileW.HANDLE;
    }
    
    public static MemorySegment DragQueryFileW$address() {
        return DragQueryFileW.ADDR;
    }
    
    public static int DragQueryFileW(MemorySegment hDrop, int iFile, MemorySegment lpszFile, int cch) {
        var mh$ = DragQueryFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DragQueryFileW", hDrop, iFile, lpszFile, cch);
            }
            return (int)mh$.invokeExact(hDrop, iFile, lpszFile, cch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DragQueryPoint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DragQueryPoint");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor DragQueryPoint$descriptor() {
        return DragQueryPoint.DESC;
    }
    
    public static MethodHandle DragQueryPoint$handle() {
        return DragQueryPoint.HANDLE;
    }
    
    public static MemorySegment DragQueryPoint$address() {
        return DragQueryPoint.ADDR;
    }
    
    /**
     * The int result is returned raw. Any meaning given to zero versus nonzero is left to the
     * caller.
     */
    public static int DragQueryPoint(MemorySegment hDrop, MemorySegment ppt) {
        var mh$ = DragQueryPoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DragQueryPoint", hDrop, ppt);
            }
            return (int)mh$.invokeExact(hDrop, ppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid is used, so the handle has a void return type.
     */
    private static class DragFinish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DragFinish");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor DragFinish$descriptor() {
        return DragFinish.DESC;
    }
    
    public static MethodHandle DragFinish$handle() {
        return DragFinish.HANDLE;
    }
    
    public static MemorySegment DragFinish$address() {
        return DragFinish.ADDR;
    }
    
    public static void DragFinish(MemorySegment hDrop) {
        var mh$ = DragFinish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DragFinish", hDrop);
            }
            // Called as a statement with no cast. That gives the call site a void return type,
            // which is what invokeExact requires for this handle.
            mh$.invokeExact(hDrop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DragAcceptFiles {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DragAcceptFiles");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor DragAcceptFiles$descriptor() {
        return DragAcceptFiles.DESC;
    }
    
    public static MethodHandle DragAcceptFiles$handle() {
        return DragAcceptFiles.HANDLE;
    }
    
    public static MemorySegment DragAcceptFiles$address() {
        return DragAcceptFiles.ADDR;
    }
    
    /**
     * fAccept is passed as a raw int. Whatever value the caller supplies reaches the native side
     * unchanged.
     */
    public static void DragAcceptFiles(MemorySegment hWnd, int fAccept) {
        var mh$ = DragAcceptFiles.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DragAcceptFiles", hWnd, fAccept);
            }
            mh$.invokeExact(hWnd, fAccept);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Five pointers followed by one int. The int must stay last here and in the wrapper, because a
     * pointer and an int are different carriers and any reordering breaks the exact match.
     */
    private static class ShellExecuteA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ShellExecuteA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ShellExecuteA$descriptor() {
        return ShellExecuteA.DESC;
    }
    
    public static MethodHandle ShellExecuteA$handle() {
        return ShellExecuteA.HANDLE;
    }
    
    public static MemorySegment ShellExecuteA$address() {
        return ShellExecuteA.ADDR;
    }
    
    /**
     * Every pointer argument is forwarded as given. The returned pointer is handed back without
     * interpretation.
     */
    public static MemorySegment ShellExecuteA(MemorySegment hwnd, MemorySegment lpOperation, MemorySegment lpFile, MemorySegment lpParameters, MemorySegment lpDirectory, int nShowCmd) {
        var mh$ = ShellExecuteA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShellExecuteA", hwnd, lpOperation, lpFile, lpParameters, lpDirectory, nShowCmd);
            }
            return (MemorySegment)mh$.invokeExact(hwnd, lpOperation, lpFile, lpParameters, lpDirectory, nShowCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Identical descriptor to ShellExecuteA. Only the expected string width of the pointer
     * arguments differs.
     */
    private static class ShellExecuteW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ShellExecuteW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ShellExecuteW$descriptor() {
        return ShellExecuteW.DESC;
    }
    
    public static MethodHandle ShellExecuteW$handle() {
        return ShellExecuteW.HANDLE;
    }
    
    public static MemorySegment ShellExecuteW$address() {
        return ShellExecuteW.ADDR;
    }
    
    public static MemorySegment ShellExecuteW(MemorySegment hwnd, MemorySegment lpOperation, MemorySegment lpFile, MemorySegment lpParameters, MemorySegment lpDirectory, int nShowCmd) {
        var mh$ = ShellExecuteW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShellExecuteW", hwnd, lpOperation, lpFile, lpParameters, lpDirectory, nShowCmd);
            }
            return (MemorySegment)mh$.invokeExact(hwnd, lpOperation, lpFile, lpParameters, lpDirectory, nShowCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindExecutableA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindExecutableA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor FindExecutableA$descriptor() {
        return FindExecutableA.DESC;
    }
    
    public static MethodHandle FindExecutableA$handle() {
        return FindExecutableA.HANDLE;
    }
    
    public static MemorySegment FindExecutableA$address() {
        return FindExecutableA.ADDR;
    }
    
    /**
     * lpResult is an output pointer passed straight through. The caller must supply memory that
     * stays valid for the whole call.
     */
    public static MemorySegment FindExecutableA(MemorySegment lpFile, MemorySegment lpDirectory, MemorySegment lpResult) {
        var mh$ = FindExecutableA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindExecutableA", lpFile, lpDirectory, lpResult);
            }
            return (MemorySegment)mh$.invokeExact(lpFile, lpDirectory, lpResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindExecutableW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindExecutableW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor FindExecutableW$descriptor() {
        return FindExecutableW.DESC;
    }
    
    public static MethodHandle FindExecutableW$handle() {
        return FindExecutableW.HANDLE;
    }
    
    public static MemorySegment FindExecutableW$address() {
        return FindExecutableW.ADDR;
    }
    
    public static MemorySegment FindExecutableW(MemorySegment lpFile, MemorySegment lpDirectory, MemorySegment lpResult) {
        var mh$ = FindExecutableW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindExecutableW", lpFile, lpDirectory, lpResult);
            }
            return (MemorySegment)mh$.invokeExact(lpFile, lpDirectory, lpResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShellAboutA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ShellAboutA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ShellAboutA$descriptor() {
        return ShellAboutA.DESC;
    }
    
    public static MethodHandle ShellAboutA$handle() {
        return ShellAboutA.HANDLE;
    }
    
    public static MemorySegment ShellAboutA$address() {
        return ShellAboutA.ADDR;
    }
    
    /**
     * Although hIcon is a handle, it is passed as a plain pointer, exactly like the two string
     * arguments.
     */
    public static int ShellAboutA(MemorySegment hWnd, MemorySegment szApp, MemorySegment szOtherStuff, MemorySegment hIcon) {
        var mh$ = ShellAboutA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShellAboutA", hWnd, szApp, szOtherStuff, hIcon);
            }
            return (int)mh$.invokeExact(hWnd, szApp, szOtherStuff, hIcon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShellAboutW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ShellAboutW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ShellAboutW$descriptor() {
        return ShellAboutW.DESC;
    }
    
    public static MethodHandle ShellAboutW$handle() {
        return ShellAboutW.HANDLE;
    }
    
    public static MemorySegment ShellAboutW$address() {
        return ShellAboutW.ADDR;
    }
    
    public static int ShellAboutW(MemorySegment hWnd, MemorySegment szApp, MemorySegment szOtherStuff, MemorySegment hIcon) {
        var mh$ = ShellAboutW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShellAboutW", hWnd, szApp, szOtherStuff, hIcon);
            }
            return (int)mh$.invokeExact(hWnd, szApp, szOtherStuff, hIcon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DuplicateIcon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DuplicateIcon");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor DuplicateIcon$descriptor() {
        return DuplicateIcon.DESC;
    }
    
    public static MethodHandle DuplicateIcon$handle() {
        return DuplicateIcon.HANDLE;
    }
    
    public static MemorySegment DuplicateIcon$address() {
        return DuplicateIcon.ADDR;
    }
    
    /**
     * Both arguments and the result are pointers with no ownership tracking on the Java side.
     * Releasing whatever the result refers to is up to the caller.
     */
    public static MemorySegment DuplicateIcon(MemorySegment hInst, MemorySegment hIcon) {
        var mh$ = DuplicateIcon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DuplicateIcon", hInst, hIcon);
            }
            return (MemorySegment)mh$.invokeExact(hInst, hIcon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExtractAssociatedIconA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtractAssociatedIconA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ExtractAssociatedIconA$descriptor() {
        return ExtractAssociatedIconA.DESC;
    }
    
    public static MethodHandle ExtractAssociatedIconA$handle() {
        return ExtractAssociatedIconA.HANDLE;
    }
    
    public static MemorySegment ExtractAssociatedIconA$address() {
        return ExtractAssociatedIconA.ADDR;
    }
    
    /**
     * piIcon is a pointer forwarded unchanged. Any value the native side writes through it is
     * visible only in the caller's memory.
     */
    public static MemorySegment ExtractAssociatedIconA(MemorySegment hInst, MemorySegment pszIconPath, MemorySegment piIcon) {
        var mh$ = ExtractAssociatedIconA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtractAssociatedIconA", hInst, pszIconPath, piIcon);
            }
            return (MemorySegment)mh$.invokeExact(hInst, pszIconPath, piIcon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExtractAssociatedIconW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtractAssociatedIconW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ExtractAssociatedIconW$descriptor() {
        return ExtractAssociatedIconW.DESC;
    }
    
    public static MethodHandle ExtractAssociatedIconW$handle() {
        return ExtractAssociatedIconW.HANDLE;
    }
    
    public static MemorySegment ExtractAssociatedIconW$address() {
        return ExtractAssociatedIconW.ADDR;
    }
    
    public static MemorySegment ExtractAssociatedIconW(MemorySegment hInst, MemorySegment pszIconPath, MemorySegment piIcon) {
        var mh$ = ExtractAssociatedIconW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtractAssociatedIconW", hInst, pszIconPath, piIcon);
            }
            return (MemorySegment)mh$.invokeExact(hInst, pszIconPath, piIcon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same as ExtractAssociatedIconA with one more trailing pointer parameter. The wrapper passes
     * piIconIndex before piIconId, in the same order as this descriptor.
     */
    private static class ExtractAssociatedIconExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtractAssociatedIconExA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ExtractAssociatedIconExA$descriptor() {
        return ExtractAssociatedIconExA.DESC;
    }
    
    public static MethodHandle ExtractAssociatedIconExA$handle() {
        return ExtractAssociatedIconExA.HANDLE;
    }
    
    public static MemorySegment ExtractAssociatedIconExA$address() {
        return ExtractAssociatedIconExA.ADDR;
    }
    
    public static MemorySegment ExtractAssociatedIconExA(MemorySegment hInst, MemorySegment pszIconPath, MemorySegment piIconIndex, MemorySegment piIconId) {
        var mh$ = ExtractAssociatedIconExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtractAssociatedIconExA", hInst, pszIconPath, piIconIndex, piIconId);
            }
            return (MemorySegment)mh$.invokeExact(hInst, pszIconPath, piIconIndex, piIconId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
