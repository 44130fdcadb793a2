/*
 * Second name for tagMCI_SYSINFO_PARMSA, the same parent MCI_SYSINFO_PARMSA uses; it adds no
 * members.
 */
package talvizo.windows.x86;

public class MCI_SYSINFO_PARMS extends tagMCI_SYSINFO_PARMSA {
	MCI_SYSINFO_PARMS() { /* package protected */ }
}
