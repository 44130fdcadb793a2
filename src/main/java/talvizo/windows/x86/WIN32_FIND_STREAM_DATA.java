/*
 * Renames _WIN32_FIND_STREAM_DATA without adding members; only code in this package can construct
 * it.
 */
package talvizo.windows.x86;

public class WIN32_FIND_STREAM_DATA extends _WIN32_FIND_STREAM_DATA {

	WIN32_FIND_STREAM_DATA() {
	}
}
