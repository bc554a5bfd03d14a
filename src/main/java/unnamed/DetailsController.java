package unnamed;

/** The details part of an interactivity widget view: its manager, title and title colour; how it shows them is not shown in the first commit. */
public class DetailsController {
    public Object manager;

    public void setTitle(axda title) {
        throw new UnsupportedOperationException("DetailsController.setTitle is not shown in the first commit");
    }

    public void setTitleColor(int color) {
        throw new UnsupportedOperationException("DetailsController.setTitleColor is not shown in the first commit");
    }
}
