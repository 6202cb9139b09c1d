// Stand-in for the APP host's manifest API: a GCombo widget, whose properties GWidget.propertyMap keeps.
package ifx.davex.app.manifest;

public class GCombo extends GWidget {
}
