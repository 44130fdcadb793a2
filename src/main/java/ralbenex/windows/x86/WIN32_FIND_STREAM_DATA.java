/*
 * Subclasses _WIN32_FIND_STREAM_DATA without adding members; its constructor is package-private.
 */
package ralbenex.windows.x86;

public class WIN32_FIND_STREAM_DATA extends _WIN32_FIND_STREAM_DATA  {
  WIN32_FIND_STREAM_DATA() { }
}
