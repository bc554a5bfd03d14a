package unnamed;

/** The full video-quality menu: a bottom sheet menu fragment, found by its tag or made anew (MenuModules). */
public class QualityMenuSheet extends BottomSheetMenu {
}
