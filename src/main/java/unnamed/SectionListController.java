package unnamed;

public class SectionListController {
}
