// Stand-in for a type under the name app.popup.RetryPolicy; the code only names it (no members are called).
package app.popup;

public class RetryPolicy {
}
