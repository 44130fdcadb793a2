package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each private nested holder below binds one native function, and the public static methods expose
 * it. Members of talvizo_h_19 and its supertypes, such as TRACE_DOWNCALLS and traceDowncall, are
 * used here unqualified.
 */
public
class talvizo_h_18 extends talvizo_h_19
{

    /**
     * This holder's static fields are initialized only when one of them is first read, so the
     * symbol lookup and linking for DeleteMonitorW cost nothing until first use. If initialization
     * throws, the JVM reports ExceptionInInitializerError once and NoClassDefFoundError on every
     * later access to this holder.
     */
    private static
    class DeleteMonitorW
    {
        /**
         * The first layout is the return type and the rest are the arguments in call order. Here
         * that is one int return and three pointer arguments, so the linked handle has type
         * (MemorySegment, MemorySegment, MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The lookup runs inside the holder's static initializer. Any exception from it therefore
         * surfaces on the first call to any DeleteMonitorW member, not when talvizo_h_18 is loaded.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteMonitorW");

        /**
         * ADDR and DESC must be assigned before this line, because static fields initialize in
         * textual order. Moving HANDLE above them would pass null to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DeleteMonitorW.ADDR, DeleteMonitorW.DESC);
    }


    /**
     * Reading DESC initializes the holder, so this accessor also performs the symbol lookup and
     * linking.
     */
    public static FunctionDescriptor DeleteMonitorW$descriptor()
    {
        return DeleteMonitorW.DESC;
    }

    /**
     * The handle is linked for invokeExact. The caller's static argument and return types must
     * equal the DESC-derived type exactly, or the call throws WrongMethodTypeException.
     */
    public static MethodHandle DeleteMonitorW$handle()
    {
        return DeleteMonitorW.HANDLE;
    }

    public static MemorySegment DeleteMonitorW$address()
    {
        return DeleteMonitorW.ADDR;
    }

    /**
     * Pass MemorySegment.NULL for a C null pointer. The linker rejects a heap segment before any
     * native code runs, and the catch below turns that rejection into an AssertionError. The int
     * result is returned unchanged, so the caller must check it.
     */
    public static int DeleteMonitorW(MemorySegment pName, MemorySegment pEnvironment, MemorySegment pMonitorName)
    {
        // Reading HANDLE here triggers holder initialization before tracing, so a failed lookup is
        // never traced.
        var mh$ = DeleteMonitorW.HANDLE;
        try
        {
            // Tracing sees the arguments before the native call and never sees the result.
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("DeleteMonitorW", pName, pEnvironment, pMonitorName);
            }
            // The (int) cast is part of the exact call-site type (…)int. Without it the call site
            // would return Object and invokeExact would reject it.
            return (int) mh$.invokeExact(pName, pEnvironment, pMonitorName);
        }
        catch(Throwable ex$)
        {
            // This catch covers everything in the try block, including a throw from traceDowncall
            // or a WrongMethodTypeException, and wraps it as the cause of an AssertionError.
            // Checked exceptions never escape to the caller.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class EnumPortsA
    {
        /**
         * There are seven layouts: one int return plus six arguments. The handle type is therefore
         * (MemorySegment, int, MemorySegment, int, MemorySegment, MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * As with DeleteMonitorW, a failure here surfaces on the first use of an EnumPortsA
         * member.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPortsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumPortsA.ADDR, EnumPortsA.DESC);
    }


    public static FunctionDescriptor EnumPortsA$descriptor()
    {
        return EnumPortsA.DESC;
    }

    public static MethodHandle EnumPortsA$handle()
    {
        return EnumPortsA.HANDLE;
    }

    public static MemorySegment EnumPortsA$address()
    {
        return EnumPortsA.ADDR;
    }

    /**
     * Level and cbBuf are Java ints because C_LONG is linked with an int carrier in this
     * descriptor. Changing one side without the other breaks invokeExact at call time.
     */
    public static int EnumPortsA(MemorySegment pName, int Level, MemorySegment pPort, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned)
    {
        var mh$ = EnumPortsA.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("EnumPortsA", pName, Level, pPort, cbBuf, pcbNeeded, pcReturned);
            }
            // The argument order must match the DESC layouts one for one. Swapping two ints or two
            // segments still matches the type, so the mistake goes undetected here.
            return (int) mh$.invokeExact(pName, Level, pPort, cbBuf, pcbNeeded, pcReturned);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class EnumPortsW
    {
        /**
         * This descriptor is identical to the one for EnumPortsA. Only the resolved symbol
         * differs, so the Java signature does not show which character width the string pointers
         * must use.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPortsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumPortsW.ADDR, EnumPortsW.DESC);
    }


    public static FunctionDescriptor EnumPortsW$descriptor()
    {
        return EnumPortsW.DESC;
    }

    public static MethodHandle EnumPortsW$handle()
    {
        return EnumPortsW.HANDLE;
    }

    public static MemorySegment EnumPortsW$address()
    {
        return EnumPortsW.ADDR;
    }

    /**
     * This wrapper uses the same carriers and ordering rules as EnumPortsA.
     */
    public static int EnumPortsW(MemorySegment pName, int Level, MemorySegment pPort, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned)
    {
        var mh$ = EnumPortsW.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("EnumPortsW", pName, Level, pPort, cbBuf, pcbNeeded, pcReturned);
            }
            return (int) mh$.invokeExact(pName, Level, pPort, cbBuf, pcbNeeded, pcReturned);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class AddPortA
    {
        /**
         * The layouts are an int return and three pointers. The same shape is shared by the
         * AddPort, ConfigurePort and DeletePort A/W pairs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPortA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AddPortA.ADDR, AddPortA.DESC);
    }


    public static FunctionDescriptor AddPortA$descriptor()
    {
        return AddPortA.DESC;
    }

    public static MethodHandle AddPortA$handle()
    {
        return AddPortA.HANDLE;
    }

    public static MemorySegment AddPortA$address()
    {
        return AddPortA.ADDR;
    }

    /**
     * The hWnd argument is passed as a pointer-sized MemorySegment, not as an integer.
     */
    public static int AddPortA(MemorySegment pName, MemorySegment hWnd, MemorySegment pMonitorName)
    {
        var mh$ = AddPortA.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("AddPortA", pName, hWnd, pMonitorName);
            }
            return (int) mh$.invokeExact(pName, hWnd, pMonitorName);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class AddPortW
    {
        /**
         * This uses the same shape as AddPortA. Only the symbol name differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPortW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AddPortW.ADDR, AddPortW.DESC);
    }


    public static FunctionDescriptor AddPortW$descriptor()
    {
        return AddPortW.DESC;
    }

    public static MethodHandle AddPortW$handle()
    {
        return AddPortW.HANDLE;
    }

    public static MemorySegment AddPortW$address()
    {
        return AddPortW.ADDR;
    }

    public static int AddPortW(MemorySegment pName, MemorySegment hWnd, MemorySegment pMonitorName)
    {
        var mh$ = AddPortW.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("AddPortW", pName, hWnd, pMonitorName);
            }
            return (int) mh$.invokeExact(pName, hWnd, pMonitorName);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class ConfigurePortA
    {
        /**
         * This uses the same three-pointer shape as AddPortA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ConfigurePortA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ConfigurePortA.ADDR, ConfigurePortA.DESC);
    }


    public static FunctionDescriptor ConfigurePortA$descriptor()
    {
        return ConfigurePortA.DESC;
    }

    public static MethodHandle ConfigurePortA$handle()
    {
        return ConfigurePortA.HANDLE;
    }

    public static MemorySegment ConfigurePortA$address()
    {
        return ConfigurePortA.ADDR;
    }

    public static int ConfigurePortA(MemorySegment pName, MemorySegment hWnd, MemorySegment pPortName)
    {
        var mh$ = ConfigurePortA.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("ConfigurePortA", pName, hWnd, pPortName);
            }
            return (int) mh$.invokeExact(pName, hWnd, pPortName);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class ConfigurePortW
    {
        /**
         * This uses the same three-pointer shape as ConfigurePortA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ConfigurePortW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ConfigurePortW.ADDR, ConfigurePortW.DESC);
    }


    public static FunctionDescriptor ConfigurePortW$descriptor()
    {
        return ConfigurePortW.DESC;
    }

    public static MethodHandle ConfigurePortW$handle()
    {
        return ConfigurePortW.HANDLE;
    }

    public static MemorySegment ConfigurePortW$address()
    {
        return ConfigurePortW.ADDR;
    }

    public static int ConfigurePortW(MemorySegment pName, MemorySegment hWnd, MemorySegment pPortName)
    {
        var mh$ = ConfigurePortW.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("ConfigurePortW", pName, hWnd, pPortName);
            }
            return (int) mh$.invokeExact(pName, hWnd, pPortName);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class DeletePortA
    {
        /**
         * This uses the same three-pointer shape as ConfigurePortA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePortA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DeletePortA.ADDR, DeletePortA.DESC);
    }


    public static FunctionDescriptor DeletePortA$descriptor()
    {
        return DeletePortA.DESC;
    }

    public static MethodHandle DeletePortA$handle()
    {
        return DeletePortA.HANDLE;
    }

    public static MemorySegment DeletePortA$address()
    {
        return DeletePortA.ADDR;
    }

    public static int DeletePortA(MemorySegment pName, MemorySegment hWnd, MemorySegment pPortName)
    {
        var mh$ = DeletePortA.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("DeletePortA", pName, hWnd, pPortName);
            }
            return (int) mh$.invokeExact(pName, hWnd, pPortName);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class DeletePortW
    {
        /**
         * This uses the same three-pointer shape as DeletePortA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePortW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DeletePortW.ADDR, DeletePortW.DESC);
    }


    public static FunctionDescriptor DeletePortW$descriptor()
    {
        return DeletePortW.DESC;
    }

    public static MethodHandle DeletePortW$handle()
    {
        return DeletePortW.HANDLE;
    }

    public static MemorySegment DeletePortW$address()
    {
        return DeletePortW.ADDR;
    }

    public static int DeletePortW(MemorySegment pName, MemorySegment hWnd, MemorySegment pPortName)
    {
        var mh$ = DeletePortW.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("DeletePortW", pName, hWnd, pPortName);
            }
            return (int) mh$.invokeExact(pName, hWnd, pPortName);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class XcvDataW
    {
        /**
         * There are nine layouts: one int return and eight arguments. The two C_LONG positions,
         * fourth and sixth, map to the int parameters cbInputData and cbOutputData.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("XcvDataW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(XcvDataW.ADDR, XcvDataW.DESC);
    }


    public static FunctionDescriptor XcvDataW$descriptor()
    {
        return XcvDataW.DESC;
    }

    public static MethodHandle XcvDataW$handle()
    {
        return XcvDataW.HANDLE;
    }

    public static MemorySegment XcvDataW$address()
    {
        return XcvDataW.ADDR;
    }

    /**
     * The int sizes sit right after the pointer they follow, so the argument order alternates
     * pointer, pointer, pointer, int, pointer, int, pointer, pointer. Keep it in step with DESC.
     */
    public static int XcvDataW(MemorySegment hXcv, MemorySegment pszDataName, MemorySegment pInputData, int cbInputData, MemorySegment pOutputData, int cbOutputData, MemorySegment pcbOutputNeeded, MemorySegment pdwStatus)
    {
        var mh$ = XcvDataW.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("XcvDataW", hXcv, pszDataName, pInputData, cbInputData, pOutputData, cbOutputData, pcbOutputNeeded, pdwStatus);
            }
            return (int) mh$.invokeExact(hXcv, pszDataName, pInputData, cbInputData, pOutputData, cbOutputData, pcbOutputNeeded, pdwStatus);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class GetDefaultPrinterA
    {
        /**
         * The layouts are an int return and two pointers, so the handle type is (MemorySegment,
         * MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDefaultPrinterA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetDefaultPrinterA.ADDR, GetDefaultPrinterA.DESC);
    }


    public static FunctionDescriptor GetDefaultPrinterA$descriptor()
    {
        return GetDefaultPrinterA.DESC;
    }

    public static MethodHandle GetDefaultPrinterA$handle()
    {
        return GetDefaultPrinterA.HANDLE;
    }

    public static MemorySegment GetDefaultPrinterA$address()
    {
        return GetDefaultPrinterA.ADDR;
    }

    /**
     * Both arguments are pointers. Any length is read or written through pcchBuffer in native
     * memory, not passed by value.
     */
    public static int GetDefaultPrinterA(MemorySegment pszBuffer, MemorySegment pcchBuffer)
    {
        var mh$ = GetDefaultPrinterA.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("GetDefaultPrinterA", pszBuffer, pcchBuffer);
            }
            return (int) mh$.invokeExact(pszBuffer, pcchBuffer);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class GetDefaultPrinterW
    {
        /**
         * This descriptor is identical to the one for GetDefaultPrinterA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDefaultPrinterW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetDefaultPrinterW.ADDR, GetDefaultPrinterW.DESC);
    }


    public static FunctionDescriptor GetDefaultPrinterW$descriptor()
    {
        return GetDefaultPrinterW.DESC;
    }

    public static MethodHandle GetDefaultPrinterW$handle()
    {
        return GetDefaultPrinterW.HANDLE;
    }

    public static MemorySegment GetDefaultPrinterW$address()
    {
        return GetDefaultPrinterW.ADDR;
    }

    public static int GetDefaultPrinterW(MemorySegment pszBuffer, MemorySegment pcchBuffer)
    {
        var mh$ = GetDefaultPrinterW.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("GetDefaultPrinterW", pszBuffer, pcchBuffer);
            }
            return (int) mh$.invokeExact(pszBuffer, pcchBuffer);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class SetDefaultPrinterA
    {
        /**
         * The layouts are an int return and a single pointer argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDefaultPrinterA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetDefaultPrinterA.ADDR, SetDefaultPrinterA.DESC);
    }


    public static FunctionDescriptor SetDefaultPrinterA$descriptor()
    {
        return SetDefaultPrinterA.DESC;
    }

    public static MethodHandle SetDefaultPrinterA$handle()
    {
        return SetDefaultPrinterA.HANDLE;
    }

    public static MemorySegment SetDefaultPrinterA$address()
    {
        return SetDefaultPrinterA.ADDR;
    }

    /**
     * The handle has type (MemorySegment)int, so the one argument must be a MemorySegment at the
     * call site.
     */
    public static int SetDefaultPrinterA(MemorySegment pszPrinter)
    {
        var mh$ = SetDefaultPrinterA.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("SetDefaultPrinterA", pszPrinter);
            }
            return (int) mh$.invokeExact(pszPrinter);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class SetDefaultPrinterW
    {
        /**
         * This descriptor is identical to the one for SetDefaultPrinterA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDefaultPrinterW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetDefaultPrinterW.ADDR, SetDefaultPrinterW.DESC);
    }


    public static FunctionDescriptor SetDefaultPrinterW$descriptor()
    {
        return SetDefaultPrinterW.DESC;
    }

    public static MethodHandle SetDefaultPrinterW$handle()
    {
        return SetDefaultPrinterW.HANDLE;
    }

    public static MemorySegment SetDefaultPrinterW$address()
    {
        return SetDefaultPrinterW.ADDR;
    }

    public static int SetDefaultPrinterW(MemorySegment pszPrinter)
    {
        var mh$ = SetDefaultPrinterW.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("SetDefaultPrinterW", pszPrinter);
            }
            return (int) mh$.invokeExact(pszPrinter);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class SetPortA
    {
        /**
         * The layouts are an int return, then pointer, pointer, C_LONG and pointer. The third
         * argument is the only int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPortA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetPortA.ADDR, SetPortA.DESC);
    }


    public static FunctionDescriptor SetPortA$descriptor()
    {
        return SetPortA.DESC;
    }

    public static MethodHandle SetPortA$handle()
    {
        return SetPortA.HANDLE;
    }

    public static MemorySegment SetPortA$address()
    {
        return SetPortA.ADDR;
    }

    /**
     * dwLevel carries the C_LONG position as an int. The other three arguments are segments.
     */
    public static int SetPortA(MemorySegment pName, MemorySegment pPortName, int dwLevel, MemorySegment pPortInfo)
    {
        var mh$ = SetPortA.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("SetPortA", pName, pPortName, dwLevel, pPortInfo);
            }
            return (int) mh$.invokeExact(pName, pPortName, dwLevel, pPortInfo);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class SetPortW
    {
        /**
         * This descriptor is identical to the one for SetPortA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPortW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetPortW.ADDR, SetPortW.DESC);
    }


    public static FunctionDescriptor SetPortW$descriptor()
    {
        return SetPortW.DESC;
    }

    public static MethodHandle SetPortW$handle()
    {
        return SetPortW.HANDLE;
    }

    public static MemorySegment SetPortW$address()
    {
        return SetPortW.ADDR;
    }

    public static int SetPortW(MemorySegment pName, MemorySegment pPortName, int dwLevel, MemorySegment pPortInfo)
    {
        var mh$ = SetPortW.HANDLE;
        try
        {
            if(TRACE_DOWNCALLS)
            {
                traceDowncall("SetPortW", pName, pPortName, dwLevel, pPortInfo);
            }
            return (int) mh$.invokeExact(pName, pPortName, dwLevel, pPortInfo);
        }
        catch(Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class AddPrinterConnectionA
    {
        /**
         * The layouts are an int return and a single pointer argument, with the same shape as
         * SetDefaultPrinterA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterConnectionA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AddPrinterConnectionA.ADDR, AddPrinterConnectionA.DESC);
    }

}
