package unnamed;

public class akdm {
    private final qua value0;

    public akdm(qua arg0) {
        this.value0 = arg0;
    }
}
