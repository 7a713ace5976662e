// Stand-in for Kotlin's lambda base class (another name; see functionsupport.LambdaBase).
package lambdas;

public abstract class LambdaBase extends functionsupport.LambdaBase {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
