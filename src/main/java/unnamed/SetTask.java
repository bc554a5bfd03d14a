package unnamed;

public class SetTask {
}
