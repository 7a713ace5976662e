// Stand-in for Compose animation's AnimatedContentScope (receiver of a navigation destination's content).
package app.permissions.ui;

public interface NavComposableScope {
}
