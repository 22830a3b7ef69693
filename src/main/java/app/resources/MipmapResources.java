/*
 * Three consecutive non-final values, 2131623936 to 2131623938, in declaration order.
 */
package app.resources;

public abstract class MipmapResources {

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
}
