package unnamed;

/**
 * Controls a section list built from a section element (ElementConverter makes one; a section list
 * adapter binds it). No member of it is shown in the first commit.
 */
public class SectionController {
    /** Binds a section renderer; not shown in the first commit, so it fails. */
    public void bindRenderer(SectionRenderer renderer, Object extra) {
        throw new UnsupportedOperationException("SectionController.bindRenderer is not shown in the first commit");
    }
}
