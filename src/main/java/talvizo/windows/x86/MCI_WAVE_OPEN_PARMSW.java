/*
 * Names tagMCI_WAVE_OPEN_PARMSW as MCI_WAVE_OPEN_PARMSW, inheriting everything; the constructor is
 * package-private.
 */
package talvizo.windows.x86;

public class MCI_WAVE_OPEN_PARMSW extends tagMCI_WAVE_OPEN_PARMSW {
	MCI_WAVE_OPEN_PARMSW() { /* package protected */ }
}
