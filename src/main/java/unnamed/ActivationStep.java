package unnamed;

/** A step that activates its subject once a check finishes (SwitchingResultCallback mode 12). */
public class ActivationStep {
    public Object subject;
}
