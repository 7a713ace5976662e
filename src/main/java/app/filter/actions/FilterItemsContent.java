/*
 * Supplies the content of each row in a lazy list whose rows can be swiped from end to start to
 * ask for deletion. The constructor captures the list state, three mutable states and a coroutine
 * scope shared with the enclosing screen. content() reads the item at the row index, remembers a
 * dismiss state for the row and renders it through swipeToDismiss, with a SwipeDeleteContent
 * background and an action lambda in front. When the row reaches DismissedToStart while no dialog
 * is shown, it stores the item in selectedItem and a LaunchInScopeAction in pendingAction, leaving
 * the enclosing screen to act on both.
 */
package app.filter.actions;

import app.ui.DismissDirection;
import app.ui.FilterViewModelHolder;
import app.ui.CoroutineDispatchers;

import app.compose.runtime.ComposeState;
import app.compose.runtime.MutableLoadingState;
import app.compose.runtime.CredentialActionLambda;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.Composer;

import app.compose.errors.ComposerErrors;

import app.compose.ui.modifier.ModifierCompanion;

import app.filter.ui.FilterActionLambda;

import app.ui.lazy.LazyItemScope;

import app.state.StateHelpers;

import app.util.UiComponents;
import app.util.KotlinChecks;
import app.lambda.LambdaBase;
import kotlin.Unit;

import flow.CoroutineScope;
import flow.ComposeUtils;

import androidx.lifecycle.ViewModel;

import com.albetra.dakpion.domain.model.Credential;
import com.albetra.dakpion.domain.model.Filter;
import com.albetra.dakpion.presentation.screens.filter.FilterViewModel;
import com.albetra.dakpion.presentation.screens.home.HomeViewModel;

import kotlin.jvm.functions.Function4;

/**
 * Item content of a swipe-to-delete list. Variant 0 renders filters, any other value credentials.
 */
public final class FilterItemsContent
   extends LambdaBase
   implements Function4 {
   /**
    * Set once in the constructor. Value 0 selects the filter branch of content() and casts
    * viewModel to FilterViewModel. Any other value casts it to HomeViewModel, so a mismatched pair
    * throws ClassCastException when a row is drawn.
    */
   public final int variant;
   /**
    * Read through UiComponents.currentList in the filter branch and ComposeUtils.stateList in the
    * credential branch, then indexed by the row index.
    */
   public final ComposeState items;
   /**
    * Read as a Boolean on each draw; while it is true, a swiped row leaves selectedItem and
    * pendingAction unchanged.
    */
   public final MutableLoadingState dialogShown;
   public final MutableLoadingState selectedItem;
   public final CoroutineScope scope;
   public final MutableLoadingState pendingAction;
   public final ViewModel viewModel;

   public FilterItemsContent(ComposeState items, MutableLoadingState dialogShown, MutableLoadingState selectedItem, CoroutineScope scope, MutableLoadingState pendingAction, ViewModel viewModel, int variant) {
      super(4);
      this.variant = variant;
      this.items = items;
      this.dialogShown = dialogShown;
      this.selectedItem = selectedItem;
      this.scope = scope;
      this.pendingAction = pendingAction;
      this.viewModel = viewModel;
   }

   /**
    * Unboxes the Function4 arguments (index and changed arrive as Number) and forwards them to
    * content(); both variants take the same call and return Unit.
    */
   @Override
   public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.content((LazyItemScope)itemScope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.content((LazyItemScope)itemScope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   /**
    * Draws one row: read the item, record a finished swipe, then render. The recording runs during
    * composition, so it repeats on each recomposition while the dismiss state stays at
    * DismissedToStart and dialogShown is false.
    */
   public final void content(LazyItemScope itemScope, int index, Composer composer, int changed) {
      DismissDirection endToStart = DismissDirection.EndToStart;
      ModifierCompanion modifier = ModifierCompanion.instance;
      CoroutineDispatchers dismissedToStart = CoroutineDispatchers.DismissedToStart;
      int variant = this.variant;
      MutableLoadingState pendingAction = this.pendingAction;
      CoroutineScope scope = this.scope;
      MutableLoadingState selectedItem = this.selectedItem;
      MutableLoadingState dialogShown = this.dialogShown;
      ViewModel viewModel = this.viewModel;
      ComposeState items = this.items;
      switch (variant) {
         case 0: {
            KotlinChecks.checkNotNullParameter(itemScope, "$this$items");
            // If changed has no bits in 0x70, bit 32 or 16 is added depending on d(index). The
            // early return needs the masked value to equal 144 and C() to be true. Example:
            // changed = 128 with d(index) false gives 144, and 144 & 0x2d1 = 144, so W() runs and
            // the row is not drawn; changed = 0 gives 16, which never matches.
            if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl)composer).d(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.C()) {
                  composerImpl.W();
                  return;
               }
            }

            // The index must lie inside the current list, and the cast expects the list to hold
            // Filter items.
            Filter filter = (Filter)UiComponents.currentList(items).get(index);
            FilterViewModelHolder dismissState = StateHelpers.rememberDismissState(composer);
            // Once swiped away, remember the item and the action to run, unless a dialog is already open
            if (dismissState.currentValue() == dismissedToStart && !(Boolean)dialogShown.getValue()) {
               selectedItem.setValue(filter);
               // The filter branch builds the action with variant 0, and the credential branch
               // passes 1 with the same scope, dismiss state and dialog flag.
               pendingAction.setValue(new LaunchInScopeAction(scope, dismissState, dialogShown, 0));
            }

            // The direction set holds only EndToStart, so it is the only direction passed to
            // swipeToDismiss. Each composable lambda is keyed by a fixed integer, and the
            // foreground receives the filter and viewModel cast to FilterViewModel.
            StateHelpers.swipeToDismiss(dismissState, modifier, UiComponents.setOf(endToStart), NavigationConfig.SlideTransitionStart, ComposerErrors.composableLambda(composer, -786941736, new SwipeDeleteContent(dismissState, 0)),
                  ComposerErrors.composableLambda(composer, 1130433689, new FilterActionLambda(filter, 7, (FilterViewModel)viewModel)), composer, 224688, 0);
            return;
         }
         // The same steps as the filter branch, but with Credential items, SlideTransitionEnd and
         // a HomeViewModel. Its foreground lambda also receives selectedItem.
         default: {
            KotlinChecks.checkNotNullParameter(itemScope, "$this$items");
            if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl)composer).d(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.C()) {
                  composerImpl.W();
                  return;
               }
            }

            // Unlike the filter branch, the list is read through ComposeUtils.stateList, and the
            // item is cast to Credential.
            Credential credential = (Credential)ComposeUtils.stateList(items).get(index);
            FilterViewModelHolder dismissState = StateHelpers.rememberDismissState(composer);
            if (dismissState.currentValue() == dismissedToStart && !(Boolean)dialogShown.getValue()) {
               selectedItem.setValue(credential);
               pendingAction.setValue(new LaunchInScopeAction(scope, dismissState, dialogShown, 1));
            }

            StateHelpers.swipeToDismiss(dismissState, modifier, UiComponents.setOf(endToStart), NavigationConfig.SlideTransitionEnd, ComposerErrors.composableLambda(composer, 2026627114, new SwipeDeleteContent(dismissState, 1)),
                  ComposerErrors.composableLambda(composer, 1759577323, new CredentialActionLambda(credential, (HomeViewModel)viewModel, selectedItem, 3)), composer, 224688, 0);
            return;
         }
      }
   }
}
