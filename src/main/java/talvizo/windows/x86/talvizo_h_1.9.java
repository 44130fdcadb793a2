package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Constant accessors for common dialog, print setup, service control, modem and input method
 * values, plus lazily allocated string segments.
 */
public class talvizo_h_1 extends talvizo_h_2 {

    /**
     * Each CF value here is a single bit, from 1<<14 (16384) up to 1<<25 (33554432), so they can
     * be OR-ed together. A cast like (int)16384L keeps only the low 32 bits of the long literal.
     */
    private static final int CF_FIXEDPITCHONLY = (int)16384L;
    /**
     * {@snippet lang=c :
     * #define CF_WYSIWYG 32768
     * }
     */
    private static final int CF_WYSIWYG = (int)32768L;
    /**
     * {@snippet lang=c :
     * #define CF_FORCEFONTEXIST 65536
     * }
     */
    private static final int CF_FORCEFONTEXIST = (int)65536L;
    /**
     * {@snippet lang=c :
     * #define CF_SCALABLEONLY 131072
     * }
     */
    private static final int CF_SCALABLEONLY = (int)131072L;
    /**
     * {@snippet lang=c :
     * #define CF_TTONLY 262144
     * }
     */
    private static final int CF_TTONLY = (int)262144L;
    /**
     * {@snippet lang=c :
     * #define CF_NOFACESEL 524288
     * }
     */
    private static final int CF_NOFACESEL = (int)524288L;
    /**
     * {@snippet lang=c :
     * #define CF_NOSTYLESEL 1048576
     * }
     */
    private static final int CF_NOSTYLESEL = (int)1048576L;
    /**
     * {@snippet lang=c :
     * #define CF_NOSIZESEL 2097152
     * }
     */
    private static final int CF_NOSIZESEL = (int)2097152L;
    /**
     * {@snippet lang=c :
     * #define CF_SELECTSCRIPT 4194304
     * }
     */
    private static final int CF_SELECTSCRIPT = (int)4194304L;
    /**
     * {@snippet lang=c :
     * #define CF_NOSCRIPTSEL 8388608
     * }
     */
    private static final int CF_NOSCRIPTSEL = (int)8388608L;
    /**
     * {@snippet lang=c :
     * #define CF_NOVERTFONTS 16777216
     * }
     */
    private static final int CF_NOVERTFONTS = (int)16777216L;
    /**
     * {@snippet lang=c :
     * #define CF_INACTIVEFONTS 33554432
     * }
     */
    private static final int CF_INACTIVEFONTS = (int)33554432L;
    /**
     * {@snippet lang=c :
     * #define WM_CHOOSEFONT_GETLOGFONT (WM_USER + 1)
     * }
     */
    private static final int WM_CHOOSEFONT_GETLOGFONT = (int)1025L;
    /**
     * {@snippet lang=c :
     * #define WM_CHOOSEFONT_SETLOGFONT (WM_USER + 101)
     * }
     */
    private static final int WM_CHOOSEFONT_SETLOGFONT = (int)1125L;
    /**
     * {@snippet lang=c :
     * #define WM_CHOOSEFONT_SETFLAGS (WM_USER + 102)
     * }
     */
    private static final int WM_CHOOSEFONT_SETFLAGS = (int)1126L;

    /**
     * The accessors just return the private constants, so callers read the values only through
     * these methods.
     */
    public static int CF_FIXEDPITCHONLY() {
        return CF_FIXEDPITCHONLY;
    }

    public static int CF_WYSIWYG() {
        return CF_WYSIWYG;
    }

    public static int CF_FORCEFONTEXIST() {
        return CF_FORCEFONTEXIST;
    }

    public static int CF_SCALABLEONLY() {
        return CF_SCALABLEONLY;
    }

    public static int CF_TTONLY() {
        return CF_TTONLY;
    }

    public static int CF_NOFACESEL() {
        return CF_NOFACESEL;
    }

    public static int CF_NOSTYLESEL() {
        return CF_NOSTYLESEL;
    }

    public static int CF_NOSIZESEL() {
        return CF_NOSIZESEL;
    }

    public static int CF_SELECTSCRIPT() {
        return CF_SELECTSCRIPT;
    }

    public static int CF_NOSCRIPTSEL() {
        return CF_NOSCRIPTSEL;
    }

    public static int CF_NOVERTFONTS() {
        return CF_NOVERTFONTS;
    }

    public static int CF_INACTIVEFONTS() {
        return CF_INACTIVEFONTS;
    }

    /**
     * WM_USER is 1024, as WM_PSD_PAGESETUPDLG shows below, so 1025 is WM_USER + 1 and 1125 is
     * WM_USER + 101.
     */
    public static int WM_CHOOSEFONT_GETLOGFONT() {
        return WM_CHOOSEFONT_GETLOGFONT;
    }

    public static int WM_CHOOSEFONT_SETLOGFONT() {
        return WM_CHOOSEFONT_SETLOGFONT;
    }

    public static int WM_CHOOSEFONT_SETFLAGS() {
        return WM_CHOOSEFONT_SETFLAGS;
    }

    /**
     * {@snippet lang=c :
     * #define LBSELCHSTRINGA "commdlg_LBSelChangedNotify"
     * }
     */
    public static MemorySegment LBSELCHSTRINGA() {
        // The local Holder class is initialized only on the first call to this method, so the
        // segment is allocated once in talvizo_h.LIBRARY_ARENA and reused afterwards. JVM class
        // initialization makes this thread-safe with no explicit locking. If allocateFrom throws,
        // this first call fails with ExceptionInInitializerError and every later call fails with
        // NoClassDefFoundError. Every method below that returns a MemorySegment uses the same
        // idiom.
        class Holder {
            static final MemorySegment LBSELCHSTRINGA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_LBSelChangedNotify");
        }
        // Every caller gets the same segment. Anything written through it is seen by all later
        // calls, and it stays usable only while LIBRARY_ARENA is open.
        return Holder.LBSELCHSTRINGA;
    }

    /**
     * {@snippet lang=c :
     * #define SHAREVISTRINGA "commdlg_ShareViolation"
     * }
     */
    public static MemorySegment SHAREVISTRINGA() {
        class Holder {
            static final MemorySegment SHAREVISTRINGA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_ShareViolation");
        }
        return Holder.SHAREVISTRINGA;
    }

    /**
     * {@snippet lang=c :
     * #define FILEOKSTRINGA "commdlg_FileNameOK"
     * }
     */
    public static MemorySegment FILEOKSTRINGA() {
        class Holder {
            static final MemorySegment FILEOKSTRINGA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_FileNameOK");
        }
        return Holder.FILEOKSTRINGA;
    }

    /**
     * {@snippet lang=c :
     * #define COLOROKSTRINGA "commdlg_ColorOK"
     * }
     */
    public static MemorySegment COLOROKSTRINGA() {
        class Holder {
            static final MemorySegment COLOROKSTRINGA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_ColorOK");
        }
        return Holder.COLOROKSTRINGA;
    }

    /**
     * {@snippet lang=c :
     * #define SETRGBSTRINGA "commdlg_SetRGBColor"
     * }
     */
    public static MemorySegment SETRGBSTRINGA() {
        class Holder {
            static final MemorySegment SETRGBSTRINGA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_SetRGBColor");
        }
        return Holder.SETRGBSTRINGA;
    }

    /**
     * {@snippet lang=c :
     * #define HELPMSGSTRINGA "commdlg_help"
     * }
     */
    public static MemorySegment HELPMSGSTRINGA() {
        class Holder {
            /**
             * allocateFrom(String) stores UTF-8 bytes plus a terminating NUL, so "commdlg_help"
             * takes 12 + 1 = 13 bytes.
             */
            static final MemorySegment HELPMSGSTRINGA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_help");
        }
        return Holder.HELPMSGSTRINGA;
    }

    /**
     * {@snippet lang=c :
     * #define FINDMSGSTRINGA "commdlg_FindReplace"
     * }
     */
    public static MemorySegment FINDMSGSTRINGA() {
        class Holder {
            static final MemorySegment FINDMSGSTRINGA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_FindReplace");
        }
        return Holder.FINDMSGSTRINGA;
    }

    /**
     * {@snippet lang=c :
     * #define LBSELCHSTRINGW L"c"
     * }
     */
    public static MemorySegment LBSELCHSTRINGW() {
        class Holder {
            static final MemorySegment LBSELCHSTRINGW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("c");
        }
        return Holder.LBSELCHSTRINGW;
    }

    /**
     * {@snippet lang=c :
     * #define SHAREVISTRINGW L"c"
     * }
     */
    public static MemorySegment SHAREVISTRINGW() {
        class Holder {
            static final MemorySegment SHAREVISTRINGW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("c");
        }
        return Holder.SHAREVISTRINGW;
    }

    /**
     * {@snippet lang=c :
     * #define FILEOKSTRINGW L"c"
     * }
     */
    public static MemorySegment FILEOKSTRINGW() {
        class Holder {
            static final MemorySegment FILEOKSTRINGW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("c");
        }
        return Holder.FILEOKSTRINGW;
    }

    /**
     * {@snippet lang=c :
     * #define COLOROKSTRINGW L"c"
     * }
     */
    public static MemorySegment COLOROKSTRINGW() {
        class Holder {
            static final MemorySegment COLOROKSTRINGW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("c");
        }
        return Holder.COLOROKSTRINGW;
    }

    /**
     * {@snippet lang=c :
     * #define SETRGBSTRINGW L"c"
     * }
     */
    public static MemorySegment SETRGBSTRINGW() {
        class Holder {
            static final MemorySegment SETRGBSTRINGW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("c");
        }
        return Holder.SETRGBSTRINGW;
    }

    /**
     * {@snippet lang=c :
     * #define HELPMSGSTRINGW L"c"
     * }
     */
    public static MemorySegment HELPMSGSTRINGW() {
        class Holder {
            static final MemorySegment HELPMSGSTRINGW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("c");
        }
        return Holder.HELPMSGSTRINGW;
    }

    /**
     * {@snippet lang=c :
     * #define FINDMSGSTRINGW L"c"
     * }
     */
    public static MemorySegment FINDMSGSTRINGW() {
        class Holder {
            static final MemorySegment FINDMSGSTRINGW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("c");
        }
        return Holder.FINDMSGSTRINGW;
    }

    /**
     * {@snippet lang=c :
     * #define LBSELCHSTRING "commdlg_LBSelChangedNotify"
     * }
     */
    public static MemorySegment LBSELCHSTRING() {
        // This allocates a segment of its own, so it has the same text as LBSELCHSTRINGA() but a
        // different address. Compare these strings by their contents, never by segment address.
        class Holder {
            static final MemorySegment LBSELCHSTRING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_LBSelChangedNotify");
        }
        return Holder.LBSELCHSTRING;
    }

    /**
     * {@snippet lang=c :
     * #define SHAREVISTRING "commdlg_ShareViolation"
     * }
     */
    public static MemorySegment SHAREVISTRING() {
        class Holder {
            static final MemorySegment SHAREVISTRING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_ShareViolation");
        }
        return Holder.SHAREVISTRING;
    }

    /**
     * {@snippet lang=c :
     * #define FILEOKSTRING "commdlg_FileNameOK"
     * }
     */
    public static MemorySegment FILEOKSTRING() {
        class Holder {
            static final MemorySegment FILEOKSTRING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_FileNameOK");
        }
        return Holder.FILEOKSTRING;
    }

    /**
     * {@snippet lang=c :
     * #define COLOROKSTRING "commdlg_ColorOK"
     * }
     */
    public static MemorySegment COLOROKSTRING() {
        class Holder {
            static final MemorySegment COLOROKSTRING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_ColorOK");
        }
        return Holder.COLOROKSTRING;
    }

    /**
     * {@snippet lang=c :
     * #define SETRGBSTRING "commdlg_SetRGBColor"
     * }
     */
    public static MemorySegment SETRGBSTRING() {
        class Holder {
            static final MemorySegment SETRGBSTRING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_SetRGBColor");
        }
        return Holder.SETRGBSTRING;
    }

    /**
     * {@snippet lang=c :
     * #define HELPMSGSTRING "commdlg_help"
     * }
     */
    public static MemorySegment HELPMSGSTRING() {
        class Holder {
            static final MemorySegment HELPMSGSTRING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_help");
        }
        return Holder.HELPMSGSTRING;
    }

    /**
     * {@snippet lang=c :
     * #define FINDMSGSTRING "commdlg_FindReplace"
     * }
     */
    public static MemorySegment FINDMSGSTRING() {
        class Holder {
            static final MemorySegment FINDMSGSTRING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_FindReplace");
        }
        return Holder.FINDMSGSTRING;
    }

    /**
     * -1 is 0xFFFFFFFF.
     */
    private static final int CD_LBSELNOITEMS = (int)-1L;
    /**
     * 33024 is 0x8100, which is the two bits 0x100 and 0x8000 together.
     */
    private static final int PD_EXCL_COPIESANDCOLLATE = (int)33024L;
    /**
     * {@snippet lang=c :
     * #define START_PAGE_GENERAL 0xffffffff
     * }
     */
    private static final int START_PAGE_GENERAL = (int)-1L;
    /**
     * {@snippet lang=c :
     * #define WM_PSD_PAGESETUPDLG (WM_USER  )
     * }
     */
    private static final int WM_PSD_PAGESETUPDLG = (int)1024L;
    /**
     * {@snippet lang=c :
     * #define WM_PSD_FULLPAGERECT (WM_USER+1)
     * }
     */
    private static final int WM_PSD_FULLPAGERECT = (int)1025L;
    /**
     * {@snippet lang=c :
     * #define WM_PSD_MINMARGINRECT (WM_USER+2)
     * }
     */
    private static final int WM_PSD_MINMARGINRECT = (int)1026L;
    /**
     * {@snippet lang=c :
     * #define WM_PSD_MARGINRECT (WM_USER+3)
     * }
     */
    private static final int WM_PSD_MARGINRECT = (int)1027L;
    /**
     * {@snippet lang=c :
     * #define WM_PSD_GREEKTEXTRECT (WM_USER+4)
     * }
     */
    private static final int WM_PSD_GREEKTEXTRECT = (int)1028L;
    /**
     * {@snippet lang=c :
     * #define WM_PSD_ENVSTAMPRECT (WM_USER+5)
     * }
     */
    private static final int WM_PSD_ENVSTAMPRECT = (int)1029L;
    /**
     * {@snippet lang=c :
     * #define WM_PSD_YAFULLPAGERECT (WM_USER+6)
     * }
     */
    private static final int WM_PSD_YAFULLPAGERECT = (int)1030L;

    public static int CD_LBSELNOITEMS() {
        return CD_LBSELNOITEMS;
    }

    public static int PD_EXCL_COPIESANDCOLLATE() {
        return PD_EXCL_COPIESANDCOLLATE;
    }

    /**
     * 0xFFFFFFFF from the snippet becomes -1 after the cast.
     */
    public static int START_PAGE_GENERAL() {
        return START_PAGE_GENERAL;
    }

    public static int WM_PSD_PAGESETUPDLG() {
        return WM_PSD_PAGESETUPDLG;
    }

    /**
     * 1025 is also WM_CHOOSEFONT_GETLOGFONT, so the message number alone does not say which dialog
     * a message belongs to.
     */
    public static int WM_PSD_FULLPAGERECT() {
        return WM_PSD_FULLPAGERECT;
    }

    public static int WM_PSD_MINMARGINRECT() {
        return WM_PSD_MINMARGINRECT;
    }

    public static int WM_PSD_MARGINRECT() {
        return WM_PSD_MARGINRECT;
    }

    public static int WM_PSD_GREEKTEXTRECT() {
        return WM_PSD_GREEKTEXTRECT;
    }

    public static int WM_PSD_ENVSTAMPRECT() {
        return WM_PSD_ENVSTAMPRECT;
    }

    public static int WM_PSD_YAFULLPAGERECT() {
        return WM_PSD_YAFULLPAGERECT;
    }

    /**
     * {@snippet lang=c :
     * #define SERVICES_ACTIVE_DATABASEW L"S"
     * }
     */
    public static MemorySegment SERVICES_ACTIVE_DATABASEW() {
        class Holder {
            static final MemorySegment SERVICES_ACTIVE_DATABASEW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.SERVICES_ACTIVE_DATABASEW;
    }

    /**
     * {@snippet lang=c :
     * #define SERVICES_FAILED_DATABASEW L"S"
     * }
     */
    public static MemorySegment SERVICES_FAILED_DATABASEW() {
        class Holder {
            static final MemorySegment SERVICES_FAILED_DATABASEW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.SERVICES_FAILED_DATABASEW;
    }

    /**
     * {@snippet lang=c :
     * #define SERVICES_ACTIVE_DATABASEA "ServicesActive"
     * }
     */
    public static MemorySegment SERVICES_ACTIVE_DATABASEA() {
        class Holder {
            static final MemorySegment SERVICES_ACTIVE_DATABASEA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("ServicesActive");
        }
        return Holder.SERVICES_ACTIVE_DATABASEA;
    }

    /**
     * {@snippet lang=c :
     * #define SERVICES_FAILED_DATABASEA "ServicesFailed"
     * }
     */
    public static MemorySegment SERVICES_FAILED_DATABASEA() {
        class Holder {
            static final MemorySegment SERVICES_FAILED_DATABASEA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("ServicesFailed");
        }
        return Holder.SERVICES_FAILED_DATABASEA;
    }

    /**
     * The W form is a 16-bit short and the A form is an int. Both hold 43, the code of '+', and
     * SC_GROUP_IDENTIFIER below uses the A value.
     */
    private static final short SC_GROUP_IDENTIFIERW = (short)43L;
    /**
     * {@snippet lang=c :
     * #define SC_GROUP_IDENTIFIERA '+'
     * }
     */
    private static final int SC_GROUP_IDENTIFIERA = (int)43L;

    public static short SC_GROUP_IDENTIFIERW() {
        return SC_GROUP_IDENTIFIERW;
    }

    public static int SC_GROUP_IDENTIFIERA() {
        return SC_GROUP_IDENTIFIERA;
    }

    /**
     * {@snippet lang=c :
     * #define SERVICES_ACTIVE_DATABASE SERVICES_ACTIVE_DATABASEA
     * }
     */
    public static MemorySegment SERVICES_ACTIVE_DATABASE() {
        // This segment is separate from the one returned by SERVICES_ACTIVE_DATABASEA(), even
        // though the text is the same.
        class Holder {
            static final MemorySegment SERVICES_ACTIVE_DATABASE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("ServicesActive");
        }
        return Holder.SERVICES_ACTIVE_DATABASE;
    }

    /**
     * {@snippet lang=c :
     * #define SERVICES_FAILED_DATABASE SERVICES_FAILED_DATABASEA
     * }
     */
    public static MemorySegment SERVICES_FAILED_DATABASE() {
        class Holder {
            static final MemorySegment SERVICES_FAILED_DATABASE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("ServicesFailed");
        }
        return Holder.SERVICES_FAILED_DATABASE;
    }

    /**
     * {@snippet lang=c :
     * #define SC_GROUP_IDENTIFIER SC_GROUP_IDENTIFIERA
     * }
     */
    private static final int SC_GROUP_IDENTIFIER = (int)43L;
    /**
     * -1 is 0xFFFFFFFF, all bits set.
     */
    private static final int SERVICE_NO_CHANGE = (int)-1L;
    private static final int SERVICE_STATE_ALL = (int)3L;
    /**
     * 983103 is 0xF003F and 983551 is 0xF01FF. Both share the high bits 0xF0000 and differ in how
     * many low bits are set, 6 versus 9.
     */
    private static final int SC_MANAGER_ALL_ACCESS = (int)983103L;
    private static final int SERVICE_ALL_ACCESS = (int)983551L;
    private static final int SERVICE_NOTIFY_STATUS_CHANGE = (int)2L;
    /**
     * (int)-2147483648L is Integer.MIN_VALUE, which is 0x80000000 or bit 31 alone.
     */
    private static final int SERVICE_STOP_REASON_FLAG_MAX = (int)-2147483648L;
    /**
     * {@snippet lang=c :
     * #define SERVICE_SID_TYPE_RESTRICTED 0x00000003
     * }
     */
    private static final int SERVICE_SID_TYPE_RESTRICTED = (int)3L;

    public static int SC_GROUP_IDENTIFIER() {
        return SC_GROUP_IDENTIFIER;
    }

    public static int SERVICE_NO_CHANGE() {
        return SERVICE_NO_CHANGE;
    }

    public static int SERVICE_STATE_ALL() {
        return SERVICE_STATE_ALL;
    }

    public static int SC_MANAGER_ALL_ACCESS() {
        return SC_MANAGER_ALL_ACCESS;
    }

    public static int SERVICE_ALL_ACCESS() {
        return SERVICE_ALL_ACCESS;
    }

    public static int SERVICE_NOTIFY_STATUS_CHANGE() {
        return SERVICE_NOTIFY_STATUS_CHANGE;
    }

    public static int SERVICE_STOP_REASON_FLAG_MAX() {
        return SERVICE_STOP_REASON_FLAG_MAX;
    }

    public static int SERVICE_SID_TYPE_RESTRICTED() {
        return SERVICE_SID_TYPE_RESTRICTED;
    }

    /**
     * {@snippet lang=c :
     * #define SERVICE_TRIGGER_STARTED_ARGUMENT L"T"
     * }
     */
    public static MemorySegment SERVICE_TRIGGER_STARTED_ARGUMENT() {
        class Holder {
            static final MemorySegment SERVICE_TRIGGER_STARTED_ARGUMENT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("T");
        }
        return Holder.SERVICE_TRIGGER_STARTED_ARGUMENT;
    }

    /**
     * {@snippet lang=c :
     * #define SC_AGGREGATE_STORAGE_KEY L"S"
     * }
     */
    public static MemorySegment SC_AGGREGATE_STORAGE_KEY() {
        class Holder {
            static final MemorySegment SC_AGGREGATE_STORAGE_KEY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.SC_AGGREGATE_STORAGE_KEY;
    }

    /**
     * 268369920 is 0x0FFF0000, and it pairs with a shift of 16. For example,
     * (MDM_PROTOCOL_HDLCPPP_64K & 0x0FFF0000) >>> 16 gives 0x110000 >>> 16, which is 0x11.
     */
    private static final int MDM_MASK_PROTOCOLINFO = (int)268369920L;
    private static final int MDM_SHIFT_PROTOCOLINFO = (int)16L;
    /**
     * 268431360 is 0x0FFFF000, and it pairs with a shift of 12. This mask covers the bits of the
     * protocol mask plus bits 12 to 15.
     */
    private static final int MDM_MASK_EXTENDEDINFO = (int)268431360L;
    private static final int MDM_SHIFT_EXTENDEDINFO = (int)12L;
    /**
     * 56 is 0x38 (bits 3 to 5) and 192 is 0xC0 (bits 6 and 7). MDM_MASK_HDLCPPP_ML,
     * MDM_MASK_V120_ML and MDM_MASK_AUTO_ML are all 192, so code that reads the result cannot tell
     * which of the three masks was used.
     */
    private static final int MDM_MASK_HDLCPPP_AUTH = (int)56L;
    private static final int MDM_MASK_HDLCPPP_ML = (int)192L;
    /**
     * Within each protocol family shown, the lowest hex digit of bits 16 to 23 stays the same and
     * the higher digits change. For example, HDLCPPP 64K is 0x110000 and HDLCPPP 56K is 0x210000,
     * while X75 64K is 0x130000.
     */
    private static final int MDM_PROTOCOL_HDLCPPP_64K = (int)1114112L;
    private static final int MDM_PROTOCOL_HDLCPPP_56K = (int)2162688L;
    private static final int MDM_PROTOCOL_HDLCPPP_112K = (int)136380416L;
    private static final int MDM_PROTOCOL_HDLCPPP_112K_PAP = (int)153157632L;
    private static final int MDM_PROTOCOL_HDLCPPP_112K_CHAP = (int)161546240L;
    private static final int MDM_PROTOCOL_HDLCPPP_112K_MSCHAP = (int)169934848L;
    private static final int MDM_PROTOCOL_HDLCPPP_128K = (int)135331840L;
    private static final int MDM_PROTOCOL_HDLCPPP_128K_PAP = (int)152109056L;
    private static final int MDM_PROTOCOL_HDLCPPP_128K_CHAP = (int)160497664L;
    private static final int MDM_PROTOCOL_HDLCPPP_128K_MSCHAP = (int)168886272L;
    private static final int MDM_MASK_V120_ML = (int)192L;
    private static final int MDM_PROTOCOL_V120_64K = (int)68485120L;
    private static final int MDM_PROTOCOL_V120_56K = (int)69533696L;
    private static final int MDM_PROTOCOL_V120_112K = (int)136642560L;
    private static final int MDM_PROTOCOL_V120_128K = (int)135593984L;
    private static final int MDM_PROTOCOL_X75_64K = (int)1245184L;
    private static final int MDM_PROTOCOL_X75_128K = (int)2293760L;
    private static final int MDM_PROTOCOL_X75_T_70 = (int)3342336L;
    private static final int MDM_PROTOCOL_X75_BTX = (int)4390912L;
    /**
     * The V110 rates are 0x140000, 0x240000 and so on up to 0xA40000 for 57.6K, so the digit at
     * bits 20 to 23 goes from 1 to A across the series.
     */
    private static final int MDM_PROTOCOL_V110_1DOT2K = (int)1310720L;
    private static final int MDM_PROTOCOL_V110_2DOT4K = (int)2359296L;
    private static final int MDM_PROTOCOL_V110_4DOT8K = (int)3407872L;
    private static final int MDM_PROTOCOL_V110_9DOT6K = (int)4456448L;
    private static final int MDM_PROTOCOL_V110_12DOT0K = (int)5505024L;
    private static final int MDM_PROTOCOL_V110_14DOT4K = (int)6553600L;
    private static final int MDM_PROTOCOL_V110_19DOT2K = (int)7602176L;
    private static final int MDM_MASK_AUTO_ML = (int)192L;

    public static int MDM_MASK_PROTOCOLINFO() {
        return MDM_MASK_PROTOCOLINFO;
    }

    public static int MDM_SHIFT_PROTOCOLINFO() {
        return MDM_SHIFT_PROTOCOLINFO;
    }

    public static int MDM_MASK_EXTENDEDINFO() {
        return MDM_MASK_EXTENDEDINFO;
    }

    public static int MDM_SHIFT_EXTENDEDINFO() {
        return MDM_SHIFT_EXTENDEDINFO;
    }

    public static int MDM_MASK_HDLCPPP_AUTH() {
        return MDM_MASK_HDLCPPP_AUTH;
    }

    public static int MDM_MASK_HDLCPPP_ML() {
        return MDM_MASK_HDLCPPP_ML;
    }

    public static int MDM_PROTOCOL_HDLCPPP_64K() {
        return MDM_PROTOCOL_HDLCPPP_64K;
    }

    public static int MDM_PROTOCOL_HDLCPPP_56K() {
        return MDM_PROTOCOL_HDLCPPP_56K;
    }

    public static int MDM_PROTOCOL_HDLCPPP_112K() {
        return MDM_PROTOCOL_HDLCPPP_112K;
    }

    public static int MDM_PROTOCOL_HDLCPPP_112K_PAP() {
        return MDM_PROTOCOL_HDLCPPP_112K_PAP;
    }

    public static int MDM_PROTOCOL_HDLCPPP_112K_CHAP() {
        return MDM_PROTOCOL_HDLCPPP_112K_CHAP;
    }

    public static int MDM_PROTOCOL_HDLCPPP_112K_MSCHAP() {
        return MDM_PROTOCOL_HDLCPPP_112K_MSCHAP;
    }

    public static int MDM_PROTOCOL_HDLCPPP_128K() {
        return MDM_PROTOCOL_HDLCPPP_128K;
    }

    public static int MDM_PROTOCOL_HDLCPPP_128K_PAP() {
        return MDM_PROTOCOL_HDLCPPP_128K_PAP;
    }

    public static int MDM_PROTOCOL_HDLCPPP_128K_CHAP() {
        return MDM_PROTOCOL_HDLCPPP_128K_CHAP;
    }

    public static int MDM_PROTOCOL_HDLCPPP_128K_MSCHAP() {
        return MDM_PROTOCOL_HDLCPPP_128K_MSCHAP;
    }

    public static int MDM_MASK_V120_ML() {
        return MDM_MASK_V120_ML;
    }

    public static int MDM_PROTOCOL_V120_64K() {
        return MDM_PROTOCOL_V120_64K;
    }

    public static int MDM_PROTOCOL_V120_56K() {
        return MDM_PROTOCOL_V120_56K;
    }

    public static int MDM_PROTOCOL_V120_112K() {
        return MDM_PROTOCOL_V120_112K;
    }

    public static int MDM_PROTOCOL_V120_128K() {
        return MDM_PROTOCOL_V120_128K;
    }

    public static int MDM_PROTOCOL_X75_64K() {
        return MDM_PROTOCOL_X75_64K;
    }

    public static int MDM_PROTOCOL_X75_128K() {
        return MDM_PROTOCOL_X75_128K;
    }

    public static int MDM_PROTOCOL_X75_T_70() {
        return MDM_PROTOCOL_X75_T_70;
    }

    public static int MDM_PROTOCOL_X75_BTX() {
        return MDM_PROTOCOL_X75_BTX;
    }

    public static int MDM_PROTOCOL_V110_1DOT2K() {
        return MDM_PROTOCOL_V110_1DOT2K;
    }

    public static int MDM_PROTOCOL_V110_2DOT4K() {
        return MDM_PROTOCOL_V110_2DOT4K;
    }

    public static int MDM_PROTOCOL_V110_4DOT8K() {
        return MDM_PROTOCOL_V110_4DOT8K;
    }

    public static int MDM_PROTOCOL_V110_9DOT6K() {
        return MDM_PROTOCOL_V110_9DOT6K;
    }

    public static int MDM_PROTOCOL_V110_12DOT0K() {
        return MDM_PROTOCOL_V110_12DOT0K;
    }

    public static int MDM_PROTOCOL_V110_14DOT4K() {
        return MDM_PROTOCOL_V110_14DOT4K;
    }

    public static int MDM_PROTOCOL_V110_19DOT2K() {
        return MDM_PROTOCOL_V110_19DOT2K;
    }

    /**
     * {@snippet lang=c :
     * #define MDM_PROTOCOL_V110_28DOT8K 0x00840000
     * }
     */
    public static int MDM_PROTOCOL_V110_28DOT8K() {
        // The literal is returned directly rather than through a field. 8650752 equals the
        // snippet's 0x00840000, and any change must keep the two in step.
        return 8650752;
    }

    /**
     * {@snippet lang=c :
     * #define MDM_PROTOCOL_V110_38DOT4K 0x00940000
     * }
     */
    public static int MDM_PROTOCOL_V110_38DOT4K() {
        return 9699328;
    }

    /**
     * {@snippet lang=c :
     * #define MDM_PROTOCOL_V110_57DOT6K 0x00A40000
     * }
     */
    public static int MDM_PROTOCOL_V110_57DOT6K() {
        return 10747904;
    }

    public static int MDM_MASK_AUTO_ML() {
        return MDM_MASK_AUTO_ML;
    }

    /**
     * {@snippet lang=c :
     * #define MDM_PROTOCOL_AUTO_1CH 0x04060000
     * }
     */
    public static int MDM_PROTOCOL_AUTO_1CH() {
        return 67502080;
    }

    /**
     * {@snippet lang=c :
     * #define MDM_PROTOCOL_AUTO_2CH 0x08060000
     * }
     */
    public static int MDM_PROTOCOL_AUTO_2CH() {
        return 134610944;
    }

    /**
     * These values are 0x070000, 0x170000 and 0x270000, so the analog variants share the low digit
     * 7 in bits 16 to 19.
     */
    public static int MDM_PROTOCOL_ANALOG_RLP() {
        return 458752;
    }

    public static int MDM_PROTOCOL_ANALOG_NRLP() {
        return 1507328;
    }

    public static int MDM_PROTOCOL_ANALOG_V34() {
        return 2555904;
    }

    public static int MDM_PROTOCOL_GPRS() {
        return 524288;
    }

    public static int MDM_PROTOCOL_PIAFS_INCOMING() {
        return 589824;
    }

    public static int MDM_PROTOCOL_PIAFS_OUTGOING() {
        return 1638400;
    }

    /**
     * {@snippet lang=c :
     * #define ISC_SHOWUICOMPOSITIONWINDOW 0x80000000
     * }
     */
    public static int ISC_SHOWUICOMPOSITIONWINDOW() {
        // 0x80000000 does not fit in a positive int, so it becomes Integer.MIN_VALUE. Test this
        // bit with a mask, not with a signed comparison.
        return Integer.MIN_VALUE;
    }

    public static int ISC_SHOWUIALL() {
        // -1073741809 is 0xC000000F, which sets bits 31 and 30 plus bits 0 to 3. This value
        // therefore includes ISC_SHOWUICOMPOSITIONWINDOW.
        return -1073741809;
    }

    /**
     * {@snippet lang=c :
     * #define IGP_GETIMEVERSION (-4)
     * }
     */
    public static int IGP_GETIMEVERSION() {
        // A negative index, -4.
        return -4;
    }

    public static int SCS_SETSTR() {
        return 9;
    }

    /**
     * {@snippet lang=c :
     * #define SCS_CHANGEATTR (GCS_COMPREADATTR | GCS_COMPATTR)
     * }
     */
    public static int SCS_CHANGEATTR() {
        // The OR from the snippet is folded to its result, 18, so this value does not depend on
        // reading the two GCS constants.
        return 18;
    }

    /**
     * {@snippet lang=c :
     * #define SCS_CHANGECLAUSE (GCS_COMPREADCLAUSE | GCS_COMPCLAUSE)
     * }
     */
    public static int SCS_CHANGECLAUSE() {
        return 36;
    }

    /**
     * {@snippet lang=c :
     * #define IME_CMODE_CHINESE IME_CMODE_NATIVE
     * }
     */
    public static int IME_CMODE_CHINESE() {
        // IME_CMODE_CHINESE, HANGUL, JAPANESE and HANGEUL all return 1, so a caller cannot tell
        // them apart by value.
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define IME_CMODE_HANGUL IME_CMODE_NATIVE
     * }
     */
    public static int IME_CMODE_HANGUL() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define IME_CMODE_JAPANESE IME_CMODE_NATIVE
     * }
     */
    public static int IME_CMODE_JAPANESE() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define IME_CMODE_HANGEUL IME_CMODE_NATIVE
     * }
     */
    public static int IME_CMODE_HANGEUL() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define IME_CMODE_RESERVED 0xf0000000
     * }
     */
    public static int IME_CMODE_RESERVED() {
        // -268435456 is 0xF0000000, the top four bits, and it reads as negative in Java.
        return -268435456;
    }

    /**
     * {@snippet lang=c :
     * #define IMM_ERROR_NODATA (-1)
     * }
     */
    public static int IMM_ERROR_NODATA() {
        // The error codes are negative, so a non-negative result is never one of them.
        return -1;
    }

    /**
     * {@snippet lang=c :
     * #define IMM_ERROR_GENERAL (-2)
     * }
     */
    public static int IMM_ERROR_GENERAL() {
        return -2;
    }

    /**
     * {@snippet lang=c :
     * #define IME_REGWORD_STYLE_USER_FIRST 0x80000000
     * }
     */
    public static int IME_REGWORD_STYLE_USER_FIRST() {
        // The user range runs from 0x80000000 to 0xFFFFFFFF, which in signed ints is MIN_VALUE to
        // -1. Range checks need Integer.compareUnsigned or a sign test, because plain comparison
        // would put every user style below zero.
        return Integer.MIN_VALUE;
    }

    /**
     * {@snippet lang=c :
     * #define IME_REGWORD_STYLE_USER_LAST 0xffffffff
     * }
     */
    public static int IME_REGWORD_STYLE_USER_LAST() {
        // 0xFFFFFFFF becomes -1, which is also the value of IMM_ERROR_NODATA().
        return -1;
    }

    /**
     * {@snippet lang=c :
     * #define IMFS_GRAYED IMFS_DISABLED
     * }
     */
    public static int IMFS_GRAYED() {
        // This is an alias of IMFS_DISABLED, but the value 3 is repeated as a literal instead of
        // being read from IMFS_DISABLED(). Changing one without the other would break the alias.
        return 3;
    }

    /**
     * {@snippet lang=c :
     * #define IMFS_DISABLED 3
     * }
     */
    public static int IMFS_DISABLED() {
        return 3;
    }
}
