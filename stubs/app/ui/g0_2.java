// Stand-in for Compose material's DismissValue under its obfuscated name (one type with SwipeValue).
package app.ui;

public interface g0_2 extends SwipeValue {
    CoroutineDispatchers Default = CoroutineDispatchers.Default;
    CoroutineDispatchers DismissedToEnd = CoroutineDispatchers.DismissedToEnd;
    CoroutineDispatchers DismissedToStart = CoroutineDispatchers.DismissedToStart;
}
