// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30; the behaviour is viewsupport.BaseImpl's.
package viewsupport;

public class Api30Impl extends Api29Impl {
}
