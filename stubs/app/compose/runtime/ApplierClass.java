// Stand-in for Compose runtime's AbstractApplier, under another package's name (one type with runtime.ApplierClass).
package app.compose.runtime;

public abstract class ApplierClass extends runtime.ApplierClass {
    protected ApplierClass(Object root) {
        super(root);
    }
}
