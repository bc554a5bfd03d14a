/*
 * Stores a single value under the name scheduler, choosing the field by the argument's declared
 * type. Each of the eleven constructors fills exactly one field and leaves the other ten null.
 * Nothing reads the fields back, so which constructor ran shows only in which field is non-null.
 */
package unnamed;

public class ContainerEntry {
    private SingleProviderFactory scheduler;
    private ClientService schedulerClientService;
    private Object schedulerObject;
    private BlocksModuleFactory schedulerBlocksModuleFactory;
    private Api schedulerApi;
    private ResourceProvider schedulerResourceProvider;
    private CommandEntryFactory schedulerCommandEntryFactory;
    private BindingHolder schedulerBindingHolder;
    private PairEntryFactory schedulerPairEntryFactory;
    private ComponentBundle schedulerComponentBundle;
    private Holder schedulerHolder;

    public ContainerEntry(SingleProviderFactory scheduler) {
        this.scheduler = scheduler;
    }

    public ContainerEntry(ClientService scheduler) {
        this.schedulerClientService = scheduler;
    }

    /**
     * Java picks the most specific overload at compile time from the declared type. This Object
     * form is reached only when that type matches none of the other ten, for example an Api held
     * in an Object variable.
     */
    public ContainerEntry(Object scheduler) {
        this.schedulerObject = scheduler;
    }

    public ContainerEntry(BlocksModuleFactory scheduler) {
        this.schedulerBlocksModuleFactory = scheduler;
    }

    public ContainerEntry(Api scheduler) {
        this.schedulerApi = scheduler;
    }

    public ContainerEntry(ResourceProvider scheduler) {
        this.schedulerResourceProvider = scheduler;
    }

    public ContainerEntry(CommandEntryFactory scheduler) {
        this.schedulerCommandEntryFactory = scheduler;
    }

    public ContainerEntry(BindingHolder scheduler) {
        this.schedulerBindingHolder = scheduler;
    }

    public ContainerEntry(PairEntryFactory scheduler) {
        this.schedulerPairEntryFactory = scheduler;
    }

    public ContainerEntry(ComponentBundle scheduler) {
        this.schedulerComponentBundle = scheduler;
    }

    public ContainerEntry(Holder scheduler) {
        this.schedulerHolder = scheduler;
    }
}
