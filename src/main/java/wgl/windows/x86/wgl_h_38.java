/*
 * Adds no members of its own; inherits every binding from wgl_h_39.
 */
package wgl.windows.x86;

public class wgl_h_38 extends wgl_h_39 {

    wgl_h_38() {
        // Should not be called directly
    }
}
