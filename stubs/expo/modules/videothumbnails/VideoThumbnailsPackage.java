// Expo module stand-in.
package expo.modules.videothumbnails;

public class VideoThumbnailsPackage implements org.unimodules.core.interfaces.Package {
}
