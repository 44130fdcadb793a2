/*
 * Renames tWAVEFORMATEX without adding members; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class WAVEFORMATEX extends tWAVEFORMATEX {

	WAVEFORMATEX() {
	}
}
