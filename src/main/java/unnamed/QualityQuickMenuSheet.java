package unnamed;

/** The quick video-quality menu: a bottom sheet menu fragment, found by its tag or made anew (MenuModules). */
public class QualityQuickMenuSheet extends BottomSheetMenu {
}
