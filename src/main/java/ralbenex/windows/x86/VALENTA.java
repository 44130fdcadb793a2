/*
 * Subclasses value_entA, as VALENT does, adding nothing; constructor is package-private.
 */
package ralbenex.windows.x86;

public class VALENTA extends value_entA  {
  VALENTA() { }
}
