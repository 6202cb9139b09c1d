// Stand-in for the APP host's manifest API: a GGroup widget, whose properties GWidget.propertyMap keeps.
package ifx.davex.app.manifest;

public class GGroup extends GWidget {
}
