// Stand-in for the APP host's manifest API: a GLink widget, whose properties GWidget.propertyMap keeps.
package ifx.davex.app.manifest;

public class GLink extends GWidget {
}
