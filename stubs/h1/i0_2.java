// Stand-in for Compose UI's MeasurePolicy under its obfuscated name: every measure-policy name in one type.
package h1;

public interface i0_2 extends layout.LayoutMeasurePolicy, app.compose.layout.LayoutMeasurePolicy {
}
