/*
 * A Consumer whose branch is picked by a kind tag. In the shown code, every branch, the default
 * included, casts the argument to TextViewHolder and calls setVisible with the two flags stored at
 * construction. andThen composes the same standard way whatever the kind, so the tag makes no
 * difference to the result of either method.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TaggedBooleanConsumer implements Consumer {
    public final boolean secondFlag;
    /**
     * flag and secondFlag are fixed at construction and passed unchanged, in that order, to
     * setVisible.
     */
    public final boolean flag;

    private final int kind;
    /**
     * Stores kind from i without a range check; any value outside 0 to 6 falls to the default
     * branch, which acts the same.
     */
    public TaggedBooleanConsumer(boolean flag, boolean secondFlag, int i) {
        this.kind = i;
        this.flag = flag;
        this.secondFlag = secondFlag;
    }
    /**
     * Every kind returns the standard Consumer.andThen composition: this consumer's accept runs
     * first, then the given consumer's.
     */
    public final Consumer andThen(Consumer consumer) {
        int i = this.kind;
        switch (i) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * In every branch an argument that is not a TextViewHolder throws ClassCastException before
     * setVisible is reached.
     */
    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0: {
                TextViewHolder holder = (TextViewHolder) obj;
                holder.setVisible(this.flag, this.secondFlag);
                return;
            }
            case 1: {
                TextViewHolder holder = (TextViewHolder) obj;
                holder.setVisible(this.flag, this.secondFlag);
                return;
            }
            case 2: {
                TextViewHolder holder = (TextViewHolder) obj;
                holder.setVisible(this.flag, this.secondFlag);
                return;
            }
            case 3: {
                TextViewHolder holder = (TextViewHolder) obj;
                holder.setVisible(this.flag, this.secondFlag);
                return;
            }
            case 4: {
                TextViewHolder holder = (TextViewHolder) obj;
                holder.setVisible(this.flag, this.secondFlag);
                return;
            }
            case 5: {
                TextViewHolder holder = (TextViewHolder) obj;
                holder.setVisible(this.flag, this.secondFlag);
                return;
            }
            case 6: {
                TextViewHolder holder = (TextViewHolder) obj;
                holder.setVisible(this.flag, this.secondFlag);
                return;
            }
            // Kinds other than 0 to 6 land here and behave exactly like the numbered ones.
            default: {
                TextViewHolder holder = (TextViewHolder) obj;
                holder.setVisible(this.flag, this.secondFlag);
                return;
            }
        }
    }
}
