package unnamed;

/** An update of the experiment entity, made from its builder. */
public class ExperimentUpdate {
    public final apao builder;

    public ExperimentUpdate(apao builder) {
        this.builder = builder;
    }
}
