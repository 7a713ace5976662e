/*
 * Holds the seven lines of a disclosure list as composable items, built once when the class is
 * initialized. Each holder wraps an ItemContent whose index selects one entry of POINTS, and each
 * entry is drawn as a plain label.
 */
package app.filter.items;

import app.compose.ComposeLayout;

import app.composition.ComposerErrors;

import app.lambda.LambdaBase;

import kotlin.jvm.functions.Function3;

public abstract class ListItems {
    /**
     * Holder n wraps ItemContent(n), so firstItem draws POINTS[0] and seventhItem draws POINTS[6];
     * adding a point needs both a new entry and a new holder.
     */
    public static final ComposeLayout firstItem = ComposerErrors.lambdaInstance(1603925561, new ItemContent(0), false);
    public static final ComposeLayout secondItem = ComposerErrors.lambdaInstance(-1258113294, new ItemContent(1), false);
    public static final ComposeLayout thirdItem = ComposerErrors.lambdaInstance(-1008447277, new ItemContent(2), false);
    public static final ComposeLayout fourthItem = ComposerErrors.lambdaInstance(-758781260, new ItemContent(3), false);
    public static final ComposeLayout fifthItem = ComposerErrors.lambdaInstance(-509115243, new ItemContent(4), false);
    public static final ComposeLayout sixthItem = ComposerErrors.lambdaInstance(-259449226, new ItemContent(5), false);
    public static final ComposeLayout seventhItem = ComposerErrors.lambdaInstance(-9783209, new ItemContent(6), false);

    // The disclosure's points. The code keeps no text for them; each says what the app's code does.
    static final String[] POINTS = {"Why the app reads your SMS", "The app reads the SMS messages you receive.",
            "It uses only the messages of senders that match your filters.",
            "Payment messages are sent to the backend of the business they belong to.",
            "Sent messages stay on this device, in the SMS log.",
            "This runs in the background, also while the app is closed.",
            "You can remove a business or a filter at any time."};

    /**
     * Indexes 0 to 6 match the seven POINTS entries; any other index throws
     * ArrayIndexOutOfBoundsException when drawn. Only the composer argument is used.
     */
    public static final class ItemContent extends LambdaBase implements Function3 {
        public final int index;

        public ItemContent(int index) {
            super(3);
            this.index = index;
        }

        @Override
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            ui.UiComponents.Label(POINTS[index], false, null, null, (runtime.Composer) composer, 0, 14);
            return ui.UiComponents.U;
        }
    }
}
