package unnamed;

/** The settings footer section. */
public class FooterSectionController {
    public SectionComponent component;
}
