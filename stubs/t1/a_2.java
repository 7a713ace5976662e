// Stand-in for a Compose ui helper object that the kind 8 service builder creates beside a2.e_2 and that nothing else reads.
package t1;

public final class a_2 {
    public a_2() {
    }
}
