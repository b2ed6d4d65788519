// Expo module stand-in.
package expo.modules.battery;

public class BatteryPackage implements org.unimodules.core.interfaces.Package {
}
