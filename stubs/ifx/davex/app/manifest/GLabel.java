// Stand-in for the APP host's manifest API: a GLabel widget, whose properties GWidget.propertyMap keeps.
package ifx.davex.app.manifest;

public class GLabel extends GWidget {
}
