// Stand-in for the class whose no-argument constructor InstanceFactory references (a library type the code only
// constructs), under the name the code uses.
package app.compose.lambdas;

public class FactoryProduct {
}
