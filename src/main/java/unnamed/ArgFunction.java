/*
 * Implements java.util.function.Function by switching on a kind code fixed at construction. The
 * stored int argument serves as a view id, list index, state key or field value depending on the
 * branch. apply casts its input to the type each branch expects, so a mismatched input throws
 * ClassCastException. Kinds outside 0 to 8 treat the input as a String and build a fetch request
 * from it. andThen and compose have only a default branch and defer to the library defaults.
 */
package unnamed;

import android.view.View;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ArgFunction implements Function {
    /**
     * Chosen by the caller and never changed afterwards; it picks the branch of apply, and
     * negative or larger values fall to the request-building default.
     */
    private final int kind;
    public final int argument;

    public ArgFunction(int argument, int kind)
    {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Function andThen(Function function)
    {
        switch (kind)
        {
        default:
            return Function$_CC.$default$andThen(this, function);
        }

    }

    @Override
    public final Object apply(Object t)
    {
        switch (kind)
        {
            default:
            return arg_method(t, argument);

            case 0:
            {
                Command defaultCommand = ShortsCameraHost.defaultCommand;
                return ((ControlState) t).stateFor(argument);
            }
            case 1:
                return ((View) t).findViewById(argument);
            case 2:
            {
                Command defaultCommand = ShortsCameraHost.defaultCommand;
                return ((ControlState) t).valueFor(argument);
            }
            case 3:
                return new BoundItem((ItemBinding)t, argument);
            case 4:
            {
                TrackOwner owner = (PrimaryTrackOwner) t;
                int layoutId = PrimaryTrackLayout.ID;
                return (Track) owner.getTracks().get(argument);
            }
            case 5:
            {
                SecondaryTrackOwner owner = (SecondaryTrackOwner) t;
                int layoutId = SecondaryTrackLayout.ID;
                return (Track) owner.getTracks().get(argument);
            }
            case 6:
                // Both d and e receive the same argument, each paired with its own bit in b (2 and
                // 4); for argument 8 the built result has d = 8 and e = 8.
                apao avxvBuilder = ((DimensionSpec)t).toBuilder();
                avxvBuilder.copyOnWrite();
                ((DimensionSpec)avxvBuilder.instance).b |= 2;
                ((DimensionSpec)avxvBuilder.instance).d = argument;
                avxvBuilder.copyOnWrite();
                ((DimensionSpec)avxvBuilder.instance).b |= 4;
                ((DimensionSpec)avxvBuilder.instance).e = argument;
                return (DimensionSpec)avxvBuilder.build();
            case 7:
                ItemDetails f = ((ItemRenderer)t).p;
                // A null p is replaced by the default instance so f.l can be read without a null
                // check.
                if (f == null)
                    f = ItemDetails.DEFAULT_INSTANCE;
                return Collection$_EL.stream(ServiceHolder.collectFiltered(f.l, argument));
            case 8:
                return ((View)t).findViewById(argument);
        }

    }

    public final Function compose(Function function)
    {
        switch (kind)
        {
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    /**
     * Takes the input as a String prefix and combines it with arg into a key; the request gets c =
     * 3, that key as d and a nested FetchOptions as e, with bits 1, 2 and 4 of b set alongside.
     */
    private Object arg_method(Object naked, int arg)
    {
        String prefix = (String)naked;
        apao avxvBuilder = EntityFetchRequest.DEFAULT_INSTANCE.createBuilder();
        avxvBuilder.copyOnWrite();
        ((EntityFetchRequest)avxvBuilder.instance).c = 3;
        ((EntityFetchRequest)avxvBuilder.instance).b |= 1;

        String key = EntityKeys.buildKey(arg, prefix);

        avxvBuilder.copyOnWrite();
        // getClass throws NullPointerException here if buildKey returned null, before the key is
        // stored.
        key.getClass();
        ((EntityFetchRequest)avxvBuilder.instance).b |= 2;
        ((EntityFetchRequest)avxvBuilder.instance).d = key;

        apaq nTiming = (apaq) FetchOptions.DEFAULT_INSTANCE.createBuilder();
        nTiming.copyOnWrite();

        int arrMilliseconds = 100;
        ((FetchOptions)nTiming.instance).c |= 1;
        ((FetchOptions)nTiming.instance).d = arrMilliseconds;
        FetchOptions timing = (FetchOptions) nTiming.build();
        avxvBuilder.copyOnWrite();
        timing.getClass();
        ((EntityFetchRequest)avxvBuilder.instance).e = timing;

        ((EntityFetchRequest)avxvBuilder.instance).b |= 4;

        return (EntityFetchRequest)avxvBuilder.build();
    }

}
