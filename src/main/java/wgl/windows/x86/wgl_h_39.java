/*
 * Adds no members of its own; inherits the chain's base, wgl_h_40.
 */
package wgl.windows.x86;

public class wgl_h_39 extends wgl_h_40 {

    wgl_h_39() {
        // Should not be called directly
    }
}
