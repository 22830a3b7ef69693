// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29; the behaviour is viewsupport.BaseImpl's.
package viewsupport;

public class Api29Impl extends BaseImpl {
}
