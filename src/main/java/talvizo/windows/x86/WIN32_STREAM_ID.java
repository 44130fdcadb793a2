/*
 * Renames _WIN32_STREAM_ID without adding members; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class WIN32_STREAM_ID extends _WIN32_STREAM_ID {

	WIN32_STREAM_ID() {
	}
}
