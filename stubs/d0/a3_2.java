// Stand-in for Compose runtime's MutableIntState under its obfuscated name.
package d0;

public interface a3_2 extends app.state.MutableLoadingState {
    int h();

    void i(int value);
}
