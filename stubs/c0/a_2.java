// Stand-in for Compose foundation's IndicationInstance (draws the indication of one component).
package c0;

public interface a_2 {
}
