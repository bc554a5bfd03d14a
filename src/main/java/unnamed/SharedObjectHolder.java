package unnamed;

public class SharedObjectHolder {
}
