/*
 * Gathers a fixed set of module package objects (analytics, media, device, storage, notifications,
 * updates and more) into one list typed by the unimodules Package interface, so other code can
 * take every module from a single call. The class holds no state; each call to getPackageList
 * builds new instances, and the list order matches the order in which the constructors are
 * written.
 */
package app.velvitix.generated;

import expo.modules.analytics.amplitude.AmplitudePackage;
import expo.modules.analytics.segment.SegmentPackage;
import expo.modules.appauth.AppAuthPackage;
import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.backgroundfetch.BackgroundFetchPackage;
import expo.modules.battery.BatteryPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.cellular.CellularPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.contacts.ContactsPackage;
import expo.modules.crypto.CryptoPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.haptics.HapticsPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagemanipulator.ImageManipulatorPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.medialibrary.MediaLibraryPackage;
import expo.modules.network.NetworkPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.sharing.SharingPackage;
import expo.modules.sms.SMSPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.storereview.StoreReviewPackage;
import expo.modules.taskManager.TaskManagerPackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.videothumbnails.VideoThumbnailsPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

/**
 * Has no fields and only the implicit no-argument constructor, so callers can create it with new
 * BasePackageList() and need no setup before calling getPackageList.
 */
public class BasePackageList {
  /**
   * Returns 37 new Package objects per call, so two calls never share instances, and any state
   * inside a package stays with the list that created it.
   */
  public List<Package> getPackageList() {
    // The explicit Package type argument fixes the element type to Package itself. Arrays.asList
    // gives a fixed-size list backed by its array: set replaces an entry, but add or remove throws
    // UnsupportedOperationException, so copy it into an ArrayList before growing it.
    return Arrays.<Package>asList(
        new AmplitudePackage(),
        new SegmentPackage(),
        new AppAuthPackage(),
        new ApplicationPackage(),
        new AVPackage(),
        new BackgroundFetchPackage(),
        new BatteryPackage(),
        new CameraPackage(),
        new CellularPackage(),
        new ConstantsPackage(),
        new ContactsPackage(),
        new CryptoPackage(),
        new DevicePackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new HapticsPackage(),
        new ImageLoaderPackage(),
        new ImageManipulatorPackage(),
        new ImagePickerPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocalizationPackage(),
        new LocationPackage(),
        new MediaLibraryPackage(),
        new NetworkPackage(),
        new NotificationsPackage(),
        new PermissionsPackage(),
        new SecureStorePackage(),
        new SharingPackage(),
        new SMSPackage(),
        new SplashScreenPackage(),
        new StoreReviewPackage(),
        new TaskManagerPackage(),
        new UpdatesPackage(),
        new VideoThumbnailsPackage(),
        new WebBrowserPackage()
    );
  }
}
