package unnamed;

public class BottomSheetMenu {
}
