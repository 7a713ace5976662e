// Stand-in for a composable-lambda holder (ComposableSingletons) under an obfuscated name.
package s4;

public final class a_2 {
    public static final composable.ComposeLayout a = app.ui.permissions.PermissionLambdas.permissionLambda;

    private a_2() {
    }
}
