// Stand-in for a shrunk library entry type that ServiceBuilderImpl kind 5 keeps beside its vector.
package n;

public class i0_2 {
}
