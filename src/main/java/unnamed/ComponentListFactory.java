package unnamed;

import java.util.List;

public class ComponentListFactory {
    private final List value0;
    private final List value1;
    private final List value2;
    private final ElementsRuntime value3;
    private final OptionalValue value4;
    private final OptionalValue value5;

    public ComponentListFactory(List arg0, List arg1, List arg2, ElementsRuntime arg3, OptionalValue arg4, OptionalValue arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
