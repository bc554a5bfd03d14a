package unnamed;

/** A component (the host fragment) that owns a lifecycle; the graph reads that lifecycle (SwitchingProvider case 460). */
public interface LifecycleOwnerComponent {
    /** The owner's lifecycle; how an implementer gives it is not shown in the first commit. */
    default Object getOwnerLifecycle() {
        throw new UnsupportedOperationException("LifecycleOwnerComponent.getOwnerLifecycle is not shown in the first commit");
    }
}
