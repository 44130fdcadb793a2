/*
 * Subclasses _WIN32_FIND_DATAA, as WIN32_FIND_DATAA does, adding nothing of its own.
 */
package ralbenex.windows.x86;

public class WIN32_FIND_DATA extends _WIN32_FIND_DATAA  {
  WIN32_FIND_DATA() { }
}
