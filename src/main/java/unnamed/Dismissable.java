package unnamed;

/** Something that can be dismissed (no member is called through this type in the first commit). */
public interface Dismissable {
}
