// Expo module stand-in.
package expo.modules.camera;

public class CameraPackage implements org.unimodules.core.interfaces.Package {
}
