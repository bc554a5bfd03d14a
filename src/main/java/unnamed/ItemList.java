package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/** A list of items the program passes along (FilterButtonController reads its filter views as an array). */
public abstract class ItemList extends AbstractList {

    /** A one-element list (BindingFactory2 case 696: the delayed-event proto spec). */
    public static ItemList of(Object element) {
        List single = Collections.singletonList(element);
        return new ItemList() {
            @Override
            public Object get(int index) {
                return single.get(index);
            }

            @Override
            public int size() {
                return single.size();
            }
        };
    }

    /** A marker the suggestions filter reads (SwitchingConsumer2 kind 3); its value is not shown in the first commit. */
    public static int LOADED;

    /** A read of CapabilityCheckBinder (its value is not shown and it is not used). */
    public static int flags;

    /** A class-init read of PlayerLayoutListener (its value is not shown and it is not used). */
    public static int SENTINEL;
}
