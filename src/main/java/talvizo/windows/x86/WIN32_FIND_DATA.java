/*
 * Extends _WIN32_FIND_DATAA like WIN32_FIND_DATAA, so the unsuffixed name maps to the A variant.
 */
package talvizo.windows.x86;

public class WIN32_FIND_DATA extends _WIN32_FIND_DATAA {

	WIN32_FIND_DATA() {
	}
}
