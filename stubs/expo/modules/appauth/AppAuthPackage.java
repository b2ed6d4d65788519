// Expo module stand-in.
package expo.modules.appauth;

public class AppAuthPackage implements org.unimodules.core.interfaces.Package {
}
