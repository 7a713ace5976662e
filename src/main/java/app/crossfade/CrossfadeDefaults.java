package app.crossfade;

import androidx.compose.ui.platform.c1_2;

import d0.n3_2;

public abstract class CrossfadeDefaults {

    /**
     * Created once at class load from c1_2.B and shared by every user.
     */
    public static final n3_2 defaultCompositionLocal = new n3_2(c1_2.B);
}
