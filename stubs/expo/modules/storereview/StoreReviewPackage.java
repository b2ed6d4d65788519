// Expo module stand-in.
package expo.modules.storereview;

public class StoreReviewPackage implements org.unimodules.core.interfaces.Package {
}
