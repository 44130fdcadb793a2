package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native Windows icon and dialog bindings, each with a descriptor, handle and
 * address accessor plus a wrapper method that optionally traces the call.
 */
public class ralbenex_h_12 extends ralbenex_h_13
{

    /**
     * Each holder class is initialized by the JVM only on first access, so the symbol lookup and
     * linking happen on the first call, not when this class loads. If that initialization throws,
     * the first use reports ExceptionInInitializerError and every later use reports
     * NoClassDefFoundError.
     */
    private static class CopyImage
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CopyImage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CopyImage.ADDR, CopyImage.DESC);
    }

    /**
     * This returns the shared descriptor instance, which is the same object every time.
     */
    public static FunctionDescriptor CopyImage$descriptor()
    {
        return CopyImage.DESC;
    }

    /**
     * Code that calls the returned handle directly must itself use invokeExact with the exact
     * descriptor types. It also bypasses the tracing done in the wrapper.
     */
    public static MethodHandle CopyImage$handle()
    {
        return CopyImage.HANDLE;
    }

    /**
     * This returns the resolved native symbol, and the first call triggers the lookup in the
     * holder.
     */
    public static MemorySegment CopyImage$address()
    {
        return CopyImage.ADDR;
    }

    /**
     * The handle, type, size and flags arguments are passed to the native side unchanged, with no
     * validation on the Java side. The returned address is whatever the native call produced,
     * including a null address.
     */
    public static MemorySegment CopyImage(MemorySegment h, int type, int cx, int cy, int flags)
    {
        var mh$ = CopyImage.HANDLE;
        try
        {
            // TRACE_DOWNCALLS and traceDowncall are not declared in this class, so they resolve
            // through the superclass chain.
            if (TRACE_DOWNCALLS)
            {
                // Tracing runs before the native call, so the arguments are logged even if the
                // call never returns normally.
                traceDowncall("CopyImage", h, type, cx, cy, flags);
            }
            // invokeExact needs the static types to match the descriptor exactly. C_POINTER maps
            // to MemorySegment and C_INT to int, so the cast and the argument types must not be
            // widened or boxed, or the call throws WrongMethodTypeException.
            return (MemorySegment) mh$.invokeExact(h, type, cx, cy, flags);
        } catch (Throwable ex$)
        {
            // Any Throwable becomes an AssertionError. This includes a type mismatch, a failure
            // inside traceDowncall, and a segment whose arena is already closed. Callers never see
            // a checked exception or the original exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawIconEx
    {
        /**
         * The first layout is the return type and the rest are parameters in call order. That
         * gives one int result and nine arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DrawIconEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawIconEx.ADDR, DrawIconEx.DESC);
    }

    public static FunctionDescriptor DrawIconEx$descriptor()
    {
        return DrawIconEx.DESC;
    }

    public static MethodHandle DrawIconEx$handle()
    {
        return DrawIconEx.HANDLE;
    }

    public static MemorySegment DrawIconEx$address()
    {
        return DrawIconEx.ADDR;
    }

    /**
     * The argument order follows the descriptor: pointer, int, int, pointer, then three ints, a
     * pointer and an int, for nine in all. Reordering the parameters here without changing DESC
     * breaks invokeExact.
     */
    public static int DrawIconEx(MemorySegment hdc, int xLeft, int yTop, MemorySegment hIcon, int cxWidth, int cyWidth, int istepIfAniCur, MemorySegment hbrFlickerFreeDraw, int diFlags)
    {
        var mh$ = DrawIconEx.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("DrawIconEx", hdc, xLeft, yTop, hIcon, cxWidth, cyWidth, istepIfAniCur, hbrFlickerFreeDraw, diFlags);
            }
            return (int) mh$.invokeExact(hdc, xLeft, yTop, hIcon, cxWidth, cyWidth, istepIfAniCur, hbrFlickerFreeDraw, diFlags);
        } catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateIconIndirect
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateIconIndirect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateIconIndirect.ADDR, CreateIconIndirect.DESC);
    }

    public static FunctionDescriptor CreateIconIndirect$descriptor()
    {
        return CreateIconIndirect.DESC;
    }

    public static MethodHandle CreateIconIndirect$handle()
    {
        return CreateIconIndirect.HANDLE;
    }

    public static MemorySegment CreateIconIndirect$address()
    {
        return CreateIconIndirect.ADDR;
    }

    /**
     * piconinfo is passed only as an address. Its contents must be laid out by the caller before
     * the call.
     */
    public static MemorySegment CreateIconIndirect(MemorySegment piconinfo)
    {
        var mh$ = CreateIconIndirect.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("CreateIconIndirect", piconinfo);
            }
            return (MemorySegment) mh$.invokeExact(piconinfo);
        } catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyIcon
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CopyIcon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CopyIcon.ADDR, CopyIcon.DESC);
    }

    public static FunctionDescriptor CopyIcon$descriptor()
    {
        return CopyIcon.DESC;
    }

    public static MethodHandle CopyIcon$handle()
    {
        return CopyIcon.HANDLE;
    }

    public static MemorySegment CopyIcon$address()
    {
        return CopyIcon.ADDR;
    }

    public static MemorySegment CopyIcon(MemorySegment hIcon)
    {
        var mh$ = CopyIcon.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("CopyIcon", hIcon);
            }
            return (MemorySegment) mh$.invokeExact(hIcon);
        } catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetIconInfo
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetIconInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetIconInfo.ADDR, GetIconInfo.DESC);
    }

    public static FunctionDescriptor GetIconInfo$descriptor()
    {
        return GetIconInfo.DESC;
    }

    public static MethodHandle GetIconInfo$handle()
    {
        return GetIconInfo.HANDLE;
    }

    public static MemorySegment GetIconInfo$address()
    {
        return GetIconInfo.ADDR;
    }

    /**
     * piconinfo must point to caller-owned native memory large enough for the structure the native
     * side fills. A heap segment is rejected by the linker, and the failure surfaces as
     * AssertionError through the catch.
     */
    public static int GetIconInfo(MemorySegment hIcon, MemorySegment piconinfo)
    {
        var mh$ = GetIconInfo.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("GetIconInfo", hIcon, piconinfo);
            }
            return (int) mh$.invokeExact(hIcon, piconinfo);
        } catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These are pointer typedef aliases. All three share the single C_POINTER layout object, so
     * they are interchangeable wherever a layout is expected.
     */
    public static final AddressLayout PICONINFOEXA = ralbenex_h.C_POINTER;
    public static final AddressLayout PICONINFOEXW = ralbenex_h.C_POINTER;
    public static final AddressLayout PICONINFOEX = ralbenex_h.C_POINTER;
    /**
     * The enumerators are numbered consecutively from zero. Only their values are kept, and they
     * are exposed through the accessor methods below.
     */
    private static final int EDIT_CONTROL_FEATURE_ENTERPRISE_DATA_PROTECTION_PASTE_SUPPORT = 0;
    private static final int EDIT_CONTROL_FEATURE_PASTE_NOTIFICATIONS = 1;

    private static class GetIconInfoExA
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetIconInfoExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetIconInfoExA.ADDR, GetIconInfoExA.DESC);
    }

    public static FunctionDescriptor GetIconInfoExA$descriptor()
    {
        return GetIconInfoExA.DESC;
    }

    public static MethodHandle GetIconInfoExA$handle()
    {
        return GetIconInfoExA.HANDLE;
    }

    public static MemorySegment GetIconInfoExA$address()
    {
        return GetIconInfoExA.ADDR;
    }

    /**
     * The A and W variants have identical descriptors and differ only in the native symbol. By
     * Win32 convention, A takes narrow-character structures and W takes UTF-16 ones.
     */
    public static int GetIconInfoExA(MemorySegment hicon, MemorySegment piconinfo)
    {
        var mh$ = GetIconInfoExA.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("GetIconInfoExA", hicon, piconinfo);
            }
            return (int) mh$.invokeExact(hicon, piconinfo);
        } catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetIconInfoExW
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetIconInfoExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetIconInfoExW.ADDR, GetIconInfoExW.DESC);
    }

    public static FunctionDescriptor GetIconInfoExW$descriptor()
    {
        return GetIconInfoExW.DESC;
    }

    public static MethodHandle GetIconInfoExW$handle()
    {
        return GetIconInfoExW.HANDLE;
    }

    public static MemorySegment GetIconInfoExW$address()
    {
        return GetIconInfoExW.ADDR;
    }

    public static int GetIconInfoExW(MemorySegment hicon, MemorySegment piconinfo)
    {
        var mh$ = GetIconInfoExW.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("GetIconInfoExW", hicon, piconinfo);
            }
            return (int) mh$.invokeExact(hicon, piconinfo);
        } catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The accessor returns the fixed value 0, so callers depend on a method rather than on the
     * private field.
     */
    public static int EDIT_CONTROL_FEATURE_ENTERPRISE_DATA_PROTECTION_PASTE_SUPPORT()
    {
        return EDIT_CONTROL_FEATURE_ENTERPRISE_DATA_PROTECTION_PASTE_SUPPORT;
    }

    /**
     * The accessor returns the fixed value 1.
     */
    public static int EDIT_CONTROL_FEATURE_PASTE_NOTIFICATIONS()
    {
        return EDIT_CONTROL_FEATURE_PASTE_NOTIFICATIONS;
    }

    private static class IsDialogMessageA
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsDialogMessageA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsDialogMessageA.ADDR, IsDialogMessageA.DESC);
    }

    public static FunctionDescriptor IsDialogMessageA$descriptor()
    {
        return IsDialogMessageA.DESC;
    }

    public static MethodHandle IsDialogMessageA$handle()
    {
        return IsDialogMessageA.HANDLE;
    }

    public static MemorySegment IsDialogMessageA$address()
    {
        return IsDialogMessageA.ADDR;
    }

    /**
     * lpMsg must point to a message structure in native memory. The int result is the native
     * result passed back unchanged, with no conversion to boolean.
     */
    public static int IsDialogMessageA(MemorySegment hDlg, MemorySegment lpMsg)
    {
        var mh$ = IsDialogMessageA.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("IsDialogMessageA", hDlg, lpMsg);
            }
            return (int) mh$.invokeExact(hDlg, lpMsg);
        } catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsDialogMessageW
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsDialogMessageW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsDialogMessageW.ADDR, IsDialogMessageW.DESC);
    }

    public static FunctionDescriptor IsDialogMessageW$descriptor()
    {
        return IsDialogMessageW.DESC;
    }

    public static MethodHandle IsDialogMessageW$handle()
    {
        return IsDialogMessageW.HANDLE;
    }

    public static MemorySegment IsDialogMessageW$address()
    {
        return IsDialogMessageW.ADDR;
    }

    /**
     * The W variant is the same as the A variant except for the symbol. Any strings reached
     * through lpMsg use UTF-16.
     */
    public static int IsDialogMessageW(MemorySegment hDlg, MemorySegment lpMsg)
    {
        var mh$ = IsDialogMessageW.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("IsDialogMessageW", hDlg, lpMsg);
            }
            return (int) mh$.invokeExact(hDlg, lpMsg);
        } catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MapDialogRect
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("MapDialogRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MapDialogRect.ADDR, MapDialogRect.DESC);
    }

    public static FunctionDescriptor MapDialogRect$descriptor()
    {
        return MapDialogRect.DESC;
    }

    public static MethodHandle MapDialogRect$handle()
    {
        return MapDialogRect.HANDLE;
    }

    public static MemorySegment MapDialogRect$address()
    {
        return MapDialogRect.ADDR;
    }

    /**
     * lpRect is passed by address, so anything the native side writes lands directly in the
     * caller's segment. That segment must stay alive until the call returns.
     */
    public static int MapDialogRect(MemorySegment hDlg, MemorySegment lpRect)
    {
        var mh$ = MapDialogRect.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("MapDialogRect", hDlg, lpRect);
            }
            return (int) mh$.invokeExact(hDlg, lpRect);
        } catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DlgDirListA
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DlgDirListA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DlgDirListA.ADDR, DlgDirListA.DESC);
    }

    public static FunctionDescriptor DlgDirListA$descriptor()
    {
        return DlgDirListA.DESC;
    }

    public static MethodHandle DlgDirListA$handle()
    {
        return DlgDirListA.HANDLE;
    }

    public static MemorySegment DlgDirListA$address()
    {
        return DlgDirListA.ADDR;
    }

    /**
     * lpPathSpec is a narrow-character string pointer. The three ints are passed through as given:
     * the list box id, the static path id and the file-type mask.
     */
    public static int DlgDirListA(MemorySegment hDlg, MemorySegment lpPathSpec, int nIDListBox, int nIDStaticPath, int uFileType)
    {
        var mh$ = DlgDirListA.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("DlgDirListA", hDlg, lpPathSpec, nIDListBox, nIDStaticPath, uFileType);
            }
            return (int) mh$.invokeExact(hDlg, lpPathSpec, nIDListBox, nIDStaticPath, uFileType);
        } catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DlgDirListW
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DlgDirListW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DlgDirListW.ADDR, DlgDirListW.DESC);
    }

    public static FunctionDescriptor DlgDirListW$descriptor()
    {
        return DlgDirListW.DESC;
    }

    public static MethodHandle DlgDirListW$handle()
    {
        return DlgDirListW.HANDLE;
    }

    public static MemorySegment DlgDirListW$address()
    {
        return DlgDirListW.ADDR;
    }

    /**
     * This variant takes lpPathSpec as a UTF-16 string and otherwise matches the A variant.
     */
    public static int DlgDirListW(MemorySegment hDlg, MemorySegment lpPathSpec, int nIDListBox, int nIDStaticPath, int uFileType)
    {
        var mh$ = DlgDirListW.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("DlgDirListW", hDlg, lpPathSpec, nIDListBox, nIDStaticPath, uFileType);
            }
            return (int) mh$.invokeExact(hDlg, lpPathSpec, nIDListBox, nIDStaticPath, uFileType);
        } catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DlgDirSelectExA
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DlgDirSelectExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DlgDirSelectExA.ADDR, DlgDirSelectExA.DESC);
    }

    public static FunctionDescriptor DlgDirSelectExA$descriptor()
    {
        return DlgDirSelectExA.DESC;
    }

    public static MethodHandle DlgDirSelectExA$handle()
    {
        return DlgDirSelectExA.HANDLE;
    }

    public static MemorySegment DlgDirSelectExA$address()
    {
        return DlgDirSelectExA.ADDR;
    }

    /**
     * chCount is passed as given and is not checked against the byte size of lpString. The buffer
     * must be at least that many narrow characters long.
     */
    public static int DlgDirSelectExA(MemorySegment hwndDlg, MemorySegment lpString, int chCount, int idListBox)
    {
        var mh$ = DlgDirSelectExA.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("DlgDirSelectExA", hwndDlg, lpString, chCount, idListBox);
            }
            return (int) mh$.invokeExact(hwndDlg, lpString, chCount, idListBox);
        } catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DlgDirSelectExW
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DlgDirSelectExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DlgDirSelectExW.ADDR, DlgDirSelectExW.DESC);
    }

    public static FunctionDescriptor DlgDirSelectExW$descriptor()
    {
        return DlgDirSelectExW.DESC;
    }

    public static MethodHandle DlgDirSelectExW$handle()
    {
        return DlgDirSelectExW.HANDLE;
    }

    public static MemorySegment DlgDirSelectExW$address()
    {
        return DlgDirSelectExW.ADDR;
    }

    /**
     * By Win32 convention, chCount counts UTF-16 characters, not bytes. For example, a chCount of
     * 260 needs a lpString buffer of at least 520 bytes.
     */
    public static int DlgDirSelectExW(MemorySegment hwndDlg, MemorySegment lpString, int chCount, int idListBox)
    {
        var mh$ = DlgDirSelectExW.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("DlgDirSelectExW", hwndDlg, lpString, chCount, idListBox);
            }
            return (int) mh$.invokeExact(hwndDlg, lpString, chCount, idListBox);
        } catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DlgDirListComboBoxA
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DlgDirListComboBoxA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DlgDirListComboBoxA.ADDR, DlgDirListComboBoxA.DESC);
    }

    public static FunctionDescriptor DlgDirListComboBoxA$descriptor()
    {
        return DlgDirListComboBoxA.DESC;
    }

    public static MethodHandle DlgDirListComboBoxA$handle()
    {
        return DlgDirListComboBoxA.HANDLE;
    }

    public static MemorySegment DlgDirListComboBoxA$address()
    {
        return DlgDirListComboBoxA.ADDR;
    }

    /**
     * The argument order is dialog, path string, combo box id, static path id, file type. It
     * matches DESC as laid out in the holder.
     */
    public static int DlgDirListComboBoxA(MemorySegment hDlg, MemorySegment lpPathSpec, int nIDComboBox, int nIDStaticPath, int uFiletype)
    {
        var mh$ = DlgDirListComboBoxA.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("DlgDirListComboBoxA", hDlg, lpPathSpec, nIDComboBox, nIDStaticPath, uFiletype);
            }
            return (int) mh$.invokeExact(hDlg, lpPathSpec, nIDComboBox, nIDStaticPath, uFiletype);
        } catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor is the same as the A variant, and only the symbol name differs.
     */
    private static class DlgDirListComboBoxW
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DlgDirListComboBoxW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DlgDirListComboBoxW.ADDR, DlgDirListComboBoxW.DESC);
    }

    public static FunctionDescriptor DlgDirListComboBoxW$descriptor()
    {
        return DlgDirListComboBoxW.DESC;
    }

    public static MethodHandle DlgDirListComboBoxW$handle()
    {
        return DlgDirListComboBoxW.HANDLE;
    }

    public static MemorySegment DlgDirListComboBoxW$address()
    {
        return DlgDirListComboBoxW.ADDR;
    }
}
