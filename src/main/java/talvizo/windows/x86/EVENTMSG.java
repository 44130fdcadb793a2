package talvizo.windows.x86;

/**
 * Alias of tagEVENTMSG; adds no members, and every accessor is inherited.
 */
public class EVENTMSG extends tagEVENTMSG {

    EVENTMSG() {
        // Should not be called directly
    }

}
