package unnamed;

/** A menu shown in a bottom sheet: a fragment (the quality menus are ones). */
public class BottomSheetMenu extends Fragment2 {
}
