package unnamed;

/** Hands out a new dialog model to build. */
public class DialogModelFactory {
    public DialogModel newBuilder() {
        return new DialogModel();
    }
}
