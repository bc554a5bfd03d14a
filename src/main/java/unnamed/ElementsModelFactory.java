package unnamed;

/** Makes the elements model of a render request; not shown in the first commit. */
public class ElementsModelFactory {
    public ElementsModel createModel(ElementsRenderRequest request) {
        throw new UnsupportedOperationException("ElementsModelFactory.createModel is not shown in the first commit");
    }
}
