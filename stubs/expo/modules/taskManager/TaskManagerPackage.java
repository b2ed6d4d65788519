// Expo module stand-in.
package expo.modules.taskManager;

public class TaskManagerPackage implements org.unimodules.core.interfaces.Package {
}
