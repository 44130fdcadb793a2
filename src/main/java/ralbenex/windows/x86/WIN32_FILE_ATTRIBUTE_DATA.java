/*
 * Subclasses _WIN32_FILE_ATTRIBUTE_DATA without adding members; its constructor is
 * package-private.
 */
package ralbenex.windows.x86;

public class WIN32_FILE_ATTRIBUTE_DATA extends _WIN32_FILE_ATTRIBUTE_DATA  {
  WIN32_FILE_ATTRIBUTE_DATA() { }
}
