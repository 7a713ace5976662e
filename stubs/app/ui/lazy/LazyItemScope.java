// Stand-in for Compose foundation's LazyItemScope, under another name (one type with lazy.LazyItemScope).
package app.ui.lazy;

public interface LazyItemScope extends lazy.LazyItemScope {
}
