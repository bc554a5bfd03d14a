package unnamed;

/** A fragment that shows a description (UiHelper.setDescription); how it refreshes is not shown in the first commit. */
public class DescriptionFragment extends HostFragment {
    public DescriptionModel description;

    public void refreshDescription() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
