// Stand-in for Compose runtime's RecomposeScope (ScopeUpdateScope) under its obfuscated name.
package d0;

public final class a2_2 {
    public g6.e_2 d;
}
