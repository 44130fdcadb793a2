package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * All members are static. Extending talvizo_h_22 makes its static members reachable through this
 * class name as well.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * This constructor is package-private, and nothing here creates an instance. Members are meant
     * to be used only through the class.
     */
    talvizo_h_21() {}

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_GENERIC_PARMS
     * }
     */
    public static final AddressLayout LPMCI_GENERIC_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_OPEN_PARMSA
     * }
     */
    public static final AddressLayout PMCI_OPEN_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_OPEN_PARMSA
     * }
     */
    public static final AddressLayout LPMCI_OPEN_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_OPEN_PARMSW
     * }
     */
    public static final AddressLayout PMCI_OPEN_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_OPEN_PARMSW
     * }
     */
    public static final AddressLayout LPMCI_OPEN_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_OPEN_PARMS
     * }
     */
    public static final AddressLayout PMCI_OPEN_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_OPEN_PARMS
     * }
     */
    public static final AddressLayout LPMCI_OPEN_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_PLAY_PARMS
     * }
     */
    public static final AddressLayout PMCI_PLAY_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_PLAY_PARMS
     * }
     */
    public static final AddressLayout LPMCI_PLAY_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_SEEK_PARMS
     * }
     */
    public static final AddressLayout PMCI_SEEK_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_SEEK_PARMS
     * }
     */
    public static final AddressLayout LPMCI_SEEK_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_STATUS_PARMS
     * }
     */
    public static final AddressLayout PMCI_STATUS_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_STATUS_PARMS
     * }
     */
    public static final AddressLayout LPMCI_STATUS_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_INFO_PARMSA
     * }
     */
    public static final AddressLayout LPMCI_INFO_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_INFO_PARMSW
     * }
     */
    public static final AddressLayout LPMCI_INFO_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_INFO_PARMS
     * }
     */
    public static final AddressLayout LPMCI_INFO_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_GETDEVCAPS_PARMS
     * }
     */
    public static final AddressLayout PMCI_GETDEVCAPS_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_GETDEVCAPS_PARMS
     * }
     */
    public static final AddressLayout LPMCI_GETDEVCAPS_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_SYSINFO_PARMSA
     * }
     */
    public static final AddressLayout PMCI_SYSINFO_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_SYSINFO_PARMSA
     * }
     */
    public static final AddressLayout LPMCI_SYSINFO_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_SYSINFO_PARMSW
     * }
     */
    public static final AddressLayout PMCI_SYSINFO_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_SYSINFO_PARMSW
     * }
     */
    public static final AddressLayout LPMCI_SYSINFO_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_SYSINFO_PARMS
     * }
     */
    public static final AddressLayout PMCI_SYSINFO_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_SYSINFO_PARMS
     * }
     */
    public static final AddressLayout LPMCI_SYSINFO_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_SET_PARMS
     * }
     */
    public static final AddressLayout PMCI_SET_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_SET_PARMS
     * }
     */
    public static final AddressLayout LPMCI_SET_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_BREAK_PARMS
     * }
     */
    public static final AddressLayout PMCI_BREAK_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_BREAK_PARMS
     * }
     */
    public static final AddressLayout LPMCI_BREAK_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_SAVE_PARMSA
     * }
     */
    public static final AddressLayout PMCI_SAVE_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_SAVE_PARMSA
     * }
     */
    public static final AddressLayout LPMCI_SAVE_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_SAVE_PARMSW
     * }
     */
    public static final AddressLayout PMCI_SAVE_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_SAVE_PARMSW
     * }
     */
    public static final AddressLayout LPMCI_SAVE_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_SAVE_PARMS
     * }
     */
    public static final AddressLayout PMCI_SAVE_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_SAVE_PARMS
     * }
     */
    public static final AddressLayout LPMCI_SAVE_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_LOAD_PARMSA
     * }
     */
    public static final AddressLayout PMCI_LOAD_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_LOAD_PARMSA
     * }
     */
    public static final AddressLayout LPMCI_LOAD_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_LOAD_PARMSW
     * }
     */
    public static final AddressLayout PMCI_LOAD_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_LOAD_PARMSW
     * }
     */
    public static final AddressLayout LPMCI_LOAD_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_LOAD_PARMS
     * }
     */
    public static final AddressLayout PMCI_LOAD_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_LOAD_PARMS
     * }
     */
    public static final AddressLayout LPMCI_LOAD_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_RECORD_PARMS
     * }
     */
    public static final AddressLayout LPMCI_RECORD_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_VD_PLAY_PARMS
     * }
     */
    public static final AddressLayout PMCI_VD_PLAY_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_VD_PLAY_PARMS
     * }
     */
    public static final AddressLayout LPMCI_VD_PLAY_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_VD_STEP_PARMS
     * }
     */
    public static final AddressLayout PMCI_VD_STEP_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_VD_STEP_PARMS
     * }
     */
    public static final AddressLayout LPMCI_VD_STEP_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_VD_ESCAPE_PARMSA
     * }
     */
    public static final AddressLayout PMCI_VD_ESCAPE_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_VD_ESCAPE_PARMSA
     * }
     */
    public static final AddressLayout LPMCI_VD_ESCAPE_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_VD_ESCAPE_PARMSW
     * }
     */
    public static final AddressLayout PMCI_VD_ESCAPE_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_VD_ESCAPE_PARMSW
     * }
     */
    public static final AddressLayout LPMCI_VD_ESCAPE_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_VD_ESCAPE_PARMS
     * }
     */
    public static final AddressLayout PMCI_VD_ESCAPE_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_VD_ESCAPE_PARMS
     * }
     */
    public static final AddressLayout LPMCI_VD_ESCAPE_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_WAVE_OPEN_PARMSA
     * }
     */
    public static final AddressLayout PMCI_WAVE_OPEN_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_WAVE_OPEN_PARMSA
     * }
     */
    public static final AddressLayout LPMCI_WAVE_OPEN_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_WAVE_OPEN_PARMSW
     * }
     */
    public static final AddressLayout PMCI_WAVE_OPEN_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_WAVE_OPEN_PARMSW
     * }
     */
    public static final AddressLayout LPMCI_WAVE_OPEN_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_WAVE_OPEN_PARMS
     * }
     */
    public static final AddressLayout PMCI_WAVE_OPEN_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_WAVE_OPEN_PARMS
     * }
     */
    public static final AddressLayout LPMCI_WAVE_OPEN_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_WAVE_DELETE_PARMS
     * }
     */
    public static final AddressLayout PMCI_WAVE_DELETE_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_WAVE_DELETE_PARMS
     * }
     */
    public static final AddressLayout LPMCI_WAVE_DELETE_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_WAVE_SET_PARMS
     * }
     */
    public static final AddressLayout PMCI_WAVE_SET_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_WAVE_SET_PARMS
     * }
     */
    public static final AddressLayout LPMCI_WAVE_SET_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_SEQ_SET_PARMS
     * }
     */
    public static final AddressLayout PMCI_SEQ_SET_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_SEQ_SET_PARMS
     * }
     */
    public static final AddressLayout LPMCI_SEQ_SET_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_ANIM_OPEN_PARMSA
     * }
     */
    public static final AddressLayout PMCI_ANIM_OPEN_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_ANIM_OPEN_PARMSA
     * }
     */
    public static final AddressLayout LPMCI_ANIM_OPEN_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_ANIM_OPEN_PARMSW
     * }
     */
    public static final AddressLayout PMCI_ANIM_OPEN_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_ANIM_OPEN_PARMSW
     * }
     */
    public static final AddressLayout LPMCI_ANIM_OPEN_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_ANIM_OPEN_PARMS
     * }
     */
    public static final AddressLayout PMCI_ANIM_OPEN_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_ANIM_OPEN_PARMS
     * }
     */
    public static final AddressLayout LPMCI_ANIM_OPEN_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_ANIM_PLAY_PARMS
     * }
     */
    public static final AddressLayout PMCI_ANIM_PLAY_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_ANIM_PLAY_PARMS
     * }
     */
    public static final AddressLayout LPMCI_ANIM_PLAY_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_ANIM_STEP_PARMS
     * }
     */
    public static final AddressLayout PMCI_ANIM_STEP_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_ANIM_STEP_PARMS
     * }
     */
    public static final AddressLayout LPMCI_ANIM_STEP_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_ANIM_WINDOW_PARMSA
     * }
     */
    public static final AddressLayout PMCI_ANIM_WINDOW_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_ANIM_WINDOW_PARMSA
     * }
     */
    public static final AddressLayout LPMCI_ANIM_WINDOW_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_ANIM_WINDOW_PARMSW
     * }
     */
    public static final AddressLayout PMCI_ANIM_WINDOW_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_ANIM_WINDOW_PARMSW
     * }
     */
    public static final AddressLayout LPMCI_ANIM_WINDOW_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_ANIM_WINDOW_PARMS
     * }
     */
    public static final AddressLayout PMCI_ANIM_WINDOW_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_ANIM_WINDOW_PARMS
     * }
     */
    public static final AddressLayout LPMCI_ANIM_WINDOW_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_ANIM_RECT_PARMS
     * }
     */
    public static final AddressLayout PMCI_ANIM_RECT_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_ANIM_RECT_PARMS
     * }
     */
    public static final AddressLayout LPMCI_ANIM_RECT_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_ANIM_UPDATE_PARMS
     * }
     */
    public static final AddressLayout PMCI_ANIM_UPDATE_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_ANIM_UPDATE_PARMS
     * }
     */
    public static final AddressLayout LPMCI_ANIM_UPDATE_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_OVLY_OPEN_PARMSA
     * }
     */
    public static final AddressLayout PMCI_OVLY_OPEN_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_OVLY_OPEN_PARMSA
     * }
     */
    public static final AddressLayout LPMCI_OVLY_OPEN_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_OVLY_OPEN_PARMSW
     * }
     */
    public static final AddressLayout PMCI_OVLY_OPEN_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_OVLY_OPEN_PARMSW
     * }
     */
    public static final AddressLayout LPMCI_OVLY_OPEN_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_OVLY_OPEN_PARMS
     * }
     */
    public static final AddressLayout PMCI_OVLY_OPEN_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_OVLY_OPEN_PARMS
     * }
     */
    public static final AddressLayout LPMCI_OVLY_OPEN_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_OVLY_WINDOW_PARMSA
     * }
     */
    public static final AddressLayout PMCI_OVLY_WINDOW_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_OVLY_WINDOW_PARMSA
     * }
     */
    public static final AddressLayout LPMCI_OVLY_WINDOW_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_OVLY_WINDOW_PARMSW
     * }
     */
    public static final AddressLayout PMCI_OVLY_WINDOW_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_OVLY_WINDOW_PARMSW
     * }
     */
    public static final AddressLayout LPMCI_OVLY_WINDOW_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_OVLY_WINDOW_PARMS
     * }
     */
    public static final AddressLayout PMCI_OVLY_WINDOW_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_OVLY_WINDOW_PARMS
     * }
     */
    public static final AddressLayout LPMCI_OVLY_WINDOW_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_OVLY_RECT_PARMS
     * }
     */
    public static final AddressLayout PMCI_OVLY_RECT_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_OVLY_RECT_PARMS
     * }
     */
    public static final AddressLayout LPMCI_OVLY_RECT_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_OVLY_SAVE_PARMSA
     * }
     */
    public static final AddressLayout PMCI_OVLY_SAVE_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_OVLY_SAVE_PARMSA
     * }
     */
    public static final AddressLayout LPMCI_OVLY_SAVE_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_OVLY_SAVE_PARMSW
     * }
     */
    public static final AddressLayout PMCI_OVLY_SAVE_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_OVLY_SAVE_PARMSW
     * }
     */
    public static final AddressLayout LPMCI_OVLY_SAVE_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_OVLY_SAVE_PARMS
     * }
     */
    public static final AddressLayout PMCI_OVLY_SAVE_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_OVLY_SAVE_PARMS
     * }
     */
    public static final AddressLayout LPMCI_OVLY_SAVE_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_OVLY_LOAD_PARMSA
     * }
     */
    public static final AddressLayout PMCI_OVLY_LOAD_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_OVLY_LOAD_PARMSA
     * }
     */
    public static final AddressLayout LPMCI_OVLY_LOAD_PARMSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_OVLY_LOAD_PARMSW
     * }
     */
    public static final AddressLayout PMCI_OVLY_LOAD_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_OVLY_LOAD_PARMSW
     * }
     */
    public static final AddressLayout LPMCI_OVLY_LOAD_PARMSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PMCI_OVLY_LOAD_PARMS
     * }
     */
    public static final AddressLayout PMCI_OVLY_LOAD_PARMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPMCI_OVLY_LOAD_PARMS
     * }
     */
    public static final AddressLayout LPMCI_OVLY_LOAD_PARMS = talvizo_h.C_POINTER;

    /**
     * This holder defers lookup and linking of mciGetDriverData until one of its fields is first
     * read. DESC, ADDR and HANDLE are initialized together, in that order, because HANDLE needs
     * both of the others.
     */
    private static class mciGetDriverData {
        /**
         * The result is C_LONG_LONG, a 64-bit value. It pairs with the long dwData that
         * mciSetDriverData takes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT
        );

        /**
         * The symbol is resolved when this holder class is first initialized, not when the outer
         * class loads. A missing symbol therefore surfaces only on first use of this one function.
         * If the lookup throws, the holder's initialization fails, and later accesses get
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciGetDriverData");

        /**
         * The handle is linked once and bound to ADDR, so invoking it takes only the C arguments
         * and no target address.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading only the descriptor still initializes the holder, so it performs the symbol lookup
     * and linking as well.
     */
    public static FunctionDescriptor mciGetDriverData$descriptor() {
        return mciGetDriverData.DESC;
    }

    /**
     * The raw handle has the same exact-type rule as the wrapper below, and it does no tracing and
     * no exception wrapping.
     */
    public static MethodHandle mciGetDriverData$handle() {
        return mciGetDriverData.HANDLE;
    }

    /**
     * The resolved native entry point. Reading it initializes the holder, as the descriptor
     * accessor does.
     */
    public static MemorySegment mciGetDriverData$address() {
        return mciGetDriverData.ADDR;
    }

    /**
     * This wrapper passes the device ID as C_INT and returns the 64-bit C_LONG_LONG result
     * unchanged. Any failure comes back as AssertionError.
     */
    public static long mciGetDriverData(int wDeviceID) {
        var mh$ = mciGetDriverData.HANDLE;
        try {
            // The flag is read on every call. Tracing gets the arguments before the native call,
            // so a trace line appears even when the call then fails.
            if (TRACE_DOWNCALLS) {
                // The name given here is only the label for the trace. The symbol actually called
                // is the one looked up in the holder.
                traceDowncall("mciGetDriverData", wDeviceID);
            }
            // invokeExact needs the argument types and the result cast to match DESC exactly: int
            // for C_INT, long for C_LONG_LONG, MemorySegment for C_POINTER. Widening the parameter
            // or dropping the (long) cast compiles, but the call then fails with
            // WrongMethodTypeException.
            return (long) mh$.invokeExact(wDeviceID);
        } catch (Throwable ex$) {
            // Every Throwable reaches the caller as this unchecked AssertionError with the
            // original as its cause. That includes a type mismatch from invokeExact, a rejected
            // argument segment, or a failure inside tracing.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder links mciLoadCommandResource on first use. A lookup failure affects only this
     * function.
     */
    private static class mciLoadCommandResource {
        /**
         * The argument layouts are pointer, pointer, int, and the result is a C int. The wrapper's
         * parameter types follow this list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciLoadCommandResource");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mciLoadCommandResource$descriptor() {
        return mciLoadCommandResource.DESC;
    }

    public static MethodHandle mciLoadCommandResource$handle() {
        return mciLoadCommandResource.HANDLE;
    }

    public static MemorySegment mciLoadCommandResource$address() {
        return mciLoadCommandResource.ADDR;
    }

    /**
     * hInstance and lpResName go to C as addresses. Under the foreign function API a heap segment
     * passed this way is rejected, and that rejection reaches the caller wrapped in
     * AssertionError.
     */
    public static int mciLoadCommandResource(MemorySegment hInstance, MemorySegment lpResName, int wType) {
        var mh$ = mciLoadCommandResource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mciLoadCommandResource", hInstance, lpResName, wType);
            }
            // The argument order must stay pointer, pointer, int to match DESC.
            return (int) mh$.invokeExact(hInstance, lpResName, wType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder links mciSetDriverData on first use, in the same way as the other holders.
     */
    private static class mciSetDriverData {
        /**
         * The second argument is C_LONG_LONG. It is the 64-bit counterpart of mciGetDriverData's
         * result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciSetDriverData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mciSetDriverData$descriptor() {
        return mciSetDriverData.DESC;
    }

    public static MethodHandle mciSetDriverData$handle() {
        return mciSetDriverData.HANDLE;
    }

    public static MemorySegment mciSetDriverData$address() {
        return mciSetDriverData.ADDR;
    }

    /**
     * dwData must stay a long. An int here still compiles, but it no longer matches C_LONG_LONG
     * under invokeExact.
     */
    public static int mciSetDriverData(int wDeviceID, long dwData) {
        var mh$ = mciSetDriverData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mciSetDriverData", wDeviceID, dwData);
            }
            // The result is a C int, so the cast must be (int).
            return (int) mh$.invokeExact(wDeviceID, dwData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder links mciDriverYield on first use.
     */
    private static class mciDriverYield {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciDriverYield");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mciDriverYield$descriptor() {
        return mciDriverYield.DESC;
    }

    public static MethodHandle mciDriverYield$handle() {
        return mciDriverYield.HANDLE;
    }

    public static MemorySegment mciDriverYield$address() {
        return mciDriverYield.ADDR;
    }

    /**
     * The wrapper passes one C int and returns a C int, with any failure wrapped in
     * AssertionError.
     */
    public static int mciDriverYield(int wDeviceID) {
        var mh$ = mciDriverYield.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mciDriverYield", wDeviceID);
            }
            return (int) mh$.invokeExact(wDeviceID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The argument layouts are pointer, int, int. The handle comes first, so it maps to
     * MemorySegment in the wrapper.
     */
    private static class mciDriverNotify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        /**
         * The symbol is resolved on first use of mciDriverNotify. A missing symbol fails here and
         * not at load time of the outer class.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciDriverNotify");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mciDriverNotify$descriptor() {
        return mciDriverNotify.DESC;
    }

    public static MethodHandle mciDriverNotify$handle() {
        return mciDriverNotify.HANDLE;
    }

    public static MemorySegment mciDriverNotify$address() {
        return mciDriverNotify.ADDR;
    }

    /**
     * hwndCallback is passed as an address and follows the same segment rule as the other pointer
     * arguments. The two ints follow in DESC order.
     */
    public static int mciDriverNotify(MemorySegment hwndCallback, int wDeviceID, int uStatus) {
        var mh$ = mciDriverNotify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mciDriverNotify", hwndCallback, wDeviceID, uStatus);
            }
            return (int) mh$.invokeExact(hwndCallback, wDeviceID, uStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder links mciFreeCommandResource on first use.
     */
    private static class mciFreeCommandResource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        /**
         * The symbol is resolved on first use of mciFreeCommandResource only.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciFreeCommandResource");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mciFreeCommandResource$descriptor() {
        return mciFreeCommandResource.DESC;
    }

    public static MethodHandle mciFreeCommandResource$handle() {
        return mciFreeCommandResource.HANDLE;
    }

    public static MemorySegment mciFreeCommandResource$address() {
        return mciFreeCommandResource.ADDR;
    }

    /**
     * wTable is passed as a C int. The wrapper returns the C int result unchanged.
     */
    public static int mciFreeCommandResource(int wTable) {
        var mh$ = mciFreeCommandResource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mciFreeCommandResource", wTable);
            }
            return (int) mh$.invokeExact(wTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * // Pointer
     * PDRVCONFIGINFOEX
     * }
     */
    public static final AddressLayout PDRVCONFIGINFOEX = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * NPDRVCONFIGINFOEX
     * }
     */
    public static final AddressLayout NPDRVCONFIGINFOEX = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPDRVCONFIGINFOEX
     * }
     */
    public static final AddressLayout LPDRVCONFIGINFOEX = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * PDRVCONFIGINFO
     * }
     */
    public static final AddressLayout PDRVCONFIGINFO = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * NPDRVCONFIGINFO
     * }
     */
    public static final AddressLayout NPDRVCONFIGINFO = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * // Pointer
     * LPDRVCONFIGINFO
     * }
     */
    public static final AddressLayout LPDRVCONFIGINFO = talvizo_h.C_POINTER;

    /**
     * The result and both parameters after the pointer are C_LONG_LONG, so they map to long in the
     * wrapper.
     */
    private static class CloseDriver {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        /**
         * The symbol is resolved on first use of CloseDriver only.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseDriver");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading this descriptor initializes the holder, which looks up and links CloseDriver.
     */
    public static FunctionDescriptor CloseDriver$descriptor() {
        return CloseDriver.DESC;
    }

    public static MethodHandle CloseDriver$handle() {
        return CloseDriver.HANDLE;
    }

    public static MemorySegment CloseDriver$address() {
        return CloseDriver.ADDR;
    }

    /**
     * hDriver is passed as an address, and lParam1 and lParam2 are passed as 64-bit values. The
     * returned long is the raw C long long.
     */
    public static long CloseDriver(MemorySegment hDriver, long lParam1, long lParam2) {
        var mh$ = CloseDriver.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseDriver", hDriver, lParam1, lParam2);
            }
            // The argument order is pointer, long, long, as in DESC. Swapping the two longs still
            // type-checks, so the order must be kept by hand.
            return (long) mh$.invokeExact(hDriver, lParam1, lParam2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result layout is C_POINTER, so the wrapper returns a MemorySegment rather than a number.
     */
    private static class OpenDriver {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * The symbol is resolved on first use of OpenDriver only.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenDriver");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading this descriptor initializes the holder, which looks up and links OpenDriver.
     */
    public static FunctionDescriptor OpenDriver$descriptor() {
        return OpenDriver.DESC;
    }

    public static MethodHandle OpenDriver$handle() {
        return OpenDriver.HANDLE;
    }

    public static MemorySegment OpenDriver$address() {
        return OpenDriver.ADDR;
    }

    /**
     * szDriverName and szSectionName are passed as addresses, and lParam2 is passed as a 64-bit
     * value, in DESC order.
     */
    public static MemorySegment OpenDriver(MemorySegment szDriverName, MemorySegment szSectionName, long lParam2) {
        var mh$ = OpenDriver.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenDriver", szDriverName, szSectionName, lParam2);
            }
            // The pointer result must be cast to MemorySegment exactly, or invokeExact fails.
            return (MemorySegment)mh$.invokeExact(szDriverName, szSectionName, lParam2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
