// Stand-in for Kotlin's lambda base class (obfuscated name; see functionsupport.LambdaBase).
package h6;

public abstract class k_2 extends lambda.ArityLambda {
    protected k_2(int arity) {
        super(arity);
    }
}
