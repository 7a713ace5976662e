package app.ui;

import ui.UiComponents;
import checks.KotlinChecks;
import com.dakpion.app.R;
import com.albetra.dakpion.domain.model.Credential;
import com.albetra.dakpion.presentation.screens.filter.FilterViewModel;
import com.albetra.dakpion.presentation.screens.home.HomeViewModel;

import java.util.Map;

/**
 * One two-argument callback per variant. 0 maps two floats through payload, 1 draws a credential
 * row, 2 draws the filter-delete dialog, and any other value draws the business-delete dialog. The
 * types of payload, extra and target depend on variant.
 */
public final class ListItemLambda extends lambda.ArityLambda implements g6.e_2 {
    public final int variant;
    public final Object payload;
    public final Object extra;
    public final Object target;

    public ListItemLambda(Object payload, Object extra, Object target, int variant) {
        super(2);
        this.variant = variant;
        this.payload = payload;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object X(Object first, Object second) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    float position0 = ((Number) first).floatValue();
                    float size0 = ((Number) second).floatValue();
                    Map snapOffsets = (Map) payload;
                    // Both floats are looked up in the same map. extra receives the two keys,
                    // position first, and must return an s3_2, or the cast throws
                    // ClassCastException.
                    Object selectedKey0 = v5.u_2.X0(position0, snapOffsets);
                    Object selectedKey1 = v5.u_2.X0(size0, snapOffsets);
                    Object threshold = ((g6.e_2) extra).X(selectedKey0, selectedKey1);
                    b2.b_2 result = (b2.b_2) target;
                    return ((s3_2) threshold).a(result, position0, size0);
                }
            case 1:
                this.render((app.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                this.render((app.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            // Any variant other than 0, 1 or 2 draws the business dialog.
            default:
                this.render((app.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Variant 0 reaches the default branch if render is called directly.
     */
    public final void render(app.compose.runtime.Composer composer, int changed) {
        z0_2 empty = a2.e_2.s;
        Integer zero = 0;
        int variant = this.variant;
        Object target = this.target;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (variant) {
            case 1:
                {
                    // Skips only when changed has bit 1 set and bits 0 and 3 clear, and C() allows
                    // it. Otherwise the row is drawn.
                    if ((changed & 11) == 2) {
                        app.compose.runtime.ComposerImpl composer_ = (app.compose.runtime.ComposerImpl) composer;
                        if (composer_.C()) {
                            composer_.W();
                            return;
                        }
                    }
                    // Credential row: status, business name, mode, access key, switch and action button
                    layouts.HorizontalArrangement rowArrangement = ui.Arrangement.f;
                    app.compose.ui.modifier.AlignmentType rowAlignment = p.a_2.v;
                    p0.j_2 base = p0.j_2.c;
                    p0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    Credential credential = (Credential) payload;
                    kotlin.jvm.functions.Function1<Object, Object> onEnabledChange = (kotlin.jvm.functions.Function1<Object, Object>) extra;
                    g6.a_2 onAction = (g6.a_2) target;
                    app.compose.runtime.ComposerImpl composer_ = (app.compose.runtime.ComposerImpl) composer;
                    composer_.c0(693286680);
                    h1.i0_2 rowPolicy = ui.RowMeasurePolicy.a(rowArrangement, rowAlignment, composer_);
                    composer_.c0(-1323940314);
                    int rowKey = composer_.N;
                    runtime.PersistentCompositionLocalMap rowLocals = composer_.o();
                    y0.e0_2 nodeFactory = node.ComposeUiNodeCompanion.b;
                    composable.ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // Checked once and reused for every nested node. When the check fails, b0 runs
                    // and the method never continues past throw null.
                    boolean hasApplier = composer_.a instanceof runtime.UiApplier;
                    if (!hasApplier) {
                        k3.k0_2.b0();
                        throw null;
                    }
                    // Every node repeats the same steps: f0, then n(nodeFactory) when M is set or
                    // q0 otherwise, then policy, locals and key, then b_2.r opens its content. The
                    // closing calls below must mirror this nesting.
                    composer_.f0();
                    if (composer_.M) {
                        composer_.n(nodeFactory);
                    } else {
                        composer_.q0();
                    }
                    node.ComposeUiNodeSetter setPolicy = node.ComposeUiNodeCompanion.f;
                    q6.w_2.I0(composer_, rowPolicy, setPolicy);
                    node.ComposeUiNodeSetter setLocals = node.ComposeUiNodeCompanion.e;
                    q6.w_2.I0(composer_, rowLocals, setLocals);
                    layoutnode.NodeUpdater setKey = node.ComposeUiNodeCompanion.i;
                    // The key is written when M is set or when the stored value does not match the
                    // key read from N.
                    if (composer_.M || !KotlinChecks.areEqual(composer_.F(), rowKey)) {
                        androidx.activity.b_2.n(rowKey, composer_, rowKey, setKey);
                    }
                    androidx.activity.b_2.r(composer_, rowMaterializer, composer_, zero, 2058660585);
                    r.u0_2 rowScope = r.u0_2.a;
                    // 16 is used for all four column paddings and again for the alert icon
                    // modifier.
                    float padding = 16;
                    p0.m_2 columnModifier = r.t0_2.a(rowScope,
                            androidx.compose.foundation.layout.a_2.n(base, padding, padding, padding, padding), 1.0F);
                    modifier.HorizontalAlignment columnAlignment = p.a_2.w;
                    ui.VerticalArrangementTop columnArrangement = ui.Arrangement.c;
                    composer_.c0(-483455358);
                    h1.i0_2 columnPolicy = ui.ColumnMeasurePolicy.a(columnArrangement, columnAlignment, composer_);
                    composer_.c0(-1323940314);
                    int columnKey = composer_.N;
                    runtime.PersistentCompositionLocalMap columnLocals = composer_.o();
                    composable.ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!hasApplier) {
                        k3.k0_2.b0();
                        throw null;
                    }
                    composer_.f0();
                    if (composer_.M) {
                        composer_.n(nodeFactory);
                    } else {
                        composer_.q0();
                    }
                    q6.w_2.I0(composer_, columnPolicy, setPolicy);
                    q6.w_2.I0(composer_, columnLocals, setLocals);
                    if (composer_.M || !KotlinChecks.areEqual(composer_.F(), columnKey)) {
                        androidx.activity.b_2.n(columnKey, composer_, columnKey, setKey);
                    }
                    androidx.activity.b_2.r(composer_, columnMaterializer, composer_, zero, 2058660585);
                    // This group wraps the optional alert. It is closed whether or not the
                    // credential is unauthorized, so the group structure is the same either way.
                    composer_.c0(-460905818);
                    if (credential.getUnauthorized()) {
                        ui.HorizontalOrVertical alertArrangement = ui.Arrangement.a;
                        composer_.c0(693286680);
                        h1.i0_2 alertPolicy = ui.RowMeasurePolicy.a(alertArrangement, rowAlignment, composer_);
                        composer_.c0(-1323940314);
                        int alertKey = composer_.N;
                        runtime.PersistentCompositionLocalMap alertLocals = composer_.o();
                        composable.ComposableLambda alertMaterializer = androidx.compose.ui.layout.a_2.n(base);
                        if (!hasApplier) {
                            k3.k0_2.b0();
                            throw null;
                        }
                        composer_.f0();
                        if (composer_.M) {
                            composer_.n(nodeFactory);
                        } else {
                            composer_.q0();
                        }
                        q6.w_2.I0(composer_, alertPolicy, setPolicy);
                        q6.w_2.I0(composer_, alertLocals, setLocals);
                        if (composer_.M || !KotlinChecks.areEqual(composer_.F(), alertKey)) {
                            androidx.activity.b_2.n(alertKey, composer_, alertKey, setKey);
                        }
                        androidx.activity.b_2.r(composer_, alertMaterializer, composer_, zero, 2058660585);
                        graphics.Painter alertIcon = q6.w_2.z0(R.drawable.ic_alert, composer_);
                        // The icon and the text use the same color literal; keep them in step.
                        long errorColor = androidx.compose.ui.graphics.a_2.b(4289211392L);
                        l1_2.a(alertIcon, null, androidx.compose.foundation.layout.c_2.j(base, padding), errorColor,
                                composer_, 3512, 0);
                        q6.w_2.s(0.0F, 4, composer_, 48, 1);
                        text.FontFamily alertFont = theme.AppTypography.fontFamily;
                        long alertSize = x.i1_2.a0(13);
                        r3_2.b("Invalid credentials", null, androidx.compose.ui.graphics.a_2.b(4289211392L),
                                alertSize, null, null, alertFont, 0L, null, null, 0L, 0, false, 0, null, null,
                                composer_, 3462, 0, 65458);
                        androidx.activity.b_2.s(composer_, false, true, false, false);
                        q6.w_2.s(8, 0.0F, composer_, 6, 2);
                    }
                    composer_.u(false);
                    ui.HorizontalOrVertical titleArrangement = ui.Arrangement.a;
                    composer_.c0(693286680);
                    h1.i0_2 titlePolicy = ui.RowMeasurePolicy.a(titleArrangement, rowAlignment, composer_);
                    composer_.c0(-1323940314);
                    int titleKey = composer_.N;
                    runtime.PersistentCompositionLocalMap titleLocals = composer_.o();
                    composable.ComposableLambda titleMaterializer = androidx.compose.ui.layout.a_2.n(base);
                    if (!hasApplier) {
                        k3.k0_2.b0();
                        throw null;
                    }
                    composer_.f0();
                    if (composer_.M) {
                        composer_.n(nodeFactory);
                    } else {
                        composer_.q0();
                    }
                    q6.w_2.I0(composer_, titlePolicy, setPolicy);
                    q6.w_2.I0(composer_, titleLocals, setLocals);
                    if (composer_.M || !KotlinChecks.areEqual(composer_.F(), titleKey)) {
                        androidx.activity.b_2.n(titleKey, composer_, titleKey, setKey);
                    }
                    androidx.activity.b_2.r(composer_, titleMaterializer, composer_, zero, 2058660585);
                    String businessName = credential.getBusinessName();
                    long titleSize = x.i1_2.a0(16);
                    long titleColor = ((ui.Colors) composer_.l(o_2.a)).e();
                    text.FontWeight titleWeight = text.FontWeight.v;
                    text.FontFamily fontFamily;
                    // fontFamily is assigned inside this argument list and reused for the access
                    // key, so this call must stay first.
                    r3_2.b(businessName, rowScope.b(base, 1.0F, false), titleColor, titleSize, null, titleWeight,
                            fontFamily = theme.AppTypography.fontFamily, 0L, null, null, 0L, 2, false, 1, null, null, composer_, 199680,
                            3120, 55184);
                    // 8 separates the name from the mode and is also passed to the button's
                    // padding modifier.
                    float spacing = 8;
                    q6.w_2.s(0.0F, spacing, composer_, 48, 1);
                    UiComponents.ModeChip(null, credential.getMode(), composer_, 0, 1);
                    // These four calls end the title row, so the access key below sits directly in
                    // the column.
                    composer_.u(false);
                    composer_.u(true);
                    composer_.u(false);
                    composer_.u(false);
                    q6.w_2.s(6, 0.0F, composer_, 6, 2);
                    String accessKey = credential.getAccessKey();
                    long keyColor = theme.AppColors.Muted;
                    long keySize = x.i1_2.a0(13);
                    text.FontWeight keyWeight = text.FontWeight.t;
                    r3_2.b(accessKey, androidx.compose.foundation.layout.c_2.d(base, 0.8F), keyColor, keySize, null,
                            keyWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, null, composer_, 199728,
                            3120, 55184);
                    // Ends the column, so the switch and the button sit in the outer row.
                    androidx.activity.b_2.s(composer_, false, true, false, false);
                    q6.w_2.A(null, credential.getEnabled(), onEnabledChange, composer_, 0, 1);
                    j1_2.a(onAction, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, spacing, 0.0F, 11),
                            false, null, s4.a_2.a, composer_, 24624, 12);
                    // Ends the outer row; every node opened above is closed before returning.
                    androidx.activity.b_2.s(composer_, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 11) == 2) {
                        app.compose.runtime.ComposerImpl composer_ = (app.compose.runtime.ComposerImpl) composer;
                        if (composer_.C()) {
                            composer_.W();
                            return;
                        }
                    }
                    app.compose.runtime.ComposerImpl composer_ = (app.compose.runtime.ComposerImpl) composer;
                    composer_.c0(654078584);
                    app.state.MutableLoadingState deleteState = (app.state.MutableLoadingState) payload;
                    app.state.MutableLoadingState successState = (app.state.MutableLoadingState) extra;
                    // The dismiss callback is stored on the first pass and reused afterwards, even
                    // if payload or extra later hold other states.
                    Object object = composer_.F();
                    if (object == empty) {
                        object = new app.filter.actions.CancelDeleteAction(deleteState, successState, 1);
                        composer_.o0(object);
                    }
                    g6.a_2 onDismiss = (g6.a_2) object;
                    composer_.u(false);
                    // target must be a FilterViewModel, or the cast throws ClassCastException.
                    UiComponents.ConfirmDialog(null,
                            "Are you sure you want to delete this filter?",
                            null,
                            null,
                            onDismiss,
                            new app.filter.actions.ConfirmDeleteAction((FilterViewModel) target, deleteState, successState, 4),
                            composer_, 24624, 13);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        app.compose.runtime.ComposerImpl composer_ = (app.compose.runtime.ComposerImpl) composer;
                        if (composer_.C()) {
                            composer_.W();
                            return;
                        }
                    }
                    app.compose.runtime.ComposerImpl composer_ = (app.compose.runtime.ComposerImpl) composer;
                    composer_.c0(-169623840);
                    app.state.MutableLoadingState deleteState = (app.state.MutableLoadingState) payload;
                    app.state.MutableLoadingState successState = (app.state.MutableLoadingState) extra;
                    Object object = composer_.F();
                    if (object == empty) {
                        // Differs from the filter dialog only in the constants 3 and 5, the
                        // message and the view model type.
                        object = new app.filter.actions.CancelDeleteAction(deleteState, successState, 3);
                        composer_.o0(object);
                    }
                    g6.a_2 onDismiss = (g6.a_2) object;
                    composer_.u(false);
                    UiComponents.ConfirmDialog(null,
                            "Are you sure you want to delete this business?",
                            null,
                            null,
                            onDismiss,
                            new app.filter.actions.ConfirmDeleteAction((HomeViewModel) target, deleteState, successState, 5),
                            composer_, 24624, 13);
                    return;
                }
        }
    }
}
