/*
 * Single-instance enum for the Less language that supplies the name shown to users.
 */
package org.jetbrains.plugins.less;

public enum LESSLanguage {
  INSTANCE;

  public String getDisplayName() {
    return "Less";
  }
}
