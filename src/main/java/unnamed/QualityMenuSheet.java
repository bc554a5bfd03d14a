package unnamed;

public class QualityMenuSheet {
}
