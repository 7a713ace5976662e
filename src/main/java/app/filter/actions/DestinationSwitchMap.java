package app.filter.actions;

import app.ui.SwipeState;

// Switch map over the ordinals of SwipeState
public abstract class DestinationSwitchMap {

	/**
	 * Maps ordinal 0 to switch case 1. Every other ordinal keeps the default 0.
	 */
	public static final int[] $SwitchMap$app$ui$SwipeState;

	static {
		int[] mapping = new int[SwipeState.values().length];
		try {
			mapping[0] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$ui$SwipeState = mapping;
	}

}
