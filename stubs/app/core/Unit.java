// Stand-in for Kotlin's Unit (another name; see core.Unit).
package app.core;

public class Unit extends core.Unit {
    protected Unit() {
    }
}
