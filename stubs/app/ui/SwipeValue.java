// Stand-in for Compose material's DismissValue (the value a swipe-to-dismiss state holds).
package app.ui;

public interface SwipeValue {
    CoroutineDispatchers Default = CoroutineDispatchers.Default;
    CoroutineDispatchers DismissedToEnd = CoroutineDispatchers.DismissedToEnd;
    CoroutineDispatchers DismissedToStart = CoroutineDispatchers.DismissedToStart;
}
