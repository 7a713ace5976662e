// Stand-in for Compose foundation's RowScope as the receiver of a swipe-to-dismiss row's background.
package ui;

public interface SwipeToDismissScope {
}
