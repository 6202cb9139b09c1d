// Stand-in for the APP host's manifest API: a GFloat widget, whose properties GWidget.propertyMap keeps.
package ifx.davex.app.manifest;

public class GFloat extends GWidget {
}
