/*
 * Holds the app's cloud-to-device messaging permission name as a constant.
 */
package at.melrelin.matthias.lotto;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="example.app.lotto5aus49fr.permission.C2D_MESSAGE";
  }
}
