// Stand-in for a library sink interface the code only names (sinks.DataSink).
package sinks;

public interface DataSink {
}
