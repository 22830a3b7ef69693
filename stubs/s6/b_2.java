// Stand-in for WorkManager's ConstraintListener, under the name the code uses (s6.b_2).
package s6;

public interface b_2 {
}
