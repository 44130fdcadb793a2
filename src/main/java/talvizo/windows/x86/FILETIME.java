package talvizo.windows.x86;

/**
 * Alias of _FILETIME; adds no members, and every accessor is inherited.
 */
public class FILETIME extends _FILETIME {

    FILETIME() {
        // Should not be called directly
    }

}
