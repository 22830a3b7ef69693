// Stand-in for a library reporter interface the code only names (reporting.EventReporter).
package reporting;

public interface EventReporter {
}
