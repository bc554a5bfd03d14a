package unnamed;

public class AdOverlayMerger {
}
