package app.events.ui;

/**
 * Holds the drawer toggle lambdas as single static instances so every composition reuses one
 * object per icon.
 */
public abstract class DrawerToggleLambdas {
    
    // Cached instance for share toggle
    public static final v0.b_2 toggleShareLambda = 
        new v0.b_2(DrawerToggleIcon.shareIconInstance, false, -2037826613);
    
    // Cached instance for close toggle
    public static final v0.b_2 toggleCloseLambda = 
        new v0.b_2(DrawerToggleIcon.closeIconInstance, false, -109768126);
}
