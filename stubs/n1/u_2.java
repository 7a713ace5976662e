// Stand-in for Compose ui's SemanticsPropertyReceiver (what a semantics block writes into).
package n1;

public interface u_2 {
    void e(t_2 key, Object value);
}
