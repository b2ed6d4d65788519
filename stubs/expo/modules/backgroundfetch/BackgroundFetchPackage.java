// Expo module stand-in.
package expo.modules.backgroundfetch;

public class BackgroundFetchPackage implements org.unimodules.core.interfaces.Package {
}
