package app.ui;

import checks.KotlinChecks;

public abstract class ScaffoldKt {
    public static final runtime.ContentDefaults a;
    public static final float b;

    static {
        c.e_2 defaultValue = c.e_2.G;
        a = new runtime.ContentDefaults(defaultValue);
        b = 16;
    }

    /**
     * Each of the first ten parameters owns a 3-bit slot in changed, and the next eight own one in
     * changed1. Slot k sits at bits 3k+1 to 3k+3, which gives masks 14, 112, 896 and so on. A slot
     * reads 4 when composer_.f returns true for the argument and 2 otherwise. Bit n of changed2
     * marks parameter n as omitted, so its default is used.
     */
    public static final void Scaffold(p0.m_2 modifier_param, c2_2 state, g6.e_2 leading, g6.e_2 trailing, g6.f_2 panel,
            g6.e_2 onDismiss, int spacing, boolean padding, g6.f_2 panelContent, boolean enabled, ui.FieldShape shape,
            float visible, long topPadding, long bottomPadding, long topSpacing, long tonalElevation,
            long shadowElevation, g6.f_2 content, app.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        KotlinChecks.checkNotNullParameter(content, "content");
        app.compose.runtime.ComposerImpl composer_ = (app.compose.runtime.ComposerImpl) composer;
        composer_.d0(1037492569);
        int modifierDefault = changed2 & 1;
        int changed1_;
        if (modifierDefault != 0) {
            // An omitted parameter gets 6 in its slot, and the skip test treats that the same as
            // 2.
            changed1_ = changed | 6;
        } else if ((changed & 14) == 0) {
            changed1_ = (composer_.f(modifier_param) ? 4 : 2) | changed;
        } else {
            changed1_ = changed;
        }
        if ((changed & 112) == 0) {
            // For state and the other defaults that come from the composer, an omitted value still
            // reads 2 here. The slot is cleared again once the default has been computed.
            changed1_ |= ((changed2 & 2) != 0 ? false : composer_.f(state)) ? 32 : 16;
        }
        int leadingDefault = changed2 & 4;
        if (leadingDefault != 0) {
            changed1_ |= 384;
        } else if ((changed & 896) == 0) {
            changed1_ |= composer_.f(leading) ? 256 : 128;
        }

        int trailingDefault = changed2 & 8;
        if (trailingDefault != 0) {
            changed1_ |= 3072;
        } else if ((changed & 7168) == 0) {
            changed1_ |= composer_.f(trailing) ? 2048 : 1024;
        }

        int panelDefault = changed2 & 16;
        if (panelDefault != 0) {
            changed1_ |= 24576;
        } else if ((changed & 57344) == 0) {
            changed1_ |= composer_.f(panel) ? 16384 : 8192;
        }

        int onDismissDefault = changed2 & 32;
        g6.e_2 onDismiss_ = onDismiss;
        if (onDismissDefault != 0) {
            changed1_ |= 196608;
        } else if ((changed & 458752) == 0) {
            changed1_ |= composer_.f(onDismiss) ? 131072 : 65536;
        }

        int spacingDefault = changed2 & 64;
        if (spacingDefault != 0) {
            changed1_ |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changed1_ |= composer_.d(spacing) ? 1048576 : 524288;
        }

        int paddingDefault = changed2 & 128;
        if (paddingDefault != 0) {
            changed1_ |= 12582912;
        } else if ((changed & 29360128) == 0) {
            changed1_ |= composer_.g(padding) ? 8388608 : 4194304;
        }

        int panelContentDefault = changed2 & 256;
        if (panelContentDefault != 0) {
            changed1_ |= 100663296;
        } else if ((changed & 234881024) == 0) {
            changed1_ |= composer_.f(panelContent) ? 67108864 : 33554432;
        }

        int enabledDefault = changed2 & 512;
        if (enabledDefault != 0) {
            changed1_ |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            changed1_ |= composer_.g(enabled) ? 536870912 : 268435456;
        }
        int section;
        if ((changed1 & 14) == 0) {
            section = changed1 | (((changed2 & 1024) == 0 && composer_.f(shape)) ? 4 : 2);
        } else {
            section = changed1;
        }

        int visibleDefault = changed2 & 2048;
        if (visibleDefault != 0) {
            section |= 48;
        } else if ((changed1 & 112) == 0) {
            section |= composer_.c(visible) ? 32 : 16;
        }

        if ((changed1 & 896) == 0) {
            section |= (((changed2 & 4096) == 0 && composer_.e(topPadding)) ? 256 : 128);
        }

        if ((changed1 & 7168) == 0) {
            section |= (((changed2 & 8192) == 0 && composer_.e(bottomPadding)) ? 2048 : 1024);
        }

        if ((changed1 & 57344) == 0) {
            section |= (((changed2 & 16384) == 0 && composer_.e(topSpacing)) ? 16384 : 8192);
        }

        if ((changed1 & 458752) == 0) {
            section |= (((changed2 & 32768) == 0 && composer_.e(tonalElevation)) ? 131072 : 65536);
        }

        if ((changed1 & 3670016) == 0) {
            section |= (((changed2 & 65536) == 0 && composer_.e(shadowElevation)) ? 1048576 : 524288);
        }

        if ((changed2 & 131072) != 0) {
            section |= 12582912;
        } else if ((changed1 & 29360128) == 0) {
            section |= composer_.f(content) ? 8388608 : 4194304;
        }
        p0.m_2 modifier;
        c2_2 state_;
        g6.e_2 leading_;
        g6.e_2 trailing_;
        g6.f_2 panel_;
        g6.f_2 panelContent_;
        ui.FieldShape shape_;
        // Skip when no parameter changed and the composer allows skipping
        if ((changed1_ & 0x5b6db6db) == 306783378 && (section & 0x16db6db) == 4793490 && composer_.C()) {
            composer_.W();
            modifier = modifier_param;
            state_ = state;
            leading_ = leading;
            trailing_ = trailing;
            panel_ = panel;
            panelContent_ = panelContent;
            shape_ = shape;
        } else {
            composer_.Y();
            boolean enabled_;
            // Defaults are resolved unless bit 0 of changed is set and B() returns false. In that
            // case the incoming values are kept, but the slots of composer-derived defaults are
            // still cleared.
            if ((changed & 1) == 0 || composer_.B()) {
                modifier = modifierDefault != 0 ? p0.j_2.c : modifier_param;
                if ((changed2 & 2) != 0) {
                    // Each c0 is closed by a later u(false); this outer group ends after the state
                    // object is read.
                    composer_.c0(1569641925);
                    t0_2 scrollState = s0_2.c(composer_);
                    z0_2 empty = a2.e_2.s;
                    composer_.c0(-492369756);
                    Object object = composer_.F();
                    if (object == empty) {
                        object = new k2_2();
                        composer_.o0(object);
                    }
                    composer_.u(false);
                    k2_2 mutableState = (k2_2) object;
                    composer_.c0(-492369756);
                    Object stateObject = composer_.F();
                    if (stateObject == empty) {
                        stateObject = new c2_2(scrollState, mutableState);
                        composer_.o0(stateObject);
                    }
                    composer_.u(false);
                    state_ = (c2_2) stateObject;
                    composer_.u(false);
                    // -113 is ~112. The state was created here, not passed in, so its slot must
                    // not claim "same".
                    changed1_ &= -113;
                } else {
                    state_ = state;
                }
                leading_ = leadingDefault != 0 ? p_2.a : leading;
                trailing_ = trailingDefault != 0 ? p_2.b : trailing;
                panel_ = panelDefault != 0 ? p_2.c : panel;
                onDismiss_ = onDismissDefault != 0 ? p_2.d : onDismiss;
                enabled_ = true;
                if (spacingDefault != 0) {
                    spacing = 1;
                }
                if (paddingDefault != 0) {
                    padding = false;
                }
                // A null panelContent selects the plain branch below instead of the s0_2.a
                // wrapper.
                panelContent_ = panelContentDefault != 0 ? null : panelContent;
                if (enabledDefault == 0) {
                    enabled_ = enabled;
                }
                if ((changed2 & 1024) != 0) {
                    shape_ = ((d2_2) composer_.l(e2_2.a)).c;
                    // Each mask in this block is the complement of one slot (-15 = ~14, -897 =
                    // ~896, and so on). The slot is cleared because the value came from the
                    // composer.
                    section &= -15;
                } else {
                    shape_ = shape;
                }
                visible = visibleDefault != 0 ? i0_2.a : visible;
                if ((changed2 & 4096) != 0) {
                    topPadding = ((ui.Colors) composer_.l(o_2.a)).i();
                    section &= -897;
                }
                if ((changed2 & 8192) != 0) {
                    // bottomPadding defaults from the already resolved topPadding, so the
                    // topPadding block must run first. shadowElevation depends on tonalElevation
                    // in the same way.
                    bottomPadding = o_2.b(topPadding, composer_);
                    section &= -7169;
                }
                if ((changed2 & 16384) != 0) {
                    topSpacing = i0_2.a(composer_);
                    section &= -57345;
                }
                if ((changed2 & 32768) != 0) {
                    tonalElevation = ((ui.Colors) composer_.l(o_2.a)).a();
                    section &= -458753;
                }
                if ((changed2 & 65536) != 0) {
                    shadowElevation = o_2.b(tonalElevation, composer_);
                    section &= -3670017;
                }
            } else {
                composer_.W();
                if ((changed2 & 2) != 0) {
                    changed1_ &= -113;
                }
                if ((changed2 & 1024) != 0) {
                    section &= -15;
                }
                if ((changed2 & 4096) != 0) {
                    section &= -897;
                }
                if ((changed2 & 8192) != 0) {
                    section &= -7169;
                }
                if ((changed2 & 16384) != 0) {
                    section &= -57345;
                }
                if ((changed2 & 32768) != 0) {
                    section &= -458753;
                }
                if ((changed2 & 65536) != 0) {
                    section &= -3670017;
                }
                modifier = modifier_param;
                state_ = state;
                leading_ = leading;
                trailing_ = trailing;
                panel_ = panel;
                panelContent_ = panelContent;
                enabled_ = enabled;
                shape_ = shape;
            }
            composer_.v();
            composable.ComposableLambda sectionComposer = k3.k0_2.G(composer_, 1823402604, new x1_2(tonalElevation, shadowElevation,
                    section, padding, spacing, leading_, content, onDismiss_, trailing_, changed1_, panel_, state_));
            if (panelContent_ != null) {
                composer_.c0(-1013848234);
                t0_2 modalSheetState = state_.a;
                composable.ComposableLambda sectionComposer2 = k3.k0_2.G(composer_, 100842932, new r.d1_2(3, sectionComposer));
                // Shifting by 12 bits moves section slots 0-4 (shape, visible, topPadding,
                // bottomPadding, topSpacing) to slots 4-8, their positions in the s0_2.a call.
                int shifted = section << 12;
                // The panelContent slot moves from slot 8 to slot 0 (>>24), modifier moves from
                // slot 0 to slot 1 (<<3), and enabled moves from slot 9 to slot 3 (>>18). Slot 2
                // (modalSheetState) stays 0, and 805306368 (3 << 28) puts 6 in slot 9 for
                // sectionComposer2.
                s0_2.a(panelContent_, modifier, modalSheetState, enabled_, shape_, visible, topPadding, bottomPadding,
                        topSpacing, sectionComposer2, composer_,
                        changed1_ >> 24 & (14) | 805306368 | changed1_ << 3 & (112) | changed1_ >> 18 & (7168)
                                | shifted & (57344) | shifted & (458752) | shifted & (3670016) | shifted & (29360128)
                                | shifted & (234881024), 0);
                composer_.u(false);
            } else {
                composer_.c0(-1013847725);
                // Only the modifier slot is passed on; 48 puts 6 in slot 1.
                sectionComposer.W(modifier, composer_, ((changed1_) & (14)) | (48));
                composer_.u(false);
            }
            enabled = enabled_;
        }
        // When w() returns null there is nothing to attach. Otherwise the scope gets the resolved
        // values together with the unchanged three flag words.
        runtime.ScopeUpdateScope scope = composer_.w();
        if (scope == null) {
            return;
        }
        scope.d = new v1_2(modifier, state_, leading_, trailing_, panel_, onDismiss_, spacing, padding, panelContent_,
                enabled, shape_, visible, topPadding, bottomPadding, topSpacing, tonalElevation, shadowElevation,
                content, changed, changed1, changed2);
    }

    /**
     * Lays out through a stored measure policy. There is no defaults word, and each of the seven
     * parameters has a 3-bit slot in changed.
     */
    public static final void ScaffoldLayout(final boolean top, final int ok, final g6.e_2 footer, final g6.f_2 smallTopAppBarState,
            final g6.e_2 BottomAppBar, final g6.e_2 form, final g6.e_2 topAppBar, app.compose.runtime.Composer composer, final int changed) {
        app.compose.runtime.ComposerImpl composer_ = (app.compose.runtime.ComposerImpl) composer;
        composer_.d0(-1401632215);
        int dirty;
        if ((changed & (14)) == 0) {
            dirty = ((composer_.g(top) ? (4) : (2)) | (changed));
        } else {
            dirty = changed;
        }
        if ((changed & (112)) == 0) {
            dirty |= composer_.d(ok) ? 32 : 16;
        }
        if ((changed & (896)) == 0) {
            dirty |= composer_.f(footer) ? 256 : 128;
        }
        if ((changed & (7168)) == 0) {
            dirty |= composer_.f(smallTopAppBarState) ? 2048 : 1024;
        }
        if ((changed & (57344)) == 0) {
            dirty |= composer_.f(BottomAppBar) ? 16384 : 8192;
        }
        if ((changed & (458752)) == 0) {
            dirty |= composer_.f(form) ? 131072 : 65536;
        }
        int flags = (changed & (3670016)) == 0 ? dirty | (composer_.f(topAppBar) ? 1048576 : 524288) : dirty;
        // 599186 (0x92492) means all seven slots read 2 with bit 0 clear.
        if ((flags & 2995931) == 599186 && composer_.C()) {
            composer_.W();
        } else {
            // keys must list every input the policy captures, and the loop bound 7 must match its
            // length. ok is wrapped in FabPosition, whose equals compares only a.
            Object[] keys = {footer, BottomAppBar, form, new FabPosition(ok), top, topAppBar, smallTopAppBarState};
            composer_.c0(-568225417);
            // Recreate the measure policy when any of the keys changed
            boolean invalid = false;
            for (int index = 0; index < 7; index++) {
                // |= is used rather than || so f is called for every key, even after one has
                // reported a change.
                invalid |= composer_.f(keys[index]);
            }
            Object object = composer_.F();
            // The policy is rebuilt only when a key changed or nothing is stored yet. A reused
            // policy keeps the flags from the pass that built it.
            if (invalid || object == a2.e_2.s) {
                z1_2 policy = new z1_2(footer, BottomAppBar, form, ok, top, topAppBar, flags, smallTopAppBarState);
                composer_.o0(policy);
                object = policy;
            }
            composer_.u(false);
            androidx.compose.ui.layout.a_2.d(null, (g6.e_2) object, composer_, 0, 0x1);
        }
        runtime.ScopeUpdateScope scope = composer_.w();
        if (scope == null) {
            return;
        }
        scope.d = new z1_2(top, ok, footer, smallTopAppBarState, BottomAppBar, form, topAppBar, changed);
    }
}
