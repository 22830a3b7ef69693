// Stand-in for WorkManager's Operation under the name work.WorkOperation.
package work;

public interface WorkOperation {
}
