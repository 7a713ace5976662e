package app.filter.items;

import app.compose.ComposeLayout;

import app.composition.ComposerErrors;

import app.lambda.LambdaBase;

import kotlin.jvm.functions.Function3;

public abstract class ListItems {
    public static final ComposeLayout firstItem = ComposerErrors.lambdaInstance(1603925561, new ItemContent(0), false);
    public static final ComposeLayout secondItem = ComposerErrors.lambdaInstance(-1258113294, new ItemContent(1), false);
    public static final ComposeLayout thirdItem = ComposerErrors.lambdaInstance(-1008447277, new ItemContent(2), false);
    public static final ComposeLayout fourthItem = ComposerErrors.lambdaInstance(-758781260, new ItemContent(3), false);
    public static final ComposeLayout fifthItem = ComposerErrors.lambdaInstance(-509115243, new ItemContent(4), false);
    public static final ComposeLayout sixthItem = ComposerErrors.lambdaInstance(-259449226, new ItemContent(5), false);
    public static final ComposeLayout seventhItem = ComposerErrors.lambdaInstance(-9783209, new ItemContent(6), false);

    public static final class ItemContent extends LambdaBase implements Function3 {
        public final int index;

        public ItemContent(int index) {
            super(3);
            this.index = index;
        }

        @Override
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            throw new UnsupportedOperationException("issue 5");
        }
    }
}
