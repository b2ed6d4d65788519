// Expo module stand-in.
package expo.modules.sharing;

public class SharingPackage implements org.unimodules.core.interfaces.Package {
}
