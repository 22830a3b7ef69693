// Stand-in for the navigate/popUpTo/anim blocks the code shares as singletons (a merged lambda class):
// POP_UP_TO_BLOCK is { inclusive = true }, GRAPH_POP_UP_TO_BLOCK { saveState = true } (NavigationUI's pop to
// the start destination), ANIM_BLOCK the anim { } block, which sets nothing: animations are plain here.
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationBlock implements Function1<Object, Unit> {
    public static final NavigationBlock POP_UP_TO_BLOCK = new NavigationBlock(0);
    public static final NavigationBlock GRAPH_POP_UP_TO_BLOCK = new NavigationBlock(1);
    public static final NavigationBlock ANIM_BLOCK = new NavigationBlock(2);

    private final int kind;

    private NavigationBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        switch (kind) {
            case 0:
                ((NavArgsBuilder) receiver).inclusive = true;
                break;
            case 1:
                ((NavArgsBuilder) receiver).saveState = true;
                break;
            default:
                // The animator resources of navigation-ui are not part of this app: the builder keeps -1.
                break;
        }
        return Unit.INSTANCE;
    }
}
