package unnamed;

public class CreationFlowType {
}
