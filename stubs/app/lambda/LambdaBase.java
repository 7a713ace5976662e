// Stand-in for Kotlin's lambda base class (another name; see functionsupport.LambdaBase).
package app.lambda;

public abstract class LambdaBase extends app.lambdas.BaseLambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
