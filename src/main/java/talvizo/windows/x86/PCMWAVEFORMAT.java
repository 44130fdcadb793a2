package talvizo.windows.x86;

/**
 * Typedef alias: it declares nothing, so every member comes from pcmwaveformat_tag.
 */
public class PCMWAVEFORMAT extends pcmwaveformat_tag {

    PCMWAVEFORMAT() {
        // Should not be called directly
    }

}
