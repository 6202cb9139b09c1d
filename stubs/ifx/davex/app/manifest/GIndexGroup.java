// Stand-in for the APP host's manifest API: a GIndexGroup widget, whose properties GWidget.propertyMap keeps.
package ifx.davex.app.manifest;

public class GIndexGroup extends GWidget {
}
