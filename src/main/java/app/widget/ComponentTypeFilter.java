/*
 * Two-argument selector that, given the current result and an element, returns the element when it
 * matches the kind's type and otherwise returns the current result unchanged.
 */
package app.widget;

import kotlin.jvm.functions.Function2;

import lambdas.ComposeLambdaBase;

import modifiers.DeviceHolder;
import app.compose.lambdas.ProviderHolder;

import v4.BoundsHolder;

public final class ComponentTypeFilter extends ComposeLambdaBase implements Function2 {
    public static final ComponentTypeFilter ACCEPT_TYPE = new ComponentTypeFilter(0);
    public static final ComponentTypeFilter ACCEPT_DEVICE = new ComponentTypeFilter(1);
    public final int kind;

    public ComponentTypeFilter(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both outer branches run the same inner switch on kind, so the outer choice does not
        // change the result: kind 0 keeps ProviderHolder elements and any other kind keeps
        // DeviceHolder elements.
        switch (kind) {
            case 0: {
                // The second argument must be a BoundsHolder or the cast throws; a null element
                // passes the cast, fails instanceof and so returns arg1.
                BoundsHolder element = (BoundsHolder) arg2;
                switch (this.kind) {
                    case 0:
                        if ((element instanceof ProviderHolder)) {
                            break;
                        }
                        return arg1;
                    default:
                        if ((element instanceof DeviceHolder)) {
                            break;
                        }
                        return arg1;
                }

                return element;
            }
            default: {
                BoundsHolder element = (BoundsHolder) arg2;
                switch (this.kind) {
                    case 0:
                        if ((element instanceof ProviderHolder)) {
                            break;
                        }
                        return arg1;
                    default:
                        if ((element instanceof DeviceHolder)) {
                            break;
                        }
                        return arg1;
                }

                return element;
            }
        }
    }
}
