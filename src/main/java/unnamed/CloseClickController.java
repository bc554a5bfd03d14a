package unnamed;

/** What a comment presenter's close button tells (ClickHandler's last kind); not shown in the first commit. */
public class CloseClickController {
    public void onCloseClicked() {
        throw new UnsupportedOperationException("CloseClickController.onCloseClicked is not shown in the first commit");
    }
}
