// Stand-in for AndroidX Fragment (only named by Hilt's fragment builders; the app has no fragments).
package androidx.fragment.app;

public class Fragment {
    public Fragment() {
    }
}
