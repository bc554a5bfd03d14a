package unnamed;

public class ViewRecycler {
}
