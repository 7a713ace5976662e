// Stand-in for Kotlin's Unit (the one value of a function that returns nothing).
package core;

public class Unit {
    public static final u5.l_2 INSTANCE = new u5.l_2();

    public static final u5.l_2 a = INSTANCE;

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
