// Expo module stand-in.
package expo.modules.cellular;

public class CellularPackage implements org.unimodules.core.interfaces.Package {
}
