// Stand-in for the APP host's manifest API: a GInteger widget, whose properties GWidget.propertyMap keeps.
package ifx.davex.app.manifest;

public class GInteger extends GWidget {
}
