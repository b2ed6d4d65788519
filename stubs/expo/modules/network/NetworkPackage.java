// Expo module stand-in.
package expo.modules.network;

public class NetworkPackage implements org.unimodules.core.interfaces.Package {
}
