package ui;

public final class KotlinChecks extends app.support.KotlinChecks {
    private KotlinChecks() {
    }

    public static void AddNewFilterContent(Object navigator, Object viewModel, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void DashboardContent(Object navigator, Object viewModel, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void SmsLogContent(Object navigator, Object viewModel, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }
}
