// Stand-in for the APP host's manifest API: a GImage widget, whose properties GWidget.propertyMap keeps.
package ifx.davex.app.manifest;

public class GImage extends GWidget {
}
