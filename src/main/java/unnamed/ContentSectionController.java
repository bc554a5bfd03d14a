package unnamed;

/** The settings content section. */
public class ContentSectionController {
    public SectionComponent component;
}
