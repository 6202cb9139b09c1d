// Stand-in for the APP host's manifest API: a GIndexCombo widget, whose properties GWidget.propertyMap keeps.
package ifx.davex.app.manifest;

public class GIndexCombo extends GWidget {
}
