/*
 * Function whose kind picks its job: kind 0 turns a TextView into a PivotBarLabel from the bar and
 * text it was built with, and any other kind loads a store and remembers the first load failure.
 * andThen and compose use the default composition for both kinds.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ValueMapper implements Function {
    private final int type;

    public final Object first;
    public final Object second;

    public ValueMapper(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public Function andThen(Function function) {
        if (type != 0) {
            return Function$_CC.$default$andThen(this, function);
        }
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object object) {
        if (type != 0) {
            Entity entity = (Entity)object;

            ErrorReporter errorReporter = (ErrorReporter)first;
            Throwable failure = errorReporter.loadError;
            // Once a failure is recorded, every later call throws at once, wrapping that first
            // error instead of retrying.
            if (failure != null) {
                throw new RuntimeException("EntityStore failed loading from .so", failure);
            }

            try {
                Store store = (Store)((beqo)second).a();
                // fails fast on a null store
                store.getClass();
                return store;
            } catch (Throwable error) {
                Logger.error("Error loading store", error);
                errorReporter.loadError = error;
                throw error;
            }
        }

        return new PivotBarLabel((PivotBar)first, (TextView)object, (CharSequence)second);
    }

    @Override
    public Function compose(Function function) {
        if (type != 0) {
            return Function$_CC.$default$compose(this, function);
        }
        return Function$_CC.$default$compose(this, function);
    }
}
