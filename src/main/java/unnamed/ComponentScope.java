package unnamed;

public class ComponentScope {
    private Object bindingRegistry;
    private ActivityComponent activityComponent;

    public ComponentScope(Object bindingRegistry, ActivityComponent activityComponent) {
        this.bindingRegistry = bindingRegistry;
        this.activityComponent = activityComponent;
    }


}
