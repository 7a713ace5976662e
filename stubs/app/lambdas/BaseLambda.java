// Stand-in for Kotlin's lambda base class (another name; see functionsupport.LambdaBase).
package app.lambdas;

public abstract class BaseLambda extends lambdas.LambdaBase {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
