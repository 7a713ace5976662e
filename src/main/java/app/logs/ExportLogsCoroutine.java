/*
 * Turns a list of SMS records into CSV text, writes it to a file in the app cache directory and
 * opens a share chooser for that file. invoke gets a fresh instance from create for the given
 * continuation and runs invokeSuspend with Unit. invokeSuspend never suspends and does all the
 * work in one pass. The list, export name and context are copied into each new instance so they
 * travel with it.
 */
package app.logs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import checks.KotlinChecks;

import com.albetra.dakpion.domain.model.SMS;

import continuation.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambdaBase;

import flow.ComposeUtils;
import flow.CoroutineScope;

import kotlin.jvm.functions.Function2;

import intrinsics.CoroutineSuspendState;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Locale;

import strings.CharsetHolder;
import strings.StringUtils;

public final class ExportLogsCoroutine extends SuspendLambdaBase implements Function2 {
    public final List smsList;
    public final String exportName;
    public final Context appContext;

    public ExportLogsCoroutine(List list, String str, Context context, Continuation continuation) {
        super(2, continuation);
        this.smsList = list;
        this.exportName = str;
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExportLogsCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String str = this.exportName;
        Context context = this.appContext;
        return new ExportLogsCoroutine(this.smsList, str, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Context context = this.appContext;
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(result);
        // The header's column order must match the row appended below: id, sender, date, body,
        // status. An empty list gives a file with only this header line.
        StringBuilder sb = new StringBuilder("ID,Sender,Date,Body,Status\n");
        for (SMS sms : (List<SMS>) this.smsList) {
            // The body is quoted, with embedded quotes doubled
            sb.append(sms.getSmsId() + "," + sms.getSender() + "," + sms.getDate() + ",\"" + StringUtils.replace(sms.getBody(), "\"", "\"\"") + "\"," + sms.getStatus() + "\n");
        }
        try {
            String lowerCase = this.exportName.toLowerCase(Locale.ROOT);
            KotlinChecks.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // A name such as "Failed Messages" becomes relaybox_logs_failed_messages.csv.
            // Locale.ROOT keeps the lowercasing independent of the device language, and an
            // existing file with that name is overwritten.
            File file = new File(context.getCacheDir(), "relaybox_logs_" + StringUtils.replace(lowerCase, " ", "_") + ".csv");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                String sb2 = sb.toString();
                KotlinChecks.checkNotNullExpressionValue(sb2, "toString(...)");
                byte[] bytes = sb2.getBytes(CharsetHolder.utf8);
                KotlinChecks.checkNotNullExpressionValue(bytes, "getBytes(...)");
                fileOutputStream.write(bytes);
            } catch (Throwable th) {
                // Close the stream with the failure attached, then rethrow it
                ComposeUtils.closeFinally(fileOutputStream, th);
                throw th;
            }
            ComposeUtils.closeFinally(fileOutputStream, null);
            // The authority is the package name plus .provider, so it has to match a FileProvider
            // the app declares; otherwise getUriForFile throws and the catch below only prints the
            // trace.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
            KotlinChecks.checkNotNullExpressionValue(uri, "getUriForFile(...)");
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/csv");
            intent.putExtra("android.intent.extra.STREAM", uri);
            // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app
            // read the content URI.
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, "Export Logs"));
        } catch (Exception e) {
            // Any Exception from writing, the URI lookup or starting the chooser is printed and
            // swallowed, so the coroutine still completes with Unit.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
