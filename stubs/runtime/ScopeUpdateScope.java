// Stand-in for Compose runtime's RecomposeScope (ScopeUpdateScope).
package runtime;

public final class ScopeUpdateScope {
    public g6.e_2 d;
}
