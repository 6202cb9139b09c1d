// Stand-in for the APP host's manifest API: a GString widget, whose properties GWidget.propertyMap keeps.
package ifx.davex.app.manifest;

public class GString extends GWidget {
}
