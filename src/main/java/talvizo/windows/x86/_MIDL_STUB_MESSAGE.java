package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct  _MIDL_STUB_MESSAGE {
 *     void *RpcMsg;
 *     unsigned char *Buffer;
 *     unsigned char *BufferStart;
 *     unsigned char *BufferEnd;
 *     unsigned char *BufferMark;
 *     unsigned long BufferLength;
 *     unsigned long MemorySize;
 *     unsigned char *Memory;
 *     unsigned char IsClient;
 *     unsigned char Pad;
 *     unsigned short uFlags2;
 *     int ReuseBuffer;
 *     struct _MIDL_ALLOC_CONTEXT *pAllocAllNodesContext;
 *     struct _MIDL_PH_STATE *pPointerQueueState;
 *     int IgnoreEmbeddedPointers;
 *     unsigned char *PointerBufferMark;
 *     unsigned char CorrDespIncrement;
 *     unsigned char uFlags;
 *     unsigned short UniquePtrCount;
 *     unsigned long long MaxCount;
 *     unsigned long Offset;
 *     unsigned long ActualCount;
 *     void *(*pfnAllocate)(unsigned long long);
 *     void (*pfnFree)(void *);
 *     unsigned char *StackTop;
 *     unsigned char *pPresentedType;
 *     unsigned char *pTransmitType;
 *     handle_t SavedHandle;
 *     const struct _MIDL_STUB_DESC *StubDesc;
 *     struct FULL_PTR_XLAT_TABLES *FullPtrXlatTables;
 *     unsigned long FullPtrRefId;
 *     unsigned long PointerLength;
 *     int fInDontFree :1;
 *     int fDontCallFreeInst :1;
 *     int fInOnlyParam :1;
 *     int fHasReturn :1;
 *     int fHasExtensions :1;
 *     int fHasNewCorrDesc :1;
 *     int fIsIn :1;
 *     int fIsOut :1;
 *     int fIsOicf :1;
 *     int fBufferValid :1;
 *     int fHasMemoryValidateCallback :1;
 *     int fInFree :1;
 *     int fNeedMCCP :1;
 *     int fUnused :1;
 *     int fUnused2 :1;
 *     int fHasExtraCorrDesc :1;
 *     int fV3Format :1;
 *     unsigned long dwDestContext;
 *     void *pvDestContext;
 *     void *SavedContextHandles;
 *     long ParamNumber;
 *     struct IRpcChannelBuffer *pRpcChannelBuffer;
 *     PRPC_SYNTAX_IDENTIFIER pArrayInfo;
 *     unsigned long *SizePtrCountArray;
 *     unsigned long *SizePtrOffsetArray;
 *     unsigned long *SizePtrLengthArray;
 *     void *pArgQueue;
 *     unsigned long dwStubPhase;
 *     void *LowStackMark;
 *     struct NDR_ASYNC_MESSAGE *pAsyncMsg;
 *     struct NDR_CORRELATION_INFO *pCorrInfo;
 *     unsigned char *pCorrMemory;
 *     void *pMemoryList;
 *     unsigned long long pCSInfo;
 *     unsigned char *ConformanceMark;
 *     unsigned char *VarianceMark;
 *     unsigned long long Unused;
 *     struct NDR_CONTEXT *pContext;
 *     struct NDR_CONTEXT **ContextHandleHash;
 *     void *pUserMarshalList;
 *     unsigned long long Reserved51_3;
 *     unsigned long long Reserved51_4;
 *     unsigned long long Reserved51_5;
 * };
 * }
 */
public class _MIDL_STUB_MESSAGE {

    /**
     * Package-private and empty because the class only holds static layout data and accessors. A
     * struct instance is always a MemorySegment passed to those statics, never a Java object.
     */
    _MIDL_STUB_MESSAGE() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("RpcMsg"),
        talvizo_h.C_POINTER.withName("Buffer"),
        talvizo_h.C_POINTER.withName("BufferStart"),
        talvizo_h.C_POINTER.withName("BufferEnd"),
        talvizo_h.C_POINTER.withName("BufferMark"),
        talvizo_h.C_LONG.withName("BufferLength"),
        talvizo_h.C_LONG.withName("MemorySize"),
        talvizo_h.C_POINTER.withName("Memory"),
        talvizo_h.C_CHAR.withName("IsClient"),
        talvizo_h.C_CHAR.withName("Pad"),
        talvizo_h.C_SHORT.withName("uFlags2"),
        talvizo_h.C_INT.withName("ReuseBuffer"),
        talvizo_h.C_POINTER.withName("pAllocAllNodesContext"),
        talvizo_h.C_POINTER.withName("pPointerQueueState"),
        talvizo_h.C_INT.withName("IgnoreEmbeddedPointers"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("PointerBufferMark"),
        talvizo_h.C_CHAR.withName("CorrDespIncrement"),
        talvizo_h.C_CHAR.withName("uFlags"),
        talvizo_h.C_SHORT.withName("UniquePtrCount"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("MaxCount"),
        talvizo_h.C_LONG.withName("Offset"),
        talvizo_h.C_LONG.withName("ActualCount"),
        talvizo_h.C_POINTER.withName("pfnAllocate"),
        talvizo_h.C_POINTER.withName("pfnFree"),
        talvizo_h.C_POINTER.withName("StackTop"),
        talvizo_h.C_POINTER.withName("pPresentedType"),
        talvizo_h.C_POINTER.withName("pTransmitType"),
        talvizo_h.C_POINTER.withName("SavedHandle"),
        talvizo_h.C_POINTER.withName("StubDesc"),
        talvizo_h.C_POINTER.withName("FullPtrXlatTables"),
        talvizo_h.C_LONG.withName("FullPtrRefId"),
        talvizo_h.C_LONG.withName("PointerLength"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG.withName("dwDestContext"),
        talvizo_h.C_POINTER.withName("pvDestContext"),
        talvizo_h.C_POINTER.withName("SavedContextHandles"),
        talvizo_h.C_LONG.withName("ParamNumber"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pRpcChannelBuffer"),
        talvizo_h.C_POINTER.withName("pArrayInfo"),
        talvizo_h.C_POINTER.withName("SizePtrCountArray"),
        talvizo_h.C_POINTER.withName("SizePtrOffsetArray"),
        talvizo_h.C_POINTER.withName("SizePtrLengthArray"),
        talvizo_h.C_POINTER.withName("pArgQueue"),
        talvizo_h.C_LONG.withName("dwStubPhase"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("LowStackMark"),
        talvizo_h.C_POINTER.withName("pAsyncMsg"),
        talvizo_h.C_POINTER.withName("pCorrInfo"),
        talvizo_h.C_POINTER.withName("pCorrMemory"),
        talvizo_h.C_POINTER.withName("pMemoryList"),
        talvizo_h.C_LONG_LONG.withName("pCSInfo"),
        talvizo_h.C_POINTER.withName("ConformanceMark"),
        talvizo_h.C_POINTER.withName("VarianceMark"),
        talvizo_h.C_LONG_LONG.withName("Unused"),
        talvizo_h.C_POINTER.withName("pContext"),
        talvizo_h.C_POINTER.withName("ContextHandleHash"),
        talvizo_h.C_POINTER.withName("pUserMarshalList"),
        talvizo_h.C_LONG_LONG.withName("Reserved51_3"),
        talvizo_h.C_LONG_LONG.withName("Reserved51_4"),
        talvizo_h.C_LONG_LONG.withName("Reserved51_5")
    ).withName("_MIDL_STUB_MESSAGE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same immutable GroupLayout comes back on every call. sizeof, allocate,
        // allocateArray, asSlice and reinterpret all take their sizes from it, so a change to
        // $LAYOUT changes all of them together.
        return $LAYOUT;
    }

    /**
     * Each field layout is looked up by name in $LAYOUT. A renamed member therefore throws
     * IllegalArgumentException during class initialization, and the cast throws ClassCastException
     * there if the member stops being an address layout.
     */
    private static final AddressLayout RpcMsg$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RpcMsg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *RpcMsg
     * }
     */
    public static final AddressLayout RpcMsg$layout() {
        return RpcMsg$LAYOUT;
    }

    /**
     * Offsets are literals, not computed from $LAYOUT. They must be edited by hand whenever a
     * member, its size or a padding element changes, and $LAYOUT.byteOffset with the same group
     * element path gives the value to check them against.
     */
    private static final long RpcMsg$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *RpcMsg
     * }
     */
    public static final long RpcMsg$offset() {
        return RpcMsg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *RpcMsg
     * }
     */
    public static MemorySegment RpcMsg(MemorySegment struct) {
        // The returned segment carries the stored address, which may be zero when the C pointer is
        // null; check address() before dereferencing it. Reading throws IndexOutOfBoundsException
        // if struct is shorter than offset plus 8 bytes, and IllegalStateException once its arena
        // is closed.
        return struct.get(RpcMsg$LAYOUT, RpcMsg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *RpcMsg
     * }
     */
    public static void RpcMsg(MemorySegment struct, MemorySegment fieldValue) {
        // Only a native segment's address can be stored; a heap segment throws
        // IllegalArgumentException. Storing an address does not keep the memory behind it alive,
        // so its arena must stay open for as long as native code may follow this pointer.
        struct.set(RpcMsg$LAYOUT, RpcMsg$OFFSET, fieldValue);
    }

    private static final AddressLayout Buffer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Buffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *Buffer
     * }
     */
    public static final AddressLayout Buffer$layout() {
        return Buffer$LAYOUT;
    }

    /**
     * 8 because RpcMsg fills bytes 0 to 7. The five leading pointers sit back to back at 0, 8, 16,
     * 24 and 32.
     */
    private static final long Buffer$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *Buffer
     * }
     */
    public static final long Buffer$offset() {
        return Buffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *Buffer
     * }
     */
    public static MemorySegment Buffer(MemorySegment struct) {
        return struct.get(Buffer$LAYOUT, Buffer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *Buffer
     * }
     */
    public static void Buffer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Buffer$LAYOUT, Buffer$OFFSET, fieldValue);
    }

    private static final AddressLayout BufferStart$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BufferStart"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *BufferStart
     * }
     */
    public static final AddressLayout BufferStart$layout() {
        return BufferStart$LAYOUT;
    }

    private static final long BufferStart$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *BufferStart
     * }
     */
    public static final long BufferStart$offset() {
        return BufferStart$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *BufferStart
     * }
     */
    public static MemorySegment BufferStart(MemorySegment struct) {
        return struct.get(BufferStart$LAYOUT, BufferStart$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *BufferStart
     * }
     */
    public static void BufferStart(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(BufferStart$LAYOUT, BufferStart$OFFSET, fieldValue);
    }

    private static final AddressLayout BufferEnd$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BufferEnd"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *BufferEnd
     * }
     */
    public static final AddressLayout BufferEnd$layout() {
        return BufferEnd$LAYOUT;
    }

    private static final long BufferEnd$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *BufferEnd
     * }
     */
    public static final long BufferEnd$offset() {
        return BufferEnd$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *BufferEnd
     * }
     */
    public static MemorySegment BufferEnd(MemorySegment struct) {
        return struct.get(BufferEnd$LAYOUT, BufferEnd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *BufferEnd
     * }
     */
    public static void BufferEnd(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(BufferEnd$LAYOUT, BufferEnd$OFFSET, fieldValue);
    }

    private static final AddressLayout BufferMark$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BufferMark"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *BufferMark
     * }
     */
    public static final AddressLayout BufferMark$layout() {
        return BufferMark$LAYOUT;
    }

    private static final long BufferMark$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *BufferMark
     * }
     */
    public static final long BufferMark$offset() {
        return BufferMark$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *BufferMark
     * }
     */
    public static MemorySegment BufferMark(MemorySegment struct) {
        return struct.get(BufferMark$LAYOUT, BufferMark$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *BufferMark
     * }
     */
    public static void BufferMark(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(BufferMark$LAYOUT, BufferMark$OFFSET, fieldValue);
    }

    /**
     * C unsigned long is 4 bytes here, which is why this field is an OfInt and its accessors use
     * Java int rather than long.
     */
    private static final ValueLayout.OfInt BufferLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BufferLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long BufferLength
     * }
     */
    public static final ValueLayout.OfInt BufferLength$layout() {
        return BufferLength$LAYOUT;
    }

    private static final long BufferLength$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long BufferLength
     * }
     */
    public static final long BufferLength$offset() {
        return BufferLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long BufferLength
     * }
     */
    public static int BufferLength(MemorySegment struct) {
        // Java int is signed, so BufferLength values from 2^31 upward read back negative. For
        // example, 2147483648 returns -2147483648, and Integer.toUnsignedLong recovers the C
        // value.
        return struct.get(BufferLength$LAYOUT, BufferLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long BufferLength
     * }
     */
    public static void BufferLength(MemorySegment struct, int fieldValue) {
        // To store a value from 2^31 to 2^32-1, pass its low 32 bits. For example, (int)
        // 3000000000L is -1294967296, and the bytes written are the same as the unsigned value's.
        struct.set(BufferLength$LAYOUT, BufferLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MemorySize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MemorySize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long MemorySize
     * }
     */
    public static final ValueLayout.OfInt MemorySize$layout() {
        return MemorySize$LAYOUT;
    }

    /**
     * 44 directly follows BufferLength at 40 to 43, with no gap since both are 4-byte values.
     * Together they fill the 8 bytes before Memory at 48.
     */
    private static final long MemorySize$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long MemorySize
     * }
     */
    public static final long MemorySize$offset() {
        return MemorySize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long MemorySize
     * }
     */
    public static int MemorySize(MemorySegment struct) {
        return struct.get(MemorySize$LAYOUT, MemorySize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long MemorySize
     * }
     */
    public static void MemorySize(MemorySegment struct, int fieldValue) {
        struct.set(MemorySize$LAYOUT, MemorySize$OFFSET, fieldValue);
    }

    private static final AddressLayout Memory$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Memory"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *Memory
     * }
     */
    public static final AddressLayout Memory$layout() {
        return Memory$LAYOUT;
    }

    private static final long Memory$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *Memory
     * }
     */
    public static final long Memory$offset() {
        return Memory$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *Memory
     * }
     */
    public static MemorySegment Memory(MemorySegment struct) {
        return struct.get(Memory$LAYOUT, Memory$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *Memory
     * }
     */
    public static void Memory(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Memory$LAYOUT, Memory$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte IsClient$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsClient"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char IsClient
     * }
     */
    public static final ValueLayout.OfByte IsClient$layout() {
        return IsClient$LAYOUT;
    }

    /**
     * IsClient, Pad, uFlags2 and ReuseBuffer pack into bytes 56 to 63 without padding. Their sizes
     * are 1, 1, 2 and 4 bytes, and each sits at an offset that is a multiple of its own size.
     */
    private static final long IsClient$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char IsClient
     * }
     */
    public static final long IsClient$offset() {
        return IsClient$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char IsClient
     * }
     */
    public static byte IsClient(MemorySegment struct) {
        // unsigned char comes back as a signed byte, so 200 reads as -56; Byte.toUnsignedInt gives
        // 200 again.
        return struct.get(IsClient$LAYOUT, IsClient$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char IsClient
     * }
     */
    public static void IsClient(MemorySegment struct, byte fieldValue) {
        struct.set(IsClient$LAYOUT, IsClient$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Pad$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Pad"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char Pad
     * }
     */
    public static final ValueLayout.OfByte Pad$layout() {
        return Pad$LAYOUT;
    }

    /**
     * Pad is a named member of the C struct, not a layout padding element. It therefore has
     * accessors and occupies real storage at byte 57.
     */
    private static final long Pad$OFFSET = 57;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char Pad
     * }
     */
    public static final long Pad$offset() {
        return Pad$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char Pad
     * }
     */
    public static byte Pad(MemorySegment struct) {
        return struct.get(Pad$LAYOUT, Pad$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char Pad
     * }
     */
    public static void Pad(MemorySegment struct, byte fieldValue) {
        struct.set(Pad$LAYOUT, Pad$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort uFlags2$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uFlags2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short uFlags2
     * }
     */
    public static final ValueLayout.OfShort uFlags2$layout() {
        return uFlags2$LAYOUT;
    }

    private static final long uFlags2$OFFSET = 58;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short uFlags2
     * }
     */
    public static final long uFlags2$offset() {
        return uFlags2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short uFlags2
     * }
     */
    public static short uFlags2(MemorySegment struct) {
        // unsigned short comes back as a signed short, so 65535 reads as -1; Short.toUnsignedInt
        // restores it.
        return struct.get(uFlags2$LAYOUT, uFlags2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short uFlags2
     * }
     */
    public static void uFlags2(MemorySegment struct, short fieldValue) {
        struct.set(uFlags2$LAYOUT, uFlags2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ReuseBuffer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReuseBuffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ReuseBuffer
     * }
     */
    public static final ValueLayout.OfInt ReuseBuffer$layout() {
        return ReuseBuffer$LAYOUT;
    }

    /**
     * 60 is already a multiple of 4, so ReuseBuffer follows uFlags2 at 58 to 59 with no gap, and
     * the next pointer starts at the aligned 64.
     */
    private static final long ReuseBuffer$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ReuseBuffer
     * }
     */
    public static final long ReuseBuffer$offset() {
        return ReuseBuffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ReuseBuffer
     * }
     */
    public static int ReuseBuffer(MemorySegment struct) {
        return struct.get(ReuseBuffer$LAYOUT, ReuseBuffer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ReuseBuffer
     * }
     */
    public static void ReuseBuffer(MemorySegment struct, int fieldValue) {
        struct.set(ReuseBuffer$LAYOUT, ReuseBuffer$OFFSET, fieldValue);
    }

    private static final AddressLayout pAllocAllNodesContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pAllocAllNodesContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _MIDL_ALLOC_CONTEXT *pAllocAllNodesContext
     * }
     */
    public static final AddressLayout pAllocAllNodesContext$layout() {
        return pAllocAllNodesContext$LAYOUT;
    }

    private static final long pAllocAllNodesContext$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _MIDL_ALLOC_CONTEXT *pAllocAllNodesContext
     * }
     */
    public static final long pAllocAllNodesContext$offset() {
        return pAllocAllNodesContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _MIDL_ALLOC_CONTEXT *pAllocAllNodesContext
     * }
     */
    public static MemorySegment pAllocAllNodesContext(MemorySegment struct) {
        return struct.get(pAllocAllNodesContext$LAYOUT, pAllocAllNodesContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _MIDL_ALLOC_CONTEXT *pAllocAllNodesContext
     * }
     */
    public static void pAllocAllNodesContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pAllocAllNodesContext$LAYOUT, pAllocAllNodesContext$OFFSET, fieldValue);
    }

    private static final AddressLayout pPointerQueueState$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pPointerQueueState"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _MIDL_PH_STATE *pPointerQueueState
     * }
     */
    public static final AddressLayout pPointerQueueState$layout() {
        return pPointerQueueState$LAYOUT;
    }

    private static final long pPointerQueueState$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _MIDL_PH_STATE *pPointerQueueState
     * }
     */
    public static final long pPointerQueueState$offset() {
        return pPointerQueueState$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _MIDL_PH_STATE *pPointerQueueState
     * }
     */
    public static MemorySegment pPointerQueueState(MemorySegment struct) {
        return struct.get(pPointerQueueState$LAYOUT, pPointerQueueState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _MIDL_PH_STATE *pPointerQueueState
     * }
     */
    public static void pPointerQueueState(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pPointerQueueState$LAYOUT, pPointerQueueState$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt IgnoreEmbeddedPointers$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IgnoreEmbeddedPointers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int IgnoreEmbeddedPointers
     * }
     */
    public static final ValueLayout.OfInt IgnoreEmbeddedPointers$layout() {
        return IgnoreEmbeddedPointers$LAYOUT;
    }

    /**
     * IgnoreEmbeddedPointers occupies bytes 80 to 83. Bytes 84 to 87 are the padding element in
     * $LAYOUT, which is why the next offset is 88 and not 84.
     */
    private static final long IgnoreEmbeddedPointers$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int IgnoreEmbeddedPointers
     * }
     */
    public static final long IgnoreEmbeddedPointers$offset() {
        return IgnoreEmbeddedPointers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int IgnoreEmbeddedPointers
     * }
     */
    public static int IgnoreEmbeddedPointers(MemorySegment struct) {
        return struct.get(IgnoreEmbeddedPointers$LAYOUT, IgnoreEmbeddedPointers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int IgnoreEmbeddedPointers
     * }
     */
    public static void IgnoreEmbeddedPointers(MemorySegment struct, int fieldValue) {
        struct.set(IgnoreEmbeddedPointers$LAYOUT, IgnoreEmbeddedPointers$OFFSET, fieldValue);
    }

    private static final AddressLayout PointerBufferMark$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PointerBufferMark"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *PointerBufferMark
     * }
     */
    public static final AddressLayout PointerBufferMark$layout() {
        return PointerBufferMark$LAYOUT;
    }

    private static final long PointerBufferMark$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *PointerBufferMark
     * }
     */
    public static final long PointerBufferMark$offset() {
        return PointerBufferMark$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *PointerBufferMark
     * }
     */
    public static MemorySegment PointerBufferMark(MemorySegment struct) {
        return struct.get(PointerBufferMark$LAYOUT, PointerBufferMark$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *PointerBufferMark
     * }
     */
    public static void PointerBufferMark(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PointerBufferMark$LAYOUT, PointerBufferMark$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte CorrDespIncrement$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CorrDespIncrement"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char CorrDespIncrement
     * }
     */
    public static final ValueLayout.OfByte CorrDespIncrement$layout() {
        return CorrDespIncrement$LAYOUT;
    }

    /**
     * CorrDespIncrement, uFlags and UniquePtrCount share bytes 96 to 99, and bytes 100 to 103 are
     * padding before MaxCount.
     */
    private static final long CorrDespIncrement$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char CorrDespIncrement
     * }
     */
    public static final long CorrDespIncrement$offset() {
        return CorrDespIncrement$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char CorrDespIncrement
     * }
     */
    public static byte CorrDespIncrement(MemorySegment struct) {
        return struct.get(CorrDespIncrement$LAYOUT, CorrDespIncrement$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char CorrDespIncrement
     * }
     */
    public static void CorrDespIncrement(MemorySegment struct, byte fieldValue) {
        struct.set(CorrDespIncrement$LAYOUT, CorrDespIncrement$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte uFlags$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char uFlags
     * }
     */
    public static final ValueLayout.OfByte uFlags$layout() {
        return uFlags$LAYOUT;
    }

    private static final long uFlags$OFFSET = 97;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char uFlags
     * }
     */
    public static final long uFlags$offset() {
        return uFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char uFlags
     * }
     */
    public static byte uFlags(MemorySegment struct) {
        return struct.get(uFlags$LAYOUT, uFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char uFlags
     * }
     */
    public static void uFlags(MemorySegment struct, byte fieldValue) {
        struct.set(uFlags$LAYOUT, uFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort UniquePtrCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UniquePtrCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short UniquePtrCount
     * }
     */
    public static final ValueLayout.OfShort UniquePtrCount$layout() {
        return UniquePtrCount$LAYOUT;
    }

    private static final long UniquePtrCount$OFFSET = 98;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short UniquePtrCount
     * }
     */
    public static final long UniquePtrCount$offset() {
        return UniquePtrCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short UniquePtrCount
     * }
     */
    public static short UniquePtrCount(MemorySegment struct) {
        // Same signed reading as the other unsigned short field: counts above 32767 come back
        // negative, so use Short.toUnsignedInt.
        return struct.get(UniquePtrCount$LAYOUT, UniquePtrCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short UniquePtrCount
     * }
     */
    public static void UniquePtrCount(MemorySegment struct, short fieldValue) {
        struct.set(UniquePtrCount$LAYOUT, UniquePtrCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MaxCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long MaxCount
     * }
     */
    public static final ValueLayout.OfLong MaxCount$layout() {
        return MaxCount$LAYOUT;
    }

    /**
     * 104 and not 100, because MaxCount is 8 bytes with 8-byte alignment. The 4 padding bytes at
     * 100 to 103 close the gap after UniquePtrCount.
     */
    private static final long MaxCount$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long MaxCount
     * }
     */
    public static final long MaxCount$offset() {
        return MaxCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long MaxCount
     * }
     */
    public static long MaxCount(MemorySegment struct) {
        // unsigned long long comes back as a Java long, so values from 2^63 upward read as
        // negative. Long.toUnsignedString and Long.compareUnsigned treat them as C does. This
        // access also needs the struct base aligned to 8 bytes; a misaligned reinterpreted address
        // throws IllegalArgumentException here.
        return struct.get(MaxCount$LAYOUT, MaxCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long MaxCount
     * }
     */
    public static void MaxCount(MemorySegment struct, long fieldValue) {
        struct.set(MaxCount$LAYOUT, MaxCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Offset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Offset
     * }
     */
    public static final ValueLayout.OfInt Offset$layout() {
        return Offset$LAYOUT;
    }

    /**
     * Offset and ActualCount fill bytes 112 to 119 with no gap, so pfnAllocate lands on the
     * aligned 120.
     */
    private static final long Offset$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Offset
     * }
     */
    public static final long Offset$offset() {
        return Offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Offset
     * }
     */
    public static int Offset(MemorySegment struct) {
        return struct.get(Offset$LAYOUT, Offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Offset
     * }
     */
    public static void Offset(MemorySegment struct, int fieldValue) {
        struct.set(Offset$LAYOUT, Offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ActualCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActualCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long ActualCount
     * }
     */
    public static final ValueLayout.OfInt ActualCount$layout() {
        return ActualCount$LAYOUT;
    }

    private static final long ActualCount$OFFSET = 116;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long ActualCount
     * }
     */
    public static final long ActualCount$offset() {
        return ActualCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long ActualCount
     * }
     */
    public static int ActualCount(MemorySegment struct) {
        return struct.get(ActualCount$LAYOUT, ActualCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long ActualCount
     * }
     */
    public static void ActualCount(MemorySegment struct, int fieldValue) {
        struct.set(ActualCount$LAYOUT, ActualCount$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void *(*pfnAllocate)(unsigned long long)
     * }
     */
    public static class pfnAllocate {

        /**
         * Never instantiated; the nested class only groups the descriptor and helpers for the
         * pfnAllocate function pointer type.
         */
        pfnAllocate() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The C unsigned long long parameter arrives as a Java long. A request of 2^63 or more
             * therefore shows up negative, and an implementation that treats it as a byte count
             * needs unsigned comparisons.
             */
            MemorySegment apply(long _x0);
        }

        /**
         * The result comes first and then the parameter: a C_POINTER result and one C_LONG_LONG
         * argument. Both the upcall stub and the downcall handle are built from this one
         * descriptor, so the two directions cannot disagree on the signature.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once at class initialization. Binding a receiver on each allocate call then gives
         * a handle whose type matches $DESC exactly.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(pfnAllocate.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(pfnAllocate.Function fi, Arena arena) {
            // The stub address stays valid only while arena is open. If it is stored into a
            // pfnAllocate field and native code calls it after the arena closes, the call jumps
            // into freed code. An exception escaping fi.apply cannot propagate to the native
            // caller, and the Linker terminates the JVM instead, so apply must handle its own
            // failures.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is bound, so each invoke passes the function address as its first
         * argument. This lets one handle serve every function pointer of this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,long _x0) {
            try {
                // invokeExact needs the static types to match exactly. The cast of the result to
                // MemorySegment and the (MemorySegment, long) arguments must stay as written, or
                // the call throws WrongMethodTypeException. A funcPtr of MemorySegment.NULL is
                // rejected with IllegalArgumentException before any native call.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so anything it throws surfaces here as an
                // AssertionError with the original exception as its cause. That includes wrong
                // argument types and a null target address.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout pfnAllocate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnAllocate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *(*pfnAllocate)(unsigned long long)
     * }
     */
    public static final AddressLayout pfnAllocate$layout() {
        return pfnAllocate$LAYOUT;
    }

    /**
     * 128 minus 8: pfnAllocate follows ActualCount, which ends at 120. The field holds a raw code
     * address, and the nested pfnAllocate class turns it into a callable handle or builds one from
     * Java code.
     */
    private static final long pfnAllocate$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *(*pfnAllocate)(unsigned long long)
     * }
     */
    public static final long pfnAllocate$offset() {
        return pfnAllocate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *(*pfnAllocate)(unsigned long long)
     * }
     */
    public static MemorySegment pfnAllocate(MemorySegment struct) {
        return struct.get(pfnAllocate$LAYOUT, pfnAllocate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *(*pfnAllocate)(unsigned long long)
     * }
     */
    public static void pfnAllocate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnAllocate$LAYOUT, pfnAllocate$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*pfnFree)(void *)
     * }
     */
    public static class pfnFree {

        pfnFree() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The argument is the pointer native code passes in, and its address may be zero.
             */
            void apply(MemorySegment _x0);
        }

        /**
         * Built with ofVoid because the native function returns nothing, so the downcall type is
         * (MemorySegment, MemorySegment) returning void.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(pfnFree.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(pfnFree.Function fi, Arena arena) {
            // Same lifetime rule as pfnAllocate.allocate: the stub is unusable once arena closes.
            // An exception escaping apply terminates the JVM.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _x0) {
            try {
                // With a void result there is nothing to cast. The statement form already gives
                // invokeExact the exact (MemorySegment, MemorySegment) void type it needs.
                DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout pfnFree$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnFree"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*pfnFree)(void *)
     * }
     */
    public static final AddressLayout pfnFree$layout() {
        return pfnFree$LAYOUT;
    }

    /**
     * 128 is 120 plus 8, so the two function pointers are adjacent.
     */
    private static final long pfnFree$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*pfnFree)(void *)
     * }
     */
    public static final long pfnFree$offset() {
        return pfnFree$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*pfnFree)(void *)
     * }
     */
    public static MemorySegment pfnFree(MemorySegment struct) {
        return struct.get(pfnFree$LAYOUT, pfnFree$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*pfnFree)(void *)
     * }
     */
    public static void pfnFree(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnFree$LAYOUT, pfnFree$OFFSET, fieldValue);
    }

    private static final AddressLayout StackTop$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StackTop"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *StackTop
     * }
     */
    public static final AddressLayout StackTop$layout() {
        return StackTop$LAYOUT;
    }

    private static final long StackTop$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *StackTop
     * }
     */
    public static final long StackTop$offset() {
        return StackTop$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *StackTop
     * }
     */
    public static MemorySegment StackTop(MemorySegment struct) {
        return struct.get(StackTop$LAYOUT, StackTop$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *StackTop
     * }
     */
    public static void StackTop(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(StackTop$LAYOUT, StackTop$OFFSET, fieldValue);
    }

    private static final AddressLayout pPresentedType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pPresentedType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *pPresentedType
     * }
     */
    public static final AddressLayout pPresentedType$layout() {
        return pPresentedType$LAYOUT;
    }

    private static final long pPresentedType$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *pPresentedType
     * }
     */
    public static final long pPresentedType$offset() {
        return pPresentedType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *pPresentedType
     * }
     */
    public static MemorySegment pPresentedType(MemorySegment struct) {
        return struct.get(pPresentedType$LAYOUT, pPresentedType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *pPresentedType
     * }
     */
    public static void pPresentedType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pPresentedType$LAYOUT, pPresentedType$OFFSET, fieldValue);
    }

    private static final AddressLayout pTransmitType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pTransmitType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *pTransmitType
     * }
     */
    public static final AddressLayout pTransmitType$layout() {
        return pTransmitType$LAYOUT;
    }

    private static final long pTransmitType$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *pTransmitType
     * }
     */
    public static final long pTransmitType$offset() {
        return pTransmitType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *pTransmitType
     * }
     */
    public static MemorySegment pTransmitType(MemorySegment struct) {
        return struct.get(pTransmitType$LAYOUT, pTransmitType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *pTransmitType
     * }
     */
    public static void pTransmitType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pTransmitType$LAYOUT, pTransmitType$OFFSET, fieldValue);
    }

    private static final AddressLayout SavedHandle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SavedHandle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * handle_t SavedHandle
     * }
     */
    public static final AddressLayout SavedHandle$layout() {
        return SavedHandle$LAYOUT;
    }

    /**
     * handle_t is carried as a pointer-sized opaque value, hence the AddressLayout. The getter
     * only returns that value as an address and attaches no meaning to it.
     */
    private static final long SavedHandle$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * handle_t SavedHandle
     * }
     */
    public static final long SavedHandle$offset() {
        return SavedHandle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * handle_t SavedHandle
     * }
     */
    public static MemorySegment SavedHandle(MemorySegment struct) {
        return struct.get(SavedHandle$LAYOUT, SavedHandle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * handle_t SavedHandle
     * }
     */
    public static void SavedHandle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SavedHandle$LAYOUT, SavedHandle$OFFSET, fieldValue);
    }

    private static final AddressLayout StubDesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StubDesc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const struct _MIDL_STUB_DESC *StubDesc
     * }
     */
    public static final AddressLayout StubDesc$layout() {
        return StubDesc$LAYOUT;
    }

    private static final long StubDesc$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const struct _MIDL_STUB_DESC *StubDesc
     * }
     */
    public static final long StubDesc$offset() {
        return StubDesc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const struct _MIDL_STUB_DESC *StubDesc
     * }
     */
    public static MemorySegment StubDesc(MemorySegment struct) {
        return struct.get(StubDesc$LAYOUT, StubDesc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const struct _MIDL_STUB_DESC *StubDesc
     * }
     */
    public static void StubDesc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(StubDesc$LAYOUT, StubDesc$OFFSET, fieldValue);
    }

    private static final AddressLayout FullPtrXlatTables$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FullPtrXlatTables"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct FULL_PTR_XLAT_TABLES *FullPtrXlatTables
     * }
     */
    public static final AddressLayout FullPtrXlatTables$layout() {
        return FullPtrXlatTables$LAYOUT;
    }

    private static final long FullPtrXlatTables$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct FULL_PTR_XLAT_TABLES *FullPtrXlatTables
     * }
     */
    public static final long FullPtrXlatTables$offset() {
        return FullPtrXlatTables$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct FULL_PTR_XLAT_TABLES *FullPtrXlatTables
     * }
     */
    public static MemorySegment FullPtrXlatTables(MemorySegment struct) {
        return struct.get(FullPtrXlatTables$LAYOUT, FullPtrXlatTables$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct FULL_PTR_XLAT_TABLES *FullPtrXlatTables
     * }
     */
    public static void FullPtrXlatTables(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(FullPtrXlatTables$LAYOUT, FullPtrXlatTables$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FullPtrRefId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FullPtrRefId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long FullPtrRefId
     * }
     */
    public static final ValueLayout.OfInt FullPtrRefId$layout() {
        return FullPtrRefId$LAYOUT;
    }

    /**
     * StubDesc at 168 and FullPtrXlatTables at 176 are pointers. FullPtrRefId at 184 and
     * PointerLength at 188 then share one 8-byte slot.
     */
    private static final long FullPtrRefId$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long FullPtrRefId
     * }
     */
    public static final long FullPtrRefId$offset() {
        return FullPtrRefId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long FullPtrRefId
     * }
     */
    public static int FullPtrRefId(MemorySegment struct) {
        return struct.get(FullPtrRefId$LAYOUT, FullPtrRefId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long FullPtrRefId
     * }
     */
    public static void FullPtrRefId(MemorySegment struct, int fieldValue) {
        struct.set(FullPtrRefId$LAYOUT, FullPtrRefId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PointerLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PointerLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long PointerLength
     * }
     */
    public static final ValueLayout.OfInt PointerLength$layout() {
        return PointerLength$LAYOUT;
    }

    private static final long PointerLength$OFFSET = 188;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long PointerLength
     * }
     */
    public static final long PointerLength$offset() {
        return PointerLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long PointerLength
     * }
     */
    public static int PointerLength(MemorySegment struct) {
        return struct.get(PointerLength$LAYOUT, PointerLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long PointerLength
     * }
     */
    public static void PointerLength(MemorySegment struct, int fieldValue) {
        struct.set(PointerLength$LAYOUT, PointerLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwDestContext$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDestContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long dwDestContext
     * }
     */
    public static final ValueLayout.OfInt dwDestContext$layout() {
        return dwDestContext$LAYOUT;
    }

    /**
     * 196 and not 192, because bytes 192 to 195 hold the int carrying the bit flags, shown in
     * $LAYOUT as a padding element. dwDestContext then ends at 200, where pvDestContext is already
     * aligned.
     */
    private static final long dwDestContext$OFFSET = 196;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long dwDestContext
     * }
     */
    public static final long dwDestContext$offset() {
        return dwDestContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwDestContext
     * }
     */
    public static int dwDestContext(MemorySegment struct) {
        return struct.get(dwDestContext$LAYOUT, dwDestContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwDestContext
     * }
     */
    public static void dwDestContext(MemorySegment struct, int fieldValue) {
        struct.set(dwDestContext$LAYOUT, dwDestContext$OFFSET, fieldValue);
    }

    private static final AddressLayout pvDestContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pvDestContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pvDestContext
     * }
     */
    public static final AddressLayout pvDestContext$layout() {
        return pvDestContext$LAYOUT;
    }

    private static final long pvDestContext$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pvDestContext
     * }
     */
    public static final long pvDestContext$offset() {
        return pvDestContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pvDestContext
     * }
     */
    public static MemorySegment pvDestContext(MemorySegment struct) {
        return struct.get(pvDestContext$LAYOUT, pvDestContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pvDestContext
     * }
     */
    public static void pvDestContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pvDestContext$LAYOUT, pvDestContext$OFFSET, fieldValue);
    }

    private static final AddressLayout SavedContextHandles$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SavedContextHandles"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *SavedContextHandles
     * }
     */
    public static final AddressLayout SavedContextHandles$layout() {
        return SavedContextHandles$LAYOUT;
    }

    private static final long SavedContextHandles$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *SavedContextHandles
     * }
     */
    public static final long SavedContextHandles$offset() {
        return SavedContextHandles$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *SavedContextHandles
     * }
     */
    public static MemorySegment SavedContextHandles(MemorySegment struct) {
        return struct.get(SavedContextHandles$LAYOUT, SavedContextHandles$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *SavedContextHandles
     * }
     */
    public static void SavedContextHandles(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SavedContextHandles$LAYOUT, SavedContextHandles$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ParamNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParamNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long ParamNumber
     * }
     */
    public static final ValueLayout.OfInt ParamNumber$layout() {
        return ParamNumber$LAYOUT;
    }

    /**
     * ParamNumber is a signed C long, so unlike the unsigned 4-byte fields its Java int value
     * matches C directly, negatives included.
     */
    private static final long ParamNumber$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long ParamNumber
     * }
     */
    public static final long ParamNumber$offset() {
        return ParamNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long ParamNumber
     * }
     */
    public static int ParamNumber(MemorySegment struct) {
        return struct.get(ParamNumber$LAYOUT, ParamNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long ParamNumber
     * }
     */
    public static void ParamNumber(MemorySegment struct, int fieldValue) {
        struct.set(ParamNumber$LAYOUT, ParamNumber$OFFSET, fieldValue);
    }

    private static final AddressLayout pRpcChannelBuffer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pRpcChannelBuffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct IRpcChannelBuffer *pRpcChannelBuffer
     * }
     */
    public static final AddressLayout pRpcChannelBuffer$layout() {
        return pRpcChannelBuffer$LAYOUT;
    }

    /**
     * 224: ParamNumber ends at 220, and 4 padding bytes bring pRpcChannelBuffer to an 8-byte
     * boundary.
     */
    private static final long pRpcChannelBuffer$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct IRpcChannelBuffer *pRpcChannelBuffer
     * }
     */
    public static final long pRpcChannelBuffer$offset() {
        return pRpcChannelBuffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct IRpcChannelBuffer *pRpcChannelBuffer
     * }
     */
    public static MemorySegment pRpcChannelBuffer(MemorySegment struct) {
        return struct.get(pRpcChannelBuffer$LAYOUT, pRpcChannelBuffer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct IRpcChannelBuffer *pRpcChannelBuffer
     * }
     */
    public static void pRpcChannelBuffer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pRpcChannelBuffer$LAYOUT, pRpcChannelBuffer$OFFSET, fieldValue);
    }

    private static final AddressLayout pArrayInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pArrayInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PRPC_SYNTAX_IDENTIFIER pArrayInfo
     * }
     */
    public static final AddressLayout pArrayInfo$layout() {
        return pArrayInfo$LAYOUT;
    }

    private static final long pArrayInfo$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PRPC_SYNTAX_IDENTIFIER pArrayInfo
     * }
     */
    public static final long pArrayInfo$offset() {
        return pArrayInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PRPC_SYNTAX_IDENTIFIER pArrayInfo
     * }
     */
    public static MemorySegment pArrayInfo(MemorySegment struct) {
        return struct.get(pArrayInfo$LAYOUT, pArrayInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PRPC_SYNTAX_IDENTIFIER pArrayInfo
     * }
     */
    public static void pArrayInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pArrayInfo$LAYOUT, pArrayInfo$OFFSET, fieldValue);
    }

    private static final AddressLayout SizePtrCountArray$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SizePtrCountArray"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long *SizePtrCountArray
     * }
     */
    public static final AddressLayout SizePtrCountArray$layout() {
        return SizePtrCountArray$LAYOUT;
    }

    private static final long SizePtrCountArray$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long *SizePtrCountArray
     * }
     */
    public static final long SizePtrCountArray$offset() {
        return SizePtrCountArray$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long *SizePtrCountArray
     * }
     */
    public static MemorySegment SizePtrCountArray(MemorySegment struct) {
        return struct.get(SizePtrCountArray$LAYOUT, SizePtrCountArray$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long *SizePtrCountArray
     * }
     */
    public static void SizePtrCountArray(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SizePtrCountArray$LAYOUT, SizePtrCountArray$OFFSET, fieldValue);
    }

    private static final AddressLayout SizePtrOffsetArray$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SizePtrOffsetArray"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long *SizePtrOffsetArray
     * }
     */
    public static final AddressLayout SizePtrOffsetArray$layout() {
        return SizePtrOffsetArray$LAYOUT;
    }

    private static final long SizePtrOffsetArray$OFFSET = 248;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long *SizePtrOffsetArray
     * }
     */
    public static final long SizePtrOffsetArray$offset() {
        return SizePtrOffsetArray$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long *SizePtrOffsetArray
     * }
     */
    public static MemorySegment SizePtrOffsetArray(MemorySegment struct) {
        return struct.get(SizePtrOffsetArray$LAYOUT, SizePtrOffsetArray$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long *SizePtrOffsetArray
     * }
     */
    public static void SizePtrOffsetArray(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SizePtrOffsetArray$LAYOUT, SizePtrOffsetArray$OFFSET, fieldValue);
    }

    private static final AddressLayout SizePtrLengthArray$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SizePtrLengthArray"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long *SizePtrLengthArray
     * }
     */
    public static final AddressLayout SizePtrLengthArray$layout() {
        return SizePtrLengthArray$LAYOUT;
    }

    private static final long SizePtrLengthArray$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long *SizePtrLengthArray
     * }
     */
    public static final long SizePtrLengthArray$offset() {
        return SizePtrLengthArray$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long *SizePtrLengthArray
     * }
     */
    public static MemorySegment SizePtrLengthArray(MemorySegment struct) {
        return struct.get(SizePtrLengthArray$LAYOUT, SizePtrLengthArray$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long *SizePtrLengthArray
     * }
     */
    public static void SizePtrLengthArray(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SizePtrLengthArray$LAYOUT, SizePtrLengthArray$OFFSET, fieldValue);
    }

    private static final AddressLayout pArgQueue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pArgQueue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pArgQueue
     * }
     */
    public static final AddressLayout pArgQueue$layout() {
        return pArgQueue$LAYOUT;
    }

    private static final long pArgQueue$OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pArgQueue
     * }
     */
    public static final long pArgQueue$offset() {
        return pArgQueue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pArgQueue
     * }
     */
    public static MemorySegment pArgQueue(MemorySegment struct) {
        return struct.get(pArgQueue$LAYOUT, pArgQueue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pArgQueue
     * }
     */
    public static void pArgQueue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pArgQueue$LAYOUT, pArgQueue$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwStubPhase$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStubPhase"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long dwStubPhase
     * }
     */
    public static final ValueLayout.OfInt dwStubPhase$layout() {
        return dwStubPhase$LAYOUT;
    }

    /**
     * dwStubPhase fills 272 to 275, and bytes 276 to 279 are padding so that LowStackMark starts
     * at 280.
     */
    private static final long dwStubPhase$OFFSET = 272;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long dwStubPhase
     * }
     */
    public static final long dwStubPhase$offset() {
        return dwStubPhase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwStubPhase
     * }
     */
    public static int dwStubPhase(MemorySegment struct) {
        return struct.get(dwStubPhase$LAYOUT, dwStubPhase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwStubPhase
     * }
     */
    public static void dwStubPhase(MemorySegment struct, int fieldValue) {
        struct.set(dwStubPhase$LAYOUT, dwStubPhase$OFFSET, fieldValue);
    }

    private static final AddressLayout LowStackMark$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LowStackMark"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *LowStackMark
     * }
     */
    public static final AddressLayout LowStackMark$layout() {
        return LowStackMark$LAYOUT;
    }

    private static final long LowStackMark$OFFSET = 280;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *LowStackMark
     * }
     */
    public static final long LowStackMark$offset() {
        return LowStackMark$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *LowStackMark
     * }
     */
    public static MemorySegment LowStackMark(MemorySegment struct) {
        return struct.get(LowStackMark$LAYOUT, LowStackMark$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *LowStackMark
     * }
     */
    public static void LowStackMark(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(LowStackMark$LAYOUT, LowStackMark$OFFSET, fieldValue);
    }

    private static final AddressLayout pAsyncMsg$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pAsyncMsg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NDR_ASYNC_MESSAGE *pAsyncMsg
     * }
     */
    public static final AddressLayout pAsyncMsg$layout() {
        return pAsyncMsg$LAYOUT;
    }

    private static final long pAsyncMsg$OFFSET = 288;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NDR_ASYNC_MESSAGE *pAsyncMsg
     * }
     */
    public static final long pAsyncMsg$offset() {
        return pAsyncMsg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NDR_ASYNC_MESSAGE *pAsyncMsg
     * }
     */
    public static MemorySegment pAsyncMsg(MemorySegment struct) {
        return struct.get(pAsyncMsg$LAYOUT, pAsyncMsg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NDR_ASYNC_MESSAGE *pAsyncMsg
     * }
     */
    public static void pAsyncMsg(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pAsyncMsg$LAYOUT, pAsyncMsg$OFFSET, fieldValue);
    }

    private static final AddressLayout pCorrInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pCorrInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NDR_CORRELATION_INFO *pCorrInfo
     * }
     */
    public static final AddressLayout pCorrInfo$layout() {
        return pCorrInfo$LAYOUT;
    }

    private static final long pCorrInfo$OFFSET = 296;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NDR_CORRELATION_INFO *pCorrInfo
     * }
     */
    public static final long pCorrInfo$offset() {
        return pCorrInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NDR_CORRELATION_INFO *pCorrInfo
     * }
     */
    public static MemorySegment pCorrInfo(MemorySegment struct) {
        return struct.get(pCorrInfo$LAYOUT, pCorrInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NDR_CORRELATION_INFO *pCorrInfo
     * }
     */
    public static void pCorrInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pCorrInfo$LAYOUT, pCorrInfo$OFFSET, fieldValue);
    }

    private static final AddressLayout pCorrMemory$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pCorrMemory"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *pCorrMemory
     * }
     */
    public static final AddressLayout pCorrMemory$layout() {
        return pCorrMemory$LAYOUT;
    }

    private static final long pCorrMemory$OFFSET = 304;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *pCorrMemory
     * }
     */
    public static final long pCorrMemory$offset() {
        return pCorrMemory$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *pCorrMemory
     * }
     */
    public static MemorySegment pCorrMemory(MemorySegment struct) {
        return struct.get(pCorrMemory$LAYOUT, pCorrMemory$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *pCorrMemory
     * }
     */
    public static void pCorrMemory(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pCorrMemory$LAYOUT, pCorrMemory$OFFSET, fieldValue);
    }

    private static final AddressLayout pMemoryList$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pMemoryList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pMemoryList
     * }
     */
    public static final AddressLayout pMemoryList$layout() {
        return pMemoryList$LAYOUT;
    }

    private static final long pMemoryList$OFFSET = 312;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pMemoryList
     * }
     */
    public static final long pMemoryList$offset() {
        return pMemoryList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pMemoryList
     * }
     */
    public static MemorySegment pMemoryList(MemorySegment struct) {
        return struct.get(pMemoryList$LAYOUT, pMemoryList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pMemoryList
     * }
     */
    public static void pMemoryList(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pMemoryList$LAYOUT, pMemoryList$OFFSET, fieldValue);
    }

    /**
     * pCSInfo is declared in C as unsigned long long, so it is read and written as a Java long,
     * not as a segment. Values from 2^63 upward read back negative.
     */
    private static final ValueLayout.OfLong pCSInfo$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pCSInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long pCSInfo
     * }
     */
    public static final ValueLayout.OfLong pCSInfo$layout() {
        return pCSInfo$LAYOUT;
    }

    private static final long pCSInfo$OFFSET = 320;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long pCSInfo
     * }
     */
    public static final long pCSInfo$offset() {
        return pCSInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long pCSInfo
     * }
     */
    public static long pCSInfo(MemorySegment struct) {
        return struct.get(pCSInfo$LAYOUT, pCSInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long pCSInfo
     * }
     */
    public static void pCSInfo(MemorySegment struct, long fieldValue) {
        struct.set(pCSInfo$LAYOUT, pCSInfo$OFFSET, fieldValue);
    }

    private static final AddressLayout ConformanceMark$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ConformanceMark"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *ConformanceMark
     * }
     */
    public static final AddressLayout ConformanceMark$layout() {
        return ConformanceMark$LAYOUT;
    }

    private static final long ConformanceMark$OFFSET = 328;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *ConformanceMark
     * }
     */
    public static final long ConformanceMark$offset() {
        return ConformanceMark$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *ConformanceMark
     * }
     */
    public static MemorySegment ConformanceMark(MemorySegment struct) {
        return struct.get(ConformanceMark$LAYOUT, ConformanceMark$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *ConformanceMark
     * }
     */
    public static void ConformanceMark(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ConformanceMark$LAYOUT, ConformanceMark$OFFSET, fieldValue);
    }

    private static final AddressLayout VarianceMark$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VarianceMark"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *VarianceMark
     * }
     */
    public static final AddressLayout VarianceMark$layout() {
        return VarianceMark$LAYOUT;
    }

    private static final long VarianceMark$OFFSET = 336;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *VarianceMark
     * }
     */
    public static final long VarianceMark$offset() {
        return VarianceMark$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *VarianceMark
     * }
     */
    public static MemorySegment VarianceMark(MemorySegment struct) {
        return struct.get(VarianceMark$LAYOUT, VarianceMark$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *VarianceMark
     * }
     */
    public static void VarianceMark(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(VarianceMark$LAYOUT, VarianceMark$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Unused$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Unused"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long Unused
     * }
     */
    public static final ValueLayout.OfLong Unused$layout() {
        return Unused$LAYOUT;
    }

    private static final long Unused$OFFSET = 344;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long Unused
     * }
     */
    public static final long Unused$offset() {
        return Unused$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long Unused
     * }
     */
    public static long Unused(MemorySegment struct) {
        return struct.get(Unused$LAYOUT, Unused$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long Unused
     * }
     */
    public static void Unused(MemorySegment struct, long fieldValue) {
        struct.set(Unused$LAYOUT, Unused$OFFSET, fieldValue);
    }

    private static final AddressLayout pContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NDR_CONTEXT *pContext
     * }
     */
    public static final AddressLayout pContext$layout() {
        return pContext$LAYOUT;
    }

    private static final long pContext$OFFSET = 352;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NDR_CONTEXT *pContext
     * }
     */
    public static final long pContext$offset() {
        return pContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NDR_CONTEXT *pContext
     * }
     */
    public static MemorySegment pContext(MemorySegment struct) {
        return struct.get(pContext$LAYOUT, pContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NDR_CONTEXT *pContext
     * }
     */
    public static void pContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pContext$LAYOUT, pContext$OFFSET, fieldValue);
    }

    private static final AddressLayout ContextHandleHash$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContextHandleHash"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NDR_CONTEXT **ContextHandleHash
     * }
     */
    public static final AddressLayout ContextHandleHash$layout() {
        return ContextHandleHash$LAYOUT;
    }

    private static final long ContextHandleHash$OFFSET = 360;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NDR_CONTEXT **ContextHandleHash
     * }
     */
    public static final long ContextHandleHash$offset() {
        return ContextHandleHash$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NDR_CONTEXT **ContextHandleHash
     * }
     */
    public static MemorySegment ContextHandleHash(MemorySegment struct) {
        return struct.get(ContextHandleHash$LAYOUT, ContextHandleHash$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NDR_CONTEXT **ContextHandleHash
     * }
     */
    public static void ContextHandleHash(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ContextHandleHash$LAYOUT, ContextHandleHash$OFFSET, fieldValue);
    }

    private static final AddressLayout pUserMarshalList$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pUserMarshalList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pUserMarshalList
     * }
     */
    public static final AddressLayout pUserMarshalList$layout() {
        return pUserMarshalList$LAYOUT;
    }

    private static final long pUserMarshalList$OFFSET = 368;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pUserMarshalList
     * }
     */
    public static final long pUserMarshalList$offset() {
        return pUserMarshalList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pUserMarshalList
     * }
     */
    public static MemorySegment pUserMarshalList(MemorySegment struct) {
        return struct.get(pUserMarshalList$LAYOUT, pUserMarshalList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pUserMarshalList
     * }
     */
    public static void pUserMarshalList(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pUserMarshalList$LAYOUT, pUserMarshalList$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Reserved51_3$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved51_3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long Reserved51_3
     * }
     */
    public static final ValueLayout.OfLong Reserved51_3$layout() {
        return Reserved51_3$LAYOUT;
    }

    private static final long Reserved51_3$OFFSET = 376;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long Reserved51_3
     * }
     */
    public static final long Reserved51_3$offset() {
        return Reserved51_3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long Reserved51_3
     * }
     */
    public static long Reserved51_3(MemorySegment struct) {
        return struct.get(Reserved51_3$LAYOUT, Reserved51_3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long Reserved51_3
     * }
     */
    public static void Reserved51_3(MemorySegment struct, long fieldValue) {
        struct.set(Reserved51_3$LAYOUT, Reserved51_3$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Reserved51_4$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved51_4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long Reserved51_4
     * }
     */
    public static final ValueLayout.OfLong Reserved51_4$layout() {
        return Reserved51_4$LAYOUT;
    }

    private static final long Reserved51_4$OFFSET = 384;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long Reserved51_4
     * }
     */
    public static final long Reserved51_4$offset() {
        return Reserved51_4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long Reserved51_4
     * }
     */
    public static long Reserved51_4(MemorySegment struct) {
        return struct.get(Reserved51_4$LAYOUT, Reserved51_4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long Reserved51_4
     * }
     */
    public static void Reserved51_4(MemorySegment struct, long fieldValue) {
        struct.set(Reserved51_4$LAYOUT, Reserved51_4$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Reserved51_5$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved51_5"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long Reserved51_5
     * }
     */
    public static final ValueLayout.OfLong Reserved51_5$layout() {
        return Reserved51_5$LAYOUT;
    }

    /**
     * The last member: 392 plus 8 gives the 400 that layout().byteSize() returns.
     */
    private static final long Reserved51_5$OFFSET = 392;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long Reserved51_5
     * }
     */
    public static final long Reserved51_5$offset() {
        return Reserved51_5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long Reserved51_5
     * }
     */
    public static long Reserved51_5(MemorySegment struct) {
        return struct.get(Reserved51_5$LAYOUT, Reserved51_5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long Reserved51_5
     * }
     */
    public static void Reserved51_5(MemorySegment struct, long fieldValue) {
        struct.set(Reserved51_5$LAYOUT, Reserved51_5$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // asSlice is called with an offset only, so the slice starts at element index and runs to
        // the end of array, covering every remaining element rather than just one. With 5 elements
        // and index 2, it starts at byte 800 and is 1200 bytes long. An index equal to the element
        // count yields an empty slice. Anything further out, or a negative index, throws
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocating by layout gives 400 bytes at 8-byte alignment, which the 8-byte members
        // require. Whether the bytes start zeroed depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or when the count
        // times 400 overflows a long. A count of 0 yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single element, so the result is exactly 400 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. It takes on trust that addr really points at
        // elementCount structs and needs native access enabled for the calling module; with
        // elementCount 3, the result is 1200 bytes long. The new segment belongs to arena, and
        // cleanup, which may be null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
