// Stand-in for the renamed prop resource type of the Litho UI library (only NONE is used: the prop
// is given as a plain value).
package unnamed;

public enum fgo {
    NONE
}
