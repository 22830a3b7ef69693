// Stand-in for Gson's internal ObjectConstructor (makes a new instance of a collection or object type) under the name
// hg.n_2 (k = construct).
package hg;

public interface n_2 {
    Object k();
}
