/*
 * Holds three lists, a siw runtime config and two amty options in final fields. The lists are
 * stored by reference, so later changes the caller makes to them show through here.
 */
package unnamed;

import java.util.List;

public class rjn {
    private final List list;
    private final List list1;
    private final List list2;
    private final siw runtimeConfig;
    private final amty option1;
    private final amty option2;

    public rjn(List list, List list1, List list2, siw runtimeConfig, amty option1, amty option2) {
        this.list = list;
        this.list1 = list1;
        this.list2 = list2;
        this.runtimeConfig = runtimeConfig;
        this.option1 = option1;
        this.option2 = option2;
    }
}
