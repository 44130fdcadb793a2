/*
 * Adds no members of its own; inherits every binding from wgl_h_17.
 */
package wgl.windows.x86;

public class wgl_h_16 extends wgl_h_17 {

    wgl_h_16() {
        // Should not be called directly
    }
}
