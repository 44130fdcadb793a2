/*
 * Subclasses _WIN32_FIND_DATAW without adding members; only same-package code can construct it.
 */
package ralbenex.windows.x86;

public class WIN32_FIND_DATAW extends _WIN32_FIND_DATAW  {
  WIN32_FIND_DATAW() { }
}
