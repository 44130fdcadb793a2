/*
 * Subclasses value_entA, as VALENTA does, adding no members of its own.
 */
package ralbenex.windows.x86;

public class VALENT extends value_entA  {
  VALENT() { }
}
