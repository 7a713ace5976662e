// Stand-in for Compose material's DismissDirection, under another name (one type with DismissDirection).
package app.ui;

public interface SwipeDirection {
    DismissDirection StartToEnd = DismissDirection.StartToEnd;
    DismissDirection EndToStart = DismissDirection.EndToStart;
}
