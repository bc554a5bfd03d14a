/*
 * Turns an integer, placement, timestamp, id set, option source or list into a count-related value
 * chosen by mode, with value as the operand fixed at construction.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import com.google.common.collect.ImmutableSet;

public final class DownloadCountFunction implements StreamFunction, EventFunction
{
    private final int mode;
    public final int value;
    
    public DownloadCountFunction(final int value, final int mode) {
        super();
        this.mode = mode;
        this.value = value;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.mode) {
            default: {
                // Modes other than 0 to 5 subtract value from the item: with value 3, an item of
                // 10 gives 7.
                return ((Integer)o).intValue() - this.value;
            }
            case 5: {
                final boolean inline = ((Placement)o).equals(Placement.INLINE);
                // Only INLINE placement yields value; any other placement gives 0.
                return inline ? this.value : 0;
            }
            case 4: {
                return ViewUtils.combine((Long)o, this.value);
            }
            case 3: {
                return ((Integer)o).intValue() == this.value;
            }
            case 2: {
                final ImmutableSet set = (ImmutableSet)o;
                final int limit = DownloadLimits.defaultLimit;
                final int size = set.size();
                // Returns value minus the set size, so value 5 with 2 ids gives 3, and a set
                // larger than value gives a negative number.
                return this.value - size;
            }
            case 1: {
                final Option option = ((OptionSource)o).get();
                return Totals.compute(this.value, option);
            }
            case 0: {
                final ImmutableList list = (ImmutableList)o;
                final int size = list.size();
                final int limit = this.value;
                ImmutableList subList = list;
                // A limit of -1 keeps the whole list.
                if (limit != -1) {
                    // Math.min keeps a large limit in range: a limit of 20 on 12 items keeps all
                    // 12.
                    subList = list.subList(0, Math.min(limit, list.size()));
                }
                // The count is the full list size even when entities are cut: 12 items with limit
                // 5 give count 12 and 5 entities.
                return new DownloadsDataResponse(size, subList);
            }
        }
    }
}
