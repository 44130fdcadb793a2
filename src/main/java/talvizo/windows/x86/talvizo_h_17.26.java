package talvizo.windows.x86;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Static accessors for native GUID variables, each found by symbol name through
 * talvizo_h.findOrThrow. Because static members are inherited, the members of talvizo_h_18 and its
 * supertypes can also be reached through this class name.
 */
public
class talvizo_h_17 extends talvizo_h_18 {

    /**
     * This is a holder class. The JVM runs its static initializer only on first access, so the
     * symbol lookup waits until one of the matching accessors is called. A failing lookup then
     * affects only this holder's accessors, not the rest of the class. If the initializer throws,
     * that first access gets ExceptionInInitializerError and every later access gets
     * NoClassDefFoundError, so the lookup is never retried.
     */
    private static
    class IID_IOleManager$constants
    {
        /**
         * This layout sets both the size of the segment below and the number of bytes the setter
         * copies. A GUID is 16 bytes (4 + 2 + 2 + 8).
         */
        public static final GroupLayout LAYOUT = _GUID.layout ();
        /**
         * reinterpret sizes the looked-up address to exactly the layout's byteSize, so every
         * access through SEGMENT is bounds-checked to the GUID and cannot run past it. reinterpret
         * is a restricted method and depends on the JVM's native-access settings for the calling
         * module.
         */
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("IID_IOleManager").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID IID_IOleManager;
     * }
     */
    public static
    void IID_IOleManager (  MemorySegment value
    )
    {
        // Copies byteSize bytes from offset 0 of value into the native variable. value must span
        // at least that many bytes, or the copy throws IndexOutOfBoundsException; any extra
        // trailing bytes are ignored. For example, with the 16-byte layout a 20-byte value copies
        // its first 16 bytes, and a 12-byte value throws. value must not be null, and its arena
        // must still be alive and usable from the calling thread.
        MemorySegment.copy (  value
        ,   0
        ,   IID_IOleManager$constants.SEGMENT
        ,   0
        ,   IID_IOleManager$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for IID_IOlePresObj, following the same rules as the first holder. A failed
     * lookup shows up on the first call to any of the three accessors below.
     */
    private static
    class IID_IOlePresObj$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("IID_IOlePresObj").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout IID_IOlePresObj$layout (
    )
    {
        // Calling this initializes the holder, so it also performs the symbol lookup even though
        // only the layout is returned.
        return IID_IOlePresObj$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID IID_IOlePresObj;
     * }
     */
    public static
    MemorySegment IID_IOlePresObj (
    )
    {
        // Returns the same segment on every call. It is a view of the native variable itself, not
        // a snapshot, so writes through it change what native code reads.
        return IID_IOlePresObj$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID IID_IOlePresObj;
     * }
     */
    public static
    void IID_IOlePresObj (  MemorySegment value
    )
    {
        // Overwrites the native variable in place. value needs at least byteSize bytes from offset
        // 0, or the copy throws.
        MemorySegment.copy (  value
        ,   0
        ,   IID_IOlePresObj$constants.SEGMENT
        ,   0
        ,   IID_IOlePresObj$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for IID_IDebug. The lookup runs on first use, and if it fails, every later use
     * of this holder fails too.
     */
    private static
    class IID_IDebug$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("IID_IDebug").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout IID_IDebug$layout (
    )
    {
        return IID_IDebug$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID IID_IDebug;
     * }
     */
    public static
    MemorySegment IID_IDebug (
    )
    {
        // Aliases the native storage; bytes read here reflect any earlier call to the setter
        // below.
        return IID_IDebug$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID IID_IDebug;
     * }
     */
    public static
    void IID_IDebug (  MemorySegment value
    )
    {
        // Exactly byteSize bytes are copied; a shorter value throws, and a longer one is truncated
        // to the GUID.
        MemorySegment.copy (  value
        ,   0
        ,   IID_IDebug$constants.SEGMENT
        ,   0
        ,   IID_IDebug$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for IID_IDebugStream, with the same deferred lookup and the same failure rules
     * as above.
     */
    private static
    class IID_IDebugStream$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("IID_IDebugStream").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout IID_IDebugStream$layout (
    )
    {
        return IID_IDebugStream$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID IID_IDebugStream;
     * }
     */
    public static
    MemorySegment IID_IDebugStream (
    )
    {
        return IID_IDebugStream$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID IID_IDebugStream;
     * }
     */
    public static
    void IID_IDebugStream (  MemorySegment value
    )
    {
        // value must cover the full GUID from offset 0, or the copy throws.
        MemorySegment.copy (  value
        ,   0
        ,   IID_IDebugStream$constants.SEGMENT
        ,   0
        ,   IID_IDebugStream$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_PSGenObject. Nothing is looked up until one of its accessors runs.
     */
    private static
    class CLSID_PSGenObject$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_PSGenObject").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_PSGenObject$layout (
    )
    {
        return CLSID_PSGenObject$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_PSGenObject;
     * }
     */
    public static
    MemorySegment CLSID_PSGenObject (
    )
    {
        return CLSID_PSGenObject$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_PSGenObject;
     * }
     */
    public static
    void CLSID_PSGenObject (  MemorySegment value
    )
    {
        // Copies the full GUID from the start of value, so value must be at least byteSize bytes.
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_PSGenObject$constants.SEGMENT
        ,   0
        ,   CLSID_PSGenObject$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_PSClientSite; the lookup is deferred to first use.
     */
    private static
    class CLSID_PSClientSite$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_PSClientSite").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_PSClientSite$layout (
    )
    {
        return CLSID_PSClientSite$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_PSClientSite;
     * }
     */
    public static
    MemorySegment CLSID_PSClientSite (
    )
    {
        return CLSID_PSClientSite$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_PSClientSite;
     * }
     */
    public static
    void CLSID_PSClientSite (  MemorySegment value
    )
    {
        // Same copy rule: byteSize bytes from offset 0, and shorter input throws.
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_PSClientSite$constants.SEGMENT
        ,   0
        ,   CLSID_PSClientSite$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_PSClassObject; the lookup is deferred to first use.
     */
    private static
    class CLSID_PSClassObject$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_PSClassObject").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_PSClassObject$layout (
    )
    {
        return CLSID_PSClassObject$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_PSClassObject;
     * }
     */
    public static
    MemorySegment CLSID_PSClassObject (
    )
    {
        return CLSID_PSClassObject$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_PSClassObject;
     * }
     */
    public static
    void CLSID_PSClassObject (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_PSClassObject$constants.SEGMENT
        ,   0
        ,   CLSID_PSClassObject$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_PSInPlaceActive; the lookup is deferred to first use.
     */
    private static
    class CLSID_PSInPlaceActive$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_PSInPlaceActive").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_PSInPlaceActive$layout (
    )
    {
        return CLSID_PSInPlaceActive$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_PSInPlaceActive;
     * }
     */
    public static
    MemorySegment CLSID_PSInPlaceActive (
    )
    {
        return CLSID_PSInPlaceActive$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_PSInPlaceActive;
     * }
     */
    public static
    void CLSID_PSInPlaceActive (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_PSInPlaceActive$constants.SEGMENT
        ,   0
        ,   CLSID_PSInPlaceActive$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_PSInPlaceFrame; the lookup is deferred to first use.
     */
    private static
    class CLSID_PSInPlaceFrame$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_PSInPlaceFrame").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_PSInPlaceFrame$layout (
    )
    {
        return CLSID_PSInPlaceFrame$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_PSInPlaceFrame;
     * }
     */
    public static
    MemorySegment CLSID_PSInPlaceFrame (
    )
    {
        return CLSID_PSInPlaceFrame$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_PSInPlaceFrame;
     * }
     */
    public static
    void CLSID_PSInPlaceFrame (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_PSInPlaceFrame$constants.SEGMENT
        ,   0
        ,   CLSID_PSInPlaceFrame$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_PSDragDrop; the lookup is deferred to first use.
     */
    private static
    class CLSID_PSDragDrop$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_PSDragDrop").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_PSDragDrop$layout (
    )
    {
        return CLSID_PSDragDrop$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_PSDragDrop;
     * }
     */
    public static
    MemorySegment CLSID_PSDragDrop (
    )
    {
        return CLSID_PSDragDrop$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_PSDragDrop;
     * }
     */
    public static
    void CLSID_PSDragDrop (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_PSDragDrop$constants.SEGMENT
        ,   0
        ,   CLSID_PSDragDrop$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_PSBindCtx; the lookup is deferred to first use.
     */
    private static
    class CLSID_PSBindCtx$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_PSBindCtx").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_PSBindCtx$layout (
    )
    {
        return CLSID_PSBindCtx$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_PSBindCtx;
     * }
     */
    public static
    MemorySegment CLSID_PSBindCtx (
    )
    {
        return CLSID_PSBindCtx$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_PSBindCtx;
     * }
     */
    public static
    void CLSID_PSBindCtx (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_PSBindCtx$constants.SEGMENT
        ,   0
        ,   CLSID_PSBindCtx$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_PSEnumerators; the lookup is deferred to first use.
     */
    private static
    class CLSID_PSEnumerators$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_PSEnumerators").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_PSEnumerators$layout (
    )
    {
        return CLSID_PSEnumerators$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_PSEnumerators;
     * }
     */
    public static
    MemorySegment CLSID_PSEnumerators (
    )
    {
        return CLSID_PSEnumerators$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_PSEnumerators;
     * }
     */
    public static
    void CLSID_PSEnumerators (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_PSEnumerators$constants.SEGMENT
        ,   0
        ,   CLSID_PSEnumerators$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_StaticMetafile; the lookup is deferred to first use.
     */
    private static
    class CLSID_StaticMetafile$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_StaticMetafile").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_StaticMetafile$layout (
    )
    {
        return CLSID_StaticMetafile$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_StaticMetafile;
     * }
     */
    public static
    MemorySegment CLSID_StaticMetafile (
    )
    {
        return CLSID_StaticMetafile$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_StaticMetafile;
     * }
     */
    public static
    void CLSID_StaticMetafile (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_StaticMetafile$constants.SEGMENT
        ,   0
        ,   CLSID_StaticMetafile$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_StaticDib; the lookup is deferred to first use.
     */
    private static
    class CLSID_StaticDib$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_StaticDib").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_StaticDib$layout (
    )
    {
        return CLSID_StaticDib$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_StaticDib;
     * }
     */
    public static
    MemorySegment CLSID_StaticDib (
    )
    {
        return CLSID_StaticDib$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_StaticDib;
     * }
     */
    public static
    void CLSID_StaticDib (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_StaticDib$constants.SEGMENT
        ,   0
        ,   CLSID_StaticDib$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CID_CDfsVolume; the lookup is deferred to first use.
     */
    private static
    class CID_CDfsVolume$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CID_CDfsVolume").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CID_CDfsVolume$layout (
    )
    {
        return CID_CDfsVolume$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CID_CDfsVolume;
     * }
     */
    public static
    MemorySegment CID_CDfsVolume (
    )
    {
        return CID_CDfsVolume$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CID_CDfsVolume;
     * }
     */
    public static
    void CID_CDfsVolume (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CID_CDfsVolume$constants.SEGMENT
        ,   0
        ,   CID_CDfsVolume$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_DCOMAccessControl; the lookup is deferred to first use.
     */
    private static
    class CLSID_DCOMAccessControl$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_DCOMAccessControl").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_DCOMAccessControl$layout (
    )
    {
        return CLSID_DCOMAccessControl$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_DCOMAccessControl;
     * }
     */
    public static
    MemorySegment CLSID_DCOMAccessControl (
    )
    {
        return CLSID_DCOMAccessControl$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_DCOMAccessControl;
     * }
     */
    public static
    void CLSID_DCOMAccessControl (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_DCOMAccessControl$constants.SEGMENT
        ,   0
        ,   CLSID_DCOMAccessControl$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_GlobalOptions; the lookup is deferred to first use.
     */
    private static
    class CLSID_GlobalOptions$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_GlobalOptions").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_GlobalOptions$layout (
    )
    {
        return CLSID_GlobalOptions$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_GlobalOptions;
     * }
     */
    public static
    MemorySegment CLSID_GlobalOptions (
    )
    {
        return CLSID_GlobalOptions$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_GlobalOptions;
     * }
     */
    public static
    void CLSID_GlobalOptions (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_GlobalOptions$constants.SEGMENT
        ,   0
        ,   CLSID_GlobalOptions$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_StdGlobalInterfaceTable; the lookup is deferred to first use.
     */
    private static
    class CLSID_StdGlobalInterfaceTable$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_StdGlobalInterfaceTable").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_StdGlobalInterfaceTable$layout (
    )
    {
        return CLSID_StdGlobalInterfaceTable$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_StdGlobalInterfaceTable;
     * }
     */
    public static
    MemorySegment CLSID_StdGlobalInterfaceTable (
    )
    {
        // Returns the live native variable, so callers that write through this segment change it
        // for every other user.
        return CLSID_StdGlobalInterfaceTable$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_StdGlobalInterfaceTable;
     * }
     */
    public static
    void CLSID_StdGlobalInterfaceTable (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_StdGlobalInterfaceTable$constants.SEGMENT
        ,   0
        ,   CLSID_StdGlobalInterfaceTable$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_ComBinding; the lookup is deferred to first use.
     */
    private static
    class CLSID_ComBinding$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_ComBinding").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_ComBinding$layout (
    )
    {
        return CLSID_ComBinding$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_ComBinding;
     * }
     */
    public static
    MemorySegment CLSID_ComBinding (
    )
    {
        return CLSID_ComBinding$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_ComBinding;
     * }
     */
    public static
    void CLSID_ComBinding (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_ComBinding$constants.SEGMENT
        ,   0
        ,   CLSID_ComBinding$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_StdEvent; the lookup is deferred to first use.
     */
    private static
    class CLSID_StdEvent$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_StdEvent").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_StdEvent$layout (
    )
    {
        return CLSID_StdEvent$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_StdEvent;
     * }
     */
    public static
    MemorySegment CLSID_StdEvent (
    )
    {
        return CLSID_StdEvent$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_StdEvent;
     * }
     */
    public static
    void CLSID_StdEvent (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_StdEvent$constants.SEGMENT
        ,   0
        ,   CLSID_StdEvent$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_ManualResetEvent; the lookup is deferred to first use.
     */
    private static
    class CLSID_ManualResetEvent$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_ManualResetEvent").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_ManualResetEvent$layout (
    )
    {
        return CLSID_ManualResetEvent$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_ManualResetEvent;
     * }
     */
    public static
    MemorySegment CLSID_ManualResetEvent (
    )
    {
        return CLSID_ManualResetEvent$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_ManualResetEvent;
     * }
     */
    public static
    void CLSID_ManualResetEvent (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_ManualResetEvent$constants.SEGMENT
        ,   0
        ,   CLSID_ManualResetEvent$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_SynchronizeContainer; the lookup is deferred to first use.
     */
    private static
    class CLSID_SynchronizeContainer$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_SynchronizeContainer").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_SynchronizeContainer$layout (
    )
    {
        return CLSID_SynchronizeContainer$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_SynchronizeContainer;
     * }
     */
    public static
    MemorySegment CLSID_SynchronizeContainer (
    )
    {
        return CLSID_SynchronizeContainer$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_SynchronizeContainer;
     * }
     */
    public static
    void CLSID_SynchronizeContainer (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_SynchronizeContainer$constants.SEGMENT
        ,   0
        ,   CLSID_SynchronizeContainer$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_AddrControl; the lookup is deferred to first use.
     */
    private static
    class CLSID_AddrControl$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_AddrControl").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_AddrControl$layout (
    )
    {
        return CLSID_AddrControl$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_AddrControl;
     * }
     */
    public static
    MemorySegment CLSID_AddrControl (
    )
    {
        return CLSID_AddrControl$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_AddrControl;
     * }
     */
    public static
    void CLSID_AddrControl (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_AddrControl$constants.SEGMENT
        ,   0
        ,   CLSID_AddrControl$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_ContextSwitcher; the lookup is deferred to first use.
     */
    private static
    class CLSID_ContextSwitcher$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_ContextSwitcher").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_ContextSwitcher$layout (
    )
    {
        return CLSID_ContextSwitcher$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_ContextSwitcher;
     * }
     */
    public static
    MemorySegment CLSID_ContextSwitcher (
    )
    {
        return CLSID_ContextSwitcher$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_ContextSwitcher;
     * }
     */
    public static
    void CLSID_ContextSwitcher (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_ContextSwitcher$constants.SEGMENT
        ,   0
        ,   CLSID_ContextSwitcher$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_CCDFormKrnl; the lookup is deferred to first use.
     */
    private static
    class CLSID_CCDFormKrnl$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_CCDFormKrnl").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_CCDFormKrnl$layout (
    )
    {
        return CLSID_CCDFormKrnl$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_CCDFormKrnl;
     * }
     */
    public static
    MemorySegment CLSID_CCDFormKrnl (
    )
    {
        return CLSID_CCDFormKrnl$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_CCDFormKrnl;
     * }
     */
    public static
    void CLSID_CCDFormKrnl (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_CCDFormKrnl$constants.SEGMENT
        ,   0
        ,   CLSID_CCDFormKrnl$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_CCDPropertyPage; the lookup is deferred to first use.
     */
    private static
    class CLSID_CCDPropertyPage$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_CCDPropertyPage").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_CCDPropertyPage$layout (
    )
    {
        return CLSID_CCDPropertyPage$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_CCDPropertyPage;
     * }
     */
    public static
    MemorySegment CLSID_CCDPropertyPage (
    )
    {
        return CLSID_CCDPropertyPage$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID CLSID_CCDPropertyPage;
     * }
     */
    public static
    void CLSID_CCDPropertyPage (  MemorySegment value
    )
    {
        MemorySegment.copy (  value
        ,   0
        ,   CLSID_CCDPropertyPage$constants.SEGMENT
        ,   0
        ,   CLSID_CCDPropertyPage$constants.LAYOUT.byteSize ()
        );
    }

    /**
     * Lazy holder for CLSID_CCDFormDialog; the lookup is deferred to first use.
     */
    private static
    class CLSID_CCDFormDialog$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout ();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow ("CLSID_CCDFormDialog").reinterpret (LAYOUT.byteSize ());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID
     * }
     */
    public static
    GroupLayout CLSID_CCDFormDialog$layout (
    )
    {
        return CLSID_CCDFormDialog$constants.LAYOUT;
    }

    /**
     * Variable for:
     * {@snippet lang=c :
     * extern const GUID CLSID_CCDFormDialog;
     * }
     */
    public static
    MemorySegment CLSID_CCDFormDialog (
    )
    {
        // Same segment on every call, aliasing the native variable and bounded to byteSize bytes.
        return CLSID_CCDFormDialog$constants.SEGMENT;
    }
}
