/*
 * Looks up display text by key in the messages.LESSBundle resource bundle, loading the bundle on
 * each call.
 */
package org.jetbrains.plugins.less;

import java.util.ResourceBundle;

public final class LESSBundle {
  public static String message(String key) {
    // An unknown key makes getString throw MissingResourceException.
    return ResourceBundle.getBundle("messages.LESSBundle").getString(key);
  }
}
