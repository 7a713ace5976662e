// Stand-in for Kotlin's Intrinsics checks (another name; the code is in app.support.KotlinChecks).
package app.util;

public final class KotlinChecks extends app.support.KotlinChecks {
    private KotlinChecks() {
    }
}
