package unnamed;

/** What window insets are applied to (its members are not shown in the first commit). */
public class InsetsTarget {
}
