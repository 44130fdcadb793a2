/*
 * Subclasses _WIN32_FIND_DATAA, as WIN32_FIND_DATA does, adding no members.
 */
package ralbenex.windows.x86;

public class WIN32_FIND_DATAA extends _WIN32_FIND_DATAA  {
  WIN32_FIND_DATAA() { }
}
