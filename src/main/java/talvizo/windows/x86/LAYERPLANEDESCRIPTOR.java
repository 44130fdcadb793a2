package talvizo.windows.x86;

/**
 * Alias of tagLAYERPLANEDESCRIPTOR; adds no members, so its layout is inherited unchanged.
 */
public class LAYERPLANEDESCRIPTOR extends tagLAYERPLANEDESCRIPTOR {

    LAYERPLANEDESCRIPTOR() {
        // Should not be called directly
    }

}
