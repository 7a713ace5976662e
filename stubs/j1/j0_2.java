// Stand-in for Compose UI's NoInspectorInfo under its obfuscated name: an inspector-info lambda that records nothing.
package j1;

public final class j0_2 extends lambda.ArityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final j0_2 R = new j0_2();

    private j0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
