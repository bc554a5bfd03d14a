// Stand-in for the renamed second state container base of the Litho UI library: values a component
// computes before mounting and reads when it mounts (subclasses hold the fields).
package unnamed;

public abstract class fec {
}
