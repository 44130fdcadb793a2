package talvizo.windows.x86;

/**
 * Alias of fd_set; adds no members, and every accessor is inherited.
 */
public class FD_SET$11 extends fd_set {

    FD_SET$11() {
        // Should not be called directly
    }

}
