/*
 * Holds a single style identifier, AppTheme, as a static int.
 */
package belnera.fgszqml.com;

public final class R$style {
  /**
   * Not final, so any code can reassign it at runtime.
   */
  public static int AppTheme = 2132017163;
}
