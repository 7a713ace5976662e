// Stand-in for the ripple host that an indication instance draws into (keyed by indication instance).
package c0;

public interface r_2 {
}
