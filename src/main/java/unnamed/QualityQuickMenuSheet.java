package unnamed;

public class QualityQuickMenuSheet {
}
