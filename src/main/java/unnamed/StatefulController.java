package unnamed;

/** A controller holding a model and publishing states; publishing is not shown in the first commit (it fails). */
public class StatefulController {
    public Object model;

    public void publishState(Object state) {
        throw new UnsupportedOperationException("StatefulController.publishState is not shown in the first commit");
    }
}
