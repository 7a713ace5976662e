// Stand-in for Compose material's DismissDirection enum.
package app.ui;

public enum DismissDirection implements SwipeDirection {
    StartToEnd,
    EndToStart
}
