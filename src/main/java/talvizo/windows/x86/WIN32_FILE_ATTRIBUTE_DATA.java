/*
 * Renames _WIN32_FILE_ATTRIBUTE_DATA without adding members; only code in this package can
 * construct it.
 */
package talvizo.windows.x86;

public class WIN32_FILE_ATTRIBUTE_DATA extends _WIN32_FILE_ATTRIBUTE_DATA {

	WIN32_FILE_ATTRIBUTE_DATA() {
	}
}
