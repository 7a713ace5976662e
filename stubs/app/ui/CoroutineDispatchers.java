// Stand-in for Compose material's DismissValue enum, under the name the code gives it.
package app.ui;

public enum CoroutineDispatchers implements g0_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
