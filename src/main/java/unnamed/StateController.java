/*
 * Holds one of three dependency sets, picked by which constructor builds the instance; the fields
 * of the other two sets stay null, so code that reads a field must know which constructor made the
 * object.
 */
package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class StateController {
    /**
     * No constructor sets this public field, so it starts null until someone assigns it directly.
     */
    public bdla stateUpdates;

    private Provider2 context;
    private Provider2 bindingHa;
    private Provider2 bindingHp;
    private Provider2 bindingIc;
    private Provider2 bindingK;
    private Provider2 bindingHq;
    private Object value1;
    private Object value2;
    private WorkScope bindingOy;
    private TaskRunner bindingJs;
    private ProcessorHolder processorHolder;
    private FlagSnapshot bindingHaFlagSnapshot;
    private Maybe maybe;
    private Provider2 bindingHh;
    private Object contextObject;
    private Object executorService;
    private Object value;
    private Object settings;

    /**
     * Six providers plus two plain value slots that accept any object type.
     */
    public StateController(Provider2 context, Provider2 bindingHa, Provider2 bindingHp, Provider2 bindingIc, Provider2 bindingK, Provider2 bindingHq, Object value1, Object value2) {
        this.context = context;
        this.bindingHa = bindingHa;
        this.bindingHp = bindingHp;
        this.bindingIc = bindingIc;
        this.bindingK = bindingK;
        this.bindingHq = bindingHq;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * The FlagSnapshot argument goes to bindingHaFlagSnapshot, not to the Provider2 field
     * bindingHa that the first constructor fills.
     */
    public StateController(WorkScope bindingOy, TaskRunner bindingJs, ProcessorHolder processorHolder, FlagSnapshot bindingHa, Maybe maybe, Provider2 bindingHh) {
        this.bindingOy = bindingOy;
        this.bindingJs = bindingJs;
        this.processorHolder = processorHolder;
        this.bindingHaFlagSnapshot = bindingHa;
        this.maybe = maybe;
        this.bindingHh = bindingHh;
    }

    /**
     * The context argument is typed Object, so it is kept in contextObject rather than in the
     * Provider2 context field.
     */
    public StateController(Object context, Object executorService, Object value, Object settings) {
        this.contextObject = context;
        this.executorService = executorService;
        this.value = value;
        this.settings = settings;
    }

    /**
     * Static, so callers reach it without building the controller; it throws
     * UnsupportedOperationException for any arguments.
     */
    public static Object gateOn(Flowable flowable, Boolean booleanValue) {
        throw new UnsupportedOperationException("StateController.gateOn is not shown in the first commit");
    }

    public void setActive(boolean booleanValue) {
        throw new UnsupportedOperationException("StateController.setActive is not shown in the first commit");
    }

    public Object setState(Object value) {
        throw new UnsupportedOperationException("StateController.setState is not shown in the first commit");
    }

    /**
     * Java picks between the two setState overloads at compile time by the argument's static type,
     * so a HostConfig typed as Object goes to the other form.
     */
    public Object setState(HostConfig hostConfig) {
        throw new UnsupportedOperationException("StateController.setState is not shown in the first commit");
    }
}
