/*
 * Subclasses tagWCRANGE without adding members; its no-argument constructor is package-private.
 */
package ralbenex.windows.x86;

public class WCRANGE extends tagWCRANGE  {
  WCRANGE() { }
}
