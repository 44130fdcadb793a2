/*
 * Reuses the SCARD_READERSTATEA layout and static accessors under this name, so it uses the
 * narrow-string szReader layout.
 */
package talvizo.windows.x86;

public class SCARD_READERSTATE extends SCARD_READERSTATEA {
    SCARD_READERSTATE() {
    }
}
