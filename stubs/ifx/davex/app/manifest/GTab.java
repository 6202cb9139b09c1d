// Stand-in for the APP host's manifest API: a GTab widget, whose properties GWidget.propertyMap keeps.
package ifx.davex.app.manifest;

public class GTab extends GWidget {
}
