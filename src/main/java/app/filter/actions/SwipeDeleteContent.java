/*
 * Draws the background behind a row being swiped: a full-width row holding a second row whose
 * colour is animated, with a bold "Delete" label, a spacer and a delete icon. The shared dismiss
 * state drives both animations. Its target value selects the background colour through a mapping
 * table, and whether that target is Default sets the icon scale. Each row node is built by a fixed
 * sequence of composer calls: group start, measure policy, locals, node creation or reuse,
 * setters, then content. The two variants differ only in which mapping table maps the target
 * value's ordinal.
 */
package app.filter.actions;

import app.ui.FilterViewModelHolder;
import app.ui.CoroutineDispatchers;
import app.ui.Icon;
import app.ui.SwipeState;
import app.ui.TextComposables;

import com.dakpion.app.R;

import app.compose.runtime.ComposeState;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.Composer;
import app.compose.runtime.NodeSetter;
import app.compose.runtime.ApplierClass;

import app.compose.layout.LayoutMeasurePolicy;

import app.compose.content.ComposeLayout;

import app.compose.errors.ComposerErrors;

import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeFactories;
import app.compose.node.ComposeNode;

import app.compose.factory.ComposeLayoutModifier;

import app.home.CredentialSwipeWhenMappings;

import app.permissions.ui.ColorAnimation;

import flow.ComposeUtils;

import app.ui.color.TextUnitSaver;

import app.ui.text.TextStyleDefaults;
import app.ui.text.FontFamily;

import ui.ArrangementSpec;
import ui.HorizontalArrangement;
import ui.RowLayout;
import ui.SwipeToDismissScope;

import app.animation.FloatAnimation;

import app.compose.ui.alignment.AlignmentValues;

import app.compose.ui.modifier.AlignmentType;
import app.compose.ui.modifier.ModifierCompanion;
import app.compose.ui.modifier.Modifier;

import app.ui.theme.AppFontFamilies;

import kotlin.Unit;
import app.util.KotlinChecks;
import app.lambda.LambdaBase;

import app.ui3.DpConverter;

import kotlin.jvm.functions.Function3;

/**
 * Background shown behind a swiped list row: a coloured row with a "Delete" label and icon.
 * Variant 0 is used for filters, any other value for credentials.
 */
public final class SwipeDeleteContent
   extends LambdaBase
   implements Function3 {
   /**
    * Set once in the constructor. 0 uses DestinationSwitchMap to map the target value; any other
    * value uses CredentialSwipeWhenMappings.
    */
   public final int variant;
   /**
    * The same dismiss state the list row remembered. It is read here as a SwipeState, and its
    * targetValue() is cast to CoroutineDispatchers.
    */
   public final FilterViewModelHolder dismissState;

   public SwipeDeleteContent(FilterViewModelHolder dismissState, int variant) {
      super(3);
      this.variant = variant;
      this.dismissState = dismissState;
   }

   /**
    * Unboxes changed from Number and forwards to content(); both variants call it the same way and
    * return Unit.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.content((SwipeToDismissScope)scope, (Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.content((SwipeToDismissScope)scope, (Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   /**
    * Renders the swipe background for the current dismiss target. Reading targetValue() during
    * composition makes the colour and scale follow the swipe as it changes.
    */
   public final void content(SwipeToDismissScope scope, Composer composer, int changed) {
      AlignmentType verticalAlignment = AlignmentValues.top;
      CoroutineDispatchers defaultValue = CoroutineDispatchers.Default;
      Integer zero = 0;
      ModifierCompanion modifier = ModifierCompanion.instance;
      int variant = this.variant;
      SwipeState state = this.dismissState;
      switch (variant) {
         case 0: {
            KotlinChecks.checkNotNullParameter(scope, "$this$SwipeToDismiss");
            // Early exit: when changed & 0x51 equals 16 and C() is true, W() runs and nothing is
            // emitted. For example, changed = 16 gives 16 & 0x51 = 16, while changed = 17 gives
            // 17, which draws normally.
            if ((changed & 0x51) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.C()) {
                  skipping.W();
                  return;
               }
            }

            CoroutineDispatchers target = (CoroutineDispatchers)state.targetValue();
            long background;
            // The ordinal is looked up in the mapping table. Mapped value 1 takes the muted
            // colour, and every other value, including unmapped ones, takes a fixed colour built
            // from the long constant.
            switch (DestinationSwitchMap.$SwitchMap$app$ui$SwipeState[target.ordinal()]) {
               case 1:
                  background = TextUnitSaver.mutedColor;
                  break;
               default:
                  background = androidx.compose.ui.graphics.a_2.b(4292811585L);
                  break;
            }

            // Animates from the previous colour to the chosen one rather than jumping; the
            // trailing 0 and 14 are passed straight through.
            ComposeState backgroundColor = ColorAnimation.animateColor(background, null, null, composer, 0, 14);
            // The icon is drawn at 0.75 while the target is Default and grows to 1.0 once the
            // target is anything else, animated like the colour.
            ComposeState iconScale = FloatAnimation.animateFloat(state.targetValue() == defaultValue ? 0.75F : 1.0F, null, 0.0F, null, composer, 0, 30);
            HorizontalArrangement arrangement = ArrangementSpec.start;
            // The outer row uses the plain modifier with 1.0F and no colour. The colour is applied
            // only to the inner row.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Group keys 693286680 and -1323940314 open the outer row. The same pair opens the
            // inner row, so their order must stay matched.
            composerImpl.c0(693286680);
            LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            // Reads the composer's N before any node call, for the key-hash check further down.
            int rowKey = composerImpl.N;
            CompositionLocalMap rowLocals = composerImpl.o();
            ComposeNode.companion.getClass();
            ComposeLayoutModifier nodeFactory = ComposeNodeFactories.create;
            ComposeLayout rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // Checked once here. The inner row reuses the result, and when it is false both rows
            // throw after invalidApplier().
            boolean validApplier = composerImpl.a instanceof ApplierClass;
            if (!validApplier) {
               ComposerErrors.invalidApplier();
               throw null;
            }

            composerImpl.f0();
            // When M is set, a new node is created from nodeFactory; otherwise q0() runs instead.
            if (composerImpl.M) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.q0();
            }

            ComposeNodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            // The measure policy and locals are set on each pass. The key hash is written only
            // when M is set or F() no longer equals the key read before.
            ComposeUtils.set(composerImpl, rowPolicy, setPolicy);
            ComposeNodeSetter setLocals = ComposeNodeFactories.setLocalMap;
            ComposeUtils.set(composerImpl, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composerImpl.M || !KotlinChecks.areEqual(composerImpl.F(), rowKey)) {
               androidx.activity.b_2.n(rowKey, composerImpl, rowKey, setKeyHash);
            }

            // Emits the outer row's content wrapper with key 2058660585, and the inner row is
            // built inside it.
            androidx.activity.b_2.r(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // The inner modifier chain starts from the plain modifier with 1.0F and adds the
            // current animated background colour. It then takes 20 and 0.0F, with 2 as the final
            // argument.
            Modifier innerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                  1.0F)), ((TextUnitSaver)backgroundColor.getValue()).value), 20, 0.0F, 2);
            composerImpl.c0(693286680);
            LayoutMeasurePolicy innerPolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            // The inner row reads its own N value, so its key-hash check compares against the
            // inner key, not the outer one.
            int innerKey = composerImpl.N;
            CompositionLocalMap innerLocals = composerImpl.o();
            ComposeLayout innerContent = androidx.compose.ui.layout.a_2.n(innerModifier);
            if (!validApplier) {
               ComposerErrors.invalidApplier();
               throw null;
            }

            composerImpl.f0();
            if (composerImpl.M) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.q0();
            }

            ComposeUtils.set(composerImpl, innerPolicy, setPolicy);
            ComposeUtils.set(composerImpl, innerLocals, setLocals);
            if (composerImpl.M || !KotlinChecks.areEqual(composerImpl.F(), innerKey)) {
               androidx.activity.b_2.n(innerKey, composerImpl, innerKey, setKeyHash);
            }

            androidx.activity.b_2.r(composerImpl, innerContent, composerImpl, zero, 2058660585);
            // Both label and icon use contentColor, so they keep one colour while the background
            // animates.
            long fontSize = DpConverter.sp(15);
            FontFamily fontFamily = AppFontFamilies.primary;
            TextStyleDefaults fontWeight = TextStyleDefaults.bold;
            long textColor = TextUnitSaver.contentColor;
            // The label is fixed to "Delete" at 15 sp, bold, in the primary app font; the trailing
            // integers are passed as given.
            TextComposables.text("Delete", null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200070,
                  0, 65426);
            ComposeUtils.spacer(0.0F, 10, composerImpl, 48, 1);
            // The icon's scale is read from iconScale on each draw. It keeps the "Delete Icon"
            // content description and the same tint as the label.
            Icon.show(ComposeUtils.painterResource(R.drawable.ic_delete, composerImpl), "Delete Icon",
                  androidx.compose.ui.draw.a_2.h(((Number)iconScale.getValue()).floatValue()), textColor, composerImpl, 3128, 0);
            // Two identical calls end the branch, one after each of the two rows built above,
            // inner row first.
            androidx.activity.b_2.s(composerImpl, false, true, false, false);
            androidx.activity.b_2.s(composerImpl, false, true, false, false);
            return;
         }
         // The same construction as the filter branch. Only the mapping table that turns the
         // target value into a colour differs.
         default: {
            KotlinChecks.checkNotNullParameter(scope, "$this$SwipeToDismiss");
            if ((changed & 0x51) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.C()) {
                  skipping.W();
                  return;
               }
            }

            CoroutineDispatchers target = (CoroutineDispatchers)state.targetValue();
            long background;
            // Credential rows look up the ordinal in CredentialSwipeWhenMappings. As in the filter
            // branch, mapped value 1 takes the muted colour and every other value takes the fixed
            // constant colour.
            switch (CredentialSwipeWhenMappings.$SwitchMap$app$ui$CoroutineDispatchers[target.ordinal()]) {
               case 1:
                  background = TextUnitSaver.mutedColor;
                  break;
               default:
                  background = androidx.compose.ui.graphics.a_2.b(4292811585L);
                  break;
            }

            ComposeState backgroundColor = ColorAnimation.animateColor(background, null, null, composer, 0, 14);
            // The scale rule matches the filter branch: 0.75 while the target is Default, 1.0
            // otherwise.
            ComposeState iconScale = FloatAnimation.animateFloat(state.targetValue() == defaultValue ? 0.75F : 1.0F, null, 0.0F, null, composer, 0, 30);
            HorizontalArrangement arrangement = ArrangementSpec.start;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.c0(693286680);
            LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKey = composerImpl.N;
            CompositionLocalMap rowLocals = composerImpl.o();
            ComposeNode.companion.getClass();
            ComposeLayoutModifier nodeFactory = ComposeNodeFactories.create;
            ComposeLayout rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            boolean validApplier = composerImpl.a instanceof ApplierClass;
            if (!validApplier) {
               ComposerErrors.invalidApplier();
               // As in the filter branch, this result is read once and reused for the inner row.
               throw null;
            }

            composerImpl.f0();
            if (composerImpl.M) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.q0();
            }

            ComposeNodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUtils.set(composerImpl, rowPolicy, setPolicy);
            ComposeNodeSetter setLocals = ComposeNodeFactories.setLocalMap;
            ComposeUtils.set(composerImpl, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composerImpl.M || !KotlinChecks.areEqual(composerImpl.F(), rowKey)) {
               androidx.activity.b_2.n(rowKey, composerImpl, rowKey, setKeyHash);
            }

            androidx.activity.b_2.r(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // The inner row carries the animated colour, so only the inner row's background
            // changes during a swipe.
            Modifier innerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                  1.0F)), ((TextUnitSaver)backgroundColor.getValue()).value), 20, 0.0F, 2);
            composerImpl.c0(693286680);
            LayoutMeasurePolicy innerPolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int innerKey = composerImpl.N;
            CompositionLocalMap innerLocals = composerImpl.o();
            ComposeLayout innerContent = androidx.compose.ui.layout.a_2.n(innerModifier);
            if (!validApplier) {
               ComposerErrors.invalidApplier();
               throw null;
            }

            composerImpl.f0();
            if (composerImpl.M) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.q0();
            }

            ComposeUtils.set(composerImpl, innerPolicy, setPolicy);
            ComposeUtils.set(composerImpl, innerLocals, setLocals);
            // The inner key hash is written only when M is set or F() differs from the inner key.
            if (composerImpl.M || !KotlinChecks.areEqual(composerImpl.F(), innerKey)) {
               androidx.activity.b_2.n(innerKey, composerImpl, innerKey, setKeyHash);
            }

            androidx.activity.b_2.r(composerImpl, innerContent, composerImpl, zero, 2058660585);
            long fontSize = DpConverter.sp(15);
            FontFamily fontFamily = AppFontFamilies.primary;
            TextStyleDefaults fontWeight = TextStyleDefaults.bold;
            long textColor = TextUnitSaver.contentColor;
            TextComposables.text("Delete", null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200070,
                  0, 65426);
            ComposeUtils.spacer(0.0F, 10, composerImpl, 48, 1);
            // Same icon, tint and scale source as the filter branch.
            Icon.show(ComposeUtils.painterResource(R.drawable.ic_delete, composerImpl), "Delete Icon",
                  androidx.compose.ui.draw.a_2.h(((Number)iconScale.getValue()).floatValue()), textColor, composerImpl, 3128, 0);
            // These two calls end the two rows, mirroring the filter branch.
            androidx.activity.b_2.s(composerImpl, false, true, false, false);
            androidx.activity.b_2.s(composerImpl, false, true, false, false);
            return;
         }
      }
   }
}
