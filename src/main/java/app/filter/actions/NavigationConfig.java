/*
 * Packs many small one-argument callbacks into one Function1 whose behaviour depends on an integer
 * index fixed at construction. invoke dispatches on that index to swipe-threshold calculation,
 * lazy-list population, navigation pop-up setup, simple type filters and route conversion. The
 * navigation indices chain together: a navigate branch hands another preset instance of this class
 * to popUpTo as its options callback, and that instance marks the pop-up inclusive. Preset
 * instances are exposed as static fields.
 */
package app.filter.actions;

import app.common.CommonHelpers;

import app.ui.SwipeDirection;
import app.ui.SwipeThreshold;

import flow.DispatcherElement;
import flow.JobElement;


import app.data.NavEntry;
import app.data.UrlDefaults;

import app.lazy.LazyListBuilder;

import app.navigation.NavigationBuilder;
import app.navigation.PopUpOptions;

import app.support.KotlinChecks;

import app.coroutines.CoroutineElement;
import app.filter.items.ListItems;
import kotlin.jvm.functions.Function1;
import app.lambdas.BaseLambda;
import kotlin.Unit;

// One-argument lambdas for swipe thresholds, navigation options and small conversions, selected by index
public final class NavigationConfig extends BaseLambda implements Function1
{

    /**
     * Chooses the branch in invoke and in each helper method; it cannot change after construction.
     */
    public final int index;

    /**
     * Each preset instance is tied to one index. FallbackRoute uses 16, which matches no explicit
     * case, so invoke sends it to the default NavEntry branch.
     */
    public static final NavigationConfig SlideTransitionStart = new NavigationConfig(0);
    public static final NavigationConfig LazyColumnContent = new NavigationConfig(1);
    public static final NavigationConfig SlideTransitionEnd = new NavigationConfig(2);
    public static final NavigationConfig PopUpToInclusiveFirst = new NavigationConfig(3);
    public static final NavigationConfig NavigateOnboarding = new NavigationConfig(4);
    public static final NavigationConfig NavigateSplash = new NavigationConfig(5);
    public static final NavigationConfig PopUpToInclusiveSecond = new NavigationConfig(6);
    public static final NavigationConfig NavigateSplashAlt = new NavigationConfig(7);
    public static final NavigationConfig NavigateBusiness = new NavigationConfig(8);
    public static final NavigationConfig NullCheck = new NavigationConfig(9);
    public static final NavigationConfig ErrorMessageLine = new NavigationConfig(10);
    public static final NavigationConfig ThrowableCast = new NavigationConfig(11);
    public static final NavigationConfig ComposeCast = new NavigationConfig(12);
    public static final NavigationConfig PassThrough = new NavigationConfig(13);
    public static final NavigationConfig EntryRoute = new NavigationConfig(14);
    public static final NavigationConfig FallbackRoute = new NavigationConfig(16);

    public NavigationConfig(final int index)
    {
        super(1);
        this.index = index;
    }

    /**
     * Maps a swipe direction to a threshold. EndToStart gives SwipeThreshold(0.1), and any other
     * direction gives SwipeThreshold(0.05). Both index branches compute the same result.
     */
    public final SwipeThreshold slideOffset(final SwipeDirection direction)
    {

        final float offset;

        switch (index)
        {

            case 0:

                KotlinChecks.checkParameter(direction, "direction");
                offset = direction == SwipeDirection.EndToStart ? 0.1F : 0.05F;
                break;

            default:

                KotlinChecks.checkParameter(direction, "direction");
                offset = direction == SwipeDirection.EndToStart ? 0.1F : 0.05F;
                break;

        }

        return new SwipeThreshold(offset);

    }

    /**
     * Sets up a navigation builder to pop up to a fixed route. Index 4 targets onboard_screen, and
     * indices 6 and 8 target splash_screen; each passes a different preset instance as the options
     * callback. Any other index, including 9, only runs the parameter check and sets up nothing.
     */
    public final void navigate(final NavigationBuilder builder)
    {

        final String destinationScreen;

        switch (index)
        {

            case 4:

                KotlinChecks.checkParameter(builder, "$this$navigate");
                destinationScreen = "onboard_screen";
                // PopUpToInclusiveFirst has index 3, so when it runs as the options callback, its
                // popUpTo branch sets inclusive to true.
                builder.popUpTo(destinationScreen, PopUpToInclusiveFirst);
                break;

            case 6:

                KotlinChecks.checkParameter(builder, "$this$navigate");
                destinationScreen = "splash_screen";
                // NavigateSplash has index 5, and its popUpTo branch also sets inclusive to true.
                builder.popUpTo(destinationScreen, NavigateSplash);
                break;

            case 8:

                KotlinChecks.checkParameter(builder, "$this$navigate");
                destinationScreen = "splash_screen";
                // NavigateSplashAlt has index 7, which reaches popUpTo's default branch and
                // likewise sets inclusive to true.
                builder.popUpTo(destinationScreen, NavigateSplashAlt);
                break;

            default:

                KotlinChecks.checkParameter(builder, "$this$null");
                break;

        }

    }

    /**
     * Marks the pop-up options inclusive. Every branch does the same thing, so indices 3, 5 and 7
     * behave alike.
     */
    public final void popUpTo(final PopUpOptions options)
    {

        switch (index)
        {

            case 3:

                KotlinChecks.checkParameter(options, "$this$popUpTo");
                options.inclusive = true;
                break;

            case 5:

                KotlinChecks.checkParameter(options, "$this$popUpTo");
                options.inclusive = true;
                break;

            default:

                KotlinChecks.checkParameter(options, "$this$popUpTo");
                options.inclusive = true;
                break;

        }

    }

    /**
     * Casts the argument to the type the index expects, so a mismatched argument throws
     * ClassCastException. Branches that only set up their argument break and return Unit. Branches
     * that produce a value return it directly.
     */
    @Override
    public final Object invoke(final Object v)
    {

        final Unit unit = Unit.INSTANCE;

        switch (index)
        {

            case 0:

                return slideOffset((SwipeDirection) v);

            case 1:

                final LazyListBuilder lazyColumn = (LazyListBuilder) v;
                KotlinChecks.checkParameter(lazyColumn, "$this$LazyColumn");
                // Adds the seven fixed ListItems entries, first through seventh, in this order.
                LazyListBuilder.item(lazyColumn, ListItems.firstItem);
                LazyListBuilder.item(lazyColumn, ListItems.secondItem);
                LazyListBuilder.item(lazyColumn, ListItems.thirdItem);
                LazyListBuilder.item(lazyColumn, ListItems.fourthItem);
                LazyListBuilder.item(lazyColumn, ListItems.fifthItem);
                LazyListBuilder.item(lazyColumn, ListItems.sixthItem);
                LazyListBuilder.item(lazyColumn, ListItems.seventhItem);
                break;

            case 2:

                return slideOffset((SwipeDirection) v);

            case 3:

                popUpTo((PopUpOptions) v);
                break;

            case 4:

                navigate((NavigationBuilder) v);
                break;

            case 5:

                popUpTo((PopUpOptions) v);
                break;

            case 6:

                navigate((NavigationBuilder) v);
                break;

            case 7:

                popUpTo((PopUpOptions) v);
                break;

            case 8:

                navigate((NavigationBuilder) v);
                break;

            case 9:

                navigate((NavigationBuilder) v);
                break;

            case 10:

                // Returns a boxed Boolean that is true only when the argument is null.
                return v == null;

            case 11:

                // Returns the string unchanged after the parameter check named "line".
                final String unknownError = (String) v;
                KotlinChecks.checkParameter(unknownError, "line");
                return unknownError;

            case 12:

                final CoroutineElement data = (CoroutineElement) v;
                // Acts as a type filter: it keeps the element only if it is a DispatcherElement
                // and returns null for anything else.
                return data instanceof DispatcherElement ? (DispatcherElement) data : null;

            case 13:

                final CoroutineElement textLink = (CoroutineElement) v;
                // Works the same way as the filter above, but for JobElement.
                return textLink instanceof JobElement ? (JobElement) textLink : null;

            case 14:

                final Object entryRoute = v;
                // Returns the argument exactly as it was passed in.
                return entryRoute;

            case 15:

                // Ignores the throwable and always returns null.
                final Throwable cause = (Throwable) v;
                return null;

            default:

                // Treats the argument as a NavEntry for any index without its own case, and checks
                // it under the name "entry".
                final NavEntry navEntry = (NavEntry) v;
                KotlinChecks.checkParameter(navEntry, "entry");

                final UrlDefaults defaults = UrlDefaults.instance;
                // The result is the entry's value passed through CommonHelpers.wrap.
                return CommonHelpers.wrap(navEntry.value);

        }

        // Only the branches that break reach this line: 1 and 3 through 9.
        return unit;

    }

}
