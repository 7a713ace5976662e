/*
 * Runs one of two deferred actions, chosen by kind, when invoked with no arguments. Kind 0 passes
 * the four stored values to PopupLayout.updateParameters as a dismiss callback, settings, a string
 * and a direction. Any other kind looks up a credential's business name and starts a coroutine in
 * the view model's scope that exports the SMS list under that name.
 */
package presentation.smslogs;

import android.content.Context;

import checks.KotlinChecks;

import com.albetra.dakpion.domain.model.Credential;
import com.albetra.dakpion.presentation.screens.logs.SMSLogViewModel;

import kotlin.Unit;

import functionsupport.LambdaBase;
import kotlin.jvm.functions.Function0;

import helpers.UiHelpers;

import java.util.List;

import app.logs.ExportLogsCoroutine;

import runtime.MutableLoadingState;

import units.Direction;

public final class SmsSyncLambda extends LambdaBase implements Function0<Object> {
    public final int kind;
    /**
     * The field names follow the export kind. Kind 0 stores a PopupLayout and its popup parameters
     * in the same slots.
     */
    public final Object target;
    public final Object context;
    public final Object credentials;
    public final Object smsList;
    /**
     * For the export kind this is a loading state holding the index of the selected credential.
     */
    public final Object credentialIndex;

    public SmsSyncLambda(Object target, Object context, Object credentials, Object smsList, Object credentialIndex, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.credentials = credentials;
        this.smsList = smsList;
        this.credentialIndex = credentialIndex;
    }

    @Override
    public final Object invoke() {
        launchSmsSync();
        return Unit.INSTANCE;
    }

    public final void launchSmsSync() {
        switch (this.kind) {
            case 0:
                ((PopupLayout) this.target).updateParameters((Function0) this.context, (PopupSettings) this.credentials, (String) this.smsList, (Direction) this.credentialIndex);
                return;
            default:
                SMSLogViewModel sMSLogViewModel = (SMSLogViewModel) this.target;
                Context context2 = (Context) this.context;
                // The index is read when the lambda runs, not when it is created, so a later
                // change of selection picks a different credential. An index outside the
                // credentials list throws.
                String businessName = ((Credential) ((List) this.credentials).get(KotlinChecks.unboxInt((MutableLoadingState) this.credentialIndex))).getBusinessName();
                List list = (List) this.smsList;
                sMSLogViewModel.getClass();
                KotlinChecks.checkNotNullParameter(context2, "context");
                KotlinChecks.checkNotNullParameter(businessName, "credentialName");
                KotlinChecks.checkNotNullParameter(list, "smsList");
                // The export runs asynchronously, so this call returns before the export finishes.
                KotlinChecks.launchCoroutine(UiHelpers.viewModelScope(sMSLogViewModel), null, 0, new ExportLogsCoroutine(list, businessName, context2, null), 3);
                return;
        }
    }
}
