/*
 * Subclasses _VIDEOPARAMETERS without adding members; its no-argument constructor is
 * package-private.
 */
package ralbenex.windows.x86;

public class VIDEOPARAMETERS extends _VIDEOPARAMETERS  {
  VIDEOPARAMETERS() { }
}
