// Stand-in for Compose UI's ComposedModifier (Modifier.composed(factory)) and Composer.materialize: an element whose
// factory makes the real modifier inside the composition of the node it is set on.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposedModifier implements Modifier.Element {
    /** factory(Modifier, Composer, changed): the modifier this element stands for */
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    /** Modifier.composed(factory) */
    public static Modifier composed(Modifier modifier, Function3 factory) {
        // Takes no inspectorInfo here, unlike Compose's Modifier.composed(inspectorInfo, factory),
        // and a null modifier counts as the empty one.
        return (modifier != null ? modifier : Modifier.Companion).then(new ComposedModifier(factory));
    }

    /** Composer.materialize(modifier): each composed element replaced by what its factory makes, in a group of its own. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier.all(e -> !(e instanceof ComposedModifier))) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                next = materialize(composer, made);
            }
            return acc.then(next);
        });
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public String toString() {
        return "composed";
    }
}
