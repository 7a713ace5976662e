// Stand-in for Kotlin's Unit (another name; see core.Unit).
package app.lang;

public class Unit extends app.core.Unit {
    protected Unit() {
    }
}
