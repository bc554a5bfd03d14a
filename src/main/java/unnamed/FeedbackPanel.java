package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class FeedbackPanel implements PanelDetail { // handed where the cinematic panel list takes its PanelDetail (BindingFactory)
    public final Fragment2 fragment2;
    public final CommandHandler2 commandHandler2;
    public final ExperimentFlags experimentFlags;

    public FeedbackPanel(Fragment2 fragment2, CommandHandler2 commandHandler2, ExperimentFlags experimentFlags) {
        this.fragment2 = fragment2;
        this.commandHandler2 = commandHandler2;
        this.experimentFlags = experimentFlags;
    }
}
