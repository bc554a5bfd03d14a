package unnamed;

import com.google.common.collect.ImmutableList;

/** Collects items into an immutable list (Guava's ImmutableList.Builder). */
public class ImmutableListBuilder {
    private final ImmutableList.Builder builder = ImmutableList.builder();

    public ImmutableListBuilder add(Object item) {
        builder.add(item);
        return this;
    }

    public ImmutableList build() {
        return builder.build();
    }

    /** The builder's renamed forms as the player menus call them: j adds all of a list, g builds. */
    public ImmutableListBuilder j(Iterable items) {
        builder.addAll(items);
        return this;
    }

    public ImmutableList g() {
        return build();
    }

    /** The renamed add (h) the player menus call. */
    public ImmutableListBuilder h(Object item) {
        return add(item);
    }
}
