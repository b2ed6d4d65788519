// Expo module stand-in.
package expo.modules.analytics.segment;

public class SegmentPackage implements org.unimodules.core.interfaces.Package {
}
