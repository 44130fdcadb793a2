package talvizo.windows.x86;

/**
 * {@link tagServerInformation}
 */
public class ServerInformation extends tagServerInformation {

    /**
     * Package-private; the type only aliases tagServerInformation and adds no members.
     */
    ServerInformation() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
