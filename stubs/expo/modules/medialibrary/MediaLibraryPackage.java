// Expo module stand-in.
package expo.modules.medialibrary;

public class MediaLibraryPackage implements org.unimodules.core.interfaces.Package {
}
