// Stand-in for the APP host's manifest API: a GCheck widget, whose properties GWidget.propertyMap keeps.
package ifx.davex.app.manifest;

public class GCheck extends GWidget {
}
