package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native GDI bindings for metafiles, text metrics, world transforms, DIB sections, color tables
 * and palettes.
 */
public class wgl_h_23 extends wgl_h_24
{

/**
 * The holder class defers symbol lookup and linking until this function is first used, not when
 * wgl_h_23 loads. If the lookup throws, that first use gets ExceptionInInitializerError and every
 * later use gets NoClassDefFoundError.
 */
private static class SetEnhMetaFileBits
{
	/**
	 * The return layout comes first, then the parameters in native order. Each layout must match
	 * the Java type the wrapper passes, or invokeExact fails.
	 */
	public static final FunctionDescriptor		DESC	= FunctionDescriptor.of(
			wgl_h.C_POINTER,
			wgl_h.C_INT,
			wgl_h.C_POINTER
	);

	public static final MemorySegment			ADDR	= wgl_h.findOrThrow("SetEnhMetaFileBits");

	public static final MethodHandle			HANDLE	= Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Only this wrapper reaches this binding, since the holder is private and no descriptor, handle or
 * address accessor is exposed for it. nSize is the number of bytes read from pb.
 */
public static MemorySegment SetEnhMetaFileBits(int nSize, MemorySegment pb)
{
	var mh$ = SetEnhMetaFileBits.HANDLE;
	try
	{
		// Tracing runs before the native call, so the arguments are recorded even when the call
		// itself then takes the process down.
		if (TRACE_DOWNCALLS)
			traceDowncall("SetEnhMetaFileBits", nSize, pb);
		// invokeExact needs the cast and the argument types to match the descriptor exactly. A
		// widened or boxed value throws WrongMethodTypeException, and the catch below turns that
		// into an AssertionError.
		return (MemorySegment) mh$.invokeExact(nSize, pb);
	} catch (Throwable ex$)
	{
		// Everything thrown in the try is rethrown as an AssertionError with the cause attached,
		// including anything from traceDowncall. Faults inside the native code do not reach this
		// catch as exceptions.
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class SetWinMetaFileBits
{
	public static final FunctionDescriptor		DESC	= FunctionDescriptor.of(
			wgl_h.C_POINTER,
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER
	);

	public static final MemorySegment			ADDR	= wgl_h.findOrThrow("SetWinMetaFileBits");

	public static final MethodHandle			HANDLE	= Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor SetWinMetaFileBits$descriptor()
{
	return SetWinMetaFileBits.DESC;
}

public static MethodHandle SetWinMetaFileBits$handle()
{
	return SetWinMetaFileBits.HANDLE;
}

public static MemorySegment SetWinMetaFileBits$address()
{
	return SetWinMetaFileBits.ADDR;
}

/**
 * nSize is the byte count of lpMeta16Data. A size larger than the buffer makes the native side
 * read past it instead of raising a Java exception.
 */
public static MemorySegment SetWinMetaFileBits(int nSize, MemorySegment lpMeta16Data, MemorySegment hdcRef, MemorySegment lpMFP)
{
	var mh$ = SetWinMetaFileBits.HANDLE;
	try
	{
		if (TRACE_DOWNCALLS)
			traceDowncall("SetWinMetaFileBits", nSize, lpMeta16Data, hdcRef, lpMFP);
		return (MemorySegment) mh$.invokeExact(nSize, lpMeta16Data, hdcRef, lpMFP);
	} catch (Throwable ex$)
	{
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class GdiComment
{
	public static final FunctionDescriptor		DESC	= FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_INT,
			wgl_h.C_POINTER
	);

	public static final MemorySegment			ADDR	= wgl_h.findOrThrow("GdiComment");

	public static final MethodHandle			HANDLE	= Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GdiComment$descriptor()
{
	return GdiComment.DESC;
}

public static MethodHandle GdiComment$handle()
{
	return GdiComment.HANDLE;
}

public static MemorySegment GdiComment$address()
{
	return GdiComment.ADDR;
}

/**
 * nSize is the number of bytes read from lpData, with the same rule that an oversized count reads
 * past the buffer natively.
 */
public static int GdiComment(MemorySegment hdc, int nSize, MemorySegment lpData)
{
	var mh$ = GdiComment.HANDLE;
	try
	{
		if (TRACE_DOWNCALLS)
			traceDowncall("GdiComment", hdc, nSize, lpData);
		return (int) mh$.invokeExact(hdc, nSize, lpData);
	} catch (Throwable ex$)
	{
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class GetTextMetricsA
{
	public static final FunctionDescriptor		DESC	= FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER
	);

	public static final MemorySegment			ADDR	= wgl_h.findOrThrow("GetTextMetricsA");

	public static final MethodHandle			HANDLE	= Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GetTextMetricsA$descriptor()
{
	return GetTextMetricsA.DESC;
}

public static MethodHandle GetTextMetricsA$handle()
{
	return GetTextMetricsA.HANDLE;
}

public static MemorySegment GetTextMetricsA$address()
{
	return GetTextMetricsA.ADDR;
}

/**
 * lptm must point to a TEXTMETRICA, whose character fields are single bytes. GetTextMetricsW uses
 * two-byte characters, so the two structs cannot be swapped.
 */
public static int GetTextMetricsA(MemorySegment hdc, MemorySegment lptm)
{
	var mh$ = GetTextMetricsA.HANDLE;
	try
	{
		if (TRACE_DOWNCALLS)
			traceDowncall("GetTextMetricsA", hdc, lptm);
		return (int) mh$.invokeExact(hdc, lptm);
	} catch (Throwable ex$)
	{
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class GetTextMetricsW
{
	public static final FunctionDescriptor		DESC	= FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER
	);

	public static final MemorySegment			ADDR	= wgl_h.findOrThrow("GetTextMetricsW");

	public static final MethodHandle			HANDLE	= Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GetTextMetricsW$descriptor()
{
	return GetTextMetricsW.DESC;
}

public static MethodHandle GetTextMetricsW$handle()
{
	return GetTextMetricsW.HANDLE;
}

public static MemorySegment GetTextMetricsW$address()
{
	return GetTextMetricsW.ADDR;
}

public static int GetTextMetricsW(MemorySegment hdc, MemorySegment lptm)
{
	var mh$ = GetTextMetricsW.HANDLE;
	try
	{
		if (TRACE_DOWNCALLS)
			traceDowncall("GetTextMetricsW", hdc, lptm);
		return (int) mh$.invokeExact(hdc, lptm);
	} catch (Throwable ex$)
	{
		throw new AssertionError("should not reach here", ex$);
	}
}

/**
 * These pointer aliases carry no layout for what they point to, so getting the buffer size right
 * is up to the caller.
 */
public static final AddressLayout LPDIBSECTION = wgl_h.C_POINTER;

public static final AddressLayout PDIBSECTION = wgl_h.C_POINTER;

private static class AngleArc
{
	/**
	 * Each C_LONG here pairs with a Java int because the wrapper passes an int through
	 * invokeExact. On Windows a C long is 32 bits.
	 */
	public static final FunctionDescriptor		DESC	= FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_INT,
			wgl_h.C_INT,
			wgl_h.C_LONG,
			wgl_h.C_FLOAT,
			wgl_h.C_FLOAT
	);

	public static final MemorySegment			ADDR	= wgl_h.findOrThrow("AngleArc");

	public static final MethodHandle			HANDLE	= Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor AngleArc$descriptor()
{
	return AngleArc.DESC;
}

public static MethodHandle AngleArc$handle()
{
	return AngleArc.HANDLE;
}

public static MemorySegment AngleArc$address()
{
	return AngleArc.ADDR;
}

/**
 * The angles are floats in degrees. Calling AngleArc$handle() directly with double arguments fails
 * the exact type match.
 */
public static int AngleArc(MemorySegment hdc, int x, int y, int r, float StartAngle, float SweepAngle)
{
	var mh$ = AngleArc.HANDLE;
	try
	{
		if (TRACE_DOWNCALLS)
			traceDowncall("AngleArc", hdc, x, y, r, StartAngle, SweepAngle);
		return (int) mh$.invokeExact(hdc, x, y, r, StartAngle, SweepAngle);
	} catch (Throwable ex$)
	{
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class PolyPolyline
{
	public static final FunctionDescriptor		DESC	= FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER,
			wgl_h.C_LONG
	);

	public static final MemorySegment			ADDR	= wgl_h.findOrThrow("PolyPolyline");

	public static final MethodHandle			HANDLE	= Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor PolyPolyline$descriptor()
{
	return PolyPolyline.DESC;
}

public static MethodHandle PolyPolyline$handle()
{
	return PolyPolyline.HANDLE;
}

public static MemorySegment PolyPolyline$address()
{
	return PolyPolyline.ADDR;
}

/**
 * asz holds csz point counts, and apt holds all the points back to back. For example, polylines of
 * 3 and 4 points give csz 2, asz {3, 4} and 7 POINTs in apt, which is 56 bytes at 8 bytes per
 * POINT.
 */
public static int PolyPolyline(MemorySegment hdc, MemorySegment apt, MemorySegment asz, int csz)
{
	var mh$ = PolyPolyline.HANDLE;
	try
	{
		if (TRACE_DOWNCALLS)
			traceDowncall("PolyPolyline", hdc, apt, asz, csz);
		return (int) mh$.invokeExact(hdc, apt, asz, csz);
	} catch (Throwable ex$)
	{
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class GetWorldTransform
{
	public static final FunctionDescriptor		DESC	= FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER
	);

	public static final MemorySegment			ADDR	= wgl_h.findOrThrow("GetWorldTransform");

	public static final MethodHandle			HANDLE	= Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GetWorldTransform$descriptor()
{
	return GetWorldTransform.DESC;
}

public static MethodHandle GetWorldTransform$handle()
{
	return GetWorldTransform.HANDLE;
}

public static MemorySegment GetWorldTransform$address()
{
	return GetWorldTransform.ADDR;
}

/**
 * lpxf points to an XFORM of six floats, which is 24 bytes.
 */
public static int GetWorldTransform(MemorySegment hdc, MemorySegment lpxf)
{
	var mh$ = GetWorldTransform.HANDLE;
	try
	{
		if (TRACE_DOWNCALLS)
			traceDowncall("GetWorldTransform", hdc, lpxf);
		return (int) mh$.invokeExact(hdc, lpxf);
	} catch (Throwable ex$)
	{
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class SetWorldTransform
{
	public static final FunctionDescriptor		DESC	= FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER
	);

	public static final MemorySegment			ADDR	= wgl_h.findOrThrow("SetWorldTransform");

	public static final MethodHandle			HANDLE	= Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor SetWorldTransform$descriptor()
{
	return SetWorldTransform.DESC;
}

public static MethodHandle SetWorldTransform$handle()
{
	return SetWorldTransform.HANDLE;
}

public static MemorySegment SetWorldTransform$address()
{
	return SetWorldTransform.ADDR;
}

public static int SetWorldTransform(MemorySegment hdc, MemorySegment lpxf)
{
	var mh$ = SetWorldTransform.HANDLE;
	try
	{
		if (TRACE_DOWNCALLS)
			traceDowncall("SetWorldTransform", hdc, lpxf);
		return (int) mh$.invokeExact(hdc, lpxf);
	} catch (Throwable ex$)
	{
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class ModifyWorldTransform
{
	public static final FunctionDescriptor		DESC	= FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER,
			wgl_h.C_LONG
	);

	public static final MemorySegment			ADDR	= wgl_h.findOrThrow("ModifyWorldTransform");

	public static final MethodHandle			HANDLE	= Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor ModifyWorldTransform$descriptor()
{
	return ModifyWorldTransform.DESC;
}

public static MethodHandle ModifyWorldTransform$handle()
{
	return ModifyWorldTransform.HANDLE;
}

public static MemorySegment ModifyWorldTransform$address()
{
	return ModifyWorldTransform.ADDR;
}

/**
 * mode is a C long passed as a Java int, like the other C_LONG parameters in this class.
 */
public static int ModifyWorldTransform(MemorySegment hdc, MemorySegment lpxf, int mode)
{
	var mh$ = ModifyWorldTransform.HANDLE;
	try
	{
		if (TRACE_DOWNCALLS)
			traceDowncall("ModifyWorldTransform", hdc, lpxf, mode);
		return (int) mh$.invokeExact(hdc, lpxf, mode);
	} catch (Throwable ex$)
	{
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class CombineTransform
{
	public static final FunctionDescriptor		DESC	= FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER
	);

	public static final MemorySegment			ADDR	= wgl_h.findOrThrow("CombineTransform");

	public static final MethodHandle			HANDLE	= Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor CombineTransform$descriptor()
{
	return CombineTransform.DESC;
}

public static MethodHandle CombineTransform$handle()
{
	return CombineTransform.HANDLE;
}

public static MemorySegment CombineTransform$address()
{
	return CombineTransform.ADDR;
}

/**
 * The combined matrix is written to lpxfOut. All three arguments are XFORM pointers, so each needs
 * 24 bytes.
 */
public static int CombineTransform(MemorySegment lpxfOut, MemorySegment lpxf1, MemorySegment lpxf2)
{
	var mh$ = CombineTransform.HANDLE;
	try
	{
		if (TRACE_DOWNCALLS)
			traceDowncall("CombineTransform", lpxfOut, lpxf1, lpxf2);
		return (int) mh$.invokeExact(lpxfOut, lpxf1, lpxf2);
	} catch (Throwable ex$)
	{
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class CreateDIBSection
{
	public static final FunctionDescriptor		DESC	= FunctionDescriptor.of(
			wgl_h.C_POINTER,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER,
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER,
			wgl_h.C_LONG
	);

	public static final MemorySegment			ADDR	= wgl_h.findOrThrow("CreateDIBSection");

	public static final MethodHandle			HANDLE	= Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor CreateDIBSection$descriptor()
{
	return CreateDIBSection.DESC;
}

public static MethodHandle CreateDIBSection$handle()
{
	return CreateDIBSection.HANDLE;
}

public static MemorySegment CreateDIBSection$address()
{
	return CreateDIBSection.ADDR;
}

/**
 * ppvBits must point to memory the size of one ValueLayout.ADDRESS, which receives the address of
 * the pixel buffer. offset is a C long passed as an int.
 */
public static MemorySegment CreateDIBSection(MemorySegment hdc, MemorySegment pbmi, int usage, MemorySegment ppvBits, MemorySegment hSection, int offset)
{
	var mh$ = CreateDIBSection.HANDLE;
	try
	{
		if (TRACE_DOWNCALLS)
			traceDowncall("CreateDIBSection", hdc, pbmi, usage, ppvBits, hSection, offset);
		return (MemorySegment) mh$.invokeExact(hdc, pbmi, usage, ppvBits, hSection, offset);
	} catch (Throwable ex$)
	{
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class GetDIBColorTable
{
	public static final FunctionDescriptor		DESC	= FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_INT,
			wgl_h.C_INT,
			wgl_h.C_POINTER
	);

	public static final MemorySegment			ADDR	= wgl_h.findOrThrow("GetDIBColorTable");

	public static final MethodHandle			HANDLE	= Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GetDIBColorTable$descriptor()
{
	return GetDIBColorTable.DESC;
}

public static MethodHandle GetDIBColorTable$handle()
{
	return GetDIBColorTable.HANDLE;
}

public static MemorySegment GetDIBColorTable$address()
{
	return GetDIBColorTable.ADDR;
}

/**
 * prgbq receives cEntries RGBQUADs of 4 bytes each, taken from the table starting at index iStart.
 * For example, a full 256-entry table needs 1024 bytes.
 */
public static int GetDIBColorTable(MemorySegment hdc, int iStart, int cEntries, MemorySegment prgbq)
{
	var mh$ = GetDIBColorTable.HANDLE;
	try
	{
		if (TRACE_DOWNCALLS)
			traceDowncall("GetDIBColorTable", hdc, iStart, cEntries, prgbq);
		return (int) mh$.invokeExact(hdc, iStart, cEntries, prgbq);
	} catch (Throwable ex$)
	{
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class SetDIBColorTable
{
	public static final FunctionDescriptor		DESC	= FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_INT,
			wgl_h.C_INT,
			wgl_h.C_POINTER
	);

	public static final MemorySegment			ADDR	= wgl_h.findOrThrow("SetDIBColorTable");

	public static final MethodHandle			HANDLE	= Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor SetDIBColorTable$descriptor()
{
	return SetDIBColorTable.DESC;
}

public static MethodHandle SetDIBColorTable$handle()
{
	return SetDIBColorTable.HANDLE;
}

public static MemorySegment SetDIBColorTable$address()
{
	return SetDIBColorTable.ADDR;
}

/**
 * prgbq is read here, not written: cEntries RGBQUADs of 4 bytes each are stored into the table
 * from index iStart.
 */
public static int SetDIBColorTable(MemorySegment hdc, int iStart, int cEntries, MemorySegment prgbq)
{
	var mh$ = SetDIBColorTable.HANDLE;
	try
	{
		if (TRACE_DOWNCALLS)
			traceDowncall("SetDIBColorTable", hdc, iStart, cEntries, prgbq);
		return (int) mh$.invokeExact(hdc, iStart, cEntries, prgbq);
	} catch (Throwable ex$)
	{
		throw new AssertionError("should not reach here", ex$);
	}
}

public static final AddressLayout PCOLORADJUSTMENT = wgl_h.C_POINTER;

public static final AddressLayout LPCOLORADJUSTMENT = wgl_h.C_POINTER;

private static class SetColorAdjustment
{
	public static final FunctionDescriptor		DESC	= FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER
	);

	public static final MemorySegment			ADDR	= wgl_h.findOrThrow("SetColorAdjustment");

	public static final MethodHandle			HANDLE	= Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor SetColorAdjustment$descriptor()
{
	return SetColorAdjustment.DESC;
}

public static MethodHandle SetColorAdjustment$handle()
{
	return SetColorAdjustment.HANDLE;
}

public static MemorySegment SetColorAdjustment$address()
{
	return SetColorAdjustment.ADDR;
}

public static int SetColorAdjustment(MemorySegment hdc, MemorySegment lpca)
{
	var mh$ = SetColorAdjustment.HANDLE;
	try
	{
		if (TRACE_DOWNCALLS)
			traceDowncall("SetColorAdjustment", hdc, lpca);
		return (int) mh$.invokeExact(hdc, lpca);
	} catch (Throwable ex$)
	{
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class GetColorAdjustment
{
	public static final FunctionDescriptor		DESC	= FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER
	);

	public static final MemorySegment			ADDR	= wgl_h.findOrThrow("GetColorAdjustment");

	public static final MethodHandle			HANDLE	= Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GetColorAdjustment$descriptor()
{
	return GetColorAdjustment.DESC;
}

public static MethodHandle GetColorAdjustment$handle()
{
	return GetColorAdjustment.HANDLE;
}

public static MemorySegment GetColorAdjustment$address()
{
	return GetColorAdjustment.ADDR;
}

public static int GetColorAdjustment(MemorySegment hdc, MemorySegment lpca)
{
	var mh$ = GetColorAdjustment.HANDLE;
	try
	{
		if (TRACE_DOWNCALLS)
			traceDowncall("GetColorAdjustment", hdc, lpca);
		return (int) mh$.invokeExact(hdc, lpca);
	} catch (Throwable ex$)
	{
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class CreateHalftonePalette
{
	public static final FunctionDescriptor		DESC	= FunctionDescriptor.of(
			wgl_h.C_POINTER,
			wgl_h.C_POINTER
	);

	public static final MemorySegment			ADDR	= wgl_h.findOrThrow("CreateHalftonePalette");

	public static final MethodHandle			HANDLE	= Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor CreateHalftonePalette$descriptor()
{
	return CreateHalftonePalette.DESC;
}

public static MethodHandle CreateHalftonePalette$handle()
{
	return CreateHalftonePalette.HANDLE;
}

public static MemorySegment CreateHalftonePalette$address()
{
	return CreateHalftonePalette.ADDR;
}

public static MemorySegment CreateHalftonePalette(MemorySegment hdc)
{
	var mh$ = CreateHalftonePalette.HANDLE;
	try
	{
		if (TRACE_DOWNCALLS)
			traceDowncall("CreateHalftonePalette", hdc);
		return (MemorySegment) mh$.invokeExact(hdc);
	} catch (Throwable ex$)
	{
		throw new AssertionError("should not reach here", ex$);
	}
}

/**
 * LPDOCINFO has the same pointer layout as the A and W forms, so the layout alone cannot tell
 * which struct is meant.
 */
public static final AddressLayout LPDOCINFOA = wgl_h.C_POINTER;

public static final AddressLayout LPDOCINFOW = wgl_h.C_POINTER;

public static final AddressLayout LPDOCINFO = wgl_h.C_POINTER;
}
