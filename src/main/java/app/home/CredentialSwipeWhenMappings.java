/*
 * Maps enum ordinals to switch cases: Default gets case 1 and every other constant 0, and a
 * missing Default constant is tolerated.
 */
package app.home;

import app.ui.CoroutineDispatchers;

public abstract class CredentialSwipeWhenMappings {
	public static final int[] $SwitchMap$app$ui$CoroutineDispatchers;

	static {
		int[] mapping = new int[CoroutineDispatchers.values().length];
		try {
			mapping[CoroutineDispatchers.Default.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$ui$CoroutineDispatchers = mapping;
	}
}
