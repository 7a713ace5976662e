/*
 * Holds thirty shared ScreenLambda instances, one for each kind value from 0 to 29, and its X
 * method acts as a two-argument function chosen by kind. X turns state objects into saved lists,
 * single values or an android Bundle of navigation state. For drawing kinds it hands a Composer
 * and change bits to draw, and kinds 25 and 26 go to combineContext to fold context elements. The
 * instances hold no state beyond kind, so the same object can serve every call. Each call works
 * only if the arguments have the types that kind's branch casts them to.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import checks.KotlinChecks;
import app.ui.l1_2;
import app.ui.r3_2;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import runtime.ContentDefaults;
import runtime.ContentWrapper;
import runtime.PersistentCompositionLocalMap;

import h1.i0_2;

import icons.IconSet;

import j1.j0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import k3.k0_2;

import di.component.ComposableLambdas;

import app.ui2.q_2;
import app.ui2.r_2;
import app.ui2.v_2;
import app.ui2.y_2;
import app.ui2.z_2;

import screens.UiComponents;

import theme.AppBar;
import theme.AppTypography;

import u0.g0_2;

import text.FontWeight;

import input.TextFieldValue;

import app.ui3.i1_2;

import y0.e0_2;

import navigation.NavHostController;
import y2.m0_2;

/**
 * Several two-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ScreenLambda extends lambda.ArityLambda implements g6.e_2 {
    /**
     * Each constant is a shared instance whose constructor argument becomes kind. The argument,
     * not the field name, picks the branch in X: for example FOLD_PLUS, built with 25, reaches the
     * kind 25 case of combineContext.
     */
    public static final ScreenLambda SAVE_STYLE = new ScreenLambda(0);
    public static final ScreenLambda SAVE_WRAPPED = new ScreenLambda(1);
    public static final ScreenLambda SAVE_FLOAT_PAIR = new ScreenLambda(2);
    public static final ScreenLambda SAVE_UNIT_PAIR = new ScreenLambda(3);
    public static final ScreenLambda SAVE_PACKED_RANGE = new ScreenLambda(4);
    public static final ScreenLambda SAVE_UNIT = new ScreenLambda(5);
    public static final ScreenLambda SAVE_HOLDER_VALUE = new ScreenLambda(6);
    public static final ScreenLambda SAVE_OTHER_HOLDER_VALUE = new ScreenLambda(7);
    public static final ScreenLambda SAVE_VALUE_WITH_RANGE = new ScreenLambda(8);
    public static final ScreenLambda EMPTY_CONTENT = new ScreenLambda(9);
    public static final ScreenLambda BLANK_CONTENT = new ScreenLambda(10);
    public static final ScreenLambda SAVE_NAV_STATE = new ScreenLambda(11);
    public static final ScreenLambda MAIN_CONTENT = new ScreenLambda(12);
    public static final ScreenLambda THEMED_CONTENT = new ScreenLambda(13);
    public static final ScreenLambda GREETING_CONTENT = new ScreenLambda(14);
    public static final ScreenLambda REMOVE_BUSINESS_ICON = new ScreenLambda(15);
    public static final ScreenLambda EMPTY_SLOT = new ScreenLambda(16);
    public static final ScreenLambda BACK_ICON = new ScreenLambda(17);
    public static final ScreenLambda ANALYTICS_LABEL = new ScreenLambda(18);
    public static final ScreenLambda DEVICE_LABEL = new ScreenLambda(19);
    public static final ScreenLambda ADD_TEXT = new ScreenLambda(20);
    public static final ScreenLambda HELP_LABEL = new ScreenLambda(21);
    public static final ScreenLambda SUPPORT_CONTENT = new ScreenLambda(22);
    public static final ScreenLambda ADD_BUTTON_TEXT = new ScreenLambda(23);
    public static final ScreenLambda JOIN_ELEMENTS = new ScreenLambda(24);
    public static final ScreenLambda FOLD_PLUS = new ScreenLambda(25);
    public static final ScreenLambda FOLD_ADD = new ScreenLambda(26);
    public static final ScreenLambda KEEP_FLAG = new ScreenLambda(27);
    public static final ScreenLambda ARE_EQUAL = new ScreenLambda(28);
    public static final ScreenLambda COUNT_ELEMENTS = new ScreenLambda(29);
    /**
     * Fixed at construction and never range-checked. A kind outside 0 to 28 falls to the default
     * branch of X, which expects a Number and returns it plus one. draw and combineContext
     * likewise fall to their own default branches for any kind they do not list.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        // The 2 given to ArityLambda matches the two parameters that X takes.
        super(2);
        this.kind = kind;
    }

    /**
     * Dispatches on kind. Each case casts obj and obj2 to its own types, so passing arguments
     * meant for another kind throws ClassCastException. Kinds 0 to 8 and 11 return saved state; 9,
     * 10 and 12 to 23 draw and return kotlin.Unit.INSTANCE; 24 and up are two-argument folds.
     */
    @Override
    public final Object X(Object obj, Object obj2) {
        // Every drawing branch returns this same Unit instance after draw finishes.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int selected = kind;
        // Only case 24 changes i, using it as a flag that becomes 1 when the accumulated string is
        // empty.
        int i = 0;
        switch (selected) {
            case 0: {
                // The style is saved as a 14-slot positional list, so the slot order is the layout
                // of the saved data. Slot 0 holds it.b(), 1 holds the field it.b and 2 holds it.c;
                // 3 and 4 hold raw it.d and it.e; 5 is a fixed -1; 6 holds raw it.g and 7 holds
                // it.h; 8 to 13 hold it.i through it.n.
                Object[] values = new Object[14];
                runtime.SaverScope $this$Saver = (runtime.SaverScope) obj;
                r_2 it = (r_2) obj2;
                // Both arguments are checked for null before any field is read, so a null input
                // fails here rather than partway through filling the list.
                KotlinChecks.checkNotNullParameter($this$Saver, "$this$Saver");
                KotlinChecks.checkNotNullParameter(it, "it");
                // it.b() and the field it.b are different members. The long from the method is
                // wrapped in graphics.Color and the field's long in units.TextUnit, and each
                // wrapper goes through q_2.a with its Saver object and the scope.
                long color = it.b();
                graphics.Color boxedColor = new graphics.Color(color);
                runtime.Saver colorSaver = q_2.o;
                values[0] = q_2.a(boxedColor, colorSaver, $this$Saver);
                units.TextUnit fontSize = new units.TextUnit(it.b);
                runtime.Saver unitSaver = q_2.p;
                values[1] = q_2.a(fontSize, unitSaver, $this$Saver);
                FontWeight weightCompanion = FontWeight.p;
                runtime.Saver weightSaver = q_2.k;
                values[2] = q_2.a(it.c, weightSaver, $this$Saver);
                values[3] = it.d;
                values[4] = it.e;
                // Slot 5 is -1 whatever the input, so nothing from the style is kept in that
                // position.
                values[5] = -1;
                values[6] = it.g;
                values[7] = q_2.a(new units.TextUnit(it.h), unitSaver, $this$Saver);
                runtime.Saver shiftSaver = q_2.l;
                // Slots 8 to 13 are computed into locals first and stored afterwards, still in the
                // order it.i, it.j, it.k, it.l, it.m, it.n. it.l is wrapped in graphics.Color and
                // reuses the Saver from q_2.o, as slot 0 does.
                Object savedShift = q_2.a(it.i, shiftSaver, $this$Saver);
                runtime.Saver transformSaver = q_2.i;
                Object savedTransform = q_2.a(it.j, transformSaver, $this$Saver);
                runtime.Saver localeSaver = q_2.r;
                Object savedLocales = q_2.a(it.k, localeSaver, $this$Saver);
                Object savedBackground = q_2.a(new graphics.Color(it.l), colorSaver, $this$Saver);
                runtime.Saver decorationSaver = q_2.h;
                Object savedDecoration = q_2.a(it.m, decorationSaver, $this$Saver);
                g0_2 shadowCompanion = g0_2.d;
                runtime.Saver shadowSaver = q_2.n;
                Object savedShadow = q_2.a(it.n, shadowSaver, $this$Saver);
                values[8] = savedShift;
                values[9] = savedTransform;
                values[10] = savedLocales;
                values[11] = savedBackground;
                values[12] = savedDecoration;
                values[13] = savedShadow;
                return CollectionsKt.arrayListOf(values);
            }
            // Kinds 1, 6 and 7 save only the object's field a, returned as is after the null
            // checks.
            case 1: {
                runtime.SaverScope $this$Saver = (runtime.SaverScope) obj;
                a2.l_2 it = (a2.l_2) obj2;
                KotlinChecks.checkNotNullParameter($this$Saver, "$this$Saver");
                KotlinChecks.checkNotNullParameter(it, "it");
                return it.a;
            }
            case 2: {
                runtime.SaverScope $this$Saver = (runtime.SaverScope) obj;
                a2.q_2 it = (a2.q_2) obj2;
                KotlinChecks.checkNotNullParameter($this$Saver, "$this$Saver");
                KotlinChecks.checkNotNullParameter(it, "it");
                // The two floats are boxed into a two-element list in the order a, b.
                return CollectionsKt.arrayListOf(new Float[]{it.a, it.b});
            }
            case 3: {
                Object[] values = new Object[2];
                runtime.SaverScope $this$Saver = (runtime.SaverScope) obj;
                a2.r_2 it = (a2.r_2) obj2;
                KotlinChecks.checkNotNullParameter($this$Saver, "$this$Saver");
                KotlinChecks.checkNotNullParameter(it, "it");
                // Both TextUnit wrappers go through q_2.a with the same Saver taken from q_2.p,
                // giving a list of a then b.
                units.TextUnit first = new units.TextUnit(it.a);
                runtime.Saver unitSaver = q_2.p;
                values[0] = q_2.a(first, unitSaver, $this$Saver);
                values[1] = q_2.a(new units.TextUnit(it.b), unitSaver, $this$Saver);
                return CollectionsKt.arrayListOf(values);
            }
            case 4: {
                runtime.SaverScope $this$Saver = (runtime.SaverScope) obj;
                // The cast and the read of the packed long come before the scope null check, so a
                // wrongly typed obj2 fails with ClassCastException even when the scope is null.
                long packed = ((v_2) obj2).a;
                KotlinChecks.checkNotNullParameter($this$Saver, "$this$Saver");
                Integer[] integers = new Integer[2];
                int rangeConstant = v_2.c;
                // The high 32 bits are taken with a signed shift: for packed 0x0000000500000009
                // the shift gives 5. The second slot comes from v_2.c(packed).
                Integer start = (int) (packed >> 32);
                runtime.Saver defaultSaver = q_2.a;
                integers[0] = start;
                integers[1] = v_2.c(packed);
                return CollectionsKt.arrayListOf(integers);
            }
            case 5: {
                runtime.SaverScope $this$Saver = (runtime.SaverScope) obj;
                Object[] values = new Object[2];
                // TextUnit's packed long is passed to the static TextUnit.c for slot 0 and to
                // TextUnit.b for slot 1, where the result is wrapped in b2.l_2.
                long packed = ((units.TextUnit) obj2).a;
                KotlinChecks.checkNotNullParameter($this$Saver, "$this$Saver");
                values[0] = units.TextUnit.c(packed);
                runtime.Saver defaultSaver = q_2.a;
                long unitType = units.TextUnit.b(packed);
                values[1] = new b2.l_2(unitType);
                return CollectionsKt.arrayListOf(values);
            }
            case 6: {
                runtime.SaverScope $this$Saver = (runtime.SaverScope) obj;
                y_2 it = (y_2) obj2;
                KotlinChecks.checkNotNullParameter($this$Saver, "$this$Saver");
                KotlinChecks.checkNotNullParameter(it, "it");
                runtime.Saver defaultSaver = q_2.a;
                return it.a;
            }
            case 7: {
                runtime.SaverScope $this$Saver = (runtime.SaverScope) obj;
                z_2 it = (z_2) obj2;
                KotlinChecks.checkNotNullParameter($this$Saver, "$this$Saver");
                KotlinChecks.checkNotNullParameter(it, "it");
                runtime.Saver defaultSaver = q_2.a;
                return it.a;
            }
            case 8: {
                Object[] values = new Object[2];
                runtime.SaverScope $this$Saver = (runtime.SaverScope) obj;
                TextFieldValue it = (TextFieldValue) obj2;
                KotlinChecks.checkNotNullParameter($this$Saver, "$this$Saver");
                KotlinChecks.checkNotNullParameter(it, "it");
                runtime.Saver defaultSaver = q_2.a;
                // Slot 0 is it.a passed through q_2.a with the Saver read from q_2.a. Slot 1 wraps
                // the long it.b in v_2, the same type case 4 accepts, and uses q_2.m.
                values[0] = q_2.a(it.a, defaultSaver, $this$Saver);
                values[1] = q_2.a(new v_2(it.b), q_2.m, $this$Saver);
                return CollectionsKt.arrayListOf(values);
            }
            // Drawing kinds take the Composer as obj and the change bits as a Number in obj2; the
            // bits are unboxed with intValue before draw is called.
            case 9:
                draw((app.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                draw((app.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Builds an android Bundle from the controller's navigator map, back stack, saved
            // back-stack ids and states, and deep-link flag. navControllerState is created only
            // when a section has something to write.
            case 11: {
                runtime.SaverScope $this$Saver = (runtime.SaverScope) obj;
                navigation.NavController navController = (NavHostController) obj2;
                navController.getClass();
                ArrayList<String> arrayList = new ArrayList<>();
                Bundle bundle = new Bundle();
                // Each entry value is cast to m0_2 and then getClass is called on it, so a null or
                // wrongly typed value throws here.
                for (Map.Entry entry : (Set<Map.Entry>) v5.u_2.b1(navController.w.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((m0_2) entry.getValue()).getClass();
                }
                Bundle navControllerState;
                // The names list is stored inside a nested Bundle under the navigatorState key,
                // and this happens only when the list is non-empty.
                if (!arrayList.isEmpty()) {
                    navControllerState = new Bundle();
                    bundle.putStringArrayList("android-support-nav:controller:navigatorState:names", arrayList);
                    navControllerState.putBundle("android-support-nav:controller:navigatorState", bundle);
                } else {
                    navControllerState = null;
                }
                // Each section below reuses the Bundle made by an earlier section and creates one
                // only if it is still null, so any subset of the sections can appear.
                v5.k_2 backStackEntries = navController.g;
                if (!backStackEntries.isEmpty()) {
                    if (navControllerState == null) {
                        navControllerState = new Bundle();
                    }
                    // The array length comes from backStackEntries.q, and the loop fills slots
                    // from 0 upward in iterator order.
                    Parcelable[] backStack = new Parcelable[backStackEntries.q];
                    Iterator entryIterator = backStackEntries.iterator();
                    int backStackIndex = 0;
                    while (entryIterator.hasNext()) {
                        navigation.NavBackStackEntry backStackEntry = (navigation.NavBackStackEntry) entryIterator.next();
                        // Each entry is wrapped in a new navigation.NavBackStackEntryState, so the array holds the wrappers,
                        // not the entries themselves.
                        backStack[backStackIndex] = new navigation.NavBackStackEntryState(backStackEntry);
                        backStackIndex++;
                    }
                    navControllerState.putParcelableArray("android-support-nav:controller:backStack", backStack);
                }
                // destIds and backStackIds are parallel: index n in both comes from the n-th map
                // entry in LinkedHashMap insertion order. For example, entries {3 to "a", 7 to
                // "b"} give [3, 7] and ["a", "b"].
                LinkedHashMap backStackMap = navController.n;
                if (!backStackMap.isEmpty()) {
                    if (navControllerState == null) {
                        navControllerState = new Bundle();
                    }
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        destIds[index] = destId;
                        backStackIds.add(backStackId);
                        index++;
                    }
                    navControllerState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    navControllerState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                // Each saved id's states go under a key ending in that id, so id "home" gives the
                // suffix backStackStates:home. The ids themselves are listed under the plain
                // backStackStates key so each array can be found again.
                LinkedHashMap backStackStates = navController.o;
                if (!backStackStates.isEmpty()) {
                    if (navControllerState == null) {
                        navControllerState = new Bundle();
                    }
                    ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String backStackId = (String) entry.getKey();
                        v5.k_2 states = (v5.k_2) entry.getValue();
                        stateIds.add(backStackId);
                        Parcelable[] backStack = new Parcelable[states.q];
                        Iterator stateIterator = states.iterator();
                        int backStackIndex = 0;
                        while (stateIterator.hasNext()) {
                            Object element = stateIterator.next();
                            // nextIndex is computed before the check. A negative backStackIndex
                            // means the counter wrapped past Integer.MAX_VALUE, and that branch
                            // ends in throw null, so no element is stored at a negative index.
                            int nextIndex = backStackIndex + 1;
                            if (backStackIndex < 0) {
                                KotlinChecks.throwIndexOverflow();
                                throw null;
                            }
                            // Every stored state must already be a navigation.NavBackStackEntryState; any other element type
                            // throws ClassCastException here.
                            backStack[backStackIndex] = (navigation.NavBackStackEntryState) element;
                            backStackIndex = nextIndex;
                        }
                        navControllerState.putParcelableArray("android-support-nav:controller:backStackStates:" + backStackId,
                                backStack);
                    }
                    navControllerState.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when true, so its absence from the Bundle stands for
                // false.
                if (navController.f) {
                    if (navControllerState == null) {
                        navControllerState = new Bundle();
                    }
                    navControllerState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.f);
                }
                // Returns null when no section had data; otherwise returns the Bundle holding only
                // the sections that did.
                return navControllerState;
            }
            case 12:
                draw((app.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                draw((app.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                draw((app.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                draw((app.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                draw((app.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                draw((app.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                draw((app.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                draw((app.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                draw((app.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                draw((app.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                draw((app.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                draw((app.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Joins elements into a comma-separated string. acc "" with element A gives "A", then
            // acc "A" with element B gives "A, B"; the element's text comes from its toString in
            // both branches.
            case 24: {
                String acc = (String) obj;
                y5.f_2 element = (y5.f_2) obj2;
                KotlinChecks.checkNotNullParameter(acc, "acc");
                KotlinChecks.checkNotNullParameter(element, "element");
                if (acc.length() == 0) {
                    i = 1;
                }
                return i != 0 ? element.toString() : acc + ", " + element;
            }
            // Kinds 25 and 26 share this shape and differ only inside combineContext. Here obj is
            // the context and obj2 the element, the reverse of combineContext's parameter order.
            case 25: {
                y5.h_2 context = (y5.h_2) obj;
                return combineContext((y5.f_2) obj2, context);
            }
            case 26: {
                y5.h_2 context = (y5.h_2) obj;
                return combineContext((y5.f_2) obj2, context);
            }
            // Returns the boolean accumulator unchanged and ignores the element, though the cast
            // still requires obj2 to be a y5.f_2.
            case 27: {
                boolean booleanValue = (Boolean) obj;
                y5.f_2 element = (y5.f_2) obj2;
                return booleanValue;
            }
            case 28:
                // Returns the boxed Boolean that KotlinChecks.areEqual gives for the two
                // arguments.
                return KotlinChecks.areEqual(obj, obj2);
            default: {
                // Counts elements by adding one to the Number accumulator and ignoring the
                // element: 0 becomes 1 and 3 becomes 4. Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE under Java int arithmetic.
                int intValue = ((Number) obj).intValue();
                y5.f_2 element = (y5.f_2) obj2;
                return intValue + 1;
            }
        }
    }

    /**
     * For kind 25, adds an element to an accumulated context while keeping anything found under
     * p.a_2.O outermost; any other kind returns coroutineContext.t(coroutineElement). result
     * starts as the element itself, and kind 25 returns that unchanged when i0 on the element's
     * key yields y5.i_2.o.
     */
    public final y5.h_2 combineContext(y5.f_2 coroutineElement, y5.h_2 coroutineContext) {
        y5.h_2 result = coroutineElement;
        switch (kind) {
            case 25: {
                KotlinChecks.checkNotNullParameter(coroutineContext, "acc");
                KotlinChecks.checkNotNullParameter(coroutineElement, "element");
                // The accumulated context is passed through i0 with the element's key, and
                // everything below works on that result rather than on the original context.
                y5.h_2 removed = coroutineContext.i0(coroutineElement.getKey());
                y5.i_2 empty = y5.i_2.o;
                if (removed != empty) {
                    p.a_2 interceptorKey = p.a_2.O;
                    // P looks up p.a_2.O in the result of i0. With no match, the element is paired
                    // with that context as new y5.c_2(element, removed).
                    y5.e_2 interceptor = (y5.e_2) removed.P(interceptorKey);
                    if (interceptor == null) {
                        result = new y5.c_2(coroutineElement, removed);
                    } else {
                        // keep the interceptor outermost so it is found first
                        y5.h_2 rest = removed.i0(interceptorKey);
                        // When i0 on the interceptor key leaves y5.i_2.o, the pair is
                        // (interceptor, element). Otherwise the element and the rest are nested
                        // inside the interceptor pair, so a rest R gives c_2(interceptor,
                        // c_2(element, R)).
                        result = rest == empty
                                ? new y5.c_2(interceptor, coroutineElement)
                                : new y5.c_2(interceptor, new y5.c_2(coroutineElement, rest));
                    }
                }
                return result;
            }
            default:
                return coroutineContext.t(coroutineElement);
        }
    }

    /**
     * Draws the content for the drawing kinds. Each branch first checks ($changed & 0xb) == 2
     * together with composerImpl.C(); when both hold it calls W() and returns without drawing.
     * $changed 2 or 6 masks to 2, while 3 masks to 3, in which case the check fails and the body
     * runs.
     */
    public final void draw(app.compose.runtime.Composer $composer, int $changed) {
        Integer zero = 0;
        p0.j_2 modifier = p0.j_2.c;
        switch (kind) {
            case 9:
                // Kinds 9, 10 and 16 have no body after the check, so they draw nothing whether or
                // not W() is called.
                if (($changed & 0xb) == 2) {
                    app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                    }
                }
                return;
            case 10:
                if (($changed & 0xb) == 2) {
                    app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                    }
                }
                return;
            case 12: {
                if (($changed & 0xb) == 2) {
                    app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Logs under a fixed tag on every pass through this branch that the skip check
                // does not end first.
                Log.d("kraken", "main activity");
                // The outer box fills the incoming modifier through c_2.c and then gets a
                // background. The colour comes from a() of the ui.Colors value that composerImpl.l
                // reads from the local held in a0.o_2.a.
                p0.m_2 filled = androidx.compose.foundation.layout.c_2.c(modifier);
                ContentDefaults localColors = a0.o_2.a;
                app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) $composer;
                p0.m_2 background = androidx.compose.foundation.a_2.f(filled,
                        ((ui.Colors) composerImpl.l(localColors)).a());
                composerImpl.c0(733328855);
                modifier.AlignmentSpec topStart = p.a_2.p;
                // Both boxes use a measure policy built from p.a_2.p with false. Each is set up by
                // the same sequence: group start, key hash and local map read, applier check, node
                // step, setters, then content.
                i0_2 measurePolicy = ui.BoxMeasurePolicy.c(topStart, false, $composer);
                composerImpl.c0(-1323940314);
                int compoundKeyHash = composerImpl.N;
                PersistentCompositionLocalMap localMap = composerImpl.o();
                node.ComposeUiNode.d.getClass();
                e0_2 nodeFactory = node.ComposeUiNodeCompanion.b;
                composable.ComposableLambda content = androidx.compose.ui.layout.a_2.n(background);
                // validApplier is computed once and reused for the inner box, since both boxes use
                // the same composerImpl. If composerImpl.a is not a runtime.UiApplier, k0_2.b0()
                // is called and the branch ends in throw null.
                boolean validApplier = composerImpl.a instanceof runtime.UiApplier;
                if (!validApplier) {
                    k0_2.b0();
                    throw null;
                }
                composerImpl.f0();
                // nodeFactory is passed to n only when M is true; otherwise q0() runs instead.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.f;
                q6.w_2.I0($composer, measurePolicy, setMeasurePolicy);
                node.ComposeUiNodeSetter setLocalMap = node.ComposeUiNodeCompanion.e;
                q6.w_2.I0($composer, localMap, setLocalMap);
                layoutnode.NodeUpdater setKeyHash = node.ComposeUiNodeCompanion.i;
                // The key-hash setter runs when M is true or when F() differs from the hash read
                // before the node step, so an unchanged hash skips it.
                if (composerImpl.M || !KotlinChecks.areEqual(composerImpl.F(), compoundKeyHash)) {
                    androidx.activity.b_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                // The content lambda made from the outer modifier is invoked with a ContentWrapper
                // around the composer and zero change bits before the inner box starts.
                content.W(new ContentWrapper($composer), $composer, zero);
                composerImpl.c0(2058660585);
                p0.m_2 innerFilled = androidx.compose.foundation.layout.c_2.c(modifier);
                KotlinChecks.checkNotNullParameter(innerFilled, "<this>");
                // The inner box fills the modifier again and then goes through h6.j_2.y with
                // j0_2.R and a new o.l_2(10).
                p0.m_2 offset = h6.j_2.y(innerFilled, j0_2.R, new o.l_2(10));
                composerImpl.c0(733328855);
                i0_2 measurePolicy2 = ui.BoxMeasurePolicy.c(topStart, false, $composer);
                composerImpl.c0(-1323940314);
                int compoundKeyHash2 = composerImpl.N;
                PersistentCompositionLocalMap localMap2 = composerImpl.o();
                composable.ComposableLambda content2 = androidx.compose.ui.layout.a_2.n(offset);
                if (!validApplier) {
                    k0_2.b0();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                q6.w_2.I0($composer, measurePolicy2, setMeasurePolicy);
                q6.w_2.I0($composer, localMap2, setLocalMap);
                if (composerImpl.M || !KotlinChecks.areEqual(composerImpl.F(), compoundKeyHash2)) {
                    androidx.activity.b_2.n(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
                }
                content2.W(new ContentWrapper($composer), $composer, zero);
                composerImpl.c0(2058660585);
                // The icon is drawn inside the inner box, and one b_2.s call follows for each of
                // the two boxes opened above.
                UiComponents.Icon(IconSet.INSTANCE, null, null, null, null, null, null, $composer, 8, 126);
                androidx.activity.b_2.s(composerImpl, false, true, false, false);
                androidx.activity.b_2.s(composerImpl, false, true, false, false);
                return;
            }
            case 13:
                if (($changed & 0xb) == 2) {
                    app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Draws AppBar.TopBar with false and the shared
                // ComposableLambdas.composableLambda1 as its content argument.
                AppBar.TopBar(false, ComposableLambdas.composableLambda1, $composer, 48, 1);
                return;
            case 14:
                if (($changed & 0xb) == 2) {
                    app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Passes the fixed string "Android" to UiComponents.Title.
                UiComponents.Title(6, $composer, "Android");
                return;
            case 15: {
                if (($changed & 0xb) == 2) {
                    app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The painter comes from the drawable resource through q6.w_2.z0. The tint is a
                // fixed colour built by androidx.compose.ui.graphics.a_2.b, and the size 18 is
                // applied through c_2.j.
                graphics.Painter painter = q6.w_2.z0(com.dakpion.app.R.drawable.ic_delete, $composer);
                long tint = androidx.compose.ui.graphics.a_2.b(4292811585L);
                l1_2.a(painter, "Remove business", androidx.compose.foundation.layout.c_2.j(modifier, 18), tint,
                        $composer, 3512, 0);
                return;
            }
            case 16:
                if (($changed & 0xb) == 2) {
                    app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                    }
                }
                return;
            case 17:
                if (($changed & 0xb) == 2) {
                    app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Draws the back drawable with the description "Go back" and leaves the remaining
                // optional arguments null or 0.
                androidx.compose.foundation.a_2.c(q6.w_2.z0(com.dakpion.app.R.drawable.ic_back, $composer), "Go back",
                        null, null, null, 0.0F, null, $composer, 56, 124);
                return;
            case 18:
                if (($changed & 0xb) == 2) {
                    app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Kinds 18, 19 and 21 differ only in the label text passed to UiComponents.Label.
                UiComponents.Label("Analytics", false, null, null, $composer, 6, 14);
                return;
            case 19:
                if (($changed & 0xb) == 2) {
                    app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                UiComponents.Label("Device", false, null, null, $composer, 6, 14);
                return;
            case 20: {
                if (($changed & 0xb) == 2) {
                    app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The "Add" text takes its colour from c() of the ui.Colors local and its size
                // from i1_2.a0(16); the default branch draws the same text.
                text.FontFamily fontFamily = AppTypography.fontFamily;
                FontWeight fontWeight = FontWeight.v;
                long fontSize = i1_2.a0(16);
                ContentDefaults localColors = a0.o_2.a;
                r3_2.b("Add", null, ((ui.Colors) ((app.compose.runtime.ComposerImpl) $composer).l(localColors)).c(), fontSize, null, fontWeight,
                        fontFamily, i1_2.a0(0), null, null, 0L, 0, false, 0, null, null, $composer, 12782598, 0, 65298);
                return;
            }
            case 21:
                if (($changed & 0xb) == 2) {
                    app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                UiComponents.Label("Help & Support", false, null, null, $composer, 6, 14);
                return;
            case 22: {
                if (($changed & 0xb) == 2) {
                    app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Builds a column padded by 16 through the same node sequence as kind 12. The
                // content and the next group key are handed together to b_2.r.
                p0.m_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) $composer;
                composerImpl.c0(-483455358);
                i0_2 measurePolicy = ui.ColumnMeasurePolicy.a(ui.Arrangement.c, p.a_2.w, composerImpl);
                composerImpl.c0(-1323940314);
                int compoundKeyHash = composerImpl.N;
                PersistentCompositionLocalMap localMap = composerImpl.o();
                node.ComposeUiNode.d.getClass();
                e0_2 nodeFactory = node.ComposeUiNodeCompanion.b;
                composable.ComposableLambda content = androidx.compose.ui.layout.a_2.n(padded);
                if (!(composerImpl.a instanceof runtime.UiApplier)) {
                    k0_2.b0();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                q6.w_2.I0(composerImpl, measurePolicy, node.ComposeUiNodeCompanion.f);
                q6.w_2.I0(composerImpl, localMap, node.ComposeUiNodeCompanion.e);
                layoutnode.NodeUpdater setKeyHash = node.ComposeUiNodeCompanion.i;
                if (composerImpl.M || !KotlinChecks.areEqual(composerImpl.F(), compoundKeyHash)) {
                    androidx.activity.b_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                androidx.activity.b_2.r(composerImpl, content, composerImpl, zero, 2058660585);
                text.FontFamily fontFamily;
                // fontFamily is assigned inside the first call's arguments and reused by the
                // second text, so both texts share AppTypography.fontFamily. The second text is
                // sized i1_2.a0(14) and coloured graphics.Color.c.
                r3_2.b("Contact Support", null, 0L, 0L, null, FontWeight.v, fontFamily = AppTypography.fontFamily, 0L, null,
                        null, 0L, 0, false, 0, null, null, composerImpl, 1769478, 0, 65438);
                long fontSize = i1_2.a0(14);
                r3_2.b("Email us at support@app.example for any technical issues.", null, graphics.Color.c, fontSize, null,
                        null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 1576326, 0, 65458);
                // A single b_2.s call follows the column's content.
                androidx.activity.b_2.s(composerImpl, false, true, false, false);
                return;
            }
            // Reached by kind 23 from X, and by any kind not listed above if draw is called
            // directly; it repeats kind 20's "Add" text.
            default: {
                if (($changed & 0xb) == 2) {
                    app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) $composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                text.FontFamily fontFamily = AppTypography.fontFamily;
                FontWeight fontWeight = FontWeight.v;
                long fontSize = i1_2.a0(16);
                ContentDefaults localColors = a0.o_2.a;
                r3_2.b("Add", null, ((ui.Colors) ((app.compose.runtime.ComposerImpl) $composer).l(localColors)).c(), fontSize, null, fontWeight,
                        fontFamily, i1_2.a0(0), null, null, 0L, 0, false, 0, null, null, $composer, 12782598, 0, 65298);
                return;
            }
        }
    }
}
