package talvizo.windows.x86;

/**
 * {@link _SYSTEM_RESOURCE_ATTRIBUTE_ACE}
 */
public class SYSTEM_RESOURCE_ATTRIBUTE_ACE extends _SYSTEM_RESOURCE_ATTRIBUTE_ACE {

    /**
     * Package-private; the type only aliases _SYSTEM_RESOURCE_ATTRIBUTE_ACE and adds no members.
     */
    SYSTEM_RESOURCE_ATTRIBUTE_ACE() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
