// Stand-in for Kotlin's lambda base class (another name; see functionsupport.LambdaBase).
package lambda;

public abstract class ArityLambda extends app.lambda.LambdaBase {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
