// Stand-in for Compose foundation's Arrangement: root of every arrangement name, and its constants.
package ui;

public interface ArrangementSpec {
    ArrangementValue Start = new ArrangementValue("Start", 0f);
    ArrangementValue start = Start;
    ArrangementValue Top = new ArrangementValue("Top", 0f);
    ArrangementValue Center = new ArrangementValue("Center", 0f);
    ArrangementValue SpaceBetween = new ArrangementValue("SpaceBetween", 0f);

    ArrangementValue rowArrangement = Start;

    ArrangementValue columnArrangement = Top;

    ArrangementValue spacedRowArrangement = SpaceBetween;
}
