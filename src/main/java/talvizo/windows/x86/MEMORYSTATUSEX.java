/*
 * Names _MEMORYSTATUSEX as MEMORYSTATUSEX with no additions; the constructor is package-private.
 */
package talvizo.windows.x86;

public class MEMORYSTATUSEX extends _MEMORYSTATUSEX {
	MEMORYSTATUSEX() { /* package protected */ }
}
