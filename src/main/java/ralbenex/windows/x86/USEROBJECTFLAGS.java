/*
 * Subclasses tagUSEROBJECTFLAGS without adding members; its no-argument constructor is
 * package-private.
 */
package ralbenex.windows.x86;

public class USEROBJECTFLAGS extends tagUSEROBJECTFLAGS  {
  USEROBJECTFLAGS() { }
}
