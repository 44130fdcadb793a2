/*
 * Names tagMCI_SYSINFO_PARMSA as MCI_SYSINFO_PARMSA with no additions; the constructor is
 * package-private.
 */
package talvizo.windows.x86;

public class MCI_SYSINFO_PARMSA extends tagMCI_SYSINFO_PARMSA {
	MCI_SYSINFO_PARMSA() { /* package protected */ }
}
