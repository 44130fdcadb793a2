/*
 * Names tagMCI_SYSINFO_PARMSW as MCI_SYSINFO_PARMSW, inheriting everything; it is constructible
 * only inside this package.
 */
package talvizo.windows.x86;

public class MCI_SYSINFO_PARMSW extends tagMCI_SYSINFO_PARMSW {
	MCI_SYSINFO_PARMSW() { /* package protected */ }
}
