// Stand-in for the declarative UI library's resource kinds of a property (renamed): the ones the
// program's components name.
package unnamed;

public enum ResKind {
    NONE,
    COLOR,
    DIMEN_OFFSET
}
