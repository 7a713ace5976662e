// Stand-in for Compose ui's SemanticsPropertyReceiver (what a semantics block writes into).
package semantics;


public interface SemanticsPropertyReceiver {
    void e(SemanticsPropertyKey key, Object value);
}
