package unnamed;

/** An element template the controls overlay measures (its members are not shown in the first commit). */
public class ElementTemplate {
}
