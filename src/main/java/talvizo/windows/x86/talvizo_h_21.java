package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.foreign.ValueLayout;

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


    /**
     * Holder class: because DESC, ADDR and HANDLE sit here, the symbol is only looked up on first
     * use of SendDriverMessage or its accessors.
     */
    private static class SendDriverMessage {
        /**
         * The first layout is the return type and the other four are hDriver, message, lParam1 and
         * lParam2, in that order. C_LONG_LONG is 64 bits wide, so those slots map to Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        /**
         * The symbol is looked up when this holder class is first initialized, not when
         * talvizo_h_21 loads. If findOrThrow throws here, the first use fails with
         * ExceptionInInitializerError and every later use with NoClassDefFoundError.
         */
        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("SendDriverMessage");

        /**
         * Built once per holder and shared by all callers. DESC lists the return layout first and
         * then the parameters in order, and that order must match the Java wrapper's parameter
         * list.
         */
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these three accessors initializes the holder, so each can throw if the symbol
     * is not found.
     */
    public static FunctionDescriptor SendDriverMessage$descriptor() {
        return SendDriverMessage.DESC;
    }

    /**
     * The returned handle must be called with invokeExact and the exact types of DESC, just as the
     * wrapper below does.
     */
    public static MethodHandle SendDriverMessage$handle() {
        return SendDriverMessage.HANDLE;
    }

    /**
     * This is the raw symbol address for building a custom downcall. It is resolved the same way
     * as the handle.
     */
    public static MemorySegment SendDriverMessage$address() {
        return SendDriverMessage.ADDR;
    }

    /**
     * For a native null in a pointer argument, pass MemorySegment.NULL rather than Java null.
     */
    public static long SendDriverMessage(MemorySegment hDriver, int message, long lParam1, long lParam2) {
        var mh$ = SendDriverMessage.HANDLE;
        try {
            // Tracing runs before the native call and logs the raw arguments. The name string must
            // match the looked-up symbol so that traces line up with ADDR.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendDriverMessage", hDriver, message, lParam1, lParam2);
            }
            // invokeExact needs the call-site type to match the handle exactly, so this (long)
            // cast and the argument types must mirror DESC. Dropping the cast or widening an
            // argument gives a WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (long) mh$.invokeExact(hDriver, message, lParam1, lParam2);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown unchecked, so callers never see
            // checked exceptions. A mismatched call type or a linker error shows up here as an
            // AssertionError with the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as SendDriverMessage: a pointer is taken and a pointer is returned.
     */
    private static class DrvGetModuleHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("DrvGetModuleHandle");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DrvGetModuleHandle$descriptor() {
        return DrvGetModuleHandle.DESC;
    }

    public static MethodHandle DrvGetModuleHandle$handle() {
        return DrvGetModuleHandle.HANDLE;
    }

    public static MemorySegment DrvGetModuleHandle$address() {
        return DrvGetModuleHandle.ADDR;
    }

    public static MemorySegment DrvGetModuleHandle(MemorySegment hDriver) {
        var mh$ = DrvGetModuleHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrvGetModuleHandle", hDriver);
            }
            return (MemorySegment) mh$.invokeExact(hDriver);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pointer-in, pointer-out shape as DrvGetModuleHandle, but bound to a different symbol.
     */
    private static class GetDriverModuleHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("GetDriverModuleHandle");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetDriverModuleHandle$descriptor() {
        return GetDriverModuleHandle.DESC;
    }

    public static MethodHandle GetDriverModuleHandle$handle() {
        return GetDriverModuleHandle.HANDLE;
    }

    public static MemorySegment GetDriverModuleHandle$address() {
        return GetDriverModuleHandle.ADDR;
    }

    public static MemorySegment GetDriverModuleHandle(MemorySegment hDriver) {
        var mh$ = GetDriverModuleHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDriverModuleHandle", hDriver);
            }
            return (MemorySegment) mh$.invokeExact(hDriver);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefDriverProc {
        /**
         * The first C_LONG_LONG is the return value and the second is dwDriverIdentifier, so the
         * two are easy to mix up when editing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("DefDriverProc");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DefDriverProc$descriptor() {
        return DefDriverProc.DESC;
    }

    public static MethodHandle DefDriverProc$handle() {
        return DefDriverProc.HANDLE;
    }

    public static MemorySegment DefDriverProc$address() {
        return DefDriverProc.ADDR;
    }

    public static long DefDriverProc(long dwDriverIdentifier, MemorySegment hdrvr, int uMsg, long lParam1, long lParam2) {
        var mh$ = DefDriverProc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefDriverProc", dwDriverIdentifier, hdrvr, uMsg, lParam1, lParam2);
            }
            return (long) mh$.invokeExact(dwDriverIdentifier, hdrvr, uMsg, lParam1, lParam2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DriverCallback {
        /**
         * The return is a C_INT, followed by seven parameters. dwFlags and dwMsg use C_LONG, so
         * they are ints on the Java side, while dwCallback, dwUser and both params are 64-bit.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("DriverCallback");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DriverCallback$descriptor() {
        return DriverCallback.DESC;
    }

    public static MethodHandle DriverCallback$handle() {
        return DriverCallback.HANDLE;
    }

    public static MemorySegment DriverCallback$address() {
        return DriverCallback.ADDR;
    }

    /**
     * The Java parameter order matches the seven parameter layouts in DriverCallback.DESC one for
     * one. Reordering either side breaks invokeExact.
     */
    public static int DriverCallback(long dwCallback, int dwFlags, MemorySegment hDevice, int dwMsg, long dwUser, long dwParam1, long dwParam2) {
        var mh$ = DriverCallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DriverCallback", dwCallback, dwFlags, hDevice, dwMsg, dwUser, dwParam1, dwParam2);
            }
            return (int) mh$.invokeExact(dwCallback, dwFlags, hDevice, dwMsg, dwUser, dwParam1, dwParam2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer parameters and one int flag, returning a 32-bit C_LONG.
     */
    private static class sndOpenSound {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("sndOpenSound");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor sndOpenSound$descriptor() {
        return sndOpenSound.DESC;
    }

    public static MethodHandle sndOpenSound$handle() {
        return sndOpenSound.HANDLE;
    }

    public static MemorySegment sndOpenSound$address() {
        return sndOpenSound.ADDR;
    }

    /**
     * Flags is a 32-bit int, and the int result is the native C_LONG return.
     */
    public static int sndOpenSound(MemorySegment EventName, MemorySegment AppName, int Flags, MemorySegment FileHandle) {
        var mh$ = sndOpenSound.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sndOpenSound", EventName, AppName, Flags, FileHandle);
            }
            return (int) mh$.invokeExact(EventName, AppName, Flags, FileHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers plus an int flag, returning a C_INT.
     */
    private static class mmDrvInstall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmDrvInstall");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmDrvInstall$descriptor() {
        return mmDrvInstall.DESC;
    }

    public static MethodHandle mmDrvInstall$handle() {
        return mmDrvInstall.HANDLE;
    }

    public static MemorySegment mmDrvInstall$address() {
        return mmDrvInstall.ADDR;
    }

    /**
     * wFlags is the only non-pointer argument. drvMessage is passed as a raw address.
     */
    public static int mmDrvInstall(MemorySegment hDriver, MemorySegment wszDrvEntry, MemorySegment drvMessage, int wFlags) {
        var mh$ = mmDrvInstall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmDrvInstall", hDriver, wszDrvEntry, drvMessage, wFlags);
            }
            return (int) mh$.invokeExact(hDriver, wszDrvEntry, drvMessage, wFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG is a ValueLayout.OfInt, so every C_LONG slot in these descriptors is a 32-bit Java
     * int, not a long. The int return of mmioStringToFOURCCA follows from this.
     */
    public static final ValueLayout.OfInt FOURCC = talvizo_h.C_LONG;
    /**
     * All of these pointer aliases share one layout, so Java does not tell an HMMIO from an
     * LPMMCKINFO. A wrong kind of pointer still links and is passed through unchecked.
     */
    public static final AddressLayout HPSTR = talvizo_h.C_POINTER;
    public static final AddressLayout HMMIO = talvizo_h.C_POINTER;
    public static final AddressLayout PMMIOINFO = talvizo_h.C_POINTER;
    public static final AddressLayout NPMMIOINFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPMMIOINFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPCMMIOINFO = talvizo_h.C_POINTER;
    public static final AddressLayout PMMCKINFO = talvizo_h.C_POINTER;
    public static final AddressLayout NPMMCKINFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPMMCKINFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPCMMCKINFO = talvizo_h.C_POINTER;

    private static class mmioStringToFOURCCA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioStringToFOURCCA");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioStringToFOURCCA$descriptor() {
        return mmioStringToFOURCCA.DESC;
    }

    public static MethodHandle mmioStringToFOURCCA$handle() {
        return mmioStringToFOURCCA.HANDLE;
    }

    public static MemorySegment mmioStringToFOURCCA$address() {
        return mmioStringToFOURCCA.ADDR;
    }

    /**
     * sz must point to a NUL-terminated narrow string. The 32-bit code comes back as a Java int,
     * so codes with the high bit set read as negative.
     */
    public static int mmioStringToFOURCCA(MemorySegment sz, int uFlags) {
        var mh$ = mmioStringToFOURCCA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioStringToFOURCCA", sz, uFlags);
            }
            return (int) mh$.invokeExact(sz, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mmioStringToFOURCCW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioStringToFOURCCW");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioStringToFOURCCW$descriptor() {
        return mmioStringToFOURCCW.DESC;
    }

    public static MethodHandle mmioStringToFOURCCW$handle() {
        return mmioStringToFOURCCW.HANDLE;
    }

    public static MemorySegment mmioStringToFOURCCW$address() {
        return mmioStringToFOURCCW.ADDR;
    }

    /**
     * The W variant takes a NUL-terminated UTF-16 string, so build sz with a wide encoding and not
     * the narrow one used for the A variant.
     */
    public static int mmioStringToFOURCCW(MemorySegment sz, int uFlags) {
        var mh$ = mmioStringToFOURCCW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioStringToFOURCCW", sz, uFlags);
            }
            return (int) mh$.invokeExact(sz, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mmioInstallIOProcA {
        /**
         * The return is a pointer, and both flag and code parameters are C_LONG, so they are Java
         * ints.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioInstallIOProcA");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioInstallIOProcA$descriptor() {
        return mmioInstallIOProcA.DESC;
    }

    public static MethodHandle mmioInstallIOProcA$handle() {
        return mmioInstallIOProcA.HANDLE;
    }

    public static MemorySegment mmioInstallIOProcA$address() {
        return mmioInstallIOProcA.ADDR;
    }

    /**
     * fccIOProc is a 32-bit FOURCC value, as from mmioStringToFOURCCA or mmioStringToFOURCCW. The
     * returned pointer is a MemorySegment, and a zero address means no procedure.
     */
    public static MemorySegment mmioInstallIOProcA(int fccIOProc, MemorySegment pIOProc, int dwFlags) {
        var mh$ = mmioInstallIOProcA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioInstallIOProcA", fccIOProc, pIOProc, dwFlags);
            }
            return (MemorySegment) mh$.invokeExact(fccIOProc, pIOProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mmioInstallIOProcW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioInstallIOProcW");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioInstallIOProcW$descriptor() {
        return mmioInstallIOProcW.DESC;
    }

    public static MethodHandle mmioInstallIOProcW$handle() {
        return mmioInstallIOProcW.HANDLE;
    }

    public static MemorySegment mmioInstallIOProcW$address() {
        return mmioInstallIOProcW.ADDR;
    }

    public static MemorySegment mmioInstallIOProcW(int fccIOProc, MemorySegment pIOProc, int dwFlags) {
        var mh$ = mmioInstallIOProcW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioInstallIOProcW", fccIOProc, pIOProc, dwFlags);
            }
            return (MemorySegment) mh$.invokeExact(fccIOProc, pIOProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The A and W variants share a descriptor, and only the string encoding behind pszFileName
     * differs.
     */
    private static class mmioOpenA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioOpenA");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioOpenA$descriptor() {
        return mmioOpenA.DESC;
    }

    public static MethodHandle mmioOpenA$handle() {
        return mmioOpenA.HANDLE;
    }

    public static MemorySegment mmioOpenA$address() {
        return mmioOpenA.ADDR;
    }

    /**
     * The returned MemorySegment wraps the native handle. A zero address, which equals
     * MemorySegment.NULL, is the only way this wrapper reports that no handle was produced.
     */
    public static MemorySegment mmioOpenA(MemorySegment pszFileName, MemorySegment pmmioinfo, int fdwOpen) {
        var mh$ = mmioOpenA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioOpenA", pszFileName, pmmioinfo, fdwOpen);
            }
            return (MemorySegment) mh$.invokeExact(pszFileName, pmmioinfo, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mmioOpenW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioOpenW");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioOpenW$descriptor() {
        return mmioOpenW.DESC;
    }

    public static MethodHandle mmioOpenW$handle() {
        return mmioOpenW.HANDLE;
    }

    public static MemorySegment mmioOpenW$address() {
        return mmioOpenW.ADDR;
    }

    public static MemorySegment mmioOpenW(MemorySegment pszFileName, MemorySegment pmmioinfo, int fdwOpen) {
        var mh$ = mmioOpenW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioOpenW", pszFileName, pmmioinfo, fdwOpen);
            }
            return (MemorySegment) mh$.invokeExact(pszFileName, pmmioinfo, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a C_INT status. The last parameter is C_LONG, and so a Java int.
     */
    private static class mmioRenameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioRenameA");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioRenameA$descriptor() {
        return mmioRenameA.DESC;
    }

    public static MethodHandle mmioRenameA$handle() {
        return mmioRenameA.HANDLE;
    }

    public static MemorySegment mmioRenameA$address() {
        return mmioRenameA.ADDR;
    }

    /**
     * All three pointer arguments go straight to native code. The segments must stay alive, and
     * not be closed by their arena, until this call returns.
     */
    public static int mmioRenameA(MemorySegment pszFileName, MemorySegment pszNewFileName, MemorySegment pmmioinfo, int fdwRename) {
        var mh$ = mmioRenameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioRenameA", pszFileName, pszNewFileName, pmmioinfo, fdwRename);
            }
            return (int) mh$.invokeExact(pszFileName, pszNewFileName, pmmioinfo, fdwRename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mmioRenameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioRenameW");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioRenameW$descriptor() {
        return mmioRenameW.DESC;
    }

    public static MethodHandle mmioRenameW$handle() {
        return mmioRenameW.HANDLE;
    }

    public static MemorySegment mmioRenameW$address() {
        return mmioRenameW.ADDR;
    }

    public static int mmioRenameW(MemorySegment pszFileName, MemorySegment pszNewFileName, MemorySegment pmmioinfo, int fdwRename) {
        var mh$ = mmioRenameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioRenameW", pszFileName, pszNewFileName, pmmioinfo, fdwRename);
            }
            return (int) mh$.invokeExact(pszFileName, pszNewFileName, pmmioinfo, fdwRename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor is reachable from this class. The handle and wrapper for mmioClose are
     * not defined here.
     */
    private static class mmioClose {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioClose");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioClose$descriptor() {
        return mmioClose.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT mmioClose(HMMIO hmmio, UINT fuClose)
     * }
     */
    public static MethodHandle mmioClose$handle() {
        // Calling this forces the holder to initialize, so symbol lookup and linking happen here
        // if they have not already.
        return mmioClose.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT mmioClose(HMMIO hmmio, UINT fuClose)
     * }
     */
    public static MemorySegment mmioClose$address() {
        // Returns the raw symbol address, which is usable with a caller-built handle. Obtaining it
        // still initializes the holder and links HANDLE.
        return mmioClose.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT mmioClose(HMMIO hmmio, UINT fuClose)
     * }
     */
    public static int mmioClose(MemorySegment hmmio, int fuClose) {
        var mh$ = mmioClose.HANDLE;
        try {
            // Tracing happens before the native call and logs only the arguments. The return value
            // is never traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioClose", hmmio, fuClose);
            }
            // invokeExact matches the call-site type exactly. The (int) cast and the Java
            // parameter types must equal the carriers of DESC, so C_INT and C_LONG map to int and
            // C_POINTER to MemorySegment. Dropping the cast or widening an argument fails with
            // WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(hmmio, fuClose);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure is rethrown unchecked here. That
            // covers a type mismatch, a rejected argument, an error thrown inside traceDowncall,
            // and a failed holder initialization. Callers see AssertionError with the real cause
            // attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * LONG mmioRead(HMMIO hmmio, HPSTR pch, LONG cch)
     * }
     */
    private static class mmioRead {

        /**
         * LONG is bound as C_LONG and carried as a Java int, which gives a 32-bit signed count and
         * result. Any cch passed in has to fit in an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioRead");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG mmioRead(HMMIO hmmio, HPSTR pch, LONG cch)
     * }
     */
    public static FunctionDescriptor mmioRead$descriptor() {
        return mmioRead.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG mmioRead(HMMIO hmmio, HPSTR pch, LONG cch)
     * }
     */
    public static MethodHandle mmioRead$handle() {
        return mmioRead.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG mmioRead(HMMIO hmmio, HPSTR pch, LONG cch)
     * }
     */
    public static MemorySegment mmioRead$address() {
        return mmioRead.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG mmioRead(HMMIO hmmio, HPSTR pch, LONG cch)
     * }
     */
    public static int mmioRead(MemorySegment hmmio, MemorySegment pch, int cch) {
        // pch must be a native segment. The default linker rejects heap segments such as
        // MemorySegment.ofArray, and that rejection arrives as the AssertionError below. Nothing
        // here checks cch against pch's size, so a cch larger than the segment lets native code
        // write past it.
        var mh$ = mmioRead.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioRead", hmmio, pch, cch);
            }
            return (int)mh$.invokeExact(hmmio, pch, cch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * LONG mmioWrite(HMMIO hmmio, const char *pch, LONG cch)
     * }
     */
    private static class mmioWrite {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioWrite");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG mmioWrite(HMMIO hmmio, const char *pch, LONG cch)
     * }
     */
    public static FunctionDescriptor mmioWrite$descriptor() {
        return mmioWrite.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG mmioWrite(HMMIO hmmio, const char *pch, LONG cch)
     * }
     */
    public static MethodHandle mmioWrite$handle() {
        return mmioWrite.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG mmioWrite(HMMIO hmmio, const char *pch, LONG cch)
     * }
     */
    public static MemorySegment mmioWrite$address() {
        return mmioWrite.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG mmioWrite(HMMIO hmmio, const char *pch, LONG cch)
     * }
     */
    public static int mmioWrite(MemorySegment hmmio, MemorySegment pch, int cch) {
        // As with mmioRead, pch must be native memory. Nothing checks that cch bytes are actually
        // available in it before the native side reads them.
        var mh$ = mmioWrite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioWrite", hmmio, pch, cch);
            }
            return (int)mh$.invokeExact(hmmio, pch, cch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * LONG mmioSeek(HMMIO hmmio, LONG lOffset, int iOrigin)
     * }
     */
    private static class mmioSeek {

        /**
         * The offset and the returned position are both 32-bit signed. A position beyond
         * 2147483647 cannot be requested or reported through this binding.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioSeek");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG mmioSeek(HMMIO hmmio, LONG lOffset, int iOrigin)
     * }
     */
    public static FunctionDescriptor mmioSeek$descriptor() {
        return mmioSeek.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG mmioSeek(HMMIO hmmio, LONG lOffset, int iOrigin)
     * }
     */
    public static MethodHandle mmioSeek$handle() {
        return mmioSeek.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG mmioSeek(HMMIO hmmio, LONG lOffset, int iOrigin)
     * }
     */
    public static MemorySegment mmioSeek$address() {
        return mmioSeek.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG mmioSeek(HMMIO hmmio, LONG lOffset, int iOrigin)
     * }
     */
    public static int mmioSeek(MemorySegment hmmio, int lOffset, int iOrigin) {
        var mh$ = mmioSeek.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioSeek", hmmio, lOffset, iOrigin);
            }
            // lOffset is an int to match the C_LONG carrier. A negative value is passed through
            // unchanged as a signed LONG.
            return (int)mh$.invokeExact(hmmio, lOffset, iOrigin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * int mmioGetInfo(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    private static class mmioGetInfo {

        /**
         * Only the address of pmmioinfo is passed. The segment has to be native, and large enough
         * for the native side to read and write the whole structure named in the signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioGetInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int mmioGetInfo(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    public static FunctionDescriptor mmioGetInfo$descriptor() {
        return mmioGetInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int mmioGetInfo(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    public static MethodHandle mmioGetInfo$handle() {
        return mmioGetInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int mmioGetInfo(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    public static MemorySegment mmioGetInfo$address() {
        return mmioGetInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int mmioGetInfo(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    public static int mmioGetInfo(MemorySegment hmmio, MemorySegment pmmioinfo, int fuInfo) {
        var mh$ = mmioGetInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioGetInfo", hmmio, pmmioinfo, fuInfo);
            }
            // The return value is passed straight through. A nonzero result is not turned into an
            // exception, so callers must check it.
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * int mmioSetInfo(HMMIO hmmio, LPCMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    private static class mmioSetInfo {

        /**
         * The C parameter is const, but the binding passes a plain pointer. Const-ness is not
         * enforced on the Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioSetInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int mmioSetInfo(HMMIO hmmio, LPCMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    public static FunctionDescriptor mmioSetInfo$descriptor() {
        return mmioSetInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int mmioSetInfo(HMMIO hmmio, LPCMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    public static MethodHandle mmioSetInfo$handle() {
        return mmioSetInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int mmioSetInfo(HMMIO hmmio, LPCMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    public static MemorySegment mmioSetInfo$address() {
        return mmioSetInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int mmioSetInfo(HMMIO hmmio, LPCMMIOINFO pmmioinfo, UINT fuInfo)
     * }
     */
    public static int mmioSetInfo(MemorySegment hmmio, MemorySegment pmmioinfo, int fuInfo) {
        var mh$ = mmioSetInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioSetInfo", hmmio, pmmioinfo, fuInfo);
            }
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * int mmioSetBuffer(HMMIO hmmio, LPSTR pchBuffer, LONG cchBuffer, UINT fuBuffer)
     * }
     */
    private static class mmioSetBuffer {

        /**
         * Four arguments: the handle, a buffer pointer, a LONG length carried as int, and UINT
         * flags carried as int. The order here must match the order in invokeExact below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioSetBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int mmioSetBuffer(HMMIO hmmio, LPSTR pchBuffer, LONG cchBuffer, UINT fuBuffer)
     * }
     */
    public static FunctionDescriptor mmioSetBuffer$descriptor() {
        return mmioSetBuffer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int mmioSetBuffer(HMMIO hmmio, LPSTR pchBuffer, LONG cchBuffer, UINT fuBuffer)
     * }
     */
    public static MethodHandle mmioSetBuffer$handle() {
        return mmioSetBuffer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int mmioSetBuffer(HMMIO hmmio, LPSTR pchBuffer, LONG cchBuffer, UINT fuBuffer)
     * }
     */
    public static MemorySegment mmioSetBuffer$address() {
        return mmioSetBuffer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int mmioSetBuffer(HMMIO hmmio, LPSTR pchBuffer, LONG cchBuffer, UINT fuBuffer)
     * }
     */
    public static int mmioSetBuffer(MemorySegment hmmio, MemorySegment pchBuffer, int cchBuffer, int fuBuffer) {
        // Only the address of pchBuffer is handed over. If native code keeps using it after the
        // call returns, the arena that owns it must stay open for that whole time, because nothing
        // here ties their lifetimes together.
        var mh$ = mmioSetBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioSetBuffer", hmmio, pchBuffer, cchBuffer, fuBuffer);
            }
            return (int)mh$.invokeExact(hmmio, pchBuffer, cchBuffer, fuBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * int mmioFlush(HMMIO hmmio, UINT fuFlush)
     * }
     */
    private static class mmioFlush {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioFlush");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int mmioFlush(HMMIO hmmio, UINT fuFlush)
     * }
     */
    public static FunctionDescriptor mmioFlush$descriptor() {
        return mmioFlush.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int mmioFlush(HMMIO hmmio, UINT fuFlush)
     * }
     */
    public static MethodHandle mmioFlush$handle() {
        return mmioFlush.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int mmioFlush(HMMIO hmmio, UINT fuFlush)
     * }
     */
    public static MemorySegment mmioFlush$address() {
        return mmioFlush.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int mmioFlush(HMMIO hmmio, UINT fuFlush)
     * }
     */
    public static int mmioFlush(MemorySegment hmmio, int fuFlush) {
        var mh$ = mmioFlush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioFlush", hmmio, fuFlush);
            }
            return (int)mh$.invokeExact(hmmio, fuFlush);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * int mmioAdvance(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuAdvance)
     * }
     */
    private static class mmioAdvance {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioAdvance");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int mmioAdvance(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuAdvance)
     * }
     */
    public static FunctionDescriptor mmioAdvance$descriptor() {
        return mmioAdvance.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int mmioAdvance(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuAdvance)
     * }
     */
    public static MethodHandle mmioAdvance$handle() {
        return mmioAdvance.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int mmioAdvance(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuAdvance)
     * }
     */
    public static MemorySegment mmioAdvance$address() {
        return mmioAdvance.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int mmioAdvance(HMMIO hmmio, LPMMIOINFO pmmioinfo, UINT fuAdvance)
     * }
     */
    public static int mmioAdvance(MemorySegment hmmio, MemorySegment pmmioinfo, int fuAdvance) {
        var mh$ = mmioAdvance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioAdvance", hmmio, pmmioinfo, fuAdvance);
            }
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuAdvance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * LRESULT mmioSendMessage(HMMIO hmmio, UINT uMsg, LPARAM lParam1, LPARAM lParam2)
     * }
     */
    private static class mmioSendMessage {

        /**
         * LRESULT and LPARAM are bound as C_LONG_LONG, so all three are 64-bit Java longs. A
         * pointer passed in lParam1 or lParam2 has to be converted to its address as a long first,
         * for example with MemorySegment.address().
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioSendMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LRESULT mmioSendMessage(HMMIO hmmio, UINT uMsg, LPARAM lParam1, LPARAM lParam2)
     * }
     */
    public static FunctionDescriptor mmioSendMessage$descriptor() {
        return mmioSendMessage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LRESULT mmioSendMessage(HMMIO hmmio, UINT uMsg, LPARAM lParam1, LPARAM lParam2)
     * }
     */
    public static MethodHandle mmioSendMessage$handle() {
        return mmioSendMessage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LRESULT mmioSendMessage(HMMIO hmmio, UINT uMsg, LPARAM lParam1, LPARAM lParam2)
     * }
     */
    public static MemorySegment mmioSendMessage$address() {
        return mmioSendMessage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT mmioSendMessage(HMMIO hmmio, UINT uMsg, LPARAM lParam1, LPARAM lParam2)
     * }
     */
    public static long mmioSendMessage(MemorySegment hmmio, int uMsg, long lParam1, long lParam2) {
        var mh$ = mmioSendMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioSendMessage", hmmio, uMsg, lParam1, lParam2);
            }
            // The cast is (long), not (int), because the result carrier is C_LONG_LONG. Using an
            // int cast here fails with WrongMethodTypeException.
            return (long)mh$.invokeExact(hmmio, uMsg, lParam1, lParam2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mmioDescend(HMMIO hmmio, LPMMCKINFO pmmcki, const MMCKINFO *pmmckiParent, UINT fuDescend)
     * }
     */
    private static class mmioDescend {

        /**
         * pmmckiParent is a pointer like the others. A C NULL must be passed as
         * MemorySegment.NULL, because a Java null is rejected by the linker and ends up as the
         * AssertionError below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioDescend");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mmioDescend(HMMIO hmmio, LPMMCKINFO pmmcki, const MMCKINFO *pmmckiParent, UINT fuDescend)
     * }
     */
    public static FunctionDescriptor mmioDescend$descriptor() {
        return mmioDescend.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mmioDescend(HMMIO hmmio, LPMMCKINFO pmmcki, const MMCKINFO *pmmckiParent, UINT fuDescend)
     * }
     */
    public static MethodHandle mmioDescend$handle() {
        return mmioDescend.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mmioDescend(HMMIO hmmio, LPMMCKINFO pmmcki, const MMCKINFO *pmmckiParent, UINT fuDescend)
     * }
     */
    public static MemorySegment mmioDescend$address() {
        return mmioDescend.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mmioDescend(HMMIO hmmio, LPMMCKINFO pmmcki, const MMCKINFO *pmmckiParent, UINT fuDescend)
     * }
     */
    public static int mmioDescend(MemorySegment hmmio, MemorySegment pmmcki, MemorySegment pmmckiParent, int fuDescend) {
        var mh$ = mmioDescend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioDescend", hmmio, pmmcki, pmmckiParent, fuDescend);
            }
            // MMRESULT comes back as a plain int status. Nonzero values are returned to the
            // caller, not thrown.
            return (int)mh$.invokeExact(hmmio, pmmcki, pmmckiParent, fuDescend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mmioAscend(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuAscend)
     * }
     */
    private static class mmioAscend {

        /**
         * pmmcki is passed by address. Native code may update the structure in place, so the
         * segment must be writable native memory.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioAscend");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mmioAscend(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuAscend)
     * }
     */
    public static FunctionDescriptor mmioAscend$descriptor() {
        return mmioAscend.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mmioAscend(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuAscend)
     * }
     */
    public static MethodHandle mmioAscend$handle() {
        return mmioAscend.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mmioAscend(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuAscend)
     * }
     */
    public static MemorySegment mmioAscend$address() {
        return mmioAscend.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mmioAscend(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuAscend)
     * }
     */
    public static int mmioAscend(MemorySegment hmmio, MemorySegment pmmcki, int fuAscend) {
        var mh$ = mmioAscend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioAscend", hmmio, pmmcki, fuAscend);
            }
            return (int)mh$.invokeExact(hmmio, pmmcki, fuAscend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mmioCreateChunk(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuCreate)
     * }
     */
    private static class mmioCreateChunk {

        /**
         * Same shape as mmioAscend: a handle, a pointer to the chunk structure, and UINT flags
         * carried as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mmioCreateChunk");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mmioCreateChunk(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuCreate)
     * }
     */
    public static FunctionDescriptor mmioCreateChunk$descriptor() {
        return mmioCreateChunk.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mmioCreateChunk(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuCreate)
     * }
     */
    public static MethodHandle mmioCreateChunk$handle() {
        return mmioCreateChunk.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mmioCreateChunk(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuCreate)
     * }
     */
    public static MemorySegment mmioCreateChunk$address() {
        return mmioCreateChunk.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mmioCreateChunk(HMMIO hmmio, LPMMCKINFO pmmcki, UINT fuCreate)
     * }
     */
    public static int mmioCreateChunk(MemorySegment hmmio, MemorySegment pmmcki, int fuCreate) {
        var mh$ = mmioCreateChunk.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioCreateChunk", hmmio, pmmcki, fuCreate);
            }
            return (int)mh$.invokeExact(hmmio, pmmcki, fuCreate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeSetEvent(UINT uDelay, UINT uResolution, LPTIMECALLBACK fptc, DWORD_PTR dwUser, UINT fuEvent)
     * }
     */
    private static class timeSetEvent {

        /**
         * The two UINT delays and fuEvent are Java ints. DWORD_PTR dwUser is bound as C_LONG_LONG
         * and carried as a 64-bit long. The callback is a plain C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("timeSetEvent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT timeSetEvent(UINT uDelay, UINT uResolution, LPTIMECALLBACK fptc, DWORD_PTR dwUser, UINT fuEvent)
     * }
     */
    public static FunctionDescriptor timeSetEvent$descriptor() {
        return timeSetEvent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT timeSetEvent(UINT uDelay, UINT uResolution, LPTIMECALLBACK fptc, DWORD_PTR dwUser, UINT fuEvent)
     * }
     */
    public static MethodHandle timeSetEvent$handle() {
        return timeSetEvent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT timeSetEvent(UINT uDelay, UINT uResolution, LPTIMECALLBACK fptc, DWORD_PTR dwUser, UINT fuEvent)
     * }
     */
    public static MemorySegment timeSetEvent$address() {
        return timeSetEvent.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeSetEvent(UINT uDelay, UINT uResolution, LPTIMECALLBACK fptc, DWORD_PTR dwUser, UINT fuEvent)
     * }
     */
    public static int timeSetEvent(int uDelay, int uResolution, MemorySegment fptc, long dwUser, int fuEvent) {
        // fptc is only an address. If it is an upcall stub, its arena must outlive every
        // invocation the timer can make, normally until timeKillEvent succeeds for the returned
        // id. Closing it earlier leaves native code calling freed code.
        var mh$ = timeSetEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("timeSetEvent", uDelay, uResolution, fptc, dwUser, fuEvent);
            }
            // The returned MMRESULT is the timer id passed later to timeKillEvent. It is an
            // unsigned value held in a signed int.
            return (int)mh$.invokeExact(uDelay, uResolution, fptc, dwUser, fuEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeKillEvent(UINT uTimerID)
     * }
     */
    private static class timeKillEvent {

        /**
         * Takes the id returned by timeSetEvent, as a Java int carrying a UINT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("timeKillEvent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT timeKillEvent(UINT uTimerID)
     * }
     */
    public static FunctionDescriptor timeKillEvent$descriptor() {
        return timeKillEvent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT timeKillEvent(UINT uTimerID)
     * }
     */
    public static MethodHandle timeKillEvent$handle() {
        return timeKillEvent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT timeKillEvent(UINT uTimerID)
     * }
     */
    public static MemorySegment timeKillEvent$address() {
        return timeKillEvent.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeKillEvent(UINT uTimerID)
     * }
     */
    public static int timeKillEvent(int uTimerID) {
        var mh$ = timeKillEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("timeKillEvent", uTimerID);
            }
            return (int)mh$.invokeExact(uTimerID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * BOOL sndPlaySoundA(LPCSTR pszSound, UINT fuSound)
     * }
     */
    private static class sndPlaySoundA {

        /**
         * The A variant reads pszSound as a null-terminated narrow string. Text encoded for the W
         * variant is misread here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("sndPlaySoundA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL sndPlaySoundA(LPCSTR pszSound, UINT fuSound)
     * }
     */
    public static FunctionDescriptor sndPlaySoundA$descriptor() {
        return sndPlaySoundA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL sndPlaySoundA(LPCSTR pszSound, UINT fuSound)
     * }
     */
    public static MethodHandle sndPlaySoundA$handle() {
        return sndPlaySoundA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL sndPlaySoundA(LPCSTR pszSound, UINT fuSound)
     * }
     */
    public static MemorySegment sndPlaySoundA$address() {
        return sndPlaySoundA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL sndPlaySoundA(LPCSTR pszSound, UINT fuSound)
     * }
     */
    public static int sndPlaySoundA(MemorySegment pszSound, int fuSound) {
        var mh$ = sndPlaySoundA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sndPlaySoundA", pszSound, fuSound);
            }
            // BOOL comes back as an int. Any nonzero value means true, so compare against 0 rather
            // than 1.
            return (int)mh$.invokeExact(pszSound, fuSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * BOOL sndPlaySoundW(LPCWSTR pszSound, UINT fuSound)
     * }
     */
    private static class sndPlaySoundW {

        /**
         * The W variant reads pszSound as null-terminated UTF-16 code units. A single-byte string,
         * or one without a two-byte terminator, is misread.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("sndPlaySoundW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL sndPlaySoundW(LPCWSTR pszSound, UINT fuSound)
     * }
     */
    public static FunctionDescriptor sndPlaySoundW$descriptor() {
        return sndPlaySoundW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL sndPlaySoundW(LPCWSTR pszSound, UINT fuSound)
     * }
     */
    public static MethodHandle sndPlaySoundW$handle() {
        return sndPlaySoundW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL sndPlaySoundW(LPCWSTR pszSound, UINT fuSound)
     * }
     */
    public static MemorySegment sndPlaySoundW$address() {
        return sndPlaySoundW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL sndPlaySoundW(LPCWSTR pszSound, UINT fuSound)
     * }
     */
    public static int sndPlaySoundW(MemorySegment pszSound, int fuSound) {
        var mh$ = sndPlaySoundW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sndPlaySoundW", pszSound, fuSound);
            }
            return (int)mh$.invokeExact(pszSound, fuSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * BOOL PlaySoundA(LPCSTR pszSound, HMODULE hmod, DWORD fdwSound)
     * }
     */
    private static class PlaySoundA {

        /**
         * DWORD fdwSound is bound as C_LONG and carried as a Java int. A flag with the top bit set
         * must be written as a negative int, for example 0x80000000 becomes -2147483648. hmod is
         * passed as an address only.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PlaySoundA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL PlaySoundA(LPCSTR pszSound, HMODULE hmod, DWORD fdwSound)
     * }
     */
    public static FunctionDescriptor PlaySoundA$descriptor() {
        return PlaySoundA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL PlaySoundA(LPCSTR pszSound, HMODULE hmod, DWORD fdwSound)
     * }
     */
    public static MethodHandle PlaySoundA$handle() {
        return PlaySoundA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL PlaySoundA(LPCSTR pszSound, HMODULE hmod, DWORD fdwSound)
     * }
     */
    public static MemorySegment PlaySoundA$address() {
        return PlaySoundA.ADDR;
    }


    public static int PlaySoundA(MemorySegment pszSound, MemorySegment hmod, int fdwSound) {
        // This reads HANDLE before the try block, so it is what triggers the holder's
        // initialization. If the symbol lookup or linking throws, the caller gets
        // ExceptionInInitializerError directly, not the AssertionError below. Any later access to
        // the same holder gets NoClassDefFoundError.
        var mh$ = PlaySoundA.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) traceDowncall("PlaySoundA", pszSound, hmod, fdwSound);
            // invokeExact needs the static argument types and the (int) cast to match the
            // descriptor's carrier types exactly. Changing a parameter to long, or dropping the
            // cast, compiles but throws WrongMethodTypeException at call time.
            return (int)mh$.invokeExact(pszSound, hmod, fdwSound);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, and this method declares no checked exceptions.
            // Anything thrown by the call itself is rethrown as an unchecked AssertionError with
            // the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Calling any of the three accessors initializes the holder, so the symbol is looked up even
     * if the function is never invoked.
     */
    public static FunctionDescriptor PlaySoundW$descriptor() {
        return PlaySoundW.DESC;
    }

    public static MethodHandle PlaySoundW$handle() {
        return PlaySoundW.HANDLE;
    }

    public static MemorySegment PlaySoundW$address() {
        return PlaySoundW.ADDR;
    }

    public static int PlaySoundW(MemorySegment pszSound, MemorySegment hmod, int fdwSound) {
        var mh$ = PlaySoundW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("PlaySoundW", pszSound, hmod, fdwSound);
            return (int)mh$.invokeExact(pszSound, hmod, fdwSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every handle and structure-pointer type here is the same C_POINTER layout. The layout alone
     * does not tell a wave-out handle from a header pointer. Passing the wrong segment is not
     * caught on the Java side.
     */
    public static final AddressLayout HWAVE = talvizo_h.C_POINTER;
    public static final AddressLayout HWAVEIN = talvizo_h.C_POINTER;
    public static final AddressLayout HWAVEOUT = talvizo_h.C_POINTER;
    public static final AddressLayout LPHWAVEIN = talvizo_h.C_POINTER;
    public static final AddressLayout LPHWAVEOUT = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEHDR = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEHDR = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEHDR = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEOUTCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEOUTCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEOUTCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEOUTCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEOUTCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEOUTCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEOUTCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEOUTCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEOUTCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEOUTCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEOUTCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEOUTCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEOUTCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEOUTCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEOUTCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEOUTCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEOUTCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEOUTCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEINCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEINCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEINCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEINCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEINCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEINCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEINCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEINCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEINCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEINCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEINCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEINCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEINCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEINCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEINCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEINCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEINCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEINCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEFORMAT = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEFORMAT = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEFORMAT = talvizo_h.C_POINTER;
    public static final AddressLayout PPCMWAVEFORMAT = talvizo_h.C_POINTER;
    public static final AddressLayout NPPCMWAVEFORMAT = talvizo_h.C_POINTER;
    public static final AddressLayout LPPCMWAVEFORMAT = talvizo_h.C_POINTER;
    public static final AddressLayout PWAVEFORMATEX = talvizo_h.C_POINTER;
    public static final AddressLayout NPWAVEFORMATEX = talvizo_h.C_POINTER;
    public static final AddressLayout LPWAVEFORMATEX = talvizo_h.C_POINTER;
    public static final AddressLayout LPCWAVEFORMATEX = talvizo_h.C_POINTER;
    public static FunctionDescriptor waveOutGetNumDevs$descriptor() {
        return waveOutGetNumDevs.DESC;
    }

    public static MethodHandle waveOutGetNumDevs$handle() {
        return waveOutGetNumDevs.HANDLE;
    }

    public static MemorySegment waveOutGetNumDevs$address() {
        return waveOutGetNumDevs.ADDR;
    }

    /**
     * This takes no arguments and returns the count of output devices. Zero means none is present.
     */
    public static int waveOutGetNumDevs() {
        var mh$ = waveOutGetNumDevs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutGetNumDevs");
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutGetDevCapsA$descriptor() {
        return waveOutGetDevCapsA.DESC;
    }

    public static MethodHandle waveOutGetDevCapsA$handle() {
        return waveOutGetDevCapsA.HANDLE;
    }

    public static MemorySegment waveOutGetDevCapsA$address() {
        return waveOutGetDevCapsA.ADDR;
    }

    /**
     * cbwoc is the size in bytes of the structure pwoc points to. The structure must be the A form
     * of the caps structure, matching this A entry point.
     */
    public static int waveOutGetDevCapsA(long uDeviceID, MemorySegment pwoc, int cbwoc) {
        var mh$ = waveOutGetDevCapsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutGetDevCapsA", uDeviceID, pwoc, cbwoc);
            return (int)mh$.invokeExact(uDeviceID, pwoc, cbwoc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutGetDevCapsW$descriptor() {
        return waveOutGetDevCapsW.DESC;
    }

    public static MethodHandle waveOutGetDevCapsW$handle() {
        return waveOutGetDevCapsW.HANDLE;
    }

    public static MemorySegment waveOutGetDevCapsW$address() {
        return waveOutGetDevCapsW.ADDR;
    }

    /**
     * The W variant fills the wide-character form of the caps structure. cbwoc must be that
     * structure's size, not the A one's.
     */
    public static int waveOutGetDevCapsW(long uDeviceID, MemorySegment pwoc, int cbwoc) {
        var mh$ = waveOutGetDevCapsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutGetDevCapsW", uDeviceID, pwoc, cbwoc);
            return (int)mh$.invokeExact(uDeviceID, pwoc, cbwoc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutGetVolume$descriptor() {
        return waveOutGetVolume.DESC;
    }

    public static MethodHandle waveOutGetVolume$handle() {
        return waveOutGetVolume.HANDLE;
    }

    public static MemorySegment waveOutGetVolume$address() {
        return waveOutGetVolume.ADDR;
    }

    /**
     * pdwVolume must point to at least 4 writable bytes. The packed volume is written there in the
     * same layout that waveOutSetVolume takes.
     */
    public static int waveOutGetVolume(MemorySegment hwo, MemorySegment pdwVolume) {
        var mh$ = waveOutGetVolume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutGetVolume", hwo, pdwVolume);
            return (int)mh$.invokeExact(hwo, pdwVolume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutSetVolume$descriptor() {
        return waveOutSetVolume.DESC;
    }

    public static MethodHandle waveOutSetVolume$handle() {
        return waveOutSetVolume.HANDLE;
    }

    public static MemorySegment waveOutSetVolume$address() {
        return waveOutSetVolume.ADDR;
    }

    /**
     * dwVolume packs the left channel in the low 16 bits and the right in the high 16 bits. For
     * example, both channels at half volume is 0x80008000. The value is passed as an int, so the
     * top bit set makes it negative in Java; that is expected.
     */
    public static int waveOutSetVolume(MemorySegment hwo, int dwVolume) {
        var mh$ = waveOutSetVolume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutSetVolume", hwo, dwVolume);
            return (int)mh$.invokeExact(hwo, dwVolume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutGetErrorTextA$descriptor() {
        return waveOutGetErrorTextA.DESC;
    }

    public static MethodHandle waveOutGetErrorTextA$handle() {
        return waveOutGetErrorTextA.HANDLE;
    }

    public static MemorySegment waveOutGetErrorTextA$address() {
        return waveOutGetErrorTextA.ADDR;
    }

    /**
     * mmrError is a result code returned by the other waveOut calls. The text is written into
     * pszText, limited to cchText single-byte characters.
     */
    public static int waveOutGetErrorTextA(int mmrError, MemorySegment pszText, int cchText) {
        var mh$ = waveOutGetErrorTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutGetErrorTextA", mmrError, pszText, cchText);
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutGetErrorTextW$descriptor() {
        return waveOutGetErrorTextW.DESC;
    }

    public static MethodHandle waveOutGetErrorTextW$handle() {
        return waveOutGetErrorTextW.HANDLE;
    }

    public static MemorySegment waveOutGetErrorTextW$address() {
        return waveOutGetErrorTextW.ADDR;
    }

    /**
     * cchText counts UTF-16 characters, not bytes. A buffer for 128 characters needs 256 bytes
     * here, but only 128 for the A variant.
     */
    public static int waveOutGetErrorTextW(int mmrError, MemorySegment pszText, int cchText) {
        var mh$ = waveOutGetErrorTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutGetErrorTextW", mmrError, pszText, cchText);
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutOpen$descriptor() {
        return waveOutOpen.DESC;
    }

    public static MethodHandle waveOutOpen$handle() {
        return waveOutOpen.HANDLE;
    }

    public static MemorySegment waveOutOpen$address() {
        return waveOutOpen.ADDR;
    }

    /**
     * phwo must point to writable memory, because the new handle is written there. Read it back
     * through an HWAVEOUT-sized slot and pass that value to the other waveOut calls.
     */
    public static int waveOutOpen(MemorySegment phwo, int uDeviceID, MemorySegment pwfx, long dwCallback, long dwInstance, int fdwOpen) {
        var mh$ = waveOutOpen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutOpen", phwo, uDeviceID, pwfx, dwCallback, dwInstance, fdwOpen);
            return (int)mh$.invokeExact(phwo, uDeviceID, pwfx, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutClose$descriptor() {
        return waveOutClose.DESC;
    }

    public static MethodHandle waveOutClose$handle() {
        return waveOutClose.HANDLE;
    }

    public static MemorySegment waveOutClose$address() {
        return waveOutClose.ADDR;
    }

    /**
     * After this returns, the handle in hwo must not be passed to any other waveOut call.
     */
    public static int waveOutClose(MemorySegment hwo) {
        var mh$ = waveOutClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutClose", hwo);
            return (int)mh$.invokeExact(hwo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutPrepareHeader$descriptor() {
        return waveOutPrepareHeader.DESC;
    }

    public static MethodHandle waveOutPrepareHeader$handle() {
        return waveOutPrepareHeader.HANDLE;
    }

    public static MemorySegment waveOutPrepareHeader$address() {
        return waveOutPrepareHeader.ADDR;
    }

    /**
     * pwh must stay valid, and its segment's arena open, for as long as the header is prepared.
     * cbwh is the header size in bytes.
     */
    public static int waveOutPrepareHeader(MemorySegment hwo, MemorySegment pwh, int cbwh) {
        var mh$ = waveOutPrepareHeader.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutPrepareHeader", hwo, pwh, cbwh);
            return (int)mh$.invokeExact(hwo, pwh, cbwh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor waveOutUnprepareHeader$descriptor() {
        return waveOutUnprepareHeader.DESC;
    }

    public static MethodHandle waveOutUnprepareHeader$handle() {
        return waveOutUnprepareHeader.HANDLE;
    }

    public static MemorySegment waveOutUnprepareHeader$address() {
        return waveOutUnprepareHeader.ADDR;
    }

    /**
     * Unprepare a header before freeing the memory behind pwh. cbwh must be the same byte size
     * used when it was prepared.
     */
    public static int waveOutUnprepareHeader(MemorySegment hwo, MemorySegment pwh, int cbwh) {
        var mh$ = waveOutUnprepareHeader.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("waveOutUnprepareHeader", hwo, pwh, cbwh);
            return (int)mh$.invokeExact(hwo, pwh, cbwh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PlaySoundW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PlaySoundW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * There are no argument layouts, so the handle's type is ()int. The call site must invoke it
     * with no arguments.
     */
    private static class waveOutGetNumDevs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetNumDevs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * uDeviceID is C_LONG_LONG with a long carrier. It is a pointer-sized value on this target, so
     * the Java parameter is long, not int.
     */
    private static class waveOutGetDevCapsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetDevCapsA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class waveOutGetDevCapsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetDevCapsW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class waveOutGetVolume {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetVolume");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class waveOutSetVolume {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutSetVolume");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class waveOutGetErrorTextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetErrorTextA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class waveOutGetErrorTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetErrorTextW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Here the device id is C_INT with an int carrier, unlike waveOutGetDevCaps. dwCallback and
     * dwInstance are C_LONG_LONG, so they are passed as Java long. fdwOpen is C_LONG with an int
     * carrier.
     */
    private static class waveOutOpen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutOpen");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class waveOutClose {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutClose");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class waveOutPrepareHeader {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutPrepareHeader");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class waveOutUnprepareHeader {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutUnprepareHeader");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Each function gets its own holder class so that symbol lookup and linking run only when that
     * function is first touched. If the lookup throws, the failure shows up at first use as an
     * ExceptionInInitializerError, and any later use of the same holder fails with
     * NoClassDefFoundError.
     */
    private static class waveOutWrite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutWrite");

        /**
         * The handle's type comes straight from DESC. The wrapper's Java parameter and return
         * types must match the layout carriers one for one, because the handle is invoked with
         * invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutWrite$descriptor() {
        return waveOutWrite.DESC;
    }

    /**
     * Touching this accessor initializes the holder, so it performs the lookup and linking just as
     * a first call would.
     */
    public static MethodHandle waveOutWrite$handle() {
        return waveOutWrite.HANDLE;
    }

    /**
     * This also forces lookup of the symbol through the holder.
     */
    public static MemorySegment waveOutWrite$address() {
        return waveOutWrite.ADDR;
    }

    /**
     * Returns the winmm result code, where 0 means success. The pwh header and the data it points
     * to must stay allocated after this returns, because playback continues asynchronously.
     * Closing their arena early frees memory the device is still reading. cbwh is the header's
     * size in bytes.
     */
    public static int waveOutWrite(MemorySegment hwo, MemorySegment pwh, int cbwh) {
        var mh$ = waveOutWrite.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutWrite", hwo, pwh, cbwh);
            }
            // invokeExact does no conversions. If a Java argument type, or the (int) cast on the
            // result, drifts from DESC, the call throws WrongMethodTypeException instead of
            // converting. That exception is then rethrown below as an AssertionError.
            return (int)mh$.invokeExact(hwo, pwh, cbwh);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation, including type mismatches, is wrapped here.
           // Callers never see a checked exception. A nonzero winmm result is an ordinary return
           // value and does not pass through this path.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutPause {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutPause");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutPause$descriptor() {
        return waveOutPause.DESC;
    }

    public static MethodHandle waveOutPause$handle() {
        return waveOutPause.HANDLE;
    }

    public static MemorySegment waveOutPause$address() {
        return waveOutPause.ADDR;
    }

    public static int waveOutPause(MemorySegment hwo) {
        var mh$ = waveOutPause.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutPause", hwo);
            }
            return (int)mh$.invokeExact(hwo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutRestart {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutRestart");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutRestart$descriptor() {
        return waveOutRestart.DESC;
    }

    public static MethodHandle waveOutRestart$handle() {
        return waveOutRestart.HANDLE;
    }

    public static MemorySegment waveOutRestart$address() {
        return waveOutRestart.ADDR;
    }

    public static int waveOutRestart(MemorySegment hwo) {
        var mh$ = waveOutRestart.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutRestart", hwo);
            }
            return (int)mh$.invokeExact(hwo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutReset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutReset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutReset$descriptor() {
        return waveOutReset.DESC;
    }

    public static MethodHandle waveOutReset$handle() {
        return waveOutReset.HANDLE;
    }

    public static MemorySegment waveOutReset$address() {
        return waveOutReset.ADDR;
    }

    public static int waveOutReset(MemorySegment hwo) {
        var mh$ = waveOutReset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutReset", hwo);
            }
            return (int)mh$.invokeExact(hwo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutBreakLoop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutBreakLoop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutBreakLoop$descriptor() {
        return waveOutBreakLoop.DESC;
    }

    public static MethodHandle waveOutBreakLoop$handle() {
        return waveOutBreakLoop.HANDLE;
    }

    public static MemorySegment waveOutBreakLoop$address() {
        return waveOutBreakLoop.ADDR;
    }

    public static int waveOutBreakLoop(MemorySegment hwo) {
        var mh$ = waveOutBreakLoop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutBreakLoop", hwo);
            }
            return (int)mh$.invokeExact(hwo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutGetPosition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetPosition");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutGetPosition$descriptor() {
        return waveOutGetPosition.DESC;
    }

    public static MethodHandle waveOutGetPosition$handle() {
        return waveOutGetPosition.HANDLE;
    }

    public static MemorySegment waveOutGetPosition$address() {
        return waveOutGetPosition.ADDR;
    }

    /**
     * cbmmt is the byte size of the structure at pmmt. It must match the segment actually passed,
     * or the callee may write past its end.
     */
    public static int waveOutGetPosition(MemorySegment hwo, MemorySegment pmmt, int cbmmt) {
        var mh$ = waveOutGetPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutGetPosition", hwo, pmmt, cbmmt);
            }
            return (int)mh$.invokeExact(hwo, pmmt, cbmmt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutGetPitch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetPitch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutGetPitch$descriptor() {
        return waveOutGetPitch.DESC;
    }

    public static MethodHandle waveOutGetPitch$handle() {
        return waveOutGetPitch.HANDLE;
    }

    public static MemorySegment waveOutGetPitch$address() {
        return waveOutGetPitch.ADDR;
    }

    /**
     * pdwPitch receives a 32-bit unsigned value. Read it with Integer.toUnsignedLong if it can
     * exceed 2147483647, since a Java int would show it as negative.
     */
    public static int waveOutGetPitch(MemorySegment hwo, MemorySegment pdwPitch) {
        var mh$ = waveOutGetPitch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutGetPitch", hwo, pdwPitch);
            }
            return (int)mh$.invokeExact(hwo, pdwPitch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutSetPitch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutSetPitch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutSetPitch$descriptor() {
        return waveOutSetPitch.DESC;
    }

    public static MethodHandle waveOutSetPitch$handle() {
        return waveOutSetPitch.HANDLE;
    }

    public static MemorySegment waveOutSetPitch$address() {
        return waveOutSetPitch.ADDR;
    }

    /**
     * dwPitch is bound as C_LONG, which is 32 bits on Windows, so it travels as a Java int.
     * Unsigned values above 2147483647 must be passed as their negative bit pattern. For example,
     * 0xFFFFFFFF is passed as -1.
     */
    public static int waveOutSetPitch(MemorySegment hwo, int dwPitch) {
        var mh$ = waveOutSetPitch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutSetPitch", hwo, dwPitch);
            }
            return (int)mh$.invokeExact(hwo, dwPitch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutGetPlaybackRate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetPlaybackRate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutGetPlaybackRate$descriptor() {
        return waveOutGetPlaybackRate.DESC;
    }

    public static MethodHandle waveOutGetPlaybackRate$handle() {
        return waveOutGetPlaybackRate.HANDLE;
    }

    public static MemorySegment waveOutGetPlaybackRate$address() {
        return waveOutGetPlaybackRate.ADDR;
    }

    /**
     * pdwRate receives the same 16.16 fixed-point form that waveOutSetPlaybackRate takes.
     */
    public static int waveOutGetPlaybackRate(MemorySegment hwo, MemorySegment pdwRate) {
        var mh$ = waveOutGetPlaybackRate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutGetPlaybackRate", hwo, pdwRate);
            }
            return (int)mh$.invokeExact(hwo, pdwRate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutSetPlaybackRate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutSetPlaybackRate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutSetPlaybackRate$descriptor() {
        return waveOutSetPlaybackRate.DESC;
    }

    public static MethodHandle waveOutSetPlaybackRate$handle() {
        return waveOutSetPlaybackRate.HANDLE;
    }

    public static MemorySegment waveOutSetPlaybackRate$address() {
        return waveOutSetPlaybackRate.ADDR;
    }

    /**
     * The rate is 16.16 fixed point. For example, 0x00010000 (65536) is normal speed and
     * 0x00008000 (32768) is half speed. It is carried in a Java int like dwPitch.
     */
    public static int waveOutSetPlaybackRate(MemorySegment hwo, int dwRate) {
        var mh$ = waveOutSetPlaybackRate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutSetPlaybackRate", hwo, dwRate);
            }
            return (int)mh$.invokeExact(hwo, dwRate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveOutGetID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutGetID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutGetID$descriptor() {
        return waveOutGetID.DESC;
    }

    public static MethodHandle waveOutGetID$handle() {
        return waveOutGetID.HANDLE;
    }

    public static MemorySegment waveOutGetID$address() {
        return waveOutGetID.ADDR;
    }

    /**
     * puDeviceID is an out-pointer that receives the device ID. It must point to writable memory
     * of at least the ID's size.
     */
    public static int waveOutGetID(MemorySegment hwo, MemorySegment puDeviceID) {
        var mh$ = waveOutGetID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutGetID", hwo, puDeviceID);
            }
            return (int)mh$.invokeExact(hwo, puDeviceID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * dw1 and dw2 are bound as 64-bit integers, so pointer arguments must be passed as their
     * address in a Java long.
     */
    private static class waveOutMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveOutMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveOutMessage$descriptor() {
        return waveOutMessage.DESC;
    }

    public static MethodHandle waveOutMessage$handle() {
        return waveOutMessage.HANDLE;
    }

    public static MemorySegment waveOutMessage$address() {
        return waveOutMessage.ADDR;
    }

    /**
     * uMsg and the meaning of dw1 and dw2 are passed through unchecked. The result is whatever the
     * device returns for that message.
     */
    public static int waveOutMessage(MemorySegment hwo, int uMsg, long dw1, long dw2) {
        var mh$ = waveOutMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveOutMessage", hwo, uMsg, dw1, dw2);
            }
            return (int)mh$.invokeExact(hwo, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInGetNumDevs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInGetNumDevs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInGetNumDevs$descriptor() {
        return waveInGetNumDevs.DESC;
    }

    public static MethodHandle waveInGetNumDevs$handle() {
        return waveInGetNumDevs.HANDLE;
    }

    public static MemorySegment waveInGetNumDevs$address() {
        return waveInGetNumDevs.ADDR;
    }

    /**
     * Returns a device count. Valid input device IDs run from 0 to count - 1, and a count of 0
     * means there is no device to open.
     */
    public static int waveInGetNumDevs() {
        var mh$ = waveInGetNumDevs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveInGetNumDevs");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * uDeviceID is bound as a 64-bit integer, so it is passed as a Java long even for small IDs.
     */
    private static class waveInGetDevCapsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInGetDevCapsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInGetDevCapsA$descriptor() {
        return waveInGetDevCapsA.DESC;
    }

    public static MethodHandle waveInGetDevCapsA$handle() {
        return waveInGetDevCapsA.HANDLE;
    }

    public static MemorySegment waveInGetDevCapsA$address() {
        return waveInGetDevCapsA.ADDR;
    }

    /**
     * cbwic is the size in bytes of the capabilities structure at pwic. The A and W variants use
     * different structure sizes, so the size must match the variant being called.
     */
    public static int waveInGetDevCapsA(long uDeviceID, MemorySegment pwic, int cbwic) {
        var mh$ = waveInGetDevCapsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveInGetDevCapsA", uDeviceID, pwic, cbwic);
            }
            return (int)mh$.invokeExact(uDeviceID, pwic, cbwic);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInGetDevCapsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInGetDevCapsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInGetDevCapsW$descriptor() {
        return waveInGetDevCapsW.DESC;
    }

    public static MethodHandle waveInGetDevCapsW$handle() {
        return waveInGetDevCapsW.HANDLE;
    }

    public static MemorySegment waveInGetDevCapsW$address() {
        return waveInGetDevCapsW.ADDR;
    }

    /**
     * Same contract as waveInGetDevCapsA, but the structure holds wide strings. A capabilities
     * segment sized for the A variant is too small here.
     */
    public static int waveInGetDevCapsW(long uDeviceID, MemorySegment pwic, int cbwic) {
        var mh$ = waveInGetDevCapsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveInGetDevCapsW", uDeviceID, pwic, cbwic);
            }
            return (int)mh$.invokeExact(uDeviceID, pwic, cbwic);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInGetErrorTextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInGetErrorTextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInGetErrorTextA$descriptor() {
        return waveInGetErrorTextA.DESC;
    }

    public static MethodHandle waveInGetErrorTextA$handle() {
        return waveInGetErrorTextA.HANDLE;
    }

    public static MemorySegment waveInGetErrorTextA$address() {
        return waveInGetErrorTextA.ADDR;
    }

    /**
     * cchText counts characters, not bytes. For the A variant one character is one byte, so a
     * 256-character buffer needs 256 bytes.
     */
    public static int waveInGetErrorTextA(int mmrError, MemorySegment pszText, int cchText) {
        var mh$ = waveInGetErrorTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveInGetErrorTextA", mmrError, pszText, cchText);
            }
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInGetErrorTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInGetErrorTextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInGetErrorTextW$descriptor() {
        return waveInGetErrorTextW.DESC;
    }

    public static MethodHandle waveInGetErrorTextW$handle() {
        return waveInGetErrorTextW.HANDLE;
    }

    public static MemorySegment waveInGetErrorTextW$address() {
        return waveInGetErrorTextW.ADDR;
    }

    /**
     * For the W variant each character is 2 bytes. A cchText of 256 needs a pszText segment of at
     * least 512 bytes.
     */
    public static int waveInGetErrorTextW(int mmrError, MemorySegment pszText, int cchText) {
        var mh$ = waveInGetErrorTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("waveInGetErrorTextW", mmrError, pszText, cchText);
            }
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first pointer receives the opened handle. The two 64-bit slots carry pointer-sized
     * values as Java long, and the final C_LONG is a 32-bit Java int.
     */
    private static class waveInOpen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInOpen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInOpen$descriptor() {
        return waveInOpen.DESC;
    }

    /**
     * invokeExact on this handle needs exactly (MemorySegment, int, MemorySegment, long, long,
     * int) returning int. Any other static types fail with WrongMethodTypeException.
     */
    public static MethodHandle waveInOpen$handle() {
        return waveInOpen.HANDLE;
    }

    public static MemorySegment waveInOpen$address() {
        // Reading ADDR initializes the whole holder, so this accessor also builds the downcall
        // handle even if the function is never called.
        return waveInOpen.ADDR;
    }

    /**
     * The descriptor's last layout is C_LONG, yet fdwOpen is a Java int. For invokeExact to match,
     * C_LONG must use an int carrier. dwCallback and dwInstance follow C_LONG_LONG and so must
     * stay long.
     */
    public static int waveInOpen(MemorySegment phwi, int uDeviceID, MemorySegment pwfx, long dwCallback,
            long dwInstance, int fdwOpen) {
        var mh$ = waveInOpen.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall come from the talvizo_h_22 superclass chain.
            // Tracing happens before the native call, so a call is logged even when it then fails.
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInOpen", phwi, uDeviceID, pwfx, dwCallback, dwInstance, fdwOpen);
            // invokeExact needs the argument types and the (int) cast to match the handle's type
            // exactly. Widening a parameter, for example int to long, or dropping the cast makes
            // the call throw WrongMethodTypeException, which the catch below turns into
            // AssertionError.
            return (int) mh$.invokeExact(phwi, uDeviceID, pwfx, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as AssertionError, including one from traceDowncall or a
            // type mismatch in invokeExact. The native status code is returned as is and never
            // checked here, so callers must inspect the int result themselves.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInClose {

        /**
         * A single pointer argument means waveInClose, like waveInStart, waveInStop and
         * waveInReset, takes only the handle segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInClose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInClose$descriptor() {
        return waveInClose.DESC;
    }

    public static MethodHandle waveInClose$handle() {
        return waveInClose.HANDLE;
    }

    public static MemorySegment waveInClose$address() {
        return waveInClose.ADDR;
    }

    public static int waveInClose(MemorySegment hwi) {
        var mh$ = waveInClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInClose", hwi);
            return (int) mh$.invokeExact(hwi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInPrepareHeader {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInPrepareHeader");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInPrepareHeader$descriptor() {
        return waveInPrepareHeader.DESC;
    }

    public static MethodHandle waveInPrepareHeader$handle() {
        return waveInPrepareHeader.HANDLE;
    }

    public static MemorySegment waveInPrepareHeader$address() {
        return waveInPrepareHeader.ADDR;
    }

    public static int waveInPrepareHeader(MemorySegment hwi, MemorySegment pwh, int cbwh) {
        var mh$ = waveInPrepareHeader.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInPrepareHeader", hwi, pwh, cbwh);
            return (int) mh$.invokeExact(hwi, pwh, cbwh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInUnprepareHeader {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInUnprepareHeader");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInUnprepareHeader$descriptor() {
        return waveInUnprepareHeader.DESC;
    }

    public static MethodHandle waveInUnprepareHeader$handle() {
        return waveInUnprepareHeader.HANDLE;
    }

    public static MemorySegment waveInUnprepareHeader$address() {
        return waveInUnprepareHeader.ADDR;
    }

    public static int waveInUnprepareHeader(MemorySegment hwi, MemorySegment pwh, int cbwh) {
        var mh$ = waveInUnprepareHeader.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInUnprepareHeader", hwi, pwh, cbwh);
            return (int) mh$.invokeExact(hwi, pwh, cbwh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInAddBuffer {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInAddBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInAddBuffer$descriptor() {
        return waveInAddBuffer.DESC;
    }

    public static MethodHandle waveInAddBuffer$handle() {
        return waveInAddBuffer.HANDLE;
    }

    public static MemorySegment waveInAddBuffer$address() {
        return waveInAddBuffer.ADDR;
    }

    public static int waveInAddBuffer(MemorySegment hwi, MemorySegment pwh, int cbwh) {
        var mh$ = waveInAddBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInAddBuffer", hwi, pwh, cbwh);
            return (int) mh$.invokeExact(hwi, pwh, cbwh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInStart {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInStart");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInStart$descriptor() {
        return waveInStart.DESC;
    }

    public static MethodHandle waveInStart$handle() {
        return waveInStart.HANDLE;
    }

    public static MemorySegment waveInStart$address() {
        return waveInStart.ADDR;
    }

    public static int waveInStart(MemorySegment hwi) {
        var mh$ = waveInStart.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInStart", hwi);
            return (int) mh$.invokeExact(hwi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInStop {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInStop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInStop$descriptor() {
        return waveInStop.DESC;
    }

    public static MethodHandle waveInStop$handle() {
        return waveInStop.HANDLE;
    }

    public static MemorySegment waveInStop$address() {
        return waveInStop.ADDR;
    }

    public static int waveInStop(MemorySegment hwi) {
        var mh$ = waveInStop.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInStop", hwi);
            return (int) mh$.invokeExact(hwi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInReset {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInReset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInReset$descriptor() {
        return waveInReset.DESC;
    }

    public static MethodHandle waveInReset$handle() {
        return waveInReset.HANDLE;
    }

    public static MemorySegment waveInReset$address() {
        return waveInReset.ADDR;
    }

    public static int waveInReset(MemorySegment hwi) {
        var mh$ = waveInReset.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInReset", hwi);
            return (int) mh$.invokeExact(hwi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInGetPosition {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInGetPosition");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInGetPosition$descriptor() {
        return waveInGetPosition.DESC;
    }

    public static MethodHandle waveInGetPosition$handle() {
        return waveInGetPosition.HANDLE;
    }

    public static MemorySegment waveInGetPosition$address() {
        return waveInGetPosition.ADDR;
    }

    public static int waveInGetPosition(MemorySegment hwi, MemorySegment pmmt, int cbmmt) {
        var mh$ = waveInGetPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInGetPosition", hwi, pmmt, cbmmt);
            return (int) mh$.invokeExact(hwi, pmmt, cbmmt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInGetID {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInGetID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInGetID$descriptor() {
        return waveInGetID.DESC;
    }

    public static MethodHandle waveInGetID$handle() {
        return waveInGetID.HANDLE;
    }

    public static MemorySegment waveInGetID$address() {
        return waveInGetID.ADDR;
    }

    public static int waveInGetID(MemorySegment hwi, MemorySegment puDeviceID) {
        var mh$ = waveInGetID.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInGetID", hwi, puDeviceID);
            return (int) mh$.invokeExact(hwi, puDeviceID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class waveInMessage {

        /**
         * Both C_LONG_LONG layouts require long arguments. An int passed to invokeExact for dw1 or
         * dw2 would not be widened, and the call would fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("waveInMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor waveInMessage$descriptor() {
        return waveInMessage.DESC;
    }

    public static MethodHandle waveInMessage$handle() {
        return waveInMessage.HANDLE;
    }

    public static MemorySegment waveInMessage$address() {
        return waveInMessage.ADDR;
    }

    public static int waveInMessage(MemorySegment hwi, int uMsg, long dw1, long dw2) {
        var mh$ = waveInMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("waveInMessage", hwi, uMsg, dw1, dw2);
            return (int) mh$.invokeExact(hwi, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All of these handle and pointer aliases share the single C_POINTER layout, so they are
     * interchangeable. The different names give no type checking between one handle kind and
     * another.
     */
    public static final AddressLayout HMIDI = talvizo_h.C_POINTER;
    public static final AddressLayout HMIDIIN = talvizo_h.C_POINTER;
    public static final AddressLayout HMIDIOUT = talvizo_h.C_POINTER;
    public static final AddressLayout HMIDISTRM = talvizo_h.C_POINTER;
    public static final AddressLayout LPHMIDI = talvizo_h.C_POINTER;
    public static final AddressLayout LPHMIDIIN = talvizo_h.C_POINTER;
    public static final AddressLayout LPHMIDIOUT = talvizo_h.C_POINTER;
    public static final AddressLayout LPHMIDISTRM = talvizo_h.C_POINTER;
    public static final AddressLayout LPPATCHARRAY = talvizo_h.C_POINTER;
    public static final AddressLayout LPKEYARRAY = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIOUTCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIOUTCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIOUTCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIOUTCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIOUTCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIOUTCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIOUTCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIOUTCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIOUTCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIOUTCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIOUTCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIOUTCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIOUTCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIOUTCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIOUTCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIOUTCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIOUTCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIOUTCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIINCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIINCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIINCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIINCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIINCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIINCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIINCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIINCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIINCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIINCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIINCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIINCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIINCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIINCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIINCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIINCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIINCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIINCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout PMIDIHDR = talvizo_h.C_POINTER;
    public static final AddressLayout NPMIDIHDR = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIHDR = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIPROPTIMEDIV = talvizo_h.C_POINTER;
    public static final AddressLayout LPMIDIPROPTEMPO = talvizo_h.C_POINTER;

    private static class midiOutGetNumDevs {

        /**
         * The descriptor has only a return layout, so the handle takes no arguments and
         * invokeExact must be called with none.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutGetNumDevs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutGetNumDevs$descriptor() {
        return midiOutGetNumDevs.DESC;
    }

    public static MethodHandle midiOutGetNumDevs$handle() {
        return midiOutGetNumDevs.HANDLE;
    }

    public static MemorySegment midiOutGetNumDevs$address() {
        return midiOutGetNumDevs.ADDR;
    }

    public static int midiOutGetNumDevs() {
        var mh$ = midiOutGetNumDevs.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("midiOutGetNumDevs");
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiStreamOpen {

        /**
         * Both C_LONG layouts, for cMidi and fdwOpen, pair with Java int parameters in
         * midiStreamOpen. puDeviceID is a pointer here, unlike the int device ID that waveInOpen
         * takes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiStreamOpen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiStreamOpen$descriptor() {
        return midiStreamOpen.DESC;
    }

    public static MethodHandle midiStreamOpen$handle() {
        return midiStreamOpen.HANDLE;
    }

    public static MemorySegment midiStreamOpen$address() {
        return midiStreamOpen.ADDR;
    }

    public static int midiStreamOpen(MemorySegment phms, MemorySegment puDeviceID, int cMidi, long dwCallback,
            long dwInstance, int fdwOpen) {
        var mh$ = midiStreamOpen.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("midiStreamOpen", phms, puDeviceID, cMidi, dwCallback, dwInstance, fdwOpen);
            return (int) mh$.invokeExact(phms, puDeviceID, cMidi, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiStreamClose {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiStreamClose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiStreamClose$descriptor() {
        return midiStreamClose.DESC;
    }

    public static MethodHandle midiStreamClose$handle() {
        return midiStreamClose.HANDLE;
    }

    public static MemorySegment midiStreamClose$address() {
        return midiStreamClose.ADDR;
    }

    public static int midiStreamClose(MemorySegment hms) {
        var mh$ = midiStreamClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("midiStreamClose", hms);
            return (int) mh$.invokeExact(hms);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiStreamProperty {

        /**
         * The trailing C_LONG means any wrapper for this handle must pass an int as the third
         * argument to invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiStreamProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Each accessor reads a holder field, so calling any of them also triggers lookup and linking
     * for that function.
     */
    public static FunctionDescriptor midiStreamProperty$descriptor() {
        return midiStreamProperty.DESC;
    }

    /**
     * Code that invokes this handle directly must use exactly (MemorySegment, MemorySegment,
     * int)int, with the same segment rules as the wrapper.
     */
    public static MethodHandle midiStreamProperty$handle() {
        return midiStreamProperty.HANDLE;
    }

    public static MemorySegment midiStreamProperty$address() {
        return midiStreamProperty.ADDR;
    }

    /**
     * Pointer arguments must be native segments that are still alive; pass MemorySegment.NULL for
     * a C null pointer. The linker rejects a heap segment, or one whose arena is closed, at call
     * time.
     */
    public static int midiStreamProperty(MemorySegment hms, MemorySegment lppropdata, int dwProperty) {
        var mh$ = midiStreamProperty.HANDLE;
        try {
            // Tracing records only the arguments, before the native call runs; the result is never
            // traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiStreamProperty", hms, lppropdata, dwProperty);
            }
            // invokeExact matches the call site's static types against the handle's type exactly.
            // The (int) cast and the wrapper's parameter types must stay in step with DESC.
            // Dropping the cast or changing an argument's type still compiles, but throws
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(hms, lppropdata, dwProperty);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught. Every failure
           // surfaces here as an AssertionError with the original as its cause, including the
           // linker rejecting a segment argument.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiStreamPosition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiStreamPosition");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiStreamPosition$descriptor() {
        return midiStreamPosition.DESC;
    }

    public static MethodHandle midiStreamPosition$handle() {
        return midiStreamPosition.HANDLE;
    }

    public static MemorySegment midiStreamPosition$address() {
        return midiStreamPosition.ADDR;
    }

    public static int midiStreamPosition(MemorySegment hms, MemorySegment lpmmt, int cbmmt) {
        var mh$ = midiStreamPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiStreamPosition", hms, lpmmt, cbmmt);
            }
            return (int)mh$.invokeExact(hms, lpmmt, cbmmt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiStreamOut {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiStreamOut");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiStreamOut$descriptor() {
        return midiStreamOut.DESC;
    }

    public static MethodHandle midiStreamOut$handle() {
        return midiStreamOut.HANDLE;
    }

    public static MemorySegment midiStreamOut$address() {
        return midiStreamOut.ADDR;
    }

    public static int midiStreamOut(MemorySegment hms, MemorySegment pmh, int cbmh) {
        var mh$ = midiStreamOut.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiStreamOut", hms, pmh, cbmh);
            }
            return (int)mh$.invokeExact(hms, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiStreamPause {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiStreamPause");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiStreamPause$descriptor() {
        return midiStreamPause.DESC;
    }

    public static MethodHandle midiStreamPause$handle() {
        return midiStreamPause.HANDLE;
    }

    public static MemorySegment midiStreamPause$address() {
        return midiStreamPause.ADDR;
    }

    /**
     * Single-pointer shape: DESC is the int return layout followed by one C_POINTER, the same as
     * for midiStreamRestart, midiStreamStop and midiOutClose.
     */
    public static int midiStreamPause(MemorySegment hms) {
        var mh$ = midiStreamPause.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiStreamPause", hms);
            }
            return (int)mh$.invokeExact(hms);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiStreamRestart {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiStreamRestart");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiStreamRestart$descriptor() {
        return midiStreamRestart.DESC;
    }

    public static MethodHandle midiStreamRestart$handle() {
        return midiStreamRestart.HANDLE;
    }

    public static MemorySegment midiStreamRestart$address() {
        return midiStreamRestart.ADDR;
    }

    public static int midiStreamRestart(MemorySegment hms) {
        var mh$ = midiStreamRestart.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiStreamRestart", hms);
            }
            return (int)mh$.invokeExact(hms);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiStreamStop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiStreamStop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiStreamStop$descriptor() {
        return midiStreamStop.DESC;
    }

    public static MethodHandle midiStreamStop$handle() {
        return midiStreamStop.HANDLE;
    }

    public static MemorySegment midiStreamStop$address() {
        return midiStreamStop.ADDR;
    }

    public static int midiStreamStop(MemorySegment hms) {
        var mh$ = midiStreamStop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiStreamStop", hms);
            }
            return (int)mh$.invokeExact(hms);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiConnect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiConnect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiConnect$descriptor() {
        return midiConnect.DESC;
    }

    public static MethodHandle midiConnect$handle() {
        return midiConnect.HANDLE;
    }

    public static MemorySegment midiConnect$address() {
        return midiConnect.ADDR;
    }

    /**
     * All three arguments are pointers here, so each one must be a segment. Use MemorySegment.NULL
     * where no address is given.
     */
    public static int midiConnect(MemorySegment hmi, MemorySegment hmo, MemorySegment pReserved) {
        var mh$ = midiConnect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiConnect", hmi, hmo, pReserved);
            }
            return (int)mh$.invokeExact(hmi, hmo, pReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiDisconnect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiDisconnect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiDisconnect$descriptor() {
        return midiDisconnect.DESC;
    }

    public static MethodHandle midiDisconnect$handle() {
        return midiDisconnect.HANDLE;
    }

    public static MemorySegment midiDisconnect$address() {
        return midiDisconnect.ADDR;
    }

    public static int midiDisconnect(MemorySegment hmi, MemorySegment hmo, MemorySegment pReserved) {
        var mh$ = midiDisconnect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiDisconnect", hmi, hmo, pReserved);
            }
            return (int)mh$.invokeExact(hmi, hmo, pReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The device ID is laid out as C_LONG_LONG, a 64-bit value, so the handle expects a Java long
     * in that position. Passing an int to the handle directly fails the exact-type check.
     */
    private static class midiOutGetDevCapsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutGetDevCapsA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutGetDevCapsA$descriptor() {
        return midiOutGetDevCapsA.DESC;
    }

    public static MethodHandle midiOutGetDevCapsA$handle() {
        return midiOutGetDevCapsA.HANDLE;
    }

    public static MemorySegment midiOutGetDevCapsA$address() {
        return midiOutGetDevCapsA.ADDR;
    }

    /**
     * An int argument given to this wrapper is widened to long by Java before invokeExact, so the
     * handle still sees the exact type.
     */
    public static int midiOutGetDevCapsA(long uDeviceID, MemorySegment pmoc, int cbmoc) {
        var mh$ = midiOutGetDevCapsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutGetDevCapsA", uDeviceID, pmoc, cbmoc);
            }
            return (int)mh$.invokeExact(uDeviceID, pmoc, cbmoc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiOutGetDevCapsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutGetDevCapsW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutGetDevCapsW$descriptor() {
        return midiOutGetDevCapsW.DESC;
    }

    public static MethodHandle midiOutGetDevCapsW$handle() {
        return midiOutGetDevCapsW.HANDLE;
    }

    public static MemorySegment midiOutGetDevCapsW$address() {
        return midiOutGetDevCapsW.ADDR;
    }

    public static int midiOutGetDevCapsW(long uDeviceID, MemorySegment pmoc, int cbmoc) {
        var mh$ = midiOutGetDevCapsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutGetDevCapsW", uDeviceID, pmoc, cbmoc);
            }
            return (int)mh$.invokeExact(uDeviceID, pmoc, cbmoc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiOutGetVolume {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutGetVolume");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutGetVolume$descriptor() {
        return midiOutGetVolume.DESC;
    }

    public static MethodHandle midiOutGetVolume$handle() {
        return midiOutGetVolume.HANDLE;
    }

    public static MemorySegment midiOutGetVolume$address() {
        return midiOutGetVolume.ADDR;
    }

    public static int midiOutGetVolume(MemorySegment hmo, MemorySegment pdwVolume) {
        var mh$ = midiOutGetVolume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutGetVolume", hmo, pdwVolume);
            }
            return (int)mh$.invokeExact(hmo, pdwVolume);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The volume is laid out as C_LONG, which is 32 bits on Windows, so it is a Java int. Values
     * above Integer.MAX_VALUE go in as their two's-complement form, e.g. 0xFFFFFFFF is passed as
     * -1.
     */
    private static class midiOutSetVolume {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutSetVolume");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutSetVolume$descriptor() {
        return midiOutSetVolume.DESC;
    }

    public static MethodHandle midiOutSetVolume$handle() {
        return midiOutSetVolume.HANDLE;
    }

    public static MemorySegment midiOutSetVolume$address() {
        return midiOutSetVolume.ADDR;
    }

    public static int midiOutSetVolume(MemorySegment hmo, int dwVolume) {
        var mh$ = midiOutSetVolume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutSetVolume", hmo, dwVolume);
            }
            return (int)mh$.invokeExact(hmo, dwVolume);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiOutGetErrorTextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutGetErrorTextA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutGetErrorTextA$descriptor() {
        return midiOutGetErrorTextA.DESC;
    }

    public static MethodHandle midiOutGetErrorTextA$handle() {
        return midiOutGetErrorTextA.HANDLE;
    }

    public static MemorySegment midiOutGetErrorTextA$address() {
        return midiOutGetErrorTextA.ADDR;
    }

    public static int midiOutGetErrorTextA(int mmrError, MemorySegment pszText, int cchText) {
        var mh$ = midiOutGetErrorTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutGetErrorTextA", mmrError, pszText, cchText);
            }
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiOutGetErrorTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutGetErrorTextW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutGetErrorTextW$descriptor() {
        return midiOutGetErrorTextW.DESC;
    }

    public static MethodHandle midiOutGetErrorTextW$handle() {
        return midiOutGetErrorTextW.HANDLE;
    }

    public static MemorySegment midiOutGetErrorTextW$address() {
        return midiOutGetErrorTextW.ADDR;
    }

    public static int midiOutGetErrorTextW(int mmrError, MemorySegment pszText, int cchText) {
        var mh$ = midiOutGetErrorTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutGetErrorTextW", mmrError, pszText, cchText);
            }
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two values after the device ID are laid out as 64-bit integers rather than C_POINTER, so
     * the handle takes them as Java longs, not segments.
     */
    private static class midiOutOpen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutOpen");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutOpen$descriptor() {
        return midiOutOpen.DESC;
    }

    public static MethodHandle midiOutOpen$handle() {
        return midiOutOpen.HANDLE;
    }

    public static MemorySegment midiOutOpen$address() {
        return midiOutOpen.ADDR;
    }

    /**
     * To pass an address in dwCallback or dwInstance, supply its numeric value, e.g.
     * segment.address(); only phmo is passed as a segment. fdwOpen is C_LONG, so it is a 32-bit
     * int.
     */
    public static int midiOutOpen(MemorySegment phmo, int uDeviceID, long dwCallback, long dwInstance, int fdwOpen) {
        var mh$ = midiOutOpen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutOpen", phmo, uDeviceID, dwCallback, dwInstance, fdwOpen);
            }
            return (int)mh$.invokeExact(phmo, uDeviceID, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiOutClose {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutClose");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutClose$descriptor() {
        return midiOutClose.DESC;
    }

    public static MethodHandle midiOutClose$handle() {
        return midiOutClose.HANDLE;
    }

    public static MemorySegment midiOutClose$address() {
        return midiOutClose.ADDR;
    }

    public static int midiOutClose(MemorySegment hmo) {
        var mh$ = midiOutClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutClose", hmo);
            }
            return (int)mh$.invokeExact(hmo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiOutPrepareHeader {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutPrepareHeader");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor midiOutPrepareHeader$descriptor() {
        return midiOutPrepareHeader.DESC;
    }

    public static MethodHandle midiOutPrepareHeader$handle() {
        return midiOutPrepareHeader.HANDLE;
    }

    public static MemorySegment midiOutPrepareHeader$address() {
        return midiOutPrepareHeader.ADDR;
    }

    public static int midiOutPrepareHeader(MemorySegment hmo, MemorySegment pmh, int cbmh) {
        var mh$ = midiOutPrepareHeader.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutPrepareHeader", hmo, pmh, cbmh);
            }
            return (int)mh$.invokeExact(hmo, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layouts, in the same order, as midiOutPrepareHeader. Its handle is likewise built only
     * when the holder is first accessed.
     */
    private static class midiOutUnprepareHeader {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutUnprepareHeader");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiOutUnprepareHeader(HMIDIOUT hmo, MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static FunctionDescriptor midiOutUnprepareHeader$descriptor() {
        // Even asking only for the descriptor initializes the holder, so the symbol lookup and
        // linking for ADDR and HANDLE run here as well.
        return midiOutUnprepareHeader.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiOutUnprepareHeader(HMIDIOUT hmo, MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static MethodHandle midiOutUnprepareHeader$handle() {
        return midiOutUnprepareHeader.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiOutUnprepareHeader(HMIDIOUT hmo, MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static MemorySegment midiOutUnprepareHeader$address() {
        return midiOutUnprepareHeader.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutUnprepareHeader(HMIDIOUT hmo, MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static int midiOutUnprepareHeader(MemorySegment hmo, MemorySegment pmh, int cbmh) {
        var mh$ = midiOutUnprepareHeader.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutUnprepareHeader", hmo, pmh, cbmh);
            }
            // invokeExact requires the argument types and the (int) cast to match HANDLE's type
            // exactly. Widening cbmh to long or dropping the cast makes the call throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError. The
            // MMRESULT comes back as a signed int.
            return (int)mh$.invokeExact(hmo, pmh, cbmh);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, surfaces as
           // AssertionError with the cause attached, so callers never have to handle a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiOutShortMsg(
     *     HMIDIOUT hmo,
     *     DWORD    dwMsg
     * )
     */
    private static class midiOutShortMsg {
        /**
         * DWORD is laid out as C_LONG, and the wrapper passes an int for it, so the carrier of
         * this layout must be int. Changing dwMsg to long would no longer match the handle type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutShortMsg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiOutShortMsg(HMIDIOUT hmo, DWORD dwMsg)
     * }
     */
    public static FunctionDescriptor midiOutShortMsg$descriptor() {
        return midiOutShortMsg.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiOutShortMsg(HMIDIOUT hmo, DWORD dwMsg)
     * }
     */
    public static MethodHandle midiOutShortMsg$handle() {
        return midiOutShortMsg.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiOutShortMsg(HMIDIOUT hmo, DWORD dwMsg)
     * }
     */
    public static MemorySegment midiOutShortMsg$address() {
        return midiOutShortMsg.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutShortMsg(HMIDIOUT hmo, DWORD dwMsg)
     * }
     */
    public static int midiOutShortMsg(MemorySegment hmo, int dwMsg) {
        var mh$ = midiOutShortMsg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutShortMsg", hmo, dwMsg);
            }
            // dwMsg packs a short MIDI message starting from the low byte: status, first data
            // byte, second data byte. For example, note-on on channel 1 (0x90), key 60 (0x3C) and
            // velocity 100 (0x64) give 0x00643C90. Values with the top bit set are negative as a
            // Java int but still pass through bit for bit.
            return (int)mh$.invokeExact(hmo, dwMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiOutLongMsg(
     *     HMIDIOUT     hmo,
     *     _Inout_ MIDIHDR *pmh,
     *     UINT         cbmh
     * )
     */
    private static class midiOutLongMsg {
        /**
         * Same layout as midiOutUnprepareHeader. Here pmh is both read and written by the native
         * side, so the segment must be writable and stay valid until the header is handed back.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutLongMsg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiOutLongMsg(HMIDIOUT hmo, _Inout_ MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static FunctionDescriptor midiOutLongMsg$descriptor() {
        return midiOutLongMsg.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiOutLongMsg(HMIDIOUT hmo, _Inout_ MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static MethodHandle midiOutLongMsg$handle() {
        return midiOutLongMsg.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiOutLongMsg(HMIDIOUT hmo, _Inout_ MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static MemorySegment midiOutLongMsg$address() {
        return midiOutLongMsg.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutLongMsg(HMIDIOUT hmo, _Inout_ MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static int midiOutLongMsg(MemorySegment hmo, MemorySegment pmh, int cbmh) {
        var mh$ = midiOutLongMsg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutLongMsg", hmo, pmh, cbmh);
            }
            // Only the segment's address reaches native code, not its bounds. The segment should
            // therefore span at least cbmh bytes, the byte size of the MIDIHDR that pmh points at.
            return (int)mh$.invokeExact(hmo, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiOutReset(
     *     HMIDIOUT hmo
     * )
     */
    private static class midiOutReset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutReset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiOutReset(HMIDIOUT hmo)
     * }
     */
    public static FunctionDescriptor midiOutReset$descriptor() {
        return midiOutReset.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiOutReset(HMIDIOUT hmo)
     * }
     */
    public static MethodHandle midiOutReset$handle() {
        return midiOutReset.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiOutReset(HMIDIOUT hmo)
     * }
     */
    public static MemorySegment midiOutReset$address() {
        return midiOutReset.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutReset(HMIDIOUT hmo)
     * }
     */
    public static int midiOutReset(MemorySegment hmo) {
        var mh$ = midiOutReset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutReset", hmo);
            }
            return (int)mh$.invokeExact(hmo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiOutCachePatches(
     *     HMIDIOUT hmo,
     *     UINT     uBank,
     *     WORD     *pwpa,
     *     UINT     fuCache
     * )
     */
    private static class midiOutCachePatches {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutCachePatches");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiOutCachePatches(HMIDIOUT hmo, UINT uBank, WORD *pwpa, UINT fuCache)
     * }
     */
    public static FunctionDescriptor midiOutCachePatches$descriptor() {
        return midiOutCachePatches.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiOutCachePatches(HMIDIOUT hmo, UINT uBank, WORD *pwpa, UINT fuCache)
     * }
     */
    public static MethodHandle midiOutCachePatches$handle() {
        return midiOutCachePatches.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiOutCachePatches(HMIDIOUT hmo, UINT uBank, WORD *pwpa, UINT fuCache)
     * }
     */
    public static MemorySegment midiOutCachePatches$address() {
        return midiOutCachePatches.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutCachePatches(HMIDIOUT hmo, UINT uBank, WORD *pwpa, UINT fuCache)
     * }
     */
    public static int midiOutCachePatches(MemorySegment hmo, int uBank, MemorySegment pwpa, int fuCache) {
        var mh$ = midiOutCachePatches.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutCachePatches", hmo, uBank, pwpa, fuCache);
            }
            return (int)mh$.invokeExact(hmo, uBank, pwpa, fuCache);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiOutCacheDrumPatches(
     *     HMIDIOUT hmo,
     *     UINT     uPatch,
     *     WORD     *pwkya,
     *     UINT     fuCache
     * )
     */
    private static class midiOutCacheDrumPatches {
        /**
         * This has the same layout as midiOutCachePatches, so both wrappers share one Java
         * signature shape: handle, int, pointer, int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutCacheDrumPatches");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiOutCacheDrumPatches(HMIDIOUT hmo, UINT uPatch, WORD *pwkya, UINT fuCache)
     * }
     */
    public static FunctionDescriptor midiOutCacheDrumPatches$descriptor() {
        return midiOutCacheDrumPatches.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiOutCacheDrumPatches(HMIDIOUT hmo, UINT uPatch, WORD *pwkya, UINT fuCache)
     * }
     */
    public static MethodHandle midiOutCacheDrumPatches$handle() {
        return midiOutCacheDrumPatches.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiOutCacheDrumPatches(HMIDIOUT hmo, UINT uPatch, WORD *pwkya, UINT fuCache)
     * }
     */
    public static MemorySegment midiOutCacheDrumPatches$address() {
        return midiOutCacheDrumPatches.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutCacheDrumPatches(HMIDIOUT hmo, UINT uPatch, WORD *pwkya, UINT fuCache)
     * }
     */
    public static int midiOutCacheDrumPatches(MemorySegment hmo, int uPatch, MemorySegment pwkya, int fuCache) {
        var mh$ = midiOutCacheDrumPatches.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutCacheDrumPatches", hmo, uPatch, pwkya, fuCache);
            }
            return (int)mh$.invokeExact(hmo, uPatch, pwkya, fuCache);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiOutGetID(
     *     HMIDIOUT hmo,
     *     UINT     *puDeviceID
     * )
     */
    private static class midiOutGetID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutGetID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiOutGetID(HMIDIOUT hmo, UINT *puDeviceID)
     * }
     */
    public static FunctionDescriptor midiOutGetID$descriptor() {
        return midiOutGetID.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiOutGetID(HMIDIOUT hmo, UINT *puDeviceID)
     * }
     */
    public static MethodHandle midiOutGetID$handle() {
        return midiOutGetID.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiOutGetID(HMIDIOUT hmo, UINT *puDeviceID)
     * }
     */
    public static MemorySegment midiOutGetID$address() {
        return midiOutGetID.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutGetID(HMIDIOUT hmo, UINT *puDeviceID)
     * }
     */
    public static int midiOutGetID(MemorySegment hmo, MemorySegment puDeviceID) {
        var mh$ = midiOutGetID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutGetID", hmo, puDeviceID);
            }
            // puDeviceID is an out-pointer, so its segment needs room for a 4-byte UINT. The value
            // written there is only meaningful when the returned MMRESULT is 0 (MMSYSERR_NOERROR).
            return (int)mh$.invokeExact(hmo, puDeviceID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiOutMessage(
     *     HMIDIOUT hmo,
     *     UINT     uMsg,
     *     DWORD_PTR dw1,
     *     DWORD_PTR dw2
     * )
     */
    private static class midiOutMessage {
        /**
         * DWORD_PTR is laid out as C_LONG_LONG, so dw1 and dw2 are 64-bit longs in Java. A pointer
         * argument has to be passed as its address value, for example segment.address().
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiOutMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiOutMessage(HMIDIOUT hmo, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2)
     * }
     */
    public static FunctionDescriptor midiOutMessage$descriptor() {
        return midiOutMessage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiOutMessage(HMIDIOUT hmo, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2)
     * }
     */
    public static MethodHandle midiOutMessage$handle() {
        return midiOutMessage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiOutMessage(HMIDIOUT hmo, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2)
     * }
     */
    public static MemorySegment midiOutMessage$address() {
        return midiOutMessage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutMessage(HMIDIOUT hmo, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2)
     * }
     */
    public static int midiOutMessage(MemorySegment hmo, int uMsg, long dw1, long dw2) {
        var mh$ = midiOutMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiOutMessage", hmo, uMsg, dw1, dw2);
            }
            return (int)mh$.invokeExact(hmo, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * UINT midiInGetNumDevs()
     */
    private static class midiInGetNumDevs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInGetNumDevs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT midiInGetNumDevs()
     * }
     */
    public static FunctionDescriptor midiInGetNumDevs$descriptor() {
        return midiInGetNumDevs.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT midiInGetNumDevs()
     * }
     */
    public static MethodHandle midiInGetNumDevs$handle() {
        return midiInGetNumDevs.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT midiInGetNumDevs()
     * }
     */
    public static MemorySegment midiInGetNumDevs$address() {
        return midiInGetNumDevs.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT midiInGetNumDevs()
     * }
     */
    public static int midiInGetNumDevs() {
        var mh$ = midiInGetNumDevs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInGetNumDevs");
            }
            // The UINT count comes back as a signed int, so a value past Integer.MAX_VALUE would
            // read as negative. Integer.toUnsignedLong recovers the true count, and 0 means there
            // are no input devices.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiInGetDevCapsA(
     *     UINT_PTR     uDeviceID,
     *     MIDIINCAPSA *pmic,
     *     UINT         cbmic
     * )
     */
    private static class midiInGetDevCapsA {
        /**
         * uDeviceID is UINT_PTR here and is carried as a 64-bit long, while midiInOpen takes its
         * device ID as a 32-bit int. A value moved from one call to the other must be widened or
         * narrowed accordingly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInGetDevCapsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsA(UINT_PTR uDeviceID, MIDIINCAPSA *pmic, UINT cbmic)
     * }
     */
    public static FunctionDescriptor midiInGetDevCapsA$descriptor() {
        return midiInGetDevCapsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsA(UINT_PTR uDeviceID, MIDIINCAPSA *pmic, UINT cbmic)
     * }
     */
    public static MethodHandle midiInGetDevCapsA$handle() {
        return midiInGetDevCapsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsA(UINT_PTR uDeviceID, MIDIINCAPSA *pmic, UINT cbmic)
     * }
     */
    public static MemorySegment midiInGetDevCapsA$address() {
        return midiInGetDevCapsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsA(UINT_PTR uDeviceID, MIDIINCAPSA *pmic, UINT cbmic)
     * }
     */
    public static int midiInGetDevCapsA(long uDeviceID, MemorySegment pmic, int cbmic) {
        var mh$ = midiInGetDevCapsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInGetDevCapsA", uDeviceID, pmic, cbmic);
            }
            // cbmic is the byte size of the caps structure behind pmic. The A and W variants fill
            // different structures, so the size must match the variant being called.
            return (int)mh$.invokeExact(uDeviceID, pmic, cbmic);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiInGetDevCapsW(
     *     UINT_PTR     uDeviceID,
     *     MIDIINCAPSW *pmic,
     *     UINT         cbmic
     * )
     */
    private static class midiInGetDevCapsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInGetDevCapsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsW(UINT_PTR uDeviceID, MIDIINCAPSW *pmic, UINT cbmic)
     * }
     */
    public static FunctionDescriptor midiInGetDevCapsW$descriptor() {
        return midiInGetDevCapsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsW(UINT_PTR uDeviceID, MIDIINCAPSW *pmic, UINT cbmic)
     * }
     */
    public static MethodHandle midiInGetDevCapsW$handle() {
        return midiInGetDevCapsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsW(UINT_PTR uDeviceID, MIDIINCAPSW *pmic, UINT cbmic)
     * }
     */
    public static MemorySegment midiInGetDevCapsW$address() {
        return midiInGetDevCapsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsW(UINT_PTR uDeviceID, MIDIINCAPSW *pmic, UINT cbmic)
     * }
     */
    public static int midiInGetDevCapsW(long uDeviceID, MemorySegment pmic, int cbmic) {
        var mh$ = midiInGetDevCapsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInGetDevCapsW", uDeviceID, pmic, cbmic);
            }
            // The W structure holds UTF-16 text, so for the same character count its name field
            // takes twice the bytes of the A version.
            return (int)mh$.invokeExact(uDeviceID, pmic, cbmic);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiInGetErrorTextA(
     *     MMRESULT  mmrError,
     *     LPSTR     pszText,
     *     UINT      cchText
     * )
     */
    private static class midiInGetErrorTextA {
        /**
         * The error code goes in as a plain int, so an MMRESULT returned by the other wrappers can
         * be passed straight through.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInGetErrorTextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextA(MMRESULT mmrError, LPSTR pszText, UINT cchText)
     * }
     */
    public static FunctionDescriptor midiInGetErrorTextA$descriptor() {
        return midiInGetErrorTextA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextA(MMRESULT mmrError, LPSTR pszText, UINT cchText)
     * }
     */
    public static MethodHandle midiInGetErrorTextA$handle() {
        return midiInGetErrorTextA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextA(MMRESULT mmrError, LPSTR pszText, UINT cchText)
     * }
     */
    public static MemorySegment midiInGetErrorTextA$address() {
        return midiInGetErrorTextA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextA(MMRESULT mmrError, LPSTR pszText, UINT cchText)
     * }
     */
    public static int midiInGetErrorTextA(int mmrError, MemorySegment pszText, int cchText) {
        var mh$ = midiInGetErrorTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInGetErrorTextA", mmrError, pszText, cchText);
            }
            // cchText counts characters, not bytes. In this variant each character is one byte, so
            // a 256-character buffer needs a 256-byte segment.
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiInGetErrorTextW(
     *     MMRESULT  mmrError,
     *     LPWSTR    pszText,
     *     UINT      cchText
     * )
     */
    private static class midiInGetErrorTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInGetErrorTextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextW(MMRESULT mmrError, LPWSTR pszText, UINT cchText)
     * }
     */
    public static FunctionDescriptor midiInGetErrorTextW$descriptor() {
        return midiInGetErrorTextW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextW(MMRESULT mmrError, LPWSTR pszText, UINT cchText)
     * }
     */
    public static MethodHandle midiInGetErrorTextW$handle() {
        return midiInGetErrorTextW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextW(MMRESULT mmrError, LPWSTR pszText, UINT cchText)
     * }
     */
    public static MemorySegment midiInGetErrorTextW$address() {
        return midiInGetErrorTextW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextW(MMRESULT mmrError, LPWSTR pszText, UINT cchText)
     * }
     */
    public static int midiInGetErrorTextW(int mmrError, MemorySegment pszText, int cchText) {
        var mh$ = midiInGetErrorTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInGetErrorTextW", mmrError, pszText, cchText);
            }
            // Here each character is a 2-byte UTF-16 unit, so a cchText of 256 needs a segment of
            // 512 bytes. Passing the byte count as cchText would let the native side write past
            // the end of the segment.
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiInOpen(
     *     LPHMIDIIN   phmi,
     *     UINT        uDeviceID,
     *     DWORD_PTR   dwCallback,
     *     DWORD_PTR   dwInstance,
     *     DWORD       fdwOpen
     * )
     */
    private static class midiInOpen {
        /**
         * The parameters are, in order: an out-pointer for the new handle, a 32-bit device ID, two
         * 64-bit DWORD_PTR values and 32-bit flags. The wrapper mirrors them as MemorySegment,
         * int, long, long, int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInOpen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiInOpen(LPHMIDIIN phmi, UINT uDeviceID, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     * }
     */
    public static FunctionDescriptor midiInOpen$descriptor() {
        return midiInOpen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiInOpen(LPHMIDIIN phmi, UINT uDeviceID, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     * }
     */
    public static MethodHandle midiInOpen$handle() {
        return midiInOpen.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiInOpen(LPHMIDIIN phmi, UINT uDeviceID, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     * }
     */
    public static MemorySegment midiInOpen$address() {
        return midiInOpen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInOpen(LPHMIDIIN phmi, UINT uDeviceID, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     * }
     */
    public static int midiInOpen(MemorySegment phmi, int uDeviceID, long dwCallback, long dwInstance, int fdwOpen) {
        var mh$ = midiInOpen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInOpen", phmi, uDeviceID, dwCallback, dwInstance, fdwOpen);
            }
            // phmi must point at writable, pointer-sized memory that receives the new handle. That
            // handle is what midiInClose and the header calls take as hmi. A callback passed in
            // dwCallback must stay valid until the device is closed.
            return (int)mh$.invokeExact(phmi, uDeviceID, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiInClose(
     *     HMIDIIN hmi
     * )
     */
    private static class midiInClose {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInClose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiInClose(HMIDIIN hmi)
     * }
     */
    public static FunctionDescriptor midiInClose$descriptor() {
        return midiInClose.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiInClose(HMIDIIN hmi)
     * }
     */
    public static MethodHandle midiInClose$handle() {
        return midiInClose.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiInClose(HMIDIIN hmi)
     * }
     */
    public static MemorySegment midiInClose$address() {
        return midiInClose.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInClose(HMIDIIN hmi)
     * }
     */
    public static int midiInClose(MemorySegment hmi) {
        var mh$ = midiInClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInClose", hmi);
            }
            // After a successful close, hmi must not be passed to any other wrapper here.
            return (int)mh$.invokeExact(hmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiInPrepareHeader(
     *     HMIDIIN   hmi,
     *     MIDIHDR * pmh,
     *     UINT      cbmh
     * )
     */
    private static class midiInPrepareHeader {
        /**
         * Prepare and unprepare share this layout. A header prepared with midiInPrepareHeader is
         * released with midiInUnprepareHeader using the same pmh and cbmh.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInPrepareHeader");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiInPrepareHeader(HMIDIIN hmi, MIDIHDR * pmh, UINT cbmh)
     * }
     */
    public static FunctionDescriptor midiInPrepareHeader$descriptor() {
        return midiInPrepareHeader.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiInPrepareHeader(HMIDIIN hmi, MIDIHDR * pmh, UINT cbmh)
     * }
     */
    public static MethodHandle midiInPrepareHeader$handle() {
        return midiInPrepareHeader.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiInPrepareHeader(HMIDIIN hmi, MIDIHDR * pmh, UINT cbmh)
     * }
     */
    public static MemorySegment midiInPrepareHeader$address() {
        return midiInPrepareHeader.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInPrepareHeader(HMIDIIN hmi, MIDIHDR * pmh, UINT cbmh)
     * }
     */
    public static int midiInPrepareHeader(MemorySegment hmi, MemorySegment pmh, int cbmh) {
        var mh$ = midiInPrepareHeader.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInPrepareHeader", hmi, pmh, cbmh);
            }
            // The segment behind pmh must stay alive while the header is prepared. Closing its
            // arena before midiInUnprepareHeader succeeds leaves the native side holding a
            // dangling address.
            return (int)mh$.invokeExact(hmi, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * MMRESULT midiInUnprepareHeader(
     *     HMIDIIN  hmi,
     *     MIDIHDR *pmh,
     *     UINT     cbmh
     * )
     */
    private static class midiInUnprepareHeader {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInUnprepareHeader");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT midiInUnprepareHeader(HMIDIIN hmi, MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static FunctionDescriptor midiInUnprepareHeader$descriptor() {
        return midiInUnprepareHeader.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT midiInUnprepareHeader(HMIDIIN hmi, MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static MethodHandle midiInUnprepareHeader$handle() {
        return midiInUnprepareHeader.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT midiInUnprepareHeader(HMIDIIN hmi, MIDIHDR *pmh, UINT cbmh)
     * }
     */
    public static MemorySegment midiInUnprepareHeader$address() {
        return midiInUnprepareHeader.ADDR;
    }

    /**
     * Calls the native function and returns its int result unchanged. Checking that result is up
     * to the caller. cbmh is passed through as given, and nothing here compares it with pmh's
     * byteSize().
     */
    public static int midiInUnprepareHeader(MemorySegment hmi, MemorySegment pmh, int cbmh) {
        // Reading HANDLE outside the try is what triggers the holder's initialization. An
        // initialization failure therefore propagates as-is, instead of being wrapped in the
        // AssertionError below.
        var mh$ = midiInUnprepareHeader.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the call itself
            // throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInUnprepareHeader", hmi, pmh, cbmh);
            }
            // invokeExact needs the static call-site type to equal the handle type exactly.
            // Dropping the (int) cast, or passing a boxed or widened argument, raises
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(hmi, pmh, cbmh);
        } catch (Throwable ex$) {
           // Any Throwable from the call, including WrongMethodTypeException or an argument
           // rejected by the linker, leaves as an AssertionError with the original exception as
           // its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiInAddBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInAddBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    /**
     * Accessors for callers who want to link or invoke the function themselves. Each returns the
     * same shared instance on every call.
     */
    public static FunctionDescriptor midiInAddBuffer$descriptor() {
        return midiInAddBuffer.DESC;
    }

    /**
     * Anyone invoking this handle directly must use exactly (MemorySegment, MemorySegment,
     * int)int, or invokeExact rejects the call.
     */
    public static MethodHandle midiInAddBuffer$handle() {
        return midiInAddBuffer.HANDLE;
    }

    /**
     * Returns the looked-up symbol address. The first call also triggers the holder
     * initialization, and with it the lookup.
     */
    public static MemorySegment midiInAddBuffer$address() {
        return midiInAddBuffer.ADDR;
    }

    /**
     * Same contract as midiInUnprepareHeader: the return value is passed through, and cbmh is not
     * checked against pmh.
     */
    public static int midiInAddBuffer(MemorySegment hmi, MemorySegment pmh, int cbmh) {
        var mh$ = midiInAddBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInAddBuffer", hmi, pmh, cbmh);
            }
            return (int)mh$.invokeExact(hmi, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiInStart {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInStart");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor midiInStart$descriptor() {
        return midiInStart.DESC;
    }

    public static MethodHandle midiInStart$handle() {
        return midiInStart.HANDLE;
    }

    public static MemorySegment midiInStart$address() {
        return midiInStart.ADDR;
    }

    /**
     * Takes only the handle segment. Start, stop and reset differ only in the symbol they bind.
     */
    public static int midiInStart(MemorySegment hmi) {
        var mh$ = midiInStart.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInStart", hmi);
            }
            return (int)mh$.invokeExact(hmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiInStop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInStop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor midiInStop$descriptor() {
        return midiInStop.DESC;
    }

    public static MethodHandle midiInStop$handle() {
        return midiInStop.HANDLE;
    }

    public static MemorySegment midiInStop$address() {
        return midiInStop.ADDR;
    }

    public static int midiInStop(MemorySegment hmi) {
        var mh$ = midiInStop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInStop", hmi);
            }
            return (int)mh$.invokeExact(hmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiInReset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInReset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor midiInReset$descriptor() {
        return midiInReset.DESC;
    }

    public static MethodHandle midiInReset$handle() {
        return midiInReset.HANDLE;
    }

    public static MemorySegment midiInReset$address() {
        return midiInReset.ADDR;
    }

    public static int midiInReset(MemorySegment hmi) {
        var mh$ = midiInReset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInReset", hmi);
            }
            return (int)mh$.invokeExact(hmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class midiInGetID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInGetID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor midiInGetID$descriptor() {
        return midiInGetID.DESC;
    }

    public static MethodHandle midiInGetID$handle() {
        return midiInGetID.HANDLE;
    }

    public static MemorySegment midiInGetID$address() {
        return midiInGetID.ADDR;
    }

    public static int midiInGetID(MemorySegment hmi, MemorySegment puDeviceID) {
        var mh$ = midiInGetID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInGetID", hmi, puDeviceID);
            }
            return (int)mh$.invokeExact(hmi, puDeviceID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * dw1 and dw2 are C_LONG_LONG, so they take 64-bit Java longs. uMsg stays a 32-bit int.
     */
    private static class midiInMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("midiInMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor midiInMessage$descriptor() {
        return midiInMessage.DESC;
    }

    public static MethodHandle midiInMessage$handle() {
        return midiInMessage.HANDLE;
    }

    public static MemorySegment midiInMessage$address() {
        return midiInMessage.ADDR;
    }

    /**
     * An int given as dw1 or dw2 sign-extends when widened to long. For example, -1 becomes all 64
     * bits set, not 0xFFFFFFFF; pass 0xFFFFFFFFL for the latter.
     */
    public static int midiInMessage(MemorySegment hmi, int uMsg, long dw1, long dw2) {
        var mh$ = midiInMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("midiInMessage", hmi, uMsg, dw1, dw2);
            }
            return (int)mh$.invokeExact(hmi, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every P/NP/LP alias below is the same C_POINTER object. Choosing one name over another
     * changes nothing at run time.
     */
    public static final AddressLayout PAUXCAPSA = talvizo_h.C_POINTER;

    public static final AddressLayout NPAUXCAPSA = talvizo_h.C_POINTER;

    public static final AddressLayout LPAUXCAPSA = talvizo_h.C_POINTER;

    public static final AddressLayout PAUXCAPSW = talvizo_h.C_POINTER;

    public static final AddressLayout NPAUXCAPSW = talvizo_h.C_POINTER;

    public static final AddressLayout LPAUXCAPSW = talvizo_h.C_POINTER;

    public static final AddressLayout PAUXCAPS = talvizo_h.C_POINTER;

    public static final AddressLayout NPAUXCAPS = talvizo_h.C_POINTER;

    public static final AddressLayout LPAUXCAPS = talvizo_h.C_POINTER;

    public static final AddressLayout PAUXCAPS2A = talvizo_h.C_POINTER;

    public static final AddressLayout NPAUXCAPS2A = talvizo_h.C_POINTER;

    public static final AddressLayout LPAUXCAPS2A = talvizo_h.C_POINTER;

    public static final AddressLayout PAUXCAPS2W = talvizo_h.C_POINTER;

    public static final AddressLayout NPAUXCAPS2W = talvizo_h.C_POINTER;

    public static final AddressLayout LPAUXCAPS2W = talvizo_h.C_POINTER;

    public static final AddressLayout PAUXCAPS2 = talvizo_h.C_POINTER;

    public static final AddressLayout NPAUXCAPS2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPAUXCAPS2 = talvizo_h.C_POINTER;

    /**
     * No arguments: DESC lists only the C_INT return type.
     */
    private static class auxGetNumDevs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("auxGetNumDevs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor auxGetNumDevs$descriptor() {
        return auxGetNumDevs.DESC;
    }

    public static MethodHandle auxGetNumDevs$handle() {
        return auxGetNumDevs.HANDLE;
    }

    public static MemorySegment auxGetNumDevs$address() {
        return auxGetNumDevs.ADDR;
    }

    /**
     * The int result is returned as the native code produced it, with no range check.
     */
    public static int auxGetNumDevs() {
        var mh$ = auxGetNumDevs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("auxGetNumDevs");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * uDeviceID is C_LONG_LONG here, so the wrapper takes a long. By contrast, auxSetVolume and
     * auxGetVolume declare it C_INT and take an int.
     */
    private static class auxGetDevCapsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("auxGetDevCapsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor auxGetDevCapsA$descriptor() {
        return auxGetDevCapsA.DESC;
    }

    public static MethodHandle auxGetDevCapsA$handle() {
        return auxGetDevCapsA.HANDLE;
    }

    public static MemorySegment auxGetDevCapsA$address() {
        return auxGetDevCapsA.ADDR;
    }

    /**
     * An int device id passed here is sign-extended. For example, -1 arrives as
     * 0xFFFFFFFFFFFFFFFF.
     */
    public static int auxGetDevCapsA(long uDeviceID, MemorySegment pac, int cbac) {
        var mh$ = auxGetDevCapsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("auxGetDevCapsA", uDeviceID, pac, cbac);
            }
            return (int)mh$.invokeExact(uDeviceID, pac, cbac);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class auxGetDevCapsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("auxGetDevCapsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor auxGetDevCapsW$descriptor() {
        return auxGetDevCapsW.DESC;
    }

    public static MethodHandle auxGetDevCapsW$handle() {
        return auxGetDevCapsW.HANDLE;
    }

    public static MemorySegment auxGetDevCapsW$address() {
        return auxGetDevCapsW.ADDR;
    }

    public static int auxGetDevCapsW(long uDeviceID, MemorySegment pac, int cbac) {
        var mh$ = auxGetDevCapsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("auxGetDevCapsW", uDeviceID, pac, cbac);
            }
            return (int)mh$.invokeExact(uDeviceID, pac, cbac);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * dwVolume is C_LONG, and the wrapper takes it as a Java int. invokeExact only accepts that if
     * C_LONG is 32 bits wide on this platform.
     */
    private static class auxSetVolume {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("auxSetVolume");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor auxSetVolume$descriptor() {
        return auxSetVolume.DESC;
    }

    public static MethodHandle auxSetVolume$handle() {
        return auxSetVolume.HANDLE;
    }

    public static MemorySegment auxSetVolume$address() {
        return auxSetVolume.ADDR;
    }

    /**
     * dwVolume is a 32-bit int, so a value above 0x7FFFFFFF has to be passed as its negative bit
     * pattern. For example, 0xFFFFFFFF is passed as -1.
     */
    public static int auxSetVolume(int uDeviceID, int dwVolume) {
        var mh$ = auxSetVolume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("auxSetVolume", uDeviceID, dwVolume);
            }
            return (int)mh$.invokeExact(uDeviceID, dwVolume);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class auxGetVolume {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("auxGetVolume");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor auxGetVolume$descriptor() {
        return auxGetVolume.DESC;
    }

    public static MethodHandle auxGetVolume$handle() {
        return auxGetVolume.HANDLE;
    }

    public static MemorySegment auxGetVolume$address() {
        return auxGetVolume.ADDR;
    }

    /**
     * pdwVolume is passed only as an address. The wrapper neither checks its size nor reads
     * anything back from it.
     */
    public static int auxGetVolume(int uDeviceID, MemorySegment pdwVolume) {
        var mh$ = auxGetVolume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("auxGetVolume", uDeviceID, pdwVolume);
            }
            return (int)mh$.invokeExact(uDeviceID, pdwVolume);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class auxOutMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("auxOutMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor auxOutMessage$descriptor() {
        return auxOutMessage.DESC;
    }

    public static MethodHandle auxOutMessage$handle() {
        return auxOutMessage.HANDLE;
    }

    public static MemorySegment auxOutMessage$address() {
        return auxOutMessage.ADDR;
    }

    /**
     * uDeviceID is an int here, unlike the long taken by auxGetDevCapsA/W, while dw1 and dw2 are
     * 64-bit longs.
     */
    public static int auxOutMessage(int uDeviceID, int uMsg, long dw1, long dw2) {
        var mh$ = auxOutMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("auxOutMessage", uDeviceID, uMsg, dw1, dw2);
            }
            return (int)mh$.invokeExact(uDeviceID, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Mixer handle aliases. Like the caps aliases, all four are the same C_POINTER object.
     */
    public static final AddressLayout HMIXEROBJ = talvizo_h.C_POINTER;

    public static final AddressLayout LPHMIXEROBJ = talvizo_h.C_POINTER;

    public static final AddressLayout HMIXER = talvizo_h.C_POINTER;

    public static final AddressLayout LPHMIXER = talvizo_h.C_POINTER;

    private static class mixerGetNumDevs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetNumDevs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor mixerGetNumDevs$descriptor() {
        return mixerGetNumDevs.DESC;
    }

    public static MethodHandle mixerGetNumDevs$handle() {
        return mixerGetNumDevs.HANDLE;
    }

    public static MemorySegment mixerGetNumDevs$address() {
        return mixerGetNumDevs.ADDR;
    }

    public static int mixerGetNumDevs() {
        var mh$ = mixerGetNumDevs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetNumDevs");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PMIXERCAPSA = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCAPSA = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCAPSW = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCAPSW = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCAPS = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCAPS = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCAPS2A = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCAPS2A = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCAPS2W = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCAPS2W = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCAPS2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCAPS2 = talvizo_h.C_POINTER;

    /**
     * uMxId is C_LONG_LONG, so it takes a long, the same width as the aux caps functions' device
     * id.
     */
    private static class mixerGetDevCapsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetDevCapsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor mixerGetDevCapsA$descriptor() {
        return mixerGetDevCapsA.DESC;
    }

    public static MethodHandle mixerGetDevCapsA$handle() {
        return mixerGetDevCapsA.HANDLE;
    }

    public static MemorySegment mixerGetDevCapsA$address() {
        return mixerGetDevCapsA.ADDR;
    }

    /**
     * Same contract as auxGetDevCapsA: the result is passed through, and cbmxcaps is not compared
     * with pmxcaps' size.
     */
    public static int mixerGetDevCapsA(long uMxId, MemorySegment pmxcaps, int cbmxcaps) {
        var mh$ = mixerGetDevCapsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetDevCapsA", uMxId, pmxcaps, cbmxcaps);
            }
            return (int)mh$.invokeExact(uMxId, pmxcaps, cbmxcaps);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mixerGetDevCapsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetDevCapsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);


    }

    public static FunctionDescriptor mixerGetDevCapsW$descriptor() {
        return mixerGetDevCapsW.DESC;
    }

    public static MethodHandle mixerGetDevCapsW$handle() {
        return mixerGetDevCapsW.HANDLE;
    }

    public static MemorySegment mixerGetDevCapsW$address() {
        return mixerGetDevCapsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetDevCapsW(DWORD_PTR uMxId, LPMIXERCAPSW pmxcaps, unsigned int cbmxcaps)
     * }
     */
    public static int mixerGetDevCapsW(long uMxId, MemorySegment pmxcaps, int cbmxcaps) {
        // The handle is read outside the try block, so this line first initializes the holder
        // class. If the symbol lookup or linking there fails, the catch below does not wrap that
        // failure. Once a holder's initialization has failed, later calls get
        // NoClassDefFoundError.
        var mh$ = mixerGetDevCapsW.HANDLE;
        // cbmxcaps is the byte count the native side may write into pmxcaps, so it must not exceed
        // pmxcaps.byteSize().
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails. TRACE_DOWNCALLS and traceDowncall are inherited through talvizo_h_22.
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetDevCapsW", uMxId, pmxcaps, cbmxcaps);
            }
            // invokeExact needs the call site's static types to match the handle's type exactly:
            // long, MemorySegment and int in, and an int out. Dropping the (int) cast or widening
            // an argument makes the call throw WrongMethodTypeException, which the catch turns
            // into an AssertionError.
            return (int)mh$.invokeExact(uMxId, pmxcaps, cbmxcaps);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught here. Anything
            // the call throws is rethrown as an AssertionError carrying the original as its cause,
            // so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mixerOpen {

        /**
         * fdwOpen is a DWORD described with C_LONG but passed by the wrapper as an int.
         * invokeExact succeeds only while C_LONG's carrier is int, and the same holds for every
         * C_LONG parameter below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerOpen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerOpen(LPHMIXER phmx, UINT uMxId, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     * }
     */
    public static FunctionDescriptor mixerOpen$descriptor() {
        // Calling this accessor initializes the holder, so it also resolves and links the export
        // even if the function is never invoked. FunctionDescriptor is immutable, so sharing the
        // instance cannot alter the binding.
        return mixerOpen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerOpen(LPHMIXER phmx, UINT uMxId, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     * }
     */
    public static MethodHandle mixerOpen$handle() {
        // Callers using the raw handle bypass the wrapper, skipping tracing and the AssertionError
        // wrapping. Their own invokeExact must still match (MemorySegment, int, long, long, int)
        // returning int.
        return mixerOpen.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerOpen(LPHMIXER phmx, UINT uMxId, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     * }
     */
    public static MemorySegment mixerOpen$address() {
        return mixerOpen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerOpen(LPHMIXER phmx, UINT uMxId, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     * }
     */
    public static int mixerOpen(MemorySegment phmx, int uMxId, long dwCallback, long dwInstance, int fdwOpen) {
        var mh$ = mixerOpen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerOpen", phmx, uMxId, dwCallback, dwInstance, fdwOpen);
            }
            // phmx must point to writable memory of at least pointer size, because the new mixer
            // handle is stored there. If dwCallback holds the address of an upcall stub, that
            // stub's arena has to stay open until mixerClose, or native code may call into freed
            // memory.
            return (int)mh$.invokeExact(phmx, uMxId, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mixerClose {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerClose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerClose(HMIXER hmx)
     * }
     */
    public static FunctionDescriptor mixerClose$descriptor() {
        return mixerClose.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerClose(HMIXER hmx)
     * }
     */
    public static MethodHandle mixerClose$handle() {
        return mixerClose.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerClose(HMIXER hmx)
     * }
     */
    public static MemorySegment mixerClose$address() {
        return mixerClose.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerClose(HMIXER hmx)
     * }
     */
    public static int mixerClose(MemorySegment hmx) {
        var mh$ = mixerClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerClose", hmx);
            }
            // hmx is the handle value read out of the phmx buffer after mixerOpen, not the buffer
            // segment itself.
            return (int)mh$.invokeExact(hmx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mixerMessage {

        /**
         * dwParam1 and dwParam2 are pointer-sized and passed as raw long values. A segment must
         * therefore be supplied as segment.address(), and what each value means depends on uMsg.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LRESULT mixerMessage(HMIXER hmx, UINT uMsg, DWORD_PTR dwParam1, DWORD_PTR dwParam2)
     * }
     */
    public static FunctionDescriptor mixerMessage$descriptor() {
        return mixerMessage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LRESULT mixerMessage(HMIXER hmx, UINT uMsg, DWORD_PTR dwParam1, DWORD_PTR dwParam2)
     * }
     */
    public static MethodHandle mixerMessage$handle() {
        return mixerMessage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LRESULT mixerMessage(HMIXER hmx, UINT uMsg, DWORD_PTR dwParam1, DWORD_PTR dwParam2)
     * }
     */
    public static MemorySegment mixerMessage$address() {
        return mixerMessage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT mixerMessage(HMIXER hmx, UINT uMsg, DWORD_PTR dwParam1, DWORD_PTR dwParam2)
     * }
     */
    public static int mixerMessage(MemorySegment hmx, int uMsg, long dwParam1, long dwParam2) {
        var mh$ = mixerMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerMessage", hmx, uMsg, dwParam1, dwParam2);
            }
            // The LRESULT comes back in a Java int, matching the C_LONG return layout above.
            // invokeExact requires this cast to stay (int).
            return (int)mh$.invokeExact(hmx, uMsg, dwParam1, dwParam2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Every pointer typedef alias here is the same C_POINTER layout object. The A, W and neutral
    // names are interchangeable, and none of them records which struct it points to.
    public static final AddressLayout PMIXERLINEA = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERLINEA = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERLINEW = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERLINEW = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERLINE = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERLINE = talvizo_h.C_POINTER;

    // The A and W variants link separate exports with the same descriptor shape. Only the struct
    // behind pmxl differs, and the caller must lay it out to match the variant called.
    private static class mixerGetLineInfoA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetLineInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineInfoA(HMIXEROBJ hmxobj, LPMIXERLINEA pmxl, DWORD fdwInfo)
     * }
     */
    public static FunctionDescriptor mixerGetLineInfoA$descriptor() {
        return mixerGetLineInfoA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineInfoA(HMIXEROBJ hmxobj, LPMIXERLINEA pmxl, DWORD fdwInfo)
     * }
     */
    public static MethodHandle mixerGetLineInfoA$handle() {
        return mixerGetLineInfoA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineInfoA(HMIXEROBJ hmxobj, LPMIXERLINEA pmxl, DWORD fdwInfo)
     * }
     */
    public static MemorySegment mixerGetLineInfoA$address() {
        return mixerGetLineInfoA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetLineInfoA(HMIXEROBJ hmxobj, LPMIXERLINEA pmxl, DWORD fdwInfo)
     * }
     */
    public static int mixerGetLineInfoA(MemorySegment hmxobj, MemorySegment pmxl, int fdwInfo) {
        var mh$ = mixerGetLineInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetLineInfoA", hmxobj, pmxl, fdwInfo);
            }
            return (int)mh$.invokeExact(hmxobj, pmxl, fdwInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mixerGetLineInfoW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetLineInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineInfoW(HMIXEROBJ hmxobj, LPMIXERLINEW pmxl, DWORD fdwInfo)
     * }
     */
    public static FunctionDescriptor mixerGetLineInfoW$descriptor() {
        return mixerGetLineInfoW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineInfoW(HMIXEROBJ hmxobj, LPMIXERLINEW pmxl, DWORD fdwInfo)
     * }
     */
    public static MethodHandle mixerGetLineInfoW$handle() {
        return mixerGetLineInfoW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineInfoW(HMIXEROBJ hmxobj, LPMIXERLINEW pmxl, DWORD fdwInfo)
     * }
     */
    public static MemorySegment mixerGetLineInfoW$address() {
        return mixerGetLineInfoW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetLineInfoW(HMIXEROBJ hmxobj, LPMIXERLINEW pmxl, DWORD fdwInfo)
     * }
     */
    public static int mixerGetLineInfoW(MemorySegment hmxobj, MemorySegment pmxl, int fdwInfo) {
        var mh$ = mixerGetLineInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetLineInfoW", hmxobj, pmxl, fdwInfo);
            }
            return (int)mh$.invokeExact(hmxobj, pmxl, fdwInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mixerGetID {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerGetID(HMIXEROBJ hmxobj, LPUINT puMxId, DWORD fdwId)
     * }
     */
    public static FunctionDescriptor mixerGetID$descriptor() {
        return mixerGetID.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerGetID(HMIXEROBJ hmxobj, LPUINT puMxId, DWORD fdwId)
     * }
     */
    public static MethodHandle mixerGetID$handle() {
        return mixerGetID.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerGetID(HMIXEROBJ hmxobj, LPUINT puMxId, DWORD fdwId)
     * }
     */
    public static MemorySegment mixerGetID$address() {
        return mixerGetID.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetID(HMIXEROBJ hmxobj, LPUINT puMxId, DWORD fdwId)
     * }
     */
    public static int mixerGetID(MemorySegment hmxobj, MemorySegment puMxId, int fdwId) {
        var mh$ = mixerGetID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetID", hmxobj, puMxId, fdwId);
            }
            // puMxId must point to at least four writable bytes, since the mixer ID is stored
            // there as a 32-bit UINT.
            return (int)mh$.invokeExact(hmxobj, puMxId, fdwId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Control and line-controls pointer aliases follow the same pattern: each name is the shared
    // C_POINTER layout.
    public static final AddressLayout PMIXERCONTROLA = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLA = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCONTROLW = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLW = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCONTROL = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROL = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERLINECONTROLSA = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERLINECONTROLSA = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERLINECONTROLSW = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERLINECONTROLSW = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERLINECONTROLS = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERLINECONTROLS = talvizo_h.C_POINTER;

    private static class mixerGetLineControlsA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetLineControlsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineControlsA(HMIXEROBJ hmxobj, LPMIXERLINECONTROLSA pmxlc, DWORD fdwControls)
     * }
     */
    public static FunctionDescriptor mixerGetLineControlsA$descriptor() {
        return mixerGetLineControlsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineControlsA(HMIXEROBJ hmxobj, LPMIXERLINECONTROLSA pmxlc, DWORD fdwControls)
     * }
     */
    public static MethodHandle mixerGetLineControlsA$handle() {
        return mixerGetLineControlsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineControlsA(HMIXEROBJ hmxobj, LPMIXERLINECONTROLSA pmxlc, DWORD fdwControls)
     * }
     */
    public static MemorySegment mixerGetLineControlsA$address() {
        return mixerGetLineControlsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetLineControlsA(HMIXEROBJ hmxobj, LPMIXERLINECONTROLSA pmxlc, DWORD fdwControls)
     * }
     */
    public static int mixerGetLineControlsA(MemorySegment hmxobj, MemorySegment pmxlc, int fdwControls) {
        var mh$ = mixerGetLineControlsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetLineControlsA", hmxobj, pmxlc, fdwControls);
            }
            return (int)mh$.invokeExact(hmxobj, pmxlc, fdwControls);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mixerGetLineControlsW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetLineControlsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineControlsW(HMIXEROBJ hmxobj, LPMIXERLINECONTROLSW pmxlc, DWORD fdwControls)
     * }
     */
    public static FunctionDescriptor mixerGetLineControlsW$descriptor() {
        return mixerGetLineControlsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineControlsW(HMIXEROBJ hmxobj, LPMIXERLINECONTROLSW pmxlc, DWORD fdwControls)
     * }
     */
    public static MethodHandle mixerGetLineControlsW$handle() {
        return mixerGetLineControlsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerGetLineControlsW(HMIXEROBJ hmxobj, LPMIXERLINECONTROLSW pmxlc, DWORD fdwControls)
     * }
     */
    public static MemorySegment mixerGetLineControlsW$address() {
        return mixerGetLineControlsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetLineControlsW(HMIXEROBJ hmxobj, LPMIXERLINECONTROLSW pmxlc, DWORD fdwControls)
     * }
     */
    public static int mixerGetLineControlsW(MemorySegment hmxobj, MemorySegment pmxlc, int fdwControls) {
        var mh$ = mixerGetLineControlsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetLineControlsW", hmxobj, pmxlc, fdwControls);
            }
            return (int)mh$.invokeExact(hmxobj, pmxlc, fdwControls);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PMIXERCONTROLDETAILS = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLDETAILS = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCONTROLDETAILS_LISTTEXTA = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLDETAILS_LISTTEXTA = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCONTROLDETAILS_LISTTEXTW = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLDETAILS_LISTTEXTW = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCONTROLDETAILS_LISTTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLDETAILS_LISTTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCONTROLDETAILS_BOOLEAN = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLDETAILS_BOOLEAN = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCONTROLDETAILS_SIGNED = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLDETAILS_SIGNED = talvizo_h.C_POINTER;

    public static final AddressLayout PMIXERCONTROLDETAILS_UNSIGNED = talvizo_h.C_POINTER;

    public static final AddressLayout LPMIXERCONTROLDETAILS_UNSIGNED = talvizo_h.C_POINTER;

    private static class mixerGetControlDetailsA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetControlDetailsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerGetControlDetailsA(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static FunctionDescriptor mixerGetControlDetailsA$descriptor() {
        return mixerGetControlDetailsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerGetControlDetailsA(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static MethodHandle mixerGetControlDetailsA$handle() {
        return mixerGetControlDetailsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerGetControlDetailsA(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static MemorySegment mixerGetControlDetailsA$address() {
        return mixerGetControlDetailsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetControlDetailsA(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static int mixerGetControlDetailsA(MemorySegment hmxobj, MemorySegment pmxcd, int fdwDetails) {
        var mh$ = mixerGetControlDetailsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetControlDetailsA", hmxobj, pmxcd, fdwDetails);
            }
            return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Unlike the line and control queries, both the A and W forms here take the same
    // LPMIXERCONTROLDETAILS pointer type, so one top-level structure layout serves both.
    private static class mixerGetControlDetailsW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerGetControlDetailsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerGetControlDetailsW(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static FunctionDescriptor mixerGetControlDetailsW$descriptor() {
        return mixerGetControlDetailsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerGetControlDetailsW(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static MethodHandle mixerGetControlDetailsW$handle() {
        return mixerGetControlDetailsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerGetControlDetailsW(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static MemorySegment mixerGetControlDetailsW$address() {
        return mixerGetControlDetailsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetControlDetailsW(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static int mixerGetControlDetailsW(MemorySegment hmxobj, MemorySegment pmxcd, int fdwDetails) {
        var mh$ = mixerGetControlDetailsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerGetControlDetailsW", hmxobj, pmxcd, fdwDetails);
            }
            return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This export has no A/W pair. The descriptor matches the getters, but the structure at pmxcd
    // is read by native code rather than filled.
    private static class mixerSetControlDetails {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("mixerSetControlDetails");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT mixerSetControlDetails(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static FunctionDescriptor mixerSetControlDetails$descriptor() {
        return mixerSetControlDetails.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT mixerSetControlDetails(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static MethodHandle mixerSetControlDetails$handle() {
        return mixerSetControlDetails.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT mixerSetControlDetails(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static MemorySegment mixerSetControlDetails$address() {
        return mixerSetControlDetails.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerSetControlDetails(HMIXEROBJ hmxobj, LPMIXERCONTROLDETAILS pmxcd, DWORD fdwDetails)
     * }
     */
    public static int mixerSetControlDetails(MemorySegment hmxobj, MemorySegment pmxcd, int fdwDetails) {
        var mh$ = mixerSetControlDetails.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mixerSetControlDetails", hmxobj, pmxcd, fdwDetails);
            }
            return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // TIMECAPS pointer aliases, again all the shared C_POINTER layout.
    public static final AddressLayout PTIMECAPS = talvizo_h.C_POINTER;

    public static final AddressLayout NPTIMECAPS = talvizo_h.C_POINTER;

    public static final AddressLayout LPTIMECAPS = talvizo_h.C_POINTER;

    private static class timeGetSystemTime {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("timeGetSystemTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * MMRESULT timeGetSystemTime(LPMMTIME pmmt, UINT cbmmt)
     * }
     */
    public static FunctionDescriptor timeGetSystemTime$descriptor() {
        return timeGetSystemTime.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * MMRESULT timeGetSystemTime(LPMMTIME pmmt, UINT cbmmt)
     * }
     */
    public static MethodHandle timeGetSystemTime$handle() {
        return timeGetSystemTime.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * MMRESULT timeGetSystemTime(LPMMTIME pmmt, UINT cbmmt)
     * }
     */
    public static MemorySegment timeGetSystemTime$address() {
        return timeGetSystemTime.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeGetSystemTime(LPMMTIME pmmt, UINT cbmmt)
     * }
     */
    public static int timeGetSystemTime(MemorySegment pmmt, int cbmmt) {
        var mh$ = timeGetSystemTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("timeGetSystemTime", pmmt, cbmmt);
            }
            // cbmmt should equal the byte size of the buffer at pmmt, since native code may write
            // up to that many bytes there.
            return (int)mh$.invokeExact(pmmt, cbmmt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class timeGetTime {

        /**
         * The descriptor has only a return layout because timeGetTime takes no arguments. Its
         * wrapper therefore passes nothing to invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("timeGetTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD timeGetTime()
     * }
     */
    public static FunctionDescriptor timeGetTime$descriptor() {
        return timeGetTime.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD timeGetTime()
     * }
     */
    public static MethodHandle timeGetTime$handle() {
        return timeGetTime.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD timeGetTime()
     * }
     */
    public static MemorySegment timeGetTime$address() {
        return timeGetTime.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD timeGetTime()
     * }
     */
    public static int timeGetTime() {
        var mh$ = timeGetTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("timeGetTime");
            }
            // timeGetTime yields an unsigned 32-bit DWORD, but it arrives in a Java int, so values
            // past 2147483647 come back negative. For example, 4294967295 arrives as -1, and
            // Integer.toUnsignedLong recovers it. Differences still work in int arithmetic across
            // the wrap: later 4 minus earlier -6 (that is, 4294967290) gives 10.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class timeGetDevCaps {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("timeGetDevCaps");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT timeGetDevCaps(LPTIMECAPS ptc, UINT cbtc)
     * }
     */
    public static FunctionDescriptor timeGetDevCaps$descriptor() {
        // Reading DESC still initialises the whole holder, so even this getter performs the symbol
        // lookup and builds the handle.
        return timeGetDevCaps.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT timeGetDevCaps(LPTIMECAPS ptc, UINT cbtc)
     * }
     */
    public static MethodHandle timeGetDevCaps$handle() {
        // The raw handle skips tracing and the AssertionError wrapping. Callers must use
        // invokeExact with exactly (MemorySegment, int) returning int, or the call throws
        // WrongMethodTypeException.
        return timeGetDevCaps.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT timeGetDevCaps(LPTIMECAPS ptc, UINT cbtc)
     * }
     */
    public static MemorySegment timeGetDevCaps$address() {
        // The address also comes from the holder, so asking only for the address still triggers
        // the lookup.
        return timeGetDevCaps.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeGetDevCaps(LPTIMECAPS ptc, UINT cbtc)
     * }
     */
    public static int timeGetDevCaps(MemorySegment ptc, int cbtc) {
        // The handle is read outside the try. A holder initialisation failure therefore propagates
        // as the JVM error itself and is not turned into an AssertionError.
        var mh$ = timeGetDevCaps.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // itself does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("timeGetDevCaps", ptc, cbtc);
            }
            // The (int) cast is part of the exact call type, not a conversion. Removing it or
            // casting to another type breaks the match with the descriptor's C_INT return.
            return (int)mh$.invokeExact(ptc, cbtc);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it must be caught. Anything thrown in the try,
            // including from traceDowncall or a rejected argument, reaches the caller as an
            // AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeBeginPeriod(UINT uPeriod)
     * }
     */
    private static class timeBeginPeriod {
        /**
         * UINT is bound as a signed C_INT. Periods above 2147483647 must be passed as their
         * two's-complement int, so for example 0xFFFFFFFF is passed as -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("timeBeginPeriod");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT timeBeginPeriod(UINT uPeriod)
     * }
     */
    public static FunctionDescriptor timeBeginPeriod$descriptor() {
        return timeBeginPeriod.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT timeBeginPeriod(UINT uPeriod)
     * }
     */
    public static MethodHandle timeBeginPeriod$handle() {
        return timeBeginPeriod.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT timeBeginPeriod(UINT uPeriod)
     * }
     */
    public static MemorySegment timeBeginPeriod$address() {
        return timeBeginPeriod.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeBeginPeriod(UINT uPeriod)
     * }
     */
    public static int timeBeginPeriod(int uPeriod) {
        // Each successful timeBeginPeriod call is expected to be matched by a later timeEndPeriod
        // with the same uPeriod value.
        var mh$ = timeBeginPeriod.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("timeBeginPeriod", uPeriod);
            }
            return (int)mh$.invokeExact(uPeriod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeEndPeriod(UINT uPeriod)
     * }
     */
    private static class timeEndPeriod {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("timeEndPeriod");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT timeEndPeriod(UINT uPeriod)
     * }
     */
    public static FunctionDescriptor timeEndPeriod$descriptor() {
        return timeEndPeriod.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT timeEndPeriod(UINT uPeriod)
     * }
     */
    public static MethodHandle timeEndPeriod$handle() {
        return timeEndPeriod.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT timeEndPeriod(UINT uPeriod)
     * }
     */
    public static MemorySegment timeEndPeriod$address() {
        return timeEndPeriod.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT timeEndPeriod(UINT uPeriod)
     * }
     */
    public static int timeEndPeriod(int uPeriod) {
        var mh$ = timeEndPeriod.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("timeEndPeriod", uPeriod);
            }
            return (int)mh$.invokeExact(uPeriod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every pointer typedef below refers to the same C_POINTER instance. Comparing them by
     * identity or equality cannot tell one pointee type from another.
     */
    public static final AddressLayout PJOYCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout NPJOYCAPSA = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef JOYCAPSA *LPJOYCAPSA
     * }
     */
    public static final AddressLayout LPJOYCAPSA = talvizo_h.C_POINTER;
    public static final AddressLayout PJOYCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout NPJOYCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPJOYCAPSW = talvizo_h.C_POINTER;
    public static final AddressLayout PJOYCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout NPJOYCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout LPJOYCAPS = talvizo_h.C_POINTER;
    public static final AddressLayout PJOYCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout NPJOYCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPJOYCAPS2A = talvizo_h.C_POINTER;
    public static final AddressLayout PJOYCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout NPJOYCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPJOYCAPS2W = talvizo_h.C_POINTER;
    public static final AddressLayout PJOYCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout NPJOYCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPJOYCAPS2 = talvizo_h.C_POINTER;
    public static final AddressLayout PJOYINFO = talvizo_h.C_POINTER;
    public static final AddressLayout NPJOYINFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPJOYINFO = talvizo_h.C_POINTER;
    public static final AddressLayout PJOYINFOEX = talvizo_h.C_POINTER;
    public static final AddressLayout NPJOYINFOEX = talvizo_h.C_POINTER;
    public static final AddressLayout LPJOYINFOEX = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetPosEx(UINT uJoyID, LPJOYINFOEX pji)
     * }
     */
    private static class joyGetPosEx {
        /**
         * The UINT id is an int carrier, while the struct pointer must be a MemorySegment large
         * enough for the structure the callee fills in.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joyGetPosEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetPosEx(UINT uJoyID, LPJOYINFOEX pji)
     * }
     */
    public static FunctionDescriptor joyGetPosEx$descriptor() {
        return joyGetPosEx.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetPosEx(UINT uJoyID, LPJOYINFOEX pji)
     * }
     */
    public static MethodHandle joyGetPosEx$handle() {
        return joyGetPosEx.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetPosEx(UINT uJoyID, LPJOYINFOEX pji)
     * }
     */
    public static MemorySegment joyGetPosEx$address() {
        return joyGetPosEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetPosEx(UINT uJoyID, LPJOYINFOEX pji)
     * }
     */
    public static int joyGetPosEx(int uJoyID, MemorySegment pji) {
        var mh$ = joyGetPosEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joyGetPosEx", uJoyID, pji);
            }
            return (int)mh$.invokeExact(uJoyID, pji);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * UINT joyGetNumDevs(void)
     * }
     */
    private static class joyGetNumDevs {
        /**
         * With no argument layouts the handle type is ()int, so the wrapper calls invokeExact with
         * no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joyGetNumDevs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * UINT joyGetNumDevs(void)
     * }
     */
    public static FunctionDescriptor joyGetNumDevs$descriptor() {
        return joyGetNumDevs.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * UINT joyGetNumDevs(void)
     * }
     */
    public static MethodHandle joyGetNumDevs$handle() {
        return joyGetNumDevs.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * UINT joyGetNumDevs(void)
     * }
     */
    public static MemorySegment joyGetNumDevs$address() {
        return joyGetNumDevs.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT joyGetNumDevs(void)
     * }
     */
    public static int joyGetNumDevs() {
        var mh$ = joyGetNumDevs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joyGetNumDevs");
            }
            // The count is a UINT read through a signed int. Integer.toUnsignedLong gives the true
            // value, for example -1 becomes 4294967295.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsA(DWORD_PTR uJoyID, LPJOYCAPSA pjc, UINT cbjc)
     * }
     */
    private static class joyGetDevCapsA {
        /**
         * DWORD_PTR is bound as C_LONG_LONG, so the id travels as a Java long. Pass 0L rather than
         * 0, since the raw handle accepts no int there.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joyGetDevCapsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsA(DWORD_PTR uJoyID, LPJOYCAPSA pjc, UINT cbjc)
     * }
     */
    public static FunctionDescriptor joyGetDevCapsA$descriptor() {
        return joyGetDevCapsA.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsA(DWORD_PTR uJoyID, LPJOYCAPSA pjc, UINT cbjc)
     * }
     */
    public static MethodHandle joyGetDevCapsA$handle() {
        return joyGetDevCapsA.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsA(DWORD_PTR uJoyID, LPJOYCAPSA pjc, UINT cbjc)
     * }
     */
    public static MemorySegment joyGetDevCapsA$address() {
        return joyGetDevCapsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsA(DWORD_PTR uJoyID, LPJOYCAPSA pjc, UINT cbjc)
     * }
     */
    public static int joyGetDevCapsA(long uJoyID, MemorySegment pjc, int cbjc) {
        var mh$ = joyGetDevCapsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joyGetDevCapsA", uJoyID, pjc, cbjc);
            }
            // The uJoyID parameter is already long, which keeps the exact call type (long,
            // MemorySegment, int)int. cbjc is the byte size of the buffer pjc points to.
            return (int)mh$.invokeExact(uJoyID, pjc, cbjc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsW(DWORD_PTR uJoyID, LPJOYCAPSW pjc, UINT cbjc)
     * }
     */
    private static class joyGetDevCapsW {
        /**
         * This has the same layout as the A variant. Only the symbol name and the struct the
         * pointer refers to differ.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joyGetDevCapsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsW(DWORD_PTR uJoyID, LPJOYCAPSW pjc, UINT cbjc)
     * }
     */
    public static FunctionDescriptor joyGetDevCapsW$descriptor() {
        return joyGetDevCapsW.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsW(DWORD_PTR uJoyID, LPJOYCAPSW pjc, UINT cbjc)
     * }
     */
    public static MethodHandle joyGetDevCapsW$handle() {
        return joyGetDevCapsW.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsW(DWORD_PTR uJoyID, LPJOYCAPSW pjc, UINT cbjc)
     * }
     */
    public static MemorySegment joyGetDevCapsW$address() {
        return joyGetDevCapsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetDevCapsW(DWORD_PTR uJoyID, LPJOYCAPSW pjc, UINT cbjc)
     * }
     */
    public static int joyGetDevCapsW(long uJoyID, MemorySegment pjc, int cbjc) {
        var mh$ = joyGetDevCapsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joyGetDevCapsW", uJoyID, pjc, cbjc);
            }
            return (int)mh$.invokeExact(uJoyID, pjc, cbjc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetPos(UINT uJoyID, LPJOYINFO pji)
     * }
     */
    private static class joyGetPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joyGetPos");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetPos(UINT uJoyID, LPJOYINFO pji)
     * }
     */
    public static FunctionDescriptor joyGetPos$descriptor() {
        return joyGetPos.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetPos(UINT uJoyID, LPJOYINFO pji)
     * }
     */
    public static MethodHandle joyGetPos$handle() {
        return joyGetPos.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetPos(UINT uJoyID, LPJOYINFO pji)
     * }
     */
    public static MemorySegment joyGetPos$address() {
        return joyGetPos.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetPos(UINT uJoyID, LPJOYINFO pji)
     * }
     */
    public static int joyGetPos(int uJoyID, MemorySegment pji) {
        var mh$ = joyGetPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joyGetPos", uJoyID, pji);
            }
            return (int)mh$.invokeExact(uJoyID, pji);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetThreshold(UINT uJoyID, LPUINT puThreshold)
     * }
     */
    private static class joyGetThreshold {
        /**
         * puThreshold is an out-pointer. It must refer to writable native memory of at least one
         * C_INT (4 bytes), which the callee fills.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joyGetThreshold");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetThreshold(UINT uJoyID, LPUINT puThreshold)
     * }
     */
    public static FunctionDescriptor joyGetThreshold$descriptor() {
        return joyGetThreshold.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetThreshold(UINT uJoyID, LPUINT puThreshold)
     * }
     */
    public static MethodHandle joyGetThreshold$handle() {
        return joyGetThreshold.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT joyGetThreshold(UINT uJoyID, LPUINT puThreshold)
     * }
     */
    public static MemorySegment joyGetThreshold$address() {
        return joyGetThreshold.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyGetThreshold(UINT uJoyID, LPUINT puThreshold)
     * }
     */
    public static int joyGetThreshold(int uJoyID, MemorySegment puThreshold) {
        var mh$ = joyGetThreshold.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joyGetThreshold", uJoyID, puThreshold);
            }
            return (int)mh$.invokeExact(uJoyID, puThreshold);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyReleaseCapture(UINT uJoyID)
     * }
     */
    private static class joyReleaseCapture {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joyReleaseCapture");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT joyReleaseCapture(UINT uJoyID)
     * }
     */
    public static FunctionDescriptor joyReleaseCapture$descriptor() {
        return joyReleaseCapture.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT joyReleaseCapture(UINT uJoyID)
     * }
     */
    public static MethodHandle joyReleaseCapture$handle() {
        return joyReleaseCapture.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT joyReleaseCapture(UINT uJoyID)
     * }
     */
    public static MemorySegment joyReleaseCapture$address() {
        return joyReleaseCapture.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joyReleaseCapture(UINT uJoyID)
     * }
     */
    public static int joyReleaseCapture(int uJoyID) {
        var mh$ = joyReleaseCapture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joyReleaseCapture", uJoyID);
            }
            return (int)mh$.invokeExact(uJoyID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joySetCapture(HWND hwnd, UINT uJoyID, UINT uPeriod, BOOL fChanged)
     * }
     */
    private static class joySetCapture {
        /**
         * The HWND goes as C_POINTER and BOOL as C_INT, so fChanged is passed as 0 for false and
         * any non-zero int, usually 1, for true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joySetCapture");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT joySetCapture(HWND hwnd, UINT uJoyID, UINT uPeriod, BOOL fChanged)
     * }
     */
    public static FunctionDescriptor joySetCapture$descriptor() {
        return joySetCapture.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT joySetCapture(HWND hwnd, UINT uJoyID, UINT uPeriod, BOOL fChanged)
     * }
     */
    public static MethodHandle joySetCapture$handle() {
        return joySetCapture.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT joySetCapture(HWND hwnd, UINT uJoyID, UINT uPeriod, BOOL fChanged)
     * }
     */
    public static MemorySegment joySetCapture$address() {
        return joySetCapture.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joySetCapture(HWND hwnd, UINT uJoyID, UINT uPeriod, BOOL fChanged)
     * }
     */
    public static int joySetCapture(MemorySegment hwnd, int uJoyID, int uPeriod, int fChanged) {
        var mh$ = joySetCapture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joySetCapture", hwnd, uJoyID, uPeriod, fChanged);
            }
            return (int)mh$.invokeExact(hwnd, uJoyID, uPeriod, fChanged);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joySetThreshold(UINT uJoyID, UINT uThreshold)
     * }
     */
    private static class joySetThreshold {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joySetThreshold");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * MMRESULT joySetThreshold(UINT uJoyID, UINT uThreshold)
     * }
     */
    public static FunctionDescriptor joySetThreshold$descriptor() {
        return joySetThreshold.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * MMRESULT joySetThreshold(UINT uJoyID, UINT uThreshold)
     * }
     */
    public static MethodHandle joySetThreshold$handle() {
        return joySetThreshold.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * MMRESULT joySetThreshold(UINT uJoyID, UINT uThreshold)
     * }
     */
    public static MemorySegment joySetThreshold$address() {
        return joySetThreshold.ADDR;
    }

    /**
     * {@snippet lang=c :
     * MMRESULT joySetThreshold(UINT uJoyID, UINT uThreshold)
     * }
     */
    public static int joySetThreshold(int uJoyID, int uThreshold) {
        var mh$ = joySetThreshold.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joySetThreshold", uJoyID, uThreshold);
            }
            return (int)mh$.invokeExact(uJoyID, uThreshold);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * DWORD joyConfigChanged(DWORD dwFlags)
     * }
     */
    private static class joyConfigChanged {
        /**
         * C_LONG is used for DWORD here. The RPC_STATUS field in this class shows that C_LONG is
         * an OfInt, so both the argument and the result are 32-bit Java ints.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("joyConfigChanged");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * DWORD joyConfigChanged(DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor joyConfigChanged$descriptor() {
        return joyConfigChanged.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * DWORD joyConfigChanged(DWORD dwFlags)
     * }
     */
    public static MethodHandle joyConfigChanged$handle() {
        return joyConfigChanged.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * DWORD joyConfigChanged(DWORD dwFlags)
     * }
     */
    public static MemorySegment joyConfigChanged$address() {
        return joyConfigChanged.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD joyConfigChanged(DWORD dwFlags)
     * }
     */
    public static int joyConfigChanged(int dwFlags) {
        var mh$ = joyConfigChanged.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("joyConfigChanged", dwFlags);
            }
            // The flags are unsigned in C. Values with the top bit set are passed as negative
            // ints, for example 0x80000000 as Integer.MIN_VALUE.
            return (int)mh$.invokeExact(dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef NCB *PNCB
     * }
     */
    public static final AddressLayout PNCB = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef ADAPTER_STATUS *PADAPTER_STATUS
     * }
     */
    public static final AddressLayout PADAPTER_STATUS = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef NAME_BUFFER *PNAME_BUFFER
     * }
     */
    public static final AddressLayout PNAME_BUFFER = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef SESSION_HEADER *PSESSION_HEADER
     * }
     */
    public static final AddressLayout PSESSION_HEADER = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef SESSION_BUFFER *PSESSION_BUFFER
     * }
     */
    public static final AddressLayout PSESSION_BUFFER = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef LANA_ENUM *PLANA_ENUM
     * }
     */
    public static final AddressLayout PLANA_ENUM = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef FIND_NAME_HEADER *PFIND_NAME_HEADER
     * }
     */
    public static final AddressLayout PFIND_NAME_HEADER = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef FIND_NAME_BUFFER *PFIND_NAME_BUFFER
     * }
     */
    public static final AddressLayout PFIND_NAME_BUFFER = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef ACTION_HEADER *PACTION_HEADER
     * }
     */
    public static final AddressLayout PACTION_HEADER = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * UCHAR Netbios(NCB * pncb)
     * }
     */
    private static class Netbios {
        /**
         * UCHAR is bound as C_CHAR, whose carrier is byte, so the handle type is
         * (MemorySegment)byte.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_CHAR,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Netbios");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * UCHAR Netbios(NCB * pncb)
     * }
     */
    public static FunctionDescriptor Netbios$descriptor() {
        return Netbios.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * UCHAR Netbios(NCB * pncb)
     * }
     */
    public static MethodHandle Netbios$handle() {
        return Netbios.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * UCHAR Netbios(NCB * pncb)
     * }
     */
    public static MemorySegment Netbios$address() {
        return Netbios.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UCHAR Netbios(NCB * pncb)
     * }
     */
    public static byte Netbios(MemorySegment pncb) {
        var mh$ = Netbios.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Netbios", pncb);
            }
            // The byte cast matches the C_CHAR return exactly. Results from 128 to 255 come back
            // negative, for example 0xFF as -1, and Byte.toUnsignedInt recovers the unsigned
            // value.
            return (byte)mh$.invokeExact(pncb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef void * I_RPC_HANDLE
     * }
     */
    public static final AddressLayout I_RPC_HANDLE = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef LONG RPC_STATUS
     * }
     */
    public static final ValueLayout.OfInt RPC_STATUS = talvizo_h.C_LONG;
    /**
     * {@snippet lang=c :
     * typedef unsigned char *RPC_CSTR
     * }
     */
    public static final AddressLayout RPC_CSTR = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef unsigned short *RPC_WSTR
     * }
     */
    public static final AddressLayout RPC_WSTR = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef const unsigned short *RPC_CWSTR
     * }
     */
    public static final AddressLayout RPC_CWSTR = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef void *RPC_BINDING_HANDLE
     * }
     */
    public static final AddressLayout RPC_BINDING_HANDLE = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef RPC_BINDING_HANDLE handle_t
     * }
     */
    public static final AddressLayout handle_t = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef I_RPC_HANDLE RPC_IF_HANDLE
     * }
     */
    public static final AddressLayout RPC_IF_HANDLE = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef _RPC_POLICY *PRPC_POLICY
     * }
     */
    public static final AddressLayout PRPC_POLICY = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCopy(RPC_BINDING_HANDLE SourceBinding, RPC_BINDING_HANDLE * DestinationBinding)
     * }
     */
    private static class RpcBindingCopy {
        /**
         * RPC_STATUS is a C_LONG, which is an int carrier, so the wrapper returns int. Both
         * handles are pointers passed as MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingCopy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCopy(RPC_BINDING_HANDLE SourceBinding, RPC_BINDING_HANDLE * DestinationBinding)
     * }
     */
    public static FunctionDescriptor RpcBindingCopy$descriptor() {
        return RpcBindingCopy.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCopy(RPC_BINDING_HANDLE SourceBinding, RPC_BINDING_HANDLE * DestinationBinding)
     * }
     */
    public static MethodHandle RpcBindingCopy$handle() {
        return RpcBindingCopy.HANDLE;
    }

    /**
     * Address for:
     *
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCopy(RPC_BINDING_HANDLE SourceBinding, RPC_BINDING_HANDLE * DestinationBinding)
     * }
     */
    public static MemorySegment RpcBindingCopy$address() {
        return RpcBindingCopy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCopy(RPC_BINDING_HANDLE SourceBinding, RPC_BINDING_HANDLE * DestinationBinding)
     * }
     */
    public static int RpcBindingCopy(MemorySegment SourceBinding, MemorySegment DestinationBinding) {
        var mh$ = RpcBindingCopy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingCopy", SourceBinding, DestinationBinding);
            }
            // DestinationBinding must point to writable native memory of at least
            // C_POINTER.byteSize() bytes, where the callee stores the new binding handle.
            return (int)mh$.invokeExact(SourceBinding, DestinationBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingFree(RPC_BINDING_HANDLE * ArgBinding)
     * }
     */
    private static class RpcBindingFree {
        /**
         * The argument is the address of a handle variable, not the handle itself, so it takes a
         * segment holding one pointer rather than the RPC_BINDING_HANDLE value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingFree(RPC_BINDING_HANDLE * ArgBinding)
     * }
     */
    public static FunctionDescriptor RpcBindingFree$descriptor() {
        return RpcBindingFree.DESC;
    }

    /**
     * Returns the cached handle. Code invoking it directly with invokeExact must also use the
     * exact (MemorySegment)int type.
     */
    public static MethodHandle RpcBindingFree$handle() {
        return RpcBindingFree.HANDLE;
    }

    public static MemorySegment RpcBindingFree$address() {
        return RpcBindingFree.ADDR;
    }

    /**
     * Binding is passed through unchecked as a raw address, so its segment must stay valid for the
     * duration of the call. The native status is returned as-is, with no check here.
     */
    public static int RpcBindingFree(MemorySegment Binding) {
        var mh$ = RpcBindingFree.HANDLE;
        try {
            // Tracing runs before the native call and only when the flag is set. The arguments are
            // boxed only for the trace, so the downcall itself does not change when tracing is
            // off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingFree", Binding);
            }
            // invokeExact needs the call site to match the descriptor exactly: one MemorySegment
            // in, int out. The (int) cast is part of that signature. Dropping it or widening the
            // result makes the call fail with WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError with the cause attached. This
            // includes invokeExact type mismatches and the checked Throwable that invokeExact
            // declares. Callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingSetOption {

        /**
         * The option value is declared C_LONG_LONG, so the Java wrapper takes a long rather than
         * an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingSetOption");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingSetOption.ADDR, RpcBindingSetOption.DESC);
    }

    public static FunctionDescriptor RpcBindingSetOption$descriptor() {
        return RpcBindingSetOption.DESC;
    }

    public static MethodHandle RpcBindingSetOption$handle() {
        return RpcBindingSetOption.HANDLE;
    }

    public static MemorySegment RpcBindingSetOption$address() {
        return RpcBindingSetOption.ADDR;
    }

    public static int RpcBindingSetOption(MemorySegment hBinding, int option, long optionValue) {
        var mh$ = RpcBindingSetOption.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingSetOption", hBinding, option, optionValue);
            }
            // The argument static types must stay (MemorySegment, int, long) to match C_POINTER,
            // C_LONG and C_LONG_LONG. invokeExact does not widen, so the parameter types here must
            // not change.
            return (int)mh$.invokeExact(hBinding, option, optionValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingInqOption {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqOption");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingInqOption.ADDR, RpcBindingInqOption.DESC);
    }

    public static FunctionDescriptor RpcBindingInqOption$descriptor() {
        return RpcBindingInqOption.DESC;
    }

    public static MethodHandle RpcBindingInqOption$handle() {
        return RpcBindingInqOption.HANDLE;
    }

    public static MemorySegment RpcBindingInqOption$address() {
        return RpcBindingInqOption.ADDR;
    }

    /**
     * pOptionValue goes as a raw pointer. In RpcBindingSetOption the value itself is passed
     * instead.
     */
    public static int RpcBindingInqOption(MemorySegment hBinding, int option, MemorySegment pOptionValue) {
        var mh$ = RpcBindingInqOption.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqOption", hBinding, option, pOptionValue);
            }
            return (int)mh$.invokeExact(hBinding, option, pOptionValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The A and W variants share one descriptor shape, and only the symbol differs. The A form
     * takes narrow strings and the W form UTF-16 strings, so StringBinding must hold
     * null-terminated text in the matching encoding.
     */
    private static class RpcBindingFromStringBindingA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingFromStringBindingA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingFromStringBindingA.ADDR, RpcBindingFromStringBindingA.DESC);
    }

    public static FunctionDescriptor RpcBindingFromStringBindingA$descriptor() {
        return RpcBindingFromStringBindingA.DESC;
    }

    public static MethodHandle RpcBindingFromStringBindingA$handle() {
        return RpcBindingFromStringBindingA.HANDLE;
    }

    public static MemorySegment RpcBindingFromStringBindingA$address() {
        return RpcBindingFromStringBindingA.ADDR;
    }

    public static int RpcBindingFromStringBindingA(MemorySegment StringBinding, MemorySegment Binding) {
        var mh$ = RpcBindingFromStringBindingA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingFromStringBindingA", StringBinding, Binding);
            }
            return (int)mh$.invokeExact(StringBinding, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same shape as RpcBindingFromStringBindingA. StringBinding must point at UTF-16 text here.
     */
    private static class RpcBindingFromStringBindingW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingFromStringBindingW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingFromStringBindingW.ADDR, RpcBindingFromStringBindingW.DESC);
    }

    public static FunctionDescriptor RpcBindingFromStringBindingW$descriptor() {
        return RpcBindingFromStringBindingW.DESC;
    }

    public static MethodHandle RpcBindingFromStringBindingW$handle() {
        return RpcBindingFromStringBindingW.HANDLE;
    }

    public static MemorySegment RpcBindingFromStringBindingW$address() {
        return RpcBindingFromStringBindingW.ADDR;
    }

    public static int RpcBindingFromStringBindingW(MemorySegment StringBinding, MemorySegment Binding) {
        var mh$ = RpcBindingFromStringBindingW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingFromStringBindingW", StringBinding, Binding);
            }
            return (int)mh$.invokeExact(StringBinding, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ContextHandle is declared C_POINTER, so whatever segment is given is passed as a raw
     * address.
     */
    private static class RpcSsGetContextBinding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcSsGetContextBinding");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcSsGetContextBinding.ADDR, RpcSsGetContextBinding.DESC);
    }

    public static FunctionDescriptor RpcSsGetContextBinding$descriptor() {
        return RpcSsGetContextBinding.DESC;
    }

    public static MethodHandle RpcSsGetContextBinding$handle() {
        return RpcSsGetContextBinding.HANDLE;
    }

    public static MemorySegment RpcSsGetContextBinding$address() {
        return RpcSsGetContextBinding.ADDR;
    }

    public static int RpcSsGetContextBinding(MemorySegment ContextHandle, MemorySegment Binding) {
        var mh$ = RpcSsGetContextBinding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcSsGetContextBinding", ContextHandle, Binding);
            }
            return (int)mh$.invokeExact(ContextHandle, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingInqObject {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingInqObject.ADDR, RpcBindingInqObject.DESC);
    }

    public static FunctionDescriptor RpcBindingInqObject$descriptor() {
        return RpcBindingInqObject.DESC;
    }

    public static MethodHandle RpcBindingInqObject$handle() {
        return RpcBindingInqObject.HANDLE;
    }

    public static MemorySegment RpcBindingInqObject$address() {
        return RpcBindingInqObject.ADDR;
    }

    public static int RpcBindingInqObject(MemorySegment Binding, MemorySegment ObjectUuid) {
        var mh$ = RpcBindingInqObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqObject", Binding, ObjectUuid);
            }
            return (int)mh$.invokeExact(Binding, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One pointer in, a 32-bit status out, the same shape as RpcBindingFree.
     */
    private static class RpcBindingReset {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingReset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingReset.ADDR, RpcBindingReset.DESC);
    }

    public static FunctionDescriptor RpcBindingReset$descriptor() {
        return RpcBindingReset.DESC;
    }

    public static MethodHandle RpcBindingReset$handle() {
        return RpcBindingReset.HANDLE;
    }

    public static MemorySegment RpcBindingReset$address() {
        return RpcBindingReset.ADDR;
    }

    public static int RpcBindingReset(MemorySegment Binding) {
        var mh$ = RpcBindingReset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingReset", Binding);
            }
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingSetObject {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingSetObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingSetObject.ADDR, RpcBindingSetObject.DESC);
    }

    public static FunctionDescriptor RpcBindingSetObject$descriptor() {
        return RpcBindingSetObject.DESC;
    }

    public static MethodHandle RpcBindingSetObject$handle() {
        return RpcBindingSetObject.HANDLE;
    }

    public static MemorySegment RpcBindingSetObject$address() {
        return RpcBindingSetObject.ADDR;
    }

    public static int RpcBindingSetObject(MemorySegment Binding, MemorySegment ObjectUuid) {
        var mh$ = RpcBindingSetObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingSetObject", Binding, ObjectUuid);
            }
            return (int)mh$.invokeExact(Binding, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtInqDefaultProtectLevel {

        /**
         * The first parameter is a C_LONG passed by value, so AuthnSvc is a Java int, not a
         * segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtInqDefaultProtectLevel");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcMgmtInqDefaultProtectLevel.ADDR, RpcMgmtInqDefaultProtectLevel.DESC);
    }

    public static FunctionDescriptor RpcMgmtInqDefaultProtectLevel$descriptor() {
        return RpcMgmtInqDefaultProtectLevel.DESC;
    }

    public static MethodHandle RpcMgmtInqDefaultProtectLevel$handle() {
        return RpcMgmtInqDefaultProtectLevel.HANDLE;
    }

    public static MemorySegment RpcMgmtInqDefaultProtectLevel$address() {
        return RpcMgmtInqDefaultProtectLevel.ADDR;
    }

    /**
     * AuthnSvc goes by value, while AuthnLevel goes as an address.
     */
    public static int RpcMgmtInqDefaultProtectLevel(int AuthnSvc, MemorySegment AuthnLevel) {
        var mh$ = RpcMgmtInqDefaultProtectLevel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtInqDefaultProtectLevel", AuthnSvc, AuthnLevel);
            }
            return (int)mh$.invokeExact(AuthnSvc, AuthnLevel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class RpcBindingToStringBindingA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingToStringBindingA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingToStringBindingA.ADDR, RpcBindingToStringBindingA.DESC);
    }

    public static FunctionDescriptor RpcBindingToStringBindingA$descriptor() {
        return RpcBindingToStringBindingA.DESC;
    }

    public static MethodHandle RpcBindingToStringBindingA$handle() {
        return RpcBindingToStringBindingA.HANDLE;
    }

    public static MemorySegment RpcBindingToStringBindingA$address() {
        return RpcBindingToStringBindingA.ADDR;
    }

    /**
     * Binding comes first here, the reverse of RpcBindingFromStringBindingA, where the string
     * comes first. invokeExact binds by position, so swapping the two segments is not caught.
     */
    public static int RpcBindingToStringBindingA(MemorySegment Binding, MemorySegment StringBinding) {
        var mh$ = RpcBindingToStringBindingA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingToStringBindingA", Binding, StringBinding);
            }
            return (int)mh$.invokeExact(Binding, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class RpcBindingToStringBindingW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingToStringBindingW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingToStringBindingW.ADDR, RpcBindingToStringBindingW.DESC);
    }

    public static FunctionDescriptor RpcBindingToStringBindingW$descriptor() {
        return RpcBindingToStringBindingW.DESC;
    }

    public static MethodHandle RpcBindingToStringBindingW$handle() {
        return RpcBindingToStringBindingW.HANDLE;
    }

    public static MemorySegment RpcBindingToStringBindingW$address() {
        return RpcBindingToStringBindingW.ADDR;
    }

    public static int RpcBindingToStringBindingW(MemorySegment Binding, MemorySegment StringBinding) {
        var mh$ = RpcBindingToStringBindingW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingToStringBindingW", Binding, StringBinding);
            }
            return (int)mh$.invokeExact(Binding, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A single pointer argument and a C_LONG status, the same shape as RpcBindingFree.
     */
    private static class RpcBindingVectorFree {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingVectorFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingVectorFree.ADDR, RpcBindingVectorFree.DESC);
    }

    public static FunctionDescriptor RpcBindingVectorFree$descriptor() {
        return RpcBindingVectorFree.DESC;
    }

    public static MethodHandle RpcBindingVectorFree$handle() {
        return RpcBindingVectorFree.HANDLE;
    }

    public static MemorySegment RpcBindingVectorFree$address() {
        return RpcBindingVectorFree.ADDR;
    }

    public static int RpcBindingVectorFree(MemorySegment BindingVector) {
        var mh$ = RpcBindingVectorFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingVectorFree", BindingVector);
            }
            return (int)mh$.invokeExact(BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Six pointer parameters, all passed as raw addresses. Their order here fixes the argument
     * order of the wrapper below.
     */
    private static class RpcStringBindingComposeA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcStringBindingComposeA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcStringBindingComposeA.ADDR, RpcStringBindingComposeA.DESC);
    }

    public static FunctionDescriptor RpcStringBindingComposeA$descriptor() {
        return RpcStringBindingComposeA.DESC;
    }

    public static MethodHandle RpcStringBindingComposeA$handle() {
        return RpcStringBindingComposeA.HANDLE;
    }

    public static MemorySegment RpcStringBindingComposeA$address() {
        return RpcStringBindingComposeA.ADDR;
    }

    /**
     * All six segments are forwarded in declaration order with no null or bounds checks.
     * invokeExact cannot tell them apart by type, so order mistakes are not caught.
     */
    public static int RpcStringBindingComposeA(MemorySegment ObjUuid, MemorySegment ProtSeq, MemorySegment NetworkAddr, MemorySegment Endpoint, MemorySegment Options, MemorySegment StringBinding) {
        var mh$ = RpcStringBindingComposeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcStringBindingComposeA", ObjUuid, ProtSeq, NetworkAddr, Endpoint, Options, StringBinding);
            }
            return (int)mh$.invokeExact(ObjUuid, ProtSeq, NetworkAddr, Endpoint, Options, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same six-pointer shape as RpcStringBindingComposeA. The string arguments must hold UTF-16
     * text.
     */
    private static class RpcStringBindingComposeW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcStringBindingComposeW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcStringBindingComposeW.ADDR, RpcStringBindingComposeW.DESC);
    }

    public static FunctionDescriptor RpcStringBindingComposeW$descriptor() {
        return RpcStringBindingComposeW.DESC;
    }

    public static MethodHandle RpcStringBindingComposeW$handle() {
        return RpcStringBindingComposeW.HANDLE;
    }

    public static MemorySegment RpcStringBindingComposeW$address() {
        return RpcStringBindingComposeW.ADDR;
    }

    public static int RpcStringBindingComposeW(MemorySegment ObjUuid, MemorySegment ProtSeq, MemorySegment NetworkAddr, MemorySegment Endpoint, MemorySegment Options, MemorySegment StringBinding) {
        var mh$ = RpcStringBindingComposeW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcStringBindingComposeW", ObjUuid, ProtSeq, NetworkAddr, Endpoint, Options, StringBinding);
            }
            return (int)mh$.invokeExact(ObjUuid, ProtSeq, NetworkAddr, Endpoint, Options, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same six-pointer shape as the compose functions. Its descriptor, handle and address are
     * available through the accessors below.
     */
    private static class RpcStringBindingParseA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcStringBindingParseA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcStringBindingParseA.ADDR, RpcStringBindingParseA.DESC);
    }

    public static FunctionDescriptor RpcStringBindingParseA$descriptor() {
        return RpcStringBindingParseA.DESC;
    }

    public static MethodHandle RpcStringBindingParseA$handle() {
        return RpcStringBindingParseA.HANDLE;
    }

    public static MemorySegment RpcStringBindingParseA$address() {
        return RpcStringBindingParseA.ADDR;
    }

  /**
   * The A variant works on 8-bit character strings. Each output parameter receives a string
   * allocated by the RPC runtime, which must be released with RpcStringFreeA, not the W variant.
   * Returns an RPC status code, zero on success.
   */
  public static int RpcStringBindingParseA(MemorySegment StringBinding, MemorySegment ObjUuid, MemorySegment Protseq,
      MemorySegment NetworkAddr, MemorySegment Endpoint, MemorySegment NetworkOptions) {
    var mh$ = RpcStringBindingParseA.HANDLE;
    try {
      // The trace is emitted before the native call, so it records the arguments even when the
      // call fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcStringBindingParseA", StringBinding, ObjUuid, Protseq, NetworkAddr, Endpoint,
            NetworkOptions);
      }
      // invokeExact requires the argument and return types to match the handle's type exactly,
      // which is why the result is cast to int. C_LONG is 32 bits on this platform. A type
      // mismatch, a heap segment passed where a native address is expected, or any failure inside
      // the call ends up as the AssertionError below.
      return (int) mh$.invokeExact(StringBinding, ObjUuid, Protseq, NetworkAddr, Endpoint, NetworkOptions);
    } catch (Throwable ex$) {
      // Every Throwable, checked or not, is rethrown unchecked, so the method keeps a plain
      // signature. Callers see an AssertionError whose cause is the original failure.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcStringBindingParseW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcStringBindingParseW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcStringBindingParseW.ADDR,
        RpcStringBindingParseW.DESC);
  }

  /**
   * These accessors expose the raw descriptor, handle and symbol address for callers that link or
   * invoke on their own. Touching any of them triggers the holder's lookup.
   */
  public static FunctionDescriptor RpcStringBindingParseW$descriptor() {
    return RpcStringBindingParseW.DESC;
  }

  public static MethodHandle RpcStringBindingParseW$handle() {
    return RpcStringBindingParseW.HANDLE;
  }

  public static MemorySegment RpcStringBindingParseW$address() {
    return RpcStringBindingParseW.ADDR;
  }

  /**
   * Wide-character counterpart of RpcStringBindingParseA. Strings it returns must be released with
   * RpcStringFreeW.
   */
  public static int RpcStringBindingParseW(MemorySegment StringBinding, MemorySegment ObjUuid, MemorySegment Protseq,
      MemorySegment NetworkAddr, MemorySegment Endpoint, MemorySegment NetworkOptions) {
    var mh$ = RpcStringBindingParseW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcStringBindingParseW", StringBinding, ObjUuid, Protseq, NetworkAddr, Endpoint,
            NetworkOptions);
      }
      return (int) mh$.invokeExact(StringBinding, ObjUuid, Protseq, NetworkAddr, Endpoint, NetworkOptions);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcStringFreeA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcStringFreeA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcStringFreeA.ADDR,
        RpcStringFreeA.DESC);
  }

  public static FunctionDescriptor RpcStringFreeA$descriptor() {
    return RpcStringFreeA.DESC;
  }

  public static MethodHandle RpcStringFreeA$handle() {
    return RpcStringFreeA.HANDLE;
  }

  public static MemorySegment RpcStringFreeA$address() {
    return RpcStringFreeA.ADDR;
  }

  /**
   * String_ is the address of the pointer variable holding the string, not the string itself.
   */
  public static int RpcStringFreeA(MemorySegment String_) {
    var mh$ = RpcStringFreeA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcStringFreeA", String_);
      }
      return (int) mh$.invokeExact(String_);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcStringFreeW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcStringFreeW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcStringFreeW.ADDR,
        RpcStringFreeW.DESC);
  }

  public static FunctionDescriptor RpcStringFreeW$descriptor() {
    return RpcStringFreeW.DESC;
  }

  public static MethodHandle RpcStringFreeW$handle() {
    return RpcStringFreeW.HANDLE;
  }

  public static MemorySegment RpcStringFreeW$address() {
    return RpcStringFreeW.ADDR;
  }

  /**
   * Only for strings produced by the wide-character functions, such as RpcStringBindingParseW.
   */
  public static int RpcStringFreeW(MemorySegment String_) {
    var mh$ = RpcStringFreeW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcStringFreeW", String_);
      }
      return (int) mh$.invokeExact(String_);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcIfInqId {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcIfInqId");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcIfInqId.ADDR, RpcIfInqId.DESC);
  }

  public static FunctionDescriptor RpcIfInqId$descriptor() {
    return RpcIfInqId.DESC;
  }

  public static MethodHandle RpcIfInqId$handle() {
    return RpcIfInqId.HANDLE;
  }

  public static MemorySegment RpcIfInqId$address() {
    return RpcIfInqId.ADDR;
  }

  /**
   * RpcIfId must point to writable memory large enough for the interface id the runtime writes
   * there.
   */
  public static int RpcIfInqId(MemorySegment RpcIfHandle, MemorySegment RpcIfId) {
    var mh$ = RpcIfInqId.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcIfInqId", RpcIfHandle, RpcIfId);
      }
      return (int) mh$.invokeExact(RpcIfHandle, RpcIfId);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcNetworkIsProtseqValidA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNetworkIsProtseqValidA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcNetworkIsProtseqValidA.ADDR,
        RpcNetworkIsProtseqValidA.DESC);
  }

  public static FunctionDescriptor RpcNetworkIsProtseqValidA$descriptor() {
    return RpcNetworkIsProtseqValidA.DESC;
  }

  public static MethodHandle RpcNetworkIsProtseqValidA$handle() {
    return RpcNetworkIsProtseqValidA.HANDLE;
  }

  public static MemorySegment RpcNetworkIsProtseqValidA$address() {
    return RpcNetworkIsProtseqValidA.ADDR;
  }

  public static int RpcNetworkIsProtseqValidA(MemorySegment Protseq) {
    var mh$ = RpcNetworkIsProtseqValidA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcNetworkIsProtseqValidA", Protseq);
      }
      return (int) mh$.invokeExact(Protseq);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcNetworkIsProtseqValidW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNetworkIsProtseqValidW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcNetworkIsProtseqValidW.ADDR,
        RpcNetworkIsProtseqValidW.DESC);
  }

  public static FunctionDescriptor RpcNetworkIsProtseqValidW$descriptor() {
    return RpcNetworkIsProtseqValidW.DESC;
  }

  public static MethodHandle RpcNetworkIsProtseqValidW$handle() {
    return RpcNetworkIsProtseqValidW.HANDLE;
  }

  public static MemorySegment RpcNetworkIsProtseqValidW$address() {
    return RpcNetworkIsProtseqValidW.ADDR;
  }

  /**
   * Protseq must point to a null-terminated wide-character string. The A variant expects 8-bit
   * characters instead.
   */
  public static int RpcNetworkIsProtseqValidW(MemorySegment Protseq) {
    var mh$ = RpcNetworkIsProtseqValidW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcNetworkIsProtseqValidW", Protseq);
      }
      return (int) mh$.invokeExact(Protseq);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcMgmtInqComTimeout {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtInqComTimeout");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcMgmtInqComTimeout.ADDR,
        RpcMgmtInqComTimeout.DESC);
  }

  public static FunctionDescriptor RpcMgmtInqComTimeout$descriptor() {
    return RpcMgmtInqComTimeout.DESC;
  }

  public static MethodHandle RpcMgmtInqComTimeout$handle() {
    return RpcMgmtInqComTimeout.HANDLE;
  }

  public static MemorySegment RpcMgmtInqComTimeout$address() {
    return RpcMgmtInqComTimeout.ADDR;
  }

  /**
   * Timeout is an out-parameter: the address of an int-sized buffer that receives the current
   * value.
   */
  public static int RpcMgmtInqComTimeout(MemorySegment Binding, MemorySegment Timeout) {
    var mh$ = RpcMgmtInqComTimeout.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcMgmtInqComTimeout", Binding, Timeout);
      }
      return (int) mh$.invokeExact(Binding, Timeout);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcMgmtSetComTimeout {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
        talvizo_h.C_INT);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtSetComTimeout");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcMgmtSetComTimeout.ADDR,
        RpcMgmtSetComTimeout.DESC);
  }

  public static FunctionDescriptor RpcMgmtSetComTimeout$descriptor() {
    return RpcMgmtSetComTimeout.DESC;
  }

  public static MethodHandle RpcMgmtSetComTimeout$handle() {
    return RpcMgmtSetComTimeout.HANDLE;
  }

  public static MemorySegment RpcMgmtSetComTimeout$address() {
    return RpcMgmtSetComTimeout.ADDR;
  }

  /**
   * Timeout is passed by value as a C int, matching C_INT in the descriptor. No range check
   * happens on the Java side.
   */
  public static int RpcMgmtSetComTimeout(MemorySegment Binding, int Timeout) {
    var mh$ = RpcMgmtSetComTimeout.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcMgmtSetComTimeout", Binding, Timeout);
      }
      return (int) mh$.invokeExact(Binding, Timeout);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcMgmtSetCancelTimeout {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtSetCancelTimeout");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcMgmtSetCancelTimeout.ADDR,
        RpcMgmtSetCancelTimeout.DESC);
  }

  public static FunctionDescriptor RpcMgmtSetCancelTimeout$descriptor() {
    return RpcMgmtSetCancelTimeout.DESC;
  }

  public static MethodHandle RpcMgmtSetCancelTimeout$handle() {
    return RpcMgmtSetCancelTimeout.HANDLE;
  }

  public static MemorySegment RpcMgmtSetCancelTimeout$address() {
    return RpcMgmtSetCancelTimeout.ADDR;
  }

  /**
   * The C_LONG parameter is 32 bits here, so the Java int maps onto it without narrowing.
   */
  public static int RpcMgmtSetCancelTimeout(int Timeout) {
    var mh$ = RpcMgmtSetCancelTimeout.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcMgmtSetCancelTimeout", Timeout);
      }
      return (int) mh$.invokeExact(Timeout);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcNetworkInqProtseqsA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNetworkInqProtseqsA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcNetworkInqProtseqsA.ADDR,
        RpcNetworkInqProtseqsA.DESC);
  }

  public static FunctionDescriptor RpcNetworkInqProtseqsA$descriptor() {
    return RpcNetworkInqProtseqsA.DESC;
  }

  public static MethodHandle RpcNetworkInqProtseqsA$handle() {
    return RpcNetworkInqProtseqsA.HANDLE;
  }

  public static MemorySegment RpcNetworkInqProtseqsA$address() {
    return RpcNetworkInqProtseqsA.ADDR;
  }

  /**
   * ProtseqVector is the address of a pointer that receives a vector allocated by the runtime.
   * Release that vector with RpcProtseqVectorFreeA.
   */
  public static int RpcNetworkInqProtseqsA(MemorySegment ProtseqVector) {
    var mh$ = RpcNetworkInqProtseqsA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcNetworkInqProtseqsA", ProtseqVector);
      }
      return (int) mh$.invokeExact(ProtseqVector);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcNetworkInqProtseqsW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNetworkInqProtseqsW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcNetworkInqProtseqsW.ADDR,
        RpcNetworkInqProtseqsW.DESC);
  }

  public static FunctionDescriptor RpcNetworkInqProtseqsW$descriptor() {
    return RpcNetworkInqProtseqsW.DESC;
  }

  public static MethodHandle RpcNetworkInqProtseqsW$handle() {
    return RpcNetworkInqProtseqsW.HANDLE;
  }

  public static MemorySegment RpcNetworkInqProtseqsW$address() {
    return RpcNetworkInqProtseqsW.ADDR;
  }

  /**
   * Same contract as the A variant, with wide-character entries. Release the vector with
   * RpcProtseqVectorFreeW.
   */
  public static int RpcNetworkInqProtseqsW(MemorySegment ProtseqVector) {
    var mh$ = RpcNetworkInqProtseqsW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcNetworkInqProtseqsW", ProtseqVector);
      }
      return (int) mh$.invokeExact(ProtseqVector);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcObjectInqType {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcObjectInqType");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcObjectInqType.ADDR,
        RpcObjectInqType.DESC);
  }

  public static FunctionDescriptor RpcObjectInqType$descriptor() {
    return RpcObjectInqType.DESC;
  }

  public static MethodHandle RpcObjectInqType$handle() {
    return RpcObjectInqType.HANDLE;
  }

  public static MemorySegment RpcObjectInqType$address() {
    return RpcObjectInqType.ADDR;
  }

  /**
   * Both arguments are addresses of UUID structures. TypeUuid must be writable, since it receives
   * the result.
   */
  public static int RpcObjectInqType(MemorySegment ObjUuid, MemorySegment TypeUuid) {
    var mh$ = RpcObjectInqType.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcObjectInqType", ObjUuid, TypeUuid);
      }
      return (int) mh$.invokeExact(ObjUuid, TypeUuid);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcObjectSetInqFn {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcObjectSetInqFn");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcObjectSetInqFn.ADDR,
        RpcObjectSetInqFn.DESC);
  }

  public static FunctionDescriptor RpcObjectSetInqFn$descriptor() {
    return RpcObjectSetInqFn.DESC;
  }

  public static MethodHandle RpcObjectSetInqFn$handle() {
    return RpcObjectSetInqFn.HANDLE;
  }

  public static MemorySegment RpcObjectSetInqFn$address() {
    return RpcObjectSetInqFn.ADDR;
  }

  /**
   * InquiryFn is a native function pointer, normally an upcall stub from Linker.upcallStub. Native
   * code may call it after this method returns, so the arena that owns the stub must stay open for
   * as long as the function is registered.
   */
  public static int RpcObjectSetInqFn(MemorySegment InquiryFn) {
    var mh$ = RpcObjectSetInqFn.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcObjectSetInqFn", InquiryFn);
      }
      return (int) mh$.invokeExact(InquiryFn);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcObjectSetType {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcObjectSetType");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcObjectSetType.ADDR,
        RpcObjectSetType.DESC);
  }

  public static FunctionDescriptor RpcObjectSetType$descriptor() {
    return RpcObjectSetType.DESC;
  }

  public static MethodHandle RpcObjectSetType$handle() {
    return RpcObjectSetType.HANDLE;
  }

  public static MemorySegment RpcObjectSetType$address() {
    return RpcObjectSetType.ADDR;
  }

  public static int RpcObjectSetType(MemorySegment ObjUuid, MemorySegment TypeUuid) {
    var mh$ = RpcObjectSetType.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcObjectSetType", ObjUuid, TypeUuid);
      }
      return (int) mh$.invokeExact(ObjUuid, TypeUuid);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcProtseqVectorFreeA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcProtseqVectorFreeA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcProtseqVectorFreeA.ADDR,
        RpcProtseqVectorFreeA.DESC);
  }

  public static FunctionDescriptor RpcProtseqVectorFreeA$descriptor() {
    return RpcProtseqVectorFreeA.DESC;
  }

  public static MethodHandle RpcProtseqVectorFreeA$handle() {
    return RpcProtseqVectorFreeA.HANDLE;
  }

  public static MemorySegment RpcProtseqVectorFreeA$address() {
    return RpcProtseqVectorFreeA.ADDR;
  }

  /**
   * Takes the same pointer address that RpcNetworkInqProtseqsA filled in. Vectors from the W
   * variant go to RpcProtseqVectorFreeW.
   */
  public static int RpcProtseqVectorFreeA(MemorySegment ProtseqVector) {
    var mh$ = RpcProtseqVectorFreeA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcProtseqVectorFreeA", ProtseqVector);
      }
      return (int) mh$.invokeExact(ProtseqVector);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcProtseqVectorFreeW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcProtseqVectorFreeW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcProtseqVectorFreeW.ADDR,
        RpcProtseqVectorFreeW.DESC);
  }

    public static FunctionDescriptor RpcProtseqVectorFreeW$descriptor() {
        return RpcProtseqVectorFreeW.DESC;
    }

    /**
     * Callers that invoke this handle directly must use exactly the static types the wrapper uses.
     * A mismatch fails at call time with WrongMethodTypeException.
     */
    public static MethodHandle RpcProtseqVectorFreeW$handle() {
        return RpcProtseqVectorFreeW.HANDLE;
    }

    /**
     * This is the raw symbol address, for code that needs the function as a pointer value instead
     * of calling it.
     */
    public static MemorySegment RpcProtseqVectorFreeW$address() {
        return RpcProtseqVectorFreeW.ADDR;
    }

    /**
     * The native status code is returned unchanged, and nothing here checks it. Pass
     * MemorySegment.NULL where the native side expects a null pointer.
     */
    public static int RpcProtseqVectorFreeW(MemorySegment ProtseqVector) {
        var mh$ = RpcProtseqVectorFreeW.HANDLE;
        try {
            // Tracing runs before the call, so a call is logged even if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcProtseqVectorFreeW", ProtseqVector);
            }
            // The cast fixes the call site's return type to int. invokeExact matches that type
            // exactly against the handle's type, so the cast and the argument types cannot be
            // widened or dropped.
            return (int) mh$.invokeExact(ProtseqVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern with a single pointer argument.
     */
    private static class RpcServerInqBindings {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInqBindings");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerInqBindings.ADDR, RpcServerInqBindings.DESC);
    }

    public static FunctionDescriptor RpcServerInqBindings$descriptor() {
        return RpcServerInqBindings.DESC;
    }

    public static MethodHandle RpcServerInqBindings$handle() {
        return RpcServerInqBindings.HANDLE;
    }

    public static MemorySegment RpcServerInqBindings$address() {
        return RpcServerInqBindings.ADDR;
    }

    /**
     * The returned status is not inspected, so callers must check it themselves.
     */
    public static int RpcServerInqBindings(MemorySegment BindingVector) {
        var mh$ = RpcServerInqBindings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInqBindings", BindingVector);
            }
            return (int) mh$.invokeExact(BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * SecurityDescriptor comes first, then BindingVector. Both are MemorySegment, so swapping them
     * still compiles and only misbehaves natively.
     */
    private static class RpcServerInqBindingsEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInqBindingsEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerInqBindingsEx.ADDR, RpcServerInqBindingsEx.DESC);
    }

    public static FunctionDescriptor RpcServerInqBindingsEx$descriptor() {
        return RpcServerInqBindingsEx.DESC;
    }

    public static MethodHandle RpcServerInqBindingsEx$handle() {
        return RpcServerInqBindingsEx.HANDLE;
    }

    public static MemorySegment RpcServerInqBindingsEx$address() {
        return RpcServerInqBindingsEx.ADDR;
    }

    /**
     * The argument order must match DESC: the security descriptor first, then the binding vector.
     */
    public static int RpcServerInqBindingsEx(MemorySegment SecurityDescriptor, MemorySegment BindingVector) {
        var mh$ = RpcServerInqBindingsEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInqBindingsEx", SecurityDescriptor, BindingVector);
            }
            return (int) mh$.invokeExact(SecurityDescriptor, BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes three pointer arguments. All are MemorySegment, so a reordering is not caught by
     * the compiler.
     */
    private static class RpcServerInqIf {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInqIf");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerInqIf.ADDR, RpcServerInqIf.DESC);
    }

    public static FunctionDescriptor RpcServerInqIf$descriptor() {
        return RpcServerInqIf.DESC;
    }

    public static MethodHandle RpcServerInqIf$handle() {
        return RpcServerInqIf.HANDLE;
    }

    public static MemorySegment RpcServerInqIf$address() {
        return RpcServerInqIf.ADDR;
    }

    /**
     * IfSpec, MgrTypeUuid and MgrEpv are passed in this order, which must match the three pointer
     * layouts in DESC.
     */
    public static int RpcServerInqIf(MemorySegment IfSpec, MemorySegment MgrTypeUuid, MemorySegment MgrEpv) {
        var mh$ = RpcServerInqIf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInqIf", IfSpec, MgrTypeUuid, MgrEpv);
            }
            return (int) mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There are three C_INT arguments, each carried as a Java int.
     */
    private static class RpcServerListen {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerListen");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerListen.ADDR, RpcServerListen.DESC);
    }

    public static FunctionDescriptor RpcServerListen$descriptor() {
        return RpcServerListen.DESC;
    }

    public static MethodHandle RpcServerListen$handle() {
        return RpcServerListen.HANDLE;
    }

    public static MemorySegment RpcServerListen$address() {
        return RpcServerListen.ADDR;
    }

    /**
     * DontWait is passed as a plain int with no conversion from a boolean. Because all three
     * arguments are int, swapping MaxCalls and MinimumCallThreads still compiles.
     */
    public static int RpcServerListen(int MinimumCallThreads, int MaxCalls, int DontWait) {
        var mh$ = RpcServerListen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerListen", MinimumCallThreads, MaxCalls, DontWait);
            }
            return (int) mh$.invokeExact(MinimumCallThreads, MaxCalls, DontWait);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as RpcServerInqIf, three pointers returning a long status, but binds
     * a different symbol.
     */
    private static class RpcServerRegisterIf {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerRegisterIf");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerRegisterIf.ADDR, RpcServerRegisterIf.DESC);
    }

    public static FunctionDescriptor RpcServerRegisterIf$descriptor() {
        return RpcServerRegisterIf.DESC;
    }

    public static MethodHandle RpcServerRegisterIf$handle() {
        return RpcServerRegisterIf.HANDLE;
    }

    public static MemorySegment RpcServerRegisterIf$address() {
        return RpcServerRegisterIf.ADDR;
    }

    public static int RpcServerRegisterIf(MemorySegment IfSpec, MemorySegment MgrTypeUuid, MemorySegment MgrEpv) {
        var mh$ = RpcServerRegisterIf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerRegisterIf", IfSpec, MgrTypeUuid, MgrEpv);
            }
            return (int) mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layouts are three pointers, then two ints for Flags and MaxCalls, then the callback
     * pointer. The ints sit between pointers, so the wrapper's parameter order must follow
     * exactly.
     */
    private static class RpcServerRegisterIfEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                        talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerRegisterIfEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerRegisterIfEx.ADDR, RpcServerRegisterIfEx.DESC);
    }

    public static FunctionDescriptor RpcServerRegisterIfEx$descriptor() {
        return RpcServerRegisterIfEx.DESC;
    }

    public static MethodHandle RpcServerRegisterIfEx$handle() {
        return RpcServerRegisterIfEx.HANDLE;
    }

    public static MemorySegment RpcServerRegisterIfEx$address() {
        return RpcServerRegisterIfEx.ADDR;
    }

    /**
     * IfCallback is passed as a pointer segment, typically an upcall stub or MemorySegment.NULL.
     * The stub must stay alive for as long as the native side may call it.
     */
    public static int RpcServerRegisterIfEx(MemorySegment IfSpec, MemorySegment MgrTypeUuid, MemorySegment MgrEpv,
            int Flags, int MaxCalls, MemorySegment IfCallback) {
        var mh$ = RpcServerRegisterIfEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerRegisterIfEx", IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, IfCallback);
            }
            return (int) mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, IfCallback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Compared with RpcServerRegisterIfEx, a third int for MaxRpcSize goes before the callback
     * pointer.
     */
    private static class RpcServerRegisterIf2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                        talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerRegisterIf2");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerRegisterIf2.ADDR, RpcServerRegisterIf2.DESC);
    }

    public static FunctionDescriptor RpcServerRegisterIf2$descriptor() {
        return RpcServerRegisterIf2.DESC;
    }

    public static MethodHandle RpcServerRegisterIf2$handle() {
        return RpcServerRegisterIf2.HANDLE;
    }

    public static MemorySegment RpcServerRegisterIf2$address() {
        return RpcServerRegisterIf2.ADDR;
    }

    /**
     * MaxRpcSize comes after MaxCalls. Both are int, so a swap compiles silently.
     */
    public static int RpcServerRegisterIf2(MemorySegment IfSpec, MemorySegment MgrTypeUuid, MemorySegment MgrEpv,
            int Flags, int MaxCalls, int MaxRpcSize, MemorySegment IfCallbackFn) {
        var mh$ = RpcServerRegisterIf2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerRegisterIf2", IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize,
                        IfCallbackFn);
            }
            return (int) mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize, IfCallbackFn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the RpcServerRegisterIf2 layout with one extra trailing pointer for
     * SecurityDescriptor.
     */
    private static class RpcServerRegisterIf3 {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                        talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER,
                        talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerRegisterIf3");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerRegisterIf3.ADDR, RpcServerRegisterIf3.DESC);
    }

    public static FunctionDescriptor RpcServerRegisterIf3$descriptor() {
        return RpcServerRegisterIf3.DESC;
    }

    public static MethodHandle RpcServerRegisterIf3$handle() {
        return RpcServerRegisterIf3.HANDLE;
    }

    public static MemorySegment RpcServerRegisterIf3$address() {
        return RpcServerRegisterIf3.ADDR;
    }

    /**
     * This has eight arguments. The last two are both pointers, so IfCallback and
     * SecurityDescriptor must not be exchanged.
     */
    public static int RpcServerRegisterIf3(MemorySegment IfSpec, MemorySegment MgrTypeUuid, MemorySegment MgrEpv,
            int Flags, int MaxCalls, int MaxRpcSize, MemorySegment IfCallback, MemorySegment SecurityDescriptor) {
        var mh$ = RpcServerRegisterIf3.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerRegisterIf3", IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize,
                        IfCallback, SecurityDescriptor);
            }
            return (int) mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize, IfCallback,
                    SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor is identical to RpcServerUnregisterIfEx's; only the bound symbol differs.
     */
    private static class RpcServerUnregisterIf {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUnregisterIf");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerUnregisterIf.ADDR, RpcServerUnregisterIf.DESC);
    }

    public static FunctionDescriptor RpcServerUnregisterIf$descriptor() {
        return RpcServerUnregisterIf.DESC;
    }

    public static MethodHandle RpcServerUnregisterIf$handle() {
        return RpcServerUnregisterIf.HANDLE;
    }

    public static MemorySegment RpcServerUnregisterIf$address() {
        return RpcServerUnregisterIf.ADDR;
    }

    /**
     * WaitForCallsToComplete is a C int carried as a Java int, not a boolean.
     */
    public static int RpcServerUnregisterIf(MemorySegment IfSpec, MemorySegment MgrTypeUuid,
            int WaitForCallsToComplete) {
        var mh$ = RpcServerUnregisterIf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerUnregisterIf", IfSpec, MgrTypeUuid, WaitForCallsToComplete);
            }
            return (int) mh$.invokeExact(IfSpec, MgrTypeUuid, WaitForCallsToComplete);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layouts as RpcServerUnregisterIf: two pointers and an int.
     */
    private static class RpcServerUnregisterIfEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUnregisterIfEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerUnregisterIfEx.ADDR, RpcServerUnregisterIfEx.DESC);
    }

    public static FunctionDescriptor RpcServerUnregisterIfEx$descriptor() {
        return RpcServerUnregisterIfEx.DESC;
    }

    public static MethodHandle RpcServerUnregisterIfEx$handle() {
        return RpcServerUnregisterIfEx.HANDLE;
    }

    public static MemorySegment RpcServerUnregisterIfEx$address() {
        return RpcServerUnregisterIfEx.ADDR;
    }

    /**
     * RundownContextHandles is passed through as a raw int.
     */
    public static int RpcServerUnregisterIfEx(MemorySegment IfSpec, MemorySegment MgrTypeUuid,
            int RundownContextHandles) {
        var mh$ = RpcServerUnregisterIfEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerUnregisterIfEx", IfSpec, MgrTypeUuid, RundownContextHandles);
            }
            return (int) mh$.invokeExact(IfSpec, MgrTypeUuid, RundownContextHandles);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The int comes first, then the pointer, which is the reverse of most functions in this class.
     */
    private static class RpcServerUseAllProtseqs {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseAllProtseqs");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerUseAllProtseqs.ADDR, RpcServerUseAllProtseqs.DESC);
    }

    public static FunctionDescriptor RpcServerUseAllProtseqs$descriptor() {
        return RpcServerUseAllProtseqs.DESC;
    }

    public static MethodHandle RpcServerUseAllProtseqs$handle() {
        return RpcServerUseAllProtseqs.HANDLE;
    }

    public static MemorySegment RpcServerUseAllProtseqs$address() {
        return RpcServerUseAllProtseqs.ADDR;
    }

    /**
     * MaxCalls goes first to match the C_INT layout at the head of DESC.
     */
    public static int RpcServerUseAllProtseqs(int MaxCalls, MemorySegment SecurityDescriptor) {
        var mh$ = RpcServerUseAllProtseqs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerUseAllProtseqs", MaxCalls, SecurityDescriptor);
            }
            return (int) mh$.invokeExact(MaxCalls, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layouts as RpcServerUseAllProtseqsIf but binds a different symbol, so the
     * two holders are not interchangeable.
     */
    private static class RpcServerUseAllProtseqsEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseAllProtseqsEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerUseAllProtseqsEx.ADDR, RpcServerUseAllProtseqsEx.DESC);
    }

    public static FunctionDescriptor RpcServerUseAllProtseqsEx$descriptor() {
        return RpcServerUseAllProtseqsEx.DESC;
    }

    public static MethodHandle RpcServerUseAllProtseqsEx$handle() {
        return RpcServerUseAllProtseqsEx.HANDLE;
    }

    public static MemorySegment RpcServerUseAllProtseqsEx$address() {
        return RpcServerUseAllProtseqsEx.ADDR;
    }

    /**
     * Policy is the trailing pointer, after SecurityDescriptor.
     */
    public static int RpcServerUseAllProtseqsEx(int MaxCalls, MemorySegment SecurityDescriptor, MemorySegment Policy) {
        var mh$ = RpcServerUseAllProtseqsEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerUseAllProtseqsEx", MaxCalls, SecurityDescriptor, Policy);
            }
            return (int) mh$.invokeExact(MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The shape is int, pointer, pointer. Here the interface spec takes the first pointer slot,
     * ahead of the security descriptor.
     */
    private static class RpcServerUseAllProtseqsIf {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseAllProtseqsIf");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerUseAllProtseqsIf.ADDR, RpcServerUseAllProtseqsIf.DESC);
    }

    public static FunctionDescriptor RpcServerUseAllProtseqsIf$descriptor() {
        return RpcServerUseAllProtseqsIf.DESC;
    }

    public static MethodHandle RpcServerUseAllProtseqsIf$handle() {
        return RpcServerUseAllProtseqsIf.HANDLE;
    }

    public static MemorySegment RpcServerUseAllProtseqsIf$address() {
        return RpcServerUseAllProtseqsIf.ADDR;
    }

    /**
     * IfSpec must precede SecurityDescriptor. Both are MemorySegment, so the compiler does not
     * catch a swap.
     */
    public static int RpcServerUseAllProtseqsIf(int MaxCalls, MemorySegment IfSpec, MemorySegment SecurityDescriptor) {
        var mh$ = RpcServerUseAllProtseqsIf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerUseAllProtseqsIf", MaxCalls, IfSpec, SecurityDescriptor);
            }
            return (int) mh$.invokeExact(MaxCalls, IfSpec, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder takes an int followed by three pointers.
     */
    private static class RpcServerUseAllProtseqsIfEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                        talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseAllProtseqsIfEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerUseAllProtseqsIfEx.ADDR, RpcServerUseAllProtseqsIfEx.DESC);
    }

  /**
   * Function descriptor for {@code RpcServerUseAllProtseqsIfEx}.
   */
  public static FunctionDescriptor RpcServerUseAllProtseqsIfEx$descriptor() {
    // Reading DESC initializes the whole holder. That also runs the symbol lookup and links the
    // handle, so this accessor can fail when the symbol is absent even though only the descriptor
    // was asked for.
    return RpcServerUseAllProtseqsIfEx.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseAllProtseqsIfEx}.
   */
  public static MethodHandle RpcServerUseAllProtseqsIfEx$handle() {
    // The same handle instance is returned on every call. Invoking it directly skips the trace and
    // the AssertionError wrapping, so such callers must deal with Throwable themselves.
    return RpcServerUseAllProtseqsIfEx.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseAllProtseqsIfEx}.
   */
  public static MemorySegment RpcServerUseAllProtseqsIfEx$address() {
    return RpcServerUseAllProtseqsIfEx.ADDR;
  }

  /**
   * MaxCalls is the first argument here, unlike the Protseq variants where it comes second. The
   * native int result is returned unchanged; no check of its value is made in this class.
   */
  public static int RpcServerUseAllProtseqsIfEx(int MaxCalls, MemorySegment IfSpec,
      MemorySegment SecurityDescriptor, MemorySegment Policy) {
    var mh$ = RpcServerUseAllProtseqsIfEx.HANDLE;
    try {
      // The flag is checked before the downcall, so a trace entry is written even when the native
      // call then fails. Arguments are traced as passed, with pointers as segments rather than the
      // data they point to.
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseAllProtseqsIfEx", MaxCalls, IfSpec, SecurityDescriptor, Policy);
      }
      // invokeExact requires the static argument and return types to match the handle type
      // exactly: int for C_INT, MemorySegment for each C_POINTER, and an int result for C_LONG.
      // Dropping the (int) cast or widening an argument throws WrongMethodTypeException at run
      // time, which the catch below turns into an AssertionError.
      return (int) mh$.invokeExact(MaxCalls, IfSpec, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
      // Every Throwable from tracing or from the downcall, checked or not, reaches callers as an
      // AssertionError with the original as its cause. No checked exception leaves this method.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqA}.
   */
  public static FunctionDescriptor RpcServerUseProtseqA$descriptor() {
    return RpcServerUseProtseqA.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqA}.
   */
  public static MethodHandle RpcServerUseProtseqA$handle() {
    return RpcServerUseProtseqA.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqA}.
   */
  public static MemorySegment RpcServerUseProtseqA$address() {
    return RpcServerUseProtseqA.ADDR;
  }

  /**
   * MaxCalls is passed as a 32-bit C int with no range check in Java. Any int value, including
   * zero or a negative number, reaches the native side as is.
   */
  public static int RpcServerUseProtseqA(MemorySegment Protseq, int MaxCalls,
      MemorySegment SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqA", Protseq, MaxCalls, SecurityDescriptor);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqExA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqExA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqExA}.
   */
  public static FunctionDescriptor RpcServerUseProtseqExA$descriptor() {
    return RpcServerUseProtseqExA.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqExA}.
   */
  public static MethodHandle RpcServerUseProtseqExA$handle() {
    return RpcServerUseProtseqExA.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqExA}.
   */
  public static MemorySegment RpcServerUseProtseqExA$address() {
    return RpcServerUseProtseqExA.ADDR;
  }

  /**
   * This variant takes one more pointer than RpcServerUseProtseqA, Policy, passed last. Its
   * descriptor must list four arguments to match.
   */
  public static int RpcServerUseProtseqExA(MemorySegment Protseq, int MaxCalls,
      MemorySegment SecurityDescriptor, MemorySegment Policy) {
    var mh$ = RpcServerUseProtseqExA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqExA", Protseq, MaxCalls, SecurityDescriptor, Policy);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqW {

    /**
     * This descriptor is identical to the one for RpcServerUseProtseqA. Nothing here checks how
     * the text behind Protseq is laid out, so the caller must build it to suit the symbol being
     * called.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqW}.
   */
  public static FunctionDescriptor RpcServerUseProtseqW$descriptor() {
    return RpcServerUseProtseqW.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqW}.
   */
  public static MethodHandle RpcServerUseProtseqW$handle() {
    return RpcServerUseProtseqW.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqW}.
   */
  public static MemorySegment RpcServerUseProtseqW$address() {
    return RpcServerUseProtseqW.ADDR;
  }

  public static int RpcServerUseProtseqW(MemorySegment Protseq, int MaxCalls,
      MemorySegment SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqW", Protseq, MaxCalls, SecurityDescriptor);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqExW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqExW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqExW}.
   */
  public static FunctionDescriptor RpcServerUseProtseqExW$descriptor() {
    return RpcServerUseProtseqExW.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqExW}.
   */
  public static MethodHandle RpcServerUseProtseqExW$handle() {
    return RpcServerUseProtseqExW.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqExW}.
   */
  public static MemorySegment RpcServerUseProtseqExW$address() {
    return RpcServerUseProtseqExW.ADDR;
  }

  /**
   * Same shape as RpcServerUseProtseqExA: Protseq, MaxCalls, SecurityDescriptor, Policy. Only the
   * looked-up symbol differs.
   */
  public static int RpcServerUseProtseqExW(MemorySegment Protseq, int MaxCalls,
      MemorySegment SecurityDescriptor, MemorySegment Policy) {
    var mh$ = RpcServerUseProtseqExW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqExW", Protseq, MaxCalls, SecurityDescriptor, Policy);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqEpA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqEpA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqEpA}.
   */
  public static FunctionDescriptor RpcServerUseProtseqEpA$descriptor() {
    return RpcServerUseProtseqEpA.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqEpA}.
   */
  public static MethodHandle RpcServerUseProtseqEpA$handle() {
    return RpcServerUseProtseqEpA.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqEpA}.
   */
  public static MemorySegment RpcServerUseProtseqEpA$address() {
    return RpcServerUseProtseqEpA.ADDR;
  }

  public static int RpcServerUseProtseqEpA(MemorySegment Protseq, int MaxCalls,
      MemorySegment Endpoint, MemorySegment SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqEpA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqEpA", Protseq, MaxCalls, Endpoint, SecurityDescriptor);
      }
      // Endpoint comes before SecurityDescriptor, matching the descriptor order. Both are
      // MemorySegment, so swapping them would still compile and pass the invokeExact type check
      // while handing the native side the wrong pointers.
      return (int) mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqEpExA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqEpExA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqEpExA}.
   */
  public static FunctionDescriptor RpcServerUseProtseqEpExA$descriptor() {
    return RpcServerUseProtseqEpExA.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqEpExA}.
   */
  public static MethodHandle RpcServerUseProtseqEpExA$handle() {
    return RpcServerUseProtseqEpExA.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqEpExA}.
   */
  public static MemorySegment RpcServerUseProtseqEpExA$address() {
    return RpcServerUseProtseqEpExA.ADDR;
  }

  /**
   * Endpoint, SecurityDescriptor and Policy follow Protseq and MaxCalls in that order. All three
   * pointers share one Java type, so only their position tells them apart.
   */
  public static int RpcServerUseProtseqEpExA(MemorySegment Protseq, int MaxCalls,
      MemorySegment Endpoint, MemorySegment SecurityDescriptor, MemorySegment Policy) {
    var mh$ = RpcServerUseProtseqEpExA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqEpExA", Protseq, MaxCalls, Endpoint, SecurityDescriptor,
            Policy);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqEpW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqEpW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqEpW}.
   */
  public static FunctionDescriptor RpcServerUseProtseqEpW$descriptor() {
    return RpcServerUseProtseqEpW.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqEpW}.
   */
  public static MethodHandle RpcServerUseProtseqEpW$handle() {
    return RpcServerUseProtseqEpW.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqEpW}.
   */
  public static MemorySegment RpcServerUseProtseqEpW$address() {
    return RpcServerUseProtseqEpW.ADDR;
  }

  public static int RpcServerUseProtseqEpW(MemorySegment Protseq, int MaxCalls,
      MemorySegment Endpoint, MemorySegment SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqEpW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqEpW", Protseq, MaxCalls, Endpoint, SecurityDescriptor);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqEpExW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqEpExW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqEpExW}.
   */
  public static FunctionDescriptor RpcServerUseProtseqEpExW$descriptor() {
    return RpcServerUseProtseqEpExW.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqEpExW}.
   */
  public static MethodHandle RpcServerUseProtseqEpExW$handle() {
    return RpcServerUseProtseqEpExW.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqEpExW}.
   */
  public static MemorySegment RpcServerUseProtseqEpExW$address() {
    return RpcServerUseProtseqEpExW.ADDR;
  }

  public static int RpcServerUseProtseqEpExW(MemorySegment Protseq, int MaxCalls,
      MemorySegment Endpoint, MemorySegment SecurityDescriptor, MemorySegment Policy) {
    var mh$ = RpcServerUseProtseqEpExW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqEpExW", Protseq, MaxCalls, Endpoint, SecurityDescriptor,
            Policy);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqIfA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqIfA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqIfA}.
   */
  public static FunctionDescriptor RpcServerUseProtseqIfA$descriptor() {
    return RpcServerUseProtseqIfA.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqIfA}.
   */
  public static MethodHandle RpcServerUseProtseqIfA$handle() {
    return RpcServerUseProtseqIfA.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqIfA}.
   */
  public static MemorySegment RpcServerUseProtseqIfA$address() {
    return RpcServerUseProtseqIfA.ADDR;
  }

  /**
   * IfSpec precedes SecurityDescriptor. As with the Ep variants, the two MemorySegment arguments
   * are not told apart by type, so their order must follow the descriptor.
   */
  public static int RpcServerUseProtseqIfA(MemorySegment Protseq, int MaxCalls,
      MemorySegment IfSpec, MemorySegment SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqIfA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqIfA", Protseq, MaxCalls, IfSpec, SecurityDescriptor);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqIfExA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqIfExA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqIfExA}.
   */
  public static FunctionDescriptor RpcServerUseProtseqIfExA$descriptor() {
    return RpcServerUseProtseqIfExA.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqIfExA}.
   */
  public static MethodHandle RpcServerUseProtseqIfExA$handle() {
    return RpcServerUseProtseqIfExA.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqIfExA}.
   */
  public static MemorySegment RpcServerUseProtseqIfExA$address() {
    return RpcServerUseProtseqIfExA.ADDR;
  }

  public static int RpcServerUseProtseqIfExA(MemorySegment Protseq, int MaxCalls,
      MemorySegment IfSpec, MemorySegment SecurityDescriptor, MemorySegment Policy) {
    var mh$ = RpcServerUseProtseqIfExA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqIfExA", Protseq, MaxCalls, IfSpec, SecurityDescriptor,
            Policy);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqIfW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqIfW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqIfW}.
   */
  public static FunctionDescriptor RpcServerUseProtseqIfW$descriptor() {
    return RpcServerUseProtseqIfW.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqIfW}.
   */
  public static MethodHandle RpcServerUseProtseqIfW$handle() {
    return RpcServerUseProtseqIfW.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqIfW}.
   */
  public static MemorySegment RpcServerUseProtseqIfW$address() {
    return RpcServerUseProtseqIfW.ADDR;
  }

  public static int RpcServerUseProtseqIfW(MemorySegment Protseq, int MaxCalls,
      MemorySegment IfSpec, MemorySegment SecurityDescriptor) {
    var mh$ = RpcServerUseProtseqIfW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqIfW", Protseq, MaxCalls, IfSpec, SecurityDescriptor);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerUseProtseqIfExW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
        talvizo_h.C_POINTER);

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseProtseqIfExW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerUseProtseqIfExW}.
   */
  public static FunctionDescriptor RpcServerUseProtseqIfExW$descriptor() {
    return RpcServerUseProtseqIfExW.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerUseProtseqIfExW}.
   */
  public static MethodHandle RpcServerUseProtseqIfExW$handle() {
    return RpcServerUseProtseqIfExW.HANDLE;
  }

  /**
   * Address for {@code RpcServerUseProtseqIfExW}.
   */
  public static MemorySegment RpcServerUseProtseqIfExW$address() {
    return RpcServerUseProtseqIfExW.ADDR;
  }

  public static int RpcServerUseProtseqIfExW(MemorySegment Protseq, int MaxCalls,
      MemorySegment IfSpec, MemorySegment SecurityDescriptor, MemorySegment Policy) {
    var mh$ = RpcServerUseProtseqIfExW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RpcServerUseProtseqIfExW", Protseq, MaxCalls, IfSpec, SecurityDescriptor,
            Policy);
      }
      return (int) mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class RpcServerYield {

    /**
     * No parameters and no result, so the handle's type is ()void. Calling invokeExact on it must
     * pass nothing and must not cast or assign a result.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerYield");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code RpcServerYield}.
   */
  public static FunctionDescriptor RpcServerYield$descriptor() {
    return RpcServerYield.DESC;
  }

  /**
   * Downcall method handle for {@code RpcServerYield}.
   */
  public static MethodHandle RpcServerYield$handle() {
    return RpcServerYield.HANDLE;
  }

  /**
   * Address for {@code RpcServerYield}.
   */
  public static MemorySegment RpcServerYield$address() {
    return RpcServerYield.ADDR;
  }

    /**
    {@snippet lang=c :
     * void RpcServerYield()
     * }
     */
    public static void RpcServerYield() {
        // Reading HANDLE first makes the JVM initialize the holder class, which runs the symbol
        // lookup and linking. This read sits outside the try, so if that initialization throws,
        // the error reaches the caller as is and is not wrapped in the AssertionError below.
        var mh$ = RpcServerYield.HANDLE;
        try {
            // The trace runs before the native call, so an entry is logged even when the call then
            // fails. TRACE_DOWNCALLS and traceDowncall come from the superclass chain.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerYield");
            }
            // The call is a statement with no cast, so its symbolic return type is void. That
            // matches the ofVoid descriptor, which is what invokeExact requires.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is rethrown as an
            // AssertionError with the original as its cause. That includes a type mismatch or a
            // segment the linker rejects. Callers never see the original exception type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtStatsVectorFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtStatsVectorFree");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returning DESC still reads a static field of the holder, so even this accessor triggers the
     * symbol lookup and linking.
     */
    public static FunctionDescriptor RpcMgmtStatsVectorFree$descriptor() {
        return RpcMgmtStatsVectorFree.DESC;
    }

    /**
     * The raw handle lets callers invoke the function themselves. They must then match its exact
     * type, and they get none of the tracing or exception wrapping the wrapper method adds.
     */
    public static MethodHandle RpcMgmtStatsVectorFree$handle() {
        return RpcMgmtStatsVectorFree.HANDLE;
    }

    public static MemorySegment RpcMgmtStatsVectorFree$address() {
        return RpcMgmtStatsVectorFree.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtStatsVectorFree(StatsVector)}
     */
    public static int RpcMgmtStatsVectorFree(MemorySegment StatsVector) {
        // The MemorySegment argument is passed to native code as its address. A heap-backed
        // segment is rejected by the linker for this plain downcall, and that rejection surfaces
        // as the AssertionError below.
        var mh$ = RpcMgmtStatsVectorFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtStatsVectorFree", StatsVector);
            }
            // invokeExact needs the call's static types to match the handle's type exactly. That
            // is why the (int) cast and the MemorySegment parameter are required. Dropping the
            // cast or widening the return to long fails at runtime with WrongMethodTypeException,
            // which the catch then turns into an AssertionError.
            return (int) mh$.invokeExact(StatsVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtInqStats {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtInqStats");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtInqStats$descriptor() {
        return RpcMgmtInqStats.DESC;
    }

    public static MethodHandle RpcMgmtInqStats$handle() {
        return RpcMgmtInqStats.HANDLE;
    }

    public static MemorySegment RpcMgmtInqStats$address() {
        return RpcMgmtInqStats.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtInqStats(Binding, Statistics)}
     */
    public static int RpcMgmtInqStats(MemorySegment Binding, MemorySegment Statistics) {
        var mh$ = RpcMgmtInqStats.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtInqStats", Binding, Statistics);
            }
            return (int) mh$.invokeExact(Binding, Statistics);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtIsServerListening {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtIsServerListening");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtIsServerListening$descriptor() {
        return RpcMgmtIsServerListening.DESC;
    }

    public static MethodHandle RpcMgmtIsServerListening$handle() {
        return RpcMgmtIsServerListening.HANDLE;
    }

    public static MemorySegment RpcMgmtIsServerListening$address() {
        return RpcMgmtIsServerListening.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtIsServerListening(Binding)}
     */
    public static int RpcMgmtIsServerListening(MemorySegment Binding) {
        var mh$ = RpcMgmtIsServerListening.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtIsServerListening", Binding);
            }
            return (int) mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtStopServerListening {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtStopServerListening");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtStopServerListening$descriptor() {
        return RpcMgmtStopServerListening.DESC;
    }

    public static MethodHandle RpcMgmtStopServerListening$handle() {
        return RpcMgmtStopServerListening.HANDLE;
    }

    public static MemorySegment RpcMgmtStopServerListening$address() {
        return RpcMgmtStopServerListening.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtStopServerListening(Binding)}
     */
    public static int RpcMgmtStopServerListening(MemorySegment Binding) {
        var mh$ = RpcMgmtStopServerListening.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtStopServerListening", Binding);
            }
            return (int) mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtWaitServerListen {
        /**
         * Listing only a return layout declares a function with no parameters that returns an
         * int-carried value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtWaitServerListen");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtWaitServerListen$descriptor() {
        return RpcMgmtWaitServerListen.DESC;
    }

    public static MethodHandle RpcMgmtWaitServerListen$handle() {
        return RpcMgmtWaitServerListen.HANDLE;
    }

    public static MemorySegment RpcMgmtWaitServerListen$address() {
        return RpcMgmtWaitServerListen.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtWaitServerListen()}
     */
    public static int RpcMgmtWaitServerListen() {
        var mh$ = RpcMgmtWaitServerListen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtWaitServerListen");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtSetServerStackSize {
        /**
         * The single argument layout is C_LONG, the same layout used for the return. The wrapper's
         * int ThreadStackSize parameter shows that C_LONG is carried as a Java int here. Values
         * outside the int range cannot be passed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtSetServerStackSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtSetServerStackSize$descriptor() {
        return RpcMgmtSetServerStackSize.DESC;
    }

    public static MethodHandle RpcMgmtSetServerStackSize$handle() {
        return RpcMgmtSetServerStackSize.HANDLE;
    }

    public static MemorySegment RpcMgmtSetServerStackSize$address() {
        return RpcMgmtSetServerStackSize.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtSetServerStackSize(ThreadStackSize)}
     */
    public static int RpcMgmtSetServerStackSize(int ThreadStackSize) {
        var mh$ = RpcMgmtSetServerStackSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtSetServerStackSize", ThreadStackSize);
            }
            // ThreadStackSize is passed as a plain int with no range check in Java, so any value,
            // including zero or a negative number, reaches the native function unchanged.
            return (int) mh$.invokeExact(ThreadStackSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcSsDontSerializeContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcSsDontSerializeContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
    {@snippet lang=c :
     * void RpcSsDontSerializeContext()
     * }
     */
    public static FunctionDescriptor RpcSsDontSerializeContext$descriptor() {
        return RpcSsDontSerializeContext.DESC;
    }

    /**
     * Downcall method handle for:
    {@snippet lang=c :
     * void RpcSsDontSerializeContext()
     * }
     */
    public static MethodHandle RpcSsDontSerializeContext$handle() {
        return RpcSsDontSerializeContext.HANDLE;
    }

    /**
     * Address for:
    {@snippet lang=c :
     * void RpcSsDontSerializeContext()
     * }
     */
    public static MemorySegment RpcSsDontSerializeContext$address() {
        return RpcSsDontSerializeContext.ADDR;
    }

    /**
      {@snippet lang=c :
     * RpcSsDontSerializeContext()}
     */
    public static void RpcSsDontSerializeContext() {
        var mh$ = RpcSsDontSerializeContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcSsDontSerializeContext");
            }
            // The void call is made as a statement so that its symbolic type matches the ofVoid
            // descriptor.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtEnableIdleCleanup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtEnableIdleCleanup");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtEnableIdleCleanup$descriptor() {
        return RpcMgmtEnableIdleCleanup.DESC;
    }

    public static MethodHandle RpcMgmtEnableIdleCleanup$handle() {
        return RpcMgmtEnableIdleCleanup.HANDLE;
    }

    public static MemorySegment RpcMgmtEnableIdleCleanup$address() {
        return RpcMgmtEnableIdleCleanup.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtEnableIdleCleanup()}
     */
    public static int RpcMgmtEnableIdleCleanup() {
        var mh$ = RpcMgmtEnableIdleCleanup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtEnableIdleCleanup");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtInqIfIds {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtInqIfIds");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtInqIfIds$descriptor() {
        return RpcMgmtInqIfIds.DESC;
    }

    public static MethodHandle RpcMgmtInqIfIds$handle() {
        return RpcMgmtInqIfIds.HANDLE;
    }

    public static MemorySegment RpcMgmtInqIfIds$address() {
        return RpcMgmtInqIfIds.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtInqIfIds(Binding, IfIdVector)}
     */
    public static int RpcMgmtInqIfIds(MemorySegment Binding, MemorySegment IfIdVector) {
        var mh$ = RpcMgmtInqIfIds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtInqIfIds", Binding, IfIdVector);
            }
            return (int) mh$.invokeExact(Binding, IfIdVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcIfIdVectorFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcIfIdVectorFree");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcIfIdVectorFree$descriptor() {
        return RpcIfIdVectorFree.DESC;
    }

    public static MethodHandle RpcIfIdVectorFree$handle() {
        return RpcIfIdVectorFree.HANDLE;
    }

    public static MemorySegment RpcIfIdVectorFree$address() {
        return RpcIfIdVectorFree.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcIfIdVectorFree(IfIdVector)}
     */
    public static int RpcIfIdVectorFree(MemorySegment IfIdVector) {
        var mh$ = RpcIfIdVectorFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcIfIdVectorFree", IfIdVector);
            }
            return (int) mh$.invokeExact(IfIdVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtInqServerPrincNameA {
        /**
         * Argument layouts are listed in parameter order: pointer, C_LONG, pointer. The wrapper's
         * (MemorySegment, int, MemorySegment) signature must keep that order for invokeExact to
         * match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtInqServerPrincNameA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtInqServerPrincNameA$descriptor() {
        return RpcMgmtInqServerPrincNameA.DESC;
    }

    public static MethodHandle RpcMgmtInqServerPrincNameA$handle() {
        return RpcMgmtInqServerPrincNameA.HANDLE;
    }

    public static MemorySegment RpcMgmtInqServerPrincNameA$address() {
        return RpcMgmtInqServerPrincNameA.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtInqServerPrincNameA(Binding, AuthnSvc, ServerPrincName)}
     */
    public static int RpcMgmtInqServerPrincNameA(MemorySegment Binding, int AuthnSvc, MemorySegment ServerPrincName) {
        var mh$ = RpcMgmtInqServerPrincNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtInqServerPrincNameA", Binding, AuthnSvc, ServerPrincName);
            }
            return (int) mh$.invokeExact(Binding, AuthnSvc, ServerPrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtInqServerPrincNameW {
        /**
         * This descriptor has the same shape as the one above, so the Java signatures of the two
         * wrappers are identical. Nothing in the types distinguishes what the ServerPrincName
         * segment must hold.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtInqServerPrincNameW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtInqServerPrincNameW$descriptor() {
        return RpcMgmtInqServerPrincNameW.DESC;
    }

    public static MethodHandle RpcMgmtInqServerPrincNameW$handle() {
        return RpcMgmtInqServerPrincNameW.HANDLE;
    }

    public static MemorySegment RpcMgmtInqServerPrincNameW$address() {
        return RpcMgmtInqServerPrincNameW.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtInqServerPrincNameW(Binding, AuthnSvc, ServerPrincName)}
     */
    public static int RpcMgmtInqServerPrincNameW(MemorySegment Binding, int AuthnSvc, MemorySegment ServerPrincName) {
        var mh$ = RpcMgmtInqServerPrincNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtInqServerPrincNameW", Binding, AuthnSvc, ServerPrincName);
            }
            return (int) mh$.invokeExact(Binding, AuthnSvc, ServerPrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcServerInqDefaultPrincNameA {
        /**
         * Here the C_LONG comes first and the pointer second, so the wrapper takes (int,
         * MemorySegment), the reverse of the functions above.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInqDefaultPrincNameA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerInqDefaultPrincNameA$descriptor() {
        return RpcServerInqDefaultPrincNameA.DESC;
    }

    public static MethodHandle RpcServerInqDefaultPrincNameA$handle() {
        return RpcServerInqDefaultPrincNameA.HANDLE;
    }

    public static MemorySegment RpcServerInqDefaultPrincNameA$address() {
        return RpcServerInqDefaultPrincNameA.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcServerInqDefaultPrincNameA(AuthnSvc, PrincName)}
     */
    public static int RpcServerInqDefaultPrincNameA(int AuthnSvc, MemorySegment PrincName) {
        var mh$ = RpcServerInqDefaultPrincNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInqDefaultPrincNameA", AuthnSvc, PrincName);
            }
            return (int) mh$.invokeExact(AuthnSvc, PrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcServerInqDefaultPrincNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInqDefaultPrincNameW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerInqDefaultPrincNameW$descriptor() {
        return RpcServerInqDefaultPrincNameW.DESC;
    }

    public static MethodHandle RpcServerInqDefaultPrincNameW$handle() {
        return RpcServerInqDefaultPrincNameW.HANDLE;
    }

    public static MemorySegment RpcServerInqDefaultPrincNameW$address() {
        return RpcServerInqDefaultPrincNameW.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcServerInqDefaultPrincNameW(AuthnSvc, PrincName)}
     */
    public static int RpcServerInqDefaultPrincNameW(int AuthnSvc, MemorySegment PrincName) {
        var mh$ = RpcServerInqDefaultPrincNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInqDefaultPrincNameW", AuthnSvc, PrincName);
            }
            return (int) mh$.invokeExact(AuthnSvc, PrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcEpResolveBinding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcEpResolveBinding");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcEpResolveBinding$descriptor() {
        return RpcEpResolveBinding.DESC;
    }

    public static MethodHandle RpcEpResolveBinding$handle() {
        return RpcEpResolveBinding.HANDLE;
    }

    public static MemorySegment RpcEpResolveBinding$address() {
        return RpcEpResolveBinding.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcEpResolveBinding(Binding, IfSpec)}
     */
    public static int RpcEpResolveBinding(MemorySegment Binding, MemorySegment IfSpec) {
        var mh$ = RpcEpResolveBinding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcEpResolveBinding", Binding, IfSpec);
            }
            return (int) mh$.invokeExact(Binding, IfSpec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingInqEntryNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingInqEntryNameA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This accessor initializes its holder like the others, so calling it performs the symbol
     * lookup for the function.
     */
    public static FunctionDescriptor RpcNsBindingInqEntryNameA$descriptor() {
        return RpcNsBindingInqEntryNameA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingInqEntryNameA(RPC_BINDING_HANDLE Binding, unsigned long EntryNameSyntax, unsigned char **EntryName)
     * }
     */
    public static MethodHandle RpcNsBindingInqEntryNameA$handle() {
        return RpcNsBindingInqEntryNameA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingInqEntryNameA(RPC_BINDING_HANDLE Binding, unsigned long EntryNameSyntax, unsigned char **EntryName)
     * }
     */
    public static MemorySegment RpcNsBindingInqEntryNameA$address() {
        return RpcNsBindingInqEntryNameA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingInqEntryNameA(RPC_BINDING_HANDLE Binding, unsigned long EntryNameSyntax, unsigned char **EntryName)
     * }
     */
    public static int RpcNsBindingInqEntryNameA(MemorySegment Binding, int EntryNameSyntax, MemorySegment EntryName) {
        // The native status is returned unchanged and never checked here. EntryName must be a
        // writable segment holding at least one pointer, since the callee stores a string address
        // into it.
        var mh$ = RpcNsBindingInqEntryNameA.HANDLE;
        try {
            // The guard keeps the trace call and the packing of its arguments off the call path
            // when tracing is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingInqEntryNameA", Binding, EntryNameSyntax, EntryName);
            }
            // invokeExact takes its call-site type from the static argument types and this cast.
            // Dropping the cast, or passing a long where the descriptor says C_LONG, makes the
            // types differ from the handle's and throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure from the trace call or the
           // downcall is rethrown unchecked, with the original as its cause, so callers get an
           // error rather than a status code.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Wide variant with the same layouts as the A form. Only the pointee differs: the stored
     * address points to unsigned short units, two bytes each, instead of bytes. Decode it
     * accordingly.
     */
    private static class RpcNsBindingInqEntryNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingInqEntryNameW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingInqEntryNameW(RPC_BINDING_HANDLE Binding, unsigned long EntryNameSyntax, unsigned short **EntryName)
     * }
     */
    public static FunctionDescriptor RpcNsBindingInqEntryNameW$descriptor() {
        return RpcNsBindingInqEntryNameW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingInqEntryNameW(RPC_BINDING_HANDLE Binding, unsigned long EntryNameSyntax, unsigned short **EntryName)
     * }
     */
    public static MethodHandle RpcNsBindingInqEntryNameW$handle() {
        return RpcNsBindingInqEntryNameW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingInqEntryNameW(RPC_BINDING_HANDLE Binding, unsigned long EntryNameSyntax, unsigned short **EntryName)
     * }
     */
    public static MemorySegment RpcNsBindingInqEntryNameW$address() {
        return RpcNsBindingInqEntryNameW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingInqEntryNameW(RPC_BINDING_HANDLE Binding, unsigned long EntryNameSyntax, unsigned short **EntryName)
     * }
     */
    public static int RpcNsBindingInqEntryNameW(MemorySegment Binding, int EntryNameSyntax, MemorySegment EntryName) {
        // Same exact-type rules as the A wrapper: the int cast and the argument types must stay in
        // step with DESC.
        var mh$ = RpcNsBindingInqEntryNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingInqEntryNameW", Binding, EntryNameSyntax, EntryName);
            }
            return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Every pointer typedef below is the same C_POINTER object. The layouts carry no type
     * distinction, so nothing checks that, for example, a QOS pointer is passed where a
     * credentials pointer is expected.
     */
    public static final AddressLayout RPC_AUTH_IDENTITY_HANDLE = talvizo_h.C_POINTER;
    
    public static final AddressLayout RPC_AUTHZ_HANDLE = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS = talvizo_h.C_POINTER;
    
    public static final AddressLayout PSEC_WINNT_AUTH_IDENTITY_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PSEC_WINNT_AUTH_IDENTITY_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_HTTP_TRANSPORT_CREDENTIALS_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_HTTP_TRANSPORT_CREDENTIALS_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_HTTP_TRANSPORT_CREDENTIALS_V2_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_HTTP_TRANSPORT_CREDENTIALS_V2_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_HTTP_TRANSPORT_CREDENTIALS_V3_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_HTTP_TRANSPORT_CREDENTIALS_V3_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS_V2_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS_V2_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS_V3_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS_V3_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS_V4_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS_V4_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS_V5_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_SECURITY_QOS_V5_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_BINDING_HANDLE_TEMPLATE_V1_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_BINDING_HANDLE_TEMPLATE_V1_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_BINDING_HANDLE_SECURITY_V1_W = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_BINDING_HANDLE_SECURITY_V1_A = talvizo_h.C_POINTER;
    
    public static final AddressLayout PRPC_BINDING_HANDLE_OPTIONS_V1 = talvizo_h.C_POINTER;
    /**
     * Consecutive values 1 to 5 from the C enumeration. The long-to-int cast is lossless for this
     * range. The fields are private and are read through the accessors further down.
     */
    private static final int RPCHTTP_RS_REDIRECT = (int) 1L;
    private static final int RPCHTTP_RS_ACCESS_1 = (int) 2L;
    private static final int RPCHTTP_RS_SESSION = (int) 3L;
    private static final int RPCHTTP_RS_ACCESS_2 = (int) 4L;
    private static final int RPCHTTP_RS_INTERFACE = (int) 5L;
    
    /**
     * Four pointer parameters. The first three are passed in, and Binding is an out-parameter: a
     * writable segment of at least pointer size into which the created handle address is stored.
     */
    private static class RpcBindingCreateA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingCreateA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCreateA(RPC_BINDING_HANDLE_TEMPLATE_V1_A Template, RPC_BINDING_HANDLE_SECURITY_V1_A Security, RPC_BINDING_HANDLE_OPTIONS_V1 Options, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static FunctionDescriptor RpcBindingCreateA$descriptor() {
        return RpcBindingCreateA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCreateA(RPC_BINDING_HANDLE_TEMPLATE_V1_A Template, RPC_BINDING_HANDLE_SECURITY_V1_A Security, RPC_BINDING_HANDLE_OPTIONS_V1 Options, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static MethodHandle RpcBindingCreateA$handle() {
        return RpcBindingCreateA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCreateA(RPC_BINDING_HANDLE_TEMPLATE_V1_A Template, RPC_BINDING_HANDLE_SECURITY_V1_A Security, RPC_BINDING_HANDLE_OPTIONS_V1 Options, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static MemorySegment RpcBindingCreateA$address() {
        return RpcBindingCreateA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCreateA(RPC_BINDING_HANDLE_TEMPLATE_V1_A Template, RPC_BINDING_HANDLE_SECURITY_V1_A Security, RPC_BINDING_HANDLE_OPTIONS_V1 Options, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static int RpcBindingCreateA(MemorySegment Template, MemorySegment Security, MemorySegment Options, MemorySegment Binding) {
        var mh$ = RpcBindingCreateA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingCreateA", Template, Security, Options, Binding);
            }
            // The argument order must follow the C prototype exactly. Swapping Template and
            // Options still type-checks, because both are MemorySegment, but it passes the wrong
            // structures to native code.
            return (int)mh$.invokeExact(Template, Security, Options, Binding);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Wide counterpart of RpcBindingCreateA, with identical layouts. Only the structures the
     * pointers refer to differ.
     */
    private static class RpcBindingCreateW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingCreateW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCreateW(RPC_BINDING_HANDLE_TEMPLATE_V1_W Template, RPC_BINDING_HANDLE_SECURITY_V1_W Security, RPC_BINDING_HANDLE_OPTIONS_V1 Options, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static FunctionDescriptor RpcBindingCreateW$descriptor() {
        return RpcBindingCreateW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCreateW(RPC_BINDING_HANDLE_TEMPLATE_V1_W Template, RPC_BINDING_HANDLE_SECURITY_V1_W Security, RPC_BINDING_HANDLE_OPTIONS_V1 Options, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static MethodHandle RpcBindingCreateW$handle() {
        return RpcBindingCreateW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCreateW(RPC_BINDING_HANDLE_TEMPLATE_V1_W Template, RPC_BINDING_HANDLE_SECURITY_V1_W Security, RPC_BINDING_HANDLE_OPTIONS_V1 Options, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static MemorySegment RpcBindingCreateW$address() {
        return RpcBindingCreateW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingCreateW(RPC_BINDING_HANDLE_TEMPLATE_V1_W Template, RPC_BINDING_HANDLE_SECURITY_V1_W Security, RPC_BINDING_HANDLE_OPTIONS_V1 Options, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static int RpcBindingCreateW(MemorySegment Template, MemorySegment Security, MemorySegment Options, MemorySegment Binding) {
        var mh$ = RpcBindingCreateW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingCreateW", Template, Security, Options, Binding);
            }
            return (int)mh$.invokeExact(Template, Security, Options, Binding);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * ContextHandle is a void** out-parameter, so the caller provides a pointer-sized segment for
     * the callee to fill.
     */
    private static class RpcBindingGetTrainingContextHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingGetTrainingContextHandle");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingGetTrainingContextHandle(RPC_BINDING_HANDLE Binding, void **ContextHandle)
     * }
     */
    public static FunctionDescriptor RpcBindingGetTrainingContextHandle$descriptor() {
        return RpcBindingGetTrainingContextHandle.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingGetTrainingContextHandle(RPC_BINDING_HANDLE Binding, void **ContextHandle)
     * }
     */
    public static MethodHandle RpcBindingGetTrainingContextHandle$handle() {
        return RpcBindingGetTrainingContextHandle.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingGetTrainingContextHandle(RPC_BINDING_HANDLE Binding, void **ContextHandle)
     * }
     */
    public static MemorySegment RpcBindingGetTrainingContextHandle$address() {
        return RpcBindingGetTrainingContextHandle.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingGetTrainingContextHandle(RPC_BINDING_HANDLE Binding, void **ContextHandle)
     * }
     */
    public static int RpcBindingGetTrainingContextHandle(MemorySegment Binding, MemorySegment ContextHandle) {
        var mh$ = RpcBindingGetTrainingContextHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingGetTrainingContextHandle", Binding, ContextHandle);
            }
            return (int)mh$.invokeExact(Binding, ContextHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The only parameter is an out-pointer. The descriptor has no input besides it.
     */
    private static class RpcServerInqBindingHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInqBindingHandle");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqBindingHandle(RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static FunctionDescriptor RpcServerInqBindingHandle$descriptor() {
        return RpcServerInqBindingHandle.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqBindingHandle(RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static MethodHandle RpcServerInqBindingHandle$handle() {
        return RpcServerInqBindingHandle.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqBindingHandle(RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static MemorySegment RpcServerInqBindingHandle$address() {
        return RpcServerInqBindingHandle.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqBindingHandle(RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static int RpcServerInqBindingHandle(MemorySegment Binding) {
        // Binding must be writable and at least pointer-sized. The status is the only indication
        // of whether it was filled.
        var mh$ = RpcServerInqBindingHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInqBindingHandle", Binding);
            }
            // The single-argument invokeExact still needs the exact (MemorySegment)int shape. The
            // int cast is what fixes the return type.
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * These accessors expose the private constants as methods, matching how the generated API
     * exposes other values.
     */
    public static int RPCHTTP_RS_REDIRECT() {
        return RPCHTTP_RS_REDIRECT;
    }
    
    public static int RPCHTTP_RS_ACCESS_1() {
        return RPCHTTP_RS_ACCESS_1;
    }
    
    public static int RPCHTTP_RS_SESSION() {
        return RPCHTTP_RS_SESSION;
    }
    
    public static int RPCHTTP_RS_ACCESS_2() {
        return RPCHTTP_RS_ACCESS_2;
    }
    
    public static int RPCHTTP_RS_INTERFACE() {
        return RPCHTTP_RS_INTERFACE;
    }
    
    /**
     * The wrapper does no pairing with RpcRevertToSelf or RpcRevertToSelfEx. Ordering those calls
     * is left to the caller.
     */
    private static class RpcImpersonateClient {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcImpersonateClient");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClient(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static FunctionDescriptor RpcImpersonateClient$descriptor() {
        return RpcImpersonateClient.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClient(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static MethodHandle RpcImpersonateClient$handle() {
        return RpcImpersonateClient.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClient(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static MemorySegment RpcImpersonateClient$address() {
        return RpcImpersonateClient.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClient(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static int RpcImpersonateClient(MemorySegment BindingHandle) {
        var mh$ = RpcImpersonateClient.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcImpersonateClient", BindingHandle);
            }
            // BindingHandle is passed through as a raw address, and no check is made on it here.
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class RpcImpersonateClient2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcImpersonateClient2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClient2(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static FunctionDescriptor RpcImpersonateClient2$descriptor() {
        return RpcImpersonateClient2.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClient2(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static MethodHandle RpcImpersonateClient2$handle() {
        return RpcImpersonateClient2.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClient2(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static MemorySegment RpcImpersonateClient2$address() {
        return RpcImpersonateClient2.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClient2(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static int RpcImpersonateClient2(MemorySegment BindingHandle) {
        var mh$ = RpcImpersonateClient2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcImpersonateClient2", BindingHandle);
            }
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class RpcRevertToSelfEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcRevertToSelfEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertToSelfEx(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static FunctionDescriptor RpcRevertToSelfEx$descriptor() {
        return RpcRevertToSelfEx.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertToSelfEx(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static MethodHandle RpcRevertToSelfEx$handle() {
        return RpcRevertToSelfEx.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertToSelfEx(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static MemorySegment RpcRevertToSelfEx$address() {
        return RpcRevertToSelfEx.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertToSelfEx(RPC_BINDING_HANDLE BindingHandle)
     * }
     */
    public static int RpcRevertToSelfEx(MemorySegment BindingHandle) {
        var mh$ = RpcRevertToSelfEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcRevertToSelfEx", BindingHandle);
            }
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * FunctionDescriptor.of with a single layout describes a function with no parameters that
     * returns a C long.
     */
    private static class RpcRevertToSelf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcRevertToSelf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertToSelf()
     * }
     */
    public static FunctionDescriptor RpcRevertToSelf$descriptor() {
        return RpcRevertToSelf.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertToSelf()
     * }
     */
    public static MethodHandle RpcRevertToSelf$handle() {
        return RpcRevertToSelf.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertToSelf()
     * }
     */
    public static MemorySegment RpcRevertToSelf$address() {
        return RpcRevertToSelf.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertToSelf()
     * }
     */
    public static int RpcRevertToSelf() {
        var mh$ = RpcRevertToSelf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcRevertToSelf");
            }
            // With no arguments the call-site type is ()int, so the cast alone has to match DESC.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The C parameter is void* rather than RPC_BINDING_HANDLE, but both map to C_POINTER, so the
     * Java signature matches the other impersonation wrappers.
     */
    private static class RpcImpersonateClientContainer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcImpersonateClientContainer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClientContainer(void *BindingHandle)
     * }
     */
    public static FunctionDescriptor RpcImpersonateClientContainer$descriptor() {
        return RpcImpersonateClientContainer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClientContainer(void *BindingHandle)
     * }
     */
    public static MethodHandle RpcImpersonateClientContainer$handle() {
        return RpcImpersonateClientContainer.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClientContainer(void *BindingHandle)
     * }
     */
    public static MemorySegment RpcImpersonateClientContainer$address() {
        return RpcImpersonateClientContainer.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcImpersonateClientContainer(void *BindingHandle)
     * }
     */
    public static int RpcImpersonateClientContainer(MemorySegment BindingHandle) {
        var mh$ = RpcImpersonateClientContainer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcImpersonateClientContainer", BindingHandle);
            }
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * No-argument descriptor, the same shape as RpcRevertToSelf.
     */
    private static class RpcRevertContainerImpersonation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcRevertContainerImpersonation");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertContainerImpersonation()
     * }
     */
    public static FunctionDescriptor RpcRevertContainerImpersonation$descriptor() {
        return RpcRevertContainerImpersonation.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertContainerImpersonation()
     * }
     */
    public static MethodHandle RpcRevertContainerImpersonation$handle() {
        return RpcRevertContainerImpersonation.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertContainerImpersonation()
     * }
     */
    public static MemorySegment RpcRevertContainerImpersonation$address() {
        return RpcRevertContainerImpersonation.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcRevertContainerImpersonation()
     * }
     */
    public static int RpcRevertContainerImpersonation() {
        var mh$ = RpcRevertContainerImpersonation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcRevertContainerImpersonation");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Six pointers: the binding followed by five out-parameters. AuthnLevel, AuthnSvc and AuthzSvc
     * each point to a 32-bit unsigned long, so each needs a segment of at least C_LONG size. Privs
     * and ServerPrincName receive pointer-sized values.
     */
    private static class RpcBindingInqAuthClientA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqAuthClientA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingInqAuthClientA(RPC_BINDING_HANDLE ClientBinding, RPC_AUTHZ_HANDLE *Privs, unsigned char **ServerPrincName, unsigned long *AuthnLevel, unsigned long *AuthnSvc, unsigned long *AuthzSvc)
     * }
     */
    public static FunctionDescriptor RpcBindingInqAuthClientA$descriptor() {
        return RpcBindingInqAuthClientA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingInqAuthClientA(RPC_BINDING_HANDLE ClientBinding, RPC_AUTHZ_HANDLE *Privs, unsigned char **ServerPrincName, unsigned long *AuthnLevel, unsigned long *AuthnSvc, unsigned long *AuthzSvc)
     * }
     */
    public static MethodHandle RpcBindingInqAuthClientA$handle() {
        return RpcBindingInqAuthClientA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingInqAuthClientA(RPC_BINDING_HANDLE ClientBinding, RPC_AUTHZ_HANDLE *Privs, unsigned char **ServerPrincName, unsigned long *AuthnLevel, unsigned long *AuthnSvc, unsigned long *AuthzSvc)
     * }
     */
    public static MemorySegment RpcBindingInqAuthClientA$address() {
        return RpcBindingInqAuthClientA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingInqAuthClientA(RPC_BINDING_HANDLE ClientBinding, RPC_AUTHZ_HANDLE *Privs, unsigned char **ServerPrincName, unsigned long *AuthnLevel, unsigned long *AuthnSvc, unsigned long *AuthzSvc)
     * }
     */
    public static int RpcBindingInqAuthClientA(MemorySegment ClientBinding, MemorySegment Privs, MemorySegment ServerPrincName, MemorySegment AuthnLevel, MemorySegment AuthnSvc, MemorySegment AuthzSvc) {
        // The five out-segments are passed as given. No sizes are checked in Java, so an
        // undersized segment is not caught before the native call writes into it.
        var mh$ = RpcBindingInqAuthClientA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqAuthClientA", ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc);
            }
            // Six MemorySegment arguments, in C order. Because all six have the same Java type, a
            // transposed pair compiles and runs but writes results into the wrong targets.
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Wide counterpart of RpcBindingInqAuthClientA with the same seven layouts. The only
     * difference is ServerPrincName, whose stored address points to unsigned short units instead
     * of bytes.
     */
    private static class RpcBindingInqAuthClientW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        /**
         * As with every holder, the lookup and linking happen on first access to this class, not
         * when the enclosing class loads.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqAuthClientW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC still initializes the whole holder. Even this accessor therefore performs the
     * symbol lookup and linking, and it fails if the symbol is absent.
     */
    public static FunctionDescriptor RpcBindingInqAuthClientW$descriptor() {
        return RpcBindingInqAuthClientW.DESC;
    }

    /**
     * The returned handle has the exact type derived from DESC. Callers using invokeExact must
     * pass MemorySegment and int arguments in DESC order and cast the result to int.
     */
    public static MethodHandle RpcBindingInqAuthClientW$handle() {
        return RpcBindingInqAuthClientW.HANDLE;
    }

    public static MemorySegment RpcBindingInqAuthClientW$address() {
        return RpcBindingInqAuthClientW.ADDR;
    }

    /**
     * Pointer arguments must be native segments. Pass MemorySegment.NULL for an absent pointer,
     * not Java null, which fails before the native call and surfaces as the AssertionError below.
     * The int result is the native status code, passed through unchanged.
     */
    public static int RpcBindingInqAuthClientW(MemorySegment ClientBinding, MemorySegment Privs, MemorySegment ServerPrincName, MemorySegment AuthnLevel, MemorySegment AuthnSvc, MemorySegment AuthzSvc) {
        var mh$ = RpcBindingInqAuthClientW.HANDLE;
        try {
            // Tracing happens before the call, so it records the arguments only, never the
            // returned status.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqAuthClientW", ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc);
            }
            // invokeExact requires the static argument types and the (int) cast to match the
            // handle type exactly. Dropping the cast or widening a parameter to long raises
            // WrongMethodTypeException here.
            return (int) mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as this AssertionError with the cause attached, including
           // a WrongMethodTypeException or a failure inside traceDowncall. Callers therefore see
           // no checked exception. A nonzero native status is not a Throwable and is returned, not
           // thrown.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingInqAuthClientExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqAuthClientExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingInqAuthClientExA.ADDR, RpcBindingInqAuthClientExA.DESC);
    }

    public static FunctionDescriptor RpcBindingInqAuthClientExA$descriptor() {
        return RpcBindingInqAuthClientExA.DESC;
    }

    public static MethodHandle RpcBindingInqAuthClientExA$handle() {
        return RpcBindingInqAuthClientExA.HANDLE;
    }

    public static MemorySegment RpcBindingInqAuthClientExA$address() {
        return RpcBindingInqAuthClientExA.ADDR;
    }

    /**
     * This takes the same pointer arguments as RpcBindingInqAuthClientW plus a trailing int Flags,
     * which matches the extra C_LONG slot at the end of DESC.
     */
    public static int RpcBindingInqAuthClientExA(MemorySegment ClientBinding, MemorySegment Privs, MemorySegment ServerPrincName, MemorySegment AuthnLevel, MemorySegment AuthnSvc, MemorySegment AuthzSvc, int Flags) {
        var mh$ = RpcBindingInqAuthClientExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqAuthClientExA", ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc, Flags);
            }
            return (int) mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The A and W variants share identical layouts and differ only in the symbol looked up.
     * Strings reached through ServerPrincName follow the suffix's encoding: narrow characters for
     * A, UTF-16 for W.
     */
    private static class RpcBindingInqAuthClientExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqAuthClientExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingInqAuthClientExW.ADDR, RpcBindingInqAuthClientExW.DESC);
    }

    public static FunctionDescriptor RpcBindingInqAuthClientExW$descriptor() {
        return RpcBindingInqAuthClientExW.DESC;
    }

    public static MethodHandle RpcBindingInqAuthClientExW$handle() {
        return RpcBindingInqAuthClientExW.HANDLE;
    }

    public static MemorySegment RpcBindingInqAuthClientExW$address() {
        return RpcBindingInqAuthClientExW.ADDR;
    }

    public static int RpcBindingInqAuthClientExW(MemorySegment ClientBinding, MemorySegment Privs, MemorySegment ServerPrincName, MemorySegment AuthnLevel, MemorySegment AuthnSvc, MemorySegment AuthzSvc, int Flags) {
        var mh$ = RpcBindingInqAuthClientExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqAuthClientExW", ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc, Flags);
            }
            return (int) mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvc, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingInqAuthInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqAuthInfoA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingInqAuthInfoA.ADDR, RpcBindingInqAuthInfoA.DESC);
    }

    public static FunctionDescriptor RpcBindingInqAuthInfoA$descriptor() {
        return RpcBindingInqAuthInfoA.DESC;
    }

    public static MethodHandle RpcBindingInqAuthInfoA$handle() {
        return RpcBindingInqAuthInfoA.HANDLE;
    }

    public static MemorySegment RpcBindingInqAuthInfoA$address() {
        return RpcBindingInqAuthInfoA.ADDR;
    }

    /**
     * AuthnLevel, AuthnSvc and AuthzSvc are pointers here, unlike in the Set functions where they
     * are int values. The memory they point at belongs to the caller and must stay valid for the
     * whole call.
     */
    public static int RpcBindingInqAuthInfoA(MemorySegment Binding, MemorySegment ServerPrincName, MemorySegment AuthnLevel, MemorySegment AuthnSvc, MemorySegment AuthIdentity, MemorySegment AuthzSvc) {
        var mh$ = RpcBindingInqAuthInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqAuthInfoA", Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
            }
            return (int) mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingInqAuthInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqAuthInfoW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingInqAuthInfoW.ADDR, RpcBindingInqAuthInfoW.DESC);
    }

    public static FunctionDescriptor RpcBindingInqAuthInfoW$descriptor() {
        return RpcBindingInqAuthInfoW.DESC;
    }

    public static MethodHandle RpcBindingInqAuthInfoW$handle() {
        return RpcBindingInqAuthInfoW.HANDLE;
    }

    public static MemorySegment RpcBindingInqAuthInfoW$address() {
        return RpcBindingInqAuthInfoW.ADDR;
    }

    public static int RpcBindingInqAuthInfoW(MemorySegment Binding, MemorySegment ServerPrincName, MemorySegment AuthnLevel, MemorySegment AuthnSvc, MemorySegment AuthIdentity, MemorySegment AuthzSvc) {
        var mh$ = RpcBindingInqAuthInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqAuthInfoW", Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
            }
            return (int) mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingSetAuthInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingSetAuthInfoA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingSetAuthInfoA.ADDR, RpcBindingSetAuthInfoA.DESC);
    }

    public static FunctionDescriptor RpcBindingSetAuthInfoA$descriptor() {
        return RpcBindingSetAuthInfoA.DESC;
    }

    public static MethodHandle RpcBindingSetAuthInfoA$handle() {
        return RpcBindingSetAuthInfoA.HANDLE;
    }

    public static MemorySegment RpcBindingSetAuthInfoA$address() {
        return RpcBindingSetAuthInfoA.ADDR;
    }

    /**
     * AuthnLevel, AuthnSvc and AuthzSvc are passed by value as ints, matching the 32-bit C_LONG
     * slots. ServerPrincName and AuthIdentity remain pointers.
     */
    public static int RpcBindingSetAuthInfoA(MemorySegment Binding, MemorySegment ServerPrincName, int AuthnLevel, int AuthnSvc, MemorySegment AuthIdentity, int AuthzSvc) {
        var mh$ = RpcBindingSetAuthInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingSetAuthInfoA", Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
            }
            return (int) mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingSetAuthInfoExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingSetAuthInfoExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingSetAuthInfoExA.ADDR, RpcBindingSetAuthInfoExA.DESC);
    }

    public static FunctionDescriptor RpcBindingSetAuthInfoExA$descriptor() {
        return RpcBindingSetAuthInfoExA.DESC;
    }

    public static MethodHandle RpcBindingSetAuthInfoExA$handle() {
        return RpcBindingSetAuthInfoExA.HANDLE;
    }

    public static MemorySegment RpcBindingSetAuthInfoExA$address() {
        return RpcBindingSetAuthInfoExA.ADDR;
    }

    /**
     * This appends SecurityQos as a pointer after AuthzSvc. The final C_POINTER in DESC must stay
     * in that position.
     */
    public static int RpcBindingSetAuthInfoExA(MemorySegment Binding, MemorySegment ServerPrincName, int AuthnLevel, int AuthnSvc, MemorySegment AuthIdentity, int AuthzSvc, MemorySegment SecurityQos) {
        var mh$ = RpcBindingSetAuthInfoExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingSetAuthInfoExA", Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, SecurityQos);
            }
            return (int) mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, SecurityQos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingSetAuthInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingSetAuthInfoW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingSetAuthInfoW.ADDR, RpcBindingSetAuthInfoW.DESC);
    }

    public static FunctionDescriptor RpcBindingSetAuthInfoW$descriptor() {
        return RpcBindingSetAuthInfoW.DESC;
    }

    public static MethodHandle RpcBindingSetAuthInfoW$handle() {
        return RpcBindingSetAuthInfoW.HANDLE;
    }

    public static MemorySegment RpcBindingSetAuthInfoW$address() {
        return RpcBindingSetAuthInfoW.ADDR;
    }

    public static int RpcBindingSetAuthInfoW(MemorySegment Binding, MemorySegment ServerPrincName, int AuthnLevel, int AuthnSvc, MemorySegment AuthIdentity, int AuthzSvc) {
        var mh$ = RpcBindingSetAuthInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingSetAuthInfoW", Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
            }
            return (int) mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingSetAuthInfoExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingSetAuthInfoExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingSetAuthInfoExW.ADDR, RpcBindingSetAuthInfoExW.DESC);
    }

    public static FunctionDescriptor RpcBindingSetAuthInfoExW$descriptor() {
        return RpcBindingSetAuthInfoExW.DESC;
    }

    public static MethodHandle RpcBindingSetAuthInfoExW$handle() {
        return RpcBindingSetAuthInfoExW.HANDLE;
    }

    public static MemorySegment RpcBindingSetAuthInfoExW$address() {
        return RpcBindingSetAuthInfoExW.ADDR;
    }

    public static int RpcBindingSetAuthInfoExW(MemorySegment Binding, MemorySegment ServerPrincName, int AuthnLevel, int AuthnSvc, MemorySegment AuthIdentity, int AuthzSvc, MemorySegment SecurityQOS) {
        var mh$ = RpcBindingSetAuthInfoExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingSetAuthInfoExW", Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, SecurityQOS);
            }
            return (int) mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, SecurityQOS);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingInqAuthInfoExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqAuthInfoExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingInqAuthInfoExA.ADDR, RpcBindingInqAuthInfoExA.DESC);
    }

    public static FunctionDescriptor RpcBindingInqAuthInfoExA$descriptor() {
        return RpcBindingInqAuthInfoExA.DESC;
    }

    public static MethodHandle RpcBindingInqAuthInfoExA$handle() {
        return RpcBindingInqAuthInfoExA.HANDLE;
    }

    public static MemorySegment RpcBindingInqAuthInfoExA$address() {
        return RpcBindingInqAuthInfoExA.ADDR;
    }

    /**
     * RpcQosVersion is passed by value between AuthzSvc and SecurityQOS. It is the only
     * non-pointer argument, matching the lone C_LONG in DESC.
     */
    public static int RpcBindingInqAuthInfoExA(MemorySegment Binding, MemorySegment ServerPrincName, MemorySegment AuthnLevel, MemorySegment AuthnSvc, MemorySegment AuthIdentity, MemorySegment AuthzSvc, int RpcQosVersion, MemorySegment SecurityQOS) {
        var mh$ = RpcBindingInqAuthInfoExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqAuthInfoExA", Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, RpcQosVersion, SecurityQOS);
            }
            return (int) mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, RpcQosVersion, SecurityQOS);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcBindingInqAuthInfoExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingInqAuthInfoExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcBindingInqAuthInfoExW.ADDR, RpcBindingInqAuthInfoExW.DESC);
    }

    public static FunctionDescriptor RpcBindingInqAuthInfoExW$descriptor() {
        return RpcBindingInqAuthInfoExW.DESC;
    }

    public static MethodHandle RpcBindingInqAuthInfoExW$handle() {
        return RpcBindingInqAuthInfoExW.HANDLE;
    }

    public static MemorySegment RpcBindingInqAuthInfoExW$address() {
        return RpcBindingInqAuthInfoExW.ADDR;
    }

    public static int RpcBindingInqAuthInfoExW(MemorySegment Binding, MemorySegment ServerPrincName, MemorySegment AuthnLevel, MemorySegment AuthnSvc, MemorySegment AuthIdentity, MemorySegment AuthzSvc, int RpcQosVersion, MemorySegment SecurityQOS) {
        var mh$ = RpcBindingInqAuthInfoExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingInqAuthInfoExW", Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, RpcQosVersion, SecurityQOS);
            }
            return (int) mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvc, RpcQosVersion, SecurityQOS);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has two argument slots, a pointer followed by an int, and returns an int.
     */
    private static class RpcServerCompleteSecurityCallback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerCompleteSecurityCallback");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RpcServerCompleteSecurityCallback.ADDR, RpcServerCompleteSecurityCallback.DESC);
    }

    /**
     * Like the other descriptor accessors, this initializes the holder. A missing
     * RpcServerCompleteSecurityCallback symbol therefore surfaces here as an initialization error.
     */
    public static FunctionDescriptor RpcServerCompleteSecurityCallback$descriptor() {
        return RpcServerCompleteSecurityCallback.DESC;
    }

    /**
     * The raw handle skips tracing and the AssertionError wrapping. Callers using invokeExact on
     * it must match the (MemorySegment,int)int type exactly.
     */
    public static MethodHandle RpcServerCompleteSecurityCallback$handle() {
        return RpcServerCompleteSecurityCallback.HANDLE;
    }

    public static MemorySegment RpcServerCompleteSecurityCallback$address() {
        return RpcServerCompleteSecurityCallback.ADDR;
    }

    public static int RpcServerCompleteSecurityCallback(MemorySegment BindingHandle, int Status) {
        var mh$ = RpcServerCompleteSecurityCallback.HANDLE;
        try {
            // The flag is checked first, so the trace call and its argument array are built only
            // when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerCompleteSecurityCallback", BindingHandle, Status);
            }
            // invokeExact demands the call-site type match the handle exactly,
            // (MemorySegment,int)int here. Dropping the (int) cast or passing an Integer fails
            // with WrongMethodTypeException, which the catch below rewraps.
            return (int) mh$.invokeExact(BindingHandle, Status);
        } catch (Throwable ex$) {
            // Every Throwable from tracing or the call surfaces as AssertionError, including
            // argument errors such as a segment the linker refuses to pass to native code. Callers
            // cannot catch a specific type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcServerRegisterAuthInfoA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerRegisterAuthInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the descriptor still initializes the holder, so the native symbol is looked up and
     * linked even if the handle is never used.
     */
    public static FunctionDescriptor RpcServerRegisterAuthInfoA$descriptor() {
        return RpcServerRegisterAuthInfoA.DESC;
    }

    public static MethodHandle RpcServerRegisterAuthInfoA$handle() {
        return RpcServerRegisterAuthInfoA.HANDLE;
    }

    public static MemorySegment RpcServerRegisterAuthInfoA$address() {
        return RpcServerRegisterAuthInfoA.ADDR;
    }

    /**
     * GetKeyFn is passed as a plain address. If it is an upcall stub, its arena must stay open as
     * long as the registration can still call it.
     */
    public static int RpcServerRegisterAuthInfoA(MemorySegment ServerPrincName, int AuthnSvc, MemorySegment GetKeyFn, MemorySegment Arg) {
        var mh$ = RpcServerRegisterAuthInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerRegisterAuthInfoA", ServerPrincName, AuthnSvc, GetKeyFn, Arg);
            }
            return (int) mh$.invokeExact(ServerPrincName, AuthnSvc, GetKeyFn, Arg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the wide-character twin of RpcServerRegisterAuthInfoA. The layouts are identical, so
     * passing a narrow string here is not caught by the descriptor.
     */
    private static class RpcServerRegisterAuthInfoW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerRegisterAuthInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerRegisterAuthInfoW$descriptor() {
        return RpcServerRegisterAuthInfoW.DESC;
    }

    public static MethodHandle RpcServerRegisterAuthInfoW$handle() {
        return RpcServerRegisterAuthInfoW.HANDLE;
    }

    public static MemorySegment RpcServerRegisterAuthInfoW$address() {
        return RpcServerRegisterAuthInfoW.ADDR;
    }

    /**
     * ServerPrincName must point to a NUL-terminated UTF-16 string. The A variant takes an ANSI
     * string.
     */
    public static int RpcServerRegisterAuthInfoW(MemorySegment ServerPrincName, int AuthnSvc, MemorySegment GetKeyFn, MemorySegment Arg) {
        var mh$ = RpcServerRegisterAuthInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerRegisterAuthInfoW", ServerPrincName, AuthnSvc, GetKeyFn, Arg);
            }
            return (int) mh$.invokeExact(ServerPrincName, AuthnSvc, GetKeyFn, Arg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This name is only an alias for the C pointer layout, usable wherever a
     * pointer-to-client-information layout is expected.
     */
    public static final AddressLayout PRPC_CLIENT_INFORMATION1 = talvizo_h.C_POINTER;

    private static class RpcBindingServerFromClient {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingServerFromClient");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcBindingServerFromClient$descriptor() {
        return RpcBindingServerFromClient.DESC;
    }

    public static MethodHandle RpcBindingServerFromClient$handle() {
        return RpcBindingServerFromClient.HANDLE;
    }

    public static MemorySegment RpcBindingServerFromClient$address() {
        return RpcBindingServerFromClient.ADDR;
    }

    /**
     * ServerBinding is an out-parameter: it must point to storage for one handle, which the native
     * call fills on success.
     */
    public static int RpcBindingServerFromClient(MemorySegment ClientBinding, MemorySegment ServerBinding) {
        var mh$ = RpcBindingServerFromClient.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingServerFromClient", ClientBinding, ServerBinding);
            }
            return (int) mh$.invokeExact(ClientBinding, ServerBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcRaiseException {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcRaiseException");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcRaiseException$descriptor() {
        return RpcRaiseException.DESC;
    }

    public static MethodHandle RpcRaiseException$handle() {
        return RpcRaiseException.HANDLE;
    }

    public static MemorySegment RpcRaiseException$address() {
        return RpcRaiseException.ADDR;
    }

    /**
     * RpcRaiseException does not return normally. Its native exception is not a Java Throwable, so
     * the catch in this wrapper never sees it.
     */
    public static void RpcRaiseException(int exception) {
        var mh$ = RpcRaiseException.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcRaiseException", exception);
            }
            // With an ofVoid descriptor the handle returns void, so invokeExact must be used as a
            // statement; assigning its result would change the expected type.
            mh$.invokeExact(exception);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcTestCancel {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcTestCancel");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcTestCancel$descriptor() {
        return RpcTestCancel.DESC;
    }

    public static MethodHandle RpcTestCancel$handle() {
        return RpcTestCancel.HANDLE;
    }

    public static MemorySegment RpcTestCancel$address() {
        return RpcTestCancel.ADDR;
    }

    /**
     * RpcTestCancel takes no arguments, so the handle type is ()int and invokeExact is called with
     * an empty argument list.
     */
    public static int RpcTestCancel() {
        var mh$ = RpcTestCancel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcTestCancel");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcServerTestCancel {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerTestCancel");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerTestCancel$descriptor() {
        return RpcServerTestCancel.DESC;
    }

    public static MethodHandle RpcServerTestCancel$handle() {
        return RpcServerTestCancel.HANDLE;
    }

    public static MemorySegment RpcServerTestCancel$address() {
        return RpcServerTestCancel.ADDR;
    }

    public static int RpcServerTestCancel(MemorySegment BindingHandle) {
        var mh$ = RpcServerTestCancel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerTestCancel", BindingHandle);
            }
            return (int) mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcCancelThread {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcCancelThread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcCancelThread$descriptor() {
        return RpcCancelThread.DESC;
    }

    public static MethodHandle RpcCancelThread$handle() {
        return RpcCancelThread.HANDLE;
    }

    public static MemorySegment RpcCancelThread$address() {
        return RpcCancelThread.ADDR;
    }

    public static int RpcCancelThread(MemorySegment Thread) {
        var mh$ = RpcCancelThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcCancelThread", Thread);
            }
            return (int) mh$.invokeExact(Thread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcCancelThreadEx {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcCancelThreadEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcCancelThreadEx$descriptor() {
        return RpcCancelThreadEx.DESC;
    }

    public static MethodHandle RpcCancelThreadEx$handle() {
        return RpcCancelThreadEx.HANDLE;
    }

    public static MemorySegment RpcCancelThreadEx$address() {
        return RpcCancelThreadEx.ADDR;
    }

    /**
     * Timeout is passed unchanged as a 32-bit value. The native result is an RPC status, not a
     * boolean.
     */
    public static int RpcCancelThreadEx(MemorySegment Thread, int Timeout) {
        var mh$ = RpcCancelThreadEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcCancelThreadEx", Thread, Timeout);
            }
            return (int) mh$.invokeExact(Thread, Timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidCreate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidCreate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidCreate$descriptor() {
        return UuidCreate.DESC;
    }

    public static MethodHandle UuidCreate$handle() {
        return UuidCreate.HANDLE;
    }

    public static MemorySegment UuidCreate$address() {
        return UuidCreate.ADDR;
    }

    /**
     * Uuid must point to writable memory of at least UUID size, 16 bytes, which the native call
     * fills in. The return value is an RPC status where zero means RPC_S_OK.
     */
    public static int UuidCreate(MemorySegment Uuid) {
        var mh$ = UuidCreate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidCreate", Uuid);
            }
            return (int) mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidCreateSequential {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidCreateSequential");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidCreateSequential$descriptor() {
        return UuidCreateSequential.DESC;
    }

    public static MethodHandle UuidCreateSequential$handle() {
        return UuidCreateSequential.HANDLE;
    }

    public static MemorySegment UuidCreateSequential$address() {
        return UuidCreateSequential.ADDR;
    }

    /**
     * Same contract as UuidCreate: Uuid receives the generated value, and the status must be
     * checked before it is read.
     */
    public static int UuidCreateSequential(MemorySegment Uuid) {
        var mh$ = UuidCreateSequential.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidCreateSequential", Uuid);
            }
            return (int) mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidToStringA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidToStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidToStringA$descriptor() {
        return UuidToStringA.DESC;
    }

    public static MethodHandle UuidToStringA$handle() {
        return UuidToStringA.HANDLE;
    }

    public static MemorySegment UuidToStringA$address() {
        return UuidToStringA.ADDR;
    }

    /**
     * StringUuid is a pointer to a pointer. On success it receives a string allocated by the RPC
     * runtime, which must be released with RpcStringFree, not with a Java arena.
     */
    public static int UuidToStringA(MemorySegment Uuid, MemorySegment StringUuid) {
        var mh$ = UuidToStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidToStringA", Uuid, StringUuid);
            }
            return (int) mh$.invokeExact(Uuid, StringUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidFromStringA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidFromStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidFromStringA$descriptor() {
        return UuidFromStringA.DESC;
    }

    public static MethodHandle UuidFromStringA$handle() {
        return UuidFromStringA.HANDLE;
    }

    public static MemorySegment UuidFromStringA$address() {
        return UuidFromStringA.ADDR;
    }

    /**
     * StringUuid must point to a NUL-terminated narrow string. Uuid receives the parsed value only
     * when the returned status is zero.
     */
    public static int UuidFromStringA(MemorySegment StringUuid, MemorySegment Uuid) {
        var mh$ = UuidFromStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidFromStringA", StringUuid, Uuid);
            }
            return (int) mh$.invokeExact(StringUuid, Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidToStringW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidToStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidToStringW$descriptor() {
        return UuidToStringW.DESC;
    }

    public static MethodHandle UuidToStringW$handle() {
        return UuidToStringW.HANDLE;
    }

    public static MemorySegment UuidToStringW$address() {
        return UuidToStringW.ADDR;
    }

    /**
     * Same ownership as UuidToStringA, but the returned string is UTF-16 and is freed with
     * RpcStringFreeW.
     */
    public static int UuidToStringW(MemorySegment Uuid, MemorySegment StringUuid) {
        var mh$ = UuidToStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidToStringW", Uuid, StringUuid);
            }
            return (int) mh$.invokeExact(Uuid, StringUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidFromStringW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidFromStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidFromStringW$descriptor() {
        return UuidFromStringW.DESC;
    }

    public static MethodHandle UuidFromStringW$handle() {
        return UuidFromStringW.HANDLE;
    }

    public static MemorySegment UuidFromStringW$address() {
        return UuidFromStringW.ADDR;
    }

    /**
     * StringUuid must be a NUL-terminated UTF-16 string; use UuidFromStringA for narrow text.
     */
    public static int UuidFromStringW(MemorySegment StringUuid, MemorySegment Uuid) {
        var mh$ = UuidFromStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidFromStringW", StringUuid, Uuid);
            }
            return (int) mh$.invokeExact(StringUuid, Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * UuidCompare returns its ordering (-1, 0 or 1) as the C int result and writes the RPC status
     * through the third pointer. The status must therefore point to writable memory.
     */
    private static class UuidCompare {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidCompare");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidCompare$descriptor() {
        return UuidCompare.DESC;
    }

    public static MethodHandle UuidCompare$handle() {
        return UuidCompare.HANDLE;
    }

    public static MemorySegment UuidCompare$address() {
        return UuidCompare.ADDR;
    }

    /**
     * The returned int is the comparison result, not a status. Errors are reported only through
     * the memory behind Status.
     */
    public static int UuidCompare(MemorySegment Uuid1, MemorySegment Uuid2, MemorySegment Status) {
        var mh$ = UuidCompare.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidCompare", Uuid1, Uuid2, Status);
            }
            return (int) mh$.invokeExact(Uuid1, Uuid2, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidCreateNil {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidCreateNil");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidCreateNil$descriptor() {
        return UuidCreateNil.DESC;
    }

    public static MethodHandle UuidCreateNil$handle() {
        return UuidCreateNil.HANDLE;
    }

    public static MemorySegment UuidCreateNil$address() {
        return UuidCreateNil.ADDR;
    }

    public static int UuidCreateNil(MemorySegment NilUuid) {
        var mh$ = UuidCreateNil.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidCreateNil", NilUuid);
            }
            return (int) mh$.invokeExact(NilUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidEqual {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidEqual");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading this descriptor also initializes the UuidEqual holder, running its symbol lookup and
     * link.
     */
    public static FunctionDescriptor UuidEqual$descriptor() {
        return UuidEqual.DESC;
    }

    public static MethodHandle UuidEqual$handle() {
        return UuidEqual.HANDLE;
    }

    public static MemorySegment UuidEqual$address() {
        return UuidEqual.ADDR;
    }

    /**
     * UuidEqual returns a C int used as a boolean, where nonzero means equal. Status must point to
     * writable native memory, because the result code is written there rather than returned.
     */
    public static int UuidEqual(MemorySegment Uuid1, MemorySegment Uuid2, MemorySegment Status) {
        var mh$ = UuidEqual.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidEqual", Uuid1, Uuid2, Status);
            }
            // invokeExact needs the exact static type (MemorySegment, MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or widening an argument type throws
            // WrongMethodTypeException, and the catch below rethrows it as AssertionError.
            return (int) mh$.invokeExact(Uuid1, Uuid2, Status);
        } catch (Throwable ex$) {
            // Every Throwable from the call ends up here, including the linker's own argument
            // checks. Callers cannot catch a specific exception type from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidHash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidHash$descriptor() {
        return UuidHash.DESC;
    }

    public static MethodHandle UuidHash$handle() {
        return UuidHash.HANDLE;
    }

    public static MemorySegment UuidHash$address() {
        return UuidHash.ADDR;
    }

    /**
     * The native hash is an unsigned 16-bit value, but Java short is signed. A hash of 0xFFFF
     * reads back as -1, and Short.toUnsignedInt(-1) recovers 65535. Convert before using the
     * result as an index or comparing it.
     */
    public static short UuidHash(MemorySegment Uuid, MemorySegment Status) {
        var mh$ = UuidHash.HANDLE;
        try {
            // Tracing runs before the native call, so output arguments such as Status are logged
            // with their contents from before the call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidHash", Uuid, Status);
            }
            return (short) mh$.invokeExact(Uuid, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UuidIsNil {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UuidIsNil");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UuidIsNil$descriptor() {
        return UuidIsNil.DESC;
    }

    public static MethodHandle UuidIsNil$handle() {
        return UuidIsNil.HANDLE;
    }

    public static MemorySegment UuidIsNil$address() {
        return UuidIsNil.ADDR;
    }

    /**
     * The int result is a boolean, where nonzero means the UUID is nil. The status code goes
     * through Status, which must be writable.
     */
    public static int UuidIsNil(MemorySegment Uuid, MemorySegment Status) {
        var mh$ = UuidIsNil.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UuidIsNil", Uuid, Status);
            }
            return (int) mh$.invokeExact(Uuid, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcEpRegisterNoReplaceA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcEpRegisterNoReplaceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcEpRegisterNoReplaceA$descriptor() {
        return RpcEpRegisterNoReplaceA.DESC;
    }

    public static MethodHandle RpcEpRegisterNoReplaceA$handle() {
        return RpcEpRegisterNoReplaceA.HANDLE;
    }

    public static MemorySegment RpcEpRegisterNoReplaceA$address() {
        return RpcEpRegisterNoReplaceA.ADDR;
    }

    /**
     * The A variant reads narrow (ANSI) strings from Annotation, and the W variant below reads
     * wide (UTF-16) strings. Each segment is passed as a raw address with no size or encoding
     * check in Java.
     */
    public static int RpcEpRegisterNoReplaceA(MemorySegment IfSpec, MemorySegment BindingVector, MemorySegment UuidVector, MemorySegment Annotation) {
        var mh$ = RpcEpRegisterNoReplaceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcEpRegisterNoReplaceA", IfSpec, BindingVector, UuidVector, Annotation);
            }
            // C_LONG is 32 bits on Windows, so the RPC status fits Java int with no truncation. If
            // this binding were reused where long is 64 bits, the descriptor and these casts would
            // both need to change.
            return (int) mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcEpRegisterNoReplaceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcEpRegisterNoReplaceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcEpRegisterNoReplaceW$descriptor() {
        return RpcEpRegisterNoReplaceW.DESC;
    }

    public static MethodHandle RpcEpRegisterNoReplaceW$handle() {
        return RpcEpRegisterNoReplaceW.HANDLE;
    }

    public static MemorySegment RpcEpRegisterNoReplaceW$address() {
        return RpcEpRegisterNoReplaceW.ADDR;
    }

    /**
     * This is the same signature as RpcEpRegisterNoReplaceA, but string data behind Annotation
     * must be UTF-16.
     */
    public static int RpcEpRegisterNoReplaceW(MemorySegment IfSpec, MemorySegment BindingVector, MemorySegment UuidVector, MemorySegment Annotation) {
        var mh$ = RpcEpRegisterNoReplaceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcEpRegisterNoReplaceW", IfSpec, BindingVector, UuidVector, Annotation);
            }
            return (int) mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcEpRegisterA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcEpRegisterA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcEpRegisterA$descriptor() {
        return RpcEpRegisterA.DESC;
    }

    public static MethodHandle RpcEpRegisterA$handle() {
        return RpcEpRegisterA.HANDLE;
    }

    public static MemorySegment RpcEpRegisterA$address() {
        return RpcEpRegisterA.ADDR;
    }

    /**
     * RpcEpRegisterA differs from the NoReplace variants only in native behaviour. The Java
     * wrapper and descriptor are identical.
     */
    public static int RpcEpRegisterA(MemorySegment IfSpec, MemorySegment BindingVector, MemorySegment UuidVector, MemorySegment Annotation) {
        var mh$ = RpcEpRegisterA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcEpRegisterA", IfSpec, BindingVector, UuidVector, Annotation);
            }
            return (int) mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcEpRegisterW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcEpRegisterW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcEpRegisterW$descriptor() {
        return RpcEpRegisterW.DESC;
    }

    public static MethodHandle RpcEpRegisterW$handle() {
        return RpcEpRegisterW.HANDLE;
    }

    public static MemorySegment RpcEpRegisterW$address() {
        return RpcEpRegisterW.ADDR;
    }

    public static int RpcEpRegisterW(MemorySegment IfSpec, MemorySegment BindingVector, MemorySegment UuidVector, MemorySegment Annotation) {
        var mh$ = RpcEpRegisterW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcEpRegisterW", IfSpec, BindingVector, UuidVector, Annotation);
            }
            return (int) mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcEpUnregister {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcEpUnregister");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcEpUnregister$descriptor() {
        return RpcEpUnregister.DESC;
    }

    public static MethodHandle RpcEpUnregister$handle() {
        return RpcEpUnregister.HANDLE;
    }

    public static MemorySegment RpcEpUnregister$address() {
        return RpcEpUnregister.ADDR;
    }

    /**
     * RpcEpUnregister takes three pointers and no annotation, so its handle type has one argument
     * fewer than the register calls.
     */
    public static int RpcEpUnregister(MemorySegment IfSpec, MemorySegment BindingVector, MemorySegment UuidVector) {
        var mh$ = RpcEpUnregister.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcEpUnregister", IfSpec, BindingVector, UuidVector);
            }
            return (int) mh$.invokeExact(IfSpec, BindingVector, UuidVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DceErrorInqTextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DceErrorInqTextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DceErrorInqTextA$descriptor() {
        return DceErrorInqTextA.DESC;
    }

    public static MethodHandle DceErrorInqTextA$handle() {
        return DceErrorInqTextA.HANDLE;
    }

    public static MemorySegment DceErrorInqTextA$address() {
        return DceErrorInqTextA.ADDR;
    }

    /**
     * RpcStatus is passed by value as a 32-bit C long. ErrorText must be a native buffer large
     * enough for the message, because the wrapper passes only its address. Native code writes past
     * whatever bound the segment has.
     */
    public static int DceErrorInqTextA(int RpcStatus, MemorySegment ErrorText) {
        var mh$ = DceErrorInqTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DceErrorInqTextA", RpcStatus, ErrorText);
            }
            return (int) mh$.invokeExact(RpcStatus, ErrorText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DceErrorInqTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DceErrorInqTextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DceErrorInqTextW$descriptor() {
        return DceErrorInqTextW.DESC;
    }

    public static MethodHandle DceErrorInqTextW$handle() {
        return DceErrorInqTextW.HANDLE;
    }

    public static MemorySegment DceErrorInqTextW$address() {
        return DceErrorInqTextW.ADDR;
    }

    /**
     * The W variant writes UTF-16 text into ErrorText. Size the buffer in two-byte units.
     */
    public static int DceErrorInqTextW(int RpcStatus, MemorySegment ErrorText) {
        var mh$ = DceErrorInqTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DceErrorInqTextW", RpcStatus, ErrorText);
            }
            return (int) mh$.invokeExact(RpcStatus, ErrorText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The inquiry handle is an opaque pointer. It is declared with the plain pointer layout so it
     * can be stored in a segment allocated with this layout.
     */
    public static final AddressLayout RPC_EP_INQ_HANDLE = talvizo_h.C_POINTER;

    /**
     * Arguments alternate between pointers and 32-bit longs. InquiryType and VersOption sit at
     * positions 2 and 4, and the invokeExact call must keep that order.
     */
    private static class RpcMgmtEpEltInqBegin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtEpEltInqBegin");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtEpEltInqBegin$descriptor() {
        return RpcMgmtEpEltInqBegin.DESC;
    }

    public static MethodHandle RpcMgmtEpEltInqBegin$handle() {
        return RpcMgmtEpEltInqBegin.HANDLE;
    }

    public static MemorySegment RpcMgmtEpEltInqBegin$address() {
        return RpcMgmtEpEltInqBegin.ADDR;
    }

    /**
     * InquiryContext must point to writable memory of at least RPC_EP_INQ_HANDLE size. The native
     * call stores the new handle there, and that handle is what Next and Done later consume.
     */
    public static int RpcMgmtEpEltInqBegin(MemorySegment EpBinding, int InquiryType, MemorySegment IfId, int VersOption, MemorySegment ObjectUuid, MemorySegment InquiryContext) {
        var mh$ = RpcMgmtEpEltInqBegin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtEpEltInqBegin", EpBinding, InquiryType, IfId, VersOption, ObjectUuid, InquiryContext);
            }
            return (int) mh$.invokeExact(EpBinding, InquiryType, IfId, VersOption, ObjectUuid, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtEpEltInqDone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtEpEltInqDone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtEpEltInqDone$descriptor() {
        return RpcMgmtEpEltInqDone.DESC;
    }

    public static MethodHandle RpcMgmtEpEltInqDone$handle() {
        return RpcMgmtEpEltInqDone.HANDLE;
    }

    public static MemorySegment RpcMgmtEpEltInqDone$address() {
        return RpcMgmtEpEltInqDone.ADDR;
    }

    /**
     * RpcMgmtEpEltInqDone takes the same context pointer that Begin filled. The wrapper does not
     * track whether the context was already released, so each Begin needs exactly one matching
     * Done.
     */
    public static int RpcMgmtEpEltInqDone(MemorySegment InquiryContext) {
        var mh$ = RpcMgmtEpEltInqDone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtEpEltInqDone", InquiryContext);
            }
            return (int) mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtEpEltInqNextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtEpEltInqNextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtEpEltInqNextA$descriptor() {
        return RpcMgmtEpEltInqNextA.DESC;
    }

    public static MethodHandle RpcMgmtEpEltInqNextA$handle() {
        return RpcMgmtEpEltInqNextA.HANDLE;
    }

    public static MemorySegment RpcMgmtEpEltInqNextA$address() {
        return RpcMgmtEpEltInqNextA.ADDR;
    }

    /**
     * IfId, Binding, ObjectUuid and Annotation are outputs written by the native call. Each must
     * point to writable native memory. The A variant returns narrow strings through Annotation.
     */
    public static int RpcMgmtEpEltInqNextA(MemorySegment InquiryContext, MemorySegment IfId, MemorySegment Binding, MemorySegment ObjectUuid, MemorySegment Annotation) {
        var mh$ = RpcMgmtEpEltInqNextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtEpEltInqNextA", InquiryContext, IfId, Binding, ObjectUuid, Annotation);
            }
            return (int) mh$.invokeExact(InquiryContext, IfId, Binding, ObjectUuid, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtEpEltInqNextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtEpEltInqNextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtEpEltInqNextW$descriptor() {
        return RpcMgmtEpEltInqNextW.DESC;
    }

    public static MethodHandle RpcMgmtEpEltInqNextW$handle() {
        return RpcMgmtEpEltInqNextW.HANDLE;
    }

    public static MemorySegment RpcMgmtEpEltInqNextW$address() {
        return RpcMgmtEpEltInqNextW.ADDR;
    }

    /**
     * This is the same contract as RpcMgmtEpEltInqNextA, but any string returned through
     * Annotation is wide.
     */
    public static int RpcMgmtEpEltInqNextW(MemorySegment InquiryContext, MemorySegment IfId, MemorySegment Binding, MemorySegment ObjectUuid, MemorySegment Annotation) {
        var mh$ = RpcMgmtEpEltInqNextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtEpEltInqNextW", InquiryContext, IfId, Binding, ObjectUuid, Annotation);
            }
            return (int) mh$.invokeExact(InquiryContext, IfId, Binding, ObjectUuid, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtEpUnregister {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtEpUnregister");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtEpUnregister$descriptor() {
        return RpcMgmtEpUnregister.DESC;
    }

    public static MethodHandle RpcMgmtEpUnregister$handle() {
        return RpcMgmtEpUnregister.HANDLE;
    }

    public static MemorySegment RpcMgmtEpUnregister$address() {
        return RpcMgmtEpUnregister.ADDR;
    }

    /**
     * EpBinding selects the endpoint map to act on. The other three pointers identify the entry to
     * remove and are passed through unchanged.
     */
    public static int RpcMgmtEpUnregister(MemorySegment EpBinding, MemorySegment IfId, MemorySegment Binding, MemorySegment ObjectUuid) {
        var mh$ = RpcMgmtEpUnregister.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtEpUnregister", EpBinding, IfId, Binding, ObjectUuid);
            }
            return (int) mh$.invokeExact(EpBinding, IfId, Binding, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Each function gets its own nested holder class. The JVM initializes the holder only on first
     * access to one of its fields, so symbol lookup and linking are deferred until the function is
     * first used. If findOrThrow throws, initialization fails with ExceptionInInitializerError,
     * and every later use of this holder throws NoClassDefFoundError.
     */
    private static class RpcMgmtSetAuthorizationFn {
        /**
         * The first layout is the return type and the rest are the parameters in order. The
         * wrapper below must use int wherever C_LONG appears, because invokeExact accepts only the
         * exact Java types the linker derives from this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtSetAuthorizationFn");
        /**
         * The handle's type is (MemorySegment)int, taken from DESC. Reordering or changing any
         * layout changes that type, and every wrapper call site must match it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Even reading the descriptor initializes the holder. It therefore fails in the same way as a
     * call when the symbol cannot be found.
     */
    public static FunctionDescriptor RpcMgmtSetAuthorizationFn$descriptor() {
        return RpcMgmtSetAuthorizationFn.DESC;
    }

    public static MethodHandle RpcMgmtSetAuthorizationFn$handle() {
        return RpcMgmtSetAuthorizationFn.HANDLE;
    }

    public static MemorySegment RpcMgmtSetAuthorizationFn$address() {
        return RpcMgmtSetAuthorizationFn.ADDR;
    }

    /**
     * The pointer is passed through unchanged. A C null pointer is MemorySegment.NULL, not a Java
     * null.
     */
    public static int RpcMgmtSetAuthorizationFn(MemorySegment AuthorizationFn) {
        var mh$ = RpcMgmtSetAuthorizationFn.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtSetAuthorizationFn", AuthorizationFn);
            }
            // The (int) cast is part of the call-site type. invokeExact needs (MemorySegment)int
            // exactly, so removing or widening the cast throws WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(AuthorizationFn);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch, a linkage failure or an exception from
           // tracing, resurfaces as an AssertionError. The native status is returned as the int,
           // never thrown.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike its neighbours, this one returns C_INT and takes C_LONG. The wrapper uses int for
     * both, so each layout must stay a 32-bit integer for invokeExact to match.
     */
    private static class RpcExceptionFilter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcExceptionFilter");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcExceptionFilter$descriptor() {
        return RpcExceptionFilter.DESC;
    }

    public static MethodHandle RpcExceptionFilter$handle() {
        return RpcExceptionFilter.HANDLE;
    }

    public static MemorySegment RpcExceptionFilter$address() {
        return RpcExceptionFilter.ADDR;
    }

    public static int RpcExceptionFilter(int ExceptionCode) {
        var mh$ = RpcExceptionFilter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcExceptionFilter", ExceptionCode);
            }
            return (int)mh$.invokeExact(ExceptionCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All of these typedef names alias the same C_POINTER layout. They carry no pointee type, so
     * nothing checks what a segment passed under one of these names points to.
     */
    public static final AddressLayout RPC_INTERFACE_GROUP = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_INTERFACE_GROUP = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_ENDPOINT_TEMPLATEW = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_ENDPOINT_TEMPLATEA = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_INTERFACE_TEMPLATEA = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_INTERFACE_TEMPLATEW = talvizo_h.C_POINTER;

    /**
     * There are eight parameters. NumIfs, NumEndpoints and IdlePeriod are the C_LONG entries at
     * positions 2, 4 and 5, and the wrapper's int parameters must sit in exactly those positions.
     */
    private static class RpcServerInterfaceGroupCreateW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInterfaceGroupCreateW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerInterfaceGroupCreateW$descriptor() {
        return RpcServerInterfaceGroupCreateW.DESC;
    }

    public static MethodHandle RpcServerInterfaceGroupCreateW$handle() {
        return RpcServerInterfaceGroupCreateW.HANDLE;
    }

    public static MemorySegment RpcServerInterfaceGroupCreateW$address() {
        return RpcServerInterfaceGroupCreateW.ADDR;
    }

    /**
     * The counts and the idle period are passed as given. Nothing here checks NumIfs or
     * NumEndpoints against the sizes of the Interfaces or Endpoints segments.
     */
    public static int RpcServerInterfaceGroupCreateW(MemorySegment Interfaces, int NumIfs, MemorySegment Endpoints, int NumEndpoints, int IdlePeriod, MemorySegment IdleCallbackFn, MemorySegment IdleCallbackContext, MemorySegment IfGroup) {
        var mh$ = RpcServerInterfaceGroupCreateW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInterfaceGroupCreateW", Interfaces, NumIfs, Endpoints, NumEndpoints, IdlePeriod, IdleCallbackFn, IdleCallbackContext, IfGroup);
            }
            // Argument order must mirror DESC position for position. Swapping two MemorySegment
            // arguments still type-checks, so such a mistake shows up only at the native side.
            return (int)mh$.invokeExact(Interfaces, NumIfs, Endpoints, NumEndpoints, IdlePeriod, IdleCallbackFn, IdleCallbackContext, IfGroup);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same descriptor as the W form. Only the looked-up symbol name differs, and each
     * is resolved independently in its own holder.
     */
    private static class RpcServerInterfaceGroupCreateA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInterfaceGroupCreateA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerInterfaceGroupCreateA$descriptor() {
        return RpcServerInterfaceGroupCreateA.DESC;
    }

    public static MethodHandle RpcServerInterfaceGroupCreateA$handle() {
        return RpcServerInterfaceGroupCreateA.HANDLE;
    }

    public static MemorySegment RpcServerInterfaceGroupCreateA$address() {
        return RpcServerInterfaceGroupCreateA.ADDR;
    }

    public static int RpcServerInterfaceGroupCreateA(MemorySegment Interfaces, int NumIfs, MemorySegment Endpoints, int NumEndpoints, int IdlePeriod, MemorySegment IdleCallbackFn, MemorySegment IdleCallbackContext, MemorySegment IfGroup) {
        var mh$ = RpcServerInterfaceGroupCreateA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInterfaceGroupCreateA", Interfaces, NumIfs, Endpoints, NumEndpoints, IdlePeriod, IdleCallbackFn, IdleCallbackContext, IfGroup);
            }
            return (int)mh$.invokeExact(Interfaces, NumIfs, Endpoints, NumEndpoints, IdlePeriod, IdleCallbackFn, IdleCallbackContext, IfGroup);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder is separate from Create, Activate and Deactivate, so a missing export here fails
     * only calls to this function.
     */
    private static class RpcServerInterfaceGroupClose {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInterfaceGroupClose");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerInterfaceGroupClose$descriptor() {
        return RpcServerInterfaceGroupClose.DESC;
    }

    public static MethodHandle RpcServerInterfaceGroupClose$handle() {
        return RpcServerInterfaceGroupClose.HANDLE;
    }

    public static MemorySegment RpcServerInterfaceGroupClose$address() {
        return RpcServerInterfaceGroupClose.ADDR;
    }

    public static int RpcServerInterfaceGroupClose(MemorySegment IfGroup) {
        var mh$ = RpcServerInterfaceGroupClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInterfaceGroupClose", IfGroup);
            }
            return (int)mh$.invokeExact(IfGroup);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcServerInterfaceGroupActivate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInterfaceGroupActivate");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerInterfaceGroupActivate$descriptor() {
        return RpcServerInterfaceGroupActivate.DESC;
    }

    public static MethodHandle RpcServerInterfaceGroupActivate$handle() {
        return RpcServerInterfaceGroupActivate.HANDLE;
    }

    public static MemorySegment RpcServerInterfaceGroupActivate$address() {
        return RpcServerInterfaceGroupActivate.ADDR;
    }

    public static int RpcServerInterfaceGroupActivate(MemorySegment IfGroup) {
        var mh$ = RpcServerInterfaceGroupActivate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInterfaceGroupActivate", IfGroup);
            }
            return (int)mh$.invokeExact(IfGroup);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcServerInterfaceGroupDeactivate {
        /**
         * The second parameter is a C_LONG, so the wrapper's ForceDeactivation must stay an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInterfaceGroupDeactivate");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerInterfaceGroupDeactivate$descriptor() {
        return RpcServerInterfaceGroupDeactivate.DESC;
    }

    public static MethodHandle RpcServerInterfaceGroupDeactivate$handle() {
        return RpcServerInterfaceGroupDeactivate.HANDLE;
    }

    public static MemorySegment RpcServerInterfaceGroupDeactivate$address() {
        return RpcServerInterfaceGroupDeactivate.ADDR;
    }

    /**
     * ForceDeactivation is passed straight through with no range or boolean check.
     */
    public static int RpcServerInterfaceGroupDeactivate(MemorySegment IfGroup, int ForceDeactivation) {
        var mh$ = RpcServerInterfaceGroupDeactivate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInterfaceGroupDeactivate", IfGroup, ForceDeactivation);
            }
            return (int)mh$.invokeExact(IfGroup, ForceDeactivation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both parameters are plain pointers; the BindingVector segment is handed over as is.
     */
    private static class RpcServerInterfaceGroupInqBindings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInterfaceGroupInqBindings");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerInterfaceGroupInqBindings$descriptor() {
        return RpcServerInterfaceGroupInqBindings.DESC;
    }

    public static MethodHandle RpcServerInterfaceGroupInqBindings$handle() {
        return RpcServerInterfaceGroupInqBindings.HANDLE;
    }

    public static MemorySegment RpcServerInterfaceGroupInqBindings$address() {
        return RpcServerInterfaceGroupInqBindings.ADDR;
    }

    public static int RpcServerInterfaceGroupInqBindings(MemorySegment IfGroup, MemorySegment BindingVector) {
        var mh$ = RpcServerInterfaceGroupInqBindings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInterfaceGroupInqBindings", IfGroup, BindingVector);
            }
            return (int)mh$.invokeExact(IfGroup, BindingVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These are more pointer aliases sharing the single C_POINTER layout.
     */
    public static final AddressLayout PRPC_SYNTAX_IDENTIFIER = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_MESSAGE = talvizo_h.C_POINTER;
    /**
     * The long literals are narrowed to int, giving 1, 2 and 3. The fields are private and read
     * only through the same-named methods below.
     */
    private static final int PROTOCOL_NOT_LOADED = (int)1L;
    private static final int PROTOCOL_LOADED = (int)2L;
    private static final int PROTOCOL_ADDRESS_CHANGE = (int)3L;

    /**
     * {@snippet :
     * PROTOCOL_NOT_LOADED = 1
     * }
     */
    public static int PROTOCOL_NOT_LOADED() {
        return PROTOCOL_NOT_LOADED;
    }
    /**
     * {@snippet :
     * PROTOCOL_LOADED = 2
     * }
     */
    public static int PROTOCOL_LOADED() {
        return PROTOCOL_LOADED;
    }
    /**
     * {@snippet :
     * PROTOCOL_ADDRESS_CHANGE = 3
     * }
     */
    public static int PROTOCOL_ADDRESS_CHANGE() {
        return PROTOCOL_ADDRESS_CHANGE;
    }
    /**
     * These aliases are also indistinguishable at the layout level. The distinct names serve only
     * as labels.
     */
    public static final AddressLayout PRPC_DISPATCH_TABLE = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_PROTSEQ_ENDPOINT = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_SERVER_INTERFACE = talvizo_h.C_POINTER;
    public static final AddressLayout PRPC_CLIENT_INTERFACE = talvizo_h.C_POINTER;

    /**
     * Most I_Rpc functions share the (C_POINTER)C_LONG shape. Each one still has its own holder,
     * so a symbol that is absent breaks only its own function.
     */
    private static class I_RpcNegotiateTransferSyntax {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcNegotiateTransferSyntax");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcNegotiateTransferSyntax$descriptor() {
        return I_RpcNegotiateTransferSyntax.DESC;
    }

    public static MethodHandle I_RpcNegotiateTransferSyntax$handle() {
        return I_RpcNegotiateTransferSyntax.HANDLE;
    }

    public static MemorySegment I_RpcNegotiateTransferSyntax$address() {
        return I_RpcNegotiateTransferSyntax.ADDR;
    }

    /**
     * Message is passed unchanged. Whatever the native code writes through it is visible to the
     * caller only through that same segment.
     */
    public static int I_RpcNegotiateTransferSyntax(MemorySegment Message) {
        var mh$ = I_RpcNegotiateTransferSyntax.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcNegotiateTransferSyntax", Message);
            }
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcGetBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcGetBuffer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcGetBuffer$descriptor() {
        return I_RpcGetBuffer.DESC;
    }

    public static MethodHandle I_RpcGetBuffer$handle() {
        return I_RpcGetBuffer.HANDLE;
    }

    public static MemorySegment I_RpcGetBuffer$address() {
        return I_RpcGetBuffer.ADDR;
    }

    public static int I_RpcGetBuffer(MemorySegment Message) {
        var mh$ = I_RpcGetBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcGetBuffer", Message);
            }
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only I_Rpc binding here with a second pointer parameter. ObjectUuid follows
     * Message in both DESC and the wrapper.
     */
    private static class I_RpcGetBufferWithObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcGetBufferWithObject");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcGetBufferWithObject$descriptor() {
        return I_RpcGetBufferWithObject.DESC;
    }

    public static MethodHandle I_RpcGetBufferWithObject$handle() {
        return I_RpcGetBufferWithObject.HANDLE;
    }

    public static MemorySegment I_RpcGetBufferWithObject$address() {
        return I_RpcGetBufferWithObject.ADDR;
    }

    public static int I_RpcGetBufferWithObject(MemorySegment Message, MemorySegment ObjectUuid) {
        var mh$ = I_RpcGetBufferWithObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcGetBufferWithObject", Message, ObjectUuid);
            }
            // Message must come first and ObjectUuid second. Both are MemorySegment, so swapping
            // them would still pass invokeExact.
            return (int)mh$.invokeExact(Message, ObjectUuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcSendReceive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcSendReceive");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcSendReceive$descriptor() {
        return I_RpcSendReceive.DESC;
    }

    public static MethodHandle I_RpcSendReceive$handle() {
        return I_RpcSendReceive.HANDLE;
    }

    public static MemorySegment I_RpcSendReceive$address() {
        return I_RpcSendReceive.ADDR;
    }

    public static int I_RpcSendReceive(MemorySegment Message) {
        var mh$ = I_RpcSendReceive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcSendReceive", Message);
            }
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcFreeBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcFreeBuffer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcFreeBuffer$descriptor() {
        return I_RpcFreeBuffer.DESC;
    }

    public static MethodHandle I_RpcFreeBuffer$handle() {
        return I_RpcFreeBuffer.HANDLE;
    }

    public static MemorySegment I_RpcFreeBuffer$address() {
        return I_RpcFreeBuffer.ADDR;
    }

    public static int I_RpcFreeBuffer(MemorySegment Message) {
        var mh$ = I_RpcFreeBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcFreeBuffer", Message);
            }
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as I_RpcSendReceive but binds a different symbol through its own
     * holder.
     */
    private static class I_RpcSend {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcSend");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcSend$descriptor() {
        return I_RpcSend.DESC;
    }

    public static MethodHandle I_RpcSend$handle() {
        return I_RpcSend.HANDLE;
    }

    public static MemorySegment I_RpcSend$address() {
        return I_RpcSend.ADDR;
    }

    public static int I_RpcSend(MemorySegment Message) {
        var mh$ = I_RpcSend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcSend", Message);
            }
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Each function gets its own nested holder so its symbol lookup and handle linking run only
     * when that function is first used. Other entry points in this class keep working even if this
     * one is absent from the loaded libraries.
     */
    private static class I_RpcReceive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * This runs during the holder's static initialization. If it throws, the first access
         * fails with ExceptionInInitializerError, and every later access in the same JVM fails
         * with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcReceive");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this, or the $handle or $address accessor, initializes the holder and so performs
     * the symbol lookup. It can throw the same initialization errors as the wrapper.
     */
    public static FunctionDescriptor I_RpcReceive$descriptor() {
        return I_RpcReceive.DESC;
    }

    /**
     * Invoking the handle directly skips both the tracing and the AssertionError wrapping, so the
     * caller must handle Throwable.
     */
    public static MethodHandle I_RpcReceive$handle() {
        return I_RpcReceive.HANDLE;
    }

    public static MemorySegment I_RpcReceive$address() {
        return I_RpcReceive.ADDR;
    }

    /**
     * Pointer arguments must be native segments, and a C null pointer is passed as
     * MemorySegment.NULL. A Java null, or a heap segment on this handle without the critical
     * option, is rejected by the linker and comes back as the AssertionError below.
     */
    public static int I_RpcReceive(MemorySegment Message, int Size) {
        var mh$ = I_RpcReceive.HANDLE;
        try {
            // The trace runs before the native call and inside the try. A call that then fails has
            // still been logged, and a failure in tracing is wrapped the same way as a failure in
            // the call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcReceive", Message, Size);
            }
            // invokeExact demands an exact type match, so the (int) cast and the argument types
            // must equal the carriers of DESC. Widening the return to long, or boxing it, throws
            // WrongMethodTypeException at run time instead of failing to compile.
            return (int)mh$.invokeExact(Message, Size);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything from the call is caught here,
            // including runtime exceptions from the handle and from tracing. Callers see only
            // AssertionError, with the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcFreePipeBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcFreePipeBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcFreePipeBuffer$descriptor() {
        return I_RpcFreePipeBuffer.DESC;
    }

    public static MethodHandle I_RpcFreePipeBuffer$handle() {
        return I_RpcFreePipeBuffer.HANDLE;
    }

    public static MemorySegment I_RpcFreePipeBuffer$address() {
        return I_RpcFreePipeBuffer.ADDR;
    }

    public static int I_RpcFreePipeBuffer(MemorySegment Message) {
        var mh$ = I_RpcFreePipeBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcFreePipeBuffer", Message);
            }
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcReallocPipeBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcReallocPipeBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcReallocPipeBuffer$descriptor() {
        return I_RpcReallocPipeBuffer.DESC;
    }

    public static MethodHandle I_RpcReallocPipeBuffer$handle() {
        return I_RpcReallocPipeBuffer.HANDLE;
    }

    public static MemorySegment I_RpcReallocPipeBuffer$address() {
        return I_RpcReallocPipeBuffer.ADDR;
    }

    public static int I_RpcReallocPipeBuffer(MemorySegment Message, int NewSize) {
        var mh$ = I_RpcReallocPipeBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcReallocPipeBuffer", Message, NewSize);
            }
            return (int)mh$.invokeExact(Message, NewSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the pointer layout used for mutex values. The Mutex parameters of I_RpcRequestMutex,
     * I_RpcClearMutex and I_RpcDeleteMutex are passed as C_POINTER, so a mutex travels as an
     * address and never as a struct copy.
     */
    public static final AddressLayout I_RPC_MUTEX = talvizo_h.C_POINTER;

    /**
     * The fields are private, so callers read them through the accessor methods of the same name
     * further down. The (int)0L and (int)1L casts keep them plain int constants.
     */
    private static final int MarshalDirectionMarshal = (int)0L;

    private static final int MarshalDirectionUnmarshal = (int)1L;

    private static class I_RpcRequestMutex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcRequestMutex");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcRequestMutex$descriptor() {
        return I_RpcRequestMutex.DESC;
    }

    public static MethodHandle I_RpcRequestMutex$handle() {
        return I_RpcRequestMutex.HANDLE;
    }

    public static MemorySegment I_RpcRequestMutex$address() {
        return I_RpcRequestMutex.ADDR;
    }

    public static void I_RpcRequestMutex(MemorySegment Mutex) {
        var mh$ = I_RpcRequestMutex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcRequestMutex", Mutex);
            }
            // With an ofVoid descriptor the handle's return type is void. invokeExact must
            // therefore be used as a bare statement; assigning or casting its result changes the
            // call type and fails.
            mh$.invokeExact(Mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcClearMutex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcClearMutex");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcClearMutex$descriptor() {
        return I_RpcClearMutex.DESC;
    }

    public static MethodHandle I_RpcClearMutex$handle() {
        return I_RpcClearMutex.HANDLE;
    }

    public static MemorySegment I_RpcClearMutex$address() {
        return I_RpcClearMutex.ADDR;
    }

    public static void I_RpcClearMutex(MemorySegment Mutex) {
        var mh$ = I_RpcClearMutex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcClearMutex", Mutex);
            }
            mh$.invokeExact(Mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcDeleteMutex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcDeleteMutex");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcDeleteMutex$descriptor() {
        return I_RpcDeleteMutex.DESC;
    }

    public static MethodHandle I_RpcDeleteMutex$handle() {
        return I_RpcDeleteMutex.HANDLE;
    }

    public static MemorySegment I_RpcDeleteMutex$address() {
        return I_RpcDeleteMutex.ADDR;
    }

    public static void I_RpcDeleteMutex(MemorySegment Mutex) {
        var mh$ = I_RpcDeleteMutex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcDeleteMutex", Mutex);
            }
            mh$.invokeExact(Mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcAllocate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcAllocate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcAllocate$descriptor() {
        return I_RpcAllocate.DESC;
    }

    public static MethodHandle I_RpcAllocate$handle() {
        return I_RpcAllocate.HANDLE;
    }

    public static MemorySegment I_RpcAllocate$address() {
        return I_RpcAllocate.ADDR;
    }

    public static MemorySegment I_RpcAllocate(int Size) {
        var mh$ = I_RpcAllocate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcAllocate", Size);
            }
            // A native null return is a segment whose address is 0, equal to MemorySegment.NULL,
            // not a Java null. Compare against MemorySegment.NULL before touching the result.
            return (MemorySegment)mh$.invokeExact(Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcFree$descriptor() {
        return I_RpcFree.DESC;
    }

    public static MethodHandle I_RpcFree$handle() {
        return I_RpcFree.HANDLE;
    }

    public static MemorySegment I_RpcFree$address() {
        return I_RpcFree.ADDR;
    }

    public static void I_RpcFree(MemorySegment Object1) {
        var mh$ = I_RpcFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcFree", Object1);
            }
            mh$.invokeExact(Object1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcFreeSystemHandleCollection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcFreeSystemHandleCollection");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcFreeSystemHandleCollection$descriptor() {
        return I_RpcFreeSystemHandleCollection.DESC;
    }

    public static MethodHandle I_RpcFreeSystemHandleCollection$handle() {
        return I_RpcFreeSystemHandleCollection.HANDLE;
    }

    public static MemorySegment I_RpcFreeSystemHandleCollection$address() {
        return I_RpcFreeSystemHandleCollection.ADDR;
    }

    public static int I_RpcFreeSystemHandleCollection(MemorySegment CallObj, int FreeFlags) {
        var mh$ = I_RpcFreeSystemHandleCollection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcFreeSystemHandleCollection", CallObj, FreeFlags);
            }
            return (int)mh$.invokeExact(CallObj, FreeFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcSetSystemHandle {
        /**
         * Layout order must match the Java parameter order of the wrapper. C_CHAR maps to a byte,
         * so Type values above 127 have to be cast to byte, and their bit pattern is passed
         * unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_CHAR,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcSetSystemHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcSetSystemHandle$descriptor() {
        return I_RpcSetSystemHandle.DESC;
    }

    public static MethodHandle I_RpcSetSystemHandle$handle() {
        return I_RpcSetSystemHandle.HANDLE;
    }

    public static MemorySegment I_RpcSetSystemHandle$address() {
        return I_RpcSetSystemHandle.ADDR;
    }

    public static int I_RpcSetSystemHandle(MemorySegment Handle, byte Type, int AccessMask, MemorySegment CallObj, MemorySegment HandleIndex) {
        var mh$ = I_RpcSetSystemHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcSetSystemHandle", Handle, Type, AccessMask, CallObj, HandleIndex);
            }
            return (int)mh$.invokeExact(Handle, Type, AccessMask, CallObj, HandleIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcGetSystemHandle {
        /**
         * This differs from I_RpcSetSystemHandle in the fourth and fifth slots. Here HandleIndex
         * is a C_LONG passed by value and CallObj comes last. In the Set variant HandleIndex is a
         * pointer that follows CallObj.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_CHAR,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcGetSystemHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcGetSystemHandle$descriptor() {
        return I_RpcGetSystemHandle.DESC;
    }

    public static MethodHandle I_RpcGetSystemHandle$handle() {
        return I_RpcGetSystemHandle.HANDLE;
    }

    public static MemorySegment I_RpcGetSystemHandle$address() {
        return I_RpcGetSystemHandle.ADDR;
    }

    public static int I_RpcGetSystemHandle(MemorySegment pMemory, byte Type, int AccessMask, int HandleIndex, MemorySegment CallObj) {
        var mh$ = I_RpcGetSystemHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcGetSystemHandle", pMemory, Type, AccessMask, HandleIndex, CallObj);
            }
            return (int)mh$.invokeExact(pMemory, Type, AccessMask, HandleIndex, CallObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcFreeSystemHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcFreeSystemHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcFreeSystemHandle$descriptor() {
        return I_RpcFreeSystemHandle.DESC;
    }

    public static MethodHandle I_RpcFreeSystemHandle$handle() {
        return I_RpcFreeSystemHandle.HANDLE;
    }

    public static MemorySegment I_RpcFreeSystemHandle$address() {
        return I_RpcFreeSystemHandle.ADDR;
    }

    /**
     * Type comes before Handle here, the reverse of the other system-handle calls. Swapping the
     * arguments compiles only if the types swap too, which invokeExact would reject.
     */
    public static void I_RpcFreeSystemHandle(byte Type, MemorySegment Handle) {
        var mh$ = I_RpcFreeSystemHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcFreeSystemHandle", Type, Handle);
            }
            mh$.invokeExact(Type, Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcPauseExecution {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcPauseExecution");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcPauseExecution$descriptor() {
        return I_RpcPauseExecution.DESC;
    }

    public static MethodHandle I_RpcPauseExecution$handle() {
        return I_RpcPauseExecution.HANDLE;
    }

    public static MemorySegment I_RpcPauseExecution$address() {
        return I_RpcPauseExecution.ADDR;
    }

    public static void I_RpcPauseExecution(int Milliseconds) {
        var mh$ = I_RpcPauseExecution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcPauseExecution", Milliseconds);
            }
            mh$.invokeExact(Milliseconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcGetExtendedError {
        /**
         * There are no argument layouts, so the handle takes nothing and returns the C_LONG result
         * as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcGetExtendedError");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcGetExtendedError$descriptor() {
        return I_RpcGetExtendedError.DESC;
    }

    public static MethodHandle I_RpcGetExtendedError$handle() {
        return I_RpcGetExtendedError.HANDLE;
    }

    public static MemorySegment I_RpcGetExtendedError$address() {
        return I_RpcGetExtendedError.ADDR;
    }

    public static int I_RpcGetExtendedError() {
        var mh$ = I_RpcGetExtendedError.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcGetExtendedError");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int MarshalDirectionMarshal() {
        return MarshalDirectionMarshal;
    }

    public static int MarshalDirectionUnmarshal() {
        return MarshalDirectionUnmarshal;
    }

    private static class I_RpcSystemHandleTypeSpecificWork {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_CHAR,
            talvizo_h.C_CHAR,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcSystemHandleTypeSpecificWork");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcSystemHandleTypeSpecificWork$descriptor() {
        return I_RpcSystemHandleTypeSpecificWork.DESC;
    }

    public static MethodHandle I_RpcSystemHandleTypeSpecificWork$handle() {
        return I_RpcSystemHandleTypeSpecificWork.HANDLE;
    }

    public static MemorySegment I_RpcSystemHandleTypeSpecificWork$address() {
        return I_RpcSystemHandleTypeSpecificWork.ADDR;
    }

    /**
     * MarshalDirection is a C int. The values defined in this class for it are
     * MarshalDirectionMarshal() (0) and MarshalDirectionUnmarshal() (1).
     */
    public static int I_RpcSystemHandleTypeSpecificWork(MemorySegment Handle, byte ActualType, byte IdlType, int MarshalDirection) {
        var mh$ = I_RpcSystemHandleTypeSpecificWork.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcSystemHandleTypeSpecificWork", Handle, ActualType, IdlType, MarshalDirection);
            }
            return (int)mh$.invokeExact(Handle, ActualType, IdlType, MarshalDirection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcMonitorAssociation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcMonitorAssociation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcMonitorAssociation$descriptor() {
        return I_RpcMonitorAssociation.DESC;
    }

    public static MethodHandle I_RpcMonitorAssociation$handle() {
        return I_RpcMonitorAssociation.HANDLE;
    }

    public static MemorySegment I_RpcMonitorAssociation$address() {
        return I_RpcMonitorAssociation.ADDR;
    }

    public static int I_RpcMonitorAssociation(MemorySegment Handle, MemorySegment RundownRoutine, MemorySegment Context) {
        var mh$ = I_RpcMonitorAssociation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcMonitorAssociation", Handle, RundownRoutine, Context);
            }
            return (int)mh$.invokeExact(Handle, RundownRoutine, Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Holder class. Its static fields are set only when one of them is first read, so the symbol
     * lookup and linking for this function happen on first use, not when talvizo_h_21 loads. If
     * that initialization throws, this holder stays unusable, and every later read fails with
     * NoClassDefFoundError.
     */
    private static class I_RpcStopMonitorAssociation {
        /**
         * Return layout comes first, then the parameter layouts. C_LONG must have an int carrier
         * here, because the wrapper casts the result to int under invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        /**
         * The lookup runs while the holder initializes. Any exception here surfaces as
         * ExceptionInInitializerError at first access, whether from the wrapper or from any of the
         * three accessors.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcStopMonitorAssociation");
    
        /**
         * Must stay below ADDR. Static fields initialize in textual order, and reading ADDR by
         * simple name before its declaration does not compile.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcStopMonitorAssociation$descriptor() {
        return I_RpcStopMonitorAssociation.DESC;
    }
    
    /**
     * Reading HANDLE triggers the same lookup and linking as the wrapper. Callers who invoke it
     * directly must match its exact type, (MemorySegment)int.
     */
    public static MethodHandle I_RpcStopMonitorAssociation$handle() {
        return I_RpcStopMonitorAssociation.HANDLE;
    }
    
    /**
     * The raw symbol address. It is usable for linking with a different descriptor, which bypasses
     * the wrapper's tracing.
     */
    public static MemorySegment I_RpcStopMonitorAssociation$address() {
        return I_RpcStopMonitorAssociation.ADDR;
    }
    
    public static int I_RpcStopMonitorAssociation(MemorySegment Handle) {
        var mh$ = I_RpcStopMonitorAssociation.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if native
            // code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcStopMonitorAssociation", Handle);
            }
            // The (int) cast is part of the call-site type. invokeExact requires that type to
            // equal the handle type exactly, so dropping the cast or widening it to long raises
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcGetCurrentCallHandle {
        /**
         * There are no parameter layouts, only the pointer return, so the handle type is
         * ()MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcGetCurrentCallHandle");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcGetCurrentCallHandle$descriptor() {
        return I_RpcGetCurrentCallHandle.DESC;
    }
    
    public static MethodHandle I_RpcGetCurrentCallHandle$handle() {
        return I_RpcGetCurrentCallHandle.HANDLE;
    }
    
    public static MemorySegment I_RpcGetCurrentCallHandle$address() {
        return I_RpcGetCurrentCallHandle.ADDR;
    }
    
    public static MemorySegment I_RpcGetCurrentCallHandle() {
        var mh$ = I_RpcGetCurrentCallHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcGetCurrentCallHandle");
            }
            // The cast must name MemorySegment, the carrier for a pointer return. Object or
            // another type would fail the exact type check.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcGetAssociationContext {
        /**
         * Two pointer parameters. The descriptor order must match the wrapper's argument order,
         * BindingHandle then AssociationContext, because both are MemorySegment and a swap would
         * still pass the type check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcGetAssociationContext");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcGetAssociationContext$descriptor() {
        return I_RpcGetAssociationContext.DESC;
    }
    
    public static MethodHandle I_RpcGetAssociationContext$handle() {
        return I_RpcGetAssociationContext.HANDLE;
    }
    
    public static MemorySegment I_RpcGetAssociationContext$address() {
        return I_RpcGetAssociationContext.ADDR;
    }
    
    public static int I_RpcGetAssociationContext(MemorySegment BindingHandle, MemorySegment AssociationContext) {
        var mh$ = I_RpcGetAssociationContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcGetAssociationContext", BindingHandle, AssociationContext);
            }
            // Arguments pass positionally. Swapping two MemorySegment arguments links and runs
            // without any Java-side error.
            return (int) mh$.invokeExact(BindingHandle, AssociationContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcGetServerContextList {
        /**
         * Both the return and the single parameter are pointers, giving the handle type
         * (MemorySegment)MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcGetServerContextList");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcGetServerContextList$descriptor() {
        return I_RpcGetServerContextList.DESC;
    }
    
    public static MethodHandle I_RpcGetServerContextList$handle() {
        return I_RpcGetServerContextList.HANDLE;
    }
    
    public static MemorySegment I_RpcGetServerContextList$address() {
        return I_RpcGetServerContextList.ADDR;
    }
    
    public static MemorySegment I_RpcGetServerContextList(MemorySegment BindingHandle) {
        var mh$ = I_RpcGetServerContextList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcGetServerContextList", BindingHandle);
            }
            return (MemorySegment) mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcSetServerContextList {
        /**
         * ofVoid has no return layout, so the linked handle returns void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcSetServerContextList");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcSetServerContextList$descriptor() {
        return I_RpcSetServerContextList.DESC;
    }
    
    public static MethodHandle I_RpcSetServerContextList$handle() {
        return I_RpcSetServerContextList.HANDLE;
    }
    
    public static MemorySegment I_RpcSetServerContextList$address() {
        return I_RpcSetServerContextList.ADDR;
    }
    
    public static void I_RpcSetServerContextList(MemorySegment BindingHandle, MemorySegment ServerContextList) {
        var mh$ = I_RpcSetServerContextList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcSetServerContextList", BindingHandle, ServerContextList);
            }
            // Called as a statement, so the call-site return type is void, matching ofVoid.
            // Assigning or casting the result would fail the exact type check.
            mh$.invokeExact(BindingHandle, ServerContextList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcNsInterfaceExported {
        /**
         * The first parameter is C_LONG, carried as int, ahead of two pointers. The wrapper must
         * pass an int first; a long there would not match under invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcNsInterfaceExported");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcNsInterfaceExported$descriptor() {
        return I_RpcNsInterfaceExported.DESC;
    }
    
    public static MethodHandle I_RpcNsInterfaceExported$handle() {
        return I_RpcNsInterfaceExported.HANDLE;
    }
    
    public static MemorySegment I_RpcNsInterfaceExported$address() {
        return I_RpcNsInterfaceExported.ADDR;
    }
    
    public static int I_RpcNsInterfaceExported(int EntryNameSyntax, MemorySegment EntryName, MemorySegment RpcInterfaceInformation) {
        var mh$ = I_RpcNsInterfaceExported.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcNsInterfaceExported", EntryNameSyntax, EntryName, RpcInterfaceInformation);
            }
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, RpcInterfaceInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcNsInterfaceUnexported {
        /**
         * The same shape as I_RpcNsInterfaceExported: int return, then int, pointer, pointer. The
         * two descriptors are independent, so a change to one does not carry over.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcNsInterfaceUnexported");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcNsInterfaceUnexported$descriptor() {
        return I_RpcNsInterfaceUnexported.DESC;
    }
    
    public static MethodHandle I_RpcNsInterfaceUnexported$handle() {
        return I_RpcNsInterfaceUnexported.HANDLE;
    }
    
    public static MemorySegment I_RpcNsInterfaceUnexported$address() {
        return I_RpcNsInterfaceUnexported.ADDR;
    }
    
    public static int I_RpcNsInterfaceUnexported(int EntryNameSyntax, MemorySegment EntryName, MemorySegment RpcInterfaceInformation) {
        var mh$ = I_RpcNsInterfaceUnexported.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcNsInterfaceUnexported", EntryNameSyntax, EntryName, RpcInterfaceInformation);
            }
            return (int) mh$.invokeExact(EntryNameSyntax, EntryName, RpcInterfaceInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingToStaticStringBindingW {
        /**
         * Pointer in, pointer out-slot shape with an int result. The shown code does not check the
         * int result; callers must inspect it themselves.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingToStaticStringBindingW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcBindingToStaticStringBindingW$descriptor() {
        return I_RpcBindingToStaticStringBindingW.DESC;
    }
    
    public static MethodHandle I_RpcBindingToStaticStringBindingW$handle() {
        return I_RpcBindingToStaticStringBindingW.HANDLE;
    }
    
    public static MemorySegment I_RpcBindingToStaticStringBindingW$address() {
        return I_RpcBindingToStaticStringBindingW.ADDR;
    }
    
    public static int I_RpcBindingToStaticStringBindingW(MemorySegment Binding, MemorySegment StringBinding) {
        var mh$ = I_RpcBindingToStaticStringBindingW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingToStaticStringBindingW", Binding, StringBinding);
            }
            return (int) mh$.invokeExact(Binding, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingInqSecurityContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqSecurityContext");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcBindingInqSecurityContext$descriptor() {
        return I_RpcBindingInqSecurityContext.DESC;
    }
    
    public static MethodHandle I_RpcBindingInqSecurityContext$handle() {
        return I_RpcBindingInqSecurityContext.HANDLE;
    }
    
    public static MemorySegment I_RpcBindingInqSecurityContext$address() {
        return I_RpcBindingInqSecurityContext.ADDR;
    }
    
    public static int I_RpcBindingInqSecurityContext(MemorySegment Binding, MemorySegment SecurityContextHandle) {
        var mh$ = I_RpcBindingInqSecurityContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqSecurityContext", Binding, SecurityContextHandle);
            }
            return (int) mh$.invokeExact(Binding, SecurityContextHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Public alias of C_POINTER. A value of this type is passed and stored as a plain address,
     * with the same size and alignment as C_POINTER.
     */
    public static final AddressLayout PRPC_SEC_CONTEXT_KEY_INFO = talvizo_h.C_POINTER;

    /**
     * Consecutive values 1 through 11 name counters, narrowed from long literals that fit in int.
     * RpcLastCounter is 12, one past the last counter, so a loop from 1 while below it visits 11
     * entries.
     */
    private static final int RpcCurrentUniqueUser = (int)1L;

    private static final int RpcBackEndConnectionAttempts = (int)2L;

    private static final int RpcBackEndConnectionFailed = (int)3L;

    private static final int RpcRequestsPerSecond = (int)4L;

    private static final int RpcIncomingConnections = (int)5L;

    private static final int RpcIncomingBandwidth = (int)6L;

    private static final int RpcOutgoingBandwidth = (int)7L;

    private static final int RpcAttemptedLbsDecisions = (int)8L;

    private static final int RpcFailedLbsDecisions = (int)9L;

    private static final int RpcAttemptedLbsMessages = (int)10L;

    private static final int RpcFailedLbsMessages = (int)11L;

    /**
     * End marker of the sequence, not a counter itself. A counter added before it must take value
     * 12 and push this marker to 13.
     */
    private static final int RpcLastCounter = (int)12L;

    /**
     * Int result and two pointer parameters, the same handle type as
     * I_RpcBindingInqSecurityContext but bound to a separate symbol.
     */
    private static class I_RpcBindingInqSecurityContextKeyInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqSecurityContextKeyInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcBindingInqSecurityContextKeyInfo$descriptor() {
        return I_RpcBindingInqSecurityContextKeyInfo.DESC;
    }
    
    public static MethodHandle I_RpcBindingInqSecurityContextKeyInfo$handle() {
        return I_RpcBindingInqSecurityContextKeyInfo.HANDLE;
    }
    
    public static MemorySegment I_RpcBindingInqSecurityContextKeyInfo$address() {
        return I_RpcBindingInqSecurityContextKeyInfo.ADDR;
    }
    
    public static int I_RpcBindingInqSecurityContextKeyInfo(MemorySegment Binding, MemorySegment KeyInfo) {
        var mh$ = I_RpcBindingInqSecurityContextKeyInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqSecurityContextKeyInfo", Binding, KeyInfo);
            }
            return (int) mh$.invokeExact(Binding, KeyInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingInqWireIdForSnego {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqWireIdForSnego");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcBindingInqWireIdForSnego$descriptor() {
        return I_RpcBindingInqWireIdForSnego.DESC;
    }
    
    public static MethodHandle I_RpcBindingInqWireIdForSnego$handle() {
        return I_RpcBindingInqWireIdForSnego.HANDLE;
    }
    
    public static MemorySegment I_RpcBindingInqWireIdForSnego$address() {
        return I_RpcBindingInqWireIdForSnego.ADDR;
    }
    
    public static int I_RpcBindingInqWireIdForSnego(MemorySegment Binding, MemorySegment WireId) {
        var mh$ = I_RpcBindingInqWireIdForSnego.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqWireIdForSnego", Binding, WireId);
            }
            return (int) mh$.invokeExact(Binding, WireId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingInqMarshalledTargetInfo {
        /**
         * Three pointer parameters, in the order Binding, MarshalledTargetInfoSize,
         * MarshalledTargetInfo. All three are MemorySegment, so an argument mix-up shows up only
         * at native level.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqMarshalledTargetInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcBindingInqMarshalledTargetInfo$descriptor() {
        return I_RpcBindingInqMarshalledTargetInfo.DESC;
    }
    
    public static MethodHandle I_RpcBindingInqMarshalledTargetInfo$handle() {
        return I_RpcBindingInqMarshalledTargetInfo.HANDLE;
    }
    
    public static MemorySegment I_RpcBindingInqMarshalledTargetInfo$address() {
        return I_RpcBindingInqMarshalledTargetInfo.ADDR;
    }
    
    public static int I_RpcBindingInqMarshalledTargetInfo(MemorySegment Binding, MemorySegment MarshalledTargetInfoSize, MemorySegment MarshalledTargetInfo) {
        var mh$ = I_RpcBindingInqMarshalledTargetInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqMarshalledTargetInfo", Binding, MarshalledTargetInfoSize, MarshalledTargetInfo);
            }
            // The argument order here must follow the descriptor exactly; no Java-side check
            // separates the two trailing pointers.
            return (int) mh$.invokeExact(Binding, MarshalledTargetInfoSize, MarshalledTargetInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingInqLocalClientPID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqLocalClientPID");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcBindingInqLocalClientPID$descriptor() {
        return I_RpcBindingInqLocalClientPID.DESC;
    }
    
    public static MethodHandle I_RpcBindingInqLocalClientPID$handle() {
        return I_RpcBindingInqLocalClientPID.HANDLE;
    }
    
    public static MemorySegment I_RpcBindingInqLocalClientPID$address() {
        return I_RpcBindingInqLocalClientPID.ADDR;
    }
    
    public static int I_RpcBindingInqLocalClientPID(MemorySegment Binding, MemorySegment Pid) {
        var mh$ = I_RpcBindingInqLocalClientPID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqLocalClientPID", Binding, Pid);
            }
            return (int) mh$.invokeExact(Binding, Pid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingHandleToAsyncHandle {
        /**
         * Int result and two pointers, so the handle type is (MemorySegment,MemorySegment)int.
         * Linking happens on the first call to this wrapper or to any of its accessors.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingHandleToAsyncHandle");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor I_RpcBindingHandleToAsyncHandle$descriptor() {
        return I_RpcBindingHandleToAsyncHandle.DESC;
    }
    
    public static MethodHandle I_RpcBindingHandleToAsyncHandle$handle() {
        return I_RpcBindingHandleToAsyncHandle.HANDLE;
    }
    
    public static MemorySegment I_RpcBindingHandleToAsyncHandle$address() {
        return I_RpcBindingHandleToAsyncHandle.ADDR;
    }
    
    public static int I_RpcBindingHandleToAsyncHandle(MemorySegment Binding, MemorySegment AsyncHandle) {
        var mh$ = I_RpcBindingHandleToAsyncHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingHandleToAsyncHandle", Binding, AsyncHandle);
            }
            return (int) mh$.invokeExact(Binding, AsyncHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * The JVM initializes this holder only when a member is first read. So the symbol lookup and
     * handle linking run only if this function is actually used. A lookup that throws during that
     * first read surfaces as an initialization error at that call site.
     */
    private static class I_RpcNsBindingSetEntryNameW {
        /**
         * The first layout is the return type and the rest are the parameters in order: C_LONG
         * return, then (pointer, C_LONG, pointer). The wrapper's Java types (int, MemorySegment,
         * int, MemorySegment) must stay in step with this list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        /**
         * ADDR must be set before HANDLE, because static fields initialize in textual order and
         * HANDLE links against ADDR.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcNsBindingSetEntryNameW");
        /**
         * The handle's type is derived from DESC: pointers become MemorySegment and the 32-bit
         * integer layouts become int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the same shared descriptor instance on every call.
     */
    public static FunctionDescriptor I_RpcNsBindingSetEntryNameW$descriptor() {
        return I_RpcNsBindingSetEntryNameW.DESC;
    }

    /**
     * Callers of the raw handle bypass the TRACE_DOWNCALLS logging. They must call it with
     * invokeExact using exactly (MemorySegment, int, MemorySegment)int, or the call fails with a
     * type mismatch.
     */
    public static MethodHandle I_RpcNsBindingSetEntryNameW$handle() {
        return I_RpcNsBindingSetEntryNameW.HANDLE;
    }

    /**
     * This is the resolved native symbol itself, as found by findOrThrow.
     */
    public static MemorySegment I_RpcNsBindingSetEntryNameW$address() {
        return I_RpcNsBindingSetEntryNameW.ADDR;
    }

    /**
     * Each MemorySegment argument is passed to native code as its address. The return value is the
     * raw 32-bit result, with no interpretation on the Java side.
     */
    public static int I_RpcNsBindingSetEntryNameW(MemorySegment Binding, int EntryNameSyntax, MemorySegment EntryName) {
        var mh$ = I_RpcNsBindingSetEntryNameW.HANDLE;
        try {
            // Tracing runs before the downcall, so a call is logged even if the native call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcNsBindingSetEntryNameW", Binding, EntryNameSyntax, EntryName);
            }
            // invokeExact matches the call-site type exactly. Both the (int) cast and the declared
            // parameter types are part of that match, and widening or dropping the cast would make
            // the invocation throw.
            return (int) mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            // Any Throwable from the handle, checked or not, is rethrown wrapped in an
            // AssertionError with the original as its cause. Callers therefore never see a checked
            // exception from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layout list is identical to the W binding above, so only the symbol name differs.
     * Nothing on the Java side checks which string encoding the EntryName segment holds.
     */
    private static class I_RpcNsBindingSetEntryNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcNsBindingSetEntryNameA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcNsBindingSetEntryNameA$descriptor() {
        return I_RpcNsBindingSetEntryNameA.DESC;
    }

    public static MethodHandle I_RpcNsBindingSetEntryNameA$handle() {
        return I_RpcNsBindingSetEntryNameA.HANDLE;
    }

    public static MemorySegment I_RpcNsBindingSetEntryNameA$address() {
        return I_RpcNsBindingSetEntryNameA.ADDR;
    }

    public static int I_RpcNsBindingSetEntryNameA(MemorySegment Binding, int EntryNameSyntax, MemorySegment EntryName) {
        var mh$ = I_RpcNsBindingSetEntryNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcNsBindingSetEntryNameA", Binding, EntryNameSyntax, EntryName);
            }
            return (int) mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Seven layouts give a C_LONG return plus six parameters, matching the six arguments of the
     * wrapper below. MaxCalls is the only non-pointer argument.
     */
    private static class I_RpcServerUseProtseqEp2A {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerUseProtseqEp2A");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerUseProtseqEp2A$descriptor() {
        return I_RpcServerUseProtseqEp2A.DESC;
    }

    public static MethodHandle I_RpcServerUseProtseqEp2A$handle() {
        return I_RpcServerUseProtseqEp2A.HANDLE;
    }

    public static MemorySegment I_RpcServerUseProtseqEp2A$address() {
        return I_RpcServerUseProtseqEp2A.ADDR;
    }

    /**
     * The argument order here must follow the descriptor exactly: NetworkAddress, Protseq,
     * MaxCalls, Endpoint, SecurityDescriptor, Policy. Passing the segments in another order still
     * type-checks, because they share the MemorySegment type.
     */
    public static int I_RpcServerUseProtseqEp2A(MemorySegment NetworkAddress, MemorySegment Protseq, int MaxCalls, MemorySegment Endpoint, MemorySegment SecurityDescriptor, MemorySegment Policy) {
        var mh$ = I_RpcServerUseProtseqEp2A.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerUseProtseqEp2A", NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
            }
            return (int) mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layouts as the Ep2A binding. The two differ only in the symbol looked up.
     */
    private static class I_RpcServerUseProtseqEp2W {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerUseProtseqEp2W");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerUseProtseqEp2W$descriptor() {
        return I_RpcServerUseProtseqEp2W.DESC;
    }

    public static MethodHandle I_RpcServerUseProtseqEp2W$handle() {
        return I_RpcServerUseProtseqEp2W.HANDLE;
    }

    public static MemorySegment I_RpcServerUseProtseqEp2W$address() {
        return I_RpcServerUseProtseqEp2W.ADDR;
    }

    public static int I_RpcServerUseProtseqEp2W(MemorySegment NetworkAddress, MemorySegment Protseq, int MaxCalls, MemorySegment Endpoint, MemorySegment SecurityDescriptor, MemorySegment Policy) {
        var mh$ = I_RpcServerUseProtseqEp2W.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerUseProtseqEp2W", NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
            }
            return (int) mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the Ep2 bindings, this one has no Endpoint. That leaves six layouts: a return plus
     * five parameters, with MaxCalls third.
     */
    private static class I_RpcServerUseProtseq2W {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerUseProtseq2W");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerUseProtseq2W$descriptor() {
        return I_RpcServerUseProtseq2W.DESC;
    }

    public static MethodHandle I_RpcServerUseProtseq2W$handle() {
        return I_RpcServerUseProtseq2W.HANDLE;
    }

    public static MemorySegment I_RpcServerUseProtseq2W$address() {
        return I_RpcServerUseProtseq2W.ADDR;
    }

    /**
     * Swapping SecurityDescriptor and Policy would still compile and link, because both are
     * MemorySegment. The descriptor cannot catch such a reorder.
     */
    public static int I_RpcServerUseProtseq2W(MemorySegment NetworkAddress, MemorySegment Protseq, int MaxCalls, MemorySegment SecurityDescriptor, MemorySegment Policy) {
        var mh$ = I_RpcServerUseProtseq2W.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerUseProtseq2W", NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
            }
            return (int) mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerUseProtseq2A {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerUseProtseq2A");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerUseProtseq2A$descriptor() {
        return I_RpcServerUseProtseq2A.DESC;
    }

    public static MethodHandle I_RpcServerUseProtseq2A$handle() {
        return I_RpcServerUseProtseq2A.HANDLE;
    }

    public static MemorySegment I_RpcServerUseProtseq2A$address() {
        return I_RpcServerUseProtseq2A.ADDR;
    }

    public static int I_RpcServerUseProtseq2A(MemorySegment NetworkAddress, MemorySegment Protseq, int MaxCalls, MemorySegment SecurityDescriptor, MemorySegment Policy) {
        var mh$ = I_RpcServerUseProtseq2A.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerUseProtseq2A", NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
            }
            return (int) mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerStartService {
        /**
         * This is a C_LONG return with three pointer parameters, matching the three MemorySegment
         * arguments of the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerStartService");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerStartService$descriptor() {
        return I_RpcServerStartService.DESC;
    }

    public static MethodHandle I_RpcServerStartService$handle() {
        return I_RpcServerStartService.HANDLE;
    }

    public static MemorySegment I_RpcServerStartService$address() {
        return I_RpcServerStartService.ADDR;
    }

    public static int I_RpcServerStartService(MemorySegment Protseq, MemorySegment Endpoint, MemorySegment IfSpec) {
        var mh$ = I_RpcServerStartService.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerStartService", Protseq, Endpoint, IfSpec);
            }
            return (int) mh$.invokeExact(Protseq, Endpoint, IfSpec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingInqDynamicEndpointW {
        /**
         * The same (pointer, pointer) shape is used by the A variant and by
         * I_RpcBindingInqTransportType. Each still links its own symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqDynamicEndpointW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingInqDynamicEndpointW$descriptor() {
        return I_RpcBindingInqDynamicEndpointW.DESC;
    }

    public static MethodHandle I_RpcBindingInqDynamicEndpointW$handle() {
        return I_RpcBindingInqDynamicEndpointW.HANDLE;
    }

    public static MemorySegment I_RpcBindingInqDynamicEndpointW$address() {
        return I_RpcBindingInqDynamicEndpointW.ADDR;
    }

    public static int I_RpcBindingInqDynamicEndpointW(MemorySegment Binding, MemorySegment DynamicEndpoint) {
        var mh$ = I_RpcBindingInqDynamicEndpointW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqDynamicEndpointW", Binding, DynamicEndpoint);
            }
            return (int) mh$.invokeExact(Binding, DynamicEndpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingInqDynamicEndpointA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqDynamicEndpointA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingInqDynamicEndpointA$descriptor() {
        return I_RpcBindingInqDynamicEndpointA.DESC;
    }

    public static MethodHandle I_RpcBindingInqDynamicEndpointA$handle() {
        return I_RpcBindingInqDynamicEndpointA.HANDLE;
    }

    public static MemorySegment I_RpcBindingInqDynamicEndpointA$address() {
        return I_RpcBindingInqDynamicEndpointA.ADDR;
    }

    public static int I_RpcBindingInqDynamicEndpointA(MemorySegment Binding, MemorySegment DynamicEndpoint) {
        var mh$ = I_RpcBindingInqDynamicEndpointA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqDynamicEndpointA", Binding, DynamicEndpoint);
            }
            return (int) mh$.invokeExact(Binding, DynamicEndpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerCheckClientRestriction {
        /**
         * A single pointer parameter means the wrapper takes exactly one MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerCheckClientRestriction");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerCheckClientRestriction$descriptor() {
        return I_RpcServerCheckClientRestriction.DESC;
    }

    public static MethodHandle I_RpcServerCheckClientRestriction$handle() {
        return I_RpcServerCheckClientRestriction.HANDLE;
    }

    public static MemorySegment I_RpcServerCheckClientRestriction$address() {
        return I_RpcServerCheckClientRestriction.ADDR;
    }

    public static int I_RpcServerCheckClientRestriction(MemorySegment Context) {
        var mh$ = I_RpcServerCheckClientRestriction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerCheckClientRestriction", Context);
            }
            return (int) mh$.invokeExact(Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingInqTransportType {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqTransportType");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingInqTransportType$descriptor() {
        return I_RpcBindingInqTransportType.DESC;
    }

    public static MethodHandle I_RpcBindingInqTransportType$handle() {
        return I_RpcBindingInqTransportType.HANDLE;
    }

    public static MemorySegment I_RpcBindingInqTransportType$address() {
        return I_RpcBindingInqTransportType.ADDR;
    }

    public static int I_RpcBindingInqTransportType(MemorySegment Binding, MemorySegment Type) {
        var mh$ = I_RpcBindingInqTransportType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqTransportType", Binding, Type);
            }
            return (int) mh$.invokeExact(Binding, Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcIfInqTransferSyntaxes {
        /**
         * TransferSyntaxSize is the only int parameter, in third position. Its position must match
         * the third argument of the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcIfInqTransferSyntaxes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcIfInqTransferSyntaxes$descriptor() {
        return I_RpcIfInqTransferSyntaxes.DESC;
    }

    public static MethodHandle I_RpcIfInqTransferSyntaxes$handle() {
        return I_RpcIfInqTransferSyntaxes.HANDLE;
    }

    public static MemorySegment I_RpcIfInqTransferSyntaxes$address() {
        return I_RpcIfInqTransferSyntaxes.ADDR;
    }

    /**
     * The argument order is pointer, pointer, int, pointer. Moving the int would break the exact
     * match in invokeExact.
     */
    public static int I_RpcIfInqTransferSyntaxes(MemorySegment RpcIfHandle, MemorySegment TransferSyntaxes, int TransferSyntaxSize, MemorySegment TransferSyntaxCount) {
        var mh$ = I_RpcIfInqTransferSyntaxes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcIfInqTransferSyntaxes", RpcIfHandle, TransferSyntaxes, TransferSyntaxSize, TransferSyntaxCount);
            }
            return (int) mh$.invokeExact(RpcIfHandle, TransferSyntaxes, TransferSyntaxSize, TransferSyntaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_UuidCreate {
        /**
         * A single pointer parameter with a C_LONG result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_UuidCreate");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_UuidCreate$descriptor() {
        return I_UuidCreate.DESC;
    }

    public static MethodHandle I_UuidCreate$handle() {
        return I_UuidCreate.HANDLE;
    }

    public static MemorySegment I_UuidCreate$address() {
        return I_UuidCreate.ADDR;
    }

    public static int I_UuidCreate(MemorySegment Uuid) {
        var mh$ = I_UuidCreate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_UuidCreate", Uuid);
            }
            return (int) mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcUninitializeNdrOle {
        /**
         * ofVoid with no layouts describes a function that takes no arguments and returns nothing.
         * A handle built from it has type ()void, so invokeExact on it must be used as a statement
         * without a cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcUninitializeNdrOle");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcUninitializeNdrOle$descriptor() {
        return I_RpcUninitializeNdrOle.DESC;
    }

    /**
     * Because the return type is void, this handle must be invoked with no arguments, and its
     * result must not be assigned.
     */
    public static MethodHandle I_RpcUninitializeNdrOle$handle() {
        return I_RpcUninitializeNdrOle.HANDLE;
    }

    public static MemorySegment I_RpcUninitializeNdrOle$address() {
        return I_RpcUninitializeNdrOle.ADDR;
    }

    /**
     * Unlike the other functions here, this one exposes only the call and no descriptor, handle or
     * address accessor.
     */
    public static void I_RpcUninitializeNdrOle() {
        var mh$ = I_RpcUninitializeNdrOle.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcUninitializeNdrOle");
            }
            // There is no cast because the descriptor is void. Adding one would change the
            // call-site type and make invokeExact fail.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingCopy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingCopy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingCopy$descriptor() {
        return I_RpcBindingCopy.DESC;
    }

    /**
     * Code that invokes this handle directly must match (MemorySegment, MemorySegment)int exactly
     * when using invokeExact, or use invoke to allow argument conversions.
     */
    public static MethodHandle I_RpcBindingCopy$handle() {
        return I_RpcBindingCopy.HANDLE;
    }

    public static MemorySegment I_RpcBindingCopy$address() {
        return I_RpcBindingCopy.ADDR;
    }

    /**
     * Both arguments pass through unchanged as raw addresses. Any memory behind them must remain
     * valid for the whole call, and the int result is returned as the native function gave it.
     */
    public static int I_RpcBindingCopy(MemorySegment SourceBinding, MemorySegment DestinationBinding) {
        var mh$ = I_RpcBindingCopy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingCopy", SourceBinding, DestinationBinding);
            }
            // invokeExact needs the call-site type to match the descriptor exactly, so the int
            // cast is required. C_LONG is 32 bits on Windows, which is why this is int and not
            // long. If DESC changes without the cast or the parameter types, this call fails with
            // WrongMethodTypeException, and the catch below turns that into an AssertionError.
            return (int)mh$.invokeExact(SourceBinding, DestinationBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingIsClientLocal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingIsClientLocal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingIsClientLocal$descriptor() {
        return I_RpcBindingIsClientLocal.DESC;
    }

    public static MethodHandle I_RpcBindingIsClientLocal$handle() {
        return I_RpcBindingIsClientLocal.HANDLE;
    }

    public static MemorySegment I_RpcBindingIsClientLocal$address() {
        return I_RpcBindingIsClientLocal.ADDR;
    }

    public static int I_RpcBindingIsClientLocal(MemorySegment BindingHandle, MemorySegment ClientLocalFlag) {
        var mh$ = I_RpcBindingIsClientLocal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingIsClientLocal", BindingHandle, ClientLocalFlag);
            }
            return (int)mh$.invokeExact(BindingHandle, ClientLocalFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingInqConnId {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqConnId");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingInqConnId$descriptor() {
        return I_RpcBindingInqConnId.DESC;
    }

    public static MethodHandle I_RpcBindingInqConnId$handle() {
        return I_RpcBindingInqConnId.HANDLE;
    }

    public static MemorySegment I_RpcBindingInqConnId$address() {
        return I_RpcBindingInqConnId.ADDR;
    }

    public static int I_RpcBindingInqConnId(MemorySegment Binding, MemorySegment ConnId, MemorySegment pfFirstCall) {
        var mh$ = I_RpcBindingInqConnId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqConnId", Binding, ConnId, pfFirstCall);
            }
            return (int)mh$.invokeExact(Binding, ConnId, pfFirstCall);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingCreateNP {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingCreateNP");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingCreateNP$descriptor() {
        return I_RpcBindingCreateNP.DESC;
    }

    public static MethodHandle I_RpcBindingCreateNP$handle() {
        return I_RpcBindingCreateNP.HANDLE;
    }

    public static MemorySegment I_RpcBindingCreateNP$address() {
        return I_RpcBindingCreateNP.ADDR;
    }

    /**
     * All four arguments are passed only as addresses. Memory they point to must stay alive until
     * the call returns, because nothing here copies or retains it.
     */
    public static int I_RpcBindingCreateNP(MemorySegment ServerName, MemorySegment ServiceName, MemorySegment NetworkOptions, MemorySegment Binding) {
        var mh$ = I_RpcBindingCreateNP.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingCreateNP", ServerName, ServiceName, NetworkOptions, Binding);
            }
            return (int)mh$.invokeExact(ServerName, ServiceName, NetworkOptions, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcSsDontSerializeContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcSsDontSerializeContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcSsDontSerializeContext$descriptor() {
        return I_RpcSsDontSerializeContext.DESC;
    }

    public static MethodHandle I_RpcSsDontSerializeContext$handle() {
        return I_RpcSsDontSerializeContext.HANDLE;
    }

    public static MemorySegment I_RpcSsDontSerializeContext$address() {
        return I_RpcSsDontSerializeContext.ADDR;
    }

    public static void I_RpcSsDontSerializeContext() {
        var mh$ = I_RpcSsDontSerializeContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcSsDontSerializeContext");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcLaunchDatagramReceiveThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcLaunchDatagramReceiveThread");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcLaunchDatagramReceiveThread$descriptor() {
        return I_RpcLaunchDatagramReceiveThread.DESC;
    }

    public static MethodHandle I_RpcLaunchDatagramReceiveThread$handle() {
        return I_RpcLaunchDatagramReceiveThread.HANDLE;
    }

    public static MemorySegment I_RpcLaunchDatagramReceiveThread$address() {
        return I_RpcLaunchDatagramReceiveThread.ADDR;
    }

    /**
     * The segment is passed only as an address. A Java-side size or bounds on it has no effect on
     * what the native side may access.
     */
    public static int I_RpcLaunchDatagramReceiveThread(MemorySegment pAddress) {
        var mh$ = I_RpcLaunchDatagramReceiveThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcLaunchDatagramReceiveThread", pAddress);
            }
            return (int)mh$.invokeExact(pAddress);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerRegisterForwardFunction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerRegisterForwardFunction");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerRegisterForwardFunction$descriptor() {
        return I_RpcServerRegisterForwardFunction.DESC;
    }

    public static MethodHandle I_RpcServerRegisterForwardFunction$handle() {
        return I_RpcServerRegisterForwardFunction.HANDLE;
    }

    public static MemorySegment I_RpcServerRegisterForwardFunction$address() {
        return I_RpcServerRegisterForwardFunction.ADDR;
    }

    public static int I_RpcServerRegisterForwardFunction(MemorySegment pForwardFunction) {
        var mh$ = I_RpcServerRegisterForwardFunction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerRegisterForwardFunction", pForwardFunction);
            }
            return (int)mh$.invokeExact(pForwardFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerInqAddressChangeFn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerInqAddressChangeFn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerInqAddressChangeFn$descriptor() {
        return I_RpcServerInqAddressChangeFn.DESC;
    }

    public static MethodHandle I_RpcServerInqAddressChangeFn$handle() {
        return I_RpcServerInqAddressChangeFn.HANDLE;
    }

    public static MemorySegment I_RpcServerInqAddressChangeFn$address() {
        return I_RpcServerInqAddressChangeFn.ADDR;
    }

    /**
     * This takes no arguments, and the result is the only value produced. See the note on the
     * return below for how to read it.
     */
    public static MemorySegment I_RpcServerInqAddressChangeFn() {
        var mh$ = I_RpcServerInqAddressChangeFn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerInqAddressChangeFn");
            }
            // The pointer comes back as a zero-length segment because the descriptor gives it no
            // target layout, so reinterpret it before reading through it. A null native pointer
            // arrives as a segment with address zero, not as Java null.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerSetAddressChangeFn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerSetAddressChangeFn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerSetAddressChangeFn$descriptor() {
        return I_RpcServerSetAddressChangeFn.DESC;
    }

    public static MethodHandle I_RpcServerSetAddressChangeFn$handle() {
        return I_RpcServerSetAddressChangeFn.HANDLE;
    }

    public static MemorySegment I_RpcServerSetAddressChangeFn$address() {
        return I_RpcServerSetAddressChangeFn.ADDR;
    }

    public static int I_RpcServerSetAddressChangeFn(MemorySegment pAddressChangeFn) {
        var mh$ = I_RpcServerSetAddressChangeFn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerSetAddressChangeFn", pAddressChangeFn);
            }
            return (int)mh$.invokeExact(pAddressChangeFn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerInqLocalConnAddress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerInqLocalConnAddress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerInqLocalConnAddress$descriptor() {
        return I_RpcServerInqLocalConnAddress.DESC;
    }

    public static MethodHandle I_RpcServerInqLocalConnAddress$handle() {
        return I_RpcServerInqLocalConnAddress.HANDLE;
    }

    public static MemorySegment I_RpcServerInqLocalConnAddress$address() {
        return I_RpcServerInqLocalConnAddress.ADDR;
    }

    /**
     * Only the addresses of these segments reach native code. The callee sees whatever the caller
     * has written at BufferSize, not the Java-side size of the Buffer segment, so the two must be
     * kept consistent by hand.
     */
    public static int I_RpcServerInqLocalConnAddress(MemorySegment Binding, MemorySegment Buffer, MemorySegment BufferSize, MemorySegment AddressFormat) {
        var mh$ = I_RpcServerInqLocalConnAddress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerInqLocalConnAddress", Binding, Buffer, BufferSize, AddressFormat);
            }
            return (int)mh$.invokeExact(Binding, Buffer, BufferSize, AddressFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerInqRemoteConnAddress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerInqRemoteConnAddress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerInqRemoteConnAddress$descriptor() {
        return I_RpcServerInqRemoteConnAddress.DESC;
    }

    public static MethodHandle I_RpcServerInqRemoteConnAddress$handle() {
        return I_RpcServerInqRemoteConnAddress.HANDLE;
    }

    public static MemorySegment I_RpcServerInqRemoteConnAddress$address() {
        return I_RpcServerInqRemoteConnAddress.ADDR;
    }

    public static int I_RpcServerInqRemoteConnAddress(MemorySegment Binding, MemorySegment Buffer, MemorySegment BufferSize, MemorySegment AddressFormat) {
        var mh$ = I_RpcServerInqRemoteConnAddress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerInqRemoteConnAddress", Binding, Buffer, BufferSize, AddressFormat);
            }
            return (int)mh$.invokeExact(Binding, Buffer, BufferSize, AddressFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcSessionStrictContextHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcSessionStrictContextHandle");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcSessionStrictContextHandle$descriptor() {
        return I_RpcSessionStrictContextHandle.DESC;
    }

    public static MethodHandle I_RpcSessionStrictContextHandle$handle() {
        return I_RpcSessionStrictContextHandle.HANDLE;
    }

    public static MemorySegment I_RpcSessionStrictContextHandle$address() {
        return I_RpcSessionStrictContextHandle.ADDR;
    }

    public static void I_RpcSessionStrictContextHandle() {
        var mh$ = I_RpcSessionStrictContextHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcSessionStrictContextHandle");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcTurnOnEEInfoPropagation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcTurnOnEEInfoPropagation");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcTurnOnEEInfoPropagation$descriptor() {
        return I_RpcTurnOnEEInfoPropagation.DESC;
    }

    public static MethodHandle I_RpcTurnOnEEInfoPropagation$handle() {
        return I_RpcTurnOnEEInfoPropagation.HANDLE;
    }

    public static MemorySegment I_RpcTurnOnEEInfoPropagation$address() {
        return I_RpcTurnOnEEInfoPropagation.ADDR;
    }

    /**
     * This takes no arguments and returns the native 32-bit result unchanged, with no
     * interpretation applied.
     */
    public static int I_RpcTurnOnEEInfoPropagation() {
        var mh$ = I_RpcTurnOnEEInfoPropagation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcTurnOnEEInfoPropagation");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcConnectionInqSockBuffSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcConnectionInqSockBuffSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcConnectionInqSockBuffSize$descriptor() {
        return I_RpcConnectionInqSockBuffSize.DESC;
    }

    public static MethodHandle I_RpcConnectionInqSockBuffSize$handle() {
        return I_RpcConnectionInqSockBuffSize.HANDLE;
    }

    public static MemorySegment I_RpcConnectionInqSockBuffSize$address() {
        return I_RpcConnectionInqSockBuffSize.ADDR;
    }

    /**
     * Both segments are passed only as addresses, so the memory behind each must be allocated by
     * the caller and stay valid for the duration of the call.
     */
    public static int I_RpcConnectionInqSockBuffSize(MemorySegment RecvBuffSize, MemorySegment SendBuffSize) {
        var mh$ = I_RpcConnectionInqSockBuffSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcConnectionInqSockBuffSize", RecvBuffSize, SendBuffSize);
            }
            return (int)mh$.invokeExact(RecvBuffSize, SendBuffSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcConnectionSetSockBuffSize {
        /**
         * Unlike the pointer-taking functions beside it, both arguments here are 32-bit C longs
         * passed by value. Any call through this handle must pass two ints and cast the result to
         * int for invokeExact to accept it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcConnectionSetSockBuffSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcConnectionSetSockBuffSize$descriptor() {
        return I_RpcConnectionSetSockBuffSize.DESC;
    }

    public static MethodHandle I_RpcConnectionSetSockBuffSize$handle() {
        return I_RpcConnectionSetSockBuffSize.HANDLE;
    }

    public static MemorySegment I_RpcConnectionSetSockBuffSize$address() {
        return I_RpcConnectionSetSockBuffSize.ADDR;
    }

    /**
     * Both buffer sizes and the result are 32-bit C longs carried as Java int. Values are passed
     * through unchecked.
     */
    public static int I_RpcConnectionSetSockBuffSize(int RecvBuffSize, int SendBuffSize) {
        var mh$ = I_RpcConnectionSetSockBuffSize.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are logged even if the call
            // itself never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcConnectionSetSockBuffSize", RecvBuffSize, SendBuffSize);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast
            // makes the site return int; without it the site would return Object and the call
            // would throw WrongMethodTypeException.
            return (int)mh$.invokeExact(RecvBuffSize, SendBuffSize);
        } catch (Throwable ex$) {
            // Every Throwable from the call ends up here, including linker argument errors such as
            // a heap segment passed where a native pointer is expected. Callers receive an
            // AssertionError with the original as its cause, not the original type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcServerStartListening>({@link C_POINTER}) -> {@link C_LONG}
    private static class I_RpcServerStartListening {
        /**
         * One pointer argument and a 32-bit result, so the handle type is (MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerStartListening");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerStartListening$descriptor() {
        return I_RpcServerStartListening.DESC;
    }

    public static MethodHandle I_RpcServerStartListening$handle() {
        return I_RpcServerStartListening.HANDLE;
    }

    public static MemorySegment I_RpcServerStartListening$address() {
        return I_RpcServerStartListening.ADDR;
    }

    /**
     * hWnd is forwarded as a raw pointer. Only its address reaches native code, so the segment's
     * size and bounds play no part here.
     */
    public static int I_RpcServerStartListening(MemorySegment hWnd) {
        var mh$ = I_RpcServerStartListening.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerStartListening", hWnd);
            }
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcServerStopListening>() -> {@link C_LONG}
    private static class I_RpcServerStopListening {
        /**
         * With no parameter layouts, the handle type is ()int and the call site passes nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerStopListening");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerStopListening$descriptor() {
        return I_RpcServerStopListening.DESC;
    }

    public static MethodHandle I_RpcServerStopListening$handle() {
        return I_RpcServerStopListening.HANDLE;
    }

    public static MemorySegment I_RpcServerStopListening$address() {
        return I_RpcServerStopListening.ADDR;
    }

    public static int I_RpcServerStopListening() {
        var mh$ = I_RpcServerStopListening.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerStopListening");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcBindingSetAsync>({@link C_POINTER}, {@link C_POINTER}, {@link C_LONG}) -> {@link C_LONG}
    private static class I_RpcBindingSetAsync {
        /**
         * Parameter order here, two pointers then a long, fixes the argument order at the call
         * site.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingSetAsync");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingSetAsync$descriptor() {
        return I_RpcBindingSetAsync.DESC;
    }

    public static MethodHandle I_RpcBindingSetAsync$handle() {
        return I_RpcBindingSetAsync.HANDLE;
    }

    public static MemorySegment I_RpcBindingSetAsync$address() {
        return I_RpcBindingSetAsync.ADDR;
    }

    /**
     * The Java parameter order must stay the same as in DESC, because invokeExact matches by
     * position and type.
     */
    public static int I_RpcBindingSetAsync(MemorySegment Binding, MemorySegment BlockingFn,
                                           int ServerTid) {
        var mh$ = I_RpcBindingSetAsync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingSetAsync", Binding, BlockingFn, ServerTid);
            }
            return (int)mh$.invokeExact(Binding, BlockingFn, ServerTid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcSetThreadParams>({@link C_INT}, {@link C_POINTER}, {@link C_POINTER}) -> {@link C_LONG}
    private static class I_RpcSetThreadParams {
        /**
         * The first parameter is C_INT, not C_LONG. Both map to a 32-bit Java int on this
         * platform, so the wrapper signature is the same either way.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcSetThreadParams");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcSetThreadParams$descriptor() {
        return I_RpcSetThreadParams.DESC;
    }

    public static MethodHandle I_RpcSetThreadParams$handle() {
        return I_RpcSetThreadParams.HANDLE;
    }

    public static MemorySegment I_RpcSetThreadParams$address() {
        return I_RpcSetThreadParams.ADDR;
    }

    public static int I_RpcSetThreadParams(int fClientFree, MemorySegment Context,
                                           MemorySegment hWndClient) {
        var mh$ = I_RpcSetThreadParams.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcSetThreadParams", fClientFree, Context, hWndClient);
            }
            return (int)mh$.invokeExact(fClientFree, Context, hWndClient);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcWindowProc>({@link C_POINTER}, {@link C_INT}, {@link C_INT}, {@link C_LONG}) -> {@link C_INT}
    private static class I_RpcWindowProc {
        /**
         * This function returns C_INT while the others in this run return C_LONG. Both come back
         * as Java int. wParam is C_INT and lParam is C_LONG, so all three non-pointer arguments
         * are 32 bits wide here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcWindowProc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcWindowProc$descriptor() {
        return I_RpcWindowProc.DESC;
    }

    public static MethodHandle I_RpcWindowProc$handle() {
        return I_RpcWindowProc.HANDLE;
    }

    public static MemorySegment I_RpcWindowProc$address() {
        return I_RpcWindowProc.ADDR;
    }

    public static int I_RpcWindowProc(MemorySegment hWnd, int Message, int wParam, int lParam) {
        var mh$ = I_RpcWindowProc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcWindowProc", hWnd, Message, wParam, lParam);
            }
            return (int)mh$.invokeExact(hWnd, Message, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcServerUnregisterEndpointA>({@link C_POINTER}, {@link C_POINTER}) -> {@link C_LONG}
    private static class I_RpcServerUnregisterEndpointA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The A suffix follows the Win32 convention of single-byte character strings, so Protseq
         * and Endpoint should point to null-terminated byte strings.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerUnregisterEndpointA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerUnregisterEndpointA$descriptor() {
        return I_RpcServerUnregisterEndpointA.DESC;
    }

    public static MethodHandle I_RpcServerUnregisterEndpointA$handle() {
        return I_RpcServerUnregisterEndpointA.HANDLE;
    }

    public static MemorySegment I_RpcServerUnregisterEndpointA$address() {
        return I_RpcServerUnregisterEndpointA.ADDR;
    }

    public static int I_RpcServerUnregisterEndpointA(MemorySegment Protseq, MemorySegment Endpoint) {
        var mh$ = I_RpcServerUnregisterEndpointA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerUnregisterEndpointA", Protseq, Endpoint);
            }
            return (int)mh$.invokeExact(Protseq, Endpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcServerUnregisterEndpointW>({@link C_POINTER}, {@link C_POINTER}) -> {@link C_LONG}
    private static class I_RpcServerUnregisterEndpointW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The W variant follows the Win32 wide-character convention, so its string arguments
         * should point to null-terminated UTF-16 text. The descriptor is otherwise identical to
         * the A one.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerUnregisterEndpointW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerUnregisterEndpointW$descriptor() {
        return I_RpcServerUnregisterEndpointW.DESC;
    }

    public static MethodHandle I_RpcServerUnregisterEndpointW$handle() {
        return I_RpcServerUnregisterEndpointW.HANDLE;
    }

    public static MemorySegment I_RpcServerUnregisterEndpointW$address() {
        return I_RpcServerUnregisterEndpointW.ADDR;
    }

    public static int I_RpcServerUnregisterEndpointW(MemorySegment Protseq, MemorySegment Endpoint) {
        var mh$ = I_RpcServerUnregisterEndpointW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerUnregisterEndpointW", Protseq, Endpoint);
            }
            return (int)mh$.invokeExact(Protseq, Endpoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcServerInqTransportType>({@link C_POINTER}) -> {@link C_LONG}
    private static class I_RpcServerInqTransportType {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerInqTransportType");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerInqTransportType$descriptor() {
        return I_RpcServerInqTransportType.DESC;
    }

    public static MethodHandle I_RpcServerInqTransportType$handle() {
        return I_RpcServerInqTransportType.HANDLE;
    }

    public static MemorySegment I_RpcServerInqTransportType$address() {
        return I_RpcServerInqTransportType.ADDR;
    }

    /**
     * Type is a pointer that the native function receives. The caller owns the memory behind it
     * and must keep it alive for the duration of the call.
     */
    public static int I_RpcServerInqTransportType(MemorySegment Type) {
        var mh$ = I_RpcServerInqTransportType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerInqTransportType", Type);
            }
            return (int)mh$.invokeExact(Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcMapWin32Status>({@link C_LONG}) -> {@link C_LONG}
    private static class I_RpcMapWin32Status {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcMapWin32Status");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcMapWin32Status$descriptor() {
        return I_RpcMapWin32Status.DESC;
    }

    public static MethodHandle I_RpcMapWin32Status$handle() {
        return I_RpcMapWin32Status.HANDLE;
    }

    public static MemorySegment I_RpcMapWin32Status$address() {
        return I_RpcMapWin32Status.ADDR;
    }

    public static int I_RpcMapWin32Status(int Status) {
        var mh$ = I_RpcMapWin32Status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcMapWin32Status", Status);
            }
            return (int)mh$.invokeExact(Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These getters only return the constants above; they have no holder class and touch no native
     * code.
     */
    public static int RpcCurrentUniqueUser() {
        return RpcCurrentUniqueUser;
    }

    public static int RpcBackEndConnectionAttempts() {
        return RpcBackEndConnectionAttempts;
    }

    public static int RpcBackEndConnectionFailed() {
        return RpcBackEndConnectionFailed;
    }

    public static int RpcRequestsPerSecond() {
        return RpcRequestsPerSecond;
    }

    public static int RpcIncomingConnections() {
        return RpcIncomingConnections;
    }

    public static int RpcIncomingBandwidth() {
        return RpcIncomingBandwidth;
    }

    public static int RpcOutgoingBandwidth() {
        return RpcOutgoingBandwidth;
    }

    public static int RpcAttemptedLbsDecisions() {
        return RpcAttemptedLbsDecisions;
    }

    public static int RpcFailedLbsDecisions() {
        return RpcFailedLbsDecisions;
    }

    public static int RpcAttemptedLbsMessages() {
        return RpcAttemptedLbsMessages;
    }

    public static int RpcFailedLbsMessages() {
        return RpcFailedLbsMessages;
    }

    public static int RpcLastCounter() {
        return RpcLastCounter;
    }

    // --- <I_RpcProxyNewConnection>({@link C_LONG}, {@link C_POINTER} x 6) -> {@link C_LONG}
    private static class I_RpcProxyNewConnection {
        /**
         * One C_LONG followed by six pointers, for seven parameters. The handle type is (int,
         * MemorySegment x6)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcProxyNewConnection");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcProxyNewConnection$descriptor() {
        return I_RpcProxyNewConnection.DESC;
    }

    public static MethodHandle I_RpcProxyNewConnection$handle() {
        return I_RpcProxyNewConnection.HANDLE;
    }

    public static MemorySegment I_RpcProxyNewConnection$address() {
        return I_RpcProxyNewConnection.ADDR;
    }

    /**
     * Argument order matches DESC: ConnectionType first, then the six pointers in the listed
     * order. Swapping two pointer parameters would still compile and link, because they share a
     * type.
     */
    public static int I_RpcProxyNewConnection(int ConnectionType, MemorySegment ServerAddress,
                                              MemorySegment ServerPort, MemorySegment MinConnTimeout,
                                              MemorySegment ConnectionParameter, MemorySegment CallOutState,
                                              MemorySegment ProxyCallbackInterface) {
        var mh$ = I_RpcProxyNewConnection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcProxyNewConnection", ConnectionType, ServerAddress, ServerPort, MinConnTimeout, ConnectionParameter, CallOutState, ProxyCallbackInterface);
            }
            return (int)mh$.invokeExact(ConnectionType, ServerAddress, ServerPort, MinConnTimeout, ConnectionParameter, CallOutState, ProxyCallbackInterface);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcReplyToClientWithStatus>({@link C_POINTER}, {@link C_LONG}) -> {@link C_LONG}
    private static class I_RpcReplyToClientWithStatus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcReplyToClientWithStatus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcReplyToClientWithStatus$descriptor() {
        return I_RpcReplyToClientWithStatus.DESC;
    }

    public static MethodHandle I_RpcReplyToClientWithStatus$handle() {
        return I_RpcReplyToClientWithStatus.HANDLE;
    }

    public static MemorySegment I_RpcReplyToClientWithStatus$address() {
        return I_RpcReplyToClientWithStatus.ADDR;
    }

    public static int I_RpcReplyToClientWithStatus(MemorySegment ConnectionParameter, int RpcStatus) {
        var mh$ = I_RpcReplyToClientWithStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcReplyToClientWithStatus", ConnectionParameter, RpcStatus);
            }
            return (int)mh$.invokeExact(ConnectionParameter, RpcStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcRecordCalloutFailure>({@link C_LONG}, {@link C_POINTER}, {@link C_POINTER}) -> void
    private static class I_RpcRecordCalloutFailure {
        /**
         * ofVoid gives a handle with a void return, so the wrapper below has no result to cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcRecordCalloutFailure");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcRecordCalloutFailure$descriptor() {
        return I_RpcRecordCalloutFailure.DESC;
    }

    public static MethodHandle I_RpcRecordCalloutFailure$handle() {
        return I_RpcRecordCalloutFailure.HANDLE;
    }

    public static MemorySegment I_RpcRecordCalloutFailure$address() {
        return I_RpcRecordCalloutFailure.ADDR;
    }

    public static void I_RpcRecordCalloutFailure(int RpcStatus, MemorySegment CallOutState,
                                                 MemorySegment DllName) {
        var mh$ = I_RpcRecordCalloutFailure.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcRecordCalloutFailure", RpcStatus, CallOutState, DllName);
            }
            // The call site must also be void for invokeExact. Assigning or casting the result
            // would change the site type and throw WrongMethodTypeException.
            mh$.invokeExact(RpcStatus, CallOutState, DllName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <I_RpcMgmtEnableDedicatedThreadPool>() -> {@link C_LONG}
    private static class I_RpcMgmtEnableDedicatedThreadPool {
        /**
         * Like I_RpcServerStopListening, this takes no parameters and returns a 32-bit C long as
         * int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcMgmtEnableDedicatedThreadPool");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcMgmtEnableDedicatedThreadPool$descriptor() {
        return I_RpcMgmtEnableDedicatedThreadPool.DESC;
    }

    public static MethodHandle I_RpcMgmtEnableDedicatedThreadPool$handle() {
        return I_RpcMgmtEnableDedicatedThreadPool.HANDLE;
    }

    public static MemorySegment I_RpcMgmtEnableDedicatedThreadPool$address() {
        return I_RpcMgmtEnableDedicatedThreadPool.ADDR;
    }

    public static int I_RpcMgmtEnableDedicatedThreadPool() {
        var mh$ = I_RpcMgmtEnableDedicatedThreadPool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcMgmtEnableDedicatedThreadPool");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Holder class: DESC, ADDR and HANDLE are built on first access, so the symbol lookup and
     * linking run only when this function is first used. If the symbol is absent, findOrThrow
     * fails inside class initialization, and later uses of the holder keep failing.
     */
    private static class I_RpcGetDefaultSD {

        /**
         * C_LONG is the return type and pairs with the int cast in the invoker. The single pointer
         * argument is passed as a raw address, so the callee may write through it without any size
         * check on the Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcGetDefaultSD");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Even asking for the descriptor initializes the holder, which also resolves and links the
     * native symbol.
     */
    public static FunctionDescriptor I_RpcGetDefaultSD$descriptor() {
        return I_RpcGetDefaultSD.DESC;
    }

    public static MethodHandle I_RpcGetDefaultSD$handle() {
        return I_RpcGetDefaultSD.HANDLE;
    }

    public static MemorySegment I_RpcGetDefaultSD$address() {
        return I_RpcGetDefaultSD.ADDR;
    }

    /**
     * The segment's address is passed as is. It must stay alive and be large enough for whatever
     * the native side writes through it.
     */
    public static int I_RpcGetDefaultSD(MemorySegment ppSecurityDescriptor) {
        var mh$ = I_RpcGetDefaultSD.HANDLE;
        try {
            // The trace is written before the downcall, so it still records the arguments if the
            // native call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcGetDefaultSD", ppSecurityDescriptor);
            }
            // invokeExact needs the exact static types of the descriptor: MemorySegment for
            // pointers, int for C_LONG. The (int) cast is part of that signature, so removing it
            // or changing an argument's type fails at call time.
            return (int)mh$.invokeExact(ppSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcOpenClientProcess {

        /**
         * Order must match the native signature: pointer, C_LONG, pointer. The invoker's parameter
         * order (MemorySegment, int, MemorySegment) follows it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcOpenClientProcess");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcOpenClientProcess$descriptor() {
        return I_RpcOpenClientProcess.DESC;
    }

    public static MethodHandle I_RpcOpenClientProcess$handle() {
        return I_RpcOpenClientProcess.HANDLE;
    }

    public static MemorySegment I_RpcOpenClientProcess$address() {
        return I_RpcOpenClientProcess.ADDR;
    }

    /**
     * ClientProcess is passed as an address for the callee to write into. The caller owns that
     * memory and must keep it valid for the whole call.
     */
    public static int I_RpcOpenClientProcess(MemorySegment Binding, int DesiredAccess, MemorySegment ClientProcess) {
        var mh$ = I_RpcOpenClientProcess.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcOpenClientProcess", Binding, DesiredAccess, ClientProcess);
            }
            return (int)mh$.invokeExact(Binding, DesiredAccess, ClientProcess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingIsServerLocal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingIsServerLocal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingIsServerLocal$descriptor() {
        return I_RpcBindingIsServerLocal.DESC;
    }

    public static MethodHandle I_RpcBindingIsServerLocal$handle() {
        return I_RpcBindingIsServerLocal.HANDLE;
    }

    public static MemorySegment I_RpcBindingIsServerLocal$address() {
        return I_RpcBindingIsServerLocal.ADDR;
    }

    /**
     * ServerLocalFlag is passed by address. The result comes back through it, separate from the
     * int status that is returned.
     */
    public static int I_RpcBindingIsServerLocal(MemorySegment Binding, MemorySegment ServerLocalFlag) {
        var mh$ = I_RpcBindingIsServerLocal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingIsServerLocal", Binding, ServerLocalFlag);
            }
            return (int)mh$.invokeExact(Binding, ServerLocalFlag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcBindingSetPrivateOption {

        /**
         * The last parameter is C_LONG_LONG, so optionValue is a Java long and stays 64 bits wide
         * even though pointers on this platform are narrower.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingSetPrivateOption");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcBindingSetPrivateOption$descriptor() {
        return I_RpcBindingSetPrivateOption.DESC;
    }

    public static MethodHandle I_RpcBindingSetPrivateOption$handle() {
        return I_RpcBindingSetPrivateOption.HANDLE;
    }

    public static MemorySegment I_RpcBindingSetPrivateOption$address() {
        return I_RpcBindingSetPrivateOption.ADDR;
    }

    /**
     * optionValue must be passed as long, not int. invokeExact does not widen arguments.
     */
    public static int I_RpcBindingSetPrivateOption(MemorySegment hBinding, int option, long optionValue) {
        var mh$ = I_RpcBindingSetPrivateOption.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingSetPrivateOption", hBinding, option, optionValue);
            }
            return (int)mh$.invokeExact(hBinding, option, optionValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerSubscribeForDisconnectNotification {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerSubscribeForDisconnectNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerSubscribeForDisconnectNotification$descriptor() {
        return I_RpcServerSubscribeForDisconnectNotification.DESC;
    }

    public static MethodHandle I_RpcServerSubscribeForDisconnectNotification$handle() {
        return I_RpcServerSubscribeForDisconnectNotification.HANDLE;
    }

    public static MemorySegment I_RpcServerSubscribeForDisconnectNotification$address() {
        return I_RpcServerSubscribeForDisconnectNotification.ADDR;
    }

    /**
     * hEvent goes across as an address only. Its lifetime is not tied to this call.
     */
    public static int I_RpcServerSubscribeForDisconnectNotification(MemorySegment Binding, MemorySegment hEvent) {
        var mh$ = I_RpcServerSubscribeForDisconnectNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerSubscribeForDisconnectNotification", Binding, hEvent);
            }
            return (int)mh$.invokeExact(Binding, hEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerGetAssociationID {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerGetAssociationID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerGetAssociationID$descriptor() {
        return I_RpcServerGetAssociationID.DESC;
    }

    public static MethodHandle I_RpcServerGetAssociationID$handle() {
        return I_RpcServerGetAssociationID.HANDLE;
    }

    public static MemorySegment I_RpcServerGetAssociationID$address() {
        return I_RpcServerGetAssociationID.ADDR;
    }

    public static int I_RpcServerGetAssociationID(MemorySegment Binding, MemorySegment AssociationID) {
        var mh$ = I_RpcServerGetAssociationID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerGetAssociationID", Binding, AssociationID);
            }
            return (int)mh$.invokeExact(Binding, AssociationID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerDisableExceptionFilter {

        /**
         * No argument layouts, only a C_LONG return, so the invoker takes no parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerDisableExceptionFilter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerDisableExceptionFilter$descriptor() {
        return I_RpcServerDisableExceptionFilter.DESC;
    }

    public static MethodHandle I_RpcServerDisableExceptionFilter$handle() {
        return I_RpcServerDisableExceptionFilter.HANDLE;
    }

    public static MemorySegment I_RpcServerDisableExceptionFilter$address() {
        return I_RpcServerDisableExceptionFilter.ADDR;
    }

    public static int I_RpcServerDisableExceptionFilter() {
        var mh$ = I_RpcServerDisableExceptionFilter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerDisableExceptionFilter");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same as the non-2 variant, plus a third pointer through which SubscriptionId is written.
     */
    private static class I_RpcServerSubscribeForDisconnectNotification2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerSubscribeForDisconnectNotification2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerSubscribeForDisconnectNotification2$descriptor() {
        return I_RpcServerSubscribeForDisconnectNotification2.DESC;
    }

    public static MethodHandle I_RpcServerSubscribeForDisconnectNotification2$handle() {
        return I_RpcServerSubscribeForDisconnectNotification2.HANDLE;
    }

    public static MemorySegment I_RpcServerSubscribeForDisconnectNotification2$address() {
        return I_RpcServerSubscribeForDisconnectNotification2.ADDR;
    }

    public static int I_RpcServerSubscribeForDisconnectNotification2(MemorySegment Binding, MemorySegment hEvent, MemorySegment SubscriptionId) {
        var mh$ = I_RpcServerSubscribeForDisconnectNotification2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerSubscribeForDisconnectNotification2", Binding, hEvent, SubscriptionId);
            }
            return (int)mh$.invokeExact(Binding, hEvent, SubscriptionId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcServerUnsubscribeForDisconnectNotification {

        /**
         * The second parameter is a struct passed by value, not a pointer. The linker copies
         * _GUID.layout()'s bytes from the given segment into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                _GUID.layout()
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcServerUnsubscribeForDisconnectNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcServerUnsubscribeForDisconnectNotification$descriptor() {
        return I_RpcServerUnsubscribeForDisconnectNotification.DESC;
    }

    public static MethodHandle I_RpcServerUnsubscribeForDisconnectNotification$handle() {
        return I_RpcServerUnsubscribeForDisconnectNotification.HANDLE;
    }

    public static MemorySegment I_RpcServerUnsubscribeForDisconnectNotification$address() {
        return I_RpcServerUnsubscribeForDisconnectNotification.ADDR;
    }

    /**
     * SubscriptionId here is the struct contents, not a location to write to. The segment must
     * cover at least _GUID.layout()'s size, and its bytes are copied at the call.
     */
    public static int I_RpcServerUnsubscribeForDisconnectNotification(MemorySegment Binding, MemorySegment SubscriptionId) {
        var mh$ = I_RpcServerUnsubscribeForDisconnectNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcServerUnsubscribeForDisconnectNotification", Binding, SubscriptionId);
            }
            return (int)mh$.invokeExact(Binding, SubscriptionId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle type is an opaque pointer, so Java code holds it as a MemorySegment and never
     * reads through it.
     */
    public static final AddressLayout RPC_NS_HANDLE = talvizo_h.C_POINTER;

    /**
     * These mirror consecutive C enum values starting at 0. They are private, so they are not
     * reachable from callers or subclasses.
     */
    private static final int RpcNotificationTypeNone = 0;
    private static final int RpcNotificationTypeEvent = 1;
    private static final int RpcNotificationTypeApc = 2;
    private static final int RpcNotificationTypeIoc = 3;
    private static final int RpcNotificationTypeHwnd = 4;
    private static final int RpcNotificationTypeCallback = 5;

    /**
     * Same convention as above: consecutive values from 0, private to this class.
     */
    private static final int RpcCallComplete = 0;
    private static final int RpcSendComplete = 1;
    private static final int RpcReceiveComplete = 2;
    private static final int RpcClientDisconnect = 3;
    private static final int RpcClientCancel = 4;

    private static class RpcNsBindingExportA {

        /**
         * The first argument is the C_LONG entry-name syntax, passed as int. The next four are
         * pointers: entry name, interface spec, binding vector and object UUID vector.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingExportA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingExportA$descriptor() {
        return RpcNsBindingExportA.DESC;
    }

    public static MethodHandle RpcNsBindingExportA$handle() {
        return RpcNsBindingExportA.HANDLE;
    }

    public static MemorySegment RpcNsBindingExportA$address() {
        return RpcNsBindingExportA.ADDR;
    }

    /**
     * The A variant takes EntryName as a NUL-terminated narrow string. Passing a wide string here
     * misreads the name.
     */
    public static int RpcNsBindingExportA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment BindingVec, MemorySegment ObjectUuidVec) {
        var mh$ = RpcNsBindingExportA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingExportA", EntryNameSyntax, EntryName, IfSpec, BindingVec, ObjectUuidVec);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, BindingVec, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingUnexportA {

        /**
         * Same as the export descriptor minus the binding vector pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingUnexportA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingUnexportA$descriptor() {
        return RpcNsBindingUnexportA.DESC;
    }

    public static MethodHandle RpcNsBindingUnexportA$handle() {
        return RpcNsBindingUnexportA.HANDLE;
    }

    public static MemorySegment RpcNsBindingUnexportA$address() {
        return RpcNsBindingUnexportA.ADDR;
    }

    public static int RpcNsBindingUnexportA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjectUuidVec) {
        var mh$ = RpcNsBindingUnexportA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingUnexportA", EntryNameSyntax, EntryName, IfSpec, ObjectUuidVec);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingExportW {

        /**
         * Identical layout to the A variant. Only the string width behind EntryName differs, so
         * the descriptor cannot tell the two apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingExportW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingExportW$descriptor() {
        return RpcNsBindingExportW.DESC;
    }

    public static MethodHandle RpcNsBindingExportW$handle() {
        return RpcNsBindingExportW.HANDLE;
    }

    public static MemorySegment RpcNsBindingExportW$address() {
        return RpcNsBindingExportW.ADDR;
    }

    /**
     * EntryName must point to a NUL-terminated wide string for the W variant.
     */
    public static int RpcNsBindingExportW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment BindingVec, MemorySegment ObjectUuidVec) {
        var mh$ = RpcNsBindingExportW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingExportW", EntryNameSyntax, EntryName, IfSpec, BindingVec, ObjectUuidVec);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, BindingVec, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingUnexportW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingUnexportW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingUnexportW$descriptor() {
        return RpcNsBindingUnexportW.DESC;
    }

    public static MethodHandle RpcNsBindingUnexportW$handle() {
        return RpcNsBindingUnexportW.HANDLE;
    }

    public static MemorySegment RpcNsBindingUnexportW$address() {
        return RpcNsBindingUnexportW.ADDR;
    }

    public static int RpcNsBindingUnexportW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjectUuidVec) {
        var mh$ = RpcNsBindingUnexportW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingUnexportW", EntryNameSyntax, EntryName, IfSpec, ObjectUuidVec);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingExportPnPA {

        /**
         * Four arguments: the C_LONG syntax value, then three pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingExportPnPA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingExportPnPA$descriptor() {
        return RpcNsBindingExportPnPA.DESC;
    }

    public static MethodHandle RpcNsBindingExportPnPA$handle() {
        return RpcNsBindingExportPnPA.HANDLE;
    }

    public static MemorySegment RpcNsBindingExportPnPA$address() {
        return RpcNsBindingExportPnPA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingExportPnPA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static int RpcNsBindingExportPnPA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjectVector) {
        // Unsigned C values travel as the same 32 bits in an int. For example, 4294967295 is
        // passed as -1, and a returned status above Integer.MAX_VALUE reads as negative unless it
        // goes through Integer.toUnsignedLong.
        var mh$ = RpcNsBindingExportPnPA.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingExportPnPA", EntryNameSyntax, EntryName, IfSpec, ObjectVector);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type exactly. Dropping the cast or passing a long, Integer or Object would throw
            // WrongMethodTypeException at run time. The RPC_STATUS is returned as is, and a
            // non-zero status is not turned into an exception.
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
           // Every Throwable from tracing, type matching or argument checks surfaces as
           // AssertionError, with the original as its cause. One example is the
           // IllegalArgumentException the linker raises when a heap segment is passed to a handle
           // that was not linked for heap access.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingUnexportPnPA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingUnexportPnPA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingUnexportPnPA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static FunctionDescriptor RpcNsBindingUnexportPnPA$descriptor() {
        // This accessor and the next two force the holder's initialization, so they also perform
        // the symbol lookup on first use.
        return RpcNsBindingUnexportPnPA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingUnexportPnPA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static MethodHandle RpcNsBindingUnexportPnPA$handle() {
        // The returned handle can be invoked directly with the same exact-type rules as the
        // wrapper below. Used that way it bypasses tracing and the AssertionError wrapping.
        return RpcNsBindingUnexportPnPA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingUnexportPnPA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static MemorySegment RpcNsBindingUnexportPnPA$address() {
        // This address is the same segment the handle was linked against.
        return RpcNsBindingUnexportPnPA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingUnexportPnPA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static int RpcNsBindingUnexportPnPA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjectVector) {
        // Unexport has the same shape as Export, so both descriptors describe identical Java
        // types. Only the symbol name tells the two calls apart.
        var mh$ = RpcNsBindingUnexportPnPA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingUnexportPnPA", EntryNameSyntax, EntryName, IfSpec, ObjectVector);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The W form takes EntryName as const unsigned short *, a string of 16-bit units. Its
     * descriptor is the same as the A form's, because both strings are only C_POINTER. Java types
     * therefore cannot catch a byte string passed to the W call or the reverse.
     */
    private static class RpcNsBindingExportPnPW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * This symbol name differs from the A form only by its last letter. Copying a holder and
         * leaving the name unchanged would silently bind the wrong string width.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingExportPnPW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingExportPnPW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static FunctionDescriptor RpcNsBindingExportPnPW$descriptor() {
        return RpcNsBindingExportPnPW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingExportPnPW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static MethodHandle RpcNsBindingExportPnPW$handle() {
        return RpcNsBindingExportPnPW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingExportPnPW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static MemorySegment RpcNsBindingExportPnPW$address() {
        return RpcNsBindingExportPnPW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingExportPnPW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static int RpcNsBindingExportPnPW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjectVector) {
        var mh$ = RpcNsBindingExportPnPW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingExportPnPW", EntryNameSyntax, EntryName, IfSpec, ObjectVector);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingUnexportPnPW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingUnexportPnPW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingUnexportPnPW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static FunctionDescriptor RpcNsBindingUnexportPnPW$descriptor() {
        return RpcNsBindingUnexportPnPW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingUnexportPnPW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static MethodHandle RpcNsBindingUnexportPnPW$handle() {
        return RpcNsBindingUnexportPnPW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingUnexportPnPW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static MemorySegment RpcNsBindingUnexportPnPW$address() {
        return RpcNsBindingUnexportPnPW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingUnexportPnPW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID_VECTOR *ObjectVector
     * )
     * }
     */
    public static int RpcNsBindingUnexportPnPW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjectVector) {
        var mh$ = RpcNsBindingUnexportPnPW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingUnexportPnPW", EntryNameSyntax, EntryName, IfSpec, ObjectVector);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup begins here with six parameters. The fifth is a 32-bit count placed between pointers,
     * so argument order matters for both the descriptor and invokeExact.
     */
    private static class RpcNsBindingLookupBeginA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * This is the first step of a begin, next, done sequence. The context it writes is what
         * the Next and Done calls below consume.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingLookupBeginA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupBeginA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID *ObjUuid,
     *     unsigned long BindingMaxCount,
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static FunctionDescriptor RpcNsBindingLookupBeginA$descriptor() {
        return RpcNsBindingLookupBeginA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupBeginA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID *ObjUuid,
     *     unsigned long BindingMaxCount,
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static MethodHandle RpcNsBindingLookupBeginA$handle() {
        return RpcNsBindingLookupBeginA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupBeginA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID *ObjUuid,
     *     unsigned long BindingMaxCount,
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static MemorySegment RpcNsBindingLookupBeginA$address() {
        return RpcNsBindingLookupBeginA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupBeginA(
     *     unsigned int EntryNameSyntax,
     *     const unsigned char *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID *ObjUuid,
     *     unsigned long BindingMaxCount,
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static int RpcNsBindingLookupBeginA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjUuid, int BindingMaxCount, MemorySegment LookupContext) {
        // LookupContext is RPC_NS_HANDLE *. The caller passes a segment of at least pointer size,
        // and the callee writes the handle into it.
        var mh$ = RpcNsBindingLookupBeginA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingLookupBeginA", EntryNameSyntax, EntryName, IfSpec, ObjUuid, BindingMaxCount, LookupContext);
            }
            // BindingMaxCount is C unsigned long, which stays 32 bits on Windows, so it is passed
            // as int like the other counts.
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, BindingMaxCount, LookupContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the W twin of the call above. Only EntryName's element width differs, and the
     * descriptor is the same.
     */
    private static class RpcNsBindingLookupBeginW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingLookupBeginW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupBeginW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID *ObjUuid,
     *     unsigned long BindingMaxCount,
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static FunctionDescriptor RpcNsBindingLookupBeginW$descriptor() {
        return RpcNsBindingLookupBeginW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupBeginW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID *ObjUuid,
     *     unsigned long BindingMaxCount,
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static MethodHandle RpcNsBindingLookupBeginW$handle() {
        return RpcNsBindingLookupBeginW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupBeginW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID *ObjUuid,
     *     unsigned long BindingMaxCount,
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static MemorySegment RpcNsBindingLookupBeginW$address() {
        return RpcNsBindingLookupBeginW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupBeginW(
     *     unsigned int EntryNameSyntax,
     *     const unsigned short *EntryName,
     *     RPC_IF_HANDLE IfSpec,
     *     UUID *ObjUuid,
     *     unsigned long BindingMaxCount,
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static int RpcNsBindingLookupBeginW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjUuid, int BindingMaxCount, MemorySegment LookupContext) {
        var mh$ = RpcNsBindingLookupBeginW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingLookupBeginW", EntryNameSyntax, EntryName, IfSpec, ObjUuid, BindingMaxCount, LookupContext);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, BindingMaxCount, LookupContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Next takes the context by value (RPC_NS_HANDLE), not by pointer. The caller reads the handle
     * out of the storage given to Begin and passes that value here.
     */
    private static class RpcNsBindingLookupNext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingLookupNext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupNext(
     *     RPC_NS_HANDLE LookupContext,
     *     RPC_BINDING_VECTOR **BindingVec
     * )
     * }
     */
    public static FunctionDescriptor RpcNsBindingLookupNext$descriptor() {
        return RpcNsBindingLookupNext.DESC;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupNext(
     *     RPC_NS_HANDLE LookupContext,
     *     RPC_BINDING_VECTOR **BindingVec
     * )
     * }
     */
    public static MethodHandle RpcNsBindingLookupNext$handle() {
        return RpcNsBindingLookupNext.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupNext(
     *     RPC_NS_HANDLE LookupContext,
     *     RPC_BINDING_VECTOR **BindingVec
     * )
     * }
     */
    public static MemorySegment RpcNsBindingLookupNext$address() {
        return RpcNsBindingLookupNext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupNext(
     *     RPC_NS_HANDLE LookupContext,
     *     RPC_BINDING_VECTOR **BindingVec
     * )
     * }
     */
    public static int RpcNsBindingLookupNext(MemorySegment LookupContext, MemorySegment BindingVec) {
        // BindingVec is RPC_BINDING_VECTOR **. It must be a segment of at least pointer size, into
        // which the callee stores a pointer to the vector.
        var mh$ = RpcNsBindingLookupNext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingLookupNext", LookupContext, BindingVec);
            }
            // The pointer written into BindingVec comes back as raw memory. Reading through it
            // requires reinterpreting the address with a suitable size on the Java side.
            return (int)mh$.invokeExact(LookupContext, BindingVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Done takes RPC_NS_HANDLE * again, unlike Next. Passing the handle value here instead of the
     * address of its storage would hand the callee the wrong pointer.
     */
    private static class RpcNsBindingLookupDone {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingLookupDone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupDone(
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static FunctionDescriptor RpcNsBindingLookupDone$descriptor() {
        return RpcNsBindingLookupDone.DESC;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupDone(
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static MethodHandle RpcNsBindingLookupDone$handle() {
        return RpcNsBindingLookupDone.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupDone(
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static MemorySegment RpcNsBindingLookupDone$address() {
        return RpcNsBindingLookupDone.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsBindingLookupDone(
     *     RPC_NS_HANDLE *LookupContext
     * )
     * }
     */
    public static int RpcNsBindingLookupDone(MemorySegment LookupContext) {
        var mh$ = RpcNsBindingLookupDone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingLookupDone", LookupContext);
            }
            // Done receives the same storage segment that was given to Begin, so the callee can
            // update the handle in place.
            return (int)mh$.invokeExact(LookupContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the two-argument group call. The name syntax comes first as a 32-bit value and the
     * byte-string name second.
     */
    private static class RpcNsGroupDeleteA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupDeleteA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupDeleteA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName
     * )
     * }
     */
    public static FunctionDescriptor RpcNsGroupDeleteA$descriptor() {
        return RpcNsGroupDeleteA.DESC;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupDeleteA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName
     * )
     * }
     */
    public static MethodHandle RpcNsGroupDeleteA$handle() {
        return RpcNsGroupDeleteA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupDeleteA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName
     * )
     * }
     */
    public static MemorySegment RpcNsGroupDeleteA$address() {
        return RpcNsGroupDeleteA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupDeleteA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName
     * )
     * }
     */
    public static int RpcNsGroupDeleteA(int GroupNameSyntax, MemorySegment GroupName) {
        var mh$ = RpcNsGroupDeleteA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupDeleteA", GroupNameSyntax, GroupName);
            }
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GroupNameSyntax and MemberNameSyntax are separate 32-bit values. The descriptor alternates
     * LONG and POINTER, so swapping the two names or the two syntaxes still type-checks.
     */
    private static class RpcNsGroupMbrAddA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrAddA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrAddA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     const unsigned char *MemberName
     * )
     * }
     */
    public static FunctionDescriptor RpcNsGroupMbrAddA$descriptor() {
        return RpcNsGroupMbrAddA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrAddA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     const unsigned char *MemberName
     * )
     * }
     */
    public static MethodHandle RpcNsGroupMbrAddA$handle() {
        return RpcNsGroupMbrAddA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrAddA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     const unsigned char *MemberName
     * )
     * }
     */
    public static MemorySegment RpcNsGroupMbrAddA$address() {
        return RpcNsGroupMbrAddA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrAddA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     const unsigned char *MemberName
     * )
     * }
     */
    public static int RpcNsGroupMbrAddA(int GroupNameSyntax, MemorySegment GroupName, int MemberNameSyntax, MemorySegment MemberName) {
        var mh$ = RpcNsGroupMbrAddA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrAddA", GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
            }
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Remove mirrors Add exactly in layout and Java types.
     */
    private static class RpcNsGroupMbrRemoveA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrRemoveA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrRemoveA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     const unsigned char *MemberName
     * )
     * }
     */
    public static FunctionDescriptor RpcNsGroupMbrRemoveA$descriptor() {
        return RpcNsGroupMbrRemoveA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrRemoveA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     const unsigned char *MemberName
     * )
     * }
     */
    public static MethodHandle RpcNsGroupMbrRemoveA$handle() {
        return RpcNsGroupMbrRemoveA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrRemoveA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     const unsigned char *MemberName
     * )
     * }
     */
    public static MemorySegment RpcNsGroupMbrRemoveA$address() {
        return RpcNsGroupMbrRemoveA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrRemoveA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     const unsigned char *MemberName
     * )
     * }
     */
    public static int RpcNsGroupMbrRemoveA(int GroupNameSyntax, MemorySegment GroupName, int MemberNameSyntax, MemorySegment MemberName) {
        var mh$ = RpcNsGroupMbrRemoveA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrRemoveA", GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
            }
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The fourth parameter is RPC_NS_HANDLE *, an output location for the inquiry context rather
     * than a member name. The caller allocates pointer-sized storage for it.
     */
    private static class RpcNsGroupMbrInqBeginA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrInqBeginA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrInqBeginA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     RPC_NS_HANDLE *InquiryContext
     * )
     * }
     */
    public static FunctionDescriptor RpcNsGroupMbrInqBeginA$descriptor() {
        return RpcNsGroupMbrInqBeginA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrInqBeginA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     RPC_NS_HANDLE *InquiryContext
     * )
     * }
     */
    public static MethodHandle RpcNsGroupMbrInqBeginA$handle() {
        return RpcNsGroupMbrInqBeginA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrInqBeginA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     RPC_NS_HANDLE *InquiryContext
     * )
     * }
     */
    public static MemorySegment RpcNsGroupMbrInqBeginA$address() {
        return RpcNsGroupMbrInqBeginA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrInqBeginA(
     *     unsigned int GroupNameSyntax,
     *     const unsigned char *GroupName,
     *     unsigned int MemberNameSyntax,
     *     RPC_NS_HANDLE *InquiryContext
     * )
     * }
     */
    public static int RpcNsGroupMbrInqBeginA(int GroupNameSyntax, MemorySegment GroupName, int MemberNameSyntax, MemorySegment InquiryContext) {
        var mh$ = RpcNsGroupMbrInqBeginA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrInqBeginA", GroupNameSyntax, GroupName, MemberNameSyntax, InquiryContext);
            }
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, InquiryContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Next takes the inquiry context by value and unsigned char ** for the member name. The second
     * segment is storage into which the callee writes a pointer to a byte string.
     */
    private static class RpcNsGroupMbrInqNextA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrInqNextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrInqNextA(
     *     RPC_NS_HANDLE InquiryContext,
     *     unsigned char **MemberName
     * )
     * }
     */
    public static FunctionDescriptor RpcNsGroupMbrInqNextA$descriptor() {
        return RpcNsGroupMbrInqNextA.DESC;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrInqNextA(
     *     RPC_NS_HANDLE InquiryContext,
     *     unsigned char **MemberName
     * )
     * }
     */
    public static MethodHandle RpcNsGroupMbrInqNextA$handle() {
        return RpcNsGroupMbrInqNextA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrInqNextA(
     *     RPC_NS_HANDLE InquiryContext,
     *     unsigned char **MemberName
     * )
     * }
     */
    public static MemorySegment RpcNsGroupMbrInqNextA$address() {
        return RpcNsGroupMbrInqNextA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupMbrInqNextA(
     *     RPC_NS_HANDLE InquiryContext,
     *     unsigned char **MemberName
     * )
     * }
     */
    public static int RpcNsGroupMbrInqNextA(MemorySegment InquiryContext, MemorySegment MemberName) {
        var mh$ = RpcNsGroupMbrInqNextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrInqNextA", InquiryContext, MemberName);
            }
            // Both arguments are plain addresses. Their order must match the descriptor, context
            // first and output storage second.
            return (int)mh$.invokeExact(InquiryContext, MemberName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This W form takes GroupName as const unsigned short *. It is linked separately from
     * RpcNsGroupDeleteA even though its descriptor is identical.
     */
    private static class RpcNsGroupDeleteW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupDeleteW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupDeleteW(
     *     unsigned int GroupNameSyntax,
     *     const unsigned short *GroupName
     * )
     * }
     */
    public static FunctionDescriptor RpcNsGroupDeleteW$descriptor() {
        return RpcNsGroupDeleteW.DESC;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupDeleteW(
     *     unsigned int GroupNameSyntax,
     *     const unsigned short *GroupName
     * )
     * }
     */
    public static MethodHandle RpcNsGroupDeleteW$handle() {
        return RpcNsGroupDeleteW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupDeleteW(
     *     unsigned int GroupNameSyntax,
     *     const unsigned short *GroupName
     * )
     * }
     */
    public static MemorySegment RpcNsGroupDeleteW$address() {
        return RpcNsGroupDeleteW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNsGroupDeleteW(
     *     unsigned int GroupNameSyntax,
     *     const unsigned short *GroupName
     * )
     * }
     */
    public static int RpcNsGroupDeleteW(int GroupNameSyntax, MemorySegment GroupName) {
        var mh$ = RpcNsGroupDeleteW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupDeleteW", GroupNameSyntax, GroupName);
            }
            // As with the A form, a 32-bit status is returned unchanged and is never checked here.
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Holder class. The JVM initializes it only when one of its fields is first read, and that is
     * when the symbol lookup and linking below run. A library missing some of these entry points
     * therefore costs nothing until that function is used.
     */
    private static class RpcNsGroupMbrAddW {
        /**
         * The first layout is the return type and the rest follow the native parameter order.
         * C_LONG must keep an int carrier, because the wrapper below passes int values through
         * invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * If this lookup throws, initialization of the holder fails. The first access gets
         * ExceptionInInitializerError and every later access NoClassDefFoundError, so the function
         * cannot be retried in the same JVM.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrAddW");

        /**
         * Static initializers run in textual order, so DESC and ADDR must stay declared above
         * HANDLE. Moving either below it would hand null to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading this, or the other two accessors, initializes the holder, so it can fail the same
     * way the wrapper can.
     */
    public static FunctionDescriptor RpcNsGroupMbrAddW$descriptor() {
        return RpcNsGroupMbrAddW.DESC;
    }

    public static MethodHandle RpcNsGroupMbrAddW$handle() {
        return RpcNsGroupMbrAddW.HANDLE;
    }

    public static MemorySegment RpcNsGroupMbrAddW$address() {
        return RpcNsGroupMbrAddW.ADDR;
    }

    /**
     * Returns the native status code unchanged; nothing here checks it. Each MemorySegment is
     * passed as a raw address, so its memory must stay alive until the call returns.
     */
    public static int RpcNsGroupMbrAddW(int GroupNameSyntax, MemorySegment GroupName, int MemberNameSyntax, MemorySegment MemberName) {
        var mh$ = RpcNsGroupMbrAddW.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrAddW", GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
            }
            // invokeExact needs the call site to match the handle type exactly: int,
            // MemorySegment, int, MemorySegment in, int out. Dropping the (int) cast or changing
            // an argument type makes it throw WrongMethodTypeException at run time, not at compile
            // time.
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. This turns any failure, including a type
           // mismatch, into an unchecked error so the wrapper needs no throws clause. A failing
           // native status is a return value, not an exception, and never reaches this block.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsGroupMbrRemoveW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrRemoveW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsGroupMbrRemoveW$descriptor() {
        return RpcNsGroupMbrRemoveW.DESC;
    }

    public static MethodHandle RpcNsGroupMbrRemoveW$handle() {
        return RpcNsGroupMbrRemoveW.HANDLE;
    }

    public static MemorySegment RpcNsGroupMbrRemoveW$address() {
        return RpcNsGroupMbrRemoveW.ADDR;
    }

    /**
     * Same types as RpcNsGroupMbrAddW, so calling one wrapper in place of the other would not be
     * caught on the Java side.
     */
    public static int RpcNsGroupMbrRemoveW(int GroupNameSyntax, MemorySegment GroupName, int MemberNameSyntax, MemorySegment MemberName) {
        var mh$ = RpcNsGroupMbrRemoveW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrRemoveW", GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
            }
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsGroupMbrInqBeginW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrInqBeginW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsGroupMbrInqBeginW$descriptor() {
        return RpcNsGroupMbrInqBeginW.DESC;
    }

    public static MethodHandle RpcNsGroupMbrInqBeginW$handle() {
        return RpcNsGroupMbrInqBeginW.HANDLE;
    }

    public static MemorySegment RpcNsGroupMbrInqBeginW$address() {
        return RpcNsGroupMbrInqBeginW.ADDR;
    }

    /**
     * InquiryContext is passed as a bare pointer. This wrapper neither allocates nor reads that
     * memory, so the caller supplies it and keeps it alive.
     */
    public static int RpcNsGroupMbrInqBeginW(int GroupNameSyntax, MemorySegment GroupName, int MemberNameSyntax, MemorySegment InquiryContext) {
        var mh$ = RpcNsGroupMbrInqBeginW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrInqBeginW", GroupNameSyntax, GroupName, MemberNameSyntax, InquiryContext);
            }
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, InquiryContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsGroupMbrInqNextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrInqNextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsGroupMbrInqNextW$descriptor() {
        return RpcNsGroupMbrInqNextW.DESC;
    }

    public static MethodHandle RpcNsGroupMbrInqNextW$handle() {
        return RpcNsGroupMbrInqNextW.HANDLE;
    }

    public static MemorySegment RpcNsGroupMbrInqNextW$address() {
        return RpcNsGroupMbrInqNextW.ADDR;
    }

    /**
     * Both arguments are pointers. The caller owns both segments and must size them for whatever
     * the native side writes there.
     */
    public static int RpcNsGroupMbrInqNextW(MemorySegment InquiryContext, MemorySegment MemberName) {
        var mh$ = RpcNsGroupMbrInqNextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrInqNextW", InquiryContext, MemberName);
            }
            return (int)mh$.invokeExact(InquiryContext, MemberName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsGroupMbrInqDone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsGroupMbrInqDone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsGroupMbrInqDone$descriptor() {
        return RpcNsGroupMbrInqDone.DESC;
    }

    public static MethodHandle RpcNsGroupMbrInqDone$handle() {
        return RpcNsGroupMbrInqDone.HANDLE;
    }

    public static MemorySegment RpcNsGroupMbrInqDone$address() {
        return RpcNsGroupMbrInqDone.ADDR;
    }

    /**
     * Only the address is passed. This wrapper does not close or invalidate the Java segment
     * behind InquiryContext.
     */
    public static int RpcNsGroupMbrInqDone(MemorySegment InquiryContext) {
        var mh$ = RpcNsGroupMbrInqDone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsGroupMbrInqDone", InquiryContext);
            }
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsProfileDeleteA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileDeleteA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsProfileDeleteA$descriptor() {
        return RpcNsProfileDeleteA.DESC;
    }

    public static MethodHandle RpcNsProfileDeleteA$handle() {
        return RpcNsProfileDeleteA.HANDLE;
    }

    public static MemorySegment RpcNsProfileDeleteA$address() {
        return RpcNsProfileDeleteA.ADDR;
    }

    /**
     * Same types as RpcNsProfileDeleteW; only the symbol differs. By the Windows naming
     * convention, A entry points take single-byte strings and W entry points take UTF-16 strings.
     * The Java signatures are identical, so passing the wrong encoding is not caught here.
     */
    public static int RpcNsProfileDeleteA(int ProfileNameSyntax, MemorySegment ProfileName) {
        var mh$ = RpcNsProfileDeleteA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileDeleteA", ProfileNameSyntax, ProfileName);
            }
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsProfileEltAddA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltAddA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsProfileEltAddA$descriptor() {
        return RpcNsProfileEltAddA.DESC;
    }

    public static MethodHandle RpcNsProfileEltAddA$handle() {
        return RpcNsProfileEltAddA.HANDLE;
    }

    public static MemorySegment RpcNsProfileEltAddA$address() {
        return RpcNsProfileEltAddA.ADDR;
    }

    /**
     * Priority travels by value as an int here, unlike RpcNsProfileEltInqNextA, where it is a
     * pointer.
     */
    public static int RpcNsProfileEltAddA(int ProfileNameSyntax, MemorySegment ProfileName, MemorySegment IfId, int MemberNameSyntax, MemorySegment MemberName, int Priority, MemorySegment Annotation) {
        var mh$ = RpcNsProfileEltAddA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltAddA", ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName, Priority, Annotation);
            }
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsProfileEltRemoveA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltRemoveA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsProfileEltRemoveA$descriptor() {
        return RpcNsProfileEltRemoveA.DESC;
    }

    public static MethodHandle RpcNsProfileEltRemoveA$handle() {
        return RpcNsProfileEltRemoveA.HANDLE;
    }

    public static MemorySegment RpcNsProfileEltRemoveA$address() {
        return RpcNsProfileEltRemoveA.ADDR;
    }

    /**
     * The removal takes no Priority or Annotation, so the descriptor has two fewer slots than the
     * add call.
     */
    public static int RpcNsProfileEltRemoveA(int ProfileNameSyntax, MemorySegment ProfileName, MemorySegment IfId, int MemberNameSyntax, MemorySegment MemberName) {
        var mh$ = RpcNsProfileEltRemoveA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltRemoveA", ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName);
            }
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsProfileEltInqBeginA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltInqBeginA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsProfileEltInqBeginA$descriptor() {
        return RpcNsProfileEltInqBeginA.DESC;
    }

    public static MethodHandle RpcNsProfileEltInqBeginA$handle() {
        return RpcNsProfileEltInqBeginA.HANDLE;
    }

    public static MemorySegment RpcNsProfileEltInqBeginA$address() {
        return RpcNsProfileEltInqBeginA.ADDR;
    }

    /**
     * Eight arguments with int and pointer slots interleaved. invokeExact checks only types, so
     * swapping two int arguments such as InquiryType and VersOption still compiles and runs.
     */
    public static int RpcNsProfileEltInqBeginA(int ProfileNameSyntax, MemorySegment ProfileName, int InquiryType, MemorySegment IfId, int VersOption, int MemberNameSyntax, MemorySegment MemberName, MemorySegment InquiryContext) {
        var mh$ = RpcNsProfileEltInqBeginA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltInqBeginA", ProfileNameSyntax, ProfileName, InquiryType, IfId, VersOption, MemberNameSyntax, MemberName, InquiryContext);
            }
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, InquiryType, IfId, VersOption, MemberNameSyntax, MemberName, InquiryContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsProfileEltInqNextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltInqNextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsProfileEltInqNextA$descriptor() {
        return RpcNsProfileEltInqNextA.DESC;
    }

    public static MethodHandle RpcNsProfileEltInqNextA$handle() {
        return RpcNsProfileEltInqNextA.HANDLE;
    }

    public static MemorySegment RpcNsProfileEltInqNextA$address() {
        return RpcNsProfileEltInqNextA.ADDR;
    }

    /**
     * Every argument after the context is a pointer, Priority included. Each must point to
     * caller-owned memory of the size the native function writes.
     */
    public static int RpcNsProfileEltInqNextA(MemorySegment InquiryContext, MemorySegment IfId, MemorySegment MemberName, MemorySegment Priority, MemorySegment Annotation) {
        var mh$ = RpcNsProfileEltInqNextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltInqNextA", InquiryContext, IfId, MemberName, Priority, Annotation);
            }
            return (int)mh$.invokeExact(InquiryContext, IfId, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsProfileDeleteW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileDeleteW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsProfileDeleteW$descriptor() {
        return RpcNsProfileDeleteW.DESC;
    }

    public static MethodHandle RpcNsProfileDeleteW$handle() {
        return RpcNsProfileDeleteW.HANDLE;
    }

    public static MemorySegment RpcNsProfileDeleteW$address() {
        return RpcNsProfileDeleteW.ADDR;
    }

    /**
     * Same types as RpcNsProfileDeleteA; only the expected string encoding differs.
     */
    public static int RpcNsProfileDeleteW(int ProfileNameSyntax, MemorySegment ProfileName) {
        var mh$ = RpcNsProfileDeleteW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileDeleteW", ProfileNameSyntax, ProfileName);
            }
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsProfileEltAddW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltAddW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsProfileEltAddW$descriptor() {
        return RpcNsProfileEltAddW.DESC;
    }

    public static MethodHandle RpcNsProfileEltAddW$handle() {
        return RpcNsProfileEltAddW.HANDLE;
    }

    public static MemorySegment RpcNsProfileEltAddW$address() {
        return RpcNsProfileEltAddW.ADDR;
    }

    /**
     * Same types as RpcNsProfileEltAddA; only the expected string encoding differs.
     */
    public static int RpcNsProfileEltAddW(int ProfileNameSyntax, MemorySegment ProfileName, MemorySegment IfId, int MemberNameSyntax, MemorySegment MemberName, int Priority, MemorySegment Annotation) {
        var mh$ = RpcNsProfileEltAddW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltAddW", ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName, Priority, Annotation);
            }
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsProfileEltRemoveW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltRemoveW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsProfileEltRemoveW$descriptor() {
        return RpcNsProfileEltRemoveW.DESC;
    }

    public static MethodHandle RpcNsProfileEltRemoveW$handle() {
        return RpcNsProfileEltRemoveW.HANDLE;
    }

    public static MemorySegment RpcNsProfileEltRemoveW$address() {
        return RpcNsProfileEltRemoveW.ADDR;
    }

    /**
     * Same types as RpcNsProfileEltRemoveA; only the expected string encoding differs.
     */
    public static int RpcNsProfileEltRemoveW(int ProfileNameSyntax, MemorySegment ProfileName, MemorySegment IfId, int MemberNameSyntax, MemorySegment MemberName) {
        var mh$ = RpcNsProfileEltRemoveW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltRemoveW", ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName);
            }
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Holder class: the symbol lookup and downcall handle are built only when one of the methods
     * below first touches it, not when talvizo_h_21 loads. If the lookup throws, that first use
     * fails with ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
     */
    private static class RpcNsProfileEltInqBeginW {
        /**
         * The first layout is the return type and the rest are parameters in call order: 8
         * parameters here, matching the 8 Java parameters of the invoker. Reordering one side
         * without the other passes values into the wrong native slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The lookup is by exact exported name, so the A or W suffix picks which native entry
         * point is bound.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltInqBeginW");

        /**
         * The handle's Java type comes from DESC. C_LONG maps to int (as the invokers' (int) casts
         * show) and C_POINTER maps to MemorySegment.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsProfileEltInqBeginW.
     */
    public static FunctionDescriptor RpcNsProfileEltInqBeginW$descriptor() {
        return RpcNsProfileEltInqBeginW.DESC;
    }

    /**
     * Downcall method handle for RpcNsProfileEltInqBeginW.
     */
    public static MethodHandle RpcNsProfileEltInqBeginW$handle() {
        // Callers invoking this handle directly must match its exact type just as the invoker
        // below does.
        return RpcNsProfileEltInqBeginW.HANDLE;
    }

    /**
     * Address for RpcNsProfileEltInqBeginW.
     */
    public static MemorySegment RpcNsProfileEltInqBeginW$address() {
        return RpcNsProfileEltInqBeginW.ADDR;
    }

    /**
     * Invokes RpcNsProfileEltInqBeginW.
     */
    public static int RpcNsProfileEltInqBeginW(int ProfileNameSyntax, MemorySegment ProfileName, int InquiryType, MemorySegment IfId, int VersOption, int MemberNameSyntax, MemorySegment MemberName, MemorySegment InquiryContext) {
        // The native status code is returned unchanged. Nothing here checks it, so callers must
        // test it themselves.
        var mh$ = RpcNsProfileEltInqBeginW.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself fails. The int arguments are boxed only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltInqBeginW", ProfileNameSyntax, ProfileName, InquiryType, IfId, VersOption, MemberNameSyntax, MemberName, InquiryContext);
            }
            // invokeExact demands an exact call-site type, here (int, MemorySegment, int,
            // MemorySegment, int, int, MemorySegment, MemorySegment)int. Dropping the (int) cast
            // or passing a long or Object raises WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, InquiryType, IfId, VersOption, MemberNameSyntax, MemberName, InquiryContext);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including a WrongMethodTypeException from a signature
            // mismatch, so a broken binding shows up as AssertionError rather than a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor takes five pointers and no ints. The same InquiryContext segment given to
     * the Begin call is passed here as the first argument.
     */
    private static class RpcNsProfileEltInqNextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltInqNextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsProfileEltInqNextW.
     */
    public static FunctionDescriptor RpcNsProfileEltInqNextW$descriptor() {
        return RpcNsProfileEltInqNextW.DESC;
    }

    /**
     * Downcall method handle for RpcNsProfileEltInqNextW.
     */
    public static MethodHandle RpcNsProfileEltInqNextW$handle() {
        return RpcNsProfileEltInqNextW.HANDLE;
    }

    /**
     * Address for RpcNsProfileEltInqNextW.
     */
    public static MemorySegment RpcNsProfileEltInqNextW$address() {
        return RpcNsProfileEltInqNextW.ADDR;
    }

    /**
     * Invokes RpcNsProfileEltInqNextW.
     */
    public static int RpcNsProfileEltInqNextW(MemorySegment InquiryContext, MemorySegment IfId, MemorySegment MemberName, MemorySegment Priority, MemorySegment Annotation) {
        var mh$ = RpcNsProfileEltInqNextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltInqNextW", InquiryContext, IfId, MemberName, Priority, Annotation);
            }
            return (int)mh$.invokeExact(InquiryContext, IfId, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor is a single pointer, the InquiryContext shared with RpcNsProfileEltInqBeginW
     * and RpcNsProfileEltInqNextW.
     */
    private static class RpcNsProfileEltInqDone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsProfileEltInqDone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsProfileEltInqDone.
     */
    public static FunctionDescriptor RpcNsProfileEltInqDone$descriptor() {
        return RpcNsProfileEltInqDone.DESC;
    }

    /**
     * Downcall method handle for RpcNsProfileEltInqDone.
     */
    public static MethodHandle RpcNsProfileEltInqDone$handle() {
        return RpcNsProfileEltInqDone.HANDLE;
    }

    /**
     * Address for RpcNsProfileEltInqDone.
     */
    public static MemorySegment RpcNsProfileEltInqDone$address() {
        return RpcNsProfileEltInqDone.ADDR;
    }

    /**
     * Invokes RpcNsProfileEltInqDone.
     */
    public static int RpcNsProfileEltInqDone(MemorySegment InquiryContext) {
        var mh$ = RpcNsProfileEltInqDone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsProfileEltInqDone", InquiryContext);
            }
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor is identical to RpcNsEntryObjectInqBeginW's. A pointer layout carries no
     * element type, so whether EntryName holds narrow or wide characters is decided only by which
     * symbol is bound. The caller must encode the string to match.
     */
    private static class RpcNsEntryObjectInqBeginA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsEntryObjectInqBeginA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsEntryObjectInqBeginA.
     */
    public static FunctionDescriptor RpcNsEntryObjectInqBeginA$descriptor() {
        return RpcNsEntryObjectInqBeginA.DESC;
    }

    /**
     * Downcall method handle for RpcNsEntryObjectInqBeginA.
     */
    public static MethodHandle RpcNsEntryObjectInqBeginA$handle() {
        return RpcNsEntryObjectInqBeginA.HANDLE;
    }

    /**
     * Address for RpcNsEntryObjectInqBeginA.
     */
    public static MemorySegment RpcNsEntryObjectInqBeginA$address() {
        return RpcNsEntryObjectInqBeginA.ADDR;
    }

    /**
     * Invokes RpcNsEntryObjectInqBeginA.
     */
    public static int RpcNsEntryObjectInqBeginA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment InquiryContext) {
        var mh$ = RpcNsEntryObjectInqBeginA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsEntryObjectInqBeginA", EntryNameSyntax, EntryName, InquiryContext);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the wide-name counterpart of RpcNsEntryObjectInqBeginA, with the same (int, pointer,
     * pointer) shape. EntryName must be laid out as wide characters for this symbol.
     */
    private static class RpcNsEntryObjectInqBeginW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsEntryObjectInqBeginW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsEntryObjectInqBeginW.
     */
    public static FunctionDescriptor RpcNsEntryObjectInqBeginW$descriptor() {
        return RpcNsEntryObjectInqBeginW.DESC;
    }

    /**
     * Downcall method handle for RpcNsEntryObjectInqBeginW.
     */
    public static MethodHandle RpcNsEntryObjectInqBeginW$handle() {
        return RpcNsEntryObjectInqBeginW.HANDLE;
    }

    /**
     * Address for RpcNsEntryObjectInqBeginW.
     */
    public static MemorySegment RpcNsEntryObjectInqBeginW$address() {
        return RpcNsEntryObjectInqBeginW.ADDR;
    }

    /**
     * Invokes RpcNsEntryObjectInqBeginW.
     */
    public static int RpcNsEntryObjectInqBeginW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment InquiryContext) {
        var mh$ = RpcNsEntryObjectInqBeginW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsEntryObjectInqBeginW", EntryNameSyntax, EntryName, InquiryContext);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There is one Next for both the A and W Begin calls. Its arguments are the InquiryContext and
     * the ObjUuid pointer, and no name string is involved.
     */
    private static class RpcNsEntryObjectInqNext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsEntryObjectInqNext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsEntryObjectInqNext.
     */
    public static FunctionDescriptor RpcNsEntryObjectInqNext$descriptor() {
        return RpcNsEntryObjectInqNext.DESC;
    }

    /**
     * Downcall method handle for RpcNsEntryObjectInqNext.
     */
    public static MethodHandle RpcNsEntryObjectInqNext$handle() {
        return RpcNsEntryObjectInqNext.HANDLE;
    }

    /**
     * Address for RpcNsEntryObjectInqNext.
     */
    public static MemorySegment RpcNsEntryObjectInqNext$address() {
        return RpcNsEntryObjectInqNext.ADDR;
    }

    /**
     * Invokes RpcNsEntryObjectInqNext.
     */
    public static int RpcNsEntryObjectInqNext(MemorySegment InquiryContext, MemorySegment ObjUuid) {
        var mh$ = RpcNsEntryObjectInqNext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsEntryObjectInqNext", InquiryContext, ObjUuid);
            }
            return (int)mh$.invokeExact(InquiryContext, ObjUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-pointer descriptor taking the InquiryContext that the matching Begin and Next calls
     * used.
     */
    private static class RpcNsEntryObjectInqDone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsEntryObjectInqDone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsEntryObjectInqDone.
     */
    public static FunctionDescriptor RpcNsEntryObjectInqDone$descriptor() {
        return RpcNsEntryObjectInqDone.DESC;
    }

    /**
     * Downcall method handle for RpcNsEntryObjectInqDone.
     */
    public static MethodHandle RpcNsEntryObjectInqDone$handle() {
        return RpcNsEntryObjectInqDone.HANDLE;
    }

    /**
     * Address for RpcNsEntryObjectInqDone.
     */
    public static MemorySegment RpcNsEntryObjectInqDone$address() {
        return RpcNsEntryObjectInqDone.ADDR;
    }

    /**
     * Invokes RpcNsEntryObjectInqDone.
     */
    public static int RpcNsEntryObjectInqDone(MemorySegment InquiryContext) {
        var mh$ = RpcNsEntryObjectInqDone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsEntryObjectInqDone", InquiryContext);
            }
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ExpandedName is a pointer slot like EntryName, so nothing in the descriptor tells the two
     * apart. Swapping them at the call site still type-checks under invokeExact.
     */
    private static class RpcNsEntryExpandNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsEntryExpandNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsEntryExpandNameA.
     */
    public static FunctionDescriptor RpcNsEntryExpandNameA$descriptor() {
        return RpcNsEntryExpandNameA.DESC;
    }

    /**
     * Downcall method handle for RpcNsEntryExpandNameA.
     */
    public static MethodHandle RpcNsEntryExpandNameA$handle() {
        return RpcNsEntryExpandNameA.HANDLE;
    }

    /**
     * Address for RpcNsEntryExpandNameA.
     */
    public static MemorySegment RpcNsEntryExpandNameA$address() {
        return RpcNsEntryExpandNameA.ADDR;
    }

    /**
     * Invokes RpcNsEntryExpandNameA.
     */
    public static int RpcNsEntryExpandNameA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment ExpandedName) {
        var mh$ = RpcNsEntryExpandNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsEntryExpandNameA", EntryNameSyntax, EntryName, ExpandedName);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, ExpandedName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor takes five arguments in this order: int, pointer, pointer, int, pointer. The
     * two ints sit at positions 1 and 4, and invokeExact rejects passing them in any other
     * position.
     */
    private static class RpcNsMgmtBindingUnexportA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtBindingUnexportA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsMgmtBindingUnexportA.
     */
    public static FunctionDescriptor RpcNsMgmtBindingUnexportA$descriptor() {
        return RpcNsMgmtBindingUnexportA.DESC;
    }

    /**
     * Downcall method handle for RpcNsMgmtBindingUnexportA.
     */
    public static MethodHandle RpcNsMgmtBindingUnexportA$handle() {
        return RpcNsMgmtBindingUnexportA.HANDLE;
    }

    /**
     * Address for RpcNsMgmtBindingUnexportA.
     */
    public static MemorySegment RpcNsMgmtBindingUnexportA$address() {
        return RpcNsMgmtBindingUnexportA.ADDR;
    }

    /**
     * Invokes RpcNsMgmtBindingUnexportA.
     */
    public static int RpcNsMgmtBindingUnexportA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfId, int VersOption, MemorySegment ObjectUuidVec) {
        var mh$ = RpcNsMgmtBindingUnexportA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtBindingUnexportA", EntryNameSyntax, EntryName, IfId, VersOption, ObjectUuidVec);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfId, VersOption, ObjectUuidVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same (int, pointer) shape as RpcNsMgmtEntryDeleteA. The two differ only in the bound symbol.
     */
    private static class RpcNsMgmtEntryCreateA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtEntryCreateA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsMgmtEntryCreateA.
     */
    public static FunctionDescriptor RpcNsMgmtEntryCreateA$descriptor() {
        return RpcNsMgmtEntryCreateA.DESC;
    }

    /**
     * Downcall method handle for RpcNsMgmtEntryCreateA.
     */
    public static MethodHandle RpcNsMgmtEntryCreateA$handle() {
        return RpcNsMgmtEntryCreateA.HANDLE;
    }

    /**
     * Address for RpcNsMgmtEntryCreateA.
     */
    public static MemorySegment RpcNsMgmtEntryCreateA$address() {
        return RpcNsMgmtEntryCreateA.ADDR;
    }

    /**
     * Invokes RpcNsMgmtEntryCreateA.
     */
    public static int RpcNsMgmtEntryCreateA(int EntryNameSyntax, MemorySegment EntryName) {
        var mh$ = RpcNsMgmtEntryCreateA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtEntryCreateA", EntryNameSyntax, EntryName);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same (int, pointer) shape as RpcNsMgmtEntryCreateA, so a mixed-up call compiles and links
     * without complaint.
     */
    private static class RpcNsMgmtEntryDeleteA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtEntryDeleteA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsMgmtEntryDeleteA.
     */
    public static FunctionDescriptor RpcNsMgmtEntryDeleteA$descriptor() {
        return RpcNsMgmtEntryDeleteA.DESC;
    }

    /**
     * Downcall method handle for RpcNsMgmtEntryDeleteA.
     */
    public static MethodHandle RpcNsMgmtEntryDeleteA$handle() {
        return RpcNsMgmtEntryDeleteA.HANDLE;
    }

    /**
     * Address for RpcNsMgmtEntryDeleteA.
     */
    public static MemorySegment RpcNsMgmtEntryDeleteA$address() {
        return RpcNsMgmtEntryDeleteA.ADDR;
    }

    /**
     * Invokes RpcNsMgmtEntryDeleteA.
     */
    public static int RpcNsMgmtEntryDeleteA(int EntryNameSyntax, MemorySegment EntryName) {
        var mh$ = RpcNsMgmtEntryDeleteA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtEntryDeleteA", EntryNameSyntax, EntryName);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * IfIdVec is the third argument, a pointer slot after the syntax int and the name pointer.
     */
    private static class RpcNsMgmtEntryInqIfIdsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtEntryInqIfIdsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsMgmtEntryInqIfIdsA.
     */
    public static FunctionDescriptor RpcNsMgmtEntryInqIfIdsA$descriptor() {
        return RpcNsMgmtEntryInqIfIdsA.DESC;
    }

    /**
     * Downcall method handle for RpcNsMgmtEntryInqIfIdsA.
     */
    public static MethodHandle RpcNsMgmtEntryInqIfIdsA$handle() {
        return RpcNsMgmtEntryInqIfIdsA.HANDLE;
    }

    /**
     * Address for RpcNsMgmtEntryInqIfIdsA.
     */
    public static MemorySegment RpcNsMgmtEntryInqIfIdsA$address() {
        return RpcNsMgmtEntryInqIfIdsA.ADDR;
    }

    /**
     * Invokes RpcNsMgmtEntryInqIfIdsA.
     */
    public static int RpcNsMgmtEntryInqIfIdsA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfIdVec) {
        var mh$ = RpcNsMgmtEntryInqIfIdsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtEntryInqIfIdsA", EntryNameSyntax, EntryName, IfIdVec);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfIdVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The argument order here is pointer first and then int, the reverse of the
     * EntryNameSyntax-first functions above.
     */
    private static class RpcNsMgmtHandleSetExpAge {
        /**
         * The return comes first, then NsHandle as a pointer, then ExpirationAge as C_LONG. That
         * makes ExpirationAge a Java int, so values above Integer.MAX_VALUE cannot be passed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtHandleSetExpAge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsMgmtHandleSetExpAge.
     */
    public static FunctionDescriptor RpcNsMgmtHandleSetExpAge$descriptor() {
        return RpcNsMgmtHandleSetExpAge.DESC;
    }

    /**
     * Downcall method handle for RpcNsMgmtHandleSetExpAge.
     */
    public static MethodHandle RpcNsMgmtHandleSetExpAge$handle() {
        return RpcNsMgmtHandleSetExpAge.HANDLE;
    }

    /**
     * Address for RpcNsMgmtHandleSetExpAge.
     */
    public static MemorySegment RpcNsMgmtHandleSetExpAge$address() {
        return RpcNsMgmtHandleSetExpAge.ADDR;
    }

    /**
     * Invokes RpcNsMgmtHandleSetExpAge.
     */
    public static int RpcNsMgmtHandleSetExpAge(MemorySegment NsHandle, int ExpirationAge) {
        var mh$ = RpcNsMgmtHandleSetExpAge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtHandleSetExpAge", NsHandle, ExpirationAge);
            }
            return (int)mh$.invokeExact(NsHandle, ExpirationAge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-pointer descriptor returning C_LONG. Use RpcNsMgmtInqExpAge$handle() with a
     * (MemorySegment)int call type.
     */
    private static class RpcNsMgmtInqExpAge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtInqExpAge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RpcNsMgmtInqExpAge.
     */
    public static FunctionDescriptor RpcNsMgmtInqExpAge$descriptor() {
        return RpcNsMgmtInqExpAge.DESC;
    }

    /**
     * Downcall method handle for RpcNsMgmtInqExpAge.
     */
    public static MethodHandle RpcNsMgmtInqExpAge$handle() {
        return RpcNsMgmtInqExpAge.HANDLE;
    }

    /**
     * Address for RpcNsMgmtInqExpAge.
     */
    public static MemorySegment RpcNsMgmtInqExpAge$address() {
        return RpcNsMgmtInqExpAge.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RpcNotificationTypeNone = 0
     * }
     */
    public static int RpcNotificationTypeNone() {
        return 0;
    }

    /**
     * {@snippet lang=c :
     * RpcNotificationTypeEvent = 1
     * }
     */
    public static int RpcNotificationTypeEvent() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * RpcNotificationTypeApc = 2
     * }
     */
    public static int RpcNotificationTypeApc() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * RpcNotificationTypeIoc = 3
     * }
     */
    public static int RpcNotificationTypeIoc() {
        return 3;
    }

    /**
     * {@snippet lang=c :
     * RpcNotificationTypeHwnd = 4
     * }
     */
    public static int RpcNotificationTypeHwnd() {
        return 4;
    }

    /**
     * {@snippet lang=c :
     * RpcNotificationTypeCallback = 5
     * }
     */
    public static int RpcNotificationTypeCallback() {
        return 5;
    }

    /**
     * {@snippet lang=c :
     * RpcCallComplete = 0
     * }
     */
    public static int RpcCallComplete() {
        return 0;
    }

    /**
     * {@snippet lang=c :
     * RpcSendComplete = 1
     * }
     */
    public static int RpcSendComplete() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * RpcReceiveComplete = 2
     * }
     */
    public static int RpcReceiveComplete() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * RpcClientDisconnect = 3
     * }
     */
    public static int RpcClientDisconnect() {
        return 3;
    }

    /**
     * {@snippet lang=c :
     * RpcClientCancel = 4
     * }
     */
    public static int RpcClientCancel() {
        return 4;
    }

    /**
     * Returns the native return value unchanged; a nonzero result is not turned into an exception.
     * Segment arguments must be native memory whose scope stays alive through the call. A heap
     * segment or a segment from a closed arena is rejected by the linker.
     */
    public static int RpcNsMgmtInqExpAge(MemorySegment ExpirationAge) {
        // Read outside the try, so a failed holder initialization is not wrapped into the
        // AssertionError.
        var mh$ = RpcNsMgmtInqExpAge.HANDLE;
        try {
            // The trace is written before the native call runs, so it appears even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtInqExpAge", ExpirationAge);
            }
            // invokeExact requires the call site type to equal the handle type exactly. That means
            // the (int) cast and every argument type must match DESC. A mismatch, such as passing
            // a long or dropping the cast, fails at run time with WrongMethodTypeException rather
            // than at compile time.
            return (int)mh$.invokeExact(ExpirationAge);
        } catch (Throwable ex$) {
           // Any throwable, including a type mismatch or a rejected argument, is rethrown as
           // AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsMgmtSetExpAge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtSetExpAge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the same descriptor the wrapper links with, for callers that build their own handle.
     */
    public static FunctionDescriptor RpcNsMgmtSetExpAge$descriptor() {
        return RpcNsMgmtSetExpAge.DESC;
    }

    /**
     * Invoking the raw handle skips tracing and the AssertionError wrapping. Callers must still
     * invoke it with exact types.
     */
    public static MethodHandle RpcNsMgmtSetExpAge$handle() {
        return RpcNsMgmtSetExpAge.HANDLE;
    }

    /**
     * Address of the resolved native symbol. Reading it triggers the same holder initialization as
     * the first call.
     */
    public static MemorySegment RpcNsMgmtSetExpAge$address() {
        return RpcNsMgmtSetExpAge.ADDR;
    }

    /**
     * ExpirationAge is passed by value as a 32-bit C long.
     */
    public static int RpcNsMgmtSetExpAge(int ExpirationAge) {
        var mh$ = RpcNsMgmtSetExpAge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtSetExpAge", ExpirationAge);
            }
            return (int)mh$.invokeExact(ExpirationAge);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsEntryExpandNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsEntryExpandNameW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsEntryExpandNameW$descriptor() {
        return RpcNsEntryExpandNameW.DESC;
    }

    public static MethodHandle RpcNsEntryExpandNameW$handle() {
        return RpcNsEntryExpandNameW.HANDLE;
    }

    public static MemorySegment RpcNsEntryExpandNameW$address() {
        return RpcNsEntryExpandNameW.ADDR;
    }

    /**
     * All three arguments pass straight through in descriptor order. EntryNameSyntax is the only
     * one passed by value.
     */
    public static int RpcNsEntryExpandNameW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment ExpandedName) {
        var mh$ = RpcNsEntryExpandNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsEntryExpandNameW", EntryNameSyntax, EntryName, ExpandedName);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, ExpandedName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsMgmtBindingUnexportW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtBindingUnexportW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsMgmtBindingUnexportW$descriptor() {
        return RpcNsMgmtBindingUnexportW.DESC;
    }

    public static MethodHandle RpcNsMgmtBindingUnexportW$handle() {
        return RpcNsMgmtBindingUnexportW.HANDLE;
    }

    public static MemorySegment RpcNsMgmtBindingUnexportW$address() {
        return RpcNsMgmtBindingUnexportW.ADDR;
    }

    /**
     * Five arguments in descriptor order. VersOption is the only by-value int besides
     * EntryNameSyntax.
     */
    public static int RpcNsMgmtBindingUnexportW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfId, int VersOption, MemorySegment ObjectUuidVec) {
        var mh$ = RpcNsMgmtBindingUnexportW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtBindingUnexportW", EntryNameSyntax, EntryName, IfId, VersOption, ObjectUuidVec);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfId, VersOption, ObjectUuidVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsMgmtEntryCreateW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtEntryCreateW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsMgmtEntryCreateW$descriptor() {
        return RpcNsMgmtEntryCreateW.DESC;
    }

    public static MethodHandle RpcNsMgmtEntryCreateW$handle() {
        return RpcNsMgmtEntryCreateW.HANDLE;
    }

    public static MemorySegment RpcNsMgmtEntryCreateW$address() {
        return RpcNsMgmtEntryCreateW.ADDR;
    }

    public static int RpcNsMgmtEntryCreateW(int EntryNameSyntax, MemorySegment EntryName) {
        var mh$ = RpcNsMgmtEntryCreateW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtEntryCreateW", EntryNameSyntax, EntryName);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsMgmtEntryDeleteW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtEntryDeleteW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsMgmtEntryDeleteW$descriptor() {
        return RpcNsMgmtEntryDeleteW.DESC;
    }

    public static MethodHandle RpcNsMgmtEntryDeleteW$handle() {
        return RpcNsMgmtEntryDeleteW.HANDLE;
    }

    public static MemorySegment RpcNsMgmtEntryDeleteW$address() {
        return RpcNsMgmtEntryDeleteW.ADDR;
    }

    public static int RpcNsMgmtEntryDeleteW(int EntryNameSyntax, MemorySegment EntryName) {
        var mh$ = RpcNsMgmtEntryDeleteW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtEntryDeleteW", EntryNameSyntax, EntryName);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsMgmtEntryInqIfIdsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsMgmtEntryInqIfIdsW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsMgmtEntryInqIfIdsW$descriptor() {
        return RpcNsMgmtEntryInqIfIdsW.DESC;
    }

    public static MethodHandle RpcNsMgmtEntryInqIfIdsW$handle() {
        return RpcNsMgmtEntryInqIfIdsW.HANDLE;
    }

    public static MemorySegment RpcNsMgmtEntryInqIfIdsW$address() {
        return RpcNsMgmtEntryInqIfIdsW.ADDR;
    }

    public static int RpcNsMgmtEntryInqIfIdsW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfIdVec) {
        var mh$ = RpcNsMgmtEntryInqIfIdsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsMgmtEntryInqIfIdsW", EntryNameSyntax, EntryName, IfIdVec);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfIdVec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingImportBeginA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingImportBeginA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingImportBeginA$descriptor() {
        return RpcNsBindingImportBeginA.DESC;
    }

    public static MethodHandle RpcNsBindingImportBeginA$handle() {
        return RpcNsBindingImportBeginA.HANDLE;
    }

    public static MemorySegment RpcNsBindingImportBeginA$address() {
        return RpcNsBindingImportBeginA.ADDR;
    }

    /**
     * The A and W variants have identical descriptors, so the Java types cannot tell a narrow
     * string from a wide one. EntryName must already be encoded for the variant that is called.
     */
    public static int RpcNsBindingImportBeginA(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjUuid, MemorySegment ImportContext) {
        var mh$ = RpcNsBindingImportBeginA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingImportBeginA", EntryNameSyntax, EntryName, IfSpec, ObjUuid, ImportContext);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, ImportContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingImportBeginW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingImportBeginW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingImportBeginW$descriptor() {
        return RpcNsBindingImportBeginW.DESC;
    }

    public static MethodHandle RpcNsBindingImportBeginW$handle() {
        return RpcNsBindingImportBeginW.HANDLE;
    }

    public static MemorySegment RpcNsBindingImportBeginW$address() {
        return RpcNsBindingImportBeginW.ADDR;
    }

    /**
     * Same descriptor as the A variant; EntryName must already be encoded as a wide string.
     */
    public static int RpcNsBindingImportBeginW(int EntryNameSyntax, MemorySegment EntryName, MemorySegment IfSpec, MemorySegment ObjUuid, MemorySegment ImportContext) {
        var mh$ = RpcNsBindingImportBeginW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingImportBeginW", EntryNameSyntax, EntryName, IfSpec, ObjUuid, ImportContext);
            }
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, ImportContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingImportNext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingImportNext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingImportNext$descriptor() {
        return RpcNsBindingImportNext.DESC;
    }

    public static MethodHandle RpcNsBindingImportNext$handle() {
        return RpcNsBindingImportNext.HANDLE;
    }

    public static MemorySegment RpcNsBindingImportNext$address() {
        return RpcNsBindingImportNext.ADDR;
    }

    /**
     * This class holds no import state and passes ImportContext through as given. Keeping it valid
     * across the begin, next and done calls is the caller's job.
     */
    public static int RpcNsBindingImportNext(MemorySegment ImportContext, MemorySegment Binding) {
        var mh$ = RpcNsBindingImportNext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingImportNext", ImportContext, Binding);
            }
            return (int)mh$.invokeExact(ImportContext, Binding);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingImportDone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingImportDone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingImportDone$descriptor() {
        return RpcNsBindingImportDone.DESC;
    }

    public static MethodHandle RpcNsBindingImportDone$handle() {
        return RpcNsBindingImportDone.HANDLE;
    }

    public static MemorySegment RpcNsBindingImportDone$address() {
        return RpcNsBindingImportDone.ADDR;
    }

    /**
     * No Java-side cleanup happens here; only the native call sees ImportContext.
     */
    public static int RpcNsBindingImportDone(MemorySegment ImportContext) {
        var mh$ = RpcNsBindingImportDone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingImportDone", ImportContext);
            }
            return (int)mh$.invokeExact(ImportContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingSelect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingSelect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcNsBindingSelect$descriptor() {
        return RpcNsBindingSelect.DESC;
    }

    public static MethodHandle RpcNsBindingSelect$handle() {
        return RpcNsBindingSelect.HANDLE;
    }

    public static MemorySegment RpcNsBindingSelect$address() {
        return RpcNsBindingSelect.ADDR;
    }

    public static int RpcNsBindingSelect(MemorySegment BindingVec, MemorySegment Binding) {
        var mh$ = RpcNsBindingSelect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcNsBindingSelect", BindingVec, Binding);
            }
            return (int)mh$.invokeExact(BindingVec, Binding);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both aliases are the plain pointer layout, so nothing in the layouts distinguishes a pointer
     * to one structure from a pointer to another.
     */
    public static final AddressLayout PRPC_ASYNC_NOTIFICATION_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PRPC_ASYNC_STATE = talvizo_h.C_POINTER;

    /**
     * This group starts at 1, not 0.
     */
    private static final int eeptAnsiString = 1;

    private static final int eeptUnicodeString = 2;

    private static final int eeptLongVal = 3;

    private static final int eeptShortVal = 4;

    private static final int eeptPointerVal = 5;

    private static final int eeptNone = 6;

    private static final int eeptBinary = 7;

    /**
     * Zero marks the invalid value in this group; the valid values are 1 and 2.
     */
    private static final int rlafInvalid = 0;

    private static final int rlafIPv4 = 1;

    private static final int rlafIPv6 = 2;

    private static class RpcAsyncRegisterInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcAsyncRegisterInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcAsyncRegisterInfo$descriptor() {
        return RpcAsyncRegisterInfo.DESC;
    }

    public static MethodHandle RpcAsyncRegisterInfo$handle() {
        return RpcAsyncRegisterInfo.HANDLE;
    }

    public static MemorySegment RpcAsyncRegisterInfo$address() {
        return RpcAsyncRegisterInfo.ADDR;
    }

    public static int RpcAsyncRegisterInfo(MemorySegment pAsync) {
        var mh$ = RpcAsyncRegisterInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcAsyncRegisterInfo", pAsync);
            }
            return (int)mh$.invokeExact(pAsync);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second parameter is C_INT rather than C_LONG. Both are carried as int, but the layouts
     * must still follow the prototype as written.
     */
    private static class RpcAsyncInitializeHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcAsyncInitializeHandle");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcAsyncInitializeHandle$descriptor() {
        return RpcAsyncInitializeHandle.DESC;
    }

    public static MethodHandle RpcAsyncInitializeHandle$handle() {
        return RpcAsyncInitializeHandle.HANDLE;
    }

    public static MemorySegment RpcAsyncInitializeHandle$address() {
        return RpcAsyncInitializeHandle.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcAsyncInitializeHandle(PRPC_ASYNC_STATE pAsync, unsigned int Size)
     * }
     */
    public static int RpcAsyncInitializeHandle(MemorySegment pAsync, int Size) {
        // The handle is read into a local before the try block, and that read triggers the
        // holder's initialization. A lookup failure therefore escapes as an initialization error
        // and is not caught below.
        var mh$ = RpcAsyncInitializeHandle.HANDLE;
        try {
            // Tracing happens before the native call and logs the arguments exactly as passed. It
            // does not log the returned status.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcAsyncInitializeHandle", pAsync, Size);
            }
            // invokeExact demands the exact static types of the handle. The (int) cast and the
            // declared parameter types are part of the call signature, and removing or widening
            // them raises WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(pAsync, Size);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including a WrongMethodTypeException from a type
            // mismatch and anything thrown by traceDowncall. Callers never see a checked
            // exception, and a failed native status comes back as the return value, not as an
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcAsyncGetCallStatus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcAsyncGetCallStatus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these accessors initializes the holder, so it performs the symbol lookup and
     * linking just as a real call would.
     */
    public static FunctionDescriptor RpcAsyncGetCallStatus$descriptor() {
        return RpcAsyncGetCallStatus.DESC;
    }

    /**
     * A caller using this handle directly skips both tracing and the AssertionError wrapping. Such
     * a caller must supply exact types to invokeExact and handle Throwable itself.
     */
    public static MethodHandle RpcAsyncGetCallStatus$handle() {
        return RpcAsyncGetCallStatus.HANDLE;
    }

    public static MemorySegment RpcAsyncGetCallStatus$address() {
        return RpcAsyncGetCallStatus.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcAsyncGetCallStatus(PRPC_ASYNC_STATE pAsync)
     * }
     */
    public static int RpcAsyncGetCallStatus(MemorySegment pAsync) {
        var mh$ = RpcAsyncGetCallStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcAsyncGetCallStatus", pAsync);
            }
            return (int) mh$.invokeExact(pAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcAsyncCompleteCall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcAsyncCompleteCall");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcAsyncCompleteCall$descriptor() {
        return RpcAsyncCompleteCall.DESC;
    }

    public static MethodHandle RpcAsyncCompleteCall$handle() {
        return RpcAsyncCompleteCall.HANDLE;
    }

    public static MemorySegment RpcAsyncCompleteCall$address() {
        return RpcAsyncCompleteCall.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcAsyncCompleteCall(PRPC_ASYNC_STATE pAsync, void *Reply)
     * }
     */
    public static int RpcAsyncCompleteCall(MemorySegment pAsync, MemorySegment Reply) {
        var mh$ = RpcAsyncCompleteCall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcAsyncCompleteCall", pAsync, Reply);
            }
            return (int) mh$.invokeExact(pAsync, Reply);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcAsyncAbortCall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcAsyncAbortCall");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcAsyncAbortCall$descriptor() {
        return RpcAsyncAbortCall.DESC;
    }

    public static MethodHandle RpcAsyncAbortCall$handle() {
        return RpcAsyncAbortCall.HANDLE;
    }

    public static MemorySegment RpcAsyncAbortCall$address() {
        return RpcAsyncAbortCall.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcAsyncAbortCall(PRPC_ASYNC_STATE pAsync, unsigned long ExceptionCode)
     * }
     */
    public static int RpcAsyncAbortCall(MemorySegment pAsync, int ExceptionCode) {
        // ExceptionCode is unsigned in C but passed as a Java int, bit for bit. For example,
        // 0x80000000 is written as Integer.MIN_VALUE (-2147483648). Use Integer.toUnsignedLong to
        // read such a value back.
        var mh$ = RpcAsyncAbortCall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcAsyncAbortCall", pAsync, ExceptionCode);
            }
            return (int) mh$.invokeExact(pAsync, ExceptionCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcAsyncCancelCall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcAsyncCancelCall");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcAsyncCancelCall$descriptor() {
        return RpcAsyncCancelCall.DESC;
    }

    public static MethodHandle RpcAsyncCancelCall$handle() {
        return RpcAsyncCancelCall.HANDLE;
    }

    public static MemorySegment RpcAsyncCancelCall$address() {
        return RpcAsyncCancelCall.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcAsyncCancelCall(PRPC_ASYNC_STATE pAsync, BOOL fAbort)
     * }
     */
    public static int RpcAsyncCancelCall(MemorySegment pAsync, int fAbort) {
        var mh$ = RpcAsyncCancelCall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcAsyncCancelCall", pAsync, fAbort);
            }
            // fAbort is a C BOOL carried as an int, where 0 means false and any other value means
            // true.
            return (int) mh$.invokeExact(pAsync, fAbort);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each accessor returns its compile-time constant unchanged. They exist because the fields
     * themselves are not visible outside this class.
     */
    public static int eeptAnsiString() {
        return eeptAnsiString;
    }

    public static int eeptUnicodeString() {
        return eeptUnicodeString;
    }

    public static int eeptLongVal() {
        return eeptLongVal;
    }

    public static int eeptShortVal() {
        return eeptShortVal;
    }

    public static int eeptPointerVal() {
        return eeptPointerVal;
    }

    public static int eeptNone() {
        return eeptNone;
    }

    public static int eeptBinary() {
        return eeptBinary;
    }

    private static class RpcErrorStartEnumeration {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorStartEnumeration");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorStartEnumeration$descriptor() {
        return RpcErrorStartEnumeration.DESC;
    }

    public static MethodHandle RpcErrorStartEnumeration$handle() {
        return RpcErrorStartEnumeration.HANDLE;
    }

    public static MemorySegment RpcErrorStartEnumeration$address() {
        return RpcErrorStartEnumeration.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcErrorStartEnumeration(RPC_EE_INFO_LOGC_HANDLE *EnumHandle)
     * }
     */
    public static int RpcErrorStartEnumeration(MemorySegment EnumHandle) {
        // EnumHandle is a pointer to the handle, not the handle itself, so the caller owns the
        // storage. The same segment is then passed to GetNextRecord, Reset and EndEnumeration.
        var mh$ = RpcErrorStartEnumeration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorStartEnumeration", EnumHandle);
            }
            return (int) mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcErrorGetNextRecord {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorGetNextRecord");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorGetNextRecord$descriptor() {
        return RpcErrorGetNextRecord.DESC;
    }

    public static MethodHandle RpcErrorGetNextRecord$handle() {
        return RpcErrorGetNextRecord.HANDLE;
    }

    public static MemorySegment RpcErrorGetNextRecord$address() {
        return RpcErrorGetNextRecord.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcErrorGetNextRecord(RPC_EE_INFO_LOGC_HANDLE *EnumHandle, BOOL CopyStrings, PRPC_EXTENDED_ERROR_INFO ErrorInfo)
     * }
     */
    public static int RpcErrorGetNextRecord(MemorySegment EnumHandle, int CopyStrings, MemorySegment ErrorInfo) {
        // CopyStrings is a C BOOL carried as an int, where 0 means false and any other value means
        // true.
        var mh$ = RpcErrorGetNextRecord.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorGetNextRecord", EnumHandle, CopyStrings, ErrorInfo);
            }
            return (int) mh$.invokeExact(EnumHandle, CopyStrings, ErrorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcErrorEndEnumeration {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorEndEnumeration");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorEndEnumeration$descriptor() {
        return RpcErrorEndEnumeration.DESC;
    }

    public static MethodHandle RpcErrorEndEnumeration$handle() {
        return RpcErrorEndEnumeration.HANDLE;
    }

    public static MemorySegment RpcErrorEndEnumeration$address() {
        return RpcErrorEndEnumeration.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcErrorEndEnumeration(RPC_EE_INFO_LOGC_HANDLE *EnumHandle)
     * }
     */
    public static int RpcErrorEndEnumeration(MemorySegment EnumHandle) {
        var mh$ = RpcErrorEndEnumeration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorEndEnumeration", EnumHandle);
            }
            return (int) mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcErrorResetEnumeration {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorResetEnumeration");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorResetEnumeration$descriptor() {
        return RpcErrorResetEnumeration.DESC;
    }

    public static MethodHandle RpcErrorResetEnumeration$handle() {
        return RpcErrorResetEnumeration.HANDLE;
    }

    public static MemorySegment RpcErrorResetEnumeration$address() {
        return RpcErrorResetEnumeration.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcErrorResetEnumeration(RPC_EE_INFO_LOGC_HANDLE *EnumHandle)
     * }
     */
    public static int RpcErrorResetEnumeration(MemorySegment EnumHandle) {
        var mh$ = RpcErrorResetEnumeration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorResetEnumeration", EnumHandle);
            }
            return (int) mh$.invokeExact(EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcErrorGetNumberOfRecords {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorGetNumberOfRecords");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorGetNumberOfRecords$descriptor() {
        return RpcErrorGetNumberOfRecords.DESC;
    }

    public static MethodHandle RpcErrorGetNumberOfRecords$handle() {
        return RpcErrorGetNumberOfRecords.HANDLE;
    }

    public static MemorySegment RpcErrorGetNumberOfRecords$address() {
        return RpcErrorGetNumberOfRecords.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcErrorGetNumberOfRecords(RPC_EE_INFO_LOGC_HANDLE *EnumHandle, int *Records)
     * }
     */
    public static int RpcErrorGetNumberOfRecords(MemorySegment EnumHandle, MemorySegment Records) {
        // Records is an int*. The segment passed must hold at least one C int that the native
        // function can write into, and the count is read from it after a successful status.
        var mh$ = RpcErrorGetNumberOfRecords.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorGetNumberOfRecords", EnumHandle, Records);
            }
            return (int) mh$.invokeExact(EnumHandle, Records);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcErrorSaveErrorInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorSaveErrorInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorSaveErrorInfo$descriptor() {
        return RpcErrorSaveErrorInfo.DESC;
    }

    public static MethodHandle RpcErrorSaveErrorInfo$handle() {
        return RpcErrorSaveErrorInfo.HANDLE;
    }

    public static MemorySegment RpcErrorSaveErrorInfo$address() {
        return RpcErrorSaveErrorInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcErrorSaveErrorInfo(RPC_EE_INFO_LOGC_HANDLE *EnumHandle, PVOID *ErrorBlob, size_t *BlobSize)
     * }
     */
    public static int RpcErrorSaveErrorInfo(MemorySegment EnumHandle, MemorySegment ErrorBlob, MemorySegment BlobSize) {
        // ErrorBlob and BlobSize are pointer-to-pointer and pointer-to-size_t. Both segments must
        // be sized for those types, and their contents are meaningful only when the returned
        // status reports success.
        var mh$ = RpcErrorSaveErrorInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorSaveErrorInfo", EnumHandle, ErrorBlob, BlobSize);
            }
            return (int) mh$.invokeExact(EnumHandle, ErrorBlob, BlobSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcErrorLoadErrorInfo {
        /**
         * size_t is described as C_LONG_LONG, so BlobSize must reach invokeExact as a Java long.
         * An int argument is widened at the wrapper's call site, but not inside invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorLoadErrorInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorLoadErrorInfo$descriptor() {
        return RpcErrorLoadErrorInfo.DESC;
    }

    public static MethodHandle RpcErrorLoadErrorInfo$handle() {
        return RpcErrorLoadErrorInfo.HANDLE;
    }

    public static MemorySegment RpcErrorLoadErrorInfo$address() {
        return RpcErrorLoadErrorInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcErrorLoadErrorInfo(PVOID ErrorBlob, size_t BlobSize, RPC_EE_INFO_LOGC_HANDLE *EnumHandle)
     * }
     */
    public static int RpcErrorLoadErrorInfo(MemorySegment ErrorBlob, long BlobSize, MemorySegment EnumHandle) {
        var mh$ = RpcErrorLoadErrorInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorLoadErrorInfo", ErrorBlob, BlobSize, EnumHandle);
            }
            return (int) mh$.invokeExact(ErrorBlob, BlobSize, EnumHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcErrorAddRecord {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorAddRecord");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorAddRecord$descriptor() {
        return RpcErrorAddRecord.DESC;
    }

    public static MethodHandle RpcErrorAddRecord$handle() {
        return RpcErrorAddRecord.HANDLE;
    }

    public static MemorySegment RpcErrorAddRecord$address() {
        return RpcErrorAddRecord.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcErrorAddRecord(PRPC_EXTENDED_ERROR_INFO ErrorInfo)
     * }
     */
    public static int RpcErrorAddRecord(MemorySegment ErrorInfo) {
        var mh$ = RpcErrorAddRecord.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorAddRecord", ErrorInfo);
            }
            return (int) mh$.invokeExact(ErrorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcErrorClearInformation {
        /**
         * Void descriptor with no arguments, so the handle type is ()void. That is why the call
         * below has no cast and no return.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcErrorClearInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcErrorClearInformation$descriptor() {
        return RpcErrorClearInformation.DESC;
    }

    public static MethodHandle RpcErrorClearInformation$handle() {
        return RpcErrorClearInformation.HANDLE;
    }

    public static MemorySegment RpcErrorClearInformation$address() {
        return RpcErrorClearInformation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void RpcErrorClearInformation()
     * }
     */
    public static void RpcErrorClearInformation() {
        var mh$ = RpcErrorClearInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcErrorClearInformation");
            }
            // No cast here: with a void handle, invokeExact must be used as a statement, and
            // assigning or casting its result would change the expected type.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcAsyncCleanupThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcAsyncCleanupThread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcAsyncCleanupThread$descriptor() {
        return RpcAsyncCleanupThread.DESC;
    }

    public static MethodHandle RpcAsyncCleanupThread$handle() {
        return RpcAsyncCleanupThread.HANDLE;
    }

    public static MemorySegment RpcAsyncCleanupThread$address() {
        return RpcAsyncCleanupThread.ADDR;
    }

    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcAsyncCleanupThread(DWORD dwTimeout)
     * }
     */
    public static int RpcAsyncCleanupThread(int dwTimeout) {
        // dwTimeout is a DWORD carried in a Java int. Values above Integer.MAX_VALUE must be
        // written as their negative two's-complement equivalents, for example 0xFFFFFFFF is -1.
        var mh$ = RpcAsyncCleanupThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcAsyncCleanupThread", dwTimeout);
            }
            return (int) mh$.invokeExact(dwTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcGetAuthorizationContextForClient {
        /**
         * The _LUID layout is a struct passed by value. A handle built from this descriptor takes
         * a MemorySegment of that layout in that position, and the linker copies its contents into
         * the call rather than passing its address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                _LUID.layout(),
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcGetAuthorizationContextForClient");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcGetAuthorizationContextForClient$descriptor() {
        return RpcGetAuthorizationContextForClient.DESC;
    }

    public static MethodHandle RpcGetAuthorizationContextForClient$handle() {
        return RpcGetAuthorizationContextForClient.HANDLE;
    }

    public static MemorySegment RpcGetAuthorizationContextForClient$address() {
        return RpcGetAuthorizationContextForClient.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcGetAuthorizationContextForClient(void *ClientBinding, int ImpersonateOnReturn, void *Reserved1, struct _LARGE_INTEGER *pExpirationTime, LUID Reserved2, unsigned long Reserved3, void *Reserved4, void **pAuthzClientContext)
     * }
     */
    public static int RpcGetAuthorizationContextForClient(MemorySegment ClientBinding, int ImpersonateOnReturn, MemorySegment Reserved1, MemorySegment pExpirationTime, MemorySegment Reserved2, int Reserved3, MemorySegment Reserved4, MemorySegment pAuthzClientContext) {
        // Reserved2 must be a segment covering the whole _LUID layout, because its bytes are
        // copied into the call by value. pAuthzClientContext must point to writable room for one
        // pointer, which receives the context that RpcFreeAuthorizationContext later releases.
        var mh$ = RpcGetAuthorizationContextForClient.HANDLE;
        
        try {
            // The trace is written before the native call, so the arguments are recorded even if
            // the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcGetAuthorizationContextForClient", ClientBinding, ImpersonateOnReturn, Reserved1, pExpirationTime, Reserved2, Reserved3, Reserved4, pAuthzClientContext);
            }
            
            // invokeExact needs the static argument types and the (int) cast to match HANDLE's
            // type exactly: (MemorySegment, int, MemorySegment, MemorySegment, MemorySegment, int,
            // MemorySegment, MemorySegment)int. Widening a parameter to long or dropping the cast
            // throws WrongMethodTypeException at run time, and the catch below turns it into an
            // AssertionError.
            return (int)mh$.invokeExact(ClientBinding, ImpersonateOnReturn, Reserved1, pExpirationTime, Reserved2, Reserved3, Reserved4, pAuthzClientContext);
            
        } catch (Throwable ex$) {
            // Errors from the native function come back as the returned status, not as exceptions.
            // A Throwable here comes from the Java side of the call, such as a type mismatch or an
            // unusable segment, and is rethrown unchecked so callers need no throws clause.
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class RpcFreeAuthorizationContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcFreeAuthorizationContext");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcFreeAuthorizationContext(void **pAuthzClientContext)
     * }
     */
    public static FunctionDescriptor RpcFreeAuthorizationContext$descriptor() {
        return RpcFreeAuthorizationContext.DESC;
    }
    
    /**
     * The handle is shared. Callers who invoke it directly with invokeExact must use exactly
     * (MemorySegment)int.
     */
    public static MethodHandle RpcFreeAuthorizationContext$handle() {
        return RpcFreeAuthorizationContext.HANDLE;
    }
    
    /**
     * Reading the address initializes the holder class, so this accessor also triggers the lookup
     * and linking.
     */
    public static MemorySegment RpcFreeAuthorizationContext$address() {
        return RpcFreeAuthorizationContext.ADDR;
    }
    
    /**
     * Per the void** parameter, pass the address of the pointer filled by
     * RpcGetAuthorizationContextForClient, not the context pointer itself.
     */
    public static int RpcFreeAuthorizationContext(MemorySegment pAuthzClientContext) {
        var mh$ = RpcFreeAuthorizationContext.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcFreeAuthorizationContext", pAuthzClientContext);
            }
            
            return (int)mh$.invokeExact(pAuthzClientContext);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class RpcSsContextLockExclusive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcSsContextLockExclusive");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcSsContextLockExclusive(void *ServerBindingHandle, void *UserContext)
     * }
     */
    public static FunctionDescriptor RpcSsContextLockExclusive$descriptor() {
        return RpcSsContextLockExclusive.DESC;
    }
    
    public static MethodHandle RpcSsContextLockExclusive$handle() {
        return RpcSsContextLockExclusive.HANDLE;
    }
    
    public static MemorySegment RpcSsContextLockExclusive$address() {
        return RpcSsContextLockExclusive.ADDR;
    }
    
    public static int RpcSsContextLockExclusive(MemorySegment ServerBindingHandle, MemorySegment UserContext) {
        var mh$ = RpcSsContextLockExclusive.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcSsContextLockExclusive", ServerBindingHandle, UserContext);
            }
            
            return (int)mh$.invokeExact(ServerBindingHandle, UserContext);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class RpcSsContextLockShared {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcSsContextLockShared");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcSsContextLockShared(void *ServerBindingHandle, void *UserContext)
     * }
     */
    public static FunctionDescriptor RpcSsContextLockShared$descriptor() {
        return RpcSsContextLockShared.DESC;
    }
    
    public static MethodHandle RpcSsContextLockShared$handle() {
        return RpcSsContextLockShared.HANDLE;
    }
    
    public static MemorySegment RpcSsContextLockShared$address() {
        return RpcSsContextLockShared.ADDR;
    }
    
    public static int RpcSsContextLockShared(MemorySegment ServerBindingHandle, MemorySegment UserContext) {
        // The signature is identical to the exclusive variant and only the looked-up symbol
        // differs. Swapping the name between the two holders would silently change the lock mode
        // without any type error.
        var mh$ = RpcSsContextLockShared.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcSsContextLockShared", ServerBindingHandle, UserContext);
            }
            
            return (int)mh$.invokeExact(ServerBindingHandle, UserContext);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    /**
     * (int)0L narrows a long literal whose value fits in an int, so the returned value is
     * unchanged. The same holds for 1 and 2 below.
     */
    public static int rlafInvalid() {
        return (int)0L;
    }
    
    public static int rlafIPv4() {
        return (int)1L;
    }
    
    public static int rlafIPv6() {
        return (int)2L;
    }
    
    /**
     * A PRPC_CALL_LOCAL_ADDRESS_V1 is handled as a plain C pointer, a MemorySegment address with
     * no structure layout attached.
     */
    public static final AddressLayout PRPC_CALL_LOCAL_ADDRESS_V1 = talvizo_h.C_POINTER;
    private static final int rctInvalid = 0;
    private static final int rctNormal = 1;
    private static final int rctTraining = 2;
    private static final int rctGuaranteed = 3;
    private static final int rcclInvalid = 0;
    private static final int rcclLocal = 1;
    private static final int rcclRemote = 2;
    private static final int rcclClientUnknownLocality = 3;
    private static final int RpcNotificationCallNone = 0;
    private static final int RpcNotificationClientDisconnect = 1;
    private static final int RpcNotificationCallCancel = 2;
    
    /**
     * Each accessor returns its value as a Java int, ready for int struct fields or for arguments
     * declared C_INT or C_LONG.
     */
    public static int rctInvalid() {
        return (int)0L;
    }
    
    public static int rctNormal() {
        return (int)1L;
    }
    
    public static int rctTraining() {
        return (int)2L;
    }
    
    public static int rctGuaranteed() {
        return (int)3L;
    }
    
    public static int rcclInvalid() {
        return (int)0L;
    }
    
    public static int rcclLocal() {
        return (int)1L;
    }
    
    public static int rcclRemote() {
        return (int)2L;
    }
    
    public static int rcclClientUnknownLocality() {
        return (int)3L;
    }
    
    private static class RpcServerInqCallAttributesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInqCallAttributesW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqCallAttributesW(void *ClientBinding, void *RpcCallAttributes)
     * }
     */
    public static FunctionDescriptor RpcServerInqCallAttributesW$descriptor() {
        return RpcServerInqCallAttributesW.DESC;
    }
    
    public static MethodHandle RpcServerInqCallAttributesW$handle() {
        return RpcServerInqCallAttributesW.HANDLE;
    }
    
    public static MemorySegment RpcServerInqCallAttributesW$address() {
        return RpcServerInqCallAttributesW.ADDR;
    }
    
    /**
     * The W and A variants share one descriptor because the attributes block is passed as void*.
     * Nothing here checks that the structure in RpcCallAttributes matches the variant called.
     */
    public static int RpcServerInqCallAttributesW(MemorySegment ClientBinding, MemorySegment RpcCallAttributes) {
        var mh$ = RpcServerInqCallAttributesW.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInqCallAttributesW", ClientBinding, RpcCallAttributes);
            }
            
            return (int)mh$.invokeExact(ClientBinding, RpcCallAttributes);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class RpcServerInqCallAttributesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInqCallAttributesA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqCallAttributesA(void *ClientBinding, void *RpcCallAttributes)
     * }
     */
    public static FunctionDescriptor RpcServerInqCallAttributesA$descriptor() {
        return RpcServerInqCallAttributesA.DESC;
    }
    
    public static MethodHandle RpcServerInqCallAttributesA$handle() {
        return RpcServerInqCallAttributesA.HANDLE;
    }
    
    public static MemorySegment RpcServerInqCallAttributesA$address() {
        return RpcServerInqCallAttributesA.ADDR;
    }
    
    public static int RpcServerInqCallAttributesA(MemorySegment ClientBinding, MemorySegment RpcCallAttributes) {
        var mh$ = RpcServerInqCallAttributesA.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInqCallAttributesA", ClientBinding, RpcCallAttributes);
            }
            
            return (int)mh$.invokeExact(ClientBinding, RpcCallAttributes);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    /**
     * These are RPC_NOTIFICATIONS values for the Notification argument of
     * RpcServerSubscribeForNotification and RpcServerUnsubscribeForNotification. Both declare that
     * argument as C_INT.
     */
    public static int RpcNotificationCallNone() {
        return (int)0L;
    }
    
    public static int RpcNotificationClientDisconnect() {
        return (int)1L;
    }
    
    public static int RpcNotificationCallCancel() {
        return (int)2L;
    }
    
    private static class RpcServerSubscribeForNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerSubscribeForNotification");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcServerSubscribeForNotification(void *Binding, RPC_NOTIFICATIONS Notification, RPC_NOTIFICATION_TYPES NotificationType, struct _RPC_ASYNC_EVENT_INFO_V0 *NotificationInfo)
     * }
     */
    public static FunctionDescriptor RpcServerSubscribeForNotification$descriptor() {
        return RpcServerSubscribeForNotification.DESC;
    }
    
    public static MethodHandle RpcServerSubscribeForNotification$handle() {
        return RpcServerSubscribeForNotification.HANDLE;
    }
    
    public static MemorySegment RpcServerSubscribeForNotification$address() {
        return RpcServerSubscribeForNotification.ADDR;
    }
    
    public static int RpcServerSubscribeForNotification(MemorySegment Binding, int Notification, int NotificationType, MemorySegment NotificationInfo) {
        // Notification and NotificationType are C enums passed as 32-bit ints. NotificationInfo is
        // the address of a _RPC_ASYNC_EVENT_INFO_V0 the caller supplies.
        var mh$ = RpcServerSubscribeForNotification.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerSubscribeForNotification", Binding, Notification, NotificationType, NotificationInfo);
            }
            
            return (int)mh$.invokeExact(Binding, Notification, NotificationType, NotificationInfo);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class RpcServerUnsubscribeForNotification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUnsubscribeForNotification");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcServerUnsubscribeForNotification(void *Binding, RPC_NOTIFICATIONS Notification, unsigned long *NotificationsQueued)
     * }
     */
    public static FunctionDescriptor RpcServerUnsubscribeForNotification$descriptor() {
        return RpcServerUnsubscribeForNotification.DESC;
    }
    
    public static MethodHandle RpcServerUnsubscribeForNotification$handle() {
        return RpcServerUnsubscribeForNotification.HANDLE;
    }
    
    public static MemorySegment RpcServerUnsubscribeForNotification$address() {
        return RpcServerUnsubscribeForNotification.ADDR;
    }
    
    public static int RpcServerUnsubscribeForNotification(MemorySegment Binding, int Notification, MemorySegment NotificationsQueued) {
        // NotificationsQueued must point to 4 writable bytes for the unsigned long count. A count
        // above Integer.MAX_VALUE reads back negative unless it is widened with
        // Integer.toUnsignedLong.
        var mh$ = RpcServerUnsubscribeForNotification.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerUnsubscribeForNotification", Binding, Notification, NotificationsQueued);
            }
            
            return (int)mh$.invokeExact(Binding, Notification, NotificationsQueued);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class RpcBindingBind {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingBind");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingBind(struct _RPC_ASYNC_STATE *pAsync, void *Binding, void *IfSpec)
     * }
     */
    public static FunctionDescriptor RpcBindingBind$descriptor() {
        return RpcBindingBind.DESC;
    }
    
    public static MethodHandle RpcBindingBind$handle() {
        return RpcBindingBind.HANDLE;
    }
    
    public static MemorySegment RpcBindingBind$address() {
        return RpcBindingBind.ADDR;
    }
    
    public static int RpcBindingBind(MemorySegment pAsync, MemorySegment Binding, MemorySegment IfSpec) {
        // All three arguments are raw addresses. pAsync must point to a _RPC_ASYNC_STATE owned by
        // the caller.
        var mh$ = RpcBindingBind.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingBind", pAsync, Binding, IfSpec);
            }
            
            return (int)mh$.invokeExact(pAsync, Binding, IfSpec);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class RpcBindingUnbind {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcBindingUnbind");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingUnbind(void *Binding)
     * }
     */
    public static FunctionDescriptor RpcBindingUnbind$descriptor() {
        return RpcBindingUnbind.DESC;
    }
    
    public static MethodHandle RpcBindingUnbind$handle() {
        return RpcBindingUnbind.HANDLE;
    }
    
    public static MemorySegment RpcBindingUnbind$address() {
        return RpcBindingUnbind.ADDR;
    }
    
    public static int RpcBindingUnbind(MemorySegment Binding) {
        var mh$ = RpcBindingUnbind.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcBindingUnbind", Binding);
            }
            
            return (int)mh$.invokeExact(Binding);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class I_RpcAsyncSetHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcAsyncSetHandle");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS I_RpcAsyncSetHandle(RPCOLEMESSAGE *Message, struct _RPC_ASYNC_STATE *pAsync)
     * }
     */
    public static FunctionDescriptor I_RpcAsyncSetHandle$descriptor() {
        return I_RpcAsyncSetHandle.DESC;
    }
    
    public static MethodHandle I_RpcAsyncSetHandle$handle() {
        return I_RpcAsyncSetHandle.HANDLE;
    }
    
    public static MemorySegment I_RpcAsyncSetHandle$address() {
        return I_RpcAsyncSetHandle.ADDR;
    }
    
    public static int I_RpcAsyncSetHandle(MemorySegment Message, MemorySegment pAsync) {
        var mh$ = I_RpcAsyncSetHandle.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcAsyncSetHandle", Message, pAsync);
            }
            
            return (int)mh$.invokeExact(Message, pAsync);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class I_RpcAsyncAbortCall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcAsyncAbortCall");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS I_RpcAsyncAbortCall(struct _RPC_ASYNC_STATE *pAsync, unsigned long ExceptionCode)
     * }
     */
    public static FunctionDescriptor I_RpcAsyncAbortCall$descriptor() {
        return I_RpcAsyncAbortCall.DESC;
    }
    
    public static MethodHandle I_RpcAsyncAbortCall$handle() {
        return I_RpcAsyncAbortCall.HANDLE;
    }
    
    public static MemorySegment I_RpcAsyncAbortCall$address() {
        return I_RpcAsyncAbortCall.ADDR;
    }
    
    public static int I_RpcAsyncAbortCall(MemorySegment pAsync, int ExceptionCode) {
        // ExceptionCode is a C unsigned long carried in a Java int, and its bit pattern passes
        // unchanged. For example, unsigned 4294967295 is written as -1 in Java. Use a hex literal
        // or Integer.parseUnsignedInt for codes above 0x7FFFFFFF.
        var mh$ = I_RpcAsyncAbortCall.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcAsyncAbortCall", pAsync, ExceptionCode);
            }
            
            return (int)mh$.invokeExact(pAsync, ExceptionCode);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class I_RpcExceptionFilter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcExceptionFilter");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int I_RpcExceptionFilter(unsigned long ExceptionCode)
     * }
     */
    public static FunctionDescriptor I_RpcExceptionFilter$descriptor() {
        return I_RpcExceptionFilter.DESC;
    }
    
    public static MethodHandle I_RpcExceptionFilter$handle() {
        return I_RpcExceptionFilter.HANDLE;
    }
    
    public static MemorySegment I_RpcExceptionFilter$address() {
        return I_RpcExceptionFilter.ADDR;
    }
    
    public static int I_RpcExceptionFilter(int ExceptionCode) {
        // Unlike the other functions here, this returns a plain C int rather than RPC_STATUS. Both
        // map to a Java int, so the wrapper has the same shape.
        var mh$ = I_RpcExceptionFilter.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcExceptionFilter", ExceptionCode);
            }
            
            return (int)mh$.invokeExact(ExceptionCode);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }
    
    private static class I_RpcBindingInqClientTokenAttributes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcBindingInqClientTokenAttributes");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * RPC_STATUS I_RpcBindingInqClientTokenAttributes(RPC_BINDING_HANDLE Binding, void *TokenId, void *AuthenticationId, void *ModifiedId)
     * }
     */
    public static FunctionDescriptor I_RpcBindingInqClientTokenAttributes$descriptor() {
        return I_RpcBindingInqClientTokenAttributes.DESC;
    }
    
    public static MethodHandle I_RpcBindingInqClientTokenAttributes$handle() {
        return I_RpcBindingInqClientTokenAttributes.HANDLE;
    }
    
    public static MemorySegment I_RpcBindingInqClientTokenAttributes$address() {
        return I_RpcBindingInqClientTokenAttributes.ADDR;
    }
    
    public static int I_RpcBindingInqClientTokenAttributes(MemorySegment Binding, MemorySegment TokenId, MemorySegment AuthenticationId, MemorySegment ModifiedId) {
        // TokenId, AuthenticationId and ModifiedId are void* buffers passed as bare addresses. The
        // descriptor carries no size, so each segment must already be large enough for what the
        // native side writes.
        var mh$ = I_RpcBindingInqClientTokenAttributes.HANDLE;
        
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcBindingInqClientTokenAttributes", Binding, TokenId, AuthenticationId, ModifiedId);
            }
            
            return (int)mh$.invokeExact(Binding, TokenId, AuthenticationId, ModifiedId);
            
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
            
        }
        
    }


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


    /**
     * This holder class is initialized on first access, so symbol lookup and linking happen when
     * the function is first used, not when talvizo_h_21 loads. If findOrThrow throws, that first
     * use gets ExceptionInInitializerError and later uses get NoClassDefFoundError.
     */
    private static class ExtractAssociatedIconExW {

        /**
         * The first layout is the HICON return and the next four are the parameters in C order.
         * Reordering them changes the native call without any compile-time error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtractAssociatedIconExW");

        /**
         * The handle's Java type is derived from DESC, with pointers as MemorySegment. Every
         * invokeExact on this handle must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractAssociatedIconExW(HINSTANCE hInst, LPWSTR pszIconPath, void *piIconIndex, void *piIconId)
     * }
     */
    public static FunctionDescriptor ExtractAssociatedIconExW$descriptor() {
        return ExtractAssociatedIconExW.DESC;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractAssociatedIconExW(HINSTANCE hInst, LPWSTR pszIconPath, void *piIconIndex, void *piIconId)
     * }
     */
    public static MethodHandle ExtractAssociatedIconExW$handle() {
        // Callers who invoke this handle themselves must follow the same exact-type rule as the
        // wrapper below.
        return ExtractAssociatedIconExW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractAssociatedIconExW(HINSTANCE hInst, LPWSTR pszIconPath, void *piIconIndex, void *piIconId)
     * }
     */
    public static MemorySegment ExtractAssociatedIconExW$address() {
        // Reading ADDR initializes the holder class, so this accessor alone already performs the
        // symbol lookup and linking.
        return ExtractAssociatedIconExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractAssociatedIconExW(HINSTANCE hInst, LPWSTR pszIconPath, void *piIconIndex, void *piIconId)
     * }
     */
    public static MemorySegment ExtractAssociatedIconExW(MemorySegment hInst, MemorySegment pszIconPath, MemorySegment piIconIndex, MemorySegment piIconId) {
        // Reading HANDLE is what triggers the holder's initialization, so the first call pays for
        // symbol lookup and linking.
        var mh$ = ExtractAssociatedIconExW.HANDLE;
        try {
            // Tracing happens before the native call, so a traced call is still logged even when
            // the call itself goes on to fail.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtractAssociatedIconExW", hInst, pszIconPath, piIconIndex, piIconId);
            }
            // invokeExact needs the call site's type to match the handle's type exactly, here
            // (MemorySegment, MemorySegment, MemorySegment, MemorySegment)MemorySegment. The cast
            // sets the return type, so dropping it or changing an argument's static type fails at
            // run time with WrongMethodTypeException.
            return (MemorySegment) mh$.invokeExact(hInst, pszIconPath, piIconIndex, piIconId);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure is rethrown as an
           // AssertionError and callers never see a checked exception. Because the trace call is
           // inside the same try, an exception from traceDowncall is wrapped the same way.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExtractIconA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtractIconA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractIconA(HINSTANCE hInst, LPCSTR pszExeFileName, UINT nIconIndex)
     * }
     */
    public static FunctionDescriptor ExtractIconA$descriptor() {
        return ExtractIconA.DESC;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractIconA(HINSTANCE hInst, LPCSTR pszExeFileName, UINT nIconIndex)
     * }
     */
    public static MethodHandle ExtractIconA$handle() {
        return ExtractIconA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractIconA(HINSTANCE hInst, LPCSTR pszExeFileName, UINT nIconIndex)
     * }
     */
    public static MemorySegment ExtractIconA$address() {
        return ExtractIconA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractIconA(HINSTANCE hInst, LPCSTR pszExeFileName, UINT nIconIndex)
     * }
     */
    public static MemorySegment ExtractIconA(MemorySegment hInst, MemorySegment pszExeFileName, int nIconIndex) {
        var mh$ = ExtractIconA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtractIconA", hInst, pszExeFileName, nIconIndex);
            }
            // The C parameter is UINT but travels as a Java int with the same 32 bits. An index
            // above Integer.MAX_VALUE must be passed as its negative twin, so 0xFFFFFFFF is passed
            // as -1.
            return (MemorySegment) mh$.invokeExact(hInst, pszExeFileName, nIconIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor is the same as the one for ExtractIconA; only the looked-up symbol differs.
     * The caller must encode the path as NUL-terminated 16-bit characters here and as bytes for
     * the A form, so "abc" takes 8 bytes for W and 4 for A.
     */
    private static class ExtractIconW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtractIconW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractIconW(HINSTANCE hInst, LPCWSTR pszExeFileName, UINT nIconIndex)
     * }
     */
    public static FunctionDescriptor ExtractIconW$descriptor() {
        return ExtractIconW.DESC;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractIconW(HINSTANCE hInst, LPCWSTR pszExeFileName, UINT nIconIndex)
     * }
     */
    public static MethodHandle ExtractIconW$handle() {
        return ExtractIconW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractIconW(HINSTANCE hInst, LPCWSTR pszExeFileName, UINT nIconIndex)
     * }
     */
    public static MemorySegment ExtractIconW$address() {
        return ExtractIconW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractIconW(HINSTANCE hInst, LPCWSTR pszExeFileName, UINT nIconIndex)
     * }
     */
    public static MemorySegment ExtractIconW(MemorySegment hInst, MemorySegment pszExeFileName, int nIconIndex) {
        var mh$ = ExtractIconW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtractIconW", hInst, pszExeFileName, nIconIndex);
            }
            return (MemorySegment) mh$.invokeExact(hInst, pszExeFileName, nIconIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each pointer typedef is the same address layout, so Java cannot tell LPDRAGINFOA from
     * LPDRAGINFOW. A segment pointing at the wrong struct kind is accepted silently.
     */
    public static final AddressLayout LPDRAGINFOA = talvizo_h.C_POINTER;

    public static final AddressLayout LPDRAGINFOW = talvizo_h.C_POINTER;

    public static final AddressLayout LPDRAGINFO = talvizo_h.C_POINTER;

    public static final AddressLayout PAPPBARDATA = talvizo_h.C_POINTER;

    private static class SHAppBarMessage {

        /**
         * The first layout is the return type, so UINT_PTR comes back as a Java long. An unsigned
         * result above Long.MAX_VALUE reads as negative; use Long.compareUnsigned or
         * Long.toUnsignedString on it. DWORD dwMessage uses C_LONG and so is a 32-bit int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHAppBarMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * UINT_PTR SHAppBarMessage(DWORD dwMessage, void *pData)
     * }
     */
    public static FunctionDescriptor SHAppBarMessage$descriptor() {
        return SHAppBarMessage.DESC;
    }

    /**
     * {@snippet lang=c :
     * UINT_PTR SHAppBarMessage(DWORD dwMessage, void *pData)
     * }
     */
    public static MethodHandle SHAppBarMessage$handle() {
        return SHAppBarMessage.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * UINT_PTR SHAppBarMessage(DWORD dwMessage, void *pData)
     * }
     */
    public static MemorySegment SHAppBarMessage$address() {
        return SHAppBarMessage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT_PTR SHAppBarMessage(DWORD dwMessage, void *pData)
     * }
     */
    public static long SHAppBarMessage(int dwMessage, MemorySegment pData) {
        var mh$ = SHAppBarMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHAppBarMessage", dwMessage, pData);
            }
            return (long) mh$.invokeExact(dwMessage, pData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DoEnvironmentSubstA {

        /**
         * The DWORD result uses C_LONG, which is 32 bits on Windows, so it arrives as a Java int.
         * A value with the high bit set reads as negative; use Integer.toUnsignedLong to widen it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DoEnvironmentSubstA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DoEnvironmentSubstA$descriptor() {
        return DoEnvironmentSubstA.DESC;
    }

    public static MethodHandle DoEnvironmentSubstA$handle() {
        return DoEnvironmentSubstA.HANDLE;
    }

    public static MemorySegment DoEnvironmentSubstA$address() {
        return DoEnvironmentSubstA.ADDR;
    }

    public static int DoEnvironmentSubstA(MemorySegment pszSrc, int cchSrc) {
        var mh$ = DoEnvironmentSubstA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DoEnvironmentSubstA", pszSrc, cchSrc);
            }
            return (int) mh$.invokeExact(pszSrc, cchSrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DoEnvironmentSubstW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DoEnvironmentSubstW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DoEnvironmentSubstW$descriptor() {
        return DoEnvironmentSubstW.DESC;
    }

    public static MethodHandle DoEnvironmentSubstW$handle() {
        return DoEnvironmentSubstW.HANDLE;
    }

    public static MemorySegment DoEnvironmentSubstW$address() {
        return DoEnvironmentSubstW.ADDR;
    }

    public static int DoEnvironmentSubstW(MemorySegment pszSrc, int cchSrc) {
        var mh$ = DoEnvironmentSubstW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DoEnvironmentSubstW", pszSrc, cchSrc);
            }
            return (int) mh$.invokeExact(pszSrc, cchSrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExtractIconExA {

        /**
         * The layout order is the return int, the file pointer, the int index, the two pointer
         * parameters and the int count. The Java parameter list of ExtractIconExA must keep this
         * order for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtractIconExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ExtractIconExA$descriptor() {
        return ExtractIconExA.DESC;
    }

    public static MethodHandle ExtractIconExA$handle() {
        return ExtractIconExA.HANDLE;
    }

    public static MemorySegment ExtractIconExA$address() {
        return ExtractIconExA.ADDR;
    }

    public static int ExtractIconExA(MemorySegment lpszFile, int nIconIndex, MemorySegment phiconLarge, MemorySegment phiconSmall, int nIcons) {
        var mh$ = ExtractIconExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtractIconExA", lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
            }
            return (int) mh$.invokeExact(lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layouts match ExtractIconExA exactly, and only the symbol name and the expected string
     * encoding differ. phiconLarge and phiconSmall are pointer arguments whose sizes are not
     * checked on the Java side.
     */
    private static class ExtractIconExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtractIconExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ExtractIconExW$descriptor() {
        return ExtractIconExW.DESC;
    }

    public static MethodHandle ExtractIconExW$handle() {
        return ExtractIconExW.HANDLE;
    }

    public static MemorySegment ExtractIconExW$address() {
        return ExtractIconExW.ADDR;
    }

    public static int ExtractIconExW(MemorySegment lpszFile, int nIconIndex, MemorySegment phiconLarge, MemorySegment phiconSmall, int nIcons) {
        var mh$ = ExtractIconExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtractIconExW", lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
            }
            return (int) mh$.invokeExact(lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This flag word is a signed Java short. A flag combination with bit 15 set reads back
     * negative, so 0x8000 becomes -32768. Mask it with 0xFFFF before comparing it as an unsigned
     * value.
     */
    public static final ValueLayout.OfShort FILEOP_FLAGS = talvizo_h.C_SHORT;

    public static final ValueLayout.OfShort PRINTEROP_FLAGS = talvizo_h.C_SHORT;

    public static final AddressLayout LPSHFILEOPSTRUCTA = talvizo_h.C_POINTER;

    public static final AddressLayout LPSHFILEOPSTRUCTW = talvizo_h.C_POINTER;

    /**
     * This is the same address layout as the A and W forms, so the choice between them is made
     * only by which function is called.
     */
    public static final AddressLayout LPSHFILEOPSTRUCT = talvizo_h.C_POINTER;

    private static class SHFileOperationA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHFileOperationA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int SHFileOperationA(LPSHFILEOPSTRUCTA lpFileOp)
     * }
     */
    public static FunctionDescriptor SHFileOperationA$descriptor() {
        return SHFileOperationA.DESC;
    }

    /**
     * {@snippet lang=c :
     * int SHFileOperationA(LPSHFILEOPSTRUCTA lpFileOp)
     * }
     */
    public static MethodHandle SHFileOperationA$handle() {
        return SHFileOperationA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int SHFileOperationA(LPSHFILEOPSTRUCTA lpFileOp)
     * }
     */
    public static MemorySegment SHFileOperationA$address() {
        return SHFileOperationA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int SHFileOperationA(LPSHFILEOPSTRUCTA lpFileOp)
     * }
     */
    public static int SHFileOperationA(MemorySegment lpFileOp) {
        var mh$ = SHFileOperationA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHFileOperationA", lpFileOp);
            }
            return (int) mh$.invokeExact(lpFileOp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHFileOperationW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHFileOperationW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int SHFileOperationW(LPSHFILEOPSTRUCTW lpFileOp)
     * }
     */
    public static FunctionDescriptor SHFileOperationW$descriptor() {
        return SHFileOperationW.DESC;
    }

    /**
     * {@snippet lang=c :
     * int SHFileOperationW(LPSHFILEOPSTRUCTW lpFileOp)
     * }
     */
    public static MethodHandle SHFileOperationW$handle() {
        return SHFileOperationW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int SHFileOperationW(LPSHFILEOPSTRUCTW lpFileOp)
     * }
     */
    public static MemorySegment SHFileOperationW$address() {
        return SHFileOperationW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int SHFileOperationW(LPSHFILEOPSTRUCTW lpFileOp)
     * }
     */
    public static int SHFileOperationW(MemorySegment lpFileOp) {
        var mh$ = SHFileOperationW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHFileOperationW", lpFileOp);
            }
            return (int) mh$.invokeExact(lpFileOp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHFreeNameMappings {

        /**
         * ofVoid has no return layout, so the handle's Java return type is void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHFreeNameMappings");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void SHFreeNameMappings(void *hNameMappings)
     * }
     */
    public static FunctionDescriptor SHFreeNameMappings$descriptor() {
        return SHFreeNameMappings.DESC;
    }

    /**
     * {@snippet lang=c :
     * void SHFreeNameMappings(void *hNameMappings)
     * }
     */
    public static MethodHandle SHFreeNameMappings$handle() {
        return SHFreeNameMappings.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void SHFreeNameMappings(void *hNameMappings)
     * }
     */
    public static MemorySegment SHFreeNameMappings$address() {
        return SHFreeNameMappings.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void SHFreeNameMappings(void *hNameMappings)
     * }
     */
    public static void SHFreeNameMappings(MemorySegment hNameMappings) {
        var mh$ = SHFreeNameMappings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHFreeNameMappings", hNameMappings);
            }
            // The descriptor is ofVoid, so the handle's type returns void. This call must stay a
            // bare statement, because assigning or casting its result changes the call-site type
            // and breaks invokeExact.
            mh$.invokeExact(hNameMappings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout LPSHNAMEMAPPINGA = talvizo_h.C_POINTER;

    public static final AddressLayout LPSHNAMEMAPPINGW = talvizo_h.C_POINTER;

    public static final AddressLayout LPSHNAMEMAPPING = talvizo_h.C_POINTER;

    public static final AddressLayout LPSHELLEXECUTEINFOA = talvizo_h.C_POINTER;

    public static final AddressLayout LPSHELLEXECUTEINFOW = talvizo_h.C_POINTER;

    public static final AddressLayout LPSHELLEXECUTEINFO = talvizo_h.C_POINTER;

    private static class ShellExecuteExA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ShellExecuteExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int ShellExecuteExA(LPSHELLEXECUTEINFOA pExecInfo)
     * }
     */
    public static FunctionDescriptor ShellExecuteExA$descriptor() {
        return ShellExecuteExA.DESC;
    }

    /**
     * {@snippet lang=c :
     * int ShellExecuteExA(LPSHELLEXECUTEINFOA pExecInfo)
     * }
     */
    public static MethodHandle ShellExecuteExA$handle() {
        return ShellExecuteExA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int ShellExecuteExA(LPSHELLEXECUTEINFOA pExecInfo)
     * }
     */
    public static MemorySegment ShellExecuteExA$address() {
        return ShellExecuteExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ShellExecuteExA(LPSHELLEXECUTEINFOA pExecInfo)
     * }
     */
    public static int ShellExecuteExA(MemorySegment pExecInfo) {
        var mh$ = ShellExecuteExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShellExecuteExA", pExecInfo);
            }
            return (int) mh$.invokeExact(pExecInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShellExecuteExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ShellExecuteExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int ShellExecuteExW(LPSHELLEXECUTEINFOW pExecInfo)
     * }
     */
    public static FunctionDescriptor ShellExecuteExW$descriptor() {
        return ShellExecuteExW.DESC;
    }

    /**
     * {@snippet lang=c :
     * int ShellExecuteExW(LPSHELLEXECUTEINFOW pExecInfo)
     * }
     */
    public static MethodHandle ShellExecuteExW$handle() {
        return ShellExecuteExW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int ShellExecuteExW(LPSHELLEXECUTEINFOW pExecInfo)
     * }
     */
    public static MemorySegment ShellExecuteExW$address() {
        return ShellExecuteExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ShellExecuteExW(LPSHELLEXECUTEINFOW pExecInfo)
     * }
     */
    public static int ShellExecuteExW(MemorySegment pExecInfo) {
        var mh$ = ShellExecuteExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShellExecuteExW", pExecInfo);
            }
            return (int) mh$.invokeExact(pExecInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is only an address layout. The struct it points to must be laid out by the caller.
     */
    public static final AddressLayout PSHCREATEPROCESSINFOW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef enum tagASSOCCLASS {
     *     ASSOCCLASS_SHELL_KEY = 0,
     *     ASSOCCLASS_PROGID_KEY,
     *     ASSOCCLASS_PROGID_STR,
     *     ASSOCCLASS_CLSID_KEY,
     *     ASSOCCLASS_CLSID_STR,
     *     ASSOCCLASS_APP_KEY,
     *     ASSOCCLASS_APP_STR,
     *     ASSOCCLASS_SYSTEM_STR,
     *     ASSOCCLASS_FOLDER,
     *     ASSOCCLASS_STAR,
     *     ASSOCCLASS_FIXED_PROGID_STR,
     *     ASSOCCLASS_PROTOCOL_STR
     * } ASSOCCLASS;
     * }
     */
    private static final int ASSOCCLASS_SHELL_KEY = (int)0L;

    /**
     * Enumerators without an explicit value count up by one from ASSOCCLASS_SHELL_KEY = 0. Each
     * constant therefore equals its position, and ASSOCCLASS_PROTOCOL_STR, the twelfth, is 11.
     */
    private static final int ASSOCCLASS_PROGID_KEY = (int)1L;

    private static final int ASSOCCLASS_PROGID_STR = (int)2L;

    private static final int ASSOCCLASS_CLSID_KEY = (int)3L;

    private static final int ASSOCCLASS_CLSID_STR = (int)4L;

    private static final int ASSOCCLASS_APP_KEY = (int)5L;

    private static final int ASSOCCLASS_APP_STR = (int)6L;

    private static final int ASSOCCLASS_SYSTEM_STR = (int)7L;

    private static final int ASSOCCLASS_FOLDER = (int)8L;

    private static final int ASSOCCLASS_STAR = (int)9L;

    private static final int ASSOCCLASS_FIXED_PROGID_STR = (int)10L;

    private static final int ASSOCCLASS_PROTOCOL_STR = (int)11L;

    private static class SHCreateProcessAsUserW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHCreateProcessAsUserW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL SHCreateProcessAsUserW(PSHCREATEPROCESSINFOW pscpi)
     * }
     */
    public static FunctionDescriptor SHCreateProcessAsUserW$descriptor() {
        return SHCreateProcessAsUserW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHCreateProcessAsUserW(PSHCREATEPROCESSINFOW pscpi)
     * }
     */
    public static MethodHandle SHCreateProcessAsUserW$handle() {
        return SHCreateProcessAsUserW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHCreateProcessAsUserW(PSHCREATEPROCESSINFOW pscpi)
     * }
     */
    public static MemorySegment SHCreateProcessAsUserW$address() {
        return SHCreateProcessAsUserW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHCreateProcessAsUserW(PSHCREATEPROCESSINFOW pscpi)
     * }
     */
    public static int SHCreateProcessAsUserW(MemorySegment pscpi) {
        var mh$ = SHCreateProcessAsUserW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHCreateProcessAsUserW", pscpi);
            }
            // The BOOL result is any nonzero int for true, not only 1, so test it with != 0 rather
            // than == 1.
            return (int) mh$.invokeExact(pscpi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHEvaluateSystemCommandTemplate {

        /**
         * HRESULT comes back as a 32-bit int. Failure codes have the high bit set and so arrive as
         * negative values, so a < 0 test separates failure from success. The three PWSTR*
         * parameters are outputs, and each needs a segment that can hold one pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHEvaluateSystemCommandTemplate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEvaluateSystemCommandTemplate(PCWSTR pszCmdTemplate, PWSTR *ppszApplication, PWSTR *ppszCommandLine, PWSTR *ppszParameters)
     * }
     */
    public static FunctionDescriptor SHEvaluateSystemCommandTemplate$descriptor() {
        return SHEvaluateSystemCommandTemplate.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEvaluateSystemCommandTemplate(PCWSTR pszCmdTemplate, PWSTR *ppszApplication, PWSTR *ppszCommandLine, PWSTR *ppszParameters)
     * }
     */
    public static MethodHandle SHEvaluateSystemCommandTemplate$handle() {
        return SHEvaluateSystemCommandTemplate.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEvaluateSystemCommandTemplate(PCWSTR pszCmdTemplate, PWSTR *ppszApplication, PWSTR *ppszCommandLine, PWSTR *ppszParameters)
     * }
     */
    public static MemorySegment SHEvaluateSystemCommandTemplate$address() {
        return SHEvaluateSystemCommandTemplate.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEvaluateSystemCommandTemplate(PCWSTR, PWSTR*, PWSTR*, PWSTR*)
     * }
     */
    public static int SHEvaluateSystemCommandTemplate(MemorySegment pszCmdTemplate, MemorySegment ppszApplication, MemorySegment ppszCommandLine, MemorySegment ppszParameters) {
        // Each of the three PWSTR* arguments must point to pointer-sized storage. The function
        // writes a string pointer into each one.
        var mh$ = SHEvaluateSystemCommandTemplate.HANDLE;
        try {
            // Only the tracing is conditional. The downcall below runs either way, and the
            // arguments reach traceDowncall only when TRACE_DOWNCALLS is set.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHEvaluateSystemCommandTemplate", pszCmdTemplate, ppszApplication, ppszCommandLine, ppszParameters);
            }
            // invokeExact needs the static types at this call site to match the handle type built
            // from DESC exactly: four MemorySegments in, int out. Dropping the (int) cast or
            // changing a parameter type throws WrongMethodTypeException, which the catch below
            // turns into AssertionError.
            return (int)mh$.invokeExact(pszCmdTemplate, ppszApplication, ppszCommandLine, ppszParameters);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rewrapped here, including any exception the linker
            // raises for an unusable argument segment. Callers therefore see AssertionError with
            // the original as its cause, never the original type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors return the private enumerator values. The fields stay private, so code
     * outside this class hierarchy reads the values only through these methods.
     */
    public static int ASSOCCLASS_SHELL_KEY() {
        return ASSOCCLASS_SHELL_KEY;
    }

    public static int ASSOCCLASS_PROGID_KEY() {
        return ASSOCCLASS_PROGID_KEY;
    }

    public static int ASSOCCLASS_PROGID_STR() {
        return ASSOCCLASS_PROGID_STR;
    }

    public static int ASSOCCLASS_CLSID_KEY() {
        return ASSOCCLASS_CLSID_KEY;
    }

    public static int ASSOCCLASS_CLSID_STR() {
        return ASSOCCLASS_CLSID_STR;
    }

    public static int ASSOCCLASS_APP_KEY() {
        return ASSOCCLASS_APP_KEY;
    }

    public static int ASSOCCLASS_APP_STR() {
        return ASSOCCLASS_APP_STR;
    }

    public static int ASSOCCLASS_SYSTEM_STR() {
        return ASSOCCLASS_SYSTEM_STR;
    }

    public static int ASSOCCLASS_FOLDER() {
        return ASSOCCLASS_FOLDER;
    }

    public static int ASSOCCLASS_STAR() {
        return ASSOCCLASS_STAR;
    }

    public static int ASSOCCLASS_FIXED_PROGID_STR() {
        return ASSOCCLASS_FIXED_PROGID_STR;
    }

    public static int ASSOCCLASS_PROTOCOL_STR() {
        return ASSOCCLASS_PROTOCOL_STR;
    }

    private static class AssocCreateForClasses {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AssocCreateForClasses");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT AssocCreateForClasses(const ASSOCIATIONELEMENT *rgClasses, ULONG cClasses, REFIID riid, void **ppv)
     * }
     */
    public static FunctionDescriptor AssocCreateForClasses$descriptor() {
        // Reading DESC here initializes the holder too, so the symbol lookup runs even if the
        // function is never called.
        return AssocCreateForClasses.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT AssocCreateForClasses(const ASSOCIATIONELEMENT *rgClasses, ULONG cClasses, REFIID riid, void **ppv)
     * }
     */
    public static MethodHandle AssocCreateForClasses$handle() {
        // A handle taken from here bypasses the wrapper. Call it with invokeExact using the same
        // types the wrapper uses: (MemorySegment, int, MemorySegment, MemorySegment) returning
        // int.
        return AssocCreateForClasses.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT AssocCreateForClasses(const ASSOCIATIONELEMENT *rgClasses, ULONG cClasses, REFIID riid, void **ppv)
     * }
     */
    public static MemorySegment AssocCreateForClasses$address() {
        return AssocCreateForClasses.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT AssocCreateForClasses(const ASSOCIATIONELEMENT *rgClasses, ULONG cClasses, REFIID riid, void **ppv)
     * }
     */
    public static int AssocCreateForClasses(MemorySegment rgClasses, int cClasses, MemorySegment riid, MemorySegment ppv) {
        // rgClasses must hold at least cClasses consecutive ASSOCIATIONELEMENT structures.
        // cClasses is a ULONG carried in a Java int, and riid points to a GUID in native memory.
        var mh$ = AssocCreateForClasses.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AssocCreateForClasses", rgClasses, cClasses, riid, ppv);
            }
            return (int)mh$.invokeExact(rgClasses, cClasses, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same layout object as C_POINTER. The typedef name adds no checking, so any
     * MemorySegment is accepted where an LPSHQUERYRBINFO is expected.
     */
    public static final AddressLayout LPSHQUERYRBINFO = talvizo_h.C_POINTER;

    /**
     * QUNS values start at 1, not 0. An out buffer zeroed before SHQueryUserNotificationState and
     * still 0 afterwards matches none of these constants.
     */
    private static final int QUNS_NOT_PRESENT = (int)1L;

    private static final int QUNS_BUSY = (int)2L;

    private static final int QUNS_RUNNING_D3D_FULL_SCREEN = (int)3L;

    private static final int QUNS_PRESENTATION_MODE = (int)4L;

    private static final int QUNS_ACCEPTS_NOTIFICATIONS = (int)5L;

    private static final int QUNS_QUIET_TIME = (int)6L;

    private static final int QUNS_APP = (int)7L;

    private static class SHQueryRecycleBinA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHQueryRecycleBinA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHQueryRecycleBinA(LPCSTR pszRootPath, LPSHQUERYRBINFO pSHQueryRBInfo)
     * }
     */
    public static FunctionDescriptor SHQueryRecycleBinA$descriptor() {
        return SHQueryRecycleBinA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHQueryRecycleBinA(LPCSTR pszRootPath, LPSHQUERYRBINFO pSHQueryRBInfo)
     * }
     */
    public static MethodHandle SHQueryRecycleBinA$handle() {
        return SHQueryRecycleBinA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT SHQueryRecycleBinA(LPCSTR pszRootPath, LPSHQUERYRBINFO pSHQueryRBInfo)
     * }
     */
    public static MemorySegment SHQueryRecycleBinA$address() {
        return SHQueryRecycleBinA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHQueryRecycleBinA(LPCSTR pszRootPath, LPSHQUERYRBINFO pSHQueryRBInfo)
     * }
     */
    public static int SHQueryRecycleBinA(MemorySegment pszRootPath, MemorySegment pSHQueryRBInfo) {
        // pSHQueryRBInfo must point to storage for the query result, and pszRootPath is a
        // narrow-char path string.
        var mh$ = SHQueryRecycleBinA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHQueryRecycleBinA", pszRootPath, pSHQueryRBInfo);
            }
            return (int)mh$.invokeExact(pszRootPath, pSHQueryRBInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The W variant reads pszRootPath as a NUL-terminated UTF-16 string, while the A variant reads
     * narrow chars. Both are described as C_POINTER, so passing the wrong encoding is not caught
     * on the Java side.
     */
    private static class SHQueryRecycleBinW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHQueryRecycleBinW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHQueryRecycleBinW(LPCWSTR pszRootPath, LPSHQUERYRBINFO pSHQueryRBInfo)
     * }
     */
    public static FunctionDescriptor SHQueryRecycleBinW$descriptor() {
        return SHQueryRecycleBinW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHQueryRecycleBinW(LPCWSTR pszRootPath, LPSHQUERYRBINFO pSHQueryRBInfo)
     * }
     */
    public static MethodHandle SHQueryRecycleBinW$handle() {
        return SHQueryRecycleBinW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT SHQueryRecycleBinW(LPCWSTR pszRootPath, LPSHQUERYRBINFO pSHQueryRBInfo)
     * }
     */
    public static MemorySegment SHQueryRecycleBinW$address() {
        return SHQueryRecycleBinW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHQueryRecycleBinW(LPCWSTR pszRootPath, LPSHQUERYRBINFO pSHQueryRBInfo)
     * }
     */
    public static int SHQueryRecycleBinW(MemorySegment pszRootPath, MemorySegment pSHQueryRBInfo) {
        var mh$ = SHQueryRecycleBinW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHQueryRecycleBinW", pszRootPath, pSHQueryRBInfo);
            }
            return (int)mh$.invokeExact(pszRootPath, pSHQueryRBInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHEmptyRecycleBinA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHEmptyRecycleBinA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHEmptyRecycleBinA(HWND hwnd, LPCSTR pszRootPath, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor SHEmptyRecycleBinA$descriptor() {
        return SHEmptyRecycleBinA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHEmptyRecycleBinA(HWND hwnd, LPCSTR pszRootPath, DWORD dwFlags)
     * }
     */
    public static MethodHandle SHEmptyRecycleBinA$handle() {
        return SHEmptyRecycleBinA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT SHEmptyRecycleBinA(HWND hwnd, LPCSTR pszRootPath, DWORD dwFlags)
     * }
     */
    public static MemorySegment SHEmptyRecycleBinA$address() {
        return SHEmptyRecycleBinA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEmptyRecycleBinA(HWND hwnd, LPCSTR pszRootPath, DWORD dwFlags)
     * }
     */
    public static int SHEmptyRecycleBinA(MemorySegment hwnd, MemorySegment pszRootPath, int dwFlags) {
        // dwFlags is a DWORD carried in a Java int. A flag combination with the high bit set is
        // passed as a negative int with the same bits.
        var mh$ = SHEmptyRecycleBinA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHEmptyRecycleBinA", hwnd, pszRootPath, dwFlags);
            }
            return (int)mh$.invokeExact(hwnd, pszRootPath, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHEmptyRecycleBinW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHEmptyRecycleBinW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHEmptyRecycleBinW(HWND hwnd, LPCWSTR pszRootPath, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor SHEmptyRecycleBinW$descriptor() {
        return SHEmptyRecycleBinW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHEmptyRecycleBinW(HWND hwnd, LPCWSTR pszRootPath, DWORD dwFlags)
     * }
     */
    public static MethodHandle SHEmptyRecycleBinW$handle() {
        return SHEmptyRecycleBinW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT SHEmptyRecycleBinW(HWND hwnd, LPCWSTR pszRootPath, DWORD dwFlags)
     * }
     */
    public static MemorySegment SHEmptyRecycleBinW$address() {
        return SHEmptyRecycleBinW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEmptyRecycleBinW(HWND hwnd, LPCWSTR pszRootPath, DWORD dwFlags)
     * }
     */
    public static int SHEmptyRecycleBinW(MemorySegment hwnd, MemorySegment pszRootPath, int dwFlags) {
        var mh$ = SHEmptyRecycleBinW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHEmptyRecycleBinW", hwnd, pszRootPath, dwFlags);
            }
            return (int)mh$.invokeExact(hwnd, pszRootPath, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int QUNS_NOT_PRESENT() {
        return QUNS_NOT_PRESENT;
    }

    public static int QUNS_BUSY() {
        return QUNS_BUSY;
    }

    public static int QUNS_RUNNING_D3D_FULL_SCREEN() {
        return QUNS_RUNNING_D3D_FULL_SCREEN;
    }

    public static int QUNS_PRESENTATION_MODE() {
        return QUNS_PRESENTATION_MODE;
    }

    public static int QUNS_ACCEPTS_NOTIFICATIONS() {
        return QUNS_ACCEPTS_NOTIFICATIONS;
    }

    public static int QUNS_QUIET_TIME() {
        return QUNS_QUIET_TIME;
    }

    public static int QUNS_APP() {
        return QUNS_APP;
    }

    private static class SHQueryUserNotificationState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHQueryUserNotificationState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHQueryUserNotificationState({@link QUERY_USER_NOTIFICATION_STATE *} pquns)
     * }
     */
    public static FunctionDescriptor SHQueryUserNotificationState$descriptor() {
        return SHQueryUserNotificationState.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHQueryUserNotificationState({@link QUERY_USER_NOTIFICATION_STATE *} pquns)
     * }
     */
    public static MethodHandle SHQueryUserNotificationState$handle() {
        return SHQueryUserNotificationState.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT SHQueryUserNotificationState({@link QUERY_USER_NOTIFICATION_STATE *} pquns)
     * }
     */
    public static MemorySegment SHQueryUserNotificationState$address() {
        return SHQueryUserNotificationState.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHQueryUserNotificationState({@link QUERY_USER_NOTIFICATION_STATE *} pquns)
     * }
     */
    public static int SHQueryUserNotificationState(MemorySegment pquns) {
        // pquns must point to int-sized storage. Compare the value written there with the QUNS_*
        // constants.
        var mh$ = SHQueryUserNotificationState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHQueryUserNotificationState", pquns);
            }
            return (int)mh$.invokeExact(pquns);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHGetPropertyStoreForWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHGetPropertyStoreForWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHGetPropertyStoreForWindow(HWND hwnd, REFIID riid, void **ppv)
     * }
     */
    public static FunctionDescriptor SHGetPropertyStoreForWindow$descriptor() {
        return SHGetPropertyStoreForWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHGetPropertyStoreForWindow(HWND hwnd, REFIID riid, void **ppv)
     * }
     */
    public static MethodHandle SHGetPropertyStoreForWindow$handle() {
        return SHGetPropertyStoreForWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT SHGetPropertyStoreForWindow(HWND hwnd, REFIID riid, void **ppv)
     * }
     */
    public static MemorySegment SHGetPropertyStoreForWindow$address() {
        return SHGetPropertyStoreForWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetPropertyStoreForWindow(HWND hwnd, REFIID riid, void **ppv)
     * }
     */
    public static int SHGetPropertyStoreForWindow(MemorySegment hwnd, MemorySegment riid, MemorySegment ppv) {
        // riid points to a GUID in native memory. ppv must point to pointer-sized storage, which
        // the function fills with the interface pointer.
        var mh$ = SHGetPropertyStoreForWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetPropertyStoreForWindow", hwnd, riid, ppv);
            }
            return (int)mh$.invokeExact(hwnd, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All four aliases share C_POINTER, so the A and W pointer types cannot be told apart here.
     * The structure inside the segment must match the A or W function actually called.
     */
    public static final AddressLayout PNOTIFYICONDATAA = talvizo_h.C_POINTER;

    public static final AddressLayout PNOTIFYICONDATAW = talvizo_h.C_POINTER;

    public static final AddressLayout PNOTIFYICONDATA = talvizo_h.C_POINTER;

    public static final AddressLayout PNOTIFYICONIDENTIFIER = talvizo_h.C_POINTER;

    private static final int SIID_DOCNOASSOC = (int)0L;

    private static final int SIID_DOCASSOC = (int)1L;

    private static final int SIID_APPLICATION = (int)2L;

    private static final int SIID_FOLDER = (int)3L;

    private static class Shell_NotifyIconA {
        /**
         * BOOL maps to C_INT. Any nonzero result means success, so test against 0 rather than 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Shell_NotifyIconA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL Shell_NotifyIconA({@link talvizo_h.DWORD} dwMessage, {@link talvizo_h.PNOTIFYICONDATAA} lpData)
     * }
     */
    public static FunctionDescriptor Shell_NotifyIconA$descriptor() {
        return Shell_NotifyIconA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL Shell_NotifyIconA({@link talvizo_h.DWORD} dwMessage, {@link talvizo_h.PNOTIFYICONDATAA} lpData)
     * }
     */
    public static MethodHandle Shell_NotifyIconA$handle() {
        return Shell_NotifyIconA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL Shell_NotifyIconA({@link talvizo_h.DWORD} dwMessage, {@link talvizo_h.PNOTIFYICONDATAA} lpData)
     * }
     */
    public static MemorySegment Shell_NotifyIconA$address() {
        return Shell_NotifyIconA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL Shell_NotifyIconA({@link talvizo_h.DWORD} dwMessage, {@link talvizo_h.PNOTIFYICONDATAA} lpData)
     * }
     */
    public static int Shell_NotifyIconA(int dwMessage, MemorySegment lpData) {
        // dwMessage is a DWORD carried in a Java int. lpData must point to the narrow-char
        // NOTIFYICONDATAA structure, not the W form.
        var mh$ = Shell_NotifyIconA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Shell_NotifyIconA", dwMessage, lpData);
            }
            return (int)mh$.invokeExact(dwMessage, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Shell_NotifyIconW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Shell_NotifyIconW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL Shell_NotifyIconW({@link talvizo_h.DWORD} dwMessage, {@link talvizo_h.PNOTIFYICONDATAW} lpData)
     * }
     */
    public static FunctionDescriptor Shell_NotifyIconW$descriptor() {
        return Shell_NotifyIconW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL Shell_NotifyIconW({@link talvizo_h.DWORD} dwMessage, {@link talvizo_h.PNOTIFYICONDATAW} lpData)
     * }
     */
    public static MethodHandle Shell_NotifyIconW$handle() {
        return Shell_NotifyIconW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL Shell_NotifyIconW({@link talvizo_h.DWORD} dwMessage, {@link talvizo_h.PNOTIFYICONDATAW} lpData)
     * }
     */
    public static MemorySegment Shell_NotifyIconW$address() {
        return Shell_NotifyIconW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL Shell_NotifyIconW({@link talvizo_h.DWORD} dwMessage, {@link talvizo_h.PNOTIFYICONDATAW} lpData)
     * }
     */
    public static int Shell_NotifyIconW(int dwMessage, MemorySegment lpData) {
        // lpData must point to the UTF-16 NOTIFYICONDATAW structure. The descriptor is identical
        // to the A variant, so a mix-up is not detected here.
        var mh$ = Shell_NotifyIconW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Shell_NotifyIconW", dwMessage, lpData);
            }
            return (int)mh$.invokeExact(dwMessage, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Shell_NotifyIconGetRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Shell_NotifyIconGetRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT Shell_NotifyIconGetRect(const {@link NOTIFYICONIDENTIFIER *} identifier, {@link RECT *} iconLocation)
     * }
     */
    public static FunctionDescriptor Shell_NotifyIconGetRect$descriptor() {
        return Shell_NotifyIconGetRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT Shell_NotifyIconGetRect(const {@link NOTIFYICONIDENTIFIER *} identifier, {@link RECT *} iconLocation)
     * }
     */
    public static MethodHandle Shell_NotifyIconGetRect$handle() {
        return Shell_NotifyIconGetRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT Shell_NotifyIconGetRect(const {@link NOTIFYICONIDENTIFIER *} identifier, {@link RECT *} iconLocation)
     * }
     */
    public static MemorySegment Shell_NotifyIconGetRect$address() {
        return Shell_NotifyIconGetRect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT Shell_NotifyIconGetRect(const {@link NOTIFYICONIDENTIFIER *} identifier, {@link RECT *} iconLocation)
     * }
     */
    public static int Shell_NotifyIconGetRect(MemorySegment identifier, MemorySegment iconLocation) {
        // iconLocation must point to RECT-sized storage that receives the icon's rectangle.
        // identifier points to a NOTIFYICONIDENTIFIER the caller has filled in.
        var mh$ = Shell_NotifyIconGetRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Shell_NotifyIconGetRect", identifier, iconLocation);
            }
            return (int)mh$.invokeExact(identifier, iconLocation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHGetFileInfoA {
        /**
         * The result is described as C_LONG_LONG, so the DWORD_PTR value arrives as a Java long.
         * The wrapper must cast to long, not int, or invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHGetFileInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * {@link talvizo_h.DWORD_PTR} SHGetFileInfoA(LPCSTR pszPath, {@link talvizo_h.DWORD} dwFileAttributes, {@link talvizo_h.SHFILEINFOA *} psfi, unsigned int cbFileInfo, unsigned int uFlags)
     * }
     */
    public static FunctionDescriptor SHGetFileInfoA$descriptor() {
        return SHGetFileInfoA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * {@link talvizo_h.DWORD_PTR} SHGetFileInfoA(LPCSTR pszPath, {@link talvizo_h.DWORD} dwFileAttributes, {@link talvizo_h.SHFILEINFOA *} psfi, unsigned int cbFileInfo, unsigned int uFlags)
     * }
     */
    public static MethodHandle SHGetFileInfoA$handle() {
        return SHGetFileInfoA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * {@link talvizo_h.DWORD_PTR} SHGetFileInfoA(LPCSTR pszPath, {@link talvizo_h.DWORD} dwFileAttributes, {@link talvizo_h.SHFILEINFOA *} psfi, unsigned int cbFileInfo, unsigned int uFlags)
     * }
     */
    public static MemorySegment SHGetFileInfoA$address() {
        return SHGetFileInfoA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * {@link talvizo_h.DWORD_PTR} SHGetFileInfoA(LPCSTR pszPath, {@link talvizo_h.DWORD} dwFileAttributes, {@link talvizo_h.SHFILEINFOA *} psfi, unsigned int cbFileInfo, unsigned int uFlags)
     * }
     */
    public static long SHGetFileInfoA(MemorySegment pszPath, int dwFileAttributes, MemorySegment psfi, int cbFileInfo, int uFlags) {
        // psfi must hold at least cbFileInfo bytes. cbFileInfo and uFlags are unsigned in C, so
        // values above Integer.MAX_VALUE are passed as negative ints with the same bits.
        var mh$ = SHGetFileInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetFileInfoA", pszPath, dwFileAttributes, psfi, cbFileInfo, uFlags);
            }
            return (long)mh$.invokeExact(pszPath, dwFileAttributes, psfi, cbFileInfo, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as SHGetFileInfoA except that pszPath is UTF-16 and psfi points to the W
     * structure. Nothing here checks which one the segment holds.
     */
    private static class SHGetFileInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHGetFileInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * {@link talvizo_h.DWORD_PTR} SHGetFileInfoW(LPCWSTR pszPath, {@link talvizo_h.DWORD} dwFileAttributes, {@link talvizo_h.SHFILEINFOW *} psfi, unsigned int cbFileInfo, unsigned int uFlags)
     * }
     */
    public static FunctionDescriptor SHGetFileInfoW$descriptor() {
        return SHGetFileInfoW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * {@link talvizo_h.DWORD_PTR} SHGetFileInfoW(LPCWSTR pszPath, {@link talvizo_h.DWORD} dwFileAttributes, {@link talvizo_h.SHFILEINFOW *} psfi, unsigned int cbFileInfo, unsigned int uFlags)
     * }
     */
    public static MethodHandle SHGetFileInfoW$handle() {
        return SHGetFileInfoW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * {@link talvizo_h.DWORD_PTR} SHGetFileInfoW(LPCWSTR pszPath, {@link talvizo_h.DWORD} dwFileAttributes, {@link talvizo_h.SHFILEINFOW *} psfi, unsigned int cbFileInfo, unsigned int uFlags)
     * }
     */
    public static MemorySegment SHGetFileInfoW$address() {
        return SHGetFileInfoW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * {@link talvizo_h.DWORD_PTR} SHGetFileInfoW(LPCWSTR pszPath, {@link talvizo_h.DWORD} dwFileAttributes, {@link talvizo_h.SHFILEINFOW *} psfi, unsigned int cbFileInfo, unsigned int uFlags)
     * }
     */
    public static long SHGetFileInfoW(MemorySegment pszPath, int dwFileAttributes, MemorySegment psfi, int cbFileInfo, int uFlags) {
        var mh$ = SHGetFileInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetFileInfoW", pszPath, dwFileAttributes, psfi, cbFileInfo, uFlags);
            }
            return (long)mh$.invokeExact(pszPath, dwFileAttributes, psfi, cbFileInfo, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * SIID values shown here run 0 through 3 in declaration order, starting from SIID_DOCNOASSOC
     * at 0.
     */
    public static int SIID_DOCNOASSOC() {
        return SIID_DOCNOASSOC;
    }

    public static int SIID_DOCASSOC() {
        return SIID_DOCASSOC;
    }

    public static int SIID_APPLICATION() {
        return SIID_APPLICATION;
    }

    public static int SIID_FOLDER() {
        return SIID_FOLDER;
    }
}
