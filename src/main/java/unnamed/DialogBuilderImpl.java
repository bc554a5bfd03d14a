package unnamed;

/**
 * The builder DialogHost.newBuilder() hands out: the dialog model being built, whose build()
 * gives the model itself (ResultCallback3 kind 2 sets its message and builds it).
 */
public class DialogBuilderImpl extends DialogModel {
    public DialogModel build() {
        return this;
    }
}
