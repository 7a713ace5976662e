// Stand-in for Compose foundation's Arrangement: root of every arrangement name, and its constants.
package ui;

public interface ArrangementSpec {
    ArrangementValue Start = new ArrangementValue("Start");
    ArrangementValue start = Start;
    ArrangementValue Top = new ArrangementValue("Top");
    ArrangementValue Center = new ArrangementValue("Center");
    ArrangementValue SpaceBetween = new ArrangementValue("SpaceBetween");

    ArrangementValue rowArrangement = Start;

    ArrangementValue columnArrangement = Top;

    ArrangementValue spacedRowArrangement = SpaceBetween;
}
