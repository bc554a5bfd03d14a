package unnamed;

/** A content model shown by a content view (its members are not shown in the first commit). */
public class ContentModel {
}
