package unnamed;

public class SharedContext extends Dispatcher { // handed as the data relay's dispatcher (ComponentFactory case 52)
}
