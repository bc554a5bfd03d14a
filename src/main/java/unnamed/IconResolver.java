package unnamed;

/** Resolves an icon type to its drawable resource; not shown in the first commit. */
public class IconResolver {
    public int getResourceId(IconType icon) {
        throw new UnsupportedOperationException("getResourceId is not shown in the first commit");
    }
}
