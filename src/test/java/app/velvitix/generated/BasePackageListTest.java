/*
 * Checks that BasePackageList yields 37 packages of distinct classes, ordered from
 * AmplitudePackage to WebBrowserPackage, and that separate lists hold separate instances.
 */
package app.velvitix.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import expo.modules.analytics.amplitude.AmplitudePackage;
import expo.modules.webbrowser.WebBrowserPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void listsFreshPackagesInOrder() {
    List<Package> packages = new BasePackageList().getPackageList();
    assertEquals(37, packages.size());
    // Counting distinct classes catches any package class listed twice, which the size check alone
    // would pass.
    assertEquals(37, packages.stream().map(Object::getClass).distinct().count());
    assertEquals(AmplitudePackage.class, packages.get(0).getClass());
    assertEquals(WebBrowserPackage.class, packages.get(36).getClass());
    // A second BasePackageList returns a different first object, so the lists do not share package
    // instances.
    assertNotSame(packages.get(0), new BasePackageList().getPackageList().get(0));
  }
}
