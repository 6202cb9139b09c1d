// Stand-in for the APP host's manifest API: a GMessage widget, whose properties GWidget.propertyMap keeps.
package ifx.davex.app.manifest;

public class GMessage extends GWidget {
}
