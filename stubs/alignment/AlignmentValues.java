// Stand-in for Compose UI's Alignment.Companion constants, under the names the first commit reads.
package alignment;

public final class AlignmentValues {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment Top = new BiasAlignment(0f, -1f, "Top");
    public static final BiasAlignment Start = new BiasAlignment(-1f, 0f, "Start");
    /**
     * Unlike Compose's one-axis alignments, these two are two-axis here and differ only by name.
     */
    public static final BiasAlignment CenterVertically = new BiasAlignment(0f, 0f, "CenterVertically");
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0f, 0f, "CenterHorizontally");

    public static final BiasAlignment rowAlignment = CenterVertically;

    public static final BiasAlignment columnAlignment = Start;

    public static final BiasAlignment boxAlignment = TopStart;

    private AlignmentValues() {
    }
}
