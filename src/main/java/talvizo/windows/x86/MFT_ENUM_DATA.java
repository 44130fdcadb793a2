/*
 * Names MFT_ENUM_DATA_V1 as MFT_ENUM_DATA, adding no members; only this package can construct it.
 */
package talvizo.windows.x86;

public class MFT_ENUM_DATA extends MFT_ENUM_DATA_V1 {
	MFT_ENUM_DATA() { /* package protected */ }
}
