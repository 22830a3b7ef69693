// Stand-in for Compose's FontFamily.Resolver, under the name the code uses (f2.q_2); f2.r_2 is the one resolver.
package f2;

public interface q_2 {
}
