// Stand-in for Compose helpers under an obfuscated name: painterResource, Updater.set, Spacer, Switch and a text-field part.
package q6;

import flow.ComposeUtils;

public final class w_2 {
    private w_2() {
    }

    public static graphics.Painter z0(int id, app.compose.runtime.Composer composer) {
        return ComposeUtils.painterResource(id, composer);
    }

    // A drawable resource, known by its name (this stand-in draws nothing).
    public static final class ResourcePainter extends graphics.Painter {
        public final String name;

        public ResourcePainter(String name) {
            this.name = name;
        }

        @Override
        public long h() {
            return geometry.SizeUtils.Unspecified;
        }

        @Override
        public void i(w0.f_2 drawScope) {
        }
    }

    public static void I0(app.compose.runtime.Composer composer, Object value, runtime.NodeSetter setter) {
        ComposeUtils.set(composer, value, setter);
    }

    public static void s(float height, float width, app.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeUtils.Spacer(height, width, composer, changed, defaults);
    }

    public static void A(modifier.Modifier modifier, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeUtils.ToggleButton(modifier, checked, onCheckedChange, composer, changed, defaults);
    }

    // The selection's two handles, while shown and something is selected (nothing places them here).
    public static void J(input.TextFieldSelectionManager inputService, boolean enabled, app.compose.runtime.Composer composer, int changed) {
        if (enabled && !p1.v_2.b(inputService.value.b)) {
            runtime.ComposerImpl.leaf(composer, "SelectionHandle", null);
            runtime.ComposerImpl.leaf(composer, "SelectionHandle", null);
        }
    }
}
